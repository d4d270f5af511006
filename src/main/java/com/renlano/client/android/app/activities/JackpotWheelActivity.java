package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.TextView;

import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.action.IJackpotWheelBonusInfo;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfo;

import java.util.List;

import unnamed.ServiceIntLoader;

/**
 * The jackpot wheel (ACTION_SHOW_JACKPOT_WHEEL: the lobby's jackpot button). The first commit has
 * its parts but not the screen: this is the shortest host of them: the player's chips, the first
 * wheel the action service offers with its spins left, and its spin button; a spin's win is shown
 * and reaches the chips through the profile.
 */
public class JackpotWheelActivity extends BaseAppServiceActivity implements UserProfile.ChangeUserPropertiesListener {

    public TextView cashChipsView;
    public TextView titleView;
    public TextView winView;
    public IActionService actionService;
    public JackpotWheelBonusInfo bonusInfo;
    public boolean isSpinning;

    private final JackpotWheelBonusInfosListener.Stub infosListener = new JackpotWheelBonusInfosListener.Stub() {
        @Override
        public void onSubscribed(List<IJackpotWheelBonusInfo> list) {
            onJackpotWheelBonusInfosChanged(list);
        }

        @Override
        public void onJackpotWheelBonusInfosChanged(List<IJackpotWheelBonusInfo> list) {
            JackpotWheelBonusInfo info = list != null && !list.isEmpty() ? list.get(0).getProto() : null;
            runOnUiThread(() -> showBonusInfo(info));
        }

        @Override
        public void onUnsubscribed() {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jackpot);
        cashChipsView = findViewById(R.id.cashChips);
        titleView = findViewById(R.id.jackpot_wheel_title);
        winView = findViewById(R.id.value);
        findViewById(R.id.btn_consume).setOnClickListener(v -> spin());
        app.getUserProfile().addChangeUserPropertiesListener(this);
        cashChipsView.setText(StringUtils.formatWithGrouping(Math.max(0, app.getUserProfile().getTotalChips())));
        showBonusInfo(null);
    }

    @Override
    public void onDestroy() {
        app.getUserProfile().removeChangeUserPropertiesListener(this);
        super.onDestroy();
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            actionService = service.getActionService();
            actionService.subscribeToJackpotWheelBonusInfos(infosListener);
            actionService.requestJackpotWheelBonusInfos();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void releaseServices() {
        if (actionService != null) {
            try {
                actionService.unsubscribeFromJackpotWheelBonusInfos(infosListener);
            } catch (RemoteException e) {
            }
            actionService = null;
        }
    }

    @Override
    public void onUserPropertyChanged(String propertyName, Object propertyValue) {
        if ("totalchips".equals(propertyName))
            runOnUiThread(() -> cashChipsView.setText(StringUtils.formatWithGrouping(Math.max(0, app.getUserProfile().getTotalChips()))));
    }

    public final boolean canSpin() {
        return bonusInfo != null && bonusInfo.getSpinQuantity() > 0;
    }

    public final void showBonusInfo(JackpotWheelBonusInfo info) {
        bonusInfo = info;
        titleView.setText(info != null ? info.getTitle() + " (" + info.getSpinQuantity() + ")" : getString(R.string.jackpot_title));
        findViewById(R.id.btn_consume).setEnabled(canSpin() && !isSpinning);
    }

    /** Spins the shown wheel with the first commit's ServiceIntLoader off the UI thread (the spin waits for the server) and shows the win. */
    public final void spin() {
        if (actionService == null || !canSpin() || isSpinning)
            return;
        isSpinning = true;
        findViewById(R.id.btn_consume).setEnabled(false);
        final ServiceIntLoader loader = new ServiceIntLoader(this, service, bonusInfo.getNumber());
        app.runAsync(() -> {
            Object won = loader.loadInBackground();
            final int win = won != null ? (Integer) won : 0;
            runOnUiThread(() -> {
                isSpinning = false;
                winView.setText(win > 0 ? StringUtils.formatWithGrouping(win) : null);
                showBonusInfo(bonusInfo);
            });
        });
    }
}
