package unnamed;

import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.utils.Utils;

import android.widget.TextView;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.action.IGiftInfo;

/**
 * One class with many roles: kind picks the role, and target holds the object that role works on.
 * Each method casts target to the type its role expects, so calling a method outside the holder's
 * role throws ClassCastException. Kind 11: the login screen's Facebook callback; kind 13: the
 * cashier row's gift progress.
 */
public class DispatchHolder implements FacebookCallback, GiftProgressListener {

    public final int kind;
    public Object target;

    public DispatchHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGiftInProgress() {
        final CashierListAdapter listAdapter = (CashierListAdapter) this.target;
        ViewHelper.setVisibleOrGone(listAdapter.giftReadyFrame, false);
        ViewHelper.setVisibleOrGone(listAdapter.timerView, true);
    }

    @Override
    public void onGiftInfoChanged(IGiftInfo giftInfo) {
        final CashierListAdapter listAdapter = (CashierListAdapter) this.target;
        listAdapter.giftInfo = giftInfo;
        final TextView cashAmountView = listAdapter.cashAmountView;
        String format;
        if (giftInfo != null) {
            // The daily gift's amount of chips, with thousands grouped.
            format = StringUtils.formatWithGrouping((long) giftInfo.getProto().getGift());
        }
        else {
            // Without gift info, null is passed to setText.
            format = null;
        }
        ViewHelper.setText(cashAmountView, format);
    }

    @Override
    public void onGiftReady() {
        final CashierListAdapter listAdapter = (CashierListAdapter) this.target;
        ViewHelper.setVisibleOrGone(listAdapter.giftReadyFrame, true);
        ViewHelper.setVisibleOrGone(listAdapter.timerView, false);
    }

    @Override
    public void onCancel() {
        ((BaseLoginActivity) this.target).showNoInternetIfNeeded();
    }

    @Override
    public void onError(FacebookException ex) {
        final BaseLoginActivity baseLoginActivity = (BaseLoginActivity) this.target;
        // The exception's text appears in the message.
        String string = baseLoginActivity.getString(R.string.facebook_err_alert_open_session_msg, new Object[] { ex });
        final int initialIndex = BaseLoginActivity.INITIAL_INDEX;
        Utils.makeToast(baseLoginActivity, string, 1).show();
        baseLoginActivity.showNoInternetIfNeeded();
    }

    @Override
    public void onSuccess(Object obj) {
        final LoginResult loginResult = (LoginResult) obj;
        ((BaseLoginActivity) this.target).onAuthSucceeded();
    }
}
