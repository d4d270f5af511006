/*
 * Hosts one non-cancelable dialog that asks the user which active table to give up for a pending
 * one, or to decline the pending table. The activity's extras become the fragment's arguments,
 * holding the active tables and the pending one. On connection the fragment gets the game service
 * and passes the user's choice to onUserMadeTableActivationDecision. Dismissing the dialog
 * finishes the activity, and onDestroy then tells the app service the notification dialog has
 * finished.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.aidl.IGameService;

import java.lang.reflect.Array;

import unnamed.AlertDialogBuilder;
import unnamed.CustomAlertDialog;
import unnamed.TextHelper;

public class GameActivitiesOverflowActivity extends BaseAppServiceActivity implements
        DialogInterface.OnDismissListener {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        PendingDialogFragment dialog = new PendingDialogFragment();
        // All intent extras are passed on, including activeTables and pendingActiveTable.
        dialog.setArguments(intent.getExtras());
        dialog.show(getFragmentManager(), "tables_overflow_dialog"); // NON-NLS
    }

    /** The activity only hosts the dialog: it ends with it. */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        IAppService service = this.service;
        if (service != null) {
            try {
                // A remote failure here is ignored; the activity is already being destroyed.
                service.onNotificationDialogShowFinished();
            } catch (RemoteException e) {
            }
        }
    }

    public static class PendingDialogFragment extends AppServiceDialogFragment implements OnDismissListenerProvider {

        public static final int UNSET_ID;

        static {
            UNSET_ID = 0;
        }

        /**
         * Set through setOnDismissListener; onDismiss checks it for null.
         */
        public PendingDialogActivity dismissListener;
        public RadioGroup replaceTableGroup;
        public ITableInfo[] activeTables;
        public ITableInfo pendingTable;
        public Button confirmButton;
        public IGameService tableListService;

        @Override
        public final void onServiceDisconnected() {
            tableListService = null;
            service = null;
        }

        @Override
        public final void onServiceConnected(IAppService service) {
            this.service = service;
            try {
                tableListService = service.getGameService();
            } catch (RemoteException e) {
            }
        }

        @Override
        public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
            dismissListener = (PendingDialogActivity)listener;
        }

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            Bundle args = getArguments();
            // getParcelableArray returns a Parcelable[] that can't be cast to ITableInfo[], so an
            // ITableInfo[] of the same length is created and filled by arraycopy, which throws
            // ArrayStoreException for any element that isn't an ITableInfo.
            Parcelable[] parcelables = args.getParcelableArray("activeTables");
            Object[] tables = (Object[])Array.newInstance(ITableInfo.class, parcelables.length);
            System.arraycopy(parcelables, 0, tables, 0, parcelables.length);
            activeTables = (ITableInfo[])tables;
            pendingTable = (ITableInfo)args.getParcelable("pendingActiveTable");

            super.onCreate(savedInstanceState);
        }

        @Override
        public final Dialog onCreateDialog(Bundle savedInstanceState) {
            LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.game_activities_overflow, null);

            replaceTableGroup = (RadioGroup)view.findViewById(R.id.activeTableToReplaceRadioGroup);
            // The layout must hold at least as many radio buttons as there are active tables. Each
            // button's id is set to its index, so with 3 tables the ids are 0, 1 and 2 and a
            // checked id is an index into activeTables.
            for (int i = 0; i < activeTables.length; i++) {
                RadioButton rb = (RadioButton)replaceTableGroup.getChildAt(i);
                rb.setText(activeTables[i].getProto().getTableName());
                rb.setId(i);
            }

            TextView msg = (TextView)view.findViewById(R.id.textMessage);
            // The message is formatted with the number of active tables and the pending table's
            // name, with the TableName text appearance applied.
            msg.setText(TextHelper.applyWrappedSpans(getString(R.string.game_activities_overflow_msg, activeTables.length,
                    pendingTable.getProto().getTableName()), null, false, new TextAppearanceSpan(msg.getContext(), R.style.TableName_TextAppearance)));

            AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
            builder.setTitle(R.string.game_activities_overflow_title);
            builder.view = view;
            builder.messageEnabled = false;
            builder.setPositiveButton(R.string.btn_ok, new PendingDialogSelectionListener(this));
            builder.setNegativeButton(R.string.btn_cancel, new PendingDialogClickListener(this));

            CustomAlertDialog dialog = builder.create();
            // Neither an outside touch nor back closes the dialog, so the user has to press OK or
            // Cancel.
            dialog.setCanceledOnTouchOutside(false);
            setCancelable(false);
            dialog.setOnShowListener(new DialogShowListener(this, dialog));
            return dialog;
        }

        /** The index of the active table to give up, or -1 to decline the pending one. */
        public final void onDecision(int activeTableIndex) {
            IGameService gameService = tableListService;
            // Without a game service the decision is dropped and no error is shown.
            if (gameService != null) {
                try {
                    gameService.onUserMadeTableActivationDecision(activeTableIndex);
                } catch (RemoteException e) {
                }
            }
        }

        @Override
        public final void onDismiss(DialogInterface dialog) {
            super.onDismiss(dialog);
            if (dismissListener != null) {
                dismissListener.onDismiss(dialog);
            }
        }
    }
}
