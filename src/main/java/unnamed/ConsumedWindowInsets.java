/*
 * Window insets whose inset() returns a new compat wrapper around the platform insets shrunk by
 * the four given amounts, and which ignores requests to set a display cutout.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConsumedWindowInsets extends DisplayCutoutInsets {

    public ConsumedWindowInsets(@NonNull WindowInsetsCompatBuilder insets, @NonNull WindowInsets platformInsets) {
        super(insets, platformInsets);
    }

    @NonNull
    @Override
    public WindowInsetsCompatBuilder inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompatBuilder.wrap(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setDisplayCutout(@Nullable InsetBounds displayCutout) {
    }
}
