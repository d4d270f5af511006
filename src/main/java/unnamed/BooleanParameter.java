/*
 * Holds a named boolean and turns it into a JSON object with a name, a fixed type of boolean and a
 * value, each put through the identity validator.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BooleanParameter implements Component {
    public final boolean value;
    public final String name;
    public Integer cachedValue = null;

    public BooleanParameter(String name, boolean value) {
        // A null name fails here, before any field is set.
        Preconditions.checkNotNull(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        StringValidator stringValidator = StringValidator.identity;

        JsonUtils2.put(jSONObject, "name", name, stringValidator);
        JsonUtils2.put(jSONObject, "type", "boolean", stringValidator);
        // The primitive is boxed so it goes through the same put helper as the strings.
        JsonUtils2.put(jSONObject, "value", Boolean.valueOf(value), stringValidator);
        return jSONObject;
    }
}
