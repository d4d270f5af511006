/*
 * Receives results from the image service for one view and applies them only on that view's UI
 * thread.
 */
package unnamed;

import android.graphics.Bitmap;

import com.renlano.client.android.services.imageservice.ImageHandler;
import com.renlano.client.android.views.AbstractImageServiceView;

public final class ImageViewCallback extends ImageHandler.Stub {
    public final AbstractImageServiceView view;

    public ImageViewCallback(AbstractImageServiceView view) {
        this.view = view;
    }

    @Override
    public final void onImageReady(long userData, int imageSize, int imageCRC, Bitmap bm1) {
        // Results that arrive on another thread are posted to the view's handler and come back
        // into this method on the UI thread.
        if (Thread.currentThread() == this.view.uiThread) {
            AbstractImageServiceView view = this.view;
            // A bitmap is shown only if its size, CRC and user data match the view's current
            // request; any other result is dropped.
            if (view.isSameRequest(imageSize, imageCRC, userData)) {
                view.shown = true;
                view.setRequested(false);
                view.setImageBitmap(bm1);
                return;
            }
            return;
        }
        this.view.handler.post(() -> onImageReady(userData, imageSize, imageCRC, bm1));
    }

    @Override
    public final void onImageWaiting() {
        // Marks the view as having a request pending, before any bitmap arrives.
        this.view.setRequested(true);
    }
}
