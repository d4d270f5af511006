/*
 * One pre-draw listener whose mode picks the action on target. Mode 0 fits a text view's max lines
 * to a LineLimitState and may cancel the current frame. Mode 1 calls n(0) on a CoordinatorLayout.
 * Any other mode invalidates a GhostViewHolder2 and ends its pending view transition once. The
 * target is cast to the type its mode expects, so a mismatched pair throws ClassCastException on
 * the first pre-draw.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;

public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final Object target;

    public PreDrawAction(Object target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.mode) {
            case 0:
                LineLimitState lineLimitState = (LineLimitState) this.target;
                LineLimitConfig lineLimitConfig = lineLimitState.d;
                boolean shouldBeDrawn = true;
                if (lineLimitConfig != null) {
                    DivLineHeightTextView divLineHeightTextView = lineLimitState.a;
                    if (!TextUtils.isEmpty(divLineHeightTextView.getText())) {
                        // The flag e is set below after max lines changes; the next pre-draw calls
                        // a() and clears it, letting that frame draw.
                        if (lineLimitState.e) {
                            lineLimitState.a();
                            lineLimitState.e = false;
                        } else {
                            // Worked example: with a = 3 and b = 1, a 5-line text exceeds 4, so
                            // maxLines becomes 3; a 4-line text keeps Integer.MAX_VALUE, which
                            // leaves the lines in effect unlimited.
                            Integer valueOf = Integer.MAX_VALUE;
                            int maxLines = lineLimitConfig.a;
                            if (divLineHeightTextView.getLineCount() > lineLimitConfig.b + maxLines) {
                                valueOf = null;
                            }
                            if (valueOf != null) {
                                maxLines = valueOf.intValue();
                            }
                            // Returning false cancels this drawing pass, so the text is measured
                            // again with the new limit before it is shown.
                            if (maxLines != divLineHeightTextView.getMaxLines()) {
                                divLineHeightTextView.setMaxLines(maxLines);
                                lineLimitState.e = true;
                                shouldBeDrawn = false;
                            } else {
                                lineLimitState.a();
                            }
                        }
                    }
                }
                return shouldBeDrawn;
            case 1:
                ((CoordinatorLayout) this.target).n(0);
                return true;
            default:
                GhostViewHolder2 ghostViewHolder = (GhostViewHolder2) this.target;
                ghostViewHolder.postInvalidateOnAnimation();
                ViewGroup viewGroup = ghostViewHolder.b;
                // Parent and view are cleared after the transition ends, so later pre-draws only
                // invalidate.
                if (viewGroup != null) {
                    View view = ghostViewHolder.c;
                    if (view != null) {
                        viewGroup.endViewTransition(view);
                        ghostViewHolder.b.postInvalidateOnAnimation();
                        ghostViewHolder.b = null;
                        ghostViewHolder.c = null;
                    }
                }
                return true;
        }
    }
}
