/*
 * Shows a resource image as the view's background, decoded to fit the view's measured size. The
 * image is shared between instances through a static, reference-counted cache keyed by resource id
 * and size. The resource comes from android:src or setBackgroundResource; attaching or a size
 * change loads it, and detaching or a size change releases it. An entry leaves the cache when its
 * last holder releases it.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.renlano.client.android.app.base.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.renlano.client.android.utils.ScaledResourcesPool;
import unnamed.DrawableCacheEntry;

/**
 * This view scales and caches its background drawable to fit its current size
 * and retries with a smaller bitmap when decoding runs out of memory.
 */
public class BestFitImageView extends View {

    /**
     * For resource 255 at 200 by 100 this gives "resId=ff;size=200x100", so one resource at two
     * sizes gets two entries.
     */
    public static String buildCacheKey(int resourceId, int width, int height) {
        StringBuilder s = new StringBuilder();
        s.append("resId=").append(Integer.toHexString(resourceId));
        s.append(";size=").append(width).append("x").append(height);
        return s.toString();
    }

    /**
     * Shared by every instance and holding strong references, so a bitmap stays reachable while
     * its count is above zero.
     */
    public static final HashMap<String, DrawableCacheEntry> cache = new HashMap<String, DrawableCacheEntry>();
    public final TypedValue value;
    public BitmapDrawable drawable;

    public BestFitImageView(Context context) {
        this(context, null);
    }

    public BestFitImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BestFitImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BestFitImageView,
                defStyle, 0);
        try {
            if (a.hasValue(R.styleable.BestFitImageView_android_background)) {
                throw new IllegalArgumentException("BestFitImageView not support android:drawable attribute, use android:src instead!");
            }
            // Only resourceId is read later; it stays 0 without a src, which makes loadDrawable
            // return without loading.
            value = new TypedValue();
            int sourceId = R.styleable.BestFitImageView_android_src;
            if (a.hasValue(sourceId)) {
                a.getValue(sourceId, value);
                // A theme attribute reference is rejected rather than resolved.
                if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                    throw new UnsupportedOperationException(
                            "Failed to resolve attribute at index " + sourceId + ": " + value);
                }
                // In the layout editor the drawable is set directly, since loadDrawable returns
                // early in edit mode.
                if (isInEditMode()) {
                    setBackgroundDrawable(a.getDrawable(sourceId));
                }
            }
        } finally {
            a.recycle();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadDrawable();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseDrawable();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        releaseDrawable();
        loadDrawable();
    }

    public final void loadDrawable() {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // On first attach the view may not be measured yet; loading then waits for onSizeChanged.
        if (width <= 0 || height <= 0) return;
        if (value == null || value.resourceId <= 0) return;
        // Keeps a view from taking a second cache reference while it still holds one.
        if (drawable != null) return;

        if (isInEditMode()) return;

        BitmapDrawable drawable;
        String key = buildCacheKey(value.resourceId, width, height);

        DrawableCacheEntry entry = cache.get(key);
        if (entry != null) {
            entry.refCount++;
            drawable = (BitmapDrawable) entry.drawable;
        } else {
            drawable = null;
        }

        this.drawable = drawable;

        if (this.drawable == null) {
            try {
                this.drawable = new BitmapDrawable(getResources(),
                        ScaledResourcesPool.loadScaledBitmap(getResources(), value.resourceId, width, height));
            } catch (OutOfMemoryError e) {
                // One retry is made, at half width and height, after a garbage collection; a
                // second OutOfMemoryError propagates to the caller.
                System.gc();
                this.drawable = new BitmapDrawable(getResources(),
                        ScaledResourcesPool.loadScaledBitmap(getResources(), value.resourceId,
                                width/2, height/2));
            }
            // The entry goes under the full-size key even when the half-size retry produced the
            // bitmap, so later views at this size share the smaller image.
            entry = cache.get(buildCacheKey(value.resourceId, width, height));
            if (entry == null) {
                entry = new DrawableCacheEntry();
                entry.refCount = 1;
                entry.drawable = this.drawable;
                cache.put(key, entry);
            }
        }

        this.drawable.setBounds(getLeft(), getTop(), getRight(), getBottom());

        setBackgroundDrawable(this.drawable);
    }

    public final void releaseDrawable() {
        if (drawable == null) return;
        String keyToRemove = null;
        // The entry is found by drawable identity, not by key, and the scan stops at the first
        // match.
        for (Iterator<Map.Entry<String, DrawableCacheEntry>> it =
                cache.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, DrawableCacheEntry> entry = it.next();
            if (entry.getValue().drawable == drawable) {
                entry.getValue().refCount--;
                if (entry.getValue().refCount == 0) {
                    keyToRemove = entry.getKey();
                }
                break;
            }
        }
        if (keyToRemove != null) {
            cache.remove(keyToRemove);
        }
        drawable = null;
        setBackgroundDrawable(null);
    }

    @Override
    public void setBackgroundResource(int resid) {
        if (isInEditMode()) {
            super.setBackgroundResource(resid);
            return;
        }
        // Outside edit mode the id replaces the src resource, and setting the same id again does
        // nothing.
        if (value.resourceId == resid) return;
        value.resourceId = resid;
        releaseDrawable();
        loadDrawable();
    }
}
