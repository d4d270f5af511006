/*
 * JSON-serializable wrapper around a single url expression.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class UrlValue implements JsonSerializable2 {
    public final Expression value;

    public Integer optionalId;

    public UrlValue(Expression value) {
        // A null value is rejected at construction.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject();
        // The fixed type tag "url" is written first, so the object carries the keys type and
        // value.
        JsonUtils2.write(result, "type", "url", StringValidator.identity);
        TypeConverter typeConverter = TypeConverter.DEFAULT;
        JsonUtils2.writeExpression(result, "value", this.value, typeConverter);
        return result;
    }
}
