/*
 * Gives the two shown subclasses, CardModelA and DivNode, a memoized hash and a JSON form that
 * both delegate to one nested object, the blur effect or the key. The hash is the Kotlin class
 * hash of the runtime class plus the nested object's own hash, each computed once and kept in a
 * nullable Integer field. Any other subclass makes both methods throw
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class HashableJsonModel implements Component {
    public Integer cachedHashCode;

    public final int computeHashCode() {
        Integer num = this.cachedHashCode;
        if (num != null) {
            return num.intValue();
        }
        // Example: a class hash of 100 plus a nested hash of 7 gives 107, which is stored so later
        // calls skip the instanceof checks; an int overflow in the sum simply wraps.
        int hashCode = ClassRef.getOrCreateKotlinClass(getClass()).hashCode();
        int i;
        if (this instanceof CardModelA) {
            CardModelA cardModelA = (CardModelA) this;
            BlurEffect blurEffect = cardModelA.blurEffect;
            Integer num2 = blurEffect.cachedHash;
            if (num2 != null) {
                i = num2.intValue();
            } else {
                i = ClassRef.getOrCreateKotlinClass(BlurEffect.class).hashCode() + blurEffect.radius.hashCode();
                blurEffect.cachedHash = i;
            }
        } else if (this instanceof DivNode) {
            CardModelKey cardModelKey = ((DivNode) this).key;
            Integer num3 = cardModelKey.cachedHash;
            if (num3 != null) {
                i = num3.intValue();
            } else {
                // The key contributes only its class hash, so every key of this type hashes the
                // same.
                i = ClassRef.getOrCreateKotlinClass(CardModelKey.class).hashCode();
                cardModelKey.cachedHash = i;
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        int i5 = hashCode + i;
        this.cachedHashCode = i5;
        return i5;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof CardModelA) {
            return ((CardModelA) this).blurEffect.toJson();
        }
        if (this instanceof DivNode) {
            return ((DivNode) this).key.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
