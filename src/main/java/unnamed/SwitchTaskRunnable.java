package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;
import com.my.tracker.personalize.PersonalizeResponse;
import com.renlano.client.android.app.activities.ChatsActivity;

import io.appmetrica.analytics.impl.E0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.json.JSONObject;

// Deferred call whose target and arguments are chosen by caseIndex.
public final class SwitchTaskRunnable implements Runnable {
    /**
     * Selects the call made in run(); a value with no matching case falls through to the call
     * after the switch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always case 14; here each argument is stored in the field of the same name, and case 14
     * passes first ahead of second.
     */
    public SwitchTaskRunnable(com.applovin.impl.sdk.c first, File second, com.applovin.impl.sdk.c.c third, com.applovin.impl.sdk.c.a fourth) {
        this.caseIndex = 14;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The first two arguments are swapped into the fields: object goes to second and object2 to
     * first. run() passes second as the first call argument, so most cases get the constructor
     * arguments in order.
     */
    public SwitchTaskRunnable(Object object, Object object2, Object object3, Object object4, int n) {
        this.caseIndex = n;
        this.second = object;
        this.first = object2;
        this.third = object3;
        this.fourth = object4;
    }

	@Override
	public final void run() {
		Activity activity;
		String chatId;
        // The fields are plain Object, so a wrong type only shows up here, as a ClassCastException
        // from the matching case's cast.
        Object lRef = this.first;
        Object rRef = this.second;
        Object tempObj1 = this.fourth;
        Object tempObj = this.third;
		switch (this.caseIndex) {
			case 14:
				com.applovin.impl.sdk.c.b(
					(com.applovin.impl.sdk.c) lRef,
					(File) rRef,
					(com.applovin.impl.sdk.c.c) tempObj,
					(com.applovin.impl.sdk.c.a) tempObj1
				);
				return;
			case 1:
				// The UI task is posted only after sendMessage returns; a RemoteException skips it
				// and is not rethrown.
				activity = (ChatsActivity) rRef;
				try {
					chatId = ((ChatController) tempObj).id;
					((ChatService) lRef).sendMessage(chatId, (String) tempObj1);
					activity.runOnUiThread(new ActivityTask(activity, 24));
				} catch (RemoteException e) {
					chatId = ((ChatController) tempObj).id;
				}
				return;
			case 0:
				FileTask.process(
					(File) rRef,
					(FileTask) lRef,
					(FileHandler) tempObj,
					(FileCallback) tempObj1
				);
				return;
			case 2:
				EventDispatcher dispatcher = (EventDispatcher) rRef;
				TransportRoute transportContext = (TransportRoute) lRef;
				ScheduleCallback callback = (ScheduleCallback) tempObj;
				TransportEvent event = (TransportEvent) tempObj1;
				Logger logger = EventDispatcher.LOGGER;
				try {
					Backend backend = dispatcher.registry.lookup(transportContext.backend);
					// An unregistered backend is reported to the callback as an
					// IllegalArgumentException instead of being thrown.
					if (backend == null) {
						String string2 = String.format("Transport backend '%s' is not registered", transportContext.backend);
						logger.warning(string2);
						callback.onScheduled(new IllegalArgumentException(string2));
					} else {
						TransportEvent prepared = ((DefaultBackend)backend).prepare(event);
						EventLogger eventLogger = dispatcher.guard;
						
						// The action carries the prepared event, not the original one. The guard
						// must be an EventDatabase for runLocked to be reached.
						ScheduledAction action = new 
                        ScheduledAction(1, dispatcher, transportContext, prepared);
                        ((EventDatabase) eventLogger).runLocked(action);
						
						// Success is signalled only after runLocked has returned.
						callback.onScheduled(null);
					}
				} catch (Exception e) {
					logger.warning("Error scheduling event " + e.getMessage());
					callback.onScheduled(e);
				}
				return;
			case 3:
				E0.a(
					(E0) rRef,
					(String) lRef,
					(String) tempObj,
					(PluginErrorDetails) tempObj1
				);
				return;
			case 4:
				ImageViewUtils.d((com.applovin.impl.sdk.j)rRef, (String)lRef, (ImageView)tempObj, (Uri)tempObj1);
				return;
			case 5:
				IronSourceNativeAdAdapter.a((IronSourceNativeAdAdapter)rRef, (JSONObject)lRef, (NativeAdSmashListener)tempObj, (String)tempObj1);
				return;
			case 6: 
				LevelPlayNativeAd.b((LevelPlayNativeAd)rRef, (AdapterNativeAdData)lRef, (AdapterNativeAdViewBinder)tempObj, (AdInfo)tempObj1);
				return;
			case 7: 
				((MediaEventListener)lRef).onMediaEvent(((MediaEventDispatcher)rRef).windowIndex,  (PeriodId)tempObj,  (MediaChunkInfo)tempObj1);
				return;
			case 8: 
				MediationServiceImpl.d((MediationServiceImpl)rRef, (com.applovin.impl.he)lRef, (Long)tempObj, (MaxAdListener)tempObj1);
				return;
			case 9:
				ServiceDispatcher.dispatch((ServiceHost) rRef, (ServiceGroup)lRef, (ServiceRequest) tempObj, (RunnableUtils)tempObj1);
				return;
			case 10:
				PersonalizeApiClient.a((PersonalizeApiClient)rRef, (PersonalizeApiClient.OnCompleteListener)lRef, (PersonalizeRequest)tempObj, (String)tempObj1);
				return;
			case 11:
				PersonalizeApiClient.c((PersonalizeApiClient)rRef, (PersonalizeApiClient.OnCompleteListener)lRef, (PersonalizeRequest)tempObj, (PersonalizeResponse)tempObj1);
				return;
			case 12:
				ViewOnClickListener.a((JSONObject)(JSONObject) rRef, (String)(String) lRef, (ViewOnClickListener)(ViewOnClickListener) tempObj, (String)(String) tempObj1);
				return;
			case 13:
				ContextAction.perform((Context) rRef, (String) lRef, (ContextAction) tempObj, (ActionCallback) tempObj1);
				return;
			case 15:
				com.applovin.impl.c5.b((com.applovin.impl.c5) rRef, (com.applovin.impl.adview.a) lRef, (Activity) tempObj, (String) tempObj1);
				return;
			case 16:
				com.applovin.impl.fc.H((AppLovinAdViewEventListener)(AppLovinAdViewEventListener) rRef, (AppLovinAd)(AppLovinAd) lRef, (AppLovinAdView)(AppLovinAdView) tempObj, (AppLovinAdViewDisplayErrorCode)(AppLovinAdViewDisplayErrorCode) tempObj1);
				return;
			case 17:
				com.applovin.impl.mediation.g.p((com.applovin.impl.mediation.g) rRef, (MaxAdapterResponseParameters)(MaxAdapterResponseParameters) lRef, (MaxAdFormat)(MaxAdFormat) tempObj, (Activity)(Activity) tempObj1);
				return;
			case 18:
				com.applovin.impl.mediation.g.b((com.applovin.impl.mediation.g) rRef, (MaxAdapter.OnCompletionListener)(MaxAdapter.OnCompletionListener) lRef, (MaxAdapterInitializationParameters)(MaxAdapterInitializationParameters) tempObj, (Activity)(Activity) tempObj1);
				return;
			case 19:
				com.my.target.kb.b((com.my.target.kb) rRef, (String)(String) lRef, (com.my.target.r5.a) tempObj, (Context)(Context) tempObj1);
				return;
			case 20:
				// The third value is passed without a cast.
				com.applovin.impl.la.b((com.applovin.impl.la) rRef, (com.applovin.impl.ka) lRef, tempObj, (List) tempObj1);
				return;
			case 21:
				com.yandex.mobile.ads.impl.ly0.b((Context)(Context) rRef, (com.yandex.mobile.ads.impl.pq0) lRef, (com.yandex.mobile.ads.impl.ly0.a) tempObj, (com.yandex.mobile.ads.impl.ly0) tempObj1);
				return;
			case 22:
				com.my.tracker.obfuscated.n0.h((ArrayList)rRef, (String)lRef, (com.my.tracker.obfuscated.n0.b)tempObj, (Context)tempObj1);
				return;
			case 23:
				com.yandex.mobile.ads.impl.n01.a.a.b((com.yandex.mobile.ads.impl.n01) rRef, (com.yandex.mobile.ads.impl.n01.a.a) lRef, (com.yandex.mobile.ads.impl.qf0) tempObj, (com.yandex.mobile.ads.impl.n01.a) tempObj1);
				return;
			case 24:
				// Unlike the other cases, the second value goes last, after the third and fourth.
				com.applovin.impl.sb.a((com.applovin.impl.sb) rRef, (Context)(Context) tempObj, (AppLovinFullscreenAdViewObserver)(AppLovinFullscreenAdViewObserver) tempObj1, (ViewGroup)(ViewGroup) lRef);
				return;
			case 25:
				com.ironsource.sq.h((Context)(Context) rRef, (com.ironsource.lq) lRef, (com.ironsource.mq) tempObj, (Context)tempObj1);
				return;
			case 26:
				com.yandex.mobile.ads.impl.sz.e((ImageRequestScope) rRef, (com.yandex.mobile.ads.impl.sz) lRef, (String)(String) tempObj, (ImageReceiver) tempObj1);
				return;
			case 27:
				com.yandex.mobile.ads.impl.sz.g((ImageRequestScope) rRef, (com.yandex.mobile.ads.impl.sz) lRef, (String)(String) tempObj, (ImageView)(ImageView) tempObj1);
				return;
		}
		// Reached only by a caseIndex with no case above, because every case returns.
		com.applovin.impl.v.a((com.applovin.impl.v)rRef, (com.applovin.impl.v.b)lRef, (String)tempObj, (String)tempObj1);
	}
}
