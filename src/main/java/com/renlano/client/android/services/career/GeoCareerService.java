/*
 * Links the geo career messages to the shared service base and owns the GeoCareerManager that
 * drives the location work. parseMessage decodes incoming messages and handleServiceMessage routes
 * them: career events go to the manager, the five response kinds go to deliverToMessageFilter, and
 * anything else goes to the base. The manager is initialised when the service becomes active and
 * torn down in onDestroy. Its tasks call requestCareerInfo and updateGeoLocation, which return
 * null when the channel is busy. Static helpers read OperationResult values and treat null as
 * failure.
 */
package com.renlano.client.android.services.career;

import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.helpers.ProtoHelper;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.career.aidl.IGeoCareerService;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoRequest;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.GeoCareerMessage;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationRequest;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse;

public class GeoCareerService extends AbstractJagService<IGeoCareerService> {

  public static final int    SERVICE_ID   = 24;
  public static final String SERVICE_NAME = "Geo Career Service";

  public static final String tag = GeoCareerService.class.getSimpleName();

  public static final String EXTRA_CAREER_EVENT = "geoCareerEvent";
  public static final String EXTRA_CAREER_UI_EVENT_TYPE = "geoCareerUiEventType";

  GeoCareerManager geoCareerManager;

  public GeoCareerService(AppService baseApplication) {
    super(baseApplication, SERVICE_ID, SERVICE_NAME, true);
    // The manager is built here but does no work until init runs on activation.
    geoCareerManager = new GeoCareerManager(this, baseApplication.getUserProfileService());
  }

  @Override
  public IGeoCareerService createIPC() {
    return new GeoCareerServiceIpc(this);
  }

  @Override
  public GeoCareerMessage getMessageBuilder() {
    return new GeoCareerMessage();
  }

  @Override
  public GeoCareerMessage parseMessage(ByteStringMicro messageBytes) throws Exception {
    return GeoCareerMessage.parseFrom(messageBytes.toByteArray());
  }

  @Override
  public boolean handleServiceMessage(MessageMicro serviceMessage) throws Exception {
    final GeoCareerMessage message = (GeoCareerMessage) serviceMessage;
    Log.i(tag, String.format("{%s}", ProtoHelper.toString(message)));
    // Only the first field found present is handled, and each recognised branch reports the
    // message as handled by returning true.
    if (message.hasCareerEvent()) {
      geoCareerManager.handleCareerEvent(message.getCareerEvent());
    } else if (message.hasCareerInfoResponse()) {
      deliverToMessageFilter(message.getCareerInfoResponse());
    } else if (message.hasCareerTopResponse()) {
      deliverToMessageFilter(message.getCareerTopResponse());
    } else if (message.hasFinishPrepareCareerResponse()) {
      deliverToMessageFilter(message.getFinishPrepareCareerResponse());
    } else if (message.hasUpdateGeolocationResponse()) {
      deliverToMessageFilter(message.getUpdateGeolocationResponse());
    } else if (message.hasUsersNearbyResponse()) {
      deliverToMessageFilter(message.getUsersNearbyResponse());
    } else {
      return super.handleServiceMessage(serviceMessage);
    }
    return true;
  }

  @Override
  public void onServiceActivityChanged(boolean active) {
    super.onServiceActivityChanged(active);
    if (active) {
      // init ignores repeat calls while it is already initialised.
      geoCareerManager.init();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check keeps a second onDestroy from touching the released manager.
    if(geoCareerManager != null) {
      geoCareerManager.onDestroy();
      geoCareerManager = null;
    }
  }

  /**
   * Returns null when the channel is busy, and handleCareerTask treats that like a failed
   * response.
   */
  public CareerInfoResponse requestCareerInfo() {
    CareerInfoResponse result = null;
    try {
      CareerInfoRequest serviceMessage = new CareerInfoRequest();
      result = request(getMessageBuilder().setCareerInfoRequest(serviceMessage), CareerInfoResponse.class);
    } catch (JagServiceBase.ChannelBusyException e) {
      Log.w(tag, "Can't request the career info");
    }
    return result;

  }

  /**
   * Same contract as requestCareerInfo: null on a busy channel, which handleCareerTask reports as
   * a send failure with an empty result bundle.
   */
  public UpdateGeolocationResponse updateGeoLocation(double longitude, double latitude) {
    UpdateGeolocationResponse result = null;
    try {
      UpdateGeolocationRequest request = new UpdateGeolocationRequest();
      request.setLongitude(longitude);
      request.setLatitude(latitude);
      result = request(getMessageBuilder().setUpdateGeolocationRequest(request), UpdateGeolocationResponse.class);
    } catch (JagServiceBase.ChannelBusyException e) {
      Log.w(tag, "Can't update user Geo-location");
    }
    return result;
  }

  @Override
  public <T extends MessageMicro> T request(MessageMicro message, Class<T> responseMessageClass)
      throws JagServiceBase.ChannelBusyException {
    return super.request(message, responseMessageClass);
  }

  /**
   * A null result, or any code other than OK, counts as failure.
   */
  public static boolean isResponseOk(OperationResult operationResult) {
    return operationResult != null && operationResult.getResultCode() == ResultCode.OK;
  }

  public static String getErrorText(OperationResult operationResult) {
    // Returns an empty string when the result is null.
    return operationResult != null ? operationResult.getResultMsg() : "";
  }

  /**
   * Unwraps the parcelable wrapper and applies the proto check, so either a null wrapper or a null
   * proto gives false.
   */
  public static boolean isResponseOk(IOperationResult operationResult) {
    return operationResult != null && isResponseOk(operationResult.getProto());
  }

  public static String getErrorText(IOperationResult operationResult) {
    return getErrorText(operationResult != null ? operationResult.getProto() : null);
  }

  /**
   * Always reports ready, whatever the state of the base class.
   */
  @Override
  public boolean isServiceReady() {
    return true;
  }
}
