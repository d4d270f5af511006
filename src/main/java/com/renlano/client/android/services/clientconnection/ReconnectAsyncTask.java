package com.renlano.client.android.services.clientconnection;

import com.renlano.client.android.network.LoginAsyncTask;

/**
 * One reconnection attempt: connects and logs in again without the update check. A failed attempt
 * schedules the next one after the reconnect delay while the auto-reconnect time lasts; after that,
 * or when the server refuses the credentials, reconnection pauses until the user asks again.
 */
final class ReconnectAsyncTask extends LoginAsyncTask {

    private final ClientConnection owner;

    ReconnectAsyncTask(ClientConnection owner) {
        this.owner = owner;
    }

    @Override
    public void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (Boolean.TRUE.equals(result))
            return;
        // posted, so that this task counts as finished when the next one is scheduled
        owner.appService.getHandler().post(new Runnable() {
            @Override
            public void run() {
                synchronized (owner.connectionMutex) {
                    if (!isAuthFailure() && System.currentTimeMillis() - owner.startReconnectTimestamp < owner.autoReconnectDurationMs)
                        owner.startReconnectTask(owner.nextReconnectDelayMs);
                    else
                        owner.setReconnectPaused(true);
                }
            }
        });
    }
}
