package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.applovin.impl.fc;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.u7;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.ironsource.sdk.controller.v.r;
import com.renlano.client.android.app.activities.ThousandGameFragment;

import java.io.Serializable;
import java.util.Map;

/**
 * A Runnable that dispatches on id. The types behind arg1, arg2 and arg3 depend on id, so a
 * mismatched combination fails with ClassCastException only when run() executes.
 */
public final class CallbackRunnable implements Runnable {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean arg4;
    public final int id;

    public CallbackRunnable(int kind, Object first, Object second, Object third, boolean flag) {
        this.id = kind;
        this.arg4 = flag;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Same fields as the first constructor, but the parameters come in a different order; second
     * must be Serializable here.
     */
    public CallbackRunnable(Object first, boolean flag, Serializable second, Object third, int kind) {
        this.id = kind;
        this.arg1 = first;
        this.arg4 = flag;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Always builds kind 0, with the Map as third argument.
     */
    public CallbackRunnable(EventServiceImpl eventService, u7 event, Map map, boolean flag) {
        this.id = 0;
        this.arg1 = eventService;
        this.arg2 = event;
        this.arg3 = map;
        this.arg4 = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean flag = this.arg4;
        Object first = this.arg1;
        Object third = this.arg3;
        Object second = this.arg2;
        int kind = this.id;
        if (kind == 0) {
            EventServiceImpl.a((EventServiceImpl) first, (u7) second, (Map) third, flag);
        } else if (kind == 1) {
            EventDispatcher.dispatchEvent((EventDispatcher) first, flag, (String) second, (String) third);
        } else if (kind == 2) {
            ThousandGameFragment fragment = (ThousandGameFragment) first;
            byte[] eventData = (byte[]) second;
            ServiceCallbackInterface service = (ServiceCallbackInterface) third;
            try {
                // With flag set, the event goes out twice: first as a bundle through sendEvent,
                // then through sendModuleEvent. A RemoteException from either drops the rest.
                if (flag) {
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("KEY_THOUSAND_GAME_MODULE_EVENT", eventData);
                    service.sendEvent(bundle, 0, fragment.moduleId);
                }
                service.sendModuleEvent(fragment.moduleId, eventData, fragment.moduleInfo.sessionId);
            } catch (RemoteException e) {
                // the remote service is gone; the event is dropped
            }
        } else if (kind == 3) {
            fc.B(flag, (MaxAdListener) first, (MaxAd) second, (MaxReward) third);
        } else if (kind == 4) {
            fc.y(flag, (MaxNativeAdListener) first, (MaxNativeAdView) second, (MaxAd) third);
        } else if (kind == 5) {
            fc.s(flag, (MaxNativeAdListener) first, (String) second, (MaxError) third);
        } else if (kind == 6) {
            fc.w(flag, (MaxAdListener) first, (MaxAd) second, (MaxError) third);
        } else if (kind == 7) {
            fc.b(flag, (MaxAdExpirationListener) first, (MaxAd) second, (MaxAd) third);
        } else if (kind != 8) {
            r.c((r) first, flag, (String) second, (String) third);
        } else {
            fc.o(flag, (MaxAdListener) first, (String) second, (MaxError) third);
        }
    }
}
