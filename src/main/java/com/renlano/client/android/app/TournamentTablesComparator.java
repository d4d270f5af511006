/*
 * Orders tournament tables by name: numerically when both names parse as integers, otherwise as
 * text ignoring case.
 */
package com.renlano.client.android.app;

import com.renlano.client.android.utils.Utils;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import java.util.Comparator;

public class TournamentTablesComparator implements Comparator<TournamentTablesListAdapter.TournamentTableInfoBean> {

    @Override
    public int compare(TournamentTablesListAdapter.TournamentTableInfoBean table1,
            TournamentTablesListAdapter.TournamentTableInfoBean table2) {
        TournamentServiceMessagesContainer.TournamentTableInfo tournamentTableInfo1 = table1.tournamentTableInfo;
        TournamentServiceMessagesContainer.TournamentTableInfo tournamentTableInfo2 = table2.tournamentTableInfo;
        // Names "9" and "10" parse, so 9 sorts before 10. If either name fails to parse, both are
        // compared as text, so "10" against "A" puts "10" first.
        try {
            int num1 = Integer.parseInt(tournamentTableInfo1.getTableName());
            int num2 = Integer.parseInt(tournamentTableInfo2.getTableName());
            return Utils.compareInt(num1, num2);
        } catch (NumberFormatException ex) {
            return tournamentTableInfo1.getTableName().compareToIgnoreCase(tournamentTableInfo2.getTableName());
        }
    }
}
