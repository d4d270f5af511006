/*
 * Binder endpoint that receives ad-info callbacks from another process. onTransact reads the call
 * code and an optional IGameAdsInfo parcel and dispatches to onSubscribed, onGameAdsInfoReceived
 * or onUnsubscribed. Each delivered info is stored on the activity chosen by mode. A follow-up
 * task is then posted to a Handler made in the constructor, so the reaction runs on that thread
 * instead of the binder thread.
 */
package unnamed;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.GameAdsActivity;
import com.renlano.client.android.app.activities.ShellActivity;
import com.renlano.client.android.services.ads.IGameAdsInfo;
import com.renlano.client.android.services.ads.aidl.GameAdsInfoListener;

/**
 * Binder stub for ad-info callbacks. The constructor used fixes mode, and mode decides whether
 * activity is cast to GameAdsActivity (0) or ShellActivity (1). It answers the ads service's
 * GameAdsInfoListener (the same descriptor and call codes 1-3).
 */
public final class GameAdsInfoListenerStub extends Binder implements GameAdsInfoListener {
    public Handler handler;
    public BaseAppServiceActivity activity;
    public int mode;

    /**
     * Mode 0 binds the stub to a GameAdsActivity; the Handler uses the Looper of the thread
     * calling the constructor.
     */
    public GameAdsInfoListenerStub(GameAdsActivity activity) {
        this();
        this.mode = 0;
        this.activity = activity;
        this.handler = new Handler();
    }

    private void releaseResources() {
        switch (this.mode) {
        }
    }

    private void resetState() {
        switch (this.mode) {
        }
    }

    @Override
    public final void onGameAdsInfoReceived(IGameAdsInfo info) {
        switch (this.mode) {
            case 0:
                ((GameAdsActivity) this.activity).adsInfo = info;
                this.handler.post(new DispatchTask4(7, this, info));
                return;
            default:
                ((ShellActivity) this.activity).gameAdsInfo = info;
                this.handler.post(new TaskRunnable2(this, 27));
                return;
        }
    }

    @Override
    public final void onSubscribed(IGameAdsInfo info) {
        switch (this.mode) {
            case 0:
                // In mode 0 a null subscription result is ignored and the stored info is kept,
                // while mode 1 stores null as given.
                if (info != null) {
                    ((GameAdsActivity) this.activity).adsInfo = info;
                    this.handler.post(new DispatchTask4(7, this, info));
                    return;
                }
                return;
            default:
                ((ShellActivity) this.activity).gameAdsInfo = info;
                this.handler.post(new TaskRunnable2(this, 27));
                return;
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onUnsubscribed() {
        // No mode has a case here, so an unsubscribe call only returns.
        switch (this.mode) {
        }
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The interface token is checked only for user call codes, from FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.renlano.client.android.services.ads.aidl.GameAdsInfoListener");
        }
        // This is the platform interface-query code, answered with the descriptor string.
        if (code == 1598968902) {
            reply.writeString("com.renlano.client.android.services.ads.aidl.GameAdsInfoListener");
            return true;
        }
        switch (code) {
            case 1:
                // A leading nonzero int marks a parcelled IGameAdsInfo, and zero means null.
                onSubscribed(data.readInt() != 0 ? IGameAdsInfo.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                return true;
            case 2:
                onGameAdsInfoReceived(data.readInt() != 0 ? IGameAdsInfo.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                return true;
            case 3:
                onUnsubscribed();
                reply.writeNoException();
                return true;
            default:
                // Unknown codes fall back to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }

    /**
     * Attaching the interface lets an in-process caller get this object back from
     * queryLocalInterface without going through a parcel.
     */
    public GameAdsInfoListenerStub() {
        attachInterface(this, "com.renlano.client.android.services.ads.aidl.GameAdsInfoListener");
    }

    /**
     * Mode 1 binds the stub to a ShellActivity.
     */
    public GameAdsInfoListenerStub(ShellActivity shellActivity) {
        this();
        this.mode = 1;
        this.activity = shellActivity;
        this.handler = new Handler();
    }
}
