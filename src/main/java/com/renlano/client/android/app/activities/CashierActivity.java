package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.TextView;

import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.fragments.cashier.RefillChipsFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.aidl.IAppService;

import unnamed.PurchaseEventsListenerStub;

/**
 * The cashier (ACTION_SHOW_CASHIER, ACTION_SHOW_CASHIER_CHIPS, ACTION_SHOW_CASHIER_JM: lobby,
 * profile, buy-in and not-enough-money dialogs). The first commit has its parts but not the screen:
 * this is the shortest host of them: the player's chips and JM, kept in step with the profile,
 * above the JM prices (BuyJagMoneyFragment, for ACTION_SHOW_CASHIER_JM) or the chips refill with
 * the daily gift (RefillChipsFragment).
 */
public class CashierActivity extends BaseAppServiceActivity implements UserProfile.ChangeUserPropertiesListener {

    public TextView chipsBalanceView;
    public TextView jmBalanceView;
    /** The server's purchase events while the cashier is open (a processed one flies to the balance). */
    public final PurchaseEventsListenerStub purchaseEventsListener = new PurchaseEventsListenerStub(this, 0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cashier);
        chipsBalanceView = findViewById(R.id.cashChips);
        jmBalanceView = findViewById(R.id.cashJm);
        app.getUserProfile().addChangeUserPropertiesListener(this);
        refreshBalance();
        if (savedInstanceState == null) {
            Fragment fragment = IntentHelper.getActionName("ACTION_SHOW_CASHIER_JM").equals(getIntent().getAction())
                    ? new BuyJagMoneyFragment() : new RefillChipsFragment();
            getFragmentManager().beginTransaction().add(R.id.content_frame, fragment).commit();
        }
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            service.getPaymentService().addPurchaseEventListener(purchaseEventsListener);
        } catch (RemoteException e) {
        }
    }

    @Override
    public void releaseServices() {
        try {
            service.getPaymentService().removePurchaseEventListener(purchaseEventsListener);
        } catch (RemoteException e) {
        }
        super.releaseServices();
    }

    @Override
    public void onDestroy() {
        app.getUserProfile().removeChangeUserPropertiesListener(this);
        super.onDestroy();
    }

    /** Chips or JM changed (any thread): the balance is shown again on the UI thread. */
    @Override
    public void onUserPropertyChanged(String propertyName, Object propertyValue) {
        if ("totalchips".equals(propertyName) || "totaljm".equals(propertyName)) {
            runOnUiThread(this::refreshBalance);
        }
    }

    public final void refreshBalance() {
        UserProfile profile = app.getUserProfile();
        setSecondaryAmount(Math.max(0, profile.getTotalChips()));
        setPrimaryAmount(Math.max(0, profile.getTotalJm()));
    }

    /**
     * The JM shown (the purchase count-up's JM kind). Each balance view keeps its amount in its
     * tag: the count-up adds each arriving part to it.
     */
    public final void setPrimaryAmount(long jm) {
        jmBalanceView.setTag(jm);
        jmBalanceView.setText(StringUtils.formatWithGrouping(jm));
    }

    /** The chips shown. */
    public final void setSecondaryAmount(long chips) {
        chipsBalanceView.setTag(chips);
        chipsBalanceView.setText(StringUtils.formatWithGrouping(chips));
    }
}
