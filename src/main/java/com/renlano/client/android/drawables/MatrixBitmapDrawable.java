/*
 * Draws a bitmap tiled in both directions across the drawable's bounds, shifted by an adjustable
 * offset, so changing the offsets scrolls a repeating texture. The constructor sets up a paint
 * with a repeating BitmapShader. draw turns the current offsets into the shader's translation and
 * fills the bounds. The setters wrap each offset by the bitmap size and invalidate the drawable.
 */
package com.renlano.client.android.drawables;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;

public class MatrixBitmapDrawable extends BitmapDrawable {
    private float offsetX = 0;
    private float offsetY = 0;

    private Bitmap mBitmap;
    private int mBitmapWidth;
    private int mBitmapHeight;

    private Paint mPaint;
    private Matrix mMatrix;
    private BitmapShader mShader;

    public MatrixBitmapDrawable(Resources res, Bitmap bitmap) {
        super(res, bitmap);

        mBitmap = getBitmap();
        mBitmapWidth = mBitmap.getWidth();
        mBitmapHeight = mBitmap.getHeight();

        setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

        mPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        mShader = new BitmapShader(mBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        mPaint.setShader(mShader);
        mMatrix = new Matrix();
    }

    @Override
    public void draw(Canvas canvas) {
        if (mBitmap != null) {
            mMatrix.setTranslate(offsetX, offsetY);
            mShader.setLocalMatrix(mMatrix);
            // The whole bounds rectangle is filled with the shifted tiling, not just one
            // bitmap-sized area.
            canvas.drawRect(getBounds(), mPaint);
        }
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public void setOffsetX(float offsetX) {
        // Wrapping keeps the offset small without changing the picture, since tiles repeat every
        // mBitmapWidth. For example, width 64 and offset 70 give 6. Java's % keeps the sign, so
        // -10 stays -10.
        this.offsetX = offsetX % mBitmapWidth;
        invalidateSelf();
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY % mBitmapHeight;
        invalidateSelf();
    }
}
