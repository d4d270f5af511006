package com.renlano.client.android.app.activities;

import java.util.Comparator;

import com.renlano.client.android.utils.Utils;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;

public final class JmFirstComparator implements Comparator {

    @Override
    public int compare(Object obj1, Object obj2) {
        GoodsInfo first = (GoodsInfo) obj1;
        GoodsInfo second = (GoodsInfo) obj2;

        // A null currency on either side counts as not "jm".
        boolean isFirstJm = "jm".equals(first.getCostMoneyName());
        boolean isSecondJm = "jm".equals(second.getCostMoneyName());

        // goods of type "jm" go after all others
        int result;
        if (isFirstJm == isSecondJm) {
            result = 0;
        } else if (isFirstJm) {
            result = 1;
        } else {
            result = -1;
        }

        // Items on the same side are ordered by their names.
        if (result == 0) {
            result = Utils.compareString(first.getName(), second.getName(), false);
        }
        return result;
    }
}
