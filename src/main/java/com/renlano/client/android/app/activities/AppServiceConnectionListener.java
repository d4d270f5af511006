/*
 * Callbacks telling a component that the app service was bound, with its handle, or unbound.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

public interface AppServiceConnectionListener {

    void onServiceBound(IAppService appService);

    void onServiceUnbound();

}
