/*
 * Shows an invitation from another user to a table or a tournament, with the inviter's avatar, a
 * styled message, and accept and decline buttons that pass 1 and 0 to
 * PendingInvitationClickListener. onCreate reads the table or tournament info, the inviter id and
 * the nick from the arguments. onCreateDialog picks the title and message by whether tournament
 * info is present. The image, tournament and game services are fetched on connect and dropped on
 * disconnect. Dismissal is forwarded to the PendingDialogActivity given through
 * setOnDismissListener.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.tournaments.aidl.ITournamentService;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.gameservice.aidl.IGameService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.views.AvatarView;

import unnamed.AlertDialogBuilder;
import unnamed.PendingInvitationClickListener;
import unnamed.TextHelper;
import com.renlano.client.android.helpers.TournamentHelper;

public class PendingInvitationDialogFragment extends AppServiceDialogFragment
    implements OnDismissListenerProvider {

    /**
     * The inviter id used when the arguments carry none.
     */
    public  static final int            NONE = 0;

    public PendingDialogActivity        dialogActivity;
    public long                         inviterUserId;
    public String                       inviterNick;
    public long                         tableId;
    public long                         tournamentId;
    public ITableInfo                   tableInfo;
    public ITournamentInfo              tournamentInfo;
    public IImageService                 imageService;
    public ITournamentService           tournamentService;
    public IGameService     tableService;
    public AvatarView                   avatarView;
    public JoinTableTask                dismissListenerHolder;

    @Override
    public final void onServiceDisconnected() {
        imageService = null;
        if (avatarView != null)
            avatarView.setImageService(null);
        tournamentService = null;
        tableService = null;
        service = null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        // service is stored before the remote calls, so it is kept even if one of them throws.
        this.service = service;
        try {
            imageService = service.getImageService();
            // avatarView is null until onCreateDialog runs, which then passes the stored
            // imageService to the view itself.
            if (avatarView != null)
                avatarView.setImageService(imageService);
            tournamentService = service.getTournamentService();
            tableService = service.getGameService();
        } catch (RemoteException e) {
            // do nothing
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialogActivity = (PendingDialogActivity)listener;
    }

    /**
     * Needs tableInfo. onCreateDialog calls this only when tournamentInfo is absent, so the
     * arguments must carry one of the two.
     */
    public String getInvitationMessage() {
        return getString(R.string.invitation_to_table_msg, inviterNick, tableInfo.getProto().getTableName());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Bundle data = getArguments();
        tournamentInfo = (ITournamentInfo)data.getParcelable("tournamentInfo");
        // An id is copied out of a proto only when its info object is present; the other id stays
        // 0.
        if (tournamentInfo != null) {
            tournamentId = tournamentInfo.getProto().getId();
        }
        tableInfo = (ITableInfo)data.getParcelable("tableInfo");
        if (tableInfo != null) {
            tableId = tableInfo.getProto().getTableId();
        }
        // A missing inviter key yields NONE, that is 0.
        inviterUserId = data.getLong("inviterUserIdKey", NONE);
        inviterNick = data.getString("inviterNick");
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(R.layout.pending_invitation_dialog,
            new FrameLayout(getActivity()));
        avatarView = (AvatarView)content.findViewById(R.id.avatar);
        avatarView.setImageService(imageService);
        avatarView.setUserId(inviterUserId);

        int dialogTitle;
        // Tournament info wins: when both infos are present, the tournament title and message are
        // used.
        if (tournamentInfo != null) {
            dialogTitle = R.string.invitation_to_tournament_title;
        } else {
            dialogTitle = R.string.invitation_to_table_title;
        }
        final AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.setTitle(dialogTitle);
        builder.view = content;
        // The message is not shown by the builder; the layout's own TextView carries it instead.
        builder.messageEnabled = false;
        builder.setPositiveButton(R.string.invite_accept,
            new PendingInvitationClickListener(this, 1));
        builder.setNegativeButton(R.string.invite_decline_no_reason,
            new PendingInvitationClickListener(this, 0));
        final TextView messageView = (TextView)content.findViewById(R.id.textMessage);
        String textMsg;
        if (tournamentInfo != null) {
            Activity activity = getActivity();
            // The fee label is wrapped in the description resource, and if that result is empty
            // the not-available fee string is used instead. The final message then gets the nick,
            // the tournament name and this fee text as format arguments.
            String feecash = activity.getString(R.string.invitation_to_tournament_description,
                TournamentHelper.getTournamentFeeLabel(activity, tournamentInfo));
            if (TextHelper.isEmpty(feecash)) {
                feecash = getString(R.string.tournament_profile_info_fee_cash_NA);
            }
            textMsg = getString(R.string.invitation_to_tournament_msg,
                this.inviterNick, tournamentInfo.getProto().getName(), feecash);
        } else {
            textMsg = getInvitationMessage();
        }
        SpannableStringBuilder text = new SpannableStringBuilder(textMsg);
        Activity activity = getActivity();
        final TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(activity,
            R.style.Invitation_Dialog_Nick_TextAppearance);
        final TextAppearanceSpan targetAppearanceSpan = new TextAppearanceSpan(activity,
            R.style.Invitation_Dialog_TargetPlace_TextAppearance);
        final TextAppearanceSpan targetDescAppearanceSpan = new TextAppearanceSpan(activity,
            R.style.Invitation_Dialog_TargetPlace_Description_TextAppearance);

        // All three passes work on the same SpannableStringBuilder in this order, each with its
        // own marker and text appearance. "##" gets the nick style, "**" the target place style
        // and "||" the target description style.
        final boolean applyNext = true;
        TextHelper.applyWrappedSpans(text, "##", applyNext, textAppearanceSpan);
        TextHelper.applyWrappedSpans(text, "**", applyNext, targetAppearanceSpan);
        TextHelper.applyWrappedSpans(text, "||", applyNext, targetDescAppearanceSpan);
        messageView.setText(text);
        Dialog dialog = builder.create();
        // A tap outside the dialog does not close it.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogActivity != null)
            dialogActivity.onDismiss(dialog);
    }
}
