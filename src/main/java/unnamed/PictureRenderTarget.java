/*
 * Takes a loaded image for a view and hands it to the shared drawable, either as a filtered bitmap
 * or as a vector picture. Bitmaps go through ParcelHelper.applyFilters with the settings' filter
 * list, and a LambdaHandler wrapping the drawable is passed as the last argument. Pictures either
 * go straight into the drawable or, when the settings don't prefer pictures, are rasterized first
 * and follow the bitmap path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;
import android.view.View;

import com.yandex.div.core.view2.Div2View;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class PictureRenderTarget extends Div2ViewTemplate {
    public final View view;
    public final BindingContext imageSource;
    public final ImageSettings settings;
    public final BitmapPictureDrawable drawable;

    public PictureRenderTarget(View view, BindingContext imageSource, ImageSettings settings, BitmapPictureDrawable drawable, Div2View divView) {
        super(divView);
        this.view = view;
        this.imageSource = imageSource;
        this.settings = settings;
        this.drawable = drawable;
    }

    @Override // unnamed.Div2ViewTemplate
    public final void renderBitmap(ImageData cachedBitmap) {
        ArrayList<HashableJsonModel> iterable;
        Bitmap bitmap = cachedBitmap.bitmap;
        // Each filter entry is unwrapped to its div model, whether it is an RtlNoMirror or an
        // RtlMirror; any other subtype throws NoWhenBranchMatchedException. A null filter list is
        // passed on as null, not as an empty list.
        Iterable<RtlBase> iterableFilters = this.settings.filters;
        if (iterableFilters != null) {
            iterable = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterableFilters, 10));
            for (RtlBase hashableFilterSpec : iterableFilters) {
                HashableJsonModel hashableJsonModel;
                if (hashableFilterSpec instanceof RtlNoMirror) {
                    hashableJsonModel = ((RtlNoMirror) hashableFilterSpec).div;
                } else {
                    if (!(hashableFilterSpec instanceof RtlMirror)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    hashableJsonModel = ((RtlMirror) hashableFilterSpec).div;
                }
                iterable.add(hashableJsonModel);
            }
        } else {
            iterable = null;
        }
        ParcelHelper.applyFilters(this.view, this.imageSource, bitmap, iterable, new LambdaHandler(this.drawable, 6));
    }

    @Override // unnamed.Div2ViewTemplate
    public final void renderPicture(PictureDrawable pictureDrawable) {
        // Rasterizing at settings.scale sends the picture through the filter path; the direct
        // picture path below applies no filters.
        if (!this.settings.preferPicture) {
            renderBitmap(BitmapUtils.drawToBitmap(pictureDrawable, this.settings.scale));
            return;
        }
        Picture picture = pictureDrawable.getPicture();
        BitmapPictureDrawable drawable = this.drawable;
        // Clearing bitmap and setting isPicture switch the drawable to picture mode, and
        // invalidateSelf then requests a redraw.
        drawable.picture = picture;
        drawable.bitmap = null;
        drawable.isPicture = true;
        drawable.invalidateSelf();
    }
}
