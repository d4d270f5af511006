/*
 * Color-typed named value parsed from JSON. The constructor reads the "name" and "value" fields,
 * passing in the parent's fields when a parent exists. toJson writes the fields back out together
 * with a fixed "type" tag. resolve evaluates both fields against an environment and raw data to
 * produce a ResolvedNamedValue.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class NamedValue implements JsonSerializable2, JsonSerializable {
    public final StringMatcher name;
    public final StringMatcher value;

    public NamedValue(ParsingEnvironment env, NamedValue parent, boolean topLevel, JSONObject json) {
        Intrinsics.k(env, "env");
        Intrinsics.k(json, "json");
        ErrorListener2 errorListener = env.a();
        // For each field, the parent's matching field is passed along, or null when there is no
        // parent. The name is checked by NAME_VALIDATOR, while the value goes through
        // STRING_TO_COLOR. Problems are reported to the environment's listener rather than thrown
        // here.
        this.name = JsonParsers.readField(json, "name", topLevel, parent != null ? parent.name : null, BoolValidators.NAME_VALIDATOR, errorListener);
        this.value = JsonParsers.readField(json, "value", topLevel, parent != null ? parent.value : null, TypeConverter.STRING_TO_COLOR, errorListener);
    }

    @Override // unnamed.JsonSerializable2
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        TypeConverter typeConverter = TypeConverter.STRING_WRITER;
        Preconditions.writeField(jSONObject, "name", this.name, typeConverter);
        // The type tag is always written as "color", whatever the fields hold, so readers can tell
        // this variant apart.
        JsonUtils2.writeValue(jSONObject, "type", "color", ValueConverter2.identity);
        Preconditions.writeField(jSONObject, "value", this.value, TypeConverter.COLOR_TO_STRING);
        return jSONObject;
    }

    @Override // unnamed.JsonSerializable
    public final ResolvedNamedValue resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.k(env, "env");
        Intrinsics.k(rawData, "rawData");
        // The name reader must return a String and the value reader a Number; otherwise the casts
        // throw ClassCastException. The value is narrowed to an int color.
        return new ResolvedNamedValue((String) ParcelableHelper.resolveField(this.name, env, "name", rawData, ColorResolver.NAME_READER), ((Number) ParcelableHelper.resolveField(this.value, env, "value", rawData, ColorResolver.VALUE_READER)).intValue());
    }
}
