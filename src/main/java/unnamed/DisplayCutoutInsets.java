/*
 * Adds display-cutout handling on top of the base insets wrapper, working on the platform
 * WindowInsets held in insets. Equality compares both insets and rootInsets, while hashing uses
 * insets alone.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsBase {
    public DisplayCutoutInsets(@NonNull WindowInsetsCompatBuilder windowInsetsCompatBuilder, @NonNull WindowInsets windowInsets) {
        super(windowInsetsCompatBuilder, windowInsets);
    }

    @Override
    @NonNull
    public WindowInsetsCompatBuilder consumeDisplayCutout() {
        // The platform returns new insets with the cutout consumed, and these are wrapped with a
        // null second argument.
        return WindowInsetsCompatBuilder.wrap(this.insets.consumeDisplayCutout(), null);
    }

    @Override
    @Nullable
    public l01 getDisplayCutoutWrapper() {
        DisplayCutout displayCutout = this.insets.getDisplayCutout();
        // When the platform reports no cutout, null is returned instead of a wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new l01(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        // Objects.equals keeps null fields comparable, and both fields must match.
        if (!Objects.equals(this.insets, displayCutoutInsets.insets) || !Objects.equals(this.rootInsets, displayCutoutInsets.rootInsets)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Hashing only insets stays consistent with equals, since equal objects always share equal
        // insets.
        return this.insets.hashCode();
    }
}
