/*
 * Robolectric tests that open the profile, settings and tournament screens from the intents the
 * app sends, and check what each screen sends and shows. Most tests run against a dynamic-proxy
 * IAppService registered for the AppService bind intent. They fill `answers` before opening a
 * screen, then click views and poll with waitFor until background loaders and main-looper tasks
 * produce the expected call in `calls`, toast, dialog or activity result. Two tests instead log in
 * through StandInLogin to a local GameServer and register that service's binder for the same
 * intent, stopping the server in a finally block.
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
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RegistrationStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.Status;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentRegistrationResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.PrizeType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizePlaceInfo;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The profile's screens open from the intents the app sends, a user's change reaches its profile
 * service call, and what the code refuses ends in the code's message. The app service is a
 * recording fake bound in place of AppService; `answers` holds its replies by method name.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    /**
     * Synchronized because proxy calls can come from loader threads while the test thread reads
     * the list through contains and toString. Each entry is the method name, plus a space and the
     * argument when the call had exactly one String argument, so changeNickname("Alice") is
     * recorded as "changeNickname Alice".
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Keyed by bare method name, so one entry answers every overload and every fake interface that
     * has a method of that name. A Function value is applied to the call's argument array on each
     * call; any other value is returned as is. Entries must be in place before the screen that
     * makes the call opens.
     */
    private final Map<String, Object> answers = new HashMap<String, Object>();
    private Application app;

    /**
     * Builds a java.lang.reflect.Proxy of the given interface whose handler records each call and
     * then picks a return value. A stored answer takes priority; otherwise the value is derived
     * from the declared return type. Nested fakes share this instance's calls and answers.
     */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A call with no arguments, several arguments or a non-String single argument is
            // recorded by name alone, so tests on such calls match the bare name.
            calls.add(method.getName() + (args != null && args.length == 1 && args[0] instanceof String ? " " + args[0] : ""));
            Class<?> r = method.getReturnType();
            if (answers.containsKey(method.getName())) {
                Object answer = answers.get(method.getName());
                // The cast is unchecked, so a Function answer must accept the raw argument array
                // and return a value of the method's return type, or the proxy throws
                // ClassCastException.
                return answer instanceof java.util.function.Function
                        ? ((java.util.function.Function<Object[], Object>) answer).apply(args) : answer;
            }
            // An unanswered getter that returns another AIDL interface gets a fresh recording
            // fake, so chained service calls keep being recorded instead of failing on null. List
            // is an interface but not an IInterface, so it falls through to the next case.
            if (r.isInterface() && IInterface.class.isAssignableFrom(r))
                return fake(r);
            if (r == List.class)
                return Collections.emptyList();
            // Primitive return types need a non-null boxed value of the exact type, since the
            // proxy unboxes the result and a null there throws NullPointerException.
            if (r == boolean.class)
                return false;
            // The (Object) casts stop the conditional from promoting both branches to long;
            // without them an int method would get a Long back and fail with ClassCastException.
            if (r == int.class || r == long.class)
                return r == int.class ? (Object) 0 : (Object) 0L;
            // Strings, messages, arrays and void methods get null here.
            return null;
        });
    }

    /**
     * Runs before every test, so each test starts with the fake bound and the internal auth
     * strategy set.
     */
    @Before
    public void bindFakeAppService() {
        app = RuntimeEnvironment.getApplication();
        Binder binder = new Binder();
        // Attaching the fake under IAppService.DESCRIPTOR lets queryLocalInterface on this binder
        // return the fake, so an AIDL asInterface call uses it directly without parceling.
        binder.attachInterface(fake(IAppService.class), IAppService.DESCRIPTOR);
        // Any bindService with an intent equal to AppService.createIntent(app) is answered with
        // this binder under the AppService component name.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), binder);
        // As after a login with the game's own account.
        IConnectionConfiguration.getInstance((BaseApplication) app).setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
    }

    /**
     * Checks that the manifest resolves the intent to the expected class before launching it, so a
     * changed intent filter fails here and not on a later assertion. setup() runs create, start
     * and resume, and idling the main looper runs the work those steps posted. The isFinishing
     * check fails if the screen closed itself while starting.
     */
    private <A extends Activity> A open(Intent intent, Class<A> expected) {
        assertEquals(expected.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        A activity = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        return activity;
    }

    /** Loaders run on background threads: waits up to 5 s for the condition. */
    private boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s. Each round idles the main looper first, so
        // callbacks that background threads posted there run before the condition is checked
        // again. The final call re-checks once and returns the result for the caller to assert.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    /**
     * Wraps an OperationResult with the given code and message the way the profile service returns
     * it.
     */
    private static IOperationResult result(ResultCode code, String message) {
        return new IOperationResult(new OperationResult().setResultCode(code).setResultMsg(message));
    }

    /**
     * The editor is filled from the "userProfile" extra. The nick check shows that the extra
     * arrived and the fields were filled before any test edits them.
     */
    private UserProfileEditActivity openEditor() {
        Intent intent = IntentHelper.newIntent("ACTION_EDIT_USER_PROFILE").putExtra("userProfile",
                new IUserProfile(new UserProfile().setId(7).setNick("Bob").setSlogan("Hi all")));
        UserProfileEditActivity editor = open(intent, UserProfileEditActivity.class);
        assertEquals("Bob", editor.nickEditText.getText().toString());
        return editor;
    }

    @Test
    public void aChangedNickIsSentAndTheEditorReturnsTheChange() throws InterruptedException {
        // Only the nick is answered; other profile calls fall back to the fake's default null.
        answers.put("changeNickname", result(ResultCode.OK, ""));
        UserProfileEditActivity editor = openEditor();
        // The leading and trailing spaces check that the editor trims the nick, since the recorded
        // call carries "Alice" without them.
        editor.nickEditText.setText(" Alice ");
        editor.findViewById(R.id.btn_accept).performClick();

        assertTrue(waitFor(editor::isFinishing));
        assertTrue(calls.contains("changeNickname Alice"));
        assertFalse(calls.toString().contains("changeSlogan"));   // the slogan did not change
        // A successful save finishes the editor with RESULT_OK and a "profileChanged" extra of
        // true, which the calling screen can use to reload.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("profileChanged", false));
        assertEquals(editor.getString(R.string.user_profile_updated), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyNickCannotBeSentAndARefusedOneShowsTheServersWord() throws InterruptedException {
        // A non-OK code makes the editor show the server's message inside user_profile_update_err
        // instead of closing.
        answers.put("changeNickname", result(ResultCode.USER_NOT_FOUND, "Nick is taken"));
        UserProfileEditActivity editor = openEditor();
        EditText nick = editor.nickEditText;
        nick.setText("  ");
        // A nick of only spaces counts as empty, so the accept button is disabled and nothing can
        // be sent.
        assertFalse(editor.findViewById(R.id.btn_accept).isEnabled());

        nick.setText("Carol");
        assertTrue(editor.findViewById(R.id.btn_accept).isEnabled());
        editor.findViewById(R.id.btn_accept).performClick();
        String refusal = editor.getString(R.string.user_profile_update_err, "Nick is taken");
        // The toast is checked by its formatted text, so it has to carry the server's message.
        assertTrue(waitFor(() -> refusal.equals(ShadowToast.getTextOfLatestToast())));
        // On a refusal the editor stays open so the player can try another nick.
        assertFalse(editor.isFinishing());
    }

    @Test
    public void aChangedPrivacyChoiceIsSentToTheProfileService() throws InterruptedException {
        UserPrivacyPropertyStatus all = UserPrivacyPropertyStatus.ACCEPT_ALL;
        // Both settings start at ACCEPT_ALL, which gives the privacy adapter its two rows once the
        // properties load in the background.
        answers.put("getUserPrivacyProperties", new IUserPrivacyProperties(0L, new UserPrivacyPropertiesResponse()
                .setTextMessage(all).setGameInvite(all), (BaseApplication) app));
        answers.put("changeUserPrivacyProperties", result(ResultCode.OK, ""));
        SettingsActivity settings = open(IntentHelper.newIntent("ACTION_SHOW_SETTINGS"), ThousandSettingsActivity.class);
        // The privacy fragment is looked up by its tab tag, so it exists only after this tab has
        // been selected.
        settings.tabHost.setCurrentTabByTag("tab_privacy_settings");
        UserPrivacyPropertiesActivity.UserPrivacyPropertiesFragment privacy = (UserPrivacyPropertiesActivity.UserPrivacyPropertiesFragment)
                settings.getFragmentManager().findFragmentByTag("tab_privacy_settings");
        assertTrue(waitFor(() -> privacy.adapter != null && privacy.adapter.getCount() == 2));

        // The private-messages row offers "everyone" and "friends only"; the player picks the second.
        android.view.View row = privacy.adapter.getView(0, null, null);
        Spinner choice = row.findViewById(R.id.parameter);
        assertEquals(2, choice.getCount());
        // Passing false for animate selects the item without animation; the adapter's handler is
        // then called directly rather than waiting for the spinner to deliver the selection.
        choice.setSelection(1, false);
        // Position 1 of the private-messages row corresponds to ACCEPT_FRIEND, as the status
        // assertion below confirms.
        privacy.adapter.onItemSelected(choice, null, 1, 1);
        assertTrue(waitFor(() -> calls.contains("changeUserPrivacyProperties")));
        assertEquals(UserPrivacyPropertyStatus.ACCEPT_FRIEND, privacy.privacyProperties.getStatus(IUserPrivacyProperty.Type.TEXT_MESSAGES));
        String saved = settings.getString(R.string.user_privacy_properties_change_success);
        assertTrue(waitFor(() -> saved.equals(ShadowToast.getTextOfLatestToast())));
        // After a successful change the confirmed copy equals the edited one; a refusal would
        // leave them different.
        assertEquals(privacy.privacyProperties, privacy.rawProperties);   // what the server holds now
    }

    @Test
    public void theResultScreenFollowsItsTournamentAndShowsThePlaceWhenTheInfoComes() throws Exception {
        // One-element array so the lambda, which may only capture effectively final locals, can
        // store the listener the screen passes.
        TournamentEventsListener[] listener = new TournamentEventsListener[1];
        // The screen hands its events listener as the first argument of enterTournament. Keeping
        // it lets the test push tournament events later, and returning true reports the
        // subscription as accepted.
        answers.put("enterTournament", (java.util.function.Function<Object[], Object>) args -> {
            listener[0] = (TournamentEventsListener) args[0];
            return true;
        });
        Intent intent = IntentHelper.newIntent("ACTION_SHOW_TOURNAMENT_RESULTS").putExtra("tournamentId", 5L)
                .putExtra("memberInfo", new IMemberInfo(new MemberInfo().setUserId(7).setUserNick("Bob")
                        .setResult(new TournamentPrizePlaceInfo().setType(PrizeType.NONE).setFromRank(2).setToRank(2))));
        TournamentResultDialogActivity host = open(intent, TournamentResultDialogActivity.class);
        assertTrue(waitFor(() -> listener[0] != null));
        // The listener carries the id from the "tournamentId" extra, 5 here.
        assertEquals(5L, listener[0].getTournamentId());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog.findViewById(R.id.mainLayout).isShown());   // nothing to show before the info

        // Called from the test thread as the service would call it. The dialog has to take the
        // info and fill its views, which waitFor observes through the main looper.
        listener[0].onSubscribed(new ITournamentInfo(new TournamentInfo().setId(5).setName("Evening cup")));
        assertTrue(waitFor(() -> dialog.findViewById(R.id.mainLayout).getVisibility() == android.view.View.VISIBLE));
        assertEquals("Evening cup", ((android.widget.TextView) dialog.findViewById(R.id.tournamentName)).getText().toString());
        // The member result covers ranks 2 to 2, so the place text is the "2nd" string.
        assertEquals(host.getString(R.string.tournament_result_place_2nd),
                ((android.widget.TextView) dialog.findViewById(R.id.resultPlace)).getText().toString());
    }

    @Test
    public void registeringWithTooLittleMoneyEndsInTheNotEnoughMoneyDialog() throws Exception {
        // The tournament as the service hands it on entering: registration open, the player not a member.
        TournamentInfo open = new TournamentInfo().setId(9).setName("Night cup").setStatus(Status.REGISTRATION_STARTED)
                .setRegistrationStatus(RegistrationStatus.OPEN).setMemberStatus(MemberStatus.MEMBER_NOT_REGISTERED)
                .setPrizeInfo(new com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizeInfo()
                        .setType(PrizeType.NONE))
                .addTournamentProfile(new Parameter().setName("feetype").setValue(new TypeValue().setIntVal(1)))
                .addTournamentProfile(new Parameter().setName("feecash").setValue(new TypeValue().setIntVal(500)))
                .addTournamentProfile(new Parameter().setName("feecashname").setValue(new TypeValue().setStrVal("chips")));
        // The answer calls onSubscribed on the listener from inside enterTournament, so the screen
        // gets the open tournament before the enter call returns. The listener's checked
        // RemoteException becomes an AssertionError so the test fails loudly.
        answers.put("enterTournament", (java.util.function.Function<Object[], Object>) args -> {
            try {
                ((TournamentEventsListener) args[0]).onSubscribed(new ITournamentInfo(open));
            } catch (android.os.RemoteException e) {
                throw new AssertionError(e);
            }
            return true;
        });
        // Every registration action is answered with NOT_ENOUGH_CASH, the case that should lead to
        // the not-enough-money dialog.
        answers.put("performRegistrationAction", new ITournamentRegistrationResponse(new TournamentRegistrationResponse()
                .setResult(new com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationResult()
                        .setResultCode(com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationResult.ResultCode.NOT_ENOUGH_CASH))));
        ThousandTournamentInfoActivity screen = open(IntentHelper.newIntent("ACTION_TOURNAMENT_INFO").putExtra("tournamentId", 9L),
                ThousandTournamentInfoActivity.class);
        assertTrue(waitFor(() -> screen.registrationButton.getVisibility() == android.view.View.VISIBLE));
        assertEquals(1, screen.registrationButton.buttonType);   // "register"

        screen.registrationButton.performClick();
        assertTrue(waitFor(() -> calls.contains("performRegistrationAction")));
        // The dialog is a fragment found by its tag; only once it exists is the latest shown
        // dialog the one checked below.
        assertTrue(waitFor(() -> screen.getFragmentManager().findFragmentByTag("nem_to_register_in_tournament_dialog") != null));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // The fee currency in the tournament profile is "chips", and the label names it with the
        // full_demoChips text.
        assertEquals(screen.getString(R.string.nem_to_register_in_trn_info, screen.getString(R.string.full_demoChips)),
                ((android.widget.TextView) dialog.findViewById(R.id.notEnoughMoneyToRegisterLabel)).getText().toString());
        // its cashier button opens the cashier of the fee's currency (DialogClickListener kind 7)
        ((unnamed.CustomAlertDialog) dialog).positiveButton.performClick();
        // The cashier button starts the cashier for chips, found as the next activity started from
        // this screen.
        assertEquals(IntentHelper.newIntent("ACTION_SHOW_CASHIER_CHIPS").getAction(), shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void anotherPlayersProfileHasNoEditButtonAndItsTabsAskForAchievementsAndAwards() throws Exception {
        ((BaseApplication) app).getUserProfileData().setUserId(7);
        // The own user id is set to 7, so opening user 12 shows someone else's profile.
        ThousandUserProfileActivity profile = open(IntentHelper.newIntent("ACTION_USER_PROFILE").putExtra("userId", 12L),
                ThousandUserProfileActivity.class);
        assertEquals(android.view.View.GONE, profile.findViewById(R.id.btn_edit_profile).getVisibility());
        // The profile is requested as soon as the screen opens; the achievement and award lists
        // are requested only when their tabs are selected.
        assertTrue(waitFor(() -> calls.contains("getUserProfile")));
        profile.tabHost.setCurrentTabByTag("tab_achievements");
        assertTrue(waitFor(() -> calls.contains("requestUserAchievements")));
        profile.tabHost.setCurrentTabByTag("tab_awards");
        assertTrue(waitFor(() -> calls.contains("requestAwardsList")));
    }

    @Test
    public void aTournamentOfTheStandInIsJoinedFromItsScreenAndLeftAgain() throws Exception {
        // The finally block stops the server even when an assertion fails, so later tests do not
        // find it still running.
        com.valvoro.server.GameServer server = com.renlano.client.android.services.gameservice.StandInLogin.startServer();
        try {
            com.renlano.client.android.services.gameservice.StandInLogin login =
                    new com.renlano.client.android.services.gameservice.StandInLogin(server, "ann");
            // The screens are opened only after the tournament service is authorized.
            login.await(() -> login.service.getTournamentService().isAuthorized());   // as when the lobby is shown
            Intent bind = AppService.createIntent(app);
            // Registers the live service's binder for the same bind intent that the fake was
            // registered for, so the screens opened after this line bind to the live service.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, AppService.class),
                    login.service.onBind(bind));
            // The player picks the first tournament of the list; its screen opens from the list's intent.
            TournamentsListActivity list = open(IntentHelper.newIntent("ACTION_TOURNAMENTS_LIST"), TournamentsListActivity.class);
            login.await(() -> list.adapter.getCount() > 0);
            // Clicking row 0 starts the tournament screen; its intent is then taken from the
            // list's started activities and opened as the app would open it.
            list.onItemClick(null, null, 0, 0);
            ThousandTournamentInfoActivity screen = open(shadowOf(list).getNextStartedActivity(), ThousandTournamentInfoActivity.class);
            login.await(() -> screen.registrationButton.buttonType == 1);   // "register"

            screen.registrationButton.performClick();
            // After a successful registration the button switches to kind 2, and the toast names
            // the tournament from the screen's own info.
            login.await(() -> screen.registrationButton.buttonType == 2);   // now "unregister"
            assertEquals(screen.getString(R.string.tournament_registration_success, screen.eventHandler.tournamentInfo.getProto().getName()),
                    ShadowToast.getTextOfLatestToast());

            // A second click on the same button unregisters, and the button returns to "register".
            screen.registrationButton.performClick();
            login.await(() -> screen.registrationButton.buttonType == 1);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aNickChangedInTheEditorIsWhatTheProfileShowsNext() throws Exception {
        com.valvoro.server.GameServer server = com.renlano.client.android.services.gameservice.StandInLogin.startServer();
        try {
            com.renlano.client.android.services.gameservice.StandInLogin login =
                    new com.renlano.client.android.services.gameservice.StandInLogin(server, "dora");
            // Waits for the login to fill in the player's id; the profile is opened with that id,
            // so it is the player's own profile and shows the edit button.
            login.await(() -> login.app.getUserProfileData().userId > 0);
            Intent bind = AppService.createIntent(app);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, AppService.class),
                    login.service.onBind(bind));
            long me = login.app.getUserProfileData().userId;
            ThousandUserProfileActivity profile = open(IntentHelper.newIntent("ACTION_USER_PROFILE").putExtra("userId", me),
                    ThousandUserProfileActivity.class);
            UserProfileInfoFragment info = (UserProfileInfoFragment) profile.getFragmentManager().findFragmentByTag("tab_info");
            login.await(() -> info.userProfile != null);
            assertEquals("dora", info.nickView.getText().toString());

            profile.findViewById(R.id.btn_edit_profile).performClick();
            Intent edit = shadowOf(profile).getNextStartedActivity();
            // A copy is opened so `edit` stays the exact intent the profile started, which
            // receiveResult matches to route the result back.
            UserProfileEditActivity editor = open(new Intent(edit), UserProfileEditActivity.class);
            editor.nickEditText.setText("Dora the Great");
            editor.findViewById(R.id.btn_accept).performClick();
            login.await(editor::isFinishing);

            // The editor's result goes back to the info tab, which loads the profile again.
            shadowOf(profile).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
            login.await(() -> "Dora the Great".equals(info.nickView.getText().toString()));
            // The application-wide profile data also holds the new nick, not only the info tab.
            assertEquals("Dora the Great", login.app.getUserProfileData().nick);   // the other screens follow
        } finally {
            server.stop();
        }
    }

    @Test
    public void aConfirmedLogoutLeavesTheServerAndShowsTheLoginScreen() throws InterruptedException {
        // Same settings screen, but the logout path works on the fake from @Before with default
        // answers.
        SettingsActivity settings = open(IntentHelper.newIntent("ACTION_SHOW_SETTINGS"), ThousandSettingsActivity.class);
        settings.findViewById(R.id.btnLogout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the confirm click the screen calls onLogout on the app service and starts the
        // activity that resolves to BaseLoginActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();   // "confirm" is the positive button here
        assertTrue(waitFor(() -> calls.contains("onLogout")));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(BaseLoginActivity.class.getName(), app.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }

    @Test
    public void aLogoutAfterTheVkSessionEndedStillLeavesTheServerAndShowsTheLoginScreen() throws InterruptedException {
        // Switches to the VK strategy while no VK session exists, as the assertion on
        // VK.isLoggedIn checks.
        IConnectionConfiguration.getInstance((BaseApplication) app).setAuthStrategy(BaseApplication.AuthStrategy.VK);
        assertFalse(com.vk.api.sdk.VK.isLoggedIn());
        SettingsActivity settings = open(IntentHelper.newIntent("ACTION_SHOW_SETTINGS"), ThousandSettingsActivity.class);
        settings.findViewById(R.id.btnLogout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        // The logout still reaches the app service and still leads to the login screen even though
        // there is no VK session to close.
        assertTrue(waitFor(() -> calls.contains("onLogout")));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(BaseLoginActivity.class.getName(), app.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }

}
