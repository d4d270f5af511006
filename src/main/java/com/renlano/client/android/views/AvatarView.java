/*
 * Shows one user's avatar, requested from the image service at a size derived from the view or set
 * explicitly, with an optional foreground drawable painted over it. The user id and size of each
 * request are kept so the release and later comparisons match it. While attached, a broadcast
 * receiver watches for avatar-change actions. It resets the view when the shown user's avatar
 * changes, so the next draw loads the new image.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.imageservice.ImageHandler;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.AttributeSet;

import java.util.Objects;


public class AvatarView extends AbstractImageServiceView {
    public static final int DEFAULT_USER = 0;

    /**
     * Starts at -1 so hasUserId is false and no request is made until a positive id is set.
     */
    public long userId = -1;
    public long loadedUserId;
    public int lastSize;
    public int avatarSize;
    public boolean useMaxDimension;
    public Drawable foregroundDrawable;
    public BroadcastReceiver changeReceiver;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] { android.R.attr.foreground }, defStyle, 0);
        try {
            Drawable d = a.getDrawable(0);
            if (d != null) {
                setForegroundDrawable(d);
            }
        } finally {
            a.recycle();
        }
    }

    @Override
    public final boolean hasSize() {
        return computeSize() > 0;
    }

    @Override
    public final boolean isSameRequest(int width, int height, long id) {
        // Both dimensions are compared with the single square size last requested, so a 100
        // request matches only width 100 and height 100 for the same user.
        return id == loadedUserId && width == this.lastSize && height == this.lastSize;
    }

    @Override
    public final boolean hasUserId() {
        return userId > 0;
    }

    @Override
    public final void loadImage(ImageHandler imageCallback, boolean pending) throws RemoteException {
        loadedUserId = userId;
        // Stored so releaseImage cancels with the same size that was requested, even if the view
        // was measured again in between.
        lastSize = computeSize();
        imageService.requestUserAvatar(loadedUserId, lastSize, imageCallback, pending);
    }

    @Override
    public final void releaseImage(ImageHandler imageCallback) throws RemoteException {
        loadedUserId = 0;
        // Uses the current userId, which still matches the request because setUserId resets before
        // assigning the new id.
        imageService.cancelAvatarRequest(userId, lastSize, imageCallback);
    }

    /**
     * A positive avatarSize wins. Otherwise an 80 by 120 view yields 80, or 120 with
     * useMaxDimension. An unmeasured view yields 0, which hasSize treats as not ready.
     */
    public final int computeSize() {
        int result = avatarSize;
        if (result <= 0) {
            if (useMaxDimension) {
                result = Math.max(getMeasuredWidth(), getMeasuredHeight());
            } else {
                result = Math.min(getMeasuredWidth(), getMeasuredHeight());
            }
        }
        return result;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The receiver is made once and kept, then registered on every attach and unregistered on
        // every detach.
        if (changeReceiver == null) {
            changeReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The shown user's new avatar is loaded again on the next draw.
                    if (intent.getLongExtra("userId", 0) == userId)
                        reset(true);
                }
            };
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(IntentHelper.getActionName("ACTION_USER_AVATAR_CHANGED"));
        Objects.toString(changeReceiver);
        Objects.toString(getContext());
        IntentHelper.registerReceiver(getContext(), changeReceiver, filter);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Objects.toString(changeReceiver);
        Objects.toString(getContext());
        getContext().unregisterReceiver(changeReceiver);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The image is drawn first, so the foreground is painted on top of it.
        super.onDraw(canvas);
        if (foregroundDrawable != null) {
            foregroundDrawable.draw(canvas);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right,
                                  int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (foregroundDrawable != null) {
            // The bounds fill the view in its own coordinates, from the width and height of the
            // new layout.
            foregroundDrawable.setBounds(0, 0, right - left, bottom - top);
        }
    }

    public void setAvatarSize(int avatarSize) {
        // Used from the next loadImage onward; a request already sent keeps its old size.
        this.avatarSize = avatarSize;
    }

    public void setForegroundDrawable(Drawable foregroundDrawable) {
        if (this.foregroundDrawable != foregroundDrawable) {
            this.foregroundDrawable = foregroundDrawable;
            // A layout pass is requested so onLayout gives the new drawable its bounds.
            requestLayout();
        }
    }

    public void setUseMaxDimension(boolean useMaxDimension) {
        this.useMaxDimension = useMaxDimension;
    }

    public void setUserId(long userId) {
        if (this.userId != userId) {
            // The reset runs while the old id is still set, so an outstanding request is cancelled
            // under that id.
            reset(false);
            this.userId = userId;
        }
    }
}
