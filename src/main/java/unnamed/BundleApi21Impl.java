package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/**
 * Forwards key and value straight to Bundle.putSize and Bundle.putSizeF.
 */
public abstract class BundleApi21Impl {
    public static final void putSize(Bundle bundle, String str, Size size) {
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        bundle.putSizeF(str, sizeF);
    }
}
