/*
 * Static helpers that store a Size or SizeF in the given Bundle under the given key, delegating
 * straight to Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public abstract class BundleApi21Impl {
    public static final void putSize(Bundle bundle, String key, Size size) {
        bundle.putSize(key, size);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF sizeF) {
        bundle.putSizeF(key, sizeF);
    }
}
