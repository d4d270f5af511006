package com.renlano.client.android.services.statistics;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Client side of a remote TopEarnersPlaceNotificationListener: the codes and parcel layout of its Stub.
 */
class c implements TopEarnersPlaceNotificationListener {
    IBinder b;

    @Override
    public IBinder asBinder() {
        return b;
    }

    @Override
    public void onUserTopEarnersPlaceNotificationChanged(List<IUserTopEarnersPlaceNotification> userNotifications) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeTypedList(userNotifications);
            b.transact(Stub.TRANSACTION_onUserTopEarnersPlaceNotificationChanged, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
