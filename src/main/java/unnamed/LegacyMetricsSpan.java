/*
 * Replacement span whose size comes from the subclass's measureContent; before measuring, getSize
 * clears the font metrics in one case on older platform versions.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.style.ReplacementSpan;

public abstract class LegacyMetricsSpan extends ReplacementSpan {
   public abstract int measureContent(Paint paint, CharSequence text, Paint.FontMetricsInt fontMetricsInt);

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
      j53.k(paint, "paint");
      j53.k(text, "text");
      // Top, ascent, bottom, descent and leading are zeroed only when the API level is below 28,
      // metrics are supplied and the span starts at index 0.
      if (fontMetricsInt != null && start == 0 && Build.VERSION.SDK_INT < 28) {
         fontMetricsInt.top = 0;
         fontMetricsInt.ascent = 0;
         fontMetricsInt.bottom = 0;
         fontMetricsInt.descent = 0;
         fontMetricsInt.leading = 0;
      }

      return this.measureContent(paint, text, fontMetricsInt);
   }
}
