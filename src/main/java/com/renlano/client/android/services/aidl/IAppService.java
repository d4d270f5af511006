/*
 * Declares the binder contract by which a client reaches the application service: it hands out a
 * client connection and feature-specific service interfaces, registers listeners for services
 * coming and going, and forwards reconnect, dialog-notification, lobby and logout events. Stub is
 * the receiving end; its onTransact checks the caller's interface token, maps each transaction
 * code to one method, reads arguments in a fixed order and replies with a no-exception header plus
 * any result binder. asInterface returns the Stub itself in its own process and a proxy over the
 * binder otherwise, so callers see one interface either way. Default does nothing and returns
 * null, and _Parcel frames nullable Parcelables with a presence flag.
 */
package com.renlano.client.android.services.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.renlano.client.android.app.IInfocenterManager;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.ads.aidl.IAdsService;
import com.renlano.client.android.services.applicationupdate.aidl.IApplicationUpdateService;
import com.renlano.client.android.services.career.aidl.IGeoCareerService;
import com.renlano.client.android.services.cases.aidl.ICasesService;
import com.renlano.client.android.services.clientconnection.IClientConnection;
import com.renlano.client.android.services.clubs.aidl.IClubsService;
import com.renlano.client.android.services.friends.aidl.IFriendsService;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.services.money.aidl.IMoneyService;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.client.android.services.rakerace.aidl.IRakeRaceService;
import com.renlano.client.android.services.registration.aidl.IRegistrationService;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.services.vip.aidl.IVipService;

/*
 * Интерфейс сервса приложения.
 */
public interface IAppService extends android.os.IInterface {
    /**
     * Token expected at the head of each incoming call parcel and checked by enforceInterface in
     * onTransact; the Stub also registers itself under it and returns it for interface queries, so
     * both sides must use the identical string or every call fails the check.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.aidl.IAppService";

    /**
     * Across processes each getter's result travels as a binder: the Stub writes it with
     * writeStrongInterface, which sends a null binder when the implementation returns null, as
     * Default does for all of them.
     */
    IClientConnection createClientConnection() throws RemoteException;

    IUserProfileService getUserProfileService() throws RemoteException;
    /**
     * The Stub turns the incoming binder back into a listener with
     * IServiceListener.Stub.asInterface, so a listener living in the service's own process arrives
     * as the same object, while one from another process arrives wrapped in a fresh proxy.
     */
    void addServiceListener(IServiceListener listener) throws RemoteException;
    void removeServiceListener(IServiceListener listener) throws RemoteException;

    IMessagingService getMessagingService() throws RemoteException;

    IGameService getGameService() throws RemoteException;

    ITournamentService getTournamentService() throws RemoteException;

    IImageService getImageService() throws RemoteException;

    IPlayerStatisticsService getPlayerStatisticsService() throws RemoteException;

    IVipService getVipService() throws RemoteException;
    IPaymentService getPaymentService() throws RemoteException;
    IMoneyService getMoneyService() throws RemoteException;
    IInfocenterManager getInfocenterManager() throws RemoteException;
    IClubsService getClubsService() throws RemoteException;

    IRakeRaceService getRakeRaceService() throws RemoteException;

    IGoodsStoreService getGoodsStoreService() throws RemoteException;

    IFriendsService getFriendsService() throws RemoteException;
    IGeoCareerService getGeoCareerService() throws RemoteException;
    ICasesService getCasesService() throws RemoteException;
    IAdsService getAdsService() throws RemoteException;
    IRegistrationService getRegistrationService() throws RemoteException;
    IApplicationUpdateService getApplicationUpdateService() throws RemoteException;
    IActionService getActionService() throws RemoteException;

    /**
     * Takes no arguments and returns nothing, so its reply holds only the no-exception header.
     */
    void startReconnect() throws RemoteException;

    /**
     * Arguments are unmarshalled in exactly this order; the Bundle and both CharSequence values
     * may be null because each is read behind a presence flag, while iconId and timeStamp are
     * plain primitives that cannot be absent.
     */
    void addDialogNotification(String tag, Bundle parameters,
            CharSequence notificationTicker, CharSequence notificationBediteText,
            int iconId, long timeStamp) throws RemoteException;
    void showPendingNotificationDialog() throws RemoteException;
    void onNotificationDialogShowFinished() throws RemoteException;

    void onLobbyShown() throws RemoteException;
    void onLogout() throws RemoteException;

    /**
     * Pairs a presence flag with a Parcelable body so that null can travel: writeTypedObject
     * produces what readTypedObject consumes, and each read must line up with a write of the same
     * type at the same position.
     */
    class _Parcel {
        /**
         * Reads the int flag first; a nonzero flag makes the creator read the body from the
         * current position, while zero returns null and consumes nothing more. For example, a
         * parcel holding 0 then 7 yields null here, and the next readInt returns 7.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }
        /**
         * Writes 1 followed by the object's own fields, or a lone 0 for null; parcelableFlags
         * reaches writeToParcel unchanged.
         */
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
     * Base class for the implementing side: a subclass supplies the interface methods and inherits
     * the dispatch that turns incoming transactions into calls on them.
     */
    public static abstract class Stub extends Binder implements IAppService {
        public Stub() {
            // Registering the object under DESCRIPTOR lets queryLocalInterface find it, which is
            // what allows asInterface to skip marshalling when caller and Stub share a process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the registered local object when one matches, and
         * otherwise a new proxy, so two calls with the same remote binder give two distinct proxy
         * objects.
         */
        public static IAppService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result only comes from a binder in this process that attached an
            // interface under the same descriptor; the instanceof check guards the cast in case
            // some other type is registered under it.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IAppService))) {
                return ((IAppService) iin);
            }
            AppServiceProxy proxy = new AppServiceProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public android.os.IBinder asBinder() {
            // The Stub is itself a Binder, so it serves as its own binder object.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only application codes, FIRST_CALL_TRANSACTION (1) through LAST_CALL_TRANSACTION,
            // have their token checked; system codes such as INTERFACE_TRANSACTION fall outside
            // and carry no token. A mismatched token makes enforceInterface throw
            // SecurityException before any method runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            // Answers a query for the interface name and returns at once, writing only the
            // descriptor with no exception header.
            case IBinder.INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Each getter case has this shape: call the implementation, write the no-exception
            // header, then the result binder. The header must come first because the reply is read
            // in that order; if the implementation throws, neither is written here.
            case TRANSACTION_createClientConnection: {
                IClientConnection result = this.createClientConnection();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getUserProfileService: {
                IUserProfileService result = this.getUserProfileService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_addServiceListener: {
                // readStrongBinder yields null when the sender wrote no binder, in which case
                // asInterface passes null on to the implementation.
                IServiceListener listener = IServiceListener.Stub.asInterface(data.readStrongBinder());
                this.addServiceListener(listener);
                reply.writeNoException();
                break;
            }
            case TRANSACTION_removeServiceListener: {
                IServiceListener listener = IServiceListener.Stub.asInterface(data.readStrongBinder());
                this.removeServiceListener(listener);
                reply.writeNoException();
                break;
            }
            case TRANSACTION_getMessagingService: {
                IMessagingService result = this.getMessagingService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getGameService: {
                IGameService result = this.getGameService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getTournamentService: {
                ITournamentService result = this.getTournamentService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getImageService: {
                IImageService result = this.getImageService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getPlayerStatisticsService: {
                IPlayerStatisticsService result = this.getPlayerStatisticsService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getVipService: {
                IVipService result = this.getVipService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getPaymentService: {
                IPaymentService result = this.getPaymentService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getMoneyService: {
                IMoneyService result = this.getMoneyService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getInfocenterManager: {
                IInfocenterManager result = this.getInfocenterManager();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getClubsService: {
                IClubsService result = this.getClubsService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getRakeRaceService: {
                IRakeRaceService result = this.getRakeRaceService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getGoodsStoreService: {
                IGoodsStoreService result = this.getGoodsStoreService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getFriendsService: {
                IFriendsService result = this.getFriendsService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getGeoCareerService: {
                IGeoCareerService result = this.getGeoCareerService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getCasesService: {
                ICasesService result = this.getCasesService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getAdsService: {
                IAdsService result = this.getAdsService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getRegistrationService: {
                IRegistrationService result = this.getRegistrationService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getApplicationUpdateService: {
                IApplicationUpdateService result = this.getApplicationUpdateService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            case TRANSACTION_getActionService: {
                IActionService result = this.getActionService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                break;
            }
            // This case and the four after addDialogNotification are argument-less events: each
            // calls the method and writes only the header.
            case TRANSACTION_startReconnect: {
                this.startReconnect();
                reply.writeNoException();
                break;
            }
            case TRANSACTION_addDialogNotification: {
                // Fields are read in the order tag, Bundle, ticker, text, icon id, timestamp; a
                // sender writing them in another order or without the presence flags would make
                // every later read misparse the bytes.
                String tag = data.readString();
                Bundle parameters = _Parcel.readTypedObject(data, Bundle.CREATOR);
                // Both CharSequence values go through TextUtils.CHAR_SEQUENCE_CREATOR behind a
                // presence flag, so a null ticker arrives as null rather than as an empty string.
                CharSequence notificationTicker = _Parcel.readTypedObject(data, TextUtils.CHAR_SEQUENCE_CREATOR);
                CharSequence notificationBediteText = _Parcel.readTypedObject(data, TextUtils.CHAR_SEQUENCE_CREATOR);
                // Primitives are read without flags: the icon id as an int and the timestamp as a
                // long.
                int iconResId = data.readInt();
                long timestamp = data.readLong();
                this.addDialogNotification(tag, parameters, notificationTicker, notificationBediteText, iconResId, timestamp);
                reply.writeNoException();
                break;
            }
            case TRANSACTION_showPendingNotificationDialog: {
                this.showPendingNotificationDialog();
                reply.writeNoException();
                break;
            }
            case TRANSACTION_onNotificationDialogShowFinished: {
                this.onNotificationDialogShowFinished();
                reply.writeNoException();
                break;
            }
            case TRANSACTION_onLobbyShown: {
                this.onLobbyShown();
                reply.writeNoException();
                break;
            }
            case TRANSACTION_onLogout: {
                this.onLogout();
                reply.writeNoException();
                break;
            }
            // Codes not listed here go to Binder.onTransact, which handles framework transactions
            // such as dump and returns false for codes it does not know.
            default: {
                return super.onTransact(code, data, reply, flags);
            }
            }
            // Handled calls break out of the switch to report true, telling the Binder runtime
            // that the code was consumed.
            return true;
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so createClientConnection is
         * 1 and onLogout is 1 + 28 = 29. The sending side must use the same numbers; inserting a
         * method in the middle shifts every later code.
         */
        static final int TRANSACTION_createClientConnection = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getUserProfileService = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_addServiceListener = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_removeServiceListener = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getMessagingService = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getGameService = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getTournamentService = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getImageService = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getPlayerStatisticsService = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getVipService = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getPaymentService = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getMoneyService = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getInfocenterManager = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_getClubsService = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getRakeRaceService = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_getGoodsStoreService = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getFriendsService = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_getGeoCareerService = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getCasesService = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_getAdsService = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getRegistrationService = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getApplicationUpdateService = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getActionService = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_startReconnect = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_addDialogNotification = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_showPendingNotificationDialog = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_onNotificationDialogShowFinished = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_onLobbyShown = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_onLogout = (IBinder.FIRST_CALL_TRANSACTION + 28);
    }

    /**
     * Do-nothing implementation: getters return null, event and listener methods ignore their
     * calls, and asBinder returns null, so it has no binder of its own to pass to another process.
     */
    public static class Default implements IAppService {
        @Override
        public IBinder asBinder() {
            return null;
        }
        /**
         * A caller holding a Default gets null from every getter and must check before use.
         */
        @Override
        public IClientConnection createClientConnection() throws RemoteException {
            return null;
        }
        @Override
        public IUserProfileService getUserProfileService() throws RemoteException {
            return null;
        }
        @Override
        public void addServiceListener(IServiceListener listener) throws RemoteException {
        }
        @Override
        public void removeServiceListener(IServiceListener listener) throws RemoteException {
        }
        @Override
        public IMessagingService getMessagingService() throws RemoteException {
            return null;
        }
        @Override
        public IGameService getGameService() throws RemoteException {
            return null;
        }
        @Override
        public ITournamentService getTournamentService() throws RemoteException {
            return null;
        }
        @Override
        public IImageService getImageService() throws RemoteException {
            return null;
        }
        @Override
        public IPlayerStatisticsService getPlayerStatisticsService() throws RemoteException {
            return null;
        }
        @Override
        public IVipService getVipService() throws RemoteException {
            return null;
        }
        @Override
        public IPaymentService getPaymentService() throws RemoteException {
            return null;
        }
        @Override
        public IMoneyService getMoneyService() throws RemoteException {
            return null;
        }
        @Override
        public IInfocenterManager getInfocenterManager() throws RemoteException {
            return null;
        }
        @Override
        public IClubsService getClubsService() throws RemoteException {
            return null;
        }
        @Override
        public IRakeRaceService getRakeRaceService() throws RemoteException {
            return null;
        }
        @Override
        public IGoodsStoreService getGoodsStoreService() throws RemoteException {
            return null;
        }
        @Override
        public IFriendsService getFriendsService() throws RemoteException {
            return null;
        }
        @Override
        public IGeoCareerService getGeoCareerService() throws RemoteException {
            return null;
        }
        @Override
        public ICasesService getCasesService() throws RemoteException {
            return null;
        }
        @Override
        public IAdsService getAdsService() throws RemoteException {
            return null;
        }
        @Override
        public IRegistrationService getRegistrationService() throws RemoteException {
            return null;
        }
        @Override
        public IApplicationUpdateService getApplicationUpdateService() throws RemoteException {
            return null;
        }
        @Override
        public IActionService getActionService() throws RemoteException {
            return null;
        }
        /**
         * Events sent to a Default are dropped without effect.
         */
        @Override
        public void startReconnect() throws RemoteException {
        }
        /**
         * All six arguments are discarded.
         */
        @Override
        public void addDialogNotification(String tag, Bundle parameters,
                CharSequence notificationTicker, CharSequence notificationBediteText,
                int iconId, long timeStamp) throws RemoteException {
        }
        @Override
        public void showPendingNotificationDialog() throws RemoteException {
        }
        @Override
        public void onNotificationDialogShowFinished() throws RemoteException {
        }
        @Override
        public void onLobbyShown() throws RemoteException {
        }
        @Override
        public void onLogout() throws RemoteException {
        }
    }
}
