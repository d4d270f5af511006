/*
 * A FrameLayout that centers an icon and overlays a small text bubble near the icon's top-right
 * corner, shown only while hasNotification is true. The icon drawable and tint come from
 * android:src and android:tint. The bubble's text appearance comes from the theme attribute
 * notificationButtonTextAppearance. Optional blinking runs an endless alpha animation on the
 * bubble while it is visible. onLayout repositions the bubble after the normal FrameLayout pass,
 * using the icon's bounds.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;


public class NotificationButton extends FrameLayout {

    public final ImageView icon;
    public final TextView bubble;
    public AlphaAnimation blinkAnimation;
    public boolean hasNotification = false;

    /**
     * Reused on every layout pass so that onLayout allocates no Rects.
     */
    public final Rect badgeBounds = new Rect();
    public final Rect parentBounds = new Rect();

    public NotificationButton(Context context) {
        this(context, null);
    }

    public NotificationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The icon is created with the same defStyle as the container.
        icon = new ImageView(context, null, defStyle);
        icon.setScaleType(ImageView.ScaleType.CENTER);
        addView(icon, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.src,
                android.R.attr.tint
        });
        try {
            Drawable d = a.getDrawable(0);
            if (d != null) {
                icon.setImageDrawable(d);
            }
            // A tint of 0 is treated as unset, so no color filter is applied.
            int tint = a.getInt(1, 0);
            if (tint != 0) {
                icon.setColorFilter(tint);
            }
        } finally {
            a.recycle();
        }

        bubble = new TextView(context);
        bubble.setBackgroundResource(R.drawable.ic_notification_bubble);
        bubble.setGravity(Gravity.CENTER);
        addView(bubble, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        setNotificationText("!");

        if (!isInEditMode()) {
            TypedValue tv = new TypedValue();
            // Outside edit mode the context must be an Activity, because the theme attribute is
            // resolved through it.
            Activity activity = (Activity) context;
            activity.getTheme().resolveAttribute(R.attr.notificationButtonTextAppearance, tv, true);
            bubble.setTextAppearance(context, tv.resourceId);
        }
        // hasNotification starts false, so the bubble starts GONE.
        updateVisibility();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        ViewHelper.setImageViewEnabled(icon, enabled);
    }

    public void setNotificationText(CharSequence text) {
        bubble.setText(text);
    }

    public void setHasNotification(boolean hasNotification) {
        // Unchanged values return early, so the animation is not restarted.
        if (this.hasNotification != hasNotification) {
            this.hasNotification = hasNotification;
            updateVisibility();
        }
    }

    public final void updateVisibility() {
        if (hasNotification) {
            bubble.setVisibility(View.VISIBLE);
            if (blinkAnimation != null) {
                bubble.startAnimation(blinkAnimation);
            }
        } else {
            bubble.setVisibility(View.GONE);
            if (blinkAnimation != null) {
                bubble.clearAnimation();
            }
        }
    }

    public void setNotificationBlinkingEnabled(boolean enabled) {
        if (enabled && (blinkAnimation == null)) {
            // Fades from 1 to 0 over 500 ms and back again, forever, giving one full blink per
            // second.
            blinkAnimation = new AlphaAnimation(1, 0);
            blinkAnimation.setDuration(500);
            blinkAnimation.setRepeatMode(Animation.REVERSE);
            blinkAnimation.setRepeatCount(Animation.INFINITE);
        } else if (!enabled && (blinkAnimation != null)) {
            bubble.clearAnimation();
            blinkAnimation = null;
        }
        // Reapplied so that enabling blinking while the bubble is visible starts it at once.
        updateVisibility();
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View child = icon;
        int cw = child.getRight() - child.getLeft();
        int ch = child.getBottom() - child.getTop();
        int cb = child.getLeft();
        int ct = child.getTop();
        int cr = child.getRight();
        int cbb = child.getBottom();

        // The anchor is the icon's bounds with the top moved down by a fifth of the height and the
        // right moved left by a fifth of the width. Example: an icon at (0,0,100,100) gives
        // (0,20,80,100).
        int l1 = cb;
        int t1 = ct + ch / 5;
        int r1 = cr - cw / 5;
        int b1 = cbb;

        Rect anchor = badgeBounds;
        anchor.set(l1, t1, r1, b1);

        child = bubble;
        cw = child.getMeasuredWidth();
        ch = child.getMeasuredHeight();

        // Center the bubble on the top-right corner of the icon's reduced bounds
        Gravity.apply(Gravity.RIGHT | Gravity.TOP, 0, 0, anchor, anchor);
        // Continuing the example with a 30x20 bubble: the zero-size rect at (80,20) grows to
        // (50,0,110,40), and centering the bubble in it gives (65,10,95,30), centered on (80,20).
        anchor.inset(-cw, -ch);
        Gravity.apply(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, cw, ch, anchor, anchor);

        Rect parent = parentBounds;
        parent.set(0, 0, r - l, b - t);

        // With no gravity, the rect is only shifted to stay inside this view. Example: in a view
        // 90 wide, (65,10,95,30) moves to (60,10,90,30).
        Gravity.applyDisplay(Gravity.NO_GRAVITY, parent, anchor);

        // The bubble is laid out directly, overriding the position the FrameLayout pass gave it.
        child.layout(anchor.left, anchor.top, anchor.right, anchor.bottom);
    }
}
