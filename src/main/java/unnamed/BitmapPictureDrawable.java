/*
 * Draws a bitmap, a picture or both, scaled and aligned inside the drawable's bounds. Content size
 * comes from the bitmap when one is set, else from the picture. onBoundsChange marks the layout
 * stale. draw recomputes scale and offset only on the next frame after that and caches them in
 * fields for later frames. Content with no positive width and height is drawn without scaling or
 * alignment.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable to render a combination of Bitmap and Picture that scales the content based on
 * specified alignment and scale type.
 */
public final class BitmapPictureDrawable extends Drawable {

    public Bitmap bitmap;
    public int scaleType = 1;
    public int horizontalAlignment = 1;
    public int verticalAlignment = 1;
    public Picture picture;
    public final Paint paint = new Paint(3);
    /**
     * Applied to the bitmap only, inside the already scaled and translated canvas; drawPicture
     * does not use it.
     */
    public final Matrix matrix = new Matrix();
    /**
     * Set on every bounds change and cleared once draw has recomputed the cached scale and
     * translation fields below.
     */
    public boolean boundsChanged;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX;
    public float translateY;

    @Override // android.graphics.drawable.Drawable
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.boundsChanged = true;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        int bitmapWidth;
        // Paired with restore on both exit paths, so the scale and translate do not carry into
        // later drawing on the caller's canvas.
        canvas.save();
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            bitmapWidth = bitmap.getWidth();
        } else {
            Picture picture = this.picture;
            bitmapWidth = picture != null ? picture.getWidth() : 0;
        }
        Bitmap bitmap2 = this.bitmap;
        int bitmapHeight;
        if (bitmap2 != null) {
            bitmapHeight = bitmap2.getHeight();
        } else {
            Picture picture = this.picture;
            bitmapHeight = picture != null ? picture.getHeight() : 0;
        }
        // With zero width or height there is nothing to scale against, so content is drawn
        // untransformed; this also keeps the divisions below from dividing by zero.
        if (bitmapHeight <= 0 || bitmapWidth <= 0) {
            Bitmap bitmap3 = this.bitmap;
            if (bitmap3 != null) {
                canvas.drawBitmap(bitmap3, this.matrix, this.paint);
            }
            Picture picture2 = this.picture;
            if (picture2 != null) {
                canvas.drawPicture(picture2);
            }
            canvas.restore();
            return;
        }
        if (this.boundsChanged) {
            float width = getBounds().width();
            float height = getBounds().height();
            this.scaleX = width / bitmapWidth;
            this.scaleY = height / bitmapHeight;
            // Ordinal 0 keeps natural size; ordinals 1 and 2 set one shared factor on both axes,
            // through ke6.r or ke6.q; any other ordinal keeps the separate per-axis factors,
            // stretching to fill.
            int y = EventTypeUtils.ordinal(this.scaleType);
            if (y == 0) {
                this.scaleX = 1.0f;
                this.scaleY = 1.0f;
            } else if (y != 1) {
                if (y == 2) {
                    this.scaleY = ke6.q(this.scaleX, this.scaleY);
                    this.scaleX = this.scaleY;
                }
            } else {
                this.scaleY = ke6.r(this.scaleX, this.scaleY);
                this.scaleX = this.scaleY;
            }
            float f = bitmapWidth * this.scaleX;
            float f2 = bitmapHeight * this.scaleY;
            int y2 = EventTypeUtils.ordinal(this.horizontalAlignment);
            this.translateX = 0.0f;
            if (y2 == 1) {
                // Offsets are divided by the scale because translate runs after scale, in content
                // units: bounds 300 wide and content 100 wide at scale 2 give (300 - 200) / 2 / 2
                // = 25, which the canvas turns into 50 pixels.
                this.translateX = ((width - f) / 2) / this.scaleX;
            } else if (y2 == 2) {
                this.translateX = (width - f) / this.scaleX;
            }
            int y3 = EventTypeUtils.ordinal(this.verticalAlignment);
            this.translateY = 0.0f;
            if (y3 == 1) {
                this.translateY = ((height - f2) / 2) / this.scaleY;
            } else if (y3 == 2) {
                this.translateY = (height - f2) / this.scaleY;
            }
            this.boundsChanged = false;
        }
        canvas.scale(this.scaleX, this.scaleY);
        canvas.translate(this.translateX, this.translateY);
        Bitmap bitmap4 = this.bitmap;
        if (bitmap4 != null) {
            canvas.drawBitmap(bitmap4, this.matrix, this.paint);
        }
        Picture picture3 = this.picture;
        if (picture3 != null) {
            canvas.drawPicture(picture3);
        }
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int i) {
        // Alpha reaches the bitmap through paint; drawPicture takes no paint, so picture content
        // keeps its own alpha.
        this.paint.setAlpha(i);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
