/*
 * Handles the two outcomes of loading an image for the held GIF view. a() clears the view's GIF
 * URL. b() delivers the loaded ImageData: on API 28 and above through an ImageLoadTask on the
 * shared thread pool, and below that directly on the calling thread, setting the image_loaded_flag
 * tag as well.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.Build;

import com.yandex.div.R$id;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivGifImageView;

import java.lang.ref.WeakReference;

/**
 * Image loading callback that puts the loaded GIF into a DivGifImageView.
 */
public final class GifImageCallback extends Div2ViewTemplate {

    public final DivGifImageView imageView;

    public GifImageCallback(
            Div2View divView,
            EncryptionManager errorCollector,
            DivGifImageView imageView
    ) {
        super(divView);
        this.imageView = imageView;
    }

    @Override
    public final void a() {
        imageView.setGifUrl$div_release(null);
    }

    @Override
    public final void b(ImageData imageData) {
        if (Build.VERSION.SDK_INT >= 28) {
            // The background task gets only a weak reference, so it does not keep the view alive
            // if the view is dropped before the work ends.
            WeakReference<DivGifImageView> imageViewRef = new WeakReference<>(imageView);

            new ImageLoadTask(imageViewRef, imageData).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            imageView.setImage(imageData.a);
            imageView.setTag(R$id.image_loaded_flag, true);
        }
    }
}
