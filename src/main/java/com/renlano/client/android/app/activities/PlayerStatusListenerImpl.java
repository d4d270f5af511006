/*
 * Binder stub that tracks one user's playing status and relays it to a local callback. getUserId
 * tells the remote side which user it follows. The playing and not-playing callbacks become true
 * or false passed to the callback. Unsubscribe notices are ignored.
 */
package com.renlano.client.android.app.activities;

import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.PlayerStatusListener;

public class PlayerStatusListenerImpl extends PlayerStatusListener.Stub
{
    public interface OnPlayingStatusChangedListener
    {
        void onPlayingStatusChanged(boolean isPlaying);
    }

    private long userId;
    private OnPlayingStatusChangedListener listener;

    public PlayerStatusListenerImpl(long userId, OnPlayingStatusChangedListener listener)
    {
        this.userId = userId;
        this.listener = listener;
    }

    // Player status listener
    @Override
    public long getUserId() throws RemoteException {
        return userId;
    }

    /**
     * With a null listener, status changes are dropped silently.
     */
    public void notifyListener(boolean isPlaying)
    {
        if (listener != null) {
            listener.onPlayingStatusChanged(isPlaying);
        }
    }

    @Override
    public void onPlayerIsPlaying() throws RemoteException {
        notifyListener(true);
    }

    @Override
    public void onPlayerNotPlaying() throws RemoteException {
        notifyListener(false);
    }

    /**
     * The unsubscribe notice is accepted and ignored.
     */
    @Override
    public void onUnsubscribed() throws RemoteException {}
}
