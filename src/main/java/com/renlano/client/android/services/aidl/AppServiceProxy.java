/*
 * Forwards every IAppService call to the remote binder through three helpers. request starts a
 * parcel with the interface token, and call sends it synchronously and returns the reply after
 * readException. Callers either read a binder from the reply or discard it. The getters wrap the
 * returned binder with that service's Stub.asInterface to give the caller a typed interface, while
 * the void methods append their arguments after the token. The remote field must be assigned
 * before the first call.
 */
package com.renlano.client.android.services.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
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

/**
 * Client side of a remote app service: each call is one transaction on the binder, with the codes
 * and parcel layout of IAppService.Stub.onTransact.
 */
class AppServiceProxy implements IAppService {
    /**
     * Package-private and null until set; the only constructor is the implicit one, which takes no
     * binder.
     */
    IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends the call and returns the reply, whose no-exception header is already read. */
    private Parcel call(int code, Parcel data) throws RemoteException {
        // call always recycles data, on success and on failure, so callers must not touch it
        // afterwards. The reply is recycled here only on failure; on success the caller must
        // recycle it.
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote method reported, after which the catch below
            // recycles the reply.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Arguments are appended after the token, in the order the stub reads them.
     */
    private Parcel request() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /** A call without arguments whose answer is a binder. */
    private IBinder binder(int code) throws RemoteException {
        Parcel reply = call(code, request());
        try {
            // The reply is recycled in finally even if reading the binder throws.
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
        }
    }

    private void simple(int code, Parcel data) throws RemoteException {
        // These calls return nothing, so the reply is recycled at once.
        call(code, data).recycle();
    }

    @Override
    public IClientConnection createClientConnection() throws RemoteException {
        // Each getter below follows this pattern: one code, a binder in the reply, then the
        // matching Stub.asInterface to type it.
        return IClientConnection.Stub.asInterface(binder(Stub.TRANSACTION_createClientConnection));
    }

    @Override
    public IUserProfileService getUserProfileService() throws RemoteException {
        return IUserProfileService.Stub.asInterface(binder(Stub.TRANSACTION_getUserProfileService));
    }

    @Override
    public IMessagingService getMessagingService() throws RemoteException {
        return IMessagingService.Stub.asInterface(binder(Stub.TRANSACTION_getMessagingService));
    }

    @Override
    public IGameService getGameService() throws RemoteException {
        return IGameService.Stub.asInterface(binder(Stub.TRANSACTION_getGameService));
    }

    @Override
    public ITournamentService getTournamentService() throws RemoteException {
        return ITournamentService.Stub.asInterface(binder(Stub.TRANSACTION_getTournamentService));
    }

    @Override
    public IImageService getImageService() throws RemoteException {
        return IImageService.Stub.asInterface(binder(Stub.TRANSACTION_getImageService));
    }

    @Override
    public IPlayerStatisticsService getPlayerStatisticsService() throws RemoteException {
        return IPlayerStatisticsService.Stub.asInterface(binder(Stub.TRANSACTION_getPlayerStatisticsService));
    }

    @Override
    public IVipService getVipService() throws RemoteException {
        return IVipService.Stub.asInterface(binder(Stub.TRANSACTION_getVipService));
    }

    @Override
    public IPaymentService getPaymentService() throws RemoteException {
        return IPaymentService.Stub.asInterface(binder(Stub.TRANSACTION_getPaymentService));
    }

    @Override
    public IMoneyService getMoneyService() throws RemoteException {
        return IMoneyService.Stub.asInterface(binder(Stub.TRANSACTION_getMoneyService));
    }

    @Override
    public IInfocenterManager getInfocenterManager() throws RemoteException {
        return IInfocenterManager.Stub.asInterface(binder(Stub.TRANSACTION_getInfocenterManager));
    }

    @Override
    public IClubsService getClubsService() throws RemoteException {
        return IClubsService.Stub.asInterface(binder(Stub.TRANSACTION_getClubsService));
    }

    @Override
    public IRakeRaceService getRakeRaceService() throws RemoteException {
        return IRakeRaceService.Stub.asInterface(binder(Stub.TRANSACTION_getRakeRaceService));
    }

    @Override
    public IGoodsStoreService getGoodsStoreService() throws RemoteException {
        return IGoodsStoreService.Stub.asInterface(binder(Stub.TRANSACTION_getGoodsStoreService));
    }

    @Override
    public IFriendsService getFriendsService() throws RemoteException {
        return IFriendsService.Stub.asInterface(binder(Stub.TRANSACTION_getFriendsService));
    }

    @Override
    public IGeoCareerService getGeoCareerService() throws RemoteException {
        return IGeoCareerService.Stub.asInterface(binder(Stub.TRANSACTION_getGeoCareerService));
    }

    @Override
    public ICasesService getCasesService() throws RemoteException {
        return ICasesService.Stub.asInterface(binder(Stub.TRANSACTION_getCasesService));
    }

    @Override
    public IAdsService getAdsService() throws RemoteException {
        return IAdsService.Stub.asInterface(binder(Stub.TRANSACTION_getAdsService));
    }

    @Override
    public IRegistrationService getRegistrationService() throws RemoteException {
        return IRegistrationService.Stub.asInterface(binder(Stub.TRANSACTION_getRegistrationService));
    }

    @Override
    public IApplicationUpdateService getApplicationUpdateService() throws RemoteException {
        return IApplicationUpdateService.Stub.asInterface(binder(Stub.TRANSACTION_getApplicationUpdateService));
    }

    @Override
    public IActionService getActionService() throws RemoteException {
        return IActionService.Stub.asInterface(binder(Stub.TRANSACTION_getActionService));
    }

    @Override
    public void addServiceListener(IServiceListener listener) throws RemoteException {
        Parcel data = request();
        // A null listener is sent as a null binder rather than failing on asBinder().
        data.writeStrongBinder(listener != null ? listener.asBinder() : null);
        simple(Stub.TRANSACTION_addServiceListener, data);
    }

    @Override
    public void removeServiceListener(IServiceListener listener) throws RemoteException {
        Parcel data = request();
        data.writeStrongBinder(listener != null ? listener.asBinder() : null);
        simple(Stub.TRANSACTION_removeServiceListener, data);
    }

    @Override
    public void startReconnect() throws RemoteException {
        // No arguments, so the request carries only the token.
        simple(Stub.TRANSACTION_startReconnect, request());
    }

    @Override
    public void showPendingNotificationDialog() throws RemoteException {
        simple(Stub.TRANSACTION_showPendingNotificationDialog, request());
    }

    @Override
    public void onNotificationDialogShowFinished() throws RemoteException {
        simple(Stub.TRANSACTION_onNotificationDialogShowFinished, request());
    }

    @Override
    public void onLobbyShown() throws RemoteException {
        simple(Stub.TRANSACTION_onLobbyShown, request());
    }

    @Override
    public void onLogout() throws RemoteException {
        simple(Stub.TRANSACTION_onLogout, request());
    }

    @Override
    public void addDialogNotification(String tag, Bundle parameters, CharSequence notificationTicker,
            CharSequence notificationBediteText, int iconId, long timeStamp) throws RemoteException {
        // Arguments are written in a fixed order: tag, parameters, ticker, text, icon id and time
        // stamp. The receiving side must read them in that same order and width.
        Parcel data = request();
        data.writeString(tag);
        _Parcel.writeTypedObject(data, parameters, 0);
        // Each CharSequence goes through writeText, so a null ticker or text costs one int and is
        // read back as null.
        writeText(data, notificationTicker);
        writeText(data, notificationBediteText);
        data.writeInt(iconId);
        // Written as a long of eight bytes, so the reader must use readLong for it.
        data.writeLong(timeStamp);
        simple(Stub.TRANSACTION_addDialogNotification, data);
    }

    /** A flag, then the text, as TextUtils.CHAR_SEQUENCE_CREATOR reads it back. */
    private static void writeText(Parcel data, CharSequence text) {
        // Example: a null ticker and a non-null text produce 0, then 1 followed by the text's
        // parcel form.
        if (text != null) {
            data.writeInt(1);
            TextUtils.writeToParcel(text, data, 0);
        } else {
            data.writeInt(0);
        }
    }
}
