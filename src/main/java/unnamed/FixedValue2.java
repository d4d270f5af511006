/*
 * Wraps an h22 value and renders it through p() as a JSON object with type "fixed" and the value.
 * resolvedValue is a public field that this class never sets.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class FixedValue2 implements w53 {
    public static final da1 CREATOR = new da1(28);
    public Integer resolvedValue;
    public final h22 value;

    public FixedValue2( h22 value) {
        j53.k(value, "value");
        this.value = value;
    }

    @Override
    public final JSONObject p() throws JSONException {
        JSONObject object = new JSONObject();
        ht0.S(object, "type", "fixed", wr1.K);
        ht0.V(object, "value", this.value, ca3.h);
        return object;
    }
}
