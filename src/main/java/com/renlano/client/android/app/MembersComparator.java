/*
 * Orders tournament members for display. Members with no result rank come first, sorted by stack
 * from largest to smallest and then by nickname ignoring case. Members with a result rank follow
 * in ascending rank order.
 */
package com.renlano.client.android.app;

import com.renlano.client.android.utils.Utils;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import java.util.Comparator;

public class MembersComparator implements Comparator<TournamentMembersListAdapter.MemberInfoBean> {

    /**
     * Returns null when there is no result or the result has no fromRank, so a missing rank is
     * kept apart from a rank of 0.
     */
    private static Integer getFromRank(TournamentServiceMessagesContainer.MemberInfo memberInfo) {
        if (memberInfo.hasResult()) {
            TournamentServiceMessagesContainer.TournamentPrizePlaceInfo result = memberInfo.getResult();
            if (result.hasFromRank())
                return result.getFromRank();
        }
        return null;
    }

    @Override
    public int compare(TournamentMembersListAdapter.MemberInfoBean member1,
            TournamentMembersListAdapter.MemberInfoBean member2) {
        TournamentServiceMessagesContainer.MemberInfo memberInfo1 = member1.memberInfo;
        TournamentServiceMessagesContainer.MemberInfo memberInfo2 = member2.memberInfo;

        Integer fromRank1 = getFromRank(memberInfo1);
        Integer fromRank2 = getFromRank(memberInfo2);
        if (fromRank1 != null) {
            if (fromRank2 != null) {
                return Utils.compareInt(fromRank1, fromRank2);
            }
            // Only member1 has a rank, so it sorts after the unranked member2.
            return 1;
        }
        if (fromRank2 != null) {
            return -1;
        }
        long stack1 = memberInfo1.getStack();
        long stack2 = memberInfo2.getStack();
        if (stack1 == stack2)
        {
            return memberInfo1.getUserNick().compareToIgnoreCase(memberInfo2.getUserNick());
        }
        // The arguments are reversed to sort descending: stacks of 500 and 300 put the 500 member
        // first.
        return Utils.compareLong(stack2, stack1);
    }
}
