/*
 * Binds tournament tables to rows of a selectable list. Each TournamentTableInfoBean wraps one
 * table message, and initRow copies the table's name, member count, optional stack limits and
 * human-playing flag into the row's views. Beans compare equal by table id alone, so a bean built
 * from only an id matches a bean built from full table info.
 */
package com.renlano.client.android.app;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.utils.AbstractSelectableArrayAdapter;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTableInfo;

public class TournamentTablesListAdapter extends AbstractSelectableArrayAdapter<TournamentTablesListAdapter.TournamentTableInfoBean>
{
    public static final String tag = TournamentTablesListAdapter.class.getSimpleName();

    public TournamentTablesListAdapter(Context context) {
        super(context, R.layout.tournament_tables_list_row);
    }

    @Override
    public void initRow(View row, TournamentTableInfoBean item, int position) {
        TournamentTableInfo tableInfo = item.tournamentTableInfo;
        ViewHelper.setStringValue(row, R.id.name, tableInfo.getTableName());
        ViewHelper.setStringValue(row, R.id.members, tableInfo.getTableMembersCount());
        ViewHelper.setStringValue(row, R.id.minStack, tableInfo.hasMinStack() ? tableInfo.getMinStack() : "");
        ViewHelper.setStringValue(row, R.id.maxStack, tableInfo.hasMaxStack() ? tableInfo.getMaxStack() : "");
        row.findViewById(R.id.isPlayerOnTable).setVisibility(tableInfo.getIsHumanPlaying() ? View.VISIBLE : View.INVISIBLE);
    }

    public static class TournamentTableInfoBean extends SelectableItem {
        public long tableId;

        /**
         * Sets only the id and leaves tournamentTableInfo null, so initRow needs beans built by
         * the other constructor.
         */
        public TournamentTableInfoBean(long tableId) {
            this.tableId = tableId;
        }

        public TournamentTableInfo tournamentTableInfo;

        public TournamentTableInfoBean(TournamentTableInfo info) {
            tournamentTableInfo = info;
            tableId = tournamentTableInfo.getTableId();
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof TournamentTableInfoBean) {
                TournamentTableInfoBean b = (TournamentTableInfoBean) o;
                return tableId == b.tableId;
            }
            return false;
        }
    }
}
