/*
 * Handles user-profile traffic: it routes server notifications to listeners and sends
 * privacy-property and app-rated requests. Activating it registers it with the profile manager and
 * queues a ProfileServiceTask in mode 0, and a "locale" data change queues mode 1. Incoming bytes
 * become a MultiFieldMessage in parseMessage, and handleNotification then dispatches on the first
 * field present. Outgoing requests place a payload in a fresh MultiFieldMessage and go through
 * sendRequest. Both request methods catch ChannelBusyException, log it and carry on.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.VipClubNotificationDialogFragment;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserFeedRecord;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;

import java.util.ArrayList;

public final class UserProfileServiceImpl extends BaseAuthManager implements UserPrivacyApi
{
	public final static int DEFAULT_CHANNEL = 0;

	/**
	 * Holds the feed listeners that receive user feed records from handleNotification.
	 */
	public SubscriberList channel;

	public ProfileRefresher notifier;

	/**
	 * A null response counts as failure, and only ErrorCode.OK counts as success.
	 */
	public static boolean isStatusOk(ProfileUpdateResponse operationStatus)
	{
		return operationStatus == null ? false : operationStatus.status == ErrorCode.OK;
	}

	public static boolean isResultOk(IOperationResult operationResult)
	{
		return operationResult == null ? false : isStatusOk((ProfileUpdateResponse)operationResult.proto);
	}

	public UserProfileServiceImpl(AppService ctx, int statusNotificationId, String serviceName, boolean flagTransient)
	{
		super(ctx, statusNotificationId, serviceName, flagTransient);
	}


	/**
	 * Deactivation only removes the listener and queues no task.
	 */
	@Override
	public final void setActive(boolean value)
	{
		if(value) {
			getProfileManager().addListener(this);
			runAsync(new ProfileServiceTask(this, 0));
		} else
			getProfileManager().removeListener(this);
	}

	@Override
	public final Object createDelegate() 
	{
		return new UserProfileServiceStub(this);
	}

	/**
	 * The fields are tested in a fixed order and only the first one present is handled, so a
	 * message carrying several fields reaches just one branch. It returns false only when no known
	 * field is present. A field17 notification outside the VIP category still returns true but has
	 * no effect.
	 */
	@Override
	public final boolean handleNotification(MessageMicro notification) 
	{
		MultiFieldMessage message = (MultiFieldMessage)notification;
		if(message.hasField2) {
			deliverMessage(message.field2);
		} else if(message.hasField16) {
			deliverMessage(message.field16);
		} else if(message.hasField12) {
			deliverMessage(message.field12);
		} else if(message.hasField6) {
			deliverMessage(message.field6);
		} else if(message.hasField8) {
			NestedMessage8 nr = message.field8;
			// The profile is updated only on an OK status, but the message is delivered to
			// listeners either way.
			if(isStatusOk(nr.operationStatus))
				getProfileManager().updateProfile(nr.profile);
			deliverMessage(nr);
		} else if(message.hasField10) {
			deliverMessage(message.field10);
		} else if(message.hasField14) {
			deliverMessage(message.field14);
		} else if(message.hasField19) {
			deliverMessage(message.field19);
		} else if(message.hasField17) {
			NestedMessage17 promoNotification = message.field17;
			if(promoNotification.category == ShopCategory.VIP_PROGRAMM) {
				Bundle parameters = new Bundle();
				parameters.putString("message", promoNotification.message);
				parameters.putLong("notificationId", promoNotification.notificationId);

				AppService ctx = this.appService;
				Resources res = ctx.getResources();
				// The dialog gets Long.MAX_VALUE as its last argument and MessageReader.fromId(11)
				// as its reader.
				ctx.notificationHelper.showDialogNotification(VipClubNotificationDialogFragment.class, parameters, 
						res.getString(R.string.vip_club_notification_dialog_title), promoNotification.message, 
						MessageReader.fromId(11), Long.MAX_VALUE);
			}
		} else if(message.hasField33) {
			deliverMessage(message.field33);
		} else if(message.hasField27) {
			deliverMessage(message.field27);
		} else if(message.hasField30) {
			NestedMessage31 nestedMessage = message.field30;
			SubscriberList subscriber = channel;
			// Without a value nothing is sent, yet the notification still counts as handled.
			if(nestedMessage.hasValue) {
				ProtoParcelable<DataRecordMessage> feedRecord = new IUserFeedRecord((DataRecordMessage) nestedMessage.value);
				// forward the feed record to every registered FriendsFeedListener
				for(FeedListenerProxy listener : (ArrayList<FeedListenerProxy>) subscriber.listeners) {
					try {
						// New parcels are obtained for each listener and recycled in the finally
						// block, even when the transaction throws.
						Parcel data = Parcel.obtain();
						Parcel reply = Parcel.obtain();
						try {
							data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener");
							data.writeInt(1);
							feedRecord.writeToParcel(data, 0);
							// Transaction code 3 is sent with the interface token followed by a 1
							// that marks a present record. reply.readException rethrows any error
							// reported by the remote side.
							listener.remote.transact(3, data, reply, 0);
							reply.readException();
						} finally {
							reply.recycle();
							data.recycle();
						}
					} catch(RemoteException e) {
						// A failing listener is only logged, and the loop goes on to the rest.
						Log.w("uv5", "Error during handling UserFeedUpdateNotification", e);
					}
				}
			}
		} else if(message.hasField29) {
			deliverMessage(message.field29);
		} else if(message.hasField35) {
			deliverMessage(message.field35);
		} else if(message.hasField37) {
			deliverMessage(message.field37);
		} else if(message.hasField39) {
			deliverMessage(message.field39);
		} else if(message.hasField41) {
			deliverMessage(message.field41);
		} else if(message.hasField43) {
			deliverMessage(message.field43);
		} else if(message.hasField47) {
			deliverMessage(message.field47);
		} else if(message.hasField45) {
			deliverMessage(message.field45);
		} else if(message.hasField51) {
			deliverMessage(message.field51);
		} else if(message.hasField49) {
			deliverMessage(message.field49);
		} else if(message.hasField62) {
			deliverMessage(message.field62);
		} else if(message.hasField64) {
			deliverMessage(message.field64);
		} else {
			return false;
		}

		return true;
	}

	@Override
	public final MessageMicro parseMessage(ByteStringMicro bytes) throws InvalidProtocolBufferMicroException 
	{
		return new MultiFieldMessage().mergeFrom(bytes.toByteArray());
	}

	/**
	 * Ignores the passed class and always decodes as NestedMessage27.
	 */
	@Override
	public final Object decodeResponse(MessageMicro messageActual, @SuppressWarnings("rawtypes") Class messageClass, ViewDividerBinder extractor) 
	{
		return super.decodeResponse(messageActual, NestedMessage27.class, extractor);
	}

	@Override
	public final boolean isSupported() 
	{
		return true;
	}

	/**
	 * This method return privacy properties of user.
	 * @return null if an error occurred in other case return user privacy properties
	 */
	public final IUserPrivacyProperties getPrivacyProperties()
	{
		IUserPrivacyProperties result = null;
		try {
			result = ((BalanceService)getDelegate())
					.getUserPrivacyProperties(getProfileManager().userId);
		} catch(RemoteException e) {}
		return result;
	}

	@Override
	public final void onDataChanged(Object value, String key) 
	{
		// Any key other than "locale" is ignored.
		if("locale".equals(key)) {
			runAsync(new ProfileServiceTask(this, 1));
		}
	}

	/**
	 * This method request user privacy properties from server.
	 * @return NULL if an error occurred in other case return user privacy properties
	 */
	public final synchronized NestedMessage37 getUserPrivacyProperties(long userId)
	{
		// Synchronized, so only one privacy request at a time runs through this instance.
		try {
			MultiFieldMessage message = new MultiFieldMessage();

			// The user id is carried in an Int64Message2 placed in field36 of the request.
			Int64Message2 requestMessage = new Int64Message2(29);
			requestMessage.hasValue = true;
			requestMessage.value = userId;
			
			message.hasField36 = true;
			message.field36 = requestMessage;

			return (NestedMessage37)super.sendRequest(message, NestedMessage37.class);
		} catch(JagServiceBase.ChannelBusyException e) {
			Log.w("uv5", "Can't request user privacy properties (userId="+ userId +")");
			return null;
		}
	}
	
	/**
	 * Sends the app name id and the platform string, read from resources, as a pair in field46.
	 */
	public final void updateAppRatedFlag()
	{
		try {
			Context ctx = this.appService;
			MultiFieldMessage message = new MultiFieldMessage();
			StringPairMessage pair = new StringPairMessage(3);
			pair.hasFirst = true;
			pair.first = AppUtils.getAppNameId(ctx);
			pair.hasSecond = true;
			pair.second = ctx.getString(R.string.app_platform);
			message.hasField46 = true;
			message.field46 = pair;
			NestedMessage47 response = (NestedMessage47) super.sendRequest(message, NestedMessage47.class);
			// Only the status APPLICATION_REVIEW_ALREADY_ADDED sets the flag; success and other
			// errors leave the preferences untouched.
			if(response != null && response.operationStatus != null && response.operationStatus.status == ErrorCode.APPLICATION_REVIEW_ALREADY_ADDED) {
				SharedPreferences prefs = getSettings().preferences;
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("settings_is_app_rated", true);
				// commit writes the change synchronously before returning.
				editor.commit();
			}
		} catch(JagServiceBase.ChannelBusyException e) {
			Log.w("uv5", "Can't update application rated flag", e);
		}
	}

}
