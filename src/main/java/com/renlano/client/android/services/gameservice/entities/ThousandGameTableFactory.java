package com.renlano.client.android.services.gameservice.entities;

import com.renlano.client.android.app.AppService;

/**
 * The TableFactory that TableManager builds by reflection from the string class_TableFactory_name:
 * the tables of this game are Thousand tables.
 */
public class ThousandGameTableFactory implements TableFactory {
    @Override
    public Table createTable(long tableId, AppService appService) {
        return new ThousandGameTable(tableId, appService);
    }
}
