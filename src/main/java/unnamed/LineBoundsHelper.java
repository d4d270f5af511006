/*
 * Measures where a Layout line's text starts and ends vertically, leaving out the padding around
 * the first or last line and the extra spacing below inner lines; the instance only stores a view,
 * resolver and type, which neither static method reads.
 */
package unnamed;

import android.text.Layout;
import android.view.View;

public final class LineBoundsHelper {
    public final int type;
    public final View targetView;
    public final ExpressionResolver resolver;

    public LineBoundsHelper(View view, ExpressionResolver expressionResolver, int i) {
        this.type = i;
        if (i != 1) {
            Intrinsics.k(view, "view");
            Intrinsics.k(expressionResolver, "resolver");
            this.targetView = view;
            this.resolver = expressionResolver;
        } else {
            Intrinsics.k(view, "view");
            Intrinsics.k(expressionResolver, "resolver");
            this.targetView = view;
            this.resolver = expressionResolver;
        }
    }

    /**
     * Bottom of the line without the extra line spacing added below it;
     * for the last line the bottom padding is left out instead.
     */
    public static int getLineBottomOffset(Layout layout, int i) {
        int lineBottom = layout.getLineBottom(i);
        boolean isLastLine = i == layout.getLineCount() - 1;
        float spacingAdd = layout.getSpacingAdd();
        float spacingMultiplier = layout.getSpacingMultiplier();
        if ((spacingAdd != 0.0f || spacingMultiplier != 1.0f) && !isLastLine) {
            // With a multiplier the added spacing is recovered from the line height: height 30,
            // add 0, multiplier 1.5 gives 30 - 30 / 1.5 = 10.
            if (Float.compare(spacingMultiplier, 1.0f) != 0) {
                float lineHeight = layout.getLineTop(i + 1) - layout.getLineTop(i);
                spacingAdd = lineHeight - (lineHeight - spacingAdd) / spacingMultiplier;
            }
            // The int cast truncates, e.g. 100 - 10.4 gives 89.
            lineBottom = (int) (lineBottom - spacingAdd);
        }
        return i == layout.getLineCount() - 1 ? lineBottom - layout.getBottomPadding() : lineBottom;
    }

    public static int getLineTopOffset(Layout layout, int i) {
        int lineTop = layout.getLineTop(i);
        // Only the first line, index 0, has the top padding removed.
        return i == 0 ? lineTop - layout.getTopPadding() : lineTop;
    }
}
