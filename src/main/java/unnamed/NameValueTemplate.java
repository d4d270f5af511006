/*
 * Builds a name/value template from JSON, resolves it against raw data into an ArrayVariable, and
 * writes it back as JSON. The constructor reads both fields as matchers. Each field may fall back
 * to the matching field of a parent template. resolve turns the two matchers into a String name
 * and a JSONArray value. toJson emits name, a fixed type and value.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NameValueTemplate implements JsonSerializable2, ma3 {
    public final StringMatcher name;
    public final StringMatcher value;

    public NameValueTemplate(q44 env, NameValueTemplate parent, boolean topLevel, JSONObject json) {
        j53.k(env, "env");
        j53.k(json, "json");
        ErrorListener2 logger = env.a();
        // With no parent there is nothing to inherit, so null is passed as the fallback for name.
        StringMatcher parentName = parent != null ? parent.name : null;
        FieldTypeCheck valueValidator = FieldTypeChecks.DEFAULT;
        // topLevel and the parent's matcher go to readField with the same default type check for
        // both fields.
        this.name = JsonParsers.readField(json, "name", topLevel, parentName, valueValidator, logger);
        valueValidator = FieldTypeChecks.DEFAULT;
        this.value = JsonParsers.readField(json, "value", topLevel, parent != null ? parent.value : null, valueValidator, logger);
    }

    @Override
    public final ArrayVariable resolve(q44 env, JSONObject rawData) {
        j53.k(env, "env");
        j53.k(rawData, "rawData");
        ArrayVariableReader templateCallback = ArrayVariableReader.NAME;
        String name = (String)ParcelableHelper.resolveField(this.name, env, "name", rawData, templateCallback);
        templateCallback = ArrayVariableReader.VALUE;
        // The cast throws ClassCastException if the resolved value is not a JSONArray, so resolve
        // fails rather than building a wrong variable.
        JSONArray value = (JSONArray)ParcelableHelper.resolveField(this.value, env, "value", rawData, templateCallback);
        return new ArrayVariable(name, value);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ca3 converter = ca3.i;
        vn3.L0(json, "name", this.name, converter);
        // The type is not stored in the template; it is always written as the constant "array".
        JsonUtils2.writeValue(json, "type", "array", ValueConverter2.identity);
        vn3.L0(json, "value", this.value, converter);
        return json;
    }
}
