/*
 * Subclass of TextSizeHelper that applies a text size by passing the held view and both arguments
 * unchanged to a static AppCompatTextView method.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class AutoSizeTextHelper extends TextSizeHelper {
    public final AppCompatTextView textView;

    public AutoSizeTextHelper(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }

    @Override
    public final void applyTextSize(int i, float f) {
        AppCompatTextView.q(this.textView, i, f);
    }
}
