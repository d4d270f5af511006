/*
 * Holds back an ImageRequest2 until its ImageView is laid out with a non-zero size, then reports
 * that size to the request's size listener and loads into the view. The pre-draw listener is added
 * only while the view is attached: in the constructor if a window token already exists, and again
 * on each attach; it is removed on detach. The view is held only weakly.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class ViewSizeWatcher implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final ImageRequest2 target;
    public final WeakReference viewRef;

    public ViewSizeWatcher(ImageRequest2 imageRequest2, ImageView imageView) {
        this.target = imageRequest2;
        this.viewRef = new WeakReference(imageView);
        imageView.addOnAttachStateChangeListener(this);
        if (imageView.getWindowToken() != null) {
            imageView.getViewTreeObserver().addOnPreDrawListener(this);
        }
    }

    @Override
    public final boolean onPreDraw() {
        ImageRequest2 imageRequest2 = this.target;
        WeakReference weakReference = this.viewRef;
        ImageView imageView = (ImageView) weakReference.get();
        if (imageView == null) {
            return true;
        }
        ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
        if (!viewTreeObserver.isAlive()) {
            return true;
        }
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // A zero width or height means layout is not finished, so the watcher waits for a later
        // pass.
        if (width > 0 && height > 0) {
            // Removing both listeners and clearing the reference makes this fire only once.
            imageView.removeOnAttachStateChangeListener(this);
            viewTreeObserver.removeOnPreDrawListener(this);
            weakReference.clear();
            // sizeUnknown is cleared before the size listener and load run.
            imageRequest2.sizeUnknown = false;
            imageRequest2.sizeListener.onSizeReady(width, height);
            imageRequest2.load(imageView);
        }
        // Returns true on every path, so the current draw is never cancelled.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
}
