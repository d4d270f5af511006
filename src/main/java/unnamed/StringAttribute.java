/*
 * Name/value pair that toJson writes as an object with name, value and a fixed type of string,
 * each written through the identity converter.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class StringAttribute implements JsonSerializable2 {
    public final String name;
    public final String value;
    public Integer cachedHash;

    public StringAttribute(String name, String value) {
        j53.k(name, "name");
        j53.k(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ValueConverter2 identity = ValueConverter2.identity;
        JsonUtils2.putString(json, "name", this.name, identity);
        JsonUtils2.putString(json, "type", "string", identity);
        JsonUtils2.putString(json, "value", this.value, identity);
        return json;
    }

}
