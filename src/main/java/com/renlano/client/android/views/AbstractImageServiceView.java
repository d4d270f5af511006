/*
 * Fetches one image per view from a bound IImageService, and sends the request lazily from onDraw
 * once a user id, a size and a service are all present. setRequested records whether a request is
 * outstanding and mirrors that to an optional ImageLoadListener as progress shown or hidden.
 * cancelRequest is reached from detach, reset and a service change. It releases the outstanding
 * request through the subclass so a later draw can ask again. Subclasses supply the identity and
 * size checks and the actual load and release calls.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.imageservice.ImageHandler;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.ImageLoadListener;
import unnamed.ImageViewCallback;

/**
 * Base for image views that fetch one image from an IImageService at draw time and release it on
 * detach or reset.
 */
public abstract class AbstractImageServiceView extends ImageView {

    /**
     * True between a successful loadImage call and the matching release; onDraw checks it so a
     * redraw does not send a second request.
     */
    public boolean requested = false;
    public boolean shown = false;
    /**
     * Set by reset(true), passed once to the next loadImage and then cleared.
     */
    public boolean pendingLoad = false;
    public IImageService imageService;
    public final ImageViewCallback serviceCallback = new ImageViewCallback(this);
    public final Thread uiThread;
    public final Handler handler;
    public ImageLoadListener loadListener;

    public AbstractImageServiceView(Context context) {
        this(context, null);
    }

    public AbstractImageServiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractImageServiceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Captured so setRequested can tell whether it runs on the creating thread; the
        // no-argument Handler is bound to that same thread's looper.
        uiThread = Thread.currentThread();
        handler = new Handler();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelRequest();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (!requested && !shown && hasUserId() && hasSize() && imageService != null) {
            try {
                // The flag is set before the call so listeners show progress at once. If the
                // remote call fails, the flag is reset and pendingLoad stays set for the next
                // draw.
                setRequested(true);
                loadImage(serviceCallback, pendingLoad);
                pendingLoad = false;
            } catch (RemoteException e) {
                setRequested(false);
            }
        }
        super.onDraw(canvas);
    }

    public final void cancelRequest() {
        if (requested) {
            try {
                releaseImage(serviceCallback);
            } catch (RemoteException e) {
            }
            // The flag is cleared even when the release fails remotely, so a later draw may
            // request again.
            setRequested(false);
        }
    }

    /**
     * The image is cleared in every case, but only a view with a user id drops its request and is
     * marked unshown; invalidate then drives onDraw to request afresh.
     */
    public final void reset(boolean imagePending) {
        setImageDrawable(null);
        if (hasUserId()) {
            cancelRequest();
            shown = false;
            if (imagePending) pendingLoad = true;
        }
        invalidate();
    }

    public final void setRequested(boolean requested) {
        this.requested = requested;
        if (loadListener != null) {
            if (Thread.currentThread() == uiThread) {
                if (requested) {
                    loadListener.showProgress();
                } else {
                    loadListener.hideProgress();
                }
            } else {
                // the listener is always notified on the thread that created the view
                handler.post(() -> {
                    // The lambda reads the parameter, not the field, so it applies the state from
                    // the time of the call even if the field changes before the post runs.
                    if (requested)
                        loadListener.showProgress();
                    else
                        loadListener.hideProgress();
                });
            }
        }
    }

    public void setImageLoadListener(ImageLoadListener listener) {
        loadListener = listener;
    }

    public void setImageService(IImageService imageService) {
        // The old service must still be assigned when cancelling, because releaseImage goes
        // through it; a new service then gets a redraw, which issues the request.
        if (this.imageService != imageService) {
            cancelRequest();
            if (imageService != null) {
                invalidate();
            }
            this.imageService = imageService;
        }
    }

    public abstract boolean hasUserId();
    public abstract boolean hasSize();
    public abstract boolean isSameRequest(int width, int height, long id);
    public abstract void loadImage(ImageHandler imageCallback, boolean pending) throws RemoteException;
    public abstract void releaseImage(ImageHandler imageCallback) throws RemoteException;
}
