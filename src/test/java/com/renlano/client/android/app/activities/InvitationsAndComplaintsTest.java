/*
 * Drives the invitation dialog, shown inside PendingDialogActivity, and the complaint screen,
 * opened from its intent action, through real activities and clicks. Before each test an
 * IAppService java.lang.reflect.Proxy is bound in place of the service, so every activity built
 * later connects to it. Every call lands in calls as its method name and arguments, and the tests
 * poll that list while idling the main looper. complaintHeld lets a test keep the complaint call
 * pending on its calling thread, so the answer can arrive after the screen is recreated.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import unnamed.CustomAlertDialog;

/**
 * An invitation's buttons reach the game or tournament service, and the complaint screen sends
 * the complaint the user picked. The app service is a recording fake bound in place of AppService.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationsAndComplaintsTest {
    /**
     * Synchronized because the proxy records calls on whichever thread the activity code calls the
     * service, while the test thread reads the list.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private Application app;
    /**
     * A zero count makes await return at once, so by default sendComplaintToUser answers OK
     * immediately. The rotation test swaps in a count of one to hold the answer until it counts
     * down.
     */
    private CountDownLatch complaintHeld = new CountDownLatch(0);

    /** Records "name args"; the complaint is answered OK once complaintHeld opens, other calls empty. */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type) {
        // Every interface method lands in this handler, and the result is picked from the method's
        // return type. Returning null where a primitive is declared would make the proxy throw.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Arrays.toString gives the bracketed, comma-separated form the tests match by prefix,
            // e.g. "joinTable [42, -1, false]". A call with no arguments is recorded as its name
            // followed by a space.
            calls.add(method.getName() + " " + (args == null ? "" : Arrays.toString(args)));
            Class<?> r = method.getReturnType();
            // The record is added before the wait, so a test sees the call while its answer is
            // still held. If the latch stays shut past 5 s, the call falls through to the rules
            // below.
            if (method.getName().equals("sendComplaintToUser") && complaintHeld.await(5, TimeUnit.SECONDS))
                return new IOperationResult(new OperationResult().setResultCode(ResultCode.OK));
            // Getters returning another AIDL interface get a new recording proxy, so chained calls
            // such as a service getter followed by joinTable are recorded too.
            if (r.isInterface() && IInterface.class.isAssignableFrom(r))
                return fake(r);
            if (r == List.class)
                return Collections.emptyList();
            if (r == boolean.class)
                return false;
            // The boxed type must match the primitive: an Integer returned for a long return type
            // would fail when the proxy unboxes it.
            if (r == int.class || r == long.class)
                return r == int.class ? (Object) 0 : (Object) 0L;
            return null;
        });
    }

    @Before
    public void bindFakeAppService() {
        app = RuntimeEnvironment.getApplication();
        Binder binder = new Binder();
        // attachInterface makes queryLocalInterface return the proxy for IAppService.DESCRIPTOR,
        // so an AIDL asInterface on this binder yields the proxy itself.
        binder.attachInterface(fake(IAppService.class), IAppService.DESCRIPTOR);
        // Robolectric then answers bindService for AppService's intent with this binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), binder);
    }

    /**
     * Polls up to 500 times, about 5 s in all. Idling the main looper lets posted callbacks run,
     * and sleeping 10 ms lets background threads progress. The final check is returned for the
     * caller to assert.
     */
    private boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    private boolean called(String prefix) throws InterruptedException {
        return waitFor(() -> {
            // Streaming a synchronized list needs the list's own lock held, or an add from another
            // thread could break the iteration.
            synchronized (calls) {
                return calls.stream().anyMatch(c -> c.startsWith(prefix));
            }
        });
    }

    /** Shows the invitation as the app's notification does: in PendingDialogActivity. */
    private CustomAlertDialog showInvitation(Bundle params) {
        params.putLong("inviterUserIdKey", 5);
        params.putString("inviterNick", "Ann");
        Intent intent = new Intent(app, PendingDialogActivity.class)
                .putExtra("dialogFragmentClass", PendingInvitationDialogFragment.class)
                .putExtra("dialogFragmentParams", params).putExtra("dialogLifetimeLeft", 60000L);
        // setup runs the activity through create, start and resume. Idling then lets the dialog
        // fragment show its dialog, which the cast below expects to be the newest one.
        Robolectric.buildActivity(PendingDialogActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return (CustomAlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void acceptingATableInvitationJoinsThatTable() throws InterruptedException {
        Bundle params = new Bundle();
        params.putParcelable("tableInfo", new ITableInfo(new TableInfo().setTableId(42).setTableName("Ann's")));
        showInvitation(params).positiveButton.performClick();
        // The whole argument list is matched, so 42 from the table info and the two values after
        // it are all checked.
        assertTrue(called("joinTable [42, -1, false]"));
    }

    @Test
    public void aTournamentInvitationIsDeclinedOrConfirmedAtTheTournamentService() throws InterruptedException {
        Bundle params = new Bundle();
        params.putParcelable("tournamentInfo", new ITournamentInfo(new TournamentInfo().setId(9).setName("Cup")
                .addTournamentProfile(new Parameter().setName("feetype").setValue(new TypeValue().setIntVal(4)))));
        showInvitation(params).negativeButton.performClick();
        // Only the tournament id 9 is checked; the prefix ends right after it.
        assertTrue(called("declineInvitation [9, "));

        // A second activity is built for the accept path, and getLatestDialog returns its dialog,
        // not the one already declined.
        showInvitation(params).positiveButton.performClick();
        assertTrue(called("confirmInvitation [9, "));
    }

    @Test
    public void theComplaintPickedIsSentAndTheScreenCloses() throws InterruptedException {
        Intent intent = IntentHelper.newIntent("ACTION_COMPLAINT_TO_USER")
                .putExtra("userId", 77L).putExtra("userNick", "Bob").putExtra("complaintsLeft", 3);
        assertEquals(ComplaintToUserActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ComplaintToUserActivity screen = Robolectric.buildActivity(ComplaintToUserActivity.class, intent).setup().get();
        // Sending stays disabled until a reason is chosen.
        assertTrue(!screen.sendButton.isEnabled());
        screen.findViewById(R.id.rb_spam).performClick();
        screen.commentEditor.setText("ads in chat");
        screen.sendButton.performClick();

        // SPAM appears through the enum's toString, followed by the comment text unchanged.
        assertTrue(called("sendComplaintToUser [77, SPAM, ads in chat]"));
        assertTrue(waitFor(screen::isFinishing));
        // complaintsLeft was 3, so after this complaint the success toast reports 2.
        assertEquals(screen.getString(R.string.complaint_to_user_send_success, 2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aComplaintAnsweredAfterARotationClosesTheNewScreensProgress() throws InterruptedException {
        complaintHeld = new CountDownLatch(1);
        ActivityController<ComplaintToUserActivity> controller = Robolectric.buildActivity(ComplaintToUserActivity.class,
                IntentHelper.newIntent("ACTION_COMPLAINT_TO_USER").putExtra("userId", 77L).putExtra("complaintsLeft", 3)).setup();
        controller.get().findViewById(R.id.rb_spam).performClick();
        controller.get().sendButton.performClick();
        // Waiting for the recorded call makes sure the request is already blocked in the proxy
        // before the rotation.
        assertTrue(called("sendComplaintToUser [77, SPAM"));
        // recreate destroys this activity and builds a new one from its saved state;
        // controller.get() returns the new instance from here on.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ((DialogFragment) controller.get().getFragmentManager().findFragmentByTag("task_progress_dialog")).getDialog();
        assertTrue(progress.isShowing());
        // Releasing the latch lets the blocked call return OK, and the result must reach the new
        // screen, not the destroyed one.
        complaintHeld.countDown();
        String sent = controller.get().getString(R.string.complaint_to_user_send_success, 2);
        assertTrue(waitFor(() -> sent.equals(ShadowToast.getTextOfLatestToast())));
        // The result must both dismiss the dialog and remove its fragment from the new screen's
        // manager.
        assertTrue(!progress.isShowing() && controller.get().getFragmentManager().findFragmentByTag("task_progress_dialog") == null);
    }
}
