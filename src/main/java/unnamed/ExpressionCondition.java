/*
 * Immutable condition made of three expressions and a variable name, which serializes itself to a
 * JSON object. toJson writes the expressions through TypeConverter and the plain strings through
 * the identity converter. It also adds the fixed type tag "expression" so a reader can tell this
 * component apart from others.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExpressionCondition implements Component {
    public final Expression allowEmpty;
    public final Expression condition;
    public Integer cachedHash;
    public final Expression labelId;
    public final String variable;

    public ExpressionCondition(Expression allowEmpty, Expression condition, Expression labelId, String variable) {

        this.allowEmpty = allowEmpty;
        this.condition = condition;
        this.labelId = labelId;
        this.variable = variable;
    }

    public static final Expression FALSE_VALUE;

    static {
        // Reading Expression.cache forces the Expression class to initialize before the false
        // expression is built.
        ConcurrentHashMap concurrentHashMap = Expression.cache;
        FALSE_VALUE = JsonUtils2.toExpression(Boolean.FALSE);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The expression-valued keys all go through TypeConverter, while "type" and "variable" are
        // plain strings written with the identity converter.
        TypeConverter typeConverter = TypeConverter.INSTANCE;
        JsonUtils2.putValue(json, "allow_empty", this.allowEmpty, typeConverter);
        JsonUtils2.putValue(json, "condition", this.condition, typeConverter);
        JsonUtils2.putValue(json, "label_id", this.labelId, typeConverter);
        ValueConverter2 valueConverter2 = ValueConverter2.identity;
        JsonUtils2.putString(json, "type", "expression", valueConverter2);
        JsonUtils2.putString(json, "variable", this.variable, valueConverter2);
        return json;
    }
}
