/*
 * Serves the geo career calls inside the service process. The three request methods build a
 * message on the service's message builder, send it through service.request and wrap the typed
 * response as a parcelable. The four location methods pass straight through to
 * service.geoCareerManager, which holds the user's location and its listeners. A busy channel
 * turns into a null result rather than an exception.
 */
package com.renlano.client.android.services.career;

import android.location.Location;
import android.os.ResultReceiver;
import android.util.Log;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.career.aidl.IGeoCareerService;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopRequest;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerRequest;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyRequest;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse;

/**
 * The geo career service's binder (GeoCareerService.createIPC): career requests to the server, the
 * user's location through the service's GeoCareerManager.
 */
final class GeoCareerServiceIpc extends IGeoCareerService.Stub {
    private final GeoCareerService service;

    GeoCareerServiceIpc(GeoCareerService service) {
        this.service = service;
    }

    /**
     * Sends one message and waits for a reply of responseClass; when the channel is busy it logs
     * the response type's simple name and returns null, which each caller passes on as a null
     * result.
     */
    private <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(GeoCareerService.tag, "Channel busy: " + responseClass.getSimpleName());
            return null;
        }
    }

    @Override
    public IOperationResult finishPrepareCareer() {
        FinishPrepareCareerResponse response = request(service.getMessageBuilder().setFinishPrepareCareerRequest(new FinishPrepareCareerRequest()), FinishPrepareCareerResponse.class);
        // Only the result field of the reply is handed back, wrapped as an IOperationResult.
        return response != null ? new IOperationResult(response.getResult()) : null;
    }

    @Override
    public IUsersNearbyResponse requestUsersNearby() {
        UsersNearbyResponse response = request(service.getMessageBuilder().setUsersNearbyRequest(new UsersNearbyRequest()), UsersNearbyResponse.class);
        return response != null ? new IUsersNearbyResponse(response) : null;
    }

    @Override
    public ICareerTopResponse requestTop(boolean isCurrentTop) {
        // The flag goes into the request unchanged: requestTop(true) sends a CareerTopRequest with
        // isCurrentTop set to true.
        CareerTopResponse response = request(service.getMessageBuilder().setCareerTopRequest(new CareerTopRequest().setIsCurrentTop(isCurrentTop)), CareerTopResponse.class);
        return response != null ? new ICareerTopResponse(response) : null;
    }

    @Override
    public void changeLocation(Location location, ResultReceiver resultReceiver) {
        // The outcome of the change reaches the caller through resultReceiver, not through a
        // return value.
        service.geoCareerManager.changeLocation(location, resultReceiver);
    }

    @Override
    public void addUserLocationStatusListener(UserLocationStatusListener listener) {
        service.geoCareerManager.addUserLocationStatusListener(listener);
    }

    @Override
    public void removeUserLocationStatusListener(UserLocationStatusListener listener) {
        service.geoCareerManager.removeUserLocationStatusListener(listener);
    }

    @Override
    public Location getUserLocation() {
        return service.geoCareerManager.getUserLocation();
    }
}
