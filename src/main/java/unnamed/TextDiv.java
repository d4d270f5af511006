/*
 * Text component with one value expression, checked non-null by the constructor. toJson writes a
 * fixed type of "text" and the value through VALUE_CONVERTER, and cachedHash is left unset by this
 * class.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextDiv implements Component {
    public Integer cachedHash;
    public final Expression value;

    public TextDiv(Expression value) {
        Preconditions.checkNotNull(value, "value");
        this.value = value;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtils.writeField(json, "type", "text", StringValidator.TYPE_CONVERTER);
        JsonUtils.writeExpression(json, "value", this.value, NumberValidator.VALUE_CONVERTER);
        return json;
    }
}
