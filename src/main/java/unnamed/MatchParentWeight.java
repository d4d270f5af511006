/*
 * A template for a match_parent size with an optional weight expression. The constructor parses
 * the weight from JSON with the parent template's weight available, p() serializes it back under a
 * fixed type tag, and resolve turns the template into a LayoutProviderTemplate using the raw data.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class MatchParentWeight implements JsonSerializable2, ma3 {

    public static final IndexedValidator weightValidator = new IndexedValidator(12);
    public static final IndexedValidator weightRangeCheck = new IndexedValidator(13);
    public final StringMatcher weight;


    public MatchParentWeight(q44 env, MatchParentWeight parent, boolean allowReplacement, JSONObject json) {
        j53.k(env, "env");
        j53.k(json, "json");
        ErrorListener2 errorListener = env.a();
        // With no parent, readField receives null as the existing weight.
        StringMatcher existingWeight = parent != null ? parent.weight : null;
        weight = JsonParsers.readField(json, "weight", allowReplacement, existingWeight, TypeConverter.numberConverter, weightValidator, errorListener, ColorDefault.numberType);
    }

    @Override
    public JSONObject p() throws JSONException {
        JSONObject obj = new JSONObject();
        // The type is always written as match_parent whatever the input, so the output marks this
        // variant.
        JsonUtils2.writeField(obj, "type", "match_parent", ValueConverter2.identity);
        vn3.M0(obj, "weight", weight);
        return obj;
    }

    @Override
    public final JsonSerializable2 resolve(q44 env, JSONObject rawData) {
        j53.k(env, "env");
        j53.k(rawData, "rawData");
        JsonFieldReader reader = JsonFieldReader.expressionReader;
        h22 weightValue = (h22) ParcelableHelper.resolveField(weight, env, "weight", rawData, reader);
        return new LayoutProviderTemplate(weightValue);
    }

}
