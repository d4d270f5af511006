package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamCardinality;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.client.android.services.aidl.IAppService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cash-table and tournament lists open from the intents the app sends, and their service
 * connection reaches the game and tournament service calls; the buy-in dialog and the create-table
 * screen show the code's messages for a too-low buy-in and for missing creation parameters. The app service is a recording fake bound in
 * place of AppService.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private Application app;
    /** What the game service answers for the cash tables' filters. */
    private List<IGeneralizedParameters> filters = Collections.emptyList();

    /** Every service getter gives another recording fake; other calls answer empty or false. */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            Class<?> r = method.getReturnType();
            if (method.getName().equals("requestTableEventsFilters"))
                return filters;
            if (r.isInterface() && IInterface.class.isAssignableFrom(r))
                return fake(r);
            if (r == List.class)
                return Collections.emptyList();
            if (r == boolean.class)
                return false;
            if (r == int.class || r == long.class)
                return r == int.class ? (Object) 0 : (Object) 0L;
            return null;
        });
    }

    @Before
    public void bindFakeAppService() {
        app = RuntimeEnvironment.getApplication();
        Binder binder = new Binder();
        binder.attachInterface(fake(IAppService.class), IAppService.DESCRIPTOR);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), binder);
    }

    private <A extends android.app.Activity> A open(String action, Class<A> expected) {
        Intent intent = IntentHelper.newIntent(action);
        assertEquals(expected.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ActivityController<A> controller = Robolectric.buildActivity(expected, intent).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(controller.get().isFinishing());
        return controller.get();
    }

    /** Loaders run on background threads: waits up to 5 s for the call to be made. */
    private boolean called(String name) throws InterruptedException {
        for (int i = 0; i < 500 && !calls.contains(name); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return calls.contains(name);
    }

    @Test
    public void cashTableListAsksForFiltersThenTables() throws InterruptedException {
        open("ACTION_SHOW_CASH_TABLES", ThousandCashTablesListActivity.class);
        assertTrue(called("requestTableEventsFilters"));
        assertTrue(called("subscribeToTablesEvents"));
    }

    @Test
    public void aStakePickedAmongTheFiltersIsKeptAndTheTablesAskedForAgain() throws InterruptedException {
        GeneralizedParameter stake = new GeneralizedParameter().setName("stake").setDataType(ParamType.INT)
                .setCardinality(ParamCardinality.DISCRETE).addValuesSet(new TypeValue().setIntVal(10))
                .addValuesSet(new TypeValue().setIntVal(100)).addValuesSet(new TypeValue().setIntVal(1000))
                .addValuesLabelsSet("10").addValuesLabelsSet("100").addValuesLabelsSet("1000");
        filters = Collections.singletonList(new IGeneralizedParameters(new GeneralizedParameters().setGeneralizedParameter(stake)));
        ThousandCashTablesListActivity tables = open("ACTION_SHOW_CASH_TABLES", ThousandCashTablesListActivity.class);
        android.widget.RadioGroup stakes = tables.findViewById(R.id.list_table_stake);
        for (int i = 0; i < 500 && stakes.getChildCount() == 0; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(3, stakes.getChildCount());
        assertTrue(called("subscribeToTablesEvents"));
        calls.clear();
        stakes.getChildAt(1).performClick();
        assertTrue(called("subscribeToTablesEvents"));
        assertEquals(100, tables.prefs.getInt("KEY_LAST_USED_STAKE_TYPE", -1));
    }

    @Test
    public void tournamentListSubscribesToTheTournaments() throws InterruptedException {
        open("ACTION_TOURNAMENTS_LIST", TournamentsListActivity.class);
        assertTrue(called("subscribeToTournamentListEvents"));
    }

    @Test
    public void buyInBelowTheMinimumShowsNotEnoughCash() {
        ((BaseApplication) app).getUserProfileData().setTotalChips(50);
        Intent intent = IntentHelper.newIntent("ACTION_ADD_BUYIN")
                .putExtra("gameMoneyType", "chips").putExtra("minBuyIn", 100L).putExtra("maxBuyIn", 1000L);
        assertEquals(BuyInActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        BuyInActivity buyIn = Robolectric.buildActivity(BuyInActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        BuyInActivity.PendingBuyInDialogFragment dialog = buyIn.buyInDialog;
        assertEquals(buyIn.getString(R.string.buyin_not_enough_cash, buyIn.getString(R.string.short_demoChips)),
                dialog.amountEditText.getText().toString());
        assertEquals(buyIn.getString(R.string.btn_cashier), dialog.buyInButton.getText().toString());
    }

    @Test
    public void createTableAsksForCreationParametersAndSaysWhenThereAreNone() throws InterruptedException {
        Intent intent = IntentHelper.newIntent("ACTION_CREATE_TABLE");
        assertEquals(ThousandCreateCashTableActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ThousandCreateCashTableActivity create = Robolectric.buildActivity(ThousandCreateCashTableActivity.class, intent).setup().get();
        assertTrue(called("requestTableCreationParameters"));
        // The fake service answers nothing: the screen shows the code's message and closes.
        for (int i = 0; i < 500 && !create.isFinishing(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(create.isFinishing());
        assertEquals(create.getString(R.string.create_cash_table_cant_receive_creation_params),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
