/*
 * Sends top-earner place notifications to a listener in another process as one blocking
 * transaction per batch.
 */
package com.renlano.client.android.services.statistics;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Client side of a remote TopEarnersPlaceNotificationListener: the codes and parcel layout of its Stub.
 */
class TopEarnersPlaceNotificationListenerProxy implements TopEarnersPlaceNotificationListener {
    IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onUserTopEarnersPlaceNotificationChanged(List<IUserTopEarnersPlaceNotification> userNotifications) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // writeTypedList writes the element count and then each element; a null list is
            // written as a count of -1.
            data.writeTypedList(userNotifications);
            remote.transact(Stub.TRANSACTION_onUserTopEarnersPlaceNotificationChanged, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
