/*
 * Defines the user-profile service reached over Binder, together with its receiving side. A client
 * gets the service through Stub.asInterface; each incoming call reaches Stub.onTransact. That
 * method checks the interface token, reads the arguments from the data Parcel in a fixed order,
 * calls the matching abstract method, then writes a no-exception header and the result into the
 * reply. Parcelable arguments and results use the _Parcel convention of a leading int flag so that
 * null survives the trip, and booleans travel as ints. The friends-feed methods receive a
 * FriendsFeedListener binder and rebuild it with that interface's asInterface. Default returns
 * null or false, or simply returns, from every method.
 */
package com.renlano.client.android.services.userprofile.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse;
import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IFindUsersBySocialIdResponse;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserAccountDeleteResponse;
import com.renlano.client.android.services.userprofile.IUserAccountRestoreResponse;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;

import java.util.List;

public interface IUserProfileService extends IInterface {
    /**
     * Token written by callers and checked by enforceInterface; if the two sides differ, every
     * call in the call range fails with SecurityException.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.userprofile.aidl.IUserProfileService";

    /**
     * Service implementations extend this class and supply the methods; Binder hands each incoming
     * transaction to onTransact.
     */
    public static abstract class Stub extends Binder implements IUserProfileService {
        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface in the same process return this object
            // itself.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.userprofile.aidl.IUserProfileService interface,
         * generating a proxy if needed.
         */
        public static IUserProfileService asInterface(IBinder obj) {
            // Null in, null out, so callers must check the result before use.
            if ((obj == null)) {
                return null;
            }
            // A match means the binder is a local Stub, so the implementation is returned as is
            // and no parceling happens.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IUserProfileService))) {
                return ((IUserProfileService)iin);
            }
            // A binder from another process is wrapped in a proxy that stores it in its remote
            // field.
            IUserProfileServiceProxy proxy = new IUserProfileServiceProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override public IBinder asBinder() {
            return this;
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION lies outside FIRST_CALL_TRANSACTION..LAST_CALL_TRANSACTION and
            // so skips the token check; every numbered call below must first pass
            // enforceInterface.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Each case reads arguments in exactly the order the caller wrote them; Parcel has no
            // field names, so swapping two reads of the same type would silently mix values.
            case TRANSACTION_getUserProfile: {
                long _arg0;
                _arg0 = data.readLong();
                com.renlano.client.android.services.userprofile.IUserProfile _result = this.getUserProfile(_arg0);
                // The no-exception header must come before the result, because the reply is read
                // header first and payload second.
                reply.writeNoException();
                // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the object as a
                // return value; a null profile goes out as the single int 0.
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_findUsersByNick: {
                java.lang.String _arg0;
                _arg0 = data.readString();
                int _arg1;
                _arg1 = data.readInt();
                int _arg2;
                _arg2 = data.readInt();
                // The nickname string, start index and maximum item count are passed in the order
                // they were read; a null string written by the caller arrives as null.
                com.renlano.client.android.services.userprofile.IFindUsersByNickResponse _result = this.findUsersByNick(_arg0, _arg1, _arg2);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_findUsersBySocialId: {
                java.util.List<java.lang.String> _arg0;
                // The id list is read with a count prefix, and a count of -1 gives null, so
                // findUsersBySocialId must cope with a null list.
                _arg0 = data.createStringArrayList();
                int _arg1;
                _arg1 = data.readInt();
                com.renlano.client.android.services.userprofile.IFindUsersBySocialIdResponse _result = this.findUsersBySocialId(_arg0, _arg1);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_changeLocale: {
                java.lang.String _arg0;
                _arg0 = data.readString();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.changeLocale(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_changeNickname: {
                java.lang.String _arg0;
                _arg0 = data.readString();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.changeNickname(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_changeTimeZone: {
                int _arg0;
                _arg0 = data.readInt();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.changeTimeZone(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_changeSlogan: {
                java.lang.String _arg0;
                _arg0 = data.readString();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.changeSlogan(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_changeUserLocality: {
                java.lang.String _arg0;
                _arg0 = data.readString();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.changeUserLocality(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_readInfocenterNotification: {
                long _arg0;
                _arg0 = data.readLong();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.readInfocenterNotification(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_subscribeToFriendsFeed: {
                com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener _arg0;
                // The listener arrives as a raw binder. asInterface returns the caller's own
                // object if it is in this process, a proxy otherwise, or null when no binder was
                // sent.
                _arg0 = com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener.Stub.asInterface(data.readStrongBinder());
                boolean _result = this.subscribeToFriendsFeed(_arg0);
                reply.writeNoException();
                // Booleans go out as int 1 for true and 0 for false.
                reply.writeInt(((_result) ? (1) : (0)));
                return true;
            }
            case TRANSACTION_unsubscribeFromFriendsFeed: {
                com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener _arg0;
                // For a remote listener, asInterface builds a new proxy on each call, so this
                // object is not the same Java instance that was given to subscribeToFriendsFeed.
                _arg0 = com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener.Stub.asInterface(data.readStrongBinder());
                this.unsubscribeFromFriendsFeed(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_markFriendsFeedRecordAsRead: {
                long _arg0;
                _arg0 = data.readLong();
                this.markFriendsFeedRecordAsRead(_arg0);
                // Calls with no result still write the no-exception header, so the caller can tell
                // a normal return from a thrown exception.
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_changeUserPrivacyProperties: {
                com.renlano.client.android.services.userprofile.IUserPrivacyProperties _arg0;
                // Privacy properties arrive as a flagged typed object; flag 0 hands null to
                // changeUserPrivacyProperties.
                _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.userprofile.IUserPrivacyProperties.CREATOR);
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.changeUserPrivacyProperties(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_updateUserPrivacyProperties: {
                com.renlano.client.android.services.userprofile.IUserPrivacyProperties _arg0;
                _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.userprofile.IUserPrivacyProperties.CREATOR);
                // This call reads the same payload as the change call, but nothing follows the
                // no-exception header, so no result reaches the caller.
                this.updateUserPrivacyProperties(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_getUserPrivacyProperties: {
                long _arg0;
                _arg0 = data.readLong();
                com.renlano.client.android.services.userprofile.IUserPrivacyProperties _result = this.getUserPrivacyProperties(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_sendPushNotificationToken: {
                java.lang.String _arg0;
                _arg0 = data.readString();
                // This result is a boolean, encoded as 1 or 0 in the same way as for
                // subscribeToFriendsFeed.
                boolean _result = this.sendPushNotificationToken(_arg0);
                reply.writeNoException();
                reply.writeInt(((_result) ? (1) : (0)));
                return true;
            }
            case TRANSACTION_changeGender: {
                int _arg0;
                _arg0 = data.readInt();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.changeGender(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_changeBirthday: {
                long _arg0;
                _arg0 = data.readLong();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.changeBirthday(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_sendApplicationReview: {
                int _arg0;
                // The rating int is read before the review text, matching the parameter order of
                // sendApplicationReview.
                _arg0 = data.readInt();
                java.lang.String _arg1;
                _arg1 = data.readString();
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.sendApplicationReview(_arg0, _arg1);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_requestComplaintsStatus: {
                // No arguments are read here; only the token check comes before the call.
                com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse _result = this.requestComplaintsStatus();
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_sendComplaintToUser: {
                long _arg0;
                _arg0 = data.readLong();
                java.lang.String _arg1;
                _arg1 = data.readString();
                java.lang.String _arg2;
                _arg2 = data.readString();
                // Three arguments in order: the target user id as a long, then the type string,
                // then the text string.
                com.renlano.client.android.services.userprofile.IOperationResult _result = this.sendComplaintToUser(_arg0, _arg1, _arg2);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_requestUserAccountDelete: {
                com.renlano.client.android.services.userprofile.IUserAccountDeleteResponse _result = this.requestUserAccountDelete();
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            case TRANSACTION_requestUserAccountRestore: {
                long _arg0;
                _arg0 = data.readLong();
                java.lang.String _arg1;
                _arg1 = data.readString();
                // The account id long comes first, then the key string; a null string is passed on
                // as null.
                com.renlano.client.android.services.userprofile.IUserAccountRestoreResponse _result = this.requestUserAccountRestore(_arg0, _arg1);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            default: {
                // Codes not handled above go to Binder's own handling, which returns false for
                // codes it does not know.
                return super.onTransact(code, data, reply, flags);
            }
            }
        }

        /**
         * Codes are FIRST_CALL_TRANSACTION plus offsets 0 to 22 and must match the caller's
         * numbering; shifting an existing offset breaks every peer that still uses the old one.
         */
        static final int TRANSACTION_getUserProfile = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_findUsersByNick = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_findUsersBySocialId = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_changeLocale = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_changeNickname = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_changeTimeZone = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_changeSlogan = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_changeUserLocality = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_readInfocenterNotification = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_subscribeToFriendsFeed = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_unsubscribeFromFriendsFeed = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_markFriendsFeedRecordAsRead = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_changeUserPrivacyProperties = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_updateUserPrivacyProperties = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getUserPrivacyProperties = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_sendPushNotificationToken = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_changeGender = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_changeBirthday = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_sendApplicationReview = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_requestComplaintsStatus = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_sendComplaintToUser = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_requestUserAccountDelete = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_requestUserAccountRestore = (IBinder.FIRST_CALL_TRANSACTION + 22);
    }

    /**
     * readTypedObject treats any non-zero flag as present and then lets the Creator read the
     * object; writeTypedObject writes 1 and the data, or 0 alone for null.
     */
    class _Parcel {
        static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            return parcel.readInt() != 0 ? c.createFromParcel(parcel) : null;
        }
        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * Every method declares RemoteException, so callers must handle it; Parcelable results may be
     * null, which Stub sends as flag 0.
     */
    public IUserProfile getUserProfile(long userId) throws RemoteException;

    public IFindUsersByNickResponse findUsersByNick(String nickname, int startIndex, int maxItems) throws RemoteException;

    public IFindUsersBySocialIdResponse findUsersBySocialId(List<String> socialIds, int maxUsers) throws RemoteException;

    public IOperationResult changeLocale(String locale) throws RemoteException;

    public IOperationResult changeNickname(String nickname) throws RemoteException;

    public IOperationResult changeTimeZone(int timeZone) throws RemoteException;

    public IOperationResult changeSlogan(String slogan) throws RemoteException;

    public IOperationResult changeUserLocality(String locality) throws RemoteException;

    public IOperationResult readInfocenterNotification(long notificationId) throws RemoteException;

    /**
     * The listener passed here may be a proxy for a binder that lives in the caller's process.
     */
    public boolean subscribeToFriendsFeed(com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener listener) throws RemoteException;

    public void unsubscribeFromFriendsFeed(com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener listener) throws RemoteException;

    public void markFriendsFeedRecordAsRead(long recordId) throws RemoteException;

    public IOperationResult changeUserPrivacyProperties(IUserPrivacyProperties properties) throws RemoteException;

    /**
     * Unlike changeUserPrivacyProperties, this method returns nothing, so its Stub case writes
     * only the no-exception header.
     */
    public void updateUserPrivacyProperties(IUserPrivacyProperties properties) throws RemoteException;

    public IUserPrivacyProperties getUserPrivacyProperties(long userId) throws RemoteException;

    public boolean sendPushNotificationToken(java.lang.String senderId) throws RemoteException;

    public IOperationResult changeGender(int gender) throws RemoteException;

    public IOperationResult changeBirthday(long date) throws RemoteException;

    public IOperationResult sendApplicationReview(int rating, String reviewText) throws RemoteException;

    public IComplaintStatusInfoResponse requestComplaintsStatus() throws RemoteException;

    public IOperationResult sendComplaintToUser(long userId, String type, String text) throws RemoteException;

    public IUserAccountDeleteResponse requestUserAccountDelete() throws RemoteException;

    public IUserAccountRestoreResponse requestUserAccountRestore(long accountId, String publicKey) throws RemoteException;

    /**
     * Does nothing: object results are null, boolean results are false, void methods return at
     * once, and asBinder is null.
     */
    class Default implements IUserProfileService {
        @Override public IBinder asBinder() {
            return null;
        }
        @Override public IUserProfile getUserProfile(long userId) throws RemoteException {
            return null;
        }
        @Override public IFindUsersByNickResponse findUsersByNick(String nickname, int startIndex, int maxItems) throws RemoteException {
            return null;
        }
        @Override public IFindUsersBySocialIdResponse findUsersBySocialId(List<String> socialIds, int maxUsers) throws RemoteException {
            return null;
        }
        @Override public IOperationResult changeLocale(String locale) throws RemoteException {
            return null;
        }
        @Override public IOperationResult changeNickname(String nickname) throws RemoteException {
            return null;
        }
        @Override public IOperationResult changeTimeZone(int timeZone) throws RemoteException {
            return null;
        }
        @Override public IOperationResult changeSlogan(String slogan) throws RemoteException {
            return null;
        }
        @Override public IOperationResult changeUserLocality(String locality) throws RemoteException {
            return null;
        }
        @Override public IOperationResult readInfocenterNotification(long notificationId) throws RemoteException {
            return null;
        }
        /**
         * Always returns false and does not keep the listener.
         */
        @Override public boolean subscribeToFriendsFeed(FriendsFeedListener listener) throws RemoteException {
            return false;
        }
        @Override public void unsubscribeFromFriendsFeed(FriendsFeedListener listener) throws RemoteException {}
        @Override public void markFriendsFeedRecordAsRead(long recordId) throws RemoteException {}
        @Override public IOperationResult changeUserPrivacyProperties(IUserPrivacyProperties properties) throws RemoteException {
            return null;
        }
        @Override public void updateUserPrivacyProperties(IUserPrivacyProperties properties) throws RemoteException {}
        @Override public IUserPrivacyProperties getUserPrivacyProperties(long userId) throws RemoteException {
            return null;
        }
        @Override public boolean sendPushNotificationToken(java.lang.String senderId) throws RemoteException {
            return false;
        }
        @Override public IOperationResult changeGender(int gender) throws RemoteException {
            return null;
        }
        @Override public IOperationResult changeBirthday(long date) throws RemoteException {
            return null;
        }
        @Override public IOperationResult sendApplicationReview(int rating, String reviewText) throws RemoteException {
            return null;
        }
        @Override public IComplaintStatusInfoResponse requestComplaintsStatus() throws RemoteException {
            return null;
        }
        @Override public IOperationResult sendComplaintToUser(long userId, String type, String text) throws RemoteException {
            return null;
        }
        @Override public IUserAccountDeleteResponse requestUserAccountDelete() throws RemoteException {
            return null;
        }
        /**
         * Like the other methods here, it ignores accountId and publicKey and returns null.
         */
        @Override public IUserAccountRestoreResponse requestUserAccountRestore(long accountId, String publicKey) throws RemoteException {
            return null;
        }
    }
}
