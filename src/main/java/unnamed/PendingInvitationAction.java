/*
 * Runnable that performs one action on a PendingInvitationDialogFragment, picked by kind: 0 opens
 * tournament info, 1 joins the table, and any other value only dismisses the dialog.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.content.Intent;

import com.renlano.client.android.app.activities.JoinTableTask;
import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;

public final class PendingInvitationAction implements Runnable
{
	public final PendingInvitationDialogFragment fragment;
	public final int kind;
	
	@Override
	public final void run()
	{
		switch (this.kind)
		{
		case 0:
		{
			final PendingInvitationDialogFragment fragment = this.fragment;
			// The intent carries the fragment's tournamentId, and the dialog is dismissed after
			// the activity is started.
			final Intent intent = IntentHelper.newIntent("ACTION_TOURNAMENT_INFO");
			intent.putExtra("tournamentId", fragment.tournamentId);
			fragment.startActivity(intent);
			fragment.dismiss();
			break;
		}
		case 1:
		{
			final PendingInvitationDialogFragment fragment = this.fragment;
			// dismissListenerHolder is passed in and then replaced by joinTable's result.
			// dismissAllowingStateLoss is handed over as a callback, so the dialog is not
			// dismissed here.
			fragment.dismissListenerHolder = JoinTableTask.joinTable(fragment.dismissListenerHolder, fragment.tableId, -1, fragment.getActivity(), fragment.tableService, fragment::dismissAllowingStateLoss, false);
			break;
		}
		default:
		{
			this.fragment.dismiss();
			break;
		}
		}
	}
	
	public PendingInvitationAction(final PendingInvitationDialogFragment fragment, final int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}
}
