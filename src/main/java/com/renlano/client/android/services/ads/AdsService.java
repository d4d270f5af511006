/*
 * Runs the client side of the advertisement service: builds request messages, dispatches incoming
 * AdvertisementMessage replies, and publishes results to registered listeners and to application
 * settings. When the service becomes active it subscribes to user property changes, tries a
 * pending home-ads fetch and requests remove-ads info, the show timeout and the external skip
 * timeout. Replies arrive through handleServiceMessage, which checks which field is set and routes
 * it to one handler. A home-ads notify only raises the needRequestHomeAds flag, and
 * tryRequestHomeAds starts the asynchronous HomeAdsListFetcher once the service is active. Each
 * listener list is guarded by synchronizing on the list itself.
 */
package com.renlano.client.android.services.ads;

import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.helpers.ProtoHelper;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.ads.aidl.GameAdsInfoListener;
import com.renlano.client.android.services.ads.aidl.HomeAdsListener;
import com.renlano.client.android.services.ads.aidl.IAdsService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.AdsRemoveInfoRequest;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.AdsRemoveInfoResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.AdsShowTimeoutRequest;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.AdsShowTimeoutResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.AdvertisementMessage;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.ExtAdsSkipTimeoutRequest;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.ExtAdsSkipTimeoutResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfoRequest;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfoResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.ResultCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.HomeAdsDialogRunnable;
import unnamed.HomeAdsListFetcher;
import unnamed.AdsServiceIpc;

public class AdsService extends AbstractJagService<IAdsService>
    implements UserProfile.ChangeUserPropertiesListener {

  public static final int SERVICE_ID = 12;
  public static final String SERVICE_NAME = "Ads Service";
  public static final String tag = "AdsService";

  /**
   * Cached game ads result, kept null when the last reply failed or listed no games and cleared on
   * a locale change; new game-ads listeners receive it as it stands.
   */
  private IGameAdsInfo gameAdsInfo;

  /**
   * Pending-fetch flag: it stays true while the service is inactive so that activation can still
   * start the fetch.
   */
  private boolean needRequestHomeAds = false;

  private HomeAdsListFetcher homeAdsListFetcher;
  /**
   * Copy-on-write, so hasBanner can iterate without a lock while other code changes the list.
   */
  public List<IHomeAdsBanner> bannersList = new CopyOnWriteArrayList<IHomeAdsBanner>();

  public final List<HomeAdsListener> homeAdsListeners = new ArrayList<HomeAdsListener>();
  private final List<GameAdsInfoListener> gameAdsInfoListeners = new ArrayList<GameAdsInfoListener>();


  public AdsService(AppService appService) {
    super(appService, SERVICE_ID, SERVICE_NAME, true);
  }

  private void handleAdsNotify() {
    setNeedRequestHomeAds(true);
  }

  /**
   * Premium state and purchased content name change only on an OK result; otherwise the previous
   * values are kept.
   */
  private void handleAdsRemoveResponse(AdsRemoveInfoResponse adsRemoveInfoResponse) {
    ProtoHelper.toString(adsRemoveInfoResponse);
    if (adsRemoveInfoResponse.getResult() == ResultCode.OK) {
      getBaseApplication().setPremiumAccount(adsRemoveInfoResponse.getIsAdsRemoved());
      getBaseApplication().setRemoveAdsContenName(adsRemoveInfoResponse.getPurchasedContenName());
    }
  }

  private void handleAdsShowTimeoutResponse(AdsShowTimeoutResponse adsShowTimeoutResponse) {
    ProtoHelper.toString(adsShowTimeoutResponse);
    // The reply value is multiplied by 60 before storing, so a timeout of 5 is saved as 300.
    getBaseApplication().setAdsMinInterval(adsShowTimeoutResponse.getShowTimeout() * 60);
  }

  private void handleExtAdsSkipTimeoutResponse(ExtAdsSkipTimeoutResponse extAdsSkipTimeoutResponse) {
    ProtoHelper.toString(extAdsSkipTimeoutResponse);
    getBaseApplication().setExtAdsSkipTimeout(extAdsSkipTimeoutResponse.getSkipTimeout());
  }

  private void requestAdsShowTimeout() {
    AdsShowTimeoutRequest adsShowTimeoutRequest = new AdsShowTimeoutRequest();
    AdvertisementMessage msg = getMessageBuilder().setAdsShowTimeoutRequest(adsShowTimeoutRequest);
    sendServiceMessage(msg);
  }

  private void requestExtAdsSkipTimeout() {
    ExtAdsSkipTimeoutRequest extAdsSkipTimeoutRequest = new ExtAdsSkipTimeoutRequest();
    extAdsSkipTimeoutRequest.setAppName(Utils.getAppNameId(getAppService()));
    AdvertisementMessage msg = getMessageBuilder().setExtAdsSkipTimeotRequest(extAdsSkipTimeoutRequest);
    sendServiceMessage(msg);
  }

  private void requestRemoveAdsInfo() {
    AdsRemoveInfoRequest adsRemoveInfoRequest = new AdsRemoveInfoRequest();
    adsRemoveInfoRequest.setAppName(Utils.getAppNameId(getAppService()));
    AdvertisementMessage msg = getMessageBuilder().setAdsRemoveInfoRequest(adsRemoveInfoRequest);
    sendServiceMessage(msg);
  }

  /**
   * Acts only on a real change. When the flag goes from false to true it calls tryRequestHomeAds,
   * which resets the flag to false and re-enters here; that inner call then returns at once
   * because the flag is already false. A notify that arrives while the flag is already true does
   * nothing.
   */
  private void setNeedRequestHomeAds(boolean requestAds) {
    if (needRequestHomeAds != requestAds) {
      needRequestHomeAds = requestAds;
      tryRequestHomeAds();
    }
  }

  /**
   * A listener already present is ignored. A new one is told the current cached info at once, even
   * if that is null. A RemoteException is only logged, and the listener stays registered.
   */
  public void addGameAdsInfoListener(GameAdsInfoListener listener) {
    synchronized (gameAdsInfoListeners) {
      if (!gameAdsInfoListeners.contains(listener)) {
        gameAdsInfoListeners.add(listener);
        try {
          listener.onSubscribed(gameAdsInfo);
        } catch (RemoteException e) {
          Log.e(tag, "Error during subscribing game advertisements info listener");
        }
      }
    }
  }

  /**
   * Same contract as the game-ads variant: duplicates are skipped and a new listener receives the
   * current bannersList immediately.
   */
  public void addHomeAdsListener(HomeAdsListener listener) {
    synchronized (homeAdsListeners) {
      if (!homeAdsListeners.contains(listener)) {
        homeAdsListeners.add(listener);
        try {
          listener.onSubscribed(bannersList);
        } catch (RemoteException e) {
          Log.e(tag, "Error during subscribing advertisement listener");
        }
      }
    }
  }

  /**
   * A null response, a non-OK result or a count of zero games all store null, and every listener
   * is still called with that null.
   */
  public void handleGameAdsInfo(GameAdsInfoResponse response) {
    Objects.toString(response);
    if ((response != null) && (response.getResult() == ResultCode.OK) &&
        (response.getGamesCount() > 0)) {
      gameAdsInfo = new IGameAdsInfo(response);
    } else {
      gameAdsInfo = null;
    }
    synchronized (gameAdsInfoListeners) {
      for (GameAdsInfoListener listener : gameAdsInfoListeners) {
        try {
          listener.onGameAdsInfoReceived(gameAdsInfo);
        } catch (RemoteException e) {
          Log.e(tag, "Error during handling game ads info", e);
        }
      }
    }
  }

  @Override
  public boolean handleServiceMessage(MessageMicro message) throws Exception {
    // Fields are tested in a fixed order and only the first one present is handled; true means
    // consumed, and unrecognised messages fall back to the base class.
    AdvertisementMessage serviceMsg = (AdvertisementMessage) message;
    if (serviceMsg.hasHomeAdsResponse()) {
      // Home-ads replies are not handled here; they go to the message filter, where a waiting
      // request can pick them up.
      deliverToMessageFilter(serviceMsg.getHomeAdsResponse());
    } else if (serviceMsg.hasHomeAdsNotify()) {
      handleAdsNotify();
    } else if (serviceMsg.hasAdsRemoveInfoResponse()) {
      handleAdsRemoveResponse(serviceMsg.getAdsRemoveInfoResponse());
    } else if (serviceMsg.hasAdsShowTimeoutResponse()) {
      handleAdsShowTimeoutResponse(serviceMsg.getAdsShowTimeoutResponse());
    } else if (serviceMsg.hasGameAdsInfoResponse()) {
      handleGameAdsInfo(serviceMsg.getGameAdsInfoResponse());
    } else if (serviceMsg.hasExtAdsSkipTimeoutResponse()) {
      handleExtAdsSkipTimeoutResponse(serviceMsg.getExtAdsSkipTimeoutResponse());
    } else {
      return super.handleServiceMessage(message);
    }
    return true;
  }

  /**
   * Matches by header string only, so two banners with equal headers count as the same; the loop
   * is a linear scan over bannersList.
   */
  public boolean hasBanner(IHomeAdsBanner banner) {
    String bannerCode = banner.getProto().getHeader();
    for (IHomeAdsBanner b : bannersList) {
      if (Utils.isEquals(bannerCode, b.getProto().getHeader())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Refreshes the premium state after a purchase by asking the server again; the result is applied
   * in handleAdsRemoveResponse.
   */
  public void onRemoveAdsContentBought() {
    requestRemoveAdsInfo();
  }

  @Override
  public void onServiceActivityChanged(boolean active) {
    super.onServiceActivityChanged(active);
    // On deactivation the property listener is dropped and any pending home-ads dialog
    // notification is withdrawn.
    if (!active) {
      getUserProfile().removeChangeUserPropertiesListener(this);
      getAppService().getAppNotificationManager().removeDialogNotification(PendingHomeAdsDialogFragment.class);
    } else {
      getUserProfile().addChangeUserPropertiesListener(this);
      // Starts a home-ads fetch that was flagged while the service was inactive.
      tryRequestHomeAds();
      requestRemoveAdsInfo();
      requestAdsShowTimeout();
      requestExtAdsSkipTimeout();
    }
  }

  @Override
  public void onUserPropertyChanged(String paramName, Object paramValue) {
    // A locale change drops the cached game ads so they can be fetched again for the new locale;
    // listeners are not notified, and later subscribers get null until a new reply arrives.
    if ("locale".equals(paramName)) {
      gameAdsInfo = null;
    }
  }

  /**
   * onUnsubscribed is sent only when the listener was actually registered; removing an unknown
   * listener has no effect.
   */
  public void removeGameAdsAdsInfoListener(GameAdsInfoListener listener) {
    synchronized (gameAdsInfoListeners) {
      if (gameAdsInfoListeners.remove(listener)) {
        try {
          listener.onUnsubscribed();
        } catch (RemoteException e) {
          Log.e(tag, "Error during unsubscribe+ game advertisements info listener");
        }
      }
    }
  }

  public void removeHomeAdsListener(HomeAdsListener listener) {
    synchronized (homeAdsListeners) {
      if (homeAdsListeners.remove(listener)) {
        try {
          listener.onUnsubscribed();
        } catch (RemoteException e) {
          Log.e(tag, "Error during unsubscribing advertisement listener");
        }
      }
    }
  }

  @Override
  public <T extends MessageMicro> T request(MessageMicro request, Class<T> responseClass)
      throws JagServiceBase.ChannelBusyException {
    return super.request(request, responseClass);
  }

  /**
   * Fire-and-forget: the reply comes back through handleServiceMessage into handleGameAdsInfo,
   * which updates the cache and notifies listeners.
   */
  public void requestGameAdsInfo() {
    GameAdsInfoRequest request = new GameAdsInfoRequest();
    request.setAppName(Utils.getAppNameId(getAppService()));
    request.setPlatform(Utils.getPlatformName(getAppService()));
    AdvertisementMessage msg = getMessageBuilder().setGameAdsInfoRequest(request);
    sendServiceMessage(msg);
  }

  public void showHomeAdsDialog(final IHomeAdsBanner banner) {
    // The banner's timeout is multiplied by 1000 for postDelayed, so a value of 3 delays the
    // dialog by 3000 ms on the app handler.
    int showTimeoutMillis = banner.getProto().getShowTimeout() * 1000;
    getAppService().getHandler().postDelayed(new HomeAdsDialogRunnable(this, banner), showTimeoutMillis);
  }

  public void tryRequestHomeAds() {
    // Both conditions must hold; otherwise the flag stays set and a later activation or notify
    // retries.
    if (needRequestHomeAds && isServiceActive()) {
      // The fetcher is created once and reused. It is started only when its running field is false, and
      // the pending flag is cleared either way.
      if (homeAdsListFetcher == null) {
        homeAdsListFetcher = new HomeAdsListFetcher(this);
      }
      if (!homeAdsListFetcher.running) {
        runAsync(homeAdsListFetcher);
      }
      setNeedRequestHomeAds(false);
    }
  }

  @Override
  public IAdsService createIPC() {
    // Creates the IPC facade that exposes this service to bound clients.
    return new AdsServiceIpc(this);
  }

  @Override
  public AdvertisementMessage getMessageBuilder() {
    // Returns a fresh empty envelope on each call, into which callers set exactly one request
    // field.
    return new AdvertisementMessage();
  }

  @Override
  public AdvertisementMessage parseMessage(ByteStringMicro buffer) throws Exception {
    // Decodes a whole envelope from raw bytes; malformed input surfaces as the thrown exception.
    return AdvertisementMessage.parseFrom(buffer.toByteArray());
  }

  @Override
  public boolean isServiceReady() {
    // Reports ready unconditionally, with no wait for any reply.
    return true;
  }
}
