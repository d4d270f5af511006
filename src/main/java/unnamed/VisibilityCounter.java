package unnamed;

import android.view.View;

/**
 * Counts nested users of a view. The view is invalidated only when the count goes from 0 to 1 or
 * from 1 to 0, and isActive is true while the count is non-zero.
 */
public final class VisibilityCounter implements ViewRefCounter {
    public int count;

    @Override
    public final boolean isActive() {
        return this.count != 0;
    }

    @Override
    public final void release(View view) {
        Intrinsics.checkNotNull(view, "view");
        int i = this.count;
        // A release at 0 is ignored, so the count never goes negative. Two acquires followed by
        // two releases invalidate once on the first acquire and once on the last release.
        if (i > 0) {
            int i2 = i - 1;
            this.count = i2;
            if (i2 == 0) {
                view.invalidate();
            }
        }
    }

    @Override
    public final void acquire(View view) {
        Intrinsics.checkNotNull(view, "view");
        int i = this.count + 1;
        this.count = i;
        if (i == 1) {
            view.invalidate();
        }
    }
}
