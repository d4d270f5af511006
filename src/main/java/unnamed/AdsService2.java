/*
 * Handles replies from one service channel and turns them into app-wide state: the premium flag,
 * the time zone offset, the ads setting and the cached game ads info, which goes out to the
 * registered game-ads listeners. handleMessage reads each incoming ContentMessage and acts on the
 * first optional part that is set. setAdsActive(true) registers this object, tries to start ad
 * loading and sends three requests. setAdsActive(false) unregisters it and drops queued home-ads
 * dialogs. Loading only starts once both the adsStarted flag (set by a footer reply) and the
 * connected flag are true, and loadAdsIfReady may be called repeatedly.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.ads.IGameAdsInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdsService2 extends ServiceClientBase implements AdsService {
    public static final int RESERVED = 0;
    public IGameAdsInfo gameAdsInfo;
    public ImageLoadStateRunnable adsLoader;
    public boolean adsStarted = false;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final ArrayList pendingMessages = new ArrayList();
    public final ArrayList gameAdsListeners = new ArrayList();

    public AdsService2(AppService appService) {
        super(appService, 12, "Ads Service", true);
    }

    /**
     * A locale change drops the cached game ads info, so listeners get nothing stale until a new
     * game-ads reply fills it again.
     */
    public final void onPreferenceChanged(Object obj, String key) {
        if ("locale".equals(key)) {
            this.gameAdsInfo = null;
        }
    }

    public final Object createStub() {
        return new AdsServiceStub(this);
    }

    /**
     * The parts are tested in a fixed order: body, footer, extraB, extraD, extraF, extraH. Only
     * the first part present is handled, so a message carrying several parts has the rest ignored.
     * The method returns false only when none of these parts is set.
     */
    public final boolean handleMessage(MessageMicro messageMicro) {
        ContentMessage contentMessage = (ContentMessage) messageMicro;
        if (contentMessage.hasBody) {
            handleBody(contentMessage.body);
            return true;
        } else if (contentMessage.hasFooter) {
            // If the connection is not up yet, loadAdsIfReady leaves adsStarted true, so a later
            // call (for example from setAdsActive) can still schedule loading. A repeated footer
            // while the flag is set does nothing.
            if (!this.adsStarted) {
                this.adsStarted = true;
                loadAdsIfReady();
            }
            return true;
        } else if (contentMessage.hasExtraB) {
            NestedMessage70 nestedMessage70 = contentMessage.extraB;
            JsonUtils2.ensureNotNull(nestedMessage70);
            // Only an OK status updates the stored premium flag and details; any other status
            // leaves the previous values. commit() writes the preference synchronously.
            if ((StatusCode) nestedMessage70.status == StatusCode.OK) {
                getApp().preferences
                        .edit()
                        .putBoolean("key_settings_is_premium_account", nestedMessage70.isPremium)
                        .commit();
                getApp().premiumDetails = (String) nestedMessage70.premiumDetails;
            }
            return true;
        } else if (contentMessage.hasExtraD) {
            TimeZoneRequest timeZoneRequest = contentMessage.extraD;
            JsonUtils2.ensureNotNull(timeZoneRequest);
            // The offset arrives in minutes and is stored in seconds, e.g. 90 minutes becomes
            // 5400.
            getApp().timeZoneOffsetSeconds = timeZoneRequest.offsetMinutes * 60;
            return true;
        } else if (contentMessage.hasExtraF) {
            GameAdsInfo gameAdsInfo = contentMessage.extraF;
            String.valueOf(gameAdsInfo);
            // A null part, a non-OK status or an empty ads list all clear the cache, and listeners
            // are then told with null.
            if (gameAdsInfo == null
                    || gameAdsInfo.status != StatusCode.OK
                    || gameAdsInfo.ads.size() <= 0) {
                this.gameAdsInfo = null;
            } else {
                this.gameAdsInfo = new IGameAdsInfo(gameAdsInfo);
            }
            // Listeners are called while the list's lock is held. A RemoteException from one
            // listener is logged and the loop goes on to the next.
            synchronized (this.gameAdsListeners) {
                Iterator listener = this.gameAdsListeners.iterator();
                while (listener.hasNext()) {
                    try {
                        ((GameAdsListener) listener.next())
                                .onAdsHidden(this.gameAdsInfo);
                    } catch (RemoteException e) {
                        Log.e("bd", "Error during handling game ads info", e);
                    }
                }
                return true;
            }
        } else if (!contentMessage.hasExtraH) {
            return false;
        } else {
            Part49Message part49Message = contentMessage.extraH;
            JsonUtils2.ensureNotNull(part49Message);
            getApp().adsSetting = part49Message.value;
            return true;
        }
    }

    public final MessageMicro parseResponse(ByteStringMicro byteStringMicro)
            throws InvalidProtocolBufferMicroException {
        return new ContentMessage().mergeFrom(byteStringMicro.toByteArray());
    }

    public final MessageMicro sendRequest(MessageMicro messageMicro, Class messageClass)
            throws JagServiceBase.ChannelBusyException {
        return super.sendRequest(messageMicro, HomeAdsBanner.class);
    }

    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void setAdsActive(boolean enabled) {
        // Disabling removes every queued dialog whose class is PendingHomeAdsDialogFragment or one
        // of its supertypes, then lets the helper show whatever dialog is next.
        if (!enabled) {
            getListenerRegistry().removeListener(this);
            NotificationHelper notificationHelper = this.service.notificationHelper;
            ArrayList<PendingDialogData> arrayList = (ArrayList) notificationHelper.pendingDialogs.entries;
            Iterator<PendingDialogData> pendingIterator = arrayList.iterator();
            // Removal goes through the iterator so the list can change during the loop without a
            // ConcurrentModificationException.
            while (pendingIterator.hasNext()) {
                PendingDialogData pendingDialogData = pendingIterator.next();
                if (pendingDialogData.dialogClass.isAssignableFrom(PendingHomeAdsDialogFragment.class)) {
                    Objects.toString(pendingDialogData.payload);
                    pendingIterator.remove();
                }
            }
            notificationHelper.showNextDialog(false);
            return;
        }
        // Re-registering before loadAdsIfReady lets a load that was held back earlier start now,
        // if the connection is up.
        getListenerRegistry().addListener(this);
        loadAdsIfReady();

        // Three requests go out in this order: extraA with the current locale name, extraC with an
        // empty body, and extraG with the locale name again.
        StringMessage stringMessageA = new StringMessage(2);
        String localeName = UtilsApp.getLocaleName(this.service);
        stringMessageA.hasValue = true;
        stringMessageA.value = localeName;
        ContentMessage messageA = new ContentMessage();
        messageA.hasExtraA = true;
        messageA.extraA = stringMessageA;
        sendMessage(messageA);

        EmptyMessage emptyMessage = new EmptyMessage(2);
        ContentMessage messageC = new ContentMessage();
        messageC.hasExtraC = true;
        messageC.extraC = emptyMessage;
        sendMessage(messageC);

        StringMessage stringMessageG = new StringMessage(3);
        String secondLocaleName = UtilsApp.getLocaleName(this.service);
        stringMessageG.hasValue = true;
        stringMessageG.value = secondLocaleName;
        ContentMessage messageG = new ContentMessage();
        messageG.hasExtraG = true;
        messageG.extraG = stringMessageG;
        sendMessage(messageG);
    }

    /**
     * Schedules the shared loader only when both adsStarted and connected hold, and then clears
     * adsStarted. The recursive call returns at once because the flag is now false.
     */
    public final void loadAdsIfReady() {
        if (this.adsStarted && connected) {
            // The loader is created lazily on the first run and reused afterwards.
            if (this.adsLoader == null) {
                this.adsLoader = new ImageLoadStateRunnable(this);
            }
            ImageLoadStateRunnable adsLoader = this.adsLoader;
            // Checking the loader's scheduled flag keeps it from being queued twice while a run is
            // still pending.
            if (!adsLoader.scheduled) {
                schedule(adsLoader);
            }
            if (this.adsStarted) {
                this.adsStarted = false;
                loadAdsIfReady();
            }
        }
    }
}
