/*
 * Click listener shared by several seat controls, with the mode passed to the constructor choosing
 * the action. Mode 0 asks the fragment to handle the invite-to-table button. Mode 1 posts a
 * FragmentAction carrying the seat id to the app. Any other mode opens the profile of the player
 * in the seat when that player is the current user, and otherwise shows a context menu of actions
 * for that player.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.valvoro.client.android.app.thousand.hd.R;

import java.util.ArrayList;

public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final ThousandPlayerSeat owner;

    public ClickHandler(ThousandPlayerSeat thousandSeat, int mode) {
        this.mode = mode;
        this.owner = thousandSeat;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.owner.fragment.handleButtonClick(com.renlano.client.android.app.base.R.id.inviteToTable);
                return;
            case 1:
                // The owner seat is used here through its TableSeatHolder type, which supplies the
                // fragment and seat id.
                TableSeatHolder tableSeatHolder = this.owner;
                AppServiceFragment appServiceFragment = tableSeatHolder.fragment;
                int i = tableSeatHolder.seatId;
                appServiceFragment.getApp().post(new FragmentAction(i, 2, appServiceFragment));
                return;
            default:
                ThousandPlayerSeat thousandSeat2 = this.owner;
                ThousandGameFragment thousandGameFragment = thousandSeat2.fragment;
                long j = thousandSeat2.userId;
                String valueOf = String.valueOf(thousandSeat2.nameText.getText());
                // Clicking your own seat skips the menu and opens your profile directly.
                if (j == thousandGameFragment.getUserId()) {
                    Intent create = IntentHelper.newIntent("ACTION_USER_PROFILE");
                    create.putExtra("userId", j);
                    thousandGameFragment.startActivity(create);
                    return;
                }
                // Menu order is show profile, then present gift, then the optional entries below;
                // the string tags are what the callback receives to tell the choices apart.
                ArrayList arrayList = new ArrayList();
                arrayList.add(thousandGameFragment.createMenuItem(R.string.game_context_menu_show_profile, "showProfile"));
                arrayList.add(thousandGameFragment.createMenuItem(R.string.game_context_menu_present_gift, "presentGift"));
                IMessagingService chatService = thousandGameFragment.chatService;
                // The add-to-friends entry appears only when the chat service is bound and reports
                // that the user is not yet a friend.
                if (chatService != null) {
                    try {
                        if (!chatService.isFriend(j)) {
                            arrayList.add(thousandGameFragment.createMenuItem(R.string.game_context_menu_add_to_friends, "addToFriends"));
                        }
                    } catch (RemoteException unused) {
                    }
                }
                // Kick is offered only when the current user owns the table.
                if (thousandGameFragment.getUserId() == thousandGameFragment.ownerUserId) {
                    arrayList.add(thousandGameFragment.createMenuItem(R.string.game_context_menu_kick, "kick"));
                }
                // The callback is given the clicked user's id, the chat service and the displayed
                // name so it can act on the chosen entry.
                ContextMenuCallback callback = new ContextMenuCallback(thousandGameFragment, j, chatService, valueOf);
                ListDialogFragment newInstance = new ListDialogFragment(callback);
                newInstance.callback = callback;
                newInstance.items = arrayList;
                newInstance.show(thousandGameFragment.getFragmentManager(), "game_context_menu");
                return;
        }
    }
}
