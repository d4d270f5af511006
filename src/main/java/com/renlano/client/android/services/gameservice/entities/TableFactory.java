/*
 * Creates a Table for an id; TableManager loads the implementing class by name and uses
 * newInstance, so the class needs an accessible no-argument constructor.
 */
package com.renlano.client.android.services.gameservice.entities;

import com.renlano.client.android.app.AppService;

public interface TableFactory
{
	Table createTable(long tableId, AppService appService);
}
