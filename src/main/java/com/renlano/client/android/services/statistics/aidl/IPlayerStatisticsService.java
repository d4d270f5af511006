/*
 * Defines the binder contract through which clients ask a statistics service for player
 * statistics, ratings, top lists, reliability, top-earner places, awards and achievements, and
 * register callback objects. Stub is the receiving side. Its constructor registers it under
 * DESCRIPTOR, and asInterface gives callers either that local object or a proxy around a remote
 * binder. onTransact turns each incoming transaction code back into a call on the implementing
 * subclass, reading arguments in a fixed order and writing results after a no-exception marker.
 * Callback parameters arrive as binders and are wrapped through the handler and listener stubs, so
 * the service can call back into the client later.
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

public interface IPlayerStatisticsService extends IInterface {
    /**
     * Interface token: Stub registers itself under this string and checks every incoming method
     * call against it, so both sides must use the identical string or enforceInterface rejects the
     * call.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService";

    /**
     * The record comes back directly in the reply, and the force flag travels as an int where
     * nonzero means true.
     */
    IPlayerStatisticsRecord requestPlayerStatisticsSync(long userId, int gameModuleId, int gameKindId, boolean force) throws RemoteException;

    /**
     * The reply carries no value, so any record produced for this request can only reach the
     * caller through the handler, which the implementation receives as a callable binder-backed
     * object.
     */
    void requestPlayerStatistics(PlayerStatisticsHandler playerStatisticsHandler, boolean force) throws RemoteException;

    void cancelPlayerStatisticsRequest(PlayerStatisticsHandler playerStatisticsHandler) throws RemoteException;

    /**
     * In the reply, a null list is sent as -1 and an empty list as a count of 0, so the caller can
     * tell the two apart.
     */
    List<ITopRecord> requestPlayerTopList(int topType, int gameKindId, int limit) throws RemoteException;

    void subscribeToPlayerTopListNotifications(PlayerTopListNotificationsListener playerTopListNotificationsListener) throws RemoteException;

    void unsubscribeFromPlayerTopListNotifications(PlayerTopListNotificationsListener playerTopListNotificationsListener) throws RemoteException;

    IRatingRecord requestPlayerRatingSync(long userId, int gameKindId, boolean force) throws RemoteException;

    void requestPlayerRating(PlayerRatingHandler playerRatingHandler, boolean force) throws RemoteException;

    void cancelPlayerRatingRequest(PlayerRatingHandler playerRatingHandler) throws RemoteException;

    IPlayerReliabilityResponse requestPlayerReliability(long userId, int gameModuleId) throws RemoteException;

    IUserTopEarnersPlaceResponse requestUserTopEarnersPlace(int gameKindId, int topType) throws RemoteException;

    void subscribeToUserTopEarnersPlaceNotifications(TopEarnersPlaceNotificationListener topEarnersPlaceNotificationListener) throws RemoteException;

    void unsubscribeFromUserTopEarnersPlaceNotifications(TopEarnersPlaceNotificationListener topEarnersPlaceNotificationListener) throws RemoteException;

    /**
     * This is the only method whose argument is a parcelable, and it is sent with a presence
     * marker, so a null notification arrives as null.
     */
    void consumeUserTopEarnersPlaceNotification(IUserTopEarnersPlaceNotification iUserTopEarnersPlaceNotification) throws RemoteException;

    List<IUserTopEarnersAwardInfo> requestAwardsList(long userId, int gameKindId, int limit, int offset) throws RemoteException;

    List<IUserAchievementInfo> requestUserAchievements(long userId, int gameModuleId) throws RemoteException;

    /**
     * Null-aware encoding helpers: each object is preceded by an int marker, so the reader can
     * tell null from a present value and the creator never has to handle a missing object.
     */
    class _Parcel {
        /**
         * Reads the marker first, and only when it is nonzero does the creator consume the bytes
         * that follow; otherwise nothing more is read and null is returned.
         */
        static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * Writes 1 followed by the object's own fields, or a lone 0 for null, and the reader must
         * call readTypedObject at the same position to stay in step.
         */
        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
                return;
            }
            parcel.writeInt(0);
        }

        /**
         * Encodes a list as its size followed by each element with its own presence marker, or as
         * -1 for a null list. For example, a list holding a record and then null becomes the ints
         * 2, 1, the record's fields, and then 0.
         */
        private static <T extends Parcelable> void writeTypedList(
                Parcel parcel, List<T> value, int parcelableFlags) {
            if (value == null) {
                parcel.writeInt(-1);
                return;
            }
            int n = value.size();
            parcel.writeInt(n);
            for (int i = 0; i < n; i++) {
                _Parcel.writeTypedObject(parcel, value.get(i), parcelableFlags);
            }
        }
    }

    /**
     * Does nothing: every query returns null, every void method returns at once, and asBinder
     * returns null, so it has no binder to hand to another process.
     */
    class Default implements IPlayerStatisticsService {
        public IPlayerStatisticsRecord requestPlayerStatisticsSync(
                long userId, int gameModuleId, int gameKindId, boolean force) throws RemoteException {
            return null;
        }

        public void requestPlayerStatistics(PlayerStatisticsHandler handler, boolean force) throws RemoteException {
        }

        public void cancelPlayerStatisticsRequest(PlayerStatisticsHandler handler) throws RemoteException {
        }

        public List<ITopRecord> requestPlayerTopList(int topType, int gameKindId, int limit) throws RemoteException {
            return null;
        }

        public void subscribeToPlayerTopListNotifications(PlayerTopListNotificationsListener listener) throws RemoteException {
        }

        public void unsubscribeFromPlayerTopListNotifications(PlayerTopListNotificationsListener listener) throws RemoteException {
        }

        public IRatingRecord requestPlayerRatingSync(
                long userId, int gameKindId, boolean force) throws RemoteException {
            return null;
        }

        public void requestPlayerRating(PlayerRatingHandler handler, boolean force) throws RemoteException {
        }

        public void cancelPlayerRatingRequest(PlayerRatingHandler handler) throws RemoteException {
        }

        public IPlayerReliabilityResponse requestPlayerReliability(
                long userId, int gameModuleId) throws RemoteException {
            return null;
        }

        public IUserTopEarnersPlaceResponse requestUserTopEarnersPlace(
                int gameKindId, int topType) throws RemoteException {
            return null;
        }

        public void subscribeToUserTopEarnersPlaceNotifications(TopEarnersPlaceNotificationListener listener) throws RemoteException {
        }

        public void unsubscribeFromUserTopEarnersPlaceNotifications(TopEarnersPlaceNotificationListener listener) throws RemoteException {
        }

        public void consumeUserTopEarnersPlaceNotification(
                IUserTopEarnersPlaceNotification notification) throws RemoteException {
        }

        public List<IUserTopEarnersAwardInfo> requestAwardsList(
                long userId, int gameKindId, int limit, int offset) throws RemoteException {
            return null;
        }

        public List<IUserAchievementInfo> requestUserAchievements(long userId, int gameModuleId) throws RemoteException {
            return null;
        }

        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Base class for the implementing side: a subclass supplies the interface methods and inherits
     * the dispatch in onTransact.
     */
    abstract class Stub extends Binder implements IPlayerStatisticsService {
        /**
         * Transaction codes run from 1 to 16, counted from IBinder.FIRST_CALL_TRANSACTION, which
         * is 1. The sending side must use the same number for each method, so renumbering one
         * breaks callers built against the old numbering.
         */
        static final int TRANSACTION_cancelPlayerRatingRequest = 9;
        static final int TRANSACTION_cancelPlayerStatisticsRequest = 3;
        static final int TRANSACTION_consumeUserTopEarnersPlaceNotification = 14;
        static final int TRANSACTION_requestAwardsList = 15;
        static final int TRANSACTION_requestPlayerRating = 8;
        static final int TRANSACTION_requestPlayerRatingSync = 7;
        static final int TRANSACTION_requestPlayerReliability = 10;
        static final int TRANSACTION_requestPlayerStatistics = 2;
        static final int TRANSACTION_requestPlayerStatisticsSync = 1;
        static final int TRANSACTION_requestPlayerTopList = 4;
        static final int TRANSACTION_requestUserAchievements = 16;
        static final int TRANSACTION_requestUserTopEarnersPlace = 11;
        static final int TRANSACTION_subscribeToPlayerTopListNotifications = 5;
        static final int TRANSACTION_subscribeToUserTopEarnersPlaceNotifications = 12;
        static final int TRANSACTION_unsubscribeFromPlayerTopListNotifications = 6;
        static final int TRANSACTION_unsubscribeFromUserTopEarnersPlaceNotifications = 13;

        public Stub() {
            // Registers this object as the local implementation for DESCRIPTOR, which is what lets
            // queryLocalInterface in asInterface find it when the caller and the service share a
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface is an IPlayerStatisticsService
         * is cast and returned as is, so same-process calls skip parceling. Any other binder is
         * wrapped in a PlayerStatisticsServiceProxy whose remote field holds it.
         */
        public static IPlayerStatisticsService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IPlayerStatisticsService) {
                return (IPlayerStatisticsService) iin;
            }
            PlayerStatisticsServiceProxy proxy = new PlayerStatisticsServiceProxy();
            proxy.remote = binder;
            return proxy;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case must read arguments in exactly the order and width the caller wrote them: a
         * long for user ids, ints for the rest, and ints for booleans. Returning true tells Binder
         * the code was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only method-call codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION fall outside this range and are not checked.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // Answers descriptor queries with DESCRIPTOR, so the other side can learn which
                // interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_requestPlayerStatisticsSync: {
                    long _arg0 = data.readLong();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // Booleans are sent as ints, and any nonzero value reads as true.
                    boolean _arg3 = data.readInt() != 0;
                    IPlayerStatisticsRecord _result = requestPlayerStatisticsSync(_arg0,
                            _arg1, _arg2, _arg3);
                    // The no-exception marker is written before the result so that the reader,
                    // which checks for an exception first, finds the payload right after it.
                    reply.writeNoException();
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object as a
                    // return value, and a null result goes out as marker 0.
                    _Parcel.writeTypedObject(reply, _result, 1);
                    return true;
                }
                case TRANSACTION_requestPlayerStatistics: {
                    // The handler arrives as a binder and is turned into a PlayerStatisticsHandler
                    // through its own Stub, giving either the local object or a proxy that the
                    // service can call back on later.
                    PlayerStatisticsHandler _arg0 = PlayerStatisticsHandler.Stub.asInterface(
                            data.readStrongBinder());
                    boolean _arg1 = data.readInt() != 0;
                    requestPlayerStatistics(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelPlayerStatisticsRequest: {
                    // The handler is rebuilt from the binder the same way as in
                    // requestPlayerStatistics, so the implementation sees a handler object rather
                    // than the raw binder.
                    PlayerStatisticsHandler _arg0 = PlayerStatisticsHandler.Stub.asInterface(
                            data.readStrongBinder());
                    cancelPlayerStatisticsRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestPlayerTopList: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    List<ITopRecord> _result = requestPlayerTopList(_arg0,
                            _arg1, _arg2);
                    reply.writeNoException();
                    // A null result goes out as -1 and an empty one as 0, and each element carries
                    // its own presence marker.
                    _Parcel.writeTypedList(reply, _result, 1);
                    return true;
                }
                case TRANSACTION_subscribeToPlayerTopListNotifications: {
                    // Listeners are sent as binders too, so the implementation can keep the
                    // wrapped object and call it back after this transaction ends.
                    PlayerTopListNotificationsListener _arg0 = PlayerTopListNotificationsListener.Stub.asInterface(
                            data.readStrongBinder());
                    subscribeToPlayerTopListNotifications(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unsubscribeFromPlayerTopListNotifications: {
                    PlayerTopListNotificationsListener _arg0 = PlayerTopListNotificationsListener.Stub.asInterface(
                            data.readStrongBinder());
                    unsubscribeFromPlayerTopListNotifications(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestPlayerRatingSync: {
                    long _arg0 = data.readLong();
                    int _arg1 = data.readInt();
                    boolean _arg2 = data.readInt() != 0;
                    IRatingRecord _result = requestPlayerRatingSync(_arg0,
                            _arg1, _arg2);
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, _result, 1);
                    return true;
                }
                case TRANSACTION_requestPlayerRating: {
                    PlayerRatingHandler _arg0 = PlayerRatingHandler.Stub.asInterface(
                            data.readStrongBinder());
                    boolean _arg1 = data.readInt() != 0;
                    requestPlayerRating(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelPlayerRatingRequest: {
                    PlayerRatingHandler _arg0 = PlayerRatingHandler.Stub.asInterface(
                            data.readStrongBinder());
                    cancelPlayerRatingRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestPlayerReliability: {
                    long _arg0 = data.readLong();
                    int _arg1 = data.readInt();
                    IPlayerReliabilityResponse _result = requestPlayerReliability(_arg0, _arg1);
                    reply.writeNoException();
                    // A null reliability response is sent as marker 0 and read back as null on the
                    // calling side.
                    _Parcel.writeTypedObject(reply, _result, 1);
                    return true;
                }
                case TRANSACTION_requestUserTopEarnersPlace: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    IUserTopEarnersPlaceResponse _result = requestUserTopEarnersPlace(_arg0,
                            _arg1);
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, _result, 1);
                    return true;
                }
                case TRANSACTION_subscribeToUserTopEarnersPlaceNotifications: {
                    TopEarnersPlaceNotificationListener _arg0 = TopEarnersPlaceNotificationListener.Stub.asInterface(
                            data.readStrongBinder());
                    subscribeToUserTopEarnersPlaceNotifications(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unsubscribeFromUserTopEarnersPlaceNotifications: {
                    TopEarnersPlaceNotificationListener _arg0 = TopEarnersPlaceNotificationListener.Stub.asInterface(
                            data.readStrongBinder());
                    unsubscribeFromUserTopEarnersPlaceNotifications(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_consumeUserTopEarnersPlaceNotification: {
                    IUserTopEarnersPlaceNotification _arg0;
                    // A 0 marker from the caller yields a null notification, which is passed
                    // straight to the implementation.
                    _arg0 = _Parcel.readTypedObject(data,
                            IUserTopEarnersPlaceNotification.CREATOR);
                    consumeUserTopEarnersPlaceNotification(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestAwardsList: {
                    // Arguments arrive as user id, game kind, limit and offset in that order, and
                    // swapping the caller's writes would silently swap limit and offset.
                    long _arg0 = data.readLong();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    List<IUserTopEarnersAwardInfo> _result = requestAwardsList(_arg0,
                            _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    _Parcel.writeTypedList(reply, _result, 1);
                    return true;
                }
                case TRANSACTION_requestUserAchievements: {
                    long _arg0 = data.readLong();
                    int _arg1 = data.readInt();
                    List<IUserAchievementInfo> _result = requestUserAchievements(_arg0,
                            _arg1);
                    reply.writeNoException();
                    _Parcel.writeTypedList(reply, _result, 1);
                    return true;
                }
                default: {
                    // Codes not handled here go to Binder, which serves the remaining system
                    // transactions and returns false for unknown codes.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }
}
