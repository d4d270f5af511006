/*
 * Text span that sets either font feature settings (kind 0, value a String) or a typeface (any
 * other kind, value a Typeface) on the paint. It applies the same change for both drawing and
 * measuring, so measured widths match what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    /**
     * Its runtime type must fit kind, or the casts in the update methods fail with
     * ClassCastException.
     */
    public final Object value;

    public FontSpan(Object obj, int i) {
        super();
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(textPaint, "textPaint");
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                NullChecks.checkParameter(textPaint, "ds");
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(textPaint, "textPaint");
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                NullChecks.checkParameter(textPaint, "paint");
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
