/*
 * Each instance defers one UI or service call to whoever runs it, for example a handler or the UI
 * thread. run switches on type, and a type with no matching case does nothing. The general
 * constructor takes any type. The three-argument constructor always builds type 5.
 */
package unnamed;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.RemoteException;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.app.activities.ShellActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.helpers.AsyncTaskLoaderHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;

/**
 * One Runnable that carries many deferred calls. type picks the branch and fixes how target, first
 * and second are cast, so the three objects must match the chosen type: 5 (a retained
 * loader result delivered), 14 (a table chat line sent), 15 (an invitation's answer toasted), 17
 * (the jackpot wheel's chips), 27 (the lobby's nick and money shown).
 */
public final class DispatchRunnable6 implements Runnable {
    public final int type;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Nothing here checks that type matches the objects passed in; a mismatch surfaces only later,
     * as a ClassCastException inside run.
     */
    public DispatchRunnable6(int type, Object target, Object first, Object second) {
        this.type = type;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 5: {
                // The data is read from the retained fragment when run executes, not when the
                // runnable is built, so it reflects the fragment's state at delivery time.
                Object data = ((AsyncTaskLoaderHelper.DataRetainedFragment) this.second).getData();
                ((LoaderManager.LoaderCallbacks) (BaseAppServiceActivity) this.target)
                        .onLoadFinished((Loader) this.first, data);
                return;
            }
            case 14: {
                IMessagingService gameService = (IMessagingService) this.first;
                String text = (String) this.second;
                GameFragment fragment = (GameFragment) this.target;
                try {
                    // The recipient is the contact JID of the fragment's chat controller, so the
                    // line goes to whatever chat that controller currently targets.
                    gameService.sendTextMessage(fragment.chatController.getContactJid(), text);
                } catch (RemoteException e) {
                    String tableId = fragment.chatController.getContactJid();
                }
                return;
            }
            case 15: {
                // Success or failure is taken from the result code in the response's proto; only
                // OK counts as success.
                OperationResult result = ((IInvitationResponse) this.target).getProto().getResult();
                OperationResult.ResultCode status = result.getResultCode();
                OperationResult.ResultCode ok = OperationResult.ResultCode.OK;
                Context activity = (Activity) this.first;
                String nick = (String) this.second;
                // On success only the nick is formatted into the message; on any other code the
                // server's error text is added as a second format argument.
                Utils.makeToast(activity,
                        status == ok ? activity.getString(R.string.invite_user_to_table_success, nick)
                        : activity.getString(R.string.invite_user_to_table_error, nick, result.getErrorText()), 1).show();
                return;
            }
            case 17: {
                JackpotWheelActivity activity = (JackpotWheelActivity) this.target;
                // Only the "totalchips" key updates the wheel; any other key is ignored, and
                // second must then hold a Long.
                if ("totalchips".equals((String) this.first)) {
                    activity.updateTotalChips((Long) this.second);
                }
                return;
            }
            case 27: {
                ShellActivity activity = (ShellActivity) this.target;
                String key = (String) this.first;
                Object value = this.second;
                if ("nick".equals(key)) {
                    // String.valueOf turns a null value into the text "null" rather than failing.
                    activity.nickView.setText(String.valueOf(value));
                } else if ("totalchips".equals(key)) {
                    activity.cashChipsView.setText(StringUtils.formatWithGrouping(value));
                    // The first-time bonus check runs only after a chip total has been shown,
                    // never for the nick or the other total.
                    activity.checkFirstTimeBonus();
                } else if ("totaljm".equals(key)) {
                    TextView totalJmView = activity.cashJmView;
                    // The other-total view may be absent from the layout, in which case that
                    // update is dropped.
                    if (totalJmView != null) {
                        totalJmView.setText(StringUtils.formatWithGrouping(value));
                    }
                }
                return;
            }
        }
    }

    /**
     * The callbacks must be a BaseAppServiceActivity, because the cast fails right here otherwise;
     * run later casts it back to LoaderCallbacks.
     */
    public DispatchRunnable6(LoaderManager.LoaderCallbacks loaderCallbacks, Loader loader,
                             AsyncTaskLoaderHelper.DataRetainedFragment dataRetainedFragment) {
        this.type = 5;
        this.target = (BaseAppServiceActivity) loaderCallbacks;
        this.first = loader;
        this.second = dataRetainedFragment;
    }
}
