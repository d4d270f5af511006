/*
 * Lists a player's game tables, taken from the arguments, and reports the tapped table to a
 * PlayerTablesDialogListener. onCreate reads the arguments and fills the adapter. onCreateView
 * sets the title and the empty-list text by whether the listed player is the current user. A tap
 * goes to the listener when one is set, and the dialog then closes.
 */
package com.renlano.client.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.ImmersiveDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.ArrayList;


public class PlayerTablesDialog extends ImmersiveDialogFragment
    implements AdapterView.OnItemClickListener
{
    /**
     * Filled once in onCreate from the "userTables" argument; if that is absent the list stays
     * empty and the empty view shows.
     */
    public ArrayAdapter<ITableInfo> tablesAdapter;
    /**
     * Compared with the host activity's user id in onCreateView to choose between own-table and
     * other-player texts.
     */
    public long userId;
    public long inviteUserId;
    public String userNick;
    /**
     * Must be set before a tap to receive it; when it is null a tap only closes the dialog.
     */
    public PlayerTablesDialogListener tableSelectListener;

    /** Hears which of the player's tables was picked. */
    public interface PlayerTablesDialogListener {
        void onTableSelected(ITableInfo table);
    }

    public void setPlayerTablesDialogListener(PlayerTablesDialogListener listener) {
        tableSelectListener = listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The style is set before super.onCreate so the dialog picks it up; getArguments() must be
        // non-null.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);

        userId = getArguments().getLong("userId");
        // One row per table, showing the table's name.
        tablesAdapter = new ArrayAdapter<ITableInfo>(getActivity(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                // The base adapter inflates or reuses a TextView row; its text is then replaced
                // with the table name from the proto.
                row.setText(getItem(position).getProto().getTableName());
                return row;
            }
        };
        ArrayList<ITableInfo> tablesInfos = getArguments().getParcelableArrayList("userTables");
        if (tablesInfos != null)
            tablesAdapter.addAll(tablesInfos);
        userNick = getArguments().getString("userNick");
        inviteUserId = getArguments().getLong("inviteUserId");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.player_tables_dialog, container);

        ListView tablesList = (ListView) view.findViewById(R.id.tablesList);
        tablesList.setOnItemClickListener(this);
        tablesList.setAdapter(tablesAdapter);
        TextView empty = (TextView) view.findViewById(android.R.id.empty);
        tablesList.setEmptyView(empty);

        String title;

        // The host must be a BaseAppServiceActivity. Equal ids give the own-table title and empty
        // text; otherwise both texts name userNick.
        if (userId == ((BaseAppServiceActivity) getActivity()).getUserId_2()) {
            title = getString(R.string.player_tables_dialog_header_my_tables);
            empty.setText(R.string.player_tables_dialog_my_tables_list_empty);
        } else {
            title = getString(R.string.player_tables_dialog_header_tables, userNick);
            empty.setText(getString(R.string.player_tables_dialog_tables_list_empty, userNick));
        }

        // Requires dialog mode, since getDialog() is used without a null check.
        getDialog().setTitle(title);
        getDialog().setCanceledOnTouchOutside(true);

        return view;
    }

    /* (non-Javadoc)
     * @see android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget.AdapterView, android.view.View, int, long)
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position,
        long id)
    {
        // The position indexes the tables in their argument order.
        ITableInfo tableInfo = tablesAdapter.getItem(position);

        if (tableSelectListener != null) {
            tableSelectListener.onTableSelected(tableInfo);
        } else {
            getTargetFragment();
        }
        dismiss();
    }
}
