package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.text.style.ParagraphStyle;

/**
 * Sets the text size; when measuring with a mode other than 0, the text is scaled horizontally instead.
 */
public final class ScaledTextSizeSpan extends MetricAffectingSpan implements ParagraphStyle {
   public final int size;
   public final int mode;

   @Override
   public void updateDrawState(TextPaint paint) {
      j53.k(paint, "paint");
      paint.setTextSize((float)this.size);
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      j53.k(paint, "paint");
      if (this.mode == 0) {
         paint.setTextSize((float)this.size);
      } else {
         // Scales width instead of size so measured metrics keep the paint's size, e.g. size 24 on
         // a size-12 paint gives scaleX 2.0.
         paint.setTextScaleX((float)this.size / paint.getTextSize());
      }

   }

   public ScaledTextSizeSpan(int size, int mode) {
      this.size = size;
      this.mode = mode;
   }
}
