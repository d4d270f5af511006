/*
 * Base of a closed set of JSON components. toJson forwards to the delegate of a DelegatingWrapper
 * or ForwardingWrapper and throws NoWhenBranchMatchedException for any other subclass.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SealedJsonResult implements Component {
    public Integer cachedCode;

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof DelegatingWrapper) {
            return ((DelegatingWrapper) this).delegate.toJson();
        }
        if (this instanceof ForwardingWrapper) {
            return ((ForwardingWrapper) this).delegate.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
