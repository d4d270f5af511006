/*
 * Marshals calls to the statistics service in another process. Each method writes the interface
 * token, then its arguments in a fixed order, then makes a blocking transaction with its own code
 * from 1 to 16 and rethrows any exception from the reply. Handlers and listeners travel as binders
 * so the service can call back into this process. Parcelable results use a leading int: 0 means
 * null, and otherwise the object's fields follow. Lists are read as typed arrays.
 */
package com.renlano.client.android.services.statistics.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.statistics.IPlayerReliabilityResponse;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.IRatingRecord;
import com.renlano.client.android.services.statistics.ITopRecord;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;
import com.renlano.client.android.services.statistics.IUserTopEarnersAwardInfo;
import com.renlano.client.android.services.statistics.IUserTopEarnersPlaceNotification;
import com.renlano.client.android.services.statistics.IUserTopEarnersPlaceResponse;
import com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener;
import com.renlano.client.android.services.statistics.TopEarnersPlaceNotificationListener;
import java.util.List;

/**
 * Client side of a remote IPlayerStatisticsService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class PlayerStatisticsServiceProxy implements IPlayerStatisticsService {
    /**
     * Binder of the remote service; it must be set before any call.
     */
    IBinder remote;

    PlayerStatisticsServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IPlayerStatisticsRecord requestPlayerStatisticsSync(long userId, int gameModuleId, int gameKindId, boolean force) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeLong(userId);
            data.writeInt(gameModuleId);
            data.writeInt(gameKindId);
            // Parcels have no boolean writer here, so force travels as 1 or 0.
            data.writeInt(force ? 1 : 0);
            remote.transact(1, data, reply, 0);
            reply.readException();
            // A leading 0 means the service returned no record, for example after its 15 s wait
            // ran out.
            return reply.readInt() != 0 ? IPlayerStatisticsRecord.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void requestPlayerStatistics(PlayerStatisticsHandler playerStatisticsHandler, boolean force) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            // Only the handler's binder is sent. The service reaches the caller's handler through
            // it, and a null handler is written as a null binder.
            data.writeStrongBinder(playerStatisticsHandler != null ? playerStatisticsHandler.asBinder() : null);
            data.writeInt(force ? 1 : 0);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void cancelPlayerStatisticsRequest(PlayerStatisticsHandler playerStatisticsHandler) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            // Cancelling sends the same binder as the request, so the service side can match the
            // handler it holds.
            data.writeStrongBinder(playerStatisticsHandler != null ? playerStatisticsHandler.asBinder() : null);
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public List<ITopRecord> requestPlayerTopList(int topType, int gameKindId, int limit) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeInt(topType);
            data.writeInt(gameKindId);
            // limit is sent as given; zero or below is handled on the service side.
            data.writeInt(limit);
            remote.transact(4, data, reply, 0);
            reply.readException();
            // createTypedArrayList returns null when the service wrote a null list, so failed
            // requests reach the caller as null rather than as an empty list.
            return reply.createTypedArrayList(ITopRecord.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void subscribeToPlayerTopListNotifications(PlayerTopListNotificationsListener playerTopListNotificationsListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            // The listener travels as a binder; the service later calls it back through that
            // binder.
            data.writeStrongBinder(playerTopListNotificationsListener != null ? playerTopListNotificationsListener.asBinder() : null);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromPlayerTopListNotifications(PlayerTopListNotificationsListener playerTopListNotificationsListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeStrongBinder(playerTopListNotificationsListener != null ? playerTopListNotificationsListener.asBinder() : null);
            // Code 6 must be paired with the listener binder sent to code 5 for the removal to
            // match.
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IRatingRecord requestPlayerRatingSync(long userId, int gameKindId, boolean force) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeLong(userId);
            data.writeInt(gameKindId);
            data.writeInt(force ? 1 : 0);
            remote.transact(7, data, reply, 0);
            reply.readException();
            // Same null marker as the statistics result, read with the rating record's CREATOR.
            return reply.readInt() != 0 ? IRatingRecord.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void requestPlayerRating(PlayerRatingHandler playerRatingHandler, boolean force) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            // Rating handlers are passed as binders, like statistics handlers, with force as 1 or
            // 0 after them.
            data.writeStrongBinder(playerRatingHandler != null ? playerRatingHandler.asBinder() : null);
            data.writeInt(force ? 1 : 0);
            remote.transact(8, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void cancelPlayerRatingRequest(PlayerRatingHandler playerRatingHandler) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeStrongBinder(playerRatingHandler != null ? playerRatingHandler.asBinder() : null);
            // Code 9 cancels by the handler's binder.
            remote.transact(9, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IPlayerReliabilityResponse requestPlayerReliability(long userId, int gameModuleId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeLong(userId);
            data.writeInt(gameModuleId);
            remote.transact(10, data, reply, 0);
            reply.readException();
            // A 0 marker gives null; otherwise the reliability response is rebuilt from the reply.
            return reply.readInt() != 0 ? IPlayerReliabilityResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IUserTopEarnersPlaceResponse requestUserTopEarnersPlace(int gameKindId, int topType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeInt(gameKindId);
            // The arguments go in the order gameKindId, then topType; the Stub reads them in that
            // order.
            data.writeInt(topType);
            remote.transact(11, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IUserTopEarnersPlaceResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void subscribeToUserTopEarnersPlaceNotifications(TopEarnersPlaceNotificationListener topEarnersPlaceNotificationListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeStrongBinder(topEarnersPlaceNotificationListener != null ? topEarnersPlaceNotificationListener.asBinder() : null);
            // Code 12 subscribes the listener's binder to place notifications.
            remote.transact(12, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromUserTopEarnersPlaceNotifications(TopEarnersPlaceNotificationListener topEarnersPlaceNotificationListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeStrongBinder(topEarnersPlaceNotificationListener != null ? topEarnersPlaceNotificationListener.asBinder() : null);
            // Code 13 removes the listener's binder.
            remote.transact(13, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void consumeUserTopEarnersPlaceNotification(IUserTopEarnersPlaceNotification iUserTopEarnersPlaceNotification) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            // The notification is sent by value behind a 1/0 null marker, not as a binder.
            if (iUserTopEarnersPlaceNotification != null) {
                data.writeInt(1);
                iUserTopEarnersPlaceNotification.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(14, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public List<IUserTopEarnersAwardInfo> requestAwardsList(long userId, int gameKindId, int limit, int offset) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            // All four arguments are sent unchanged; any that are zero are left out of the server
            // request on the service side.
            data.writeLong(userId);
            data.writeInt(gameKindId);
            data.writeInt(limit);
            data.writeInt(offset);
            remote.transact(15, data, reply, 0);
            reply.readException();
            // A null list from the service, written when a request fails, is read back as null.
            return reply.createTypedArrayList(IUserTopEarnersAwardInfo.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public List<IUserAchievementInfo> requestUserAchievements(long userId, int gameModuleId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPlayerStatisticsService.DESCRIPTOR);
            data.writeLong(userId);
            data.writeInt(gameModuleId);
            remote.transact(16, data, reply, 0);
            reply.readException();
            // Achievements come back as a typed list; a null list means the request failed.
            return reply.createTypedArrayList(IUserAchievementInfo.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
