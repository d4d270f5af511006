/*
 * Computes a view's horizontal translation for a slide toward the edge chosen by slideEdge. Edge 0
 * moves the view left, and any other value moves it right.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SlideEdgeTransition extends ChannelFlows {

    public final int slideEdge;
    public SlideEdgeTransition(final int slideEdge) {
        super();
        this.slideEdge = slideEdge;
    }

    @Override
    public final float calculateTranslation(final int n, final  View view, final ViewGroup viewGroup) {
        final int slideEdge = this.slideEdge;
        Intrinsics.checkNotNullParameter(viewGroup, "sceneRoot");
        Intrinsics.checkNotNullParameter(view, "view");
        // A distance of -1 means sliding by the view's distance to the edge.
        switch (slideEdge) {
            case 0: {
                final float translationX = view.getTranslationX();
                final int right = view.getRight();
                // Example: translationX 10, right 300 and n -1 give 10 - 300 = -290; with n 50 the
                // result is -40.
                return translationX - (n == -1 ? right : n);
            }

            default: {
                final float translationX2 = view.getTranslationX();
                // Example: sceneRoot width 1000, view left 400, translationX 0 and n -1 give 600,
                // which moves the view's left edge to the root's right side.
                final int distance = viewGroup.getWidth() - view.getLeft();
                return translationX2 + (n == -1 ? distance : n);
            }
        }
    }
}
