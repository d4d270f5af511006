package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ScrollingTabContainerView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.NearbyPlayersListFragment;
import com.renlano.client.android.fragments.SaveScreenshotDialog;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.userprofile.IOperationResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;

import org.json.JSONObject;

/**
 * Universal wrapper of a task in form of {@link Runnable}.
 */
public final class MultiTaskRunnable implements Runnable
{
	public final int type;
	public final Object target;
	public Object arg;

	public MultiTaskRunnable(final int type, final Object target, final Object arg) {
		this.type = type;
		this.target = target;
		this.arg = arg;
	}

	public MultiTaskRunnable(final Object arg, final boolean marker, final Object target, final int type) {
		this.type = type;
		this.arg = arg;
		this.target = target;
	}

	public MultiTaskRunnable(final SequentialExecutor sequentialExecutorWorker) {
		type = 24;
		target = sequentialExecutorWorker;
	}

	/**
	 * Runs queued tasks one after another until the queue is empty. State 4 is RUNNING and 1 is
	 * IDLE (see toString). A second worker that finds RUNNING returns at once, so tasks never run
	 * on two threads.
	 */
	public void drainQueue() {

		SequentialExecutor executor = (SequentialExecutor) target;
		boolean interruptedDuringTask = false;
		boolean hasSetRunning = false;
		try {
			while (true) {
				synchronized (executor.queue) {
					// Only the first pass claims the executor. Later passes keep RUNNING and only
					// poll.
					if (!hasSetRunning) {

						if (executor.state == 4) {
							return;
						}

						executor.runCount++;
						executor.state = 4;
						hasSetRunning = true;
					}

					// The poll and the switch to IDLE on an empty queue share one lock. A task
					// queued by another thread is either taken here or finds the executor IDLE.
					Runnable task = (Runnable) executor.queue.poll();
					// The current task is kept in arg so toString reports what is running.
					arg = task;
					if (task == null) {
						executor.state = 1;
						return;
					}
				}

				// Clears the interrupt flag before each task, so one task's interrupt does not
				// reach the next. The flag is restored when draining ends.
				interruptedDuringTask |= Thread.interrupted();
				try {
					((Runnable) arg).run();
				}
				catch (RuntimeException t) {
					// A RuntimeException is logged and the loop goes on with the next task. An
					// Error leaves the loop and is handled in case 24.
					SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) arg, t);
				}
				finally {
					arg = null;
				}
			}
		}
		finally {
			if (interruptedDuringTask) {
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override
	public void run()
	{
		// type selects the action. Each case casts target and arg to the types it expects, so the
		// constructor values must match the type.
		switch (type)
		{
			case 0: {
				final RosterAdapter rosterAdapter = (RosterAdapter) target;
				// Presence is applied only to a sender already in the roster. Unknown senders are
				// ignored.
				final IRosterEntry rosterEntry = (IRosterEntry) rosterAdapter.entries
						.get(((IPresence) arg).from);
				if (rosterEntry != null)
				{
					rosterEntry.presence = ((IPresence) arg);
					rosterAdapter.updateEntry(rosterEntry);
					rosterAdapter.refresh();
				}
				return;
			}
			case 1: {
				final Activity activity = (Activity) arg;
				final View root = AndroidHelpers.inflate(activity, R.layout.enter_password_dialog, new FrameLayout(
						activity));
				final EditText passwordEditor = root.findViewById(R.id.passwordEditor);
				final AlertDialogBuilder dialogBuilder =
						new AlertDialogBuilder(activity, R.style.Theme_Dialog);
				dialogBuilder.setTitle(R.string.enter_password_dialog_title);
				dialogBuilder.setPositiveButton(R.string.btn_ok, new DialogClickListener(
						MultiTaskRunnable.this, passwordEditor, 1));
				dialogBuilder.setNegativeButton(R.string.btn_cancel, null);
				dialogBuilder.view = root;
				dialogBuilder.dismissListener = new DialogCancelListener(this, 2);
				dialogBuilder.create().show();
				return;
			}
			case 2: {
				// Tables are pushed only while the owner is active.
				if (((TablesListener) target).owner.active) {
					((TablesListener) target).owner.setTables((Table[]) arg);
				}
				return;
			}
			case 3: {
				GeoCareerManager geoCareerManager = ((GeoCareerManager) ((ActionCallback2) target).receiver);
				geoCareerManager.getClass();
				CareerRequest task = (CareerRequest) arg;
				CareerService gameService = geoCareerManager.careerService;
				ResultCode errorCode = ResultCode.OK;
				String locality = "";
				int action = 1;
				// Action 1 loads career info. Action 3 below stores new coordinates. Other actions
				// do nothing.
				if (task.action == action) {
					boolean hasLocation = false;
					geoCareerManager.setState(2);

					CareerInfoResponseProto response = gameService.requestCareerInfo();
					JsonUtils2.dump(geoCareerManager.careerInfo);
					if (response != null
							&& response.result != null
							&& response.result.code == errorCode)
					{
						geoCareerManager.careerInfo = response.careerInfo;
						// A location counts only when both coordinates are flagged and they are
						// not both 0.0. A server reply of 0/0 gives state 3, not 5.
						if (geoCareerManager.careerInfo.hasLongitude &&
								geoCareerManager.careerInfo.hasLatitude
								&& (geoCareerManager.careerInfo.longitude != 0.0
									|| geoCareerManager.careerInfo.latitude != 0.0))
						{
							hasLocation = true;
						}

						if (hasLocation) {
							double longitude = geoCareerManager.careerInfo.longitude;
							double latitude = geoCareerManager.careerInfo.latitude;
							if (geoCareerManager.location == null) {
								geoCareerManager.location = new Location("");
							}
							geoCareerManager.location.setLongitude(longitude);
							geoCareerManager.location.setLatitude(latitude);
						}
						if (hasLocation) {
							geoCareerManager.setState(5);
						} else {
							geoCareerManager.setState(3);
						}
					} else {
						geoCareerManager.setState(4);
						Log.w("xh2", "Can't receive user career information from server");
					}

					// The broadcast is sent whether the request succeeded or not.
					gameService.getContext().getApplicationContext().sendBroadcast(
							IntentHelper.newIntent("ACTION_CAREER_INFO_RECEIVED"));
				} else if (task.action == 3) {
					geoCareerManager.setState(8);
					BaseBundle data = task.extras;
					double longitude = data.getDouble("longitude");
					double latitude = data.getDouble("latitude");
					if (Geocoder.isPresent()) {
						Context context = gameService.getContext().getApplicationContext();
						Geocoder geocoder = new Geocoder(context, Locale.ENGLISH);
						Address address = null;
						try {
							List<Address> addressList = geocoder.getFromLocation(latitude,
									longitude,
									1);
							if (addressList != null && !addressList.isEmpty()) {
								address = addressList.get(0);
							}
						}
						catch (IOException e) {
							address = null;
						}
						if (address != null) {
							address.toString();
							String city = address.getLocality();
							String country = address.getCountryName();
							boolean noCity = StringChecks.isBlank(city);
							boolean noCountry = StringChecks.isBlank(country);
							// Both names give the full template. One name gives the short
							// template. Neither leaves locality as the empty string.
							if (noCity || noCountry) {
								if (!noCity) {
									locality = context.getString(
											R.string.locality_template_short, city);
								} else if (!noCountry) {
									locality = context.getString(
											R.string.locality_template_short, country);
								}
							} else {
								locality = context.getString(
										R.string.locality_template_full, country, city);
							}

							try {
								IOperationResult result = ((IBalanceService)
										geoCareerManager.profileService.getService()).updateLocality(locality);
								if (!UserPrivacyService.isResultOk(result) && result != null)
								{
									ProfileUpdateResponse response = (ProfileUpdateResponse) result.response;
								}
							}
							catch (RemoteException e) { }
						}
					}
					else {
						Log.w("xh2", "Geocoder is not present on this device");
					}

					// The server update runs even when no locality could be resolved.
					final UpdateGeolocationResponseProto geoResponse =
							gameService.updateGeolocation(longitude, latitude);
					JsonUtils2.dump(geoResponse);
					if (geoResponse != null && geoResponse.result != null
							&& geoResponse.result.code == errorCode)
					{
						if (geoCareerManager.location == null) {
							geoCareerManager.location = new Location("");
						}
						geoCareerManager.location.setLongitude(longitude);
						geoCareerManager.location.setLatitude(latitude);
						geoCareerManager.setState(5);
					} else {
						geoCareerManager.setState(9);
					}
					if (task.resultReceiver != null) {
						Bundle receivedData = new Bundle();
						// Code 1 is always sent. The bundle stays empty when the server gave no
						// response.
						if (geoResponse != null) {
							receivedData.putParcelable("result", new com.renlano.client.android.services
									.career.IOperationResult(geoResponse.result));
							receivedData.putDouble("longitude", longitude);
							receivedData.putDouble("latitude", latitude);
							receivedData.putString("locality", locality);
						}

						task.resultReceiver.send(1, receivedData);
					}
				}

				return;
			}
			case 4: {
				((CancellableContinuation) arg).resumeUndispatched(
						((HandlerDispatcher) target),
						UnitValue.INSTANCE);
				return;
			}
			case 5: {
				for (final Bundle eventBundle :
						(ArrayList<Bundle>) arg)
				{
					((InfocenterListener2) target).addEventToGroup(
							eventBundle);
				}
				return;
			}
			case 6: {
				((InfocenterListener2) target).addEventToGroup(
						(Bundle) arg);
				return;
			}
			case 7: {
				InfocenterAdapter listAdapter = ((InfocenterAdapter) target);
				listAdapter.events.clear();
				int eventNum = 0;
				for (final Bundle eventBundle :
						(ArrayList<Bundle>) arg)
				{
					if (listAdapter.addEvent(eventBundle)) {
						eventNum++;
					}
				}
				// Reports only events beyond knownCount: 12 events added with knownCount 10
				// reports 2.
				listAdapter.notifyNewEvents(eventNum - listAdapter.knownCount);
				return;
			}
			case 8: {
				Bundle eventBundle = ((Bundle) arg);
				InfocenterAdapter listAdapter = ((InfocenterAdapter) target);
				listAdapter.addEvent(eventBundle);
				listAdapter.notifyNewEvents(1);
				return;
			}
			case 9: {
				((BonusInfoCallback) target).listener.setJmPurchaseBonusInfo((IJmPurchaseTournamentBonusInfo) arg);
				return;
			}
			case 10: {
				LimitedDispatcher handler = (LimitedDispatcher) target;
				int i = 0;
				// Runs at most 16 tasks per turn, then redispatches itself so the dispatcher can
				// run other work. Task failures go to the coroutine exception handler and do not
				// stop the loop.
				do {
					try {
						((Runnable) arg).run();
					}
					catch (final Throwable exception) {
						CoroutineExceptions.handle(EmptyContext.INSTANCE, exception);
					}
					Runnable next = handler.nextTask();
					if (next == null) {
						return;
					}
					arg = next;
					i++;
				} while (i < 16);
				BaseDispatcher scheduler =
						handler.dispatcher;
				scheduler.getClass();
				scheduler.dispatch(
						handler,
						this);
				return;
			}
			case 11: {
				final CancellableContinuation continuation =
						(CancellableContinuation) arg;
				Object result;
				try {
					result = ((ListenableFuture) target).get();
					continuation.resumeWith(result);
				}
				catch (final Throwable exception) {
					// The future's wrapped cause is reported when present. Cancellation is tested
					// on the thrown exception itself.
					final Throwable cause = exception.getCause();
					final Throwable failure = cause == null ? exception : cause;
					if (exception instanceof CancellationException) {
						continuation.cancel(failure);
					} else {
						continuation.resumeWith(ChannelFlows.createFailure(failure));
					}
				}
				return;
			}
			case 12: {
				AppUtils.makeStyledToast(((MessagingService) target).context.getApplicationContext(),
						(String) arg,
						1).show();
				return;
			}
			case 13: {
				try {
					((MessagingService) ((TaskDispatcher) target).target)
					       .handleIncoming((SubscriptionMessage) arg);
				}
				catch (Exception e) {
					// Failures are logged here so they do not end the caller's dispatch.
					Log.e("jq3", "Error during handling messaging service message", e);
				}
				return;
			}
			case 14: {
				UserProfileData2 profileData = (UserProfileData2) target;
				BaseApplication context = (BaseApplication) arg;
				AppUtils.makeStyledToast(
						context,
						context.getString(R.string.auto_friending_success_msg,
						                  profileData.userName),
						1).show();
				return;
			}
			case 15: {
				NearbyLocationListener cursorListWrapper =
						(NearbyLocationListener) target;
				NearbyPlayersAdapter listAdapter = ((NearbyPlayersListFragment) cursorListWrapper.fragment)
						.adapter;
				Location oldLocation = listAdapter.location;
				Location newLocation = (Location) arg;
				// The adapter and every item are updated only when the location actually changed.
				if (!AppUtils.equalsSafe(oldLocation, newLocation)) {
					listAdapter.location = newLocation;
					int size = listAdapter.items.size();
					for (int i = 0; i < size; i++) {
						((NearbyPlayerItem) listAdapter.items.get(i)).setLocation(newLocation);
					}
					listAdapter.notifyDataSetChanged();
				}
				return;
			}
			case 16: {
				List<String> chatIds = (ArrayList<String>) arg;
				int size = chatIds.size();
				for (int i = 0; i < size; i++) {
					String chatId = chatIds.get(i);
					// Empty chat ids are skipped.
					if (!StringHelper.isEmpty(chatId)) {
						((ChatNotifier) target).subscribeChat(chatId);
					}
				}
				return;
			}
			case 17: {
				String chatId = (String) arg;
				if (!StringHelper.isEmpty(chatId)) {
					((ChatNotifier) target).subscribeChat(chatId);
				}
				return;
			}
			case 18: {
				final PendingDialogActivity activity = (PendingDialogActivity) target;
				// A finishing activity is left alone. If the dialog cannot be dismissed, or the
				// activity is inactive, the activity is finished instead.
				if (activity.isFinishing()) {
					return;
				}
				try {
					if (activity.isActive()) {
						((DialogFragment) arg).dismiss();
					} else {
						activity.finish();
					}
				}
				catch (IllegalStateException e) {
					activity.finish();
				}
				return;
			}
			case 19: {
				((ResultCallback2) arg)
						.accept(
								target);
				return;
			}
			case 20: {
				((CancellableContinuation) target)
						.resumeUndispatched(((ExecutorDispatcher) arg),
								UnitValue.INSTANCE);
				return;
			}
			case 21: {
				SaveScreenshotDialog dialog = (SaveScreenshotDialog) target;
				Uri uri;
				if (dialog.canSave()) {
					byte[] screenshotBytes = dialog.getScreenshotBytes();
					if (screenshotBytes != null) {

						String publicDirectoryPath =
								String.valueOf(Environment.getExternalStoragePublicDirectory(
								Environment.DIRECTORY_PICTURES));
						String separator = File.separator;
						String appTitle = dialog.getString(R.string.app_name);
						// Target is <Pictures>/<app name>/snapshot<formatted date>.jpg.
						String storageFolder = publicDirectoryPath + separator + appTitle + separator;
						File storageDirectory = new File(storageFolder);
						if (!storageDirectory.exists()) {
							storageDirectory.mkdirs();
						}
						String fileName = "snapshot"
								+ dialog.dateFormat.format(new Date())
								+ ".jpg";

						File outputFile = new File(storageDirectory, fileName);
						Activity activity = (Activity) arg;
						uri = AppUtils.writeToShareFile(activity, outputFile,
												screenshotBytes);
						if (uri != null) {
							AndroidHelpers.setVisible(dialog.actionView, false);
							AppUtils.makeStyledToast(
									activity,
									dialog.getString(
											R.string.save_screenshot_dialog_save_to_album_ok,
											uri.getPath()),
									1)
									.show();
						}
					}
				}

				// The pending save is cleared on every path, including when nothing was written.
				dialog.pendingSave = null;
				return;
			}
			case 22: {
				((InterstitialPresenter) target)
						.interstitial.show((Activity) arg);
				return;
			}
			case 23: {
				View childView = (View) arg;
				int scrollXPosition = childView.getLeft();
				ScrollingTabContainerView containerView =
						(ScrollingTabContainerView) target;
				// Centres the child in the container: width 400, child width 100 and left 500
				// scroll to 500 - 150 = 350.
				int xOffset = (containerView.getWidth() - childView.getWidth()) / 2;
				scrollXPosition -= xOffset;
				containerView.smoothScrollTo(scrollXPosition, 0);
				containerView.b = null;
				return;
			}
			case 24: {
				try {
					drainQueue();
				}
				catch (Error e) {
					// On an Error the executor is put back to IDLE so it is not left marked
					// RUNNING, then the Error is rethrown.
					synchronized (((SequentialExecutor) target).queue) {
						((SequentialExecutor) target).state = 1;
					}
					throw e;
				}
				return;
			}
			case 25: {
				SerialExecutor serialExecutor = (SerialExecutor) arg;
				try {
					((Runnable) target).run();
				}
				finally {
					// The next task is scheduled even when this one throws, so the serial chain
					// keeps going.
					serialExecutor.scheduleNext();
				}
				return;
			}
			case 26: {
				MultiPurposeHolder staleView = (MultiPurposeHolder) target;
				HashMap updatedParams = (HashMap) staleView.first;
				int size = updatedParams.size();
				SignalsListener listener = (SignalsListener) arg;
				// Collected values win over an error. With neither, success is reported with an
				// empty string.
				if (size > 0) {
					listener.onSignalsCollected(
							new JSONObject(updatedParams).toString());
				} else {
					String errorMessage = (String) staleView.second;
					if (errorMessage == null) {
						listener.onSignalsCollected("");
					} else {
						listener.onSignalsCollectionFailed(errorMessage);
					}
				}
				return;
			}
			case 27: {
				androidx.fragment.app.f lifecycleTransactionRunner =
						(androidx.fragment.app.f) target;
				androidx.fragment.app.y operation = (androidx.fragment.app.y) arg;
				lifecycleTransactionRunner.b.remove(operation);
				lifecycleTransactionRunner.c.remove(operation);
				return;
			}
			case 28: {
				PendingGameHolder gameView = (PendingGameHolder) target;
				((PendingGameController) gameView.controller).update((ArrayList) arg);
				return;
			}
			default: {
				TableEvent event = (TableEvent) arg;
				TaskDispatcher dispatcher = (TaskDispatcher) target;
				try {
					((ClientContext) dispatcher.target).handleTableEvent(event);
				}
				catch (Exception e) {
					String message = HashCombiner.appendAll(
							new StringBuilder("Error during handling table event (")
									.append(event.type)
									.append(") for table #"),
							event.tableId,
							", starting reconnect");
					Log.e("fu0", message, e);

					// Failure is logged, tracked with the stack trace, and followed by a forced
					// reconnect.
					String exceptionDetails = Log.getStackTraceString(e);
					((BaseApplication) ((AppService) ((ClientContext) dispatcher
					                            .target).appService)
							       .getApplication()
					).trackEvent("table", "event", "exception", "error",
					             Texts.builderOf(message).append(exceptionDetails)
					                       .toString());
					((AppService) ((ClientContext) dispatcher.target).appService)
							.clientConnection
							.reconnect(true);
				}
			}
		}
	}

	@Override
	public String toString() {
		switch (type) {
			case 24: {
				Runnable nextTask = ((Runnable) arg);
				String runningState;
				if (nextTask != null) {
					runningState = "SequentialExecutorWorker{" + "running=" + nextTask + "}";
				} else {
					String state = "null";
					// Any state value other than 1 to 4 prints as "null".
					switch (((SequentialExecutor) target).state) {
						case 1: {
							state = "IDLE";
							break;
						}
						case 2: {
							state = "QUEUING";
							break;
						}
						case 3: {
							state = "QUEUED";
							break;
						}
						case 4: {
							state = "RUNNING";
							break;
						}
					}
					runningState = "SequentialExecutorWorker{state=" + state + "}";
				}
				return runningState;
			}
			default: {
				return super.toString();
			}
		}
	}
}
