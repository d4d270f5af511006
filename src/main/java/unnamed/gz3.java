/*
 * A named number variable that serialises to a JSON object with the keys name, type and value,
 * where type is always "number". For example, name "x" and value 1.5 give those three entries. The
 * mutable index field is not written by toJson.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class gz3 implements JsonSerializable2 {
    public Integer index;
    public final String name;
    public final double value;

    public gz3(String name, double value) {
        j53.k(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        ValueConverter2 valueConverter2 = ValueConverter2.DEFAULT;
        JsonUtils2.put(jSONObject, "name", this.name, valueConverter2);
        JsonUtils2.put(jSONObject, "type", "number", valueConverter2);
        JsonUtils2.put(jSONObject, "value", Double.valueOf(this.value), valueConverter2);
        return jSONObject;
    }
}
