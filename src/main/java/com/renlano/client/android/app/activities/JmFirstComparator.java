package com.renlano.client.android.app.activities;

import java.util.Comparator;

import unnamed.AppUtils;
import unnamed.GoodsInfoMessage;

public final class JmFirstComparator implements Comparator {

    @Override
    public int compare(Object obj1, Object obj2) {
        GoodsInfoMessage first = (GoodsInfoMessage) obj1;
        GoodsInfoMessage second = (GoodsInfoMessage) obj2;

        // A null h on either side counts as not "jm".
        boolean isFirstJm = "jm".equals(first.h);
        boolean isSecondJm = "jm".equals(second.h);

        // goods of type "jm" go after all others
        int result;
        if (isFirstJm == isSecondJm) {
            result = 0;
        } else if (isFirstJm) {
            result = 1;
        } else {
            result = -1;
        }

        // Items on the same side fall back to comparing f with AppUtils.compareStrings.
        if (result == 0) {
            String firstBalanceName =  first.f;
            String secondBalanceName =  second.f;
            result = AppUtils.compareStrings(firstBalanceName, secondBalanceName);
        }
        return result;
    }
}
