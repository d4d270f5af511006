/*
 * Base of a closed set of JSON components. toJson forwards to the delegate of a
 * DelegatingJsonWrapper or ProxyWrapper and throws NoWhenBranchMatchedException for any other
 * subclass.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SealedJsonWrapper implements Component {
    public Integer cachedCode;

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof DelegatingJsonWrapper) {
            return ((DelegatingJsonWrapper) this).delegate.toJson();
        }
        if (this instanceof ProxyWrapper) {
            return ((ProxyWrapper) this).delegate.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
