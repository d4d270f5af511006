/*
 * Offsets a child vertically from its current translationY by the parent's height: upward when
 * direction is 0, downward otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SlideOffsetCalculator extends StringUtils {
    public final int direction;

    public SlideOffsetCalculator(int direction) {
        this.direction = direction;
    }

    @Override
    public final float calculateOffset(ViewGroup viewGroup, View view) {
        int direction = this.direction;
        if (direction == 0) {
            // For example, translationY 10 in a parent 500 pixels high gives -490 here and 510
            // below.
            return view.getTranslationY() - viewGroup.getHeight();
        }
        return view.getTranslationY() + viewGroup.getHeight();
    }
}
