/*
 * Template for a typed string value read from the JSON "value" key, which can fall back to a
 * parent template's field when a parent is given. resolve turns it into a ResolvedStringValue, and
 * toJson writes it back with "type" set to "string".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class StringValueTemplate implements JsonSerializable2, JsonSerializable {
    public final TemplateField value;

    public StringValueTemplate(ParsingEnvironment env, StringValueTemplate parent, boolean allowPropertyOverride, JSONObject data) {
        ErrorListener2 listener = env.getErrorListener();
        // With a null parent there is no fallback field; allowPropertyOverride is passed through
        // unchanged.
        this.value = JsonParsers.readValue(data, "value", allowPropertyOverride, parent != null ? parent.value : null, listener, ColorDefault.STRING_TYPE);
    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject data) {
        // The value is resolved as a required value with the string reader, rather than as an
        // optional one.
        return new ResolvedStringValue(
                (Expression) ParcelableHelper.resolveValue(value, env, "value", data, Validators.STRING_READER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject();
        JsonUtils2.writeField(result, "type", "string", ValueConverter2.identity);
        JsonWriters.writeValue(result, "value", this.value);
        return result;

    }

}
