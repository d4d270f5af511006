/*
 * Holds a blur radius expression and writes it to JSON, putting "radius" through the ca3.h
 * converter and setting "type" to the fixed tag "blur".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BlurEffect implements w53 {

    public static final MidiExtractorFactory CONVERTER = new MidiExtractorFactory(27);
    public Integer cachedHash;
    public final h22 radius;

    public BlurEffect(h22 radius) {
        j53.k(radius, "radius");
        this.radius = radius;
    }

    @Override
    public final JSONObject p() throws JSONException {
        JSONObject json = new JSONObject();

        ca3 expressionConverter = ca3.h;

        ht0.V(json, "radius", this.radius, expressionConverter);
        ht0.S(json, "type", "blur", wr1.K);

        return json;
    }
}
