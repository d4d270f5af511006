/*
 * Applies a loaded image to a tab titles view as its delimiter, with the padding and spacing given
 * at construction. Raster images are used as they are, and SVG pictures are first rendered to a
 * bitmap. A cleared image removes the delimiter by passing null with zero sizes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;

public final class TabDelimiterCallback extends Div2ViewTemplate {
    public final int padding;
    public final int spacing;
    public final TabTitlesLayoutView tabs;

    public TabDelimiterCallback(TabTitlesLayoutView tabTitlesLayoutView, int padding, int spacing, Div2View div2View) {
        super(div2View);
        this.tabs = tabTitlesLayoutView;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override // unnamed.Div2ViewTemplate
    public final void onImageCleared() {
        this.tabs.setTabDelimiter(null, 0, 0);
    }

    @Override // unnamed.Div2ViewTemplate
    public final void onImageLoaded(ImageData imageData) {
        this.tabs.setTabDelimiter(imageData.bitmap, this.padding, this.spacing);
    }

    @Override // unnamed.Div2ViewTemplate
    public final void onSvgLoaded(PictureDrawable pictureDrawable) {
        // Converting the SVG to a Bitmap means both load paths pass setTabDelimiter the same type.
        Bitmap bitmap = CommonUtils.toBitmap(pictureDrawable);
        this.tabs.setTabDelimiter(bitmap, this.padding, this.spacing);
    }
}
