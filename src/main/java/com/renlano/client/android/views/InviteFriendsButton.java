/*
 * A button that shares an invite. On attach it takes the activity and that activity's user id from
 * a BaseActivity context. A click passes them, with the app id and a fixed referrer string, to
 * AppUtils.shareInvite.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.renlano.client.android.app.activities.BaseActivity;

import unnamed.AppUtils;

public class InviteFriendsButton extends Button {

    public long profileId;
    public BaseActivity activity;

    public InviteFriendsButton(Context context) {
        this(context, null);
    }

    public InviteFriendsButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InviteFriendsButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With any other context, activity stays null and clicks do nothing.
        if (getContext() instanceof BaseActivity) {
            activity = (BaseActivity) getContext();
            profileId = activity.getUserId();
        }
    }

    @Override
    public final boolean performClick() {
        if (activity != null) {
            // The referrer parameter is already URL-encoded. OnClickListeners are not called, and
            // the click is always reported as handled.
            AppUtils.shareInvite(activity, profileId, activity.app.getAppInfo().appId,
                    "&referrer=utm_source%3Dshare%26utm_medium%3Dbtn_invite", null);
        }
        return true;
    }
}
