/*
 * Reads an optional integer "value" expression from JSON, taking the parent template's value as
 * its fallback, and keeps it as a template. resolve turns that template into an IntegerValue using
 * raw data, and toJson writes it back tagged with type "integer".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class IntegerTemplate implements JsonSerializable2, JsonSerializable {
    public final StringMatcher value;

    /**
     * parent may be null, in which case no inherited value is offered; flag is passed straight on
     * to readOptionalExpression with the int converter and validator.
     */
    public IntegerTemplate(ParsingEnvironment parsingEnvironment, IntegerTemplate parent, boolean flag, JSONObject json) {
        j53.k(parsingEnvironment, "env");
        j53.k(json, "json");
        ErrorListener2 errorListener = parsingEnvironment.getErrorListener();
        StringMatcher parentValue = parent != null ? parent.value : null;
        this.value = JsonParsers.readOptionalExpression(json, "value", flag, parentValue, TypeConverter.INT_CONVERTER, BoolValidators.VALIDATOR, errorListener, ColorDefault.PARSER);
    }

    @Override // unnamed.JsonSerializable
    public final JsonSerializable2 resolve(ParsingEnvironment parsingEnvironment, JSONObject rawData) {
        j53.k(parsingEnvironment, "env");
        j53.k(rawData, "rawData");
        // The stored template value is evaluated against rawData under the "value" key, and the
        // result is cast to Expression.
        return new IntegerValue((Expression) ParcelableHelper.readExpression(this.value, parsingEnvironment, "value", rawData, ReaderFunction.INSTANCE));
    }

    @Override // unnamed.JsonSerializable2
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtils2.putField(json, "type", "integer", StringValidator.identity);
        Preconditions.putExpression(json, "value", this.value);
        return json;
    }
}
