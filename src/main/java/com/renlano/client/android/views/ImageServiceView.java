/*
 * Asks the image service for image imageId at the view's fixed or measured size, with a system
 * image type chosen from XML. loadImage records the id and size it requested so that isSameRequest
 * can detect a repeat. releaseImage cancels at the current size and clears the recorded id.
 * setImageSize pins a size, which also raises the suggested minimum size by the padding.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.imageservice.ImageHandler;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.RemoteException;
import android.util.AttributeSet;

import com.renlano.client.android.app.base.R;

import java.util.Objects;

import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;

public class ImageServiceView extends AbstractImageServiceView {

    /**
     * A defaultImageType of 2 selects CLUB_ARMS. Any other value, including the default 1, selects
     * BLOCKED. The type's number is sent with each request.
     */
    public final SystemImageType imageType;
    /**
     * The initial value -1 makes hasUserId false until an id of 0 or more is set.
     */
    public long imageId = -1;
    /**
     * Reset to 0 on release and on an id change, so the next comparison with a real id fails and a
     * fresh request is made.
     */
    public long lastRequestedId;
    /**
     * A value of 0 or less means the measured size is used for that dimension.
     */
    public int fixedWidth, fixedHeight;
    public int requestedWidth, requestedHeight;

    public ImageServiceView(Context context) {
        this(context, null);
    }

    public ImageServiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageServiceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ImageServiceView, 0, 0);
        try {
            switch (a.getInteger(R.styleable.ImageServiceView_defaultImageType, 1)) {
            case 2:
                imageType = SystemImageType.CLUB_ARMS;
                break;
            default:
                imageType = SystemImageType.BLOCKED;
                break;
            }
            // Both attributes are required. A width without a height leaves the size unfixed.
            if (a.hasValue(R.styleable.ImageServiceView_imageWidth) && a.hasValue(R.styleable.ImageServiceView_imageHeight)) {
                setImageSize(a.getDimensionPixelSize(R.styleable.ImageServiceView_imageWidth, 0),
                             a.getDimensionPixelSize(R.styleable.ImageServiceView_imageHeight, 0));
            }
        } finally {
            a.recycle();
        }
    }

    @Override
    public final boolean isSameRequest(int width, int height, long requestId) {
        return ((requestId == lastRequestedId) &&
                (width == requestedWidth) &&
                (height == requestedHeight));
    }

    @Override
    public boolean hasUserId() {
        return imageId >= 0;
    }

    @Override
    public final boolean hasSize() {
        // Example: fixedWidth 0 with a measured width of 120 gives 120, and fixedHeight 80 gives
        // 80, so the result is true. An unmeasured view with no fixed size gives false.
        int targetWidth = fixedWidth <= 0 ? getMeasuredWidth() : fixedWidth;
        if (targetWidth > 0) {
            int targetHeight = fixedHeight <= 0 ? getMeasuredHeight() : fixedHeight;

            if (targetHeight > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void loadImage(ImageHandler callback, boolean forInput) throws RemoteException {
        // Stores exactly the values sent, so isSameRequest compares against them.
        lastRequestedId = imageId;
        requestedWidth = fixedWidth <= 0 ? getMeasuredWidth() : fixedWidth;
        requestedHeight = fixedHeight <= 0 ? getMeasuredHeight() : fixedHeight;
        Objects.toString(callback);
        toString();
        imageService.requestImage(lastRequestedId, requestedWidth,
                requestedHeight, callback, forInput, imageType.getNumber());
    }

    @Override
    public void releaseImage(ImageHandler callback) throws RemoteException {
        lastRequestedId = 0;
        // The size is recomputed from the current fixed or measured values and is not taken from
        // the recorded request.
        imageService.cancelImageRequest(imageId, fixedWidth <= 0 ? getMeasuredWidth() : fixedWidth,
                    fixedHeight <= 0 ? getMeasuredHeight() : fixedHeight, callback);
    }

    @Override
    public final int getSuggestedMinimumHeight() {
        int suggestedMinHeight =  super.getSuggestedMinimumHeight();
        if (fixedHeight > 0) {
            // Example: fixedHeight 64 with padding of 8 at top and bottom gives at least 80,
            // whatever the superclass suggests.
            suggestedMinHeight = Math.max(fixedHeight + getPaddingTop() + getPaddingBottom(), suggestedMinHeight);
        }

        return suggestedMinHeight;
    }

    @Override
    public final int getSuggestedMinimumWidth() {
        int suggestedMinWidth =  super.getSuggestedMinimumWidth();
        if (fixedWidth > 0) {
            suggestedMinWidth = Math.max(fixedWidth + getPaddingLeft() + getPaddingRight(), suggestedMinWidth);
        }

        return suggestedMinWidth;
    }

    public void setImageId(long id) {
        // An unchanged id does nothing. reset runs while imageId still holds the old id, and the
        // new id is stored afterwards.
        if (imageId != id) {
            toString();
            lastRequestedId = 0;
            reset(false);
            imageId = id;
        }
    }

    public void setImageSize(int width, int height) {
        // The values are only read at the next measure or image request.
        this.fixedWidth = width;
        this.fixedHeight = height;
    }
}
