/*
 * Binder object that receives player status callbacks for one user id and passes them to a
 * PlayerStatusHandler as setOnline(true) or setOnline(false). Remote calls arrive through
 * onTransact and local calls through the methods of the same names. The two paths match code for
 * code: 1 getUserId, 2 onPlayerIsPlaying, 3 onPlayerNotPlaying, 4 onUnsubscribed.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PlayerStatusListenerStub extends Binder implements com.renlano.client.android.services.gameservice.PlayerStatusListener {
    public final PlayerStatusHandler listener;
    public final long userId;

    @Override
    public final void onUnsubscribed() {
    }

    @Override
    public final void onPlayerIsPlaying() {
        PlayerStatusHandler handler = this.listener;
        // A null listener is allowed, and the event is then dropped.
        if (handler != null) {
            handler.setOnline(true);
        }

    }

    @Override
    public final void onPlayerNotPlaying() {
        PlayerStatusHandler handler = this.listener;
        if (handler != null) {
            handler.setOnline(false);
        }

    }

    @Override
    public final long getUserId() {
        return this.userId;
    }

    public PlayerStatusListenerStub(long userId, PlayerStatusHandler listener) {
        super();
        // Registers this object under the interface descriptor, so a local caller that queries
        // that descriptor gets this object itself rather than a proxy.
        this.attachInterface(this, "com.renlano.client.android.services.gameservice.PlayerStatusListener");
        this.userId = userId;
        this.listener = listener;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 through 16777215 must carry the interface token, and enforceInterface checks it
        // before dispatch.
        if (1 <= code && code <= 16777215) {
            data.enforceInterface("com.renlano.client.android.services.gameservice.PlayerStatusListener");
        }

        // This code asks for the descriptor, and the reply carries only the descriptor string with
        // no exception header.
        if (code == 1598968902) {
            reply.writeString("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            return true;
        } else {
            PlayerStatusHandler handler;
            switch(code) {
                case 1:
                    // Each handled call writes the no-exception header first so the caller can
                    // read the reply.
                    reply.writeNoException();
                    reply.writeLong(this.userId);
                    return true;
                case 2:
                    handler = this.listener;
                    if (handler != null) {
                        handler.setOnline(true);
                    }

                    reply.writeNoException();
                    return true;
                case 3:
                    handler = this.listener;
                    if (handler != null) {
                        handler.setOnline(false);
                    }

                    reply.writeNoException();
                    return true;
                case 4:
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
