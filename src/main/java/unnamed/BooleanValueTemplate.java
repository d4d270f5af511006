/*
 * Holds the unresolved "value" field of a boolean value template read from JSON, passing the
 * parent's field to the reader when a parent is given. resolve evaluates that field against raw
 * data into a BooleanValue, and toJson writes it back out with type "boolean".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BooleanValueTemplate implements Component, Parseable {
    public final Property2 value;

    public BooleanValueTemplate(TemplateEnv env, BooleanValueTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingContext parse = env.getParsingContext();
        Property2 parentValue = parent == null ? null : parent.value;
        NumberValidator converter = NumberValidator.INSTANCE;
        ValueValidator typeHelper = ColorDefault.INSTANCE;
        // The field reader gets the converter, the boolean validators, the parse context and a
        // type helper. topLevel and the parent's field are handed to it with the JSON.
        this.value = JsonParsers.readField(json, "value", topLevel, parentValue, converter, BoolValidators.INSTANCE, parse, typeHelper);
    }

    @Override // unnamed.Component
    public final Component resolve(TemplateEnv env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        ColorResolver reader = ColorResolver.INSTANCE;
        // The stored field is read against rawData under the key "value", and the result is cast
        // to an expression before it is wrapped.
        return new BooleanValue((ValueExpression) FunctionUtils.read(this.value, env, "value", rawData, reader));
    }

    @Override // unnamed.Parseable
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtils.write(json, "type", "boolean", StringValidator.identity);
        ArgumentChecker.writeExpression(json, "value", this.value);
        return json;
    }
}
