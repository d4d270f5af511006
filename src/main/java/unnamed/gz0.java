/*
 * Template for a dict-typed value read from JSON. The constructor reads the "value" field, passing
 * the parent template's value (or null without a parent) to the reader and reporting problems to
 * the environment's error listener. resolve builds an fz0 from the resolved JSONObject, and toJson
 * writes "type" as "dict" plus the value.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class gz0 implements JsonSerializable2, ma3 {
    public final StringMatcher value;

    public gz0(q44 parsingEnvironment, gz0 dictValueTemplate, boolean z, JSONObject jSONObject) {
        ErrorListener2 errorListener;
        j53.k(parsingEnvironment, "env");
        j53.k(jSONObject, "json");
        errorListener = parsingEnvironment.errorListener();
        StringMatcher stringMatcher = null;
        // With no parent template, the reader receives null for the parent value.
        if (dictValueTemplate != null) {
            stringMatcher = dictValueTemplate.value;
        }
        this.value = JsonParsers.readStringMatcher(jSONObject, "value", z, stringMatcher, BoolValidators.VALIDATOR, errorListener);
    }

    @Override
    public final JsonSerializable2 resolve(q44 parsingEnvironment, JSONObject jSONObject) {
        j53.k(parsingEnvironment, "env");
        j53.k(jSONObject, "rawData");
        return new fz0((JSONObject) ParcelableHelper.resolveField(this.value, parsingEnvironment, "value", jSONObject, ColorResolver.OBJECT));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtils2.put(json, "type", "dict", ValueConverter2.DEFAULT);
        vn3.putValue(json, "value", this.value, TypeConverter.STRING);
        return json;
    }
}
