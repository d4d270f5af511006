/*
 * Reads a JSON object's "value" field into an array-valued template field, resolves that field
 * against raw data into an ArrayValue, and writes it back as JSON tagged with type "array". The
 * constructor can take the field from a parent template. resolve and toJson both read the same
 * single stored field.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArrayValueTemplate implements JsonSerializable2, JsonSerializable {
    public final StringMatcher value;

    public ArrayValueTemplate(ParsingEnvironment env, ArrayValueTemplate parent, boolean isTemplate, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorListener2 listener = env.getErrorListener();
        // When parent is null, null is passed in place of an inherited field, so only the JSON
        // itself can supply the value.
        this.value = JsonParsers.readArrayField(json,
                "value",
                isTemplate,
                parent != null ? parent.value : null,
                listener,
                ColorDefault.ARRAY_CONVERTER);
    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Expression value = (Expression) ParcelableHelper.resolveExpression(
                this.value,
                env,
                "value",
                rawData,
                ColorResolver.INSTANCE
        );

        return new ArrayValue(value);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // "type" is written as the fixed string "array" so the output names its kind next to the
        // value.
        JsonUtils2.putString(json, "type", "array", ValueConverter2.identity);
        String key = "value";
        StringMatcher valueField = this.value;
        Preconditions.putExpression(json, key, valueField);
        return json;
    }
}
