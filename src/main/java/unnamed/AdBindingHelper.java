/*
 * Swaps one binding for another by passing null to a method on each non-null side.
 */
package unnamed;

public abstract class AdBindingHelper {

    public static void replaceBinding(com.applovin.impl.y6 oldBinding, com.applovin.impl.y6 newBinding) {
        // The same reference, including both being null, means nothing changes.
        if (oldBinding == newBinding) {
            return;
        }
        if (newBinding != null) {
            newBinding.b(null);
        }
        if (oldBinding != null) {
            oldBinding.a((com.applovin.impl.z6.a) null);
        }
    }
}
