/*
 * Template entry of type "infinity" that carries no other data. Parsing null-checks its arguments,
 * ignores the JSON contents and builds a new EmptyAnimation each call; serialising writes only the
 * type key.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class InfinityTemplateParser implements Component, JsonSerializable {
    @Override
    public final Component parseTemplate(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkParameterNotNull(env, "env");
        Intrinsics.checkParameterNotNull(rawData, "rawData");
        return new EmptyAnimation();
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtils2.putString(json, "type", "infinity", ValueConverter2.identity);
        return json;
    }
}
