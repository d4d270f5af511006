/*
 * Memoizes a content hash for xj1 and wj1 nodes and delegates p() to the object each wraps in b.
 * The hash is the sum of a hash of the runtime class and a hash of that wrapped object. Any other
 * subclass makes both methods throw NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CachedHashNode implements w53 {
    /**
     * Null until the first contentHash() call; nothing here clears it, so later changes to b are
     * not picked up.
     */
    public Integer cachedHash;

    public final int contentHash() {
        Number obj = this.cachedHash;
        if (obj != null) {
            return obj.intValue();
        }
        int hashCode = zi4.a(getClass()).hashCode();
        int nodeHash;
        if (this instanceof xj1) {
            nodeHash = ((xj1) this).b.a();
        } else {
            if (!(this instanceof wj1)) {
                throw new NoWhenBranchMatchedException();
            }
            d81 circleShape = ((wj1) this).b;
            Number obj2 = circleShape.d;
            if (obj2 != null) {
                nodeHash = obj2.intValue();
            } else {
                int hashCode2 = zi4.a(d81.class).hashCode();
                h22 expression = circleShape.a;
                int hashCode3 = hashCode2 + (expression != null ? expression.hashCode() : 0);
                // Example: a d81 class hash of 100, an expression hash of 7, a b.a() of 3 and a
                // null stroke give 110, which is stored in d for reuse.
                int withRadius = circleShape.b.a() + hashCode3;
                gm1 stroke = circleShape.c;
                nodeHash = withRadius + (stroke != null ? stroke.a() : 0);
                circleShape.d = nodeHash;
            }
        }
        int result = hashCode + nodeHash;
        this.cachedHash = result;
        return result;
    }

    @Override
    public final JSONObject p() throws JSONException {
        JSONObject jsonObject;
        if (this instanceof xj1) {
            jsonObject = ((xj1) this).b.p();
        } else {
            if (!(this instanceof wj1)) {
                throw new NoWhenBranchMatchedException();
            }
            jsonObject = ((wj1) this).b.p();
        }
        return jsonObject;
    }
}
