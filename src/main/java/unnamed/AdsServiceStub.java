/*
 * Receives binder transactions for the ads interface and applies subscribe, unsubscribe or info
 * requests to the wrapped service. Each incoming listener binder becomes either a local object or
 * a proxy. Home-ad listeners are kept in the service's pendingMessages list and game-ad listeners
 * in gameAdsListeners, and each list is guarded by locking on itself. A new subscriber is sent the
 * current state at once, and a removed one is told it was removed.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.base.R;

// Binder stub of the ads service; forwards calls to the service's listener lists.
public final class AdsServiceStub extends Binder implements AdsService3 {
    public static final int DESCRIPTOR_CODE = 0;
    /**
     * Shared with the service: its lists, current ad state and context are read and changed here,
     * so edits to those lists must hold the same locks.
     */
    public final AdsService2 service;

    public AdsServiceStub(AdsService2 adsService) {
        this.service = adsService;
        // Registers this object under the descriptor, so queryLocalInterface in the same process
        // returns it directly and parcel marshalling is skipped.
        attachInterface(this, "com.renlano.client.android.services.ads.aidl.IAdsService");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Sends a message whose extraE part carries the platform string from resources as first and
     * the app name id as second. Each value is paired with its has flag, so both parts count as
     * present.
     */
    @Override
    public final void showAdsInfo() {
        AdsService2 adsService = this.service;
        // Fails fast with NullPointerException if the service reference is null.
        adsService.getClass();
        StringPairMessage stringPairMessage = new StringPairMessage(0);
        Context context = adsService.service;
        String appNameId = AppUtils.getAppNameId(context);
        stringPairMessage.hasSecond = true;
        stringPairMessage.second = appNameId;
        String string = context.getString(R.string.app_platform);
        stringPairMessage.hasFirst = true;
        stringPairMessage.first = string;
        ContentMessage contentMessage = new ContentMessage();
        contentMessage.hasExtraE = true;
        contentMessage.extraE = stringPairMessage;
        adsService.sendMessage(contentMessage);
    }

    /**
     * Adds the listener once and immediately pushes the service's current listeners value to it,
     * so a new subscriber does not wait for the next update.
     */
    @Override
    public final void subscribeHomeAds(HomeAdsListener homeAdsListener) {
        AdsService2 adsService = this.service;
        synchronized (adsService.pendingMessages) {
            // Duplicates are ignored: a listener already present gets no second entry and no
            // repeated initial push.
            if (!adsService.pendingMessages.contains(homeAdsListener)) {
                adsService.pendingMessages.add(homeAdsListener);
                try {
                    homeAdsListener.onAdsUpdated(adsService.listeners);
                } catch (RemoteException e) {
                    // A failed initial push is only logged, and the listener stays in the list.
                    Log.e("", "Error during subscribing advertisement listener");
                }
            }
        }
    }

    /**
     * Same pattern as home ads, but it uses gameAdsListeners and pushes the current gameAdsInfo
     * through onAdsShown.
     */
    @Override
    public final void subscribeGameAds(GameAdsListener gameAdsListener) {
        AdsService2 adsService = this.service;
        synchronized (adsService.gameAdsListeners) {
            if (!adsService.gameAdsListeners.contains(gameAdsListener)) {
                adsService.gameAdsListeners.add(gameAdsListener);
                try {
                    gameAdsListener.onAdsShown(adsService.gameAdsInfo);
                } catch (RemoteException e) {
                    Log.e("", "Error during subscribing game advertisements info listener");
                }
            }
        }
    }

    /**
     * Notifies the listener through onUnsubscribed only when it was actually in the list; removing
     * an absent listener does nothing.
     */
    @Override
    public final void unsubscribeHomeAds(HomeAdsListener homeAdsListener) {
        AdsService2 adsService = this.service;
        synchronized (adsService.pendingMessages) {
            if (adsService.pendingMessages.remove(homeAdsListener)) {
                try {
                    homeAdsListener.onUnsubscribed();
                } catch (RemoteException e) {
                    Log.e("", "Error during unsubscribing advertisement listener");
                }
            }
        }
    }

    /**
     * Mirrors home-ad unsubscription for game listeners and calls onDismissed after a successful
     * removal. A failed delivery is logged, and the removal stands.
     */
    @Override
    public final void unsubscribeGameAds(GameAdsListener gameAdsListener) {
        AdsService2 adsService = this.service;
        synchronized (adsService.gameAdsListeners) {
            if (adsService.gameAdsListeners.remove(gameAdsListener)) {
                try {
                    gameAdsListener.onDismissed();
                } catch (RemoteException e) {
                    Log.e("", "Error during unsubscribe+ game advertisements info listener");
                }
            }
        }
    }

    // Codes 1/2 subscribe/unsubscribe home ads, 3/4 game ads, 5 requests the ads info.
    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1 through 16777215 must begin with the interface descriptor. enforceInterface
        // checks it before any argument is read, so a parcel carrying another token is rejected.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface("com.renlano.client.android.services.ads.aidl.IAdsService");
        }
        // This code is answered with the descriptor string alone, so the caller learns which
        // interface the binder serves.
        if (i == 1598968902) {
            parcel2.writeString("com.renlano.client.android.services.ads.aidl.IAdsService");
            return true;
        }
        GameAdsListener gameAdsListener = null;
        HomeAdsListener homeAdsListener = null;
        // The nested checks handle codes 5, 4, 3 and 2 in turn. Code 1 falls through to the final
        // block, and any other code goes to Binder's default handling.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return super.onTransact(i, parcel, parcel2, i2);
                        }
                        showAdsInfo();
                        parcel2.writeNoException();
                        return true;
                    }
                    // The listener binder is read from the parcel; a null binder leaves the
                    // listener null.
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    if (readStrongBinder != null) {
                        // A binder from this process whose local interface is already a
                        // GameAdsListener is used as is. Anything else is wrapped in a proxy that
                        // calls through the remote binder.
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.ads.aidl.GameAdsInfoListener");
                        if (queryLocalInterface != null && queryLocalInterface instanceof GameAdsListener) {
                            gameAdsListener = (GameAdsListener) queryLocalInterface;
                        } else {
                            GameAdsInfoListenerProxy gameAdsInfoListenerProxy = new GameAdsInfoListenerProxy();
                            gameAdsListener = gameAdsInfoListenerProxy;
                            gameAdsInfoListenerProxy.remote = readStrongBinder;
                        }
                    }
                    unsubscribeGameAds(gameAdsListener);
                    parcel2.writeNoException();
                    return true;
                }
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface = readStrongBinder2.queryLocalInterface("com.renlano.client.android.services.ads.aidl.GameAdsInfoListener");
                    if (queryLocalInterface != null && queryLocalInterface instanceof GameAdsListener) {
                        gameAdsListener = (GameAdsListener) queryLocalInterface;
                    } else {
                        GameAdsInfoListenerProxy gameAdsInfoListenerProxy2 = new GameAdsInfoListenerProxy();
                        gameAdsListener = gameAdsInfoListenerProxy2;
                        gameAdsInfoListenerProxy2.remote = readStrongBinder2;
                    }
                }
                subscribeGameAds(gameAdsListener);
                parcel2.writeNoException();
                return true;
            }
            // Code 2 reads a home-ad listener the same way, using the HomeAdsListener descriptor,
            // and then unsubscribes it.
            IBinder readStrongBinder3 = parcel.readStrongBinder();
            if (readStrongBinder3 != null) {
                IInterface queryLocalInterface2 = readStrongBinder3.queryLocalInterface("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
                if (queryLocalInterface2 != null && queryLocalInterface2 instanceof HomeAdsListener) {
                    homeAdsListener = (HomeAdsListener) queryLocalInterface2;
                } else {
                    HomeAdsListenerProxy homeAdsListenerProxy = new HomeAdsListenerProxy();
                    homeAdsListener = homeAdsListenerProxy;
                    homeAdsListenerProxy.remote = readStrongBinder3;
                }
            }
            unsubscribeHomeAds(homeAdsListener);
            parcel2.writeNoException();
            return true;
        }
        // Code 1 resolves the home-ad listener the same way and subscribes it. writeNoException
        // afterwards tells the caller the call succeeded.
        IBinder readStrongBinder4 = parcel.readStrongBinder();
        if (readStrongBinder4 != null) {
            IInterface queryLocalInterface3 = readStrongBinder4.queryLocalInterface("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
            if (queryLocalInterface3 != null && queryLocalInterface3 instanceof HomeAdsListener) {
                homeAdsListener = (HomeAdsListener) queryLocalInterface3;
            } else {
                HomeAdsListenerProxy homeAdsListenerProxy2 = new HomeAdsListenerProxy();
                homeAdsListener = homeAdsListenerProxy2;
                homeAdsListenerProxy2.remote = readStrongBinder4;
            }
        }
        subscribeHomeAds(homeAdsListener);
        parcel2.writeNoException();
        return true;
    }
}
