/*
 * Keeps the user's location in step with the geo career server and tells subscribed listeners how
 * that process stands. init starts a task queue and queues a request for the career info. Queued
 * tasks reach handleCareerTask, which calls GeoCareerService, stores the location and moves the
 * status. setStatus is the single place where the status changes: it notifies listeners and chains
 * follow-up states. When the server has no location, it starts device location resolution, and the
 * fix comes back through onLocationFixed and is queued as a send task. userLocation is only
 * written through saveUserLocation and is handed out as copies.
 */
package com.renlano.client.android.services.career;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.ProtoHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.userprofile.UserProfileService;
import com.renlano.client.android.utils.QueuedTaskProcessor;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.CareerTask;
import unnamed.CareerTaskHandler;

/**
 * Geo location career manager class.
 */
public class GeoCareerManager implements UserLocationResolver.OnLocationFixedListener {

  public static final String tag = GeoCareerManager.class.getSimpleName();

  private static final int TASK_EXECUTERS_SIZE = 1;
  private static final int QUEUE_SIZE = 100;
  /**
   * Upper bound on how long onDestroy waits for the queue's workers to shut down.
   */
  private static final int WORKERS_SHUTDOWN_TIMEOUT_MS = 3000;

  /**
   * Bundle keys shared by the queued send task and the result bundle sent to the ResultReceiver.
   */
  public static final String KEY_LONGITUDE = "longitude";
  public static final String KEY_LATITUDE = "latitude";
  public static final String KEY_LOCALITY = "locality";

  GeoCareerService geoCareerService;
  UserProfileService userProfileService;
  List<UserLocationStatusListener> userLocationStatusListeners;
  QueuedTaskProcessor<CareerTask> careerTaskProcessor;
  private boolean isInitialized;

  UserLocationResolver userLocationResolver;

  LocationStatus status;

  Location userLocation;

  UserCareerInfo careerInfo;

  /**
   * Listeners receive ordinal() rather than the name, so reordering or inserting constants changes
   * the numbers they see.
   */
  public enum LocationStatus {
    UNDEFINED,
    REQUESTED_FROM_SERVER,
    NOT_DEFINED_ON_SERVER,
    CANT_RECEIVE_FROM_SERVER,
    OK,
    DETERMINING_USING_DEVICE,
    CANT_DETERMINE_USING_DEVICE,
    SEND_LOCATION_TO_SERVER,
    SEND_LOCATION_TO_SERVER_ERROR
  }

  public GeoCareerManager(GeoCareerService geoCareerService, UserProfileService userProfileService) {
    this.geoCareerService = geoCareerService;
    this.userProfileService = userProfileService;
    status = LocationStatus.UNDEFINED;
    userLocationStatusListeners = new ArrayList<UserLocationStatusListener>();
  }

  /**
   * Every listener gets the same copy of the stored location, or null; a RemoteException from one
   * listener is logged and the loop moves on to the rest.
   */
  private void notifyUserLocationStatusListeners(LocationStatus locationStatus) {
    Location location = getUserLocation();
    for (UserLocationStatusListener listener : userLocationStatusListeners) {
      try {
        listener.onLocationStatusChanged(locationStatus.ordinal(), location);
      } catch (RemoteException e) {
        e.printStackTrace();
      }
    }
  }

  private void saveUserLocation(double longitude, double latitude) {
    // The Location object is created on the first known coordinates, and later saves overwrite
    // that same object.
    if (userLocation == null) {
      userLocation = new Location("");
    }
    userLocation.setLongitude(longitude);
    userLocation.setLatitude(latitude);
  }

  public void addUserLocationStatusListener(UserLocationStatusListener listener) {
    // A duplicate registration is ignored, while a new listener at once gets the current status
    // and location, so it need not wait for the next change.
    if (!userLocationStatusListeners.contains(listener)) {
      userLocationStatusListeners.add(listener);
      try {
        listener.onSubscribed(status.ordinal(), getUserLocation());
      } catch (RemoteException e) {}
    }
  }

  public void changeLocation(Location location, ResultReceiver resultReceiver) {
    sendUserLocationToServer(location, resultReceiver);
  }

  public Context getContext() {
    return geoCareerService.getBaseApplication().getApplicationContext();
  }

  public Location getUserLocation() {
    // Returns a copy so that callers cannot alter the stored location.
    return userLocation != null ? new Location(userLocation) : null;
  }

  public void handleCareerTask(CareerTask task) {
    // Type 1 fetches the career info and type 3 sends a location; any other type, including the 0
    // passed to the processor in init, does nothing.
    switch (task.type) {
      case 1:
        // Request location from server
        setStatus(LocationStatus.REQUESTED_FROM_SERVER);
        CareerInfoResponse careerInfoResponse = geoCareerService.requestCareerInfo();
        Log.d(tag, String.format("CareerInfoResponse is {%s}", ProtoHelper.toString(careerInfoResponse)));
        if (careerInfoResponse != null && GeoCareerService.isResponseOk(careerInfoResponse.getResult())) {
          careerInfo = careerInfoResponse.getCareerInfo();
          // Missing coordinates, or an exact 0,0 pair, count as no location. For example,
          // longitude 0 with latitude 51.5 is accepted, while 0 and 0 gives NOT_DEFINED_ON_SERVER,
          // which in turn starts device resolution.
          boolean finishCareerPrepared = careerInfo.hasLongitude() && careerInfo.hasLatitude()
              && (careerInfo.getLongitude() != 0 || careerInfo.getLatitude() != 0);
          if (finishCareerPrepared) {
            saveUserLocation(careerInfo.getLongitude(), careerInfo.getLatitude());
          }
          if (finishCareerPrepared) {
            setStatus(LocationStatus.OK);
          } else {
            setStatus(LocationStatus.NOT_DEFINED_ON_SERVER);
          }
        } else {
          // A null response, such as the one returned when the channel is busy, also ends up here.
          setStatus(LocationStatus.CANT_RECEIVE_FROM_SERVER);
          Log.w(tag, "Can't receive user career information from server");
        }
        // The broadcast goes out on every outcome, so receivers must read the current state
        // instead of assuming success.
        getContext().sendBroadcast(IntentHelper.newIntent("ACTION_CAREER_INFO_RECEIVED"));
        break;

      case 3:
        // Send location to server
        setStatus(LocationStatus.SEND_LOCATION_TO_SERVER);
        BaseBundle locationTask = task.extras;
        // getDouble returns 0.0 for a missing key, but sendUserLocationToServer always sets both
        // keys.
        double prevLongitude = locationTask.getDouble(KEY_LONGITUDE);
        double prevLatitude = locationTask.getDouble(KEY_LATITUDE);

        String locality = "";
        if (Geocoder.isPresent()) {
          Context context = getContext();
          // Locale.ENGLISH fixes the language of the place names used in the locality text.
          Geocoder geocoder = new Geocoder(context, Locale.ENGLISH);
          Address addr = null;
          try {
            // getFromLocation takes latitude first, and at most one address is requested.
            List<Address> result = geocoder.getFromLocation(prevLatitude, prevLongitude, 1);
            if (result != null && !result.isEmpty()) {
              addr = result.get(0);
            }
          } catch (IOException ignore) {
          }
          if (addr != null) {
            Log.d(tag, addr.toString());
            String city = addr.getLocality();
            String country = addr.getCountryName();
            boolean isCityValid = !StringUtils.isBlank(city);
            boolean isCountryValid = !StringUtils.isBlank(country);
            // With both city and country present, the full template takes both values. With only
            // one present, the short template takes that value. With neither present, locality
            // stays empty and is still sent to the profile service.
            if (isCityValid && isCountryValid) {
              locality = context.getString(R.string.locality_template_full, country, city);
            } else if (isCityValid) {
              locality = context.getString(R.string.locality_template_short, city);
            } else if (isCountryValid) {
              locality = context.getString(R.string.locality_template_short, country);
            }
            try {
              // A locality failure is only logged, and the geolocation update below runs either
              // way.
              com.renlano.client.android.services.userprofile.IOperationResult operationResult =
                  userProfileService.getIPC().changeUserLocality(locality);
              if (!UserProfileService.isResponseOk(operationResult)) {
                Log.d(tag, String.format("Can't setup user locality. Error: %s",
                    UserProfileService.getErrorText(operationResult)));
              }
            } catch (RemoteException e) {
              Log.w(tag, "Can't setup user locality", e);
            }
          }
        } else {
          Log.w(tag, "Geocoder is not present on this device");
        }

        UpdateGeolocationResponse updateResponse = geoCareerService.updateGeoLocation(prevLongitude, prevLatitude);
        Log.d(tag, String.format("UpdateGeolocationResponse is {%s}", ProtoHelper.toString(updateResponse)));
        // Both a null response and a non-OK result code count as failure.
        boolean success = (updateResponse != null) && GeoCareerService.isResponseOk(updateResponse.getResult());
        if (success) {
          saveUserLocation(prevLongitude, prevLatitude);
          setStatus(LocationStatus.OK);
          geoCareerService.sendAnalyticsEvent("location", "checkin_send", "ok", 1L);
        } else {
          geoCareerService.sendAnalyticsEvent("location", "checkin_send", "failed", 0L);
          // setStatus turns this error straight back into OK once listeners have seen it.
          setStatus(LocationStatus.SEND_LOCATION_TO_SERVER_ERROR);
        }
        // Result code 1 marks completion. The bundle is empty when no response arrived; otherwise
        // it holds the result wrapper, the coordinates that were sent and the locality, which may
        // be empty.
        if (task.receiver != null) {
          Bundle result = new Bundle();
          if (updateResponse != null) {
            result.putParcelable("result", new IOperationResult(updateResponse.getResult()));
            result.putDouble(KEY_LONGITUDE, prevLongitude);
            result.putDouble(KEY_LATITUDE, prevLatitude);
            result.putString(KEY_LOCALITY, locality);
          }
          task.receiver.send(1, result);
        }
        break;

      default:
        break;
    }
  }

  public void handleCareerEvent(CareerEvent careerEvent) {
  }

  public void init() {
    // Repeated calls are ignored until onDestroy clears the flag.
    if (!isInitialized) {
      CareerTaskHandler taskHandler = new CareerTaskHandler(this, 24);
      careerTaskProcessor = new QueuedTaskProcessor<CareerTask>("CareerQueueTaskProcessor",
          taskHandler, new CareerTask(0, null), QUEUE_SIZE, TASK_EXECUTERS_SIZE);
      careerTaskProcessor.start();
      // The resolver must exist before the first task is queued, because a career response without
      // coordinates makes setStatus call it.
      userLocationResolver = new UserLocationResolver(geoCareerService.getBaseApplication(), this);
      // request career info
      careerTaskProcessor.offerTask(new CareerTask(1, null));
      isInitialized = true;
    }
  }

  /**
   * Stops the queue, waits up to the timeout and then drops it; a later init builds a new
   * processor and a new resolver.
   */
  public void onDestroy() {
    if (isInitialized) {
      careerTaskProcessor.stop(false);
      careerTaskProcessor.awaitShutdown(WORKERS_SHUTDOWN_TIMEOUT_MS);
      careerTaskProcessor = null;
      userLocationResolver.onDestroy();
      isInitialized = false;
    }
  }

  @Override
  public void onLocationFixed(Location location) {
    // A null fix means the device could not determine a location.
    if (location != null) {
      sendUserLocationToServer(location, null);
    } else {
      setStatus(LocationStatus.CANT_DETERMINE_USING_DEVICE);
    }
  }

  public void removeUserLocationStatusListener(UserLocationStatusListener listener) {
    userLocationStatusListeners.remove(listener);
  }

  /**
   * Requires init to have run, since the task is queued on careerTaskProcessor, and userLocation
   * must not be null.
   */
  public void sendUserLocationToServer(Location userLocation, ResultReceiver resultReceiver) {
    Bundle bundle = new Bundle();
    bundle.putDouble(KEY_LONGITUDE, userLocation.getLongitude());
    bundle.putDouble(KEY_LATITUDE, userLocation.getLatitude());
    CareerTask task = new CareerTask(3, bundle);
    task.receiver = resultReceiver;
    // Code 0 tells the receiver that the task was queued; when the offer is refused, no code is
    // sent.
    if (careerTaskProcessor.offerTask(task)) {
      if (resultReceiver != null) {
        resultReceiver.send(0, null);
      }
    }
  }

  /**
   * Setting the current status again does nothing, not even a notification. Two states chain on
   * after listeners have seen them. NOT_DEFINED_ON_SERVER moves to DETERMINING_USING_DEVICE if
   * resolution started, and to CANT_DETERMINE_USING_DEVICE if it did not.
   * SEND_LOCATION_TO_SERVER_ERROR moves to OK.
   */
  public void setStatus(LocationStatus status) {
    LocationStatus prevStatus = this.status;
    if (prevStatus != status) {
      Log.d(tag, String.format("Status change %s => %s", prevStatus, status));
      this.status = status;
      notifyUserLocationStatusListeners(status);
      if (status == LocationStatus.NOT_DEFINED_ON_SERVER) {
        if (userLocationResolver.startDetermineLocation()) {
          setStatus(LocationStatus.DETERMINING_USING_DEVICE);
        } else {
          setStatus(LocationStatus.CANT_DETERMINE_USING_DEVICE);
        }
      } else if (status == LocationStatus.SEND_LOCATION_TO_SERVER_ERROR) {
        setStatus(LocationStatus.OK);
      }
    }
  }
}
