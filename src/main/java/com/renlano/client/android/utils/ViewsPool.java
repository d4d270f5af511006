/*
 * Adapts the object pool to Android views. With a container ViewGroup, fresh views are added to it
 * once and measured and laid out at their own size, reused views are just made visible again, and
 * freed views are either hidden and reset in place or removed from the container. Without a
 * container every hook simply defers to the plain pool. Freeing with a container is posted to the
 * container, so the pool update happens later on its UI thread queue.
 */
package com.renlano.client.android.utils;

import android.view.View;
import android.view.ViewGroup;

public class ViewsPool<T extends View> extends ObjectPool<T> {
    private ViewGroup container;
    // UNSPECIFIED measure mode
    private int measureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

    public ViewsPool(ObjectPoolFactory<T> objectPoolFactory) {
        super(objectPoolFactory);
    }

    public ViewsPool(ObjectPoolFactory<T> objectPoolFactory,
            int freeObjectsCache) {
        super(objectPoolFactory, freeObjectsCache);
    }

    public ViewsPool(ObjectPoolFactory<T> objectPoolFactory, ViewGroup container) {
        super(objectPoolFactory);
        this.container = container;
    }

    public ViewsPool(ObjectPoolFactory<T> objectPoolFactory,
            ViewGroup container, int freeObjectsCache) {
        super(objectPoolFactory, freeObjectsCache);
        this.container = container;
    }

    @Override
    public synchronized void freeObject(T object) {
        if (container != null) {
            // Posting delays the pool update until the container's queue runs it; releaseObject is
            // the synchronized path that finally calls the base freeObject.
            container.post(() -> releaseObject(object));
        } else {
            super.freeObject(object);
        }
    }

    private synchronized void releaseObject(T object) {
        super.freeObject(object);
    }

    @Override
    public void onObjectAllocated(T object, boolean freshObject) {
        if (container != null) {
            if (freshObject) {
                // свежие объекты добавляем во view группу
                container.addView(object);
                // The cast requires the container to give its children margin-aware layout params;
                // the negative margins cancel the container's left and top padding so the view at
                // 0,0 sits in its top-left corner.
                ViewGroup.MarginLayoutParams mParams = (ViewGroup.MarginLayoutParams) object.getLayoutParams();
                // compensate container padding with negative margin
                mParams.setMargins(-container.getPaddingLeft(), -container.getPaddingTop(), 0, 0);
                object.setLayoutParams(mParams);
                // measure and lay out the fresh view
                object.measure(measureSpec, measureSpec);
                object.layout(0, 0, object.getMeasuredWidth(), object.getMeasuredHeight());
            }
            object.setVisibility(View.VISIBLE);
        }
        super.onObjectAllocated(object, freshObject);
    }

    @Override
    public void onObjectFreed(T object, boolean returnedToCache) {
        if (container != null) {
            // Views the pool does not cache are detached from the container; cached ones stay
            // attached but INVISIBLE, so reuse needs only setVisibility VISIBLE.
            if (!returnedToCache) {
                container.removeView(object);
            } else {
                // reset translations
                object.setTranslationX(0);
                object.setTranslationY(0);
                object.setVisibility(View.INVISIBLE);
            }
        }
        super.onObjectFreed(object, returnedToCache);
    }
}
