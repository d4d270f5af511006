/*
 * Holds four corner radius expressions and writes them to JSON under the keys "bottom-left",
 * "bottom-right", "top-left" and "top-right", using the ca3.h converter. computeHash accepts null
 * corners and stores its result in cachedHash after the first call.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CornerRadii implements w53 {
    public static final h71 CONVERTER_A = new h71(27);
    public static final h71 CONVERTER_B = new h71(28);
    public static final h71 CONVERTER_C = new h71(29);
    public static final e91 ARRAY_CONVERTER = new e91(0);
    /**
     * This stays null until computeHash first runs. Because all four corner fields are final, the
     * stored sum is reused on every later call.
     */
    public Integer cachedHash;
    public final h22 bottomLeft;
    public final h22 bottomRight;
    public final h22 topLeft;
    public final h22 topRight;

    public CornerRadii(h22 bottomLeft, h22 bottomRight, h22 topLeft, h22 topRight) {
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.topLeft = topLeft;
        this.topRight = topRight;
    }

    public final int computeHash() {
        Integer hash = this.cachedHash;
        if (hash != null) {
            return hash.intValue();
        }
        // The hash starts from the hash of what zi4.a returns for this class, then adds each
        // corner's hash, counting a null corner as 0. For example, a class hash of 10 and corners
        // hashing to 1, 2, null and 4 give 17. Because the parts are simply added, swapping two
        // corners gives the same hash, and a large sum wraps around.
        int classHash = zi4.a(CornerRadii.class).hashCode();
        h22 expression = this.bottomLeft;
        int result = classHash + (expression != null ? expression.hashCode() : 0);
        h22 expression2 = this.bottomRight;
        result += expression2 != null ? expression2.hashCode() : 0;
        h22 expression3 = this.topLeft;
        result += expression3 != null ? expression3.hashCode() : 0;
        h22 expression4 = this.topRight;
        result += expression4 != null ? expression4.hashCode() : 0;
        this.cachedHash = result;
        return result;
    }

    @Override
    public final JSONObject p() throws JSONException {
        JSONObject json = new JSONObject();
        ca3 expressionConverter = ca3.h;

        ht0.V(json, "bottom-left", this.bottomLeft, expressionConverter);
        ht0.V(json, "bottom-right", this.bottomRight, expressionConverter);
        ht0.V(json, "top-left", this.topLeft, expressionConverter);
        ht0.V(json, "top-right", this.topRight, expressionConverter);

        return json;
    }
}
