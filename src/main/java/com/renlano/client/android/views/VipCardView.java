/*
 * Shows a VIP card: an image chosen for the current VIP level and, unless isPreview is set, a line
 * giving the expiry date. On attach to a BaseActivity it reads the VIP info from the app's
 * UserProfileData, registers as a listener and binds the value at once. Later vipStatus changes
 * are handed to the UI thread, and detaching unregisters. A click opens the VIP club action
 * through an intent.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.vip.VipService;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.base.R;

import java.text.DateFormat;
import java.util.Date;

import unnamed.DispatchRunnable9;
import unnamed.UserPrivacyApi;
import unnamed.UserProfileData;

/**
 * VIP card view
 */
public class VipCardView extends FrameLayout implements UserPrivacyApi {

    public final ImageServiceView imageView;
    /**
     * Nulled in preview mode, which turns updateValidThru into a no-op for the view's lifetime.
     */
    public TextView validThruView;

    public BaseActivity activity;
    public UserProfileData manager;
    /**
     * Level from the last bound VipInfo. updateValidThru builds expiry text only when this is 1 or
     * more.
     */
    public int vipLevel;

    public VipCardView(Context context) {
        this(context, null);
    }

    public VipCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflate(getContext(), R.layout.vip_card_view, this);
        imageView = findViewById(R.id.vipImageView);
        validThruView = findViewById(R.id.validThru);

        // Two styleables are read in turn through the same variable. The first array is recycled
        // before reassignment, and finally recycles the second.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.VipCardView, 0, 0);
        try {
            boolean isPreview = a.getBoolean(R.styleable.VipCardView_isPreview, false);
            if (isPreview) {
                validThruView.setVisibility(GONE);
                validThruView = null;
            }

            a.recycle();
            a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ImageServiceView, 0, 0);
            // Both dimensions must be present; a single one on its own is ignored.
            if (a.hasValue(R.styleable.ImageServiceView_imageWidth) && a.hasValue(R.styleable.ImageServiceView_imageHeight)) {
                int imageWidth = a.getDimensionPixelSize(R.styleable.ImageServiceView_imageWidth, 0);
                int imageHeight = a.getDimensionPixelSize(R.styleable.ImageServiceView_imageHeight, 0);
                imageView.setImageSize(imageWidth, imageHeight);
            }
        } finally {
            a.recycle();
        }

        if (isInEditMode()) {
            Date date = new Date();
            date.setTime(System.currentTimeMillis() + -1702967296L);
            updateValidThru(date);
        } else {
            // At runtime no date is passed, so no expiry text is built until bindCard supplies
            // one.
            updateValidThru(null);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Only a BaseActivity context gives access to the profile data. Otherwise activity stays
        // null, so onDataChanged ignores every update.
        if (getContext() instanceof BaseActivity) {
            activity = (BaseActivity) getContext();
            manager = activity.app.getUserProfileData();
            manager.addListener(this);
            // Binds the current value immediately instead of waiting for the next change
            // notification.
            bindCard(manager.getVipInfo());
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (manager != null) {
            manager.removeListener(this);
        }
    }

    @Override
    public final boolean performClick() {
        // Returns true without calling super, so an OnClickListener set on this view is not
        // invoked.
        getContext().startActivity(IntentHelper.newIntent("ACTION_SHOW_VIP_CLUB"));
        return true;
    }

    @Override
    public final void onDataChanged(final Object object, final String property) {
        // Other properties are ignored. runOnUiThread runs the update at once when already on the
        // UI thread and posts it otherwise.
        if ("vipStatus".equals(property) && activity != null) {
            activity.runOnUiThread(new DispatchRunnable9(7, this, object));
        }
    }

    public final void bindCard(VipService.VipInfo avatar) {
        if (avatar == null) {
            return;
        }
        int newVipLevel = avatar.getCurrentVipLevel();
        long imageId = avatar.getVipStatusImageId(newVipLevel);
        // The level is stored before updateValidThru runs, because that method reads it. For
        // example, level 0 with a date still yields no text.
        vipLevel = newVipLevel;
        imageView.setImageId(imageId);
        updateValidThru(avatar.getValidThruDate());
    }

    public final void updateValidThru(Date date) {
        if (validThruView == null) {
            return;
        }
        CharSequence vipExpiration = date != null && vipLevel >= 1 ?
                getResources().getString(R.string.vip_card_view_valid_thru, DateFormat.getDateInstance(DateFormat.SHORT).format(date)) : null;
        ViewHelper.setStringOrGone(validThruView, vipExpiration);
    }

    public void setImageService(IImageService imageService) {
        imageView.setImageService(imageService);
    }
}
