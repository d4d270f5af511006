/*
 * Shows whether the player can get a free chips refill and lets them ask for one, next to the
 * daily gift. Binding keeps the money service, hands the action service to the gift view and
 * starts loader 0, whose result sets the label and the refill button. A refill runs behind a modal
 * progress dialog and then restarts loader 0, so the label follows the new chips and refill count.
 * The gift view reports gift changes back through GiftProgressListener, which fills the amount
 * text.
 */
package com.renlano.client.android.fragments.cashier;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GiftInfoDialog;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IOperationResult;
import com.renlano.client.android.services.money.aidl.IMoneyService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.client.android.views.GiftInfoView;
import com.renlano.client.android.views.TimerView;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillInfo;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ResultCode;

import unnamed.AppUtils;
import unnamed.GiftProgressListener;

/**
 * The cashier's chips page: whether a free refill is available (loader 0 asks the money service for
 * the refill info), the refill button, and the daily gift (a big GiftInfoView with its timer and
 * the chips it gives).
 */
public class RefillChipsFragment extends AppServiceFragment
        implements LoaderManager.LoaderCallbacks<IChipsRefillInfoResponse>, GiftProgressListener {

    /**
     * Null while unbound; the loaders and the refill task take a copy of it when they are made.
     */
    public IMoneyService moneyService;
    public TextView refillLabel;
    public View refillButton;
    public GiftInfoView giftInfoView;
    public TextView giftAmountView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cashier_refill_chips_fragment, container, false);
        refillLabel = view.findViewById(R.id.message);
        refillButton = view.findViewById(R.id.refillChips);
        // Disabled until onLoadFinished finds a refill available, so no tap can ask before the
        // info is known.
        refillButton.setEnabled(false);
        refillButton.setOnClickListener(v -> refillChips());
        giftAmountView = view.findViewById(R.id.cashAmount);
        giftInfoView = view.findViewById(R.id.giftInfoView);
        giftInfoView.setManageVisibility(false);
        giftInfoView.setBig(true);
        giftInfoView.setTimerView((TimerView) view.findViewById(R.id.timerView));
        giftInfoView.setGiftProgressListener(this);
        // The big gift is not clickable by itself: here a tap opens the dialog that takes it.
        giftInfoView.setOnClickListener(v -> new GiftInfoDialog().show(getFragmentManager(), "gift_info_dialog"));
        return view;
    }

    @Override
    public void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            // A failed call leaves moneyService as it was, which is null on a first bind; the
            // loader then yields null and the label reads not available.
            moneyService = service.getMoneyService();
            giftInfoView.setActionService(service.getActionService());
        } catch (RemoteException e) {
        }
        // initLoader reuses loader 0 if it exists, so a rebind delivers the last result instead of
        // asking again.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onServiceDisconnected() {
        giftInfoView.setActionService(null);
        moneyService = null;
        super.onServiceDisconnected();
    }

    @Override
    public Loader<IChipsRefillInfoResponse> onCreateLoader(int id, Bundle args) {
        // Copied into a final local so the background load uses the service as it was when the
        // loader was made.
        final IMoneyService money = moneyService;
        return new AbstractTaskLoader<IChipsRefillInfoResponse>(getActivity()) {
            @Override
            public IChipsRefillInfoResponse loadInBackground() {
                try {
                    return money == null ? null : money.requestChipsRefillInfo();
                } catch (RemoteException e) {
                    return null;
                }
            }
        };
    }

    /**
     * Chips at or over the refill limit need no refill; below it a refill is available while the
     * refills left last.
     */
    @Override
    public void onLoadFinished(Loader<IChipsRefillInfoResponse> loader, IChipsRefillInfoResponse data) {
        int label = R.string.cashier_refill_chips_label_refill_not_available;
        boolean available = false;
        if (data != null && data.getProto().hasChipsRefillInfo()) {
            ChipsRefillInfo info = data.getProto().getChipsRefillInfo();
            // With 4 000 total chips and a limit of 5 000, a refill count of 2 makes a refill
            // available, and a count of 0 leaves it not available. With 5 000 chips or more, the
            // limit text shows whatever the count is. No info at all also leaves it not available.
            if (getApp().getUserProfile().getTotalChips() >= info.getChipsRefillLimit()) {
                label = R.string.cashier_refill_chips_label_chips_limit_exceeded;
            } else if (info.getChipsRefillCount() > 0) {
                label = R.string.cashier_refill_chips_label_refill_available;
                available = true;
            }
        }
        refillLabel.setText(label);
        refillButton.setEnabled(available);
    }

    @Override
    public void onLoaderReset(Loader<IChipsRefillInfoResponse> loader) {
    }

    /** Asks for a refill behind a progress dialog; the toast tells the result, then the info is asked again. */
    public final void refillChips() {
        final IMoneyService money = moneyService;
        AbstractTaskLoader<IOperationResult> task = new AbstractTaskLoader<IOperationResult>(getActivity()) {
            @Override
            public IOperationResult loadInBackground() {
                try {
                    return money == null ? null : money.refillChips();
                } catch (RemoteException e) {
                    return null;
                }
            }
        };
        // Not cancelable, so the dialog stays until the task result comes back.
        new TaskProgressDialogFragment.Builder<IOperationResult>(getFragmentManager(), task,
                getString(R.string.cashier_refill_chips_progress))
                .setCancelable(Boolean.FALSE)
                .setTaskLoaderListener(result -> {
                    // Any other result code counts as a failure. So does a null result, as after a
                    // RemoteException or with no money service.
                    boolean refilled = result != null && result.getProto().getResultCode() == ResultCode.CHIPS_REFILL_SUCCESS;
                    AppUtils.makeStyledToast(getActivity(), getString(refilled ? R.string.cashier_refill_chips_success
                            : R.string.cashier_refill_chips_err), 1).show();
                    // Restarted rather than initialized, so the info is asked for again. This is
                    // skipped once unbound, where the loader would have no service.
                    if (moneyService != null) {
                        getLoaderManager().restartLoader(0, null, this);
                    }
                })
                .show();
    }

    @Override
    public void onGiftInfoChanged(IGiftInfo giftInfo) {
        // A null info clears the text; the gift is widened to long for the grouped format.
        ViewHelper.setText(giftAmountView, giftInfo == null ? null : StringUtils.formatWithGrouping((long) giftInfo.getProto().getGift()));
    }

    @Override
    public void onGiftReady() {
    }

    @Override
    public void onGiftInProgress() {
    }
}
