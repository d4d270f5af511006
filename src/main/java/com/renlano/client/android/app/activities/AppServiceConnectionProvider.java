/*
 * Registry where components join or leave the app-service bind and unbind callbacks.
 */
package com.renlano.client.android.app.activities;

public interface AppServiceConnectionProvider {

    void addAppServiceConnectionListener(AppServiceConnectionListener listener);
    void removeAppServiceConnectionListener(AppServiceConnectionListener listener);

}
