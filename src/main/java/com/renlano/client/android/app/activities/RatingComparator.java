/*
 * Orders friend records by endTime, passing o2 before o1. If compareLong sorts ascending, later
 * end times come first.
 */
package com.renlano.client.android.app.activities;

import java.util.Comparator;

import com.renlano.client.android.utils.Utils;
import unnamed.FriendRecordMessage;

public final class RatingComparator implements Comparator {
    public RatingComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        return Utils.
                compareLong(((FriendRecordMessage)o2).endTime, ((FriendRecordMessage)o1).endTime);
    }
}
