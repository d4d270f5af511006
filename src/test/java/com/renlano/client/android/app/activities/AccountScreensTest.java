/*
 * Drives the account screens end to end under Robolectric against one game server started for the
 * whole class: each test binds a real AppService, opens a screen with the intent the app would
 * send, presses its views, and waits on the main looper until the server's answer appears as a
 * toast, a dialog message or a newly started screen. serviceBeforeLogin points the connection at
 * the server, await pumps the looper, next follows a started intent to its activity, and
 * answerCaptcha fills the captcha dialog. WirePeer connections act as other players already on the
 * server.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.activities.registration.CaptchaDialog;
import com.renlano.client.android.app.activities.registration.LoginDataActivity;
import com.renlano.client.android.app.activities.registration.RegistrationActivity;
import com.renlano.client.android.app.activities.registration.RemindPasswordActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.clientconnection.ClientConnection;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyMessage;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyType;
import com.valvoro.server.GameServer;
import com.valvoro.server.StandInMailbox;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import unnamed.CustomAlertDialog;
import unnamed.LabelSpec;

/**
 * The account screens as a user reaches them, through the real app service against the
 * game-server stand-in: e-mail registration from the login screen's other login types (captcha,
 * a taken nick refused, the mailed code, the login), the password reminder from the login data
 * screen, and a JM transfer from another player's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Shared by every test and helper, for its port and for the captcha digits and mailed codes it
     * keeps; started before the first test, stopped after the last.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** The app service before any login, bound for the screens as Android binds it. */
    private static AppService serviceBeforeLogin() throws ReflectiveOperationException {
        // The static cfgInstance field is set to null by reflection before getInstance is called,
        // so the server list below is not set on an instance an earlier test left there.
        Field cached = IConnectionConfiguration.class.getDeclaredField("cfgInstance");
        cached.setAccessible(true);
        cached.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        IConnectionConfiguration.getInstance((BaseApplication) app)
                .setServers(Collections.singletonList("ssg://127.0.0.1:" + server.getPort()));
        // The service is created first and its onBind binder registered for the service intent, so
        // a screen's bindService gets this same instance back.
        AppService service = Robolectric.setupService(AppService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), service.onBind(AppService.createIntent(app)));
        return service;
    }

    /** Lets the main looper run until the condition holds (30 s at most). */
    private static void await(Callable<Boolean> condition) throws Exception {
        // Polls on the test thread: each round runs the main looper's due tasks, then sleeps 20 ms
        // so replies from other threads can arrive. After 30 s the loop ends and the final
        // assertTrue, which calls the condition once more, fails the test.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.call());
    }

    /** The screen the activity started last, checked to be the one its intent resolves to. */
    private static <A extends Activity> A next(Activity from, Class<A> expected) {
        // The assertion compares the resolved class name, so a screen started by action alone is
        // checked the same way as an explicit one; the built screen then gets that very intent
        // with its extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), from.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    /** Types the answer (null: the digits of the captcha picture the server drew) into a new captcha dialog, and OK. */
    private static CaptchaDialog answerCaptcha(RegistrationActivity screen, CaptchaDialog previous, String answer) throws Exception {
        // The one-element array lets the lambda keep the fragment it found. The wait ends only on
        // a dialog other than previous whose image already holds a drawable, so the answer goes to
        // a fresh dialog after the server's picture arrived; previous is null for the first one.
        CaptchaDialog[] dialog = new CaptchaDialog[1];
        await(() -> (dialog[0] = (CaptchaDialog) screen.getFragmentManager().findFragmentByTag("captcha_dialog")) != null
                && dialog[0] != previous && dialog[0].captchaImage.getDrawable() != null);
        // A null answer reads the digits from the server's record of the picture it drew, so it is
        // right; any other string, such as 0, is typed as given.
        dialog[0].captchaEditor.setText(answer != null ? answer : StandInMailbox.captchaDigits(server));
        ((CustomAlertDialog) dialog[0].getDialog()).positiveButton.performClick();
        return dialog[0];
    }

    @Test
    public void aRegistrationAsksTheCaptchaRefusesATakenNickThenConfirmsTheMailedCodeAndLogsIn() throws Exception {
        // The peer holds the nick Anna for the whole test, so the first registration with that
        // nick must be refused.
        try (WirePeer anna = new WirePeer(server.getPort(), "Anna")) {
            AppService service = serviceBeforeLogin();
            BaseLoginActivity login = Robolectric.buildActivity(BaseLoginActivity.class, IntentHelper.newIntent("ACTION_LOGIN")).setup().get();
            login.findViewById(R.id.btn_other_login_types).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The list dialog exists only after the looper runs the click; the row is found by
            // comparing each label with the resource string and clicked by its position.
            ListView choices = ((ListDialogFragment) login.getFragmentManager().findFragmentByTag("other_login_types_dialog")).listView;
            String registration = login.getString(R.string.other_login_types_dialog_email_registration);
            for (int i = 0; i < choices.getCount(); i++)
                if (registration.contentEquals(((LabelSpec) choices.getItemAtPosition(i)).text))
                    choices.performItemClick(null, i, i);
            shadowOf(Looper.getMainLooper()).idle();
            RegistrationActivity screen = next(login, RegistrationActivity.class);

            screen.emailInput.setText("newbie@example.com");
            screen.findViewById(R.id.btn_generate_password).performClick();
            String password = screen.passwordInput.getText().toString();
            // The generated password fills the field and its length must equal the
            // generate_password_length integer resource.
            assertEquals(screen.getResources().getInteger(R.integer.generate_password_length), password.length());
            screen.nickInput.setText("Anna");
            screen.submitButton.performClick();
            // the server asks for its captcha first: the dialog, no error; a wrong answer is refused with its reason
            await(() -> screen.getFragmentManager().findFragmentByTag("captcha_dialog") != null);
            // The server's first reply is a captcha request, which the screen must turn into the
            // dialog, not into an error toast with that text.
            assertFalse(ShadowToast.showedToast(screen.getString(R.string.register_account_err, "Type the code of the picture")));
            CaptchaDialog wrong = answerCaptcha(screen, null, "0");
            await(() -> screen.getString(R.string.register_account_err, "The code doesn't match the picture").equals(toast()));
            // answered in the new dialog, it refuses the taken nick with its reason
            CaptchaDialog captcha = answerCaptcha(screen, wrong, null);
            await(() -> screen.getString(R.string.register_account_err, "The nick Anna is taken").equals(toast()));

            // The same fields go again with a free nick; the server asks a new captcha, and
            // previous is now the dialog answered last.
            screen.nickInput.setText("Newbie");
            screen.submitButton.performClick();
            answerCaptcha(screen, captcha, null);
            // Success shows the confirmation-code field; the code typed is the one the server
            // recorded as mailed to this address.
            await(() -> screen.confirmationCodeInput.getVisibility() == View.VISIBLE);
            assertEquals(screen.getString(R.string.register_account_success), toast());
            screen.confirmationCodeInput.setText(StandInMailbox.confirmationCode(server, "newbie@example.com"));
            screen.finishButton.performClick();
            await(screen::isFinishing);

            // the login screen logs in with the new account, as the login task does
            assertEquals(IntentHelper.newIntent("ACTION_LOGIN").getAction(), shadowOf(screen).getNextStartedActivity().getAction());
            // The finished registration must leave the INTERNAL strategy set and granted; the test
            // then logs in itself, as the login screen it started would.
            IConnectionConfiguration configuration = IConnectionConfiguration.getInstance(screen.app);
            assertEquals(BaseApplication.AuthStrategy.INTERNAL, configuration.getAuthStrategy());
            assertTrue(configuration.isAuthStrategyGranted());
            ClientConnection connection = service.getClientConnection();
            // connect and login run on a worker thread and must both return true within 40 s; a
            // timeout throws from get and fails the test. The nickname wait then lets the profile
            // update pass through the main looper.
            assertTrue(Executors.newSingleThreadExecutor().submit(() -> connection.connect(configuration) && connection.login())
                    .get(40, TimeUnit.SECONDS));
            await(() -> "Newbie".equals(screen.app.getUserProfile().getNickname()));
        }
    }

    @Test
    public void theReminderRefusesAnUnknownLoginAndTellsAKnownOneItIsSent() throws Exception {
        try (WirePeer known = new WirePeer(server.getPort(), "Known")) {
            serviceBeforeLogin();
            LoginDataActivity data = Robolectric.buildActivity(LoginDataActivity.class,
                    IntentHelper.newIntent(IntentHelper.ACTION_ENTER_LOGIN_DATA)).setup().get();
            data.findViewById(R.id.btn_forgot_password).performClick();
            RemindPasswordActivity screen = next(data, RemindPasswordActivity.class);
            // The clicks below are made only once the screen has enabled its button.
            await(screen.remindButton::isEnabled);

            screen.loginEditor.setText("Nobody");
            screen.remindButton.performClick();
            await(() -> screen.getString(R.string.remind_password_err, "No account has the login Nobody").equals(toast()));
            // An unknown login leaves the screen open for another try; the known one closes it
            // after the success toast.
            assertFalse(screen.isFinishing());

            screen.loginEditor.setText("Known");
            screen.remindButton.performClick();
            await(() -> screen.getString(R.string.remind_password_ok).equals(toast()));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void jmSentFromAnotherPlayersProfileLeavesOneBalanceAndReachesTheOtherAndTooMuchOffersTheCashier() throws Exception {
        // StandInLogin logs in with its own service and application; registering its binder makes
        // the screens below bind to this logged-in session.
        StandInLogin session = new StandInLogin(server, "JM sender");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        UserProfile profile = session.app.getUserProfile();
        session.await(() -> profile.getTotalJm() > 0);
        // The balance is read only once it is positive, so jm is the server's figure and every
        // later check is relative to it.
        long jm = profile.getTotalJm();
        try (WirePeer bert = new WirePeer(server.getPort(), "Bert")) {
            ThousandUserProfileActivity bertsProfile = Robolectric.buildActivity(ThousandUserProfileActivity.class,
                    IntentHelper.newIntent("ACTION_USER_PROFILE").putExtra("userId", bert.userId)).setup().get();
            UserProfileInfoFragment info = (UserProfileInfoFragment) bertsProfile.getFragmentManager().findFragmentByTag("tab_info");
            // The profile loads the player named by the userId extra; the info tab shows the nick
            // once the server answers.
            session.await(() -> "Bert".contentEquals(info.nickView.getText()));

            // more than the balance: the server refuses, the code's dialog offers the JM cashier
            info.transferJmButton.performClick();
            JmTransferActivity transfer = next(bertsProfile, JmTransferActivity.class);
            session.await(transfer.transferButton::isEnabled);
            // jm + 1 is one more than the whole balance, so the server must refuse; the positive
            // button pressed next confirms the dialog the transfer button opened.
            transfer.amountEditor.setText(String.valueOf(jm + 1));
            transfer.transferButton.performClick();
            ((CustomAlertDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
            String notEnough = transfer.getString(R.string.jm_transfer_not_enought_money_dialog_msg);
            session.await(() -> notEnough.contentEquals(((CustomAlertDialog) ShadowDialog.getLatestDialog()).message));
            ((CustomAlertDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
            // The not-enough dialog's positive button starts the JM cashier screen, and the
            // balance must stay at jm.
            assertEquals(IntentHelper.newIntent(IntentHelper.ACTION_SHOW_CASHIER_JM).getAction(),
                    shadowOf(transfer).getNextStartedActivity().getAction());
            assertEquals(jm, profile.getTotalJm());

            // an amount within it goes from one balance to the other
            transfer.amountEditor.setText("5");
            transfer.transferButton.performClick();
            ((CustomAlertDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
            // After sending 5 the sender must hold jm - 5, and the other player's cash
            // notification must show START_JM + 5.
            session.await(() -> profile.getTotalJm() == jm - 5);
            bert.expect(8, d -> (MoneyMessage) new MoneyMessage().mergeFrom(d), m -> m.hasUserCashNotification()
                    && m.getUserCashNotification().getAccountRecord().getMoneyType() == MoneyType.JM
                    && m.getUserCashNotification().getAccountRecord().getCashAvailable() == GameServer.START_JM + 5);
            String sent = transfer.getString(R.string.jm_transfer_success_msg, 5L, "Bert");
            session.await(() -> sent.contentEquals(((CustomAlertDialog) ShadowDialog.getLatestDialog()).message));

            // the terms' daily limit is shown, and a transfer past what is left of it today is refused with the server's reason
            assertEquals(View.VISIBLE, transfer.findViewById(R.id.limitsTable).getVisibility());
            assertEquals(transfer.getString(R.string.jm_transfer_limit, 50L), ((TextView) transfer.findViewById(R.id.dailyLimit)).getText().toString());
            // The shown limit is 50 and 5 of it was spent above, leaving 45, so 46 goes over it;
            // the server refuses and the balance stays at jm - 5.
            transfer.amountEditor.setText("46");
            transfer.transferButton.performClick();
            ((CustomAlertDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
            String refused = transfer.getString(R.string.jm_transfer_error_msg, "The daily transfer limit is reached");
            session.await(() -> refused.contentEquals(((CustomAlertDialog) ShadowDialog.getLatestDialog()).message));
            assertEquals(jm - 5, profile.getTotalJm());
        }
    }
}
