/*
 * Wraps a JSONArray (kind 0) or a JSONObject (kind 1) and returns its JSON text. The constructor
 * chosen fixes kind, and stringValue casts value according to kind.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonStringValue extends BitmapUtils
{
    public final int kind;
    public final Object value;
    
    public JsonStringValue(final JSONArray value) {
        super();
        this.kind = 0;
        this.value = value;
    }
    
    @Override
    public final String stringValue() {
        // Kind and value are always set together, so the cast matches the stored object; each
        // result is checked to be non-null before it is returned.
        switch (this.kind) {
            default: {
                final String jsonObject = ((JSONObject)this.value).toString();
                NullChecks.checkExpressionValue(jsonObject, "value.toString()");
                return jsonObject;
            }
            case 0: {
                final String string = ((JSONArray)this.value).toString();
                NullChecks.checkExpressionValue(string, "value.toString()");
                return string;
            }
        }
    }
    
    /**
     * Only this constructor passes its argument to checkParameter; the JSONArray constructor
     * stores its argument without a check.
     */
    public JsonStringValue(final JSONObject value) {
        super();
        this.kind = 1;
        NullChecks.checkParameter(value, "value");
        this.value = value;
    }
}
