/*
 * Client for a career service channel: incoming bytes are parsed into a CareerRequestProto, and
 * handleMessage posts whichever payload it carries. Activation starts a GeoCareerManager that owns
 * a queue task processor and a single-fix location updater, and release tears both down and drops
 * the manager. getCareerInfo and updateGeoLocation each build a request with one field set, send
 * it, and return null when the channel is busy. The processor field must be set before
 * setActive(true) is called.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.location.LocationRequest;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.JagServiceBase;

/**
 * Service that provides access to the career info API.
 */
public final class CareerService extends ServiceClientBase {

    public static final int DEFAULT_VALUE = 0;

    public GeoCareerManager processor;

    @Override
    public Object createWorker() {
        // Each call makes a fresh worker bound to this service.
        return new CareerWorker(this);
    }

    @Override
    public boolean handleMessage(MessageMicro msg) {
        CareerRequestProto response = (CareerRequestProto) msg;
        JsonUtils2.validate(response);
        // Checks run in a fixed order, so when several fields are set only the first match in the
        // order reset, first, fifth, third, second, fourth is acted on.
        if (response.resetRequested) {
            // The reset branch does nothing beyond reading processor, yet the message is still
            // reported as handled.
            processor.getClass();
        } else if (response.hasFirst) {
            postMessage(response.first);
        } else if (response.hasFifth) {
            postMessage(response.fifth);
        } else if (response.hasThird) {
            postMessage(response.third);
        } else if (response.hasSecond) {
            postMessage(response.second);
        } else if (response.hasFourth) {
            postMessage(response.fourth);
        } else {
            // Returning false tells the caller that no known field was set.
            return false;
        }
        return true;
    }

    @Override
    public void release() {
        GeoCareerManager processor = this.processor;
        if (processor != null) {
            // Teardown runs only when the manager was started; the task processor is stopped
            // before it is released and cleared, then location updates stop.
            if (processor.started) {
                processor.taskProcessor.stopProcessing();
                processor.taskProcessor.release();
                processor.taskProcessor = null;
                processor.locationUpdater.stop();
                processor.started = false;
            }
            // The manager is dropped even when it was never started, so a later setActive(true)
            // needs a new one to be assigned first.
            this.processor = null;
        }
    }

    @Override
    public MessageMicro parseMessage(ByteStringMicro bflds)
            throws InvalidProtocolBufferMicroException {
        byte[] resp = bflds.toByteArray();
        return new CareerRequestProto().mergeFrom(resp);
    }

    @Override
    public boolean supportsBackground() {
        return true;
    }

    @Override
    public void setActive(boolean active) {
        // Passing false does nothing; deactivation happens only through release.
        if (active) {
            GeoCareerManager processor = this.processor;
            // The started flag makes repeated activation a no-op.
            if (!processor.started) {
                ActionCallback2 callback = new ActionCallback2(processor, 7);
                CareerQueueAction action = new CareerQueueAction(0, null);
                (processor.taskProcessor = new QueueTaskProcessor("CareerQueueTaskProcessor", callback, action)).start();
                BaseApplication application = processor.service.getBaseApplication();
                LocationUpdater locationUpdater = new LocationUpdater();
                locationUpdater.context = application;
                locationUpdater.listener = processor;
                LocationRequest request = LocationRequest.create();
                locationUpdater.request = request;
                // Together with a single requested update and a fastest interval of the same 10000
                // ms, the request yields one location fix.
                request.setInterval(10000L);
                String tag = PermissionHelper.TAG;
                // High accuracy only when fine location is granted
                if (application.getPackageManager()
                        .checkPermission("android.permission.ACCESS_FINE_LOCATION", application.getPackageName()) == 0) {
                    request.setPriority(100);
                }
                request.setNumUpdates(1);
                request.setFastestInterval(10000L);
                locationUpdater.requesting = false;
                processor.locationUpdater = locationUpdater;
                // The first task is queued only after the location updater is attached, and
                // started is set last, so an exception above leaves the manager marked as not
                // started.
                processor.taskProcessor.addTask(new CareerQueueAction(1, null));
                processor.started = true;
            }
        }
    }

    /**
     * Returns null when the channel is busy, so callers must check the result.
     */
    public CareerInfoResponseProto getCareerInfo() {
        CareerInfoResponseProto response = null;
        try {
            EmptyMessage emptyMessage = new EmptyMessage(0x0000000C);
            CareerRequestProto request = new CareerRequestProto();
            request.hasCareerInfo = true;
            request.careerInfo = emptyMessage;
            response = (CareerInfoResponseProto) sendRequest(request, CareerInfoResponseProto.class);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("zh2", "Can't request the career info");
        }
        return response;
    }

    /**
     * The has flags mark latitude, longitude and the geo update as present; like getCareerInfo,
     * this returns null on a busy channel.
     */
    public UpdateGeolocationResponseProto updateGeoLocation(double latitude, double longitude) {
        UpdateGeolocationResponseProto response = null;
        try {
            GeoLocationProto geoLocation = new GeoLocationProto();
            geoLocation.hasLatitude = true;
            geoLocation.latitude = latitude;
            geoLocation.hasLongitude = true;
            geoLocation.longitude = longitude;
            CareerRequestProto request = new CareerRequestProto();
            request.hasGeoUpdate = true;
            request.geoUpdate = geoLocation;
            response = (UpdateGeolocationResponseProto) sendRequest(request, UpdateGeolocationResponseProto.class);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("zh2", "Can't update user Geo-location");
        }
        return response;
    }

    public CareerService(AppService appService, int type, String serviceName, boolean expedited) {
        super(appService, type, serviceName, expedited);
    }
}
