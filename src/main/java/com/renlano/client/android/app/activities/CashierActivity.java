package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * profile, buy-in and not-enough-money dialogs): the player's chips and JM, kept in step with the
 * profile, above the tabs: the JM prices (BuyJagMoneyFragment, the first tab), the
 * chips refill with the daily gift (RefillChipsFragment, for ACTION_SHOW_CASHIER_CHIPS) and the
 * help about the currency.
 */
public class CashierActivity extends BaseAppServiceTabFragmentActivity implements UserProfile.ChangeUserPropertiesListener {

    public TextView chipsBalanceView;
    public TextView jmBalanceView;
    /** The server's purchase events while the cashier is open (a processed one flies to the balance). */
    public final PurchaseEventsListenerStub purchaseEventsListener = new PurchaseEventsListenerStub(this, 0);

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.cashier, container, false);
        chipsBalanceView = view.findViewById(R.id.cashChips);
        jmBalanceView = view.findViewById(R.id.cashJm);
        app.getUserProfile().addChangeUserPropertiesListener(this);
        refreshBalance();
        return view;
    }

    @Override
    public void setupTabs(Bundle args) {
        addTab(R.string.cashier_tab_buy_jm, "tab_buy_jm", BuyJagMoneyFragment.class, args);
        addTab(R.string.cashier_tab_refill_chips, "tab_refill_chips", RefillChipsFragment.class, args);
        Bundle help = copyArgs(args);
        help.putInt("layoutId", R.layout.help_fragment_simple_text);
        help.putInt("textResourceId", R.string.help_about_currency);
        addTab(R.string.cashier_tab_about_currency, "tab_about_currency", SettingsActivity.HelpFragment.class, help);
        if (IntentHelper.getActionName("ACTION_SHOW_CASHIER_CHIPS").equals(getIntent().getAction()))
            tabHost.setCurrentTabByTag("tab_refill_chips");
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
