package com.renlano.client.android.app;

import com.renlano.messages.game.service.GameServiceMessagesContainer;

public class TableInfoBean {

    public long tableId;
    public GameServiceMessagesContainer.TableInfo tableInfo;

    public TableInfoBean(long tableId, GameServiceMessagesContainer.TableInfo tableInfo) {
        this.tableId = tableId;
        this.tableInfo = tableInfo;
    }

    /**
     * Equality uses only tableId, so a bean with changed tableInfo still matches the same table.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof TableInfoBean) {
            TableInfoBean other = (TableInfoBean)o;
            return tableId == other.tableId;
        }
        return false;
    }
}
