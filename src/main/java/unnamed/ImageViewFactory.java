/*
 * Supplies the ViewSwitcher with plain ImageViews created on the login activity, each centred and
 * not scaled.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.renlano.client.android.app.activities.BaseLoginActivity;

public final class ImageViewFactory implements ViewSwitcher.ViewFactory {
    public final BaseLoginActivity activity;

    public ImageViewFactory(BaseLoginActivity baseLoginActivity) {
        this.activity = baseLoginActivity;
    }

    @Override
    public final View makeView() {
        ImageView imageView = new ImageView(this.activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        // -2 is WRAP_CONTENT for both sides and 17 is Gravity.CENTER, so the image keeps its own
        // size and sits in the middle of the frame.
        imageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2, 17));
        return imageView;
    }
}
