/*
 * Routes a dialog button click to one of several actions, chosen by the actionId fixed at
 * construction. The target is stored as a ComponentCallbacks2 so that activities, fragments and
 * the application object all fit. Each branch casts the target to the type its action needs, so a
 * caller must pair each id with a matching target or the cast throws ClassCastException. Most
 * actions start an intent-based screen, such as a cashier, the VIP club or tournament info. Others
 * leave a table, store a preference, run a gift lookup behind a progress dialog, share an invite,
 * open the store page, quit the app, or mark a notification read.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.ComponentCallbacks2;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.RemoteException;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.NotEnoughMoneyToRegisterInTournamentDialog;
import com.renlano.client.android.app.activities.ShellActivity;
import com.renlano.client.android.app.activities.TournamentResultDialog;
import com.renlano.client.android.app.fragments.ThousandGameResultsDialogFragment;
import com.renlano.client.android.fragments.DoubleBonusCardReceivedDialog;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.fragments.GiftInfoDialog;
import com.renlano.client.android.fragments.InviteFriendsMotivationDialogFragment;
import com.renlano.client.android.fragments.JmPurchaseBonusDialogFragment;
import com.renlano.client.android.fragments.SetAvatarMotivationDialogFragment;
import com.renlano.client.android.fragments.VipCardReceivedCongratulationsDialogFragment;
import com.renlano.client.android.fragments.VipClubNotificationDialogFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 12 each have their own case; every other value falls to the default branch,
     * which expects a VipClubNotificationDialogFragment target.
     */
    public final int actionId;
    public final ComponentCallbacks2 target;

    public DialogClickListener(ComponentCallbacks2 target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * The pressed button in which is ignored, so positive, negative and neutral buttons all
     * trigger the same action; every branch returns on its own.
     */
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.actionId) {
            case 0:
                DoubleBonusCardReceivedDialog doubleBonusCardReceivedDialog = (DoubleBonusCardReceivedDialog) this.target;
                // The getClass() result is unused; the call only dereferences the target, so a
                // null target throws NullPointerException before the intent is built.
                doubleBonusCardReceivedDialog.getClass();
                doubleBonusCardReceivedDialog.startActivity(IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM"));
                return;
            case 1:
                ((GameFragment) this.target).leaveTableNow();
                return;
            case 2:
                BaseApplication baseApplication = (BaseApplication) this.target;
                // Both the in-memory flag and the stored preference are set; commit() writes the
                // preference synchronously before returning.
                baseApplication.autoSwitchTablesEnabled = Boolean.TRUE;
                baseApplication.preferences.edit().putBoolean("auto_switch_tables_enabled_global", true).commit();
                return;
            case 3:
                GiftInfoDialog giftInfoDialog = (GiftInfoDialog) this.target;
                // Without a gift the click does nothing. The progress dialog is made
                // non-cancelable.
                if (giftInfoDialog.gift != null) {
                    BaseApplication application = giftInfoDialog.getApp();
                    FragmentManager fragmentManager = giftInfoDialog.getFragmentManager();
                    // The loader is built from the dialog's activity, service and gift, while
                    // FormatHolder, set as the loader listener, gets the application and fragment
                    // manager captured here before the task starts.
                    ServiceCallLoader2 serviceCallLoader = new ServiceCallLoader2(giftInfoDialog.getActivity(), giftInfoDialog.appService, giftInfoDialog.gift);
                    TaskProgressDialogFragment.Builder<IGiftInfo> complaintDialogHelper = new TaskProgressDialogFragment.Builder<>(giftInfoDialog.getFragmentManager(), serviceCallLoader, null);
                    complaintDialogHelper.setCancelable(Boolean.FALSE);
                    complaintDialogHelper.setTaskLoaderListener(new FormatHolder(giftInfoDialog, application, fragmentManager));
                    complaintDialogHelper.show();
                    return;
                }
                return;
            case 4:
                InviteFriendsMotivationDialogFragment inviteFriendsMotivationDialogFragment = (InviteFriendsMotivationDialogFragment) this.target;
                // The share runs only while the fragment reports itself alive, so a click that
                // arrives after teardown is dropped without logging an event.
                if (inviteFriendsMotivationDialogFragment.isAlive()) {
                    // The referrer is passed already URL-encoded and is appended as it stands; the
                    // nickname comes from the application's current user profile.
                    AppUtils.shareInvite((BaseActivity) inviteFriendsMotivationDialogFragment.getActivity(), inviteFriendsMotivationDialogFragment.getUserId(), inviteFriendsMotivationDialogFragment.getApp().getUserProfile().getNickname(), "&referrer=utm_source%3Dshare%26utm_medium%3Dmotivation", null);
                    inviteFriendsMotivationDialogFragment.getApp().logEvent("invite_friend", "source", "MotivationDialog");
                    return;
                }
                return;
            case 5:
                JmPurchaseBonusDialogFragment jmPurchaseBonusDialogFragment = (JmPurchaseBonusDialogFragment) this.target;
                jmPurchaseBonusDialogFragment.getClass();
                jmPurchaseBonusDialogFragment.startActivity(IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM"));
                return;
            case 6:
                Activity activity = (Activity) this.target;
                String deviceId = AppUtils.deviceId;
                AppUtils.openUrl(activity, "market://details?id=" + activity.getPackageName());
                return;
            case 7:
                NotEnoughMoneyToRegisterInTournamentDialog notEnoughMoneyToRegisterInTournamentDialog = (NotEnoughMoneyToRegisterInTournamentDialog) this.target;
                // The fee currency name picks the cashier: "jm" opens the JM cashier, and any
                // other name, null included, opens the chips cashier, because "jm".equals(null) is
                // false.
                String currency = TournamentHelper.getFeeCashName(notEnoughMoneyToRegisterInTournamentDialog.tournamentInfo);
                if ("jm".equals(currency)) {
                    notEnoughMoneyToRegisterInTournamentDialog.startActivity(IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM"));
                    return;
                } else {
                    notEnoughMoneyToRegisterInTournamentDialog.startActivity(IntentHelper.newIntent("ACTION_SHOW_CASHIER_CHIPS"));
                    return;
                }
            case 8:
                SetAvatarMotivationDialogFragment setAvatarMotivationDialogFragment = (SetAvatarMotivationDialogFragment) this.target;
                setAvatarMotivationDialogFragment.getClass();
                setAvatarMotivationDialogFragment.startActivity(IntentHelper.newIntent("ACTION_MAKE_AVATAR"));
                return;
            case 9:
                // The dialog is dismissed before quitting, so it is closed before quitApp receives
                // the shell activity.
                dialogInterface.dismiss();
                AppUtils.quitApp((ShellActivity) this.target);
                return;
            case 10:
                ThousandGameResultsDialogFragment thousandGameResultsDialogFragment = (ThousandGameResultsDialogFragment) this.target;
                // Dismisses only while the fragment reports itself active; otherwise the click
                // does nothing.
                if (thousandGameResultsDialogFragment.isActive()) {
                    thousandGameResultsDialogFragment.dismiss();
                    return;
                }
                return;
            case 11:
                Intent intent = IntentHelper.newIntent("ACTION_TOURNAMENT_INFO");
                TournamentResultDialog tournamentResultDialog = (TournamentResultDialog) this.target;
                // The tournament screen receives the id under the "tournamentId" extra.
                intent.putExtra("tournamentId", tournamentResultDialog.tournamentId);
                tournamentResultDialog.startActivity(intent);
                return;
            case 12:
                VipCardReceivedCongratulationsDialogFragment vipCardReceivedCongratulationsDialogFragment = (VipCardReceivedCongratulationsDialogFragment) this.target;
                vipCardReceivedCongratulationsDialogFragment.getClass();
                vipCardReceivedCongratulationsDialogFragment.startActivity(IntentHelper.newIntent("ACTION_SHOW_VIP_CLUB"));
                return;
            default:
                VipClubNotificationDialogFragment vipClubNotificationDialogFragment = (VipClubNotificationDialogFragment) this.target;
                // The wasShown flag makes the report happen at most once per fragment instance,
                // and the flag is set before the service check.
                if (!vipClubNotificationDialogFragment.wasShown) {
                    vipClubNotificationDialogFragment.wasShown = true;
                    // The notification is marked read off the UI thread.
                    final IUserProfileService profileService = vipClubNotificationDialogFragment.vipClubService;
                    final long notificationId = vipClubNotificationDialogFragment.notificationId;
                    // With no service, the flag is still set, so the notification is never
                    // reported from this fragment.
                    if (profileService != null) {
                        vipClubNotificationDialogFragment.getApp().runTask(() -> {
                            try {
                                // A RemoteException is swallowed, so a failed call leaves the
                                // notification unread with no retry.
                                profileService.readInfocenterNotification(notificationId);
                            } catch (RemoteException ignored) {
                            }
                        });
                    }
                    return;
                }
                return;
        }
    }
}
