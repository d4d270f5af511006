/*
 * Client-side money service that routes incoming MoneyMessage protobufs to their handlers. A user
 * cash notification first updates the shared user profile's chip or JM balances and is then passed
 * on. Most other recognised response kinds go straight to deliverToMessageFilter, and anything
 * unrecognised falls through to the base class. Each time the service becomes active it sends a
 * UserCashSubscribe for the current user id. Remote callers reach it through the IMoneyService
 * binder built in createIPC, and static helpers turn an OperationResult, raw or wrapped, into an
 * ok flag or an error text, tolerating null.
 */
package com.renlano.client.android.services.money;

import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.money.aidl.IMoneyService;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyAccountRecord;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyMessage;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.OperationResult;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ResultCode;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.UserCashNotification;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.UserCashSubscribe;

import unnamed.MoneyServiceIpc;

public class MoneyService extends AbstractJagService<IMoneyService> {

	public final static String SERVICE_NAME = "Money Service";
	public final static int SERVICE_ID = 8;

	public final static String tag = "MoneyService";

	public MoneyService(AppService appService) {
		// The id, the name and the true flag are all handed to the base class unchanged; this
		// class does not read SERVICE_ID again.
		super(appService, SERVICE_ID, SERVICE_NAME, true);
	}

	@Override
	public<T extends MessageMicro> T request(final MessageMicro message, Class<T> responseClass)
			throws JagServiceBase.ChannelBusyException {
		// Pure delegation to the base request, so a busy channel surfaces as the
		// ChannelBusyException thrown there.
		return super.request(message, responseClass);
	}

	@Override
	public MoneyMessage getMessageBuilder() {
		return new MoneyMessage();
	}

	@Override
	public MoneyMessage parseMessage(ByteStringMicro data) throws Exception {
		// The payload is copied into a byte array before parsing, and any parse failure propagates
		// to the caller as an Exception.
		return MoneyMessage.parseFrom(data.toByteArray());
	}

	@Override
	public boolean handleServiceMessage(MessageMicro message) throws Exception {
		// The cast assumes every message reaching this method came from parseMessage; any other
		// MessageMicro type would throw ClassCastException here.
		MoneyMessage msg = (MoneyMessage) message;
		// Fields are tested in a fixed order and only the first one present is handled, so a
		// message carrying several payloads is dispatched just once.
		if (msg.hasUserCashNotification()) {
			UserCashNotification notification = msg.getUserCashNotification();
			// The profile is updated before delivery, so by the time the notification reaches the
			// filter the new balances are already stored.
			handleUserCashNotification(notification);
			deliverToMessageFilter(notification);
		} else if (msg.hasUserCashResponse()) {
			deliverToMessageFilter(msg.getUserCashResponse());
		} else if (msg.hasMoneyOperationsResponse()) {
			deliverToMessageFilter(msg.getMoneyOperationsResponse());
		} else if (msg.hasEarnChipsTaskResponse()) {
			deliverToMessageFilter(msg.getEarnChipsTaskResponse());
		} else if (msg.hasBeginEarnChipsTaskResponse()) {
			deliverToMessageFilter(msg.getBeginEarnChipsTaskResponse());
		} else if (msg.hasEarnChipsTaskNotify()) {
			// consumed without further handling
		} else if (msg.hasChipsRefillResponse()) {
			deliverToMessageFilter(msg.getChipsRefillResponse());
		} else if (msg.hasChipsRefillInfoResponse()) {
			deliverToMessageFilter(msg.getChipsRefillInfoResponse());
		} else if (msg.hasHideCashInTopResponse()) {
			deliverToMessageFilter(msg.getHideCashInTopResponse());
		} else if (msg.hasExchangingJmPricesResponse()) {
			deliverToMessageFilter(msg.getExchangingJmPricesResponse());
		} else if (msg.hasExchangeJmResponse()) {
			deliverToMessageFilter(msg.getExchangeJmResponse());
		} else if (msg.hasTakeEarnChipsBonusResponse()) {
			deliverToMessageFilter(msg.getTakeEarnChipsBonusResponse());
		} else if (msg.hasJmTransferInfoResponse()) {
			deliverToMessageFilter(msg.getJmTransferInfoResponse());
		} else if (msg.hasJmTransferResponse()) {
			deliverToMessageFilter(msg.getJmTransferResponse());
		} else {
			// The base result is returned as is, while every matched branch above, including the
			// silently consumed task notify, reports true.
			return super.handleServiceMessage(message);
		}
		return true;
	}

	@Override
	public void onServiceActivityChanged(boolean active) {
		// Only activation sends a subscription; going inactive sends nothing, and each
		// reactivation subscribes again.
		if (active) {
			subscribeToUserCashNotificationEvents();
		}
	}

	@Override
	public boolean isServiceReady() {
		return true;
	}

	@Override
	public IMoneyService createIPC() {
		return new MoneyServiceIpc(this);
	}

	public static String getErrorText(OperationResult result) {
		// A null result yields an empty string rather than null, so callers can concatenate it
		// directly.
		return (result != null) ? result.getResultMsg() : "";
	}

	public static boolean isResponseOk(OperationResult result) {
		// A null result counts as failure; only an explicit OK code passes.
		return (result != null) && (result.getResultCode() == ResultCode.OK);
	}

	public static String getErrorText(IOperationResult result) {
		// The wrapper is unwrapped with getProto, and a null wrapper is mapped to null, which then
		// gives the empty text.
		return getErrorText(result != null ?result.getProto() : null);
	}

	public static boolean isResponseOk(IOperationResult result) {
		return (result != null) && isResponseOk(result.getProto());
	}

	private void handleUserCashNotification(UserCashNotification proto) {
		UserProfile userProfile = getAppService().getBaseApplication().getUserProfile();
		// Notifications without an account record, or addressed to a different user id, leave the
		// profile untouched.
		if (proto.hasAccountRecord() && (proto.getUserId() == getUserId())) {
			MoneyAccountRecord accountRecord = proto.getAccountRecord();
			switch (accountRecord.getMoneyType()) {
			case CHIPS:
				userProfile.setTotalChips(accountRecord.getCashAvailable());
				// The blocked amount is written only when the field is present, so an update
				// carrying just the available cash keeps the previous blocked value.
				if (accountRecord.hasCashBlocked()) {
					userProfile.setBlockedChips(accountRecord.getCashBlocked());
				}
				userProfile.setHasPurchases(accountRecord.getHasPurchase());
				break;
			case JM:
				userProfile.setTotalJm(accountRecord.getCashAvailable());
				if (accountRecord.hasCashBlocked()) {
					userProfile.setBlockedJm(accountRecord.getCashBlocked());
				}
				if (accountRecord.hasIsHideCashInTops()) {
					userProfile.setHideCashInJmTops(accountRecord.getIsHideCashInTops());
				}
				break;
			default:
				// An unknown money type is only logged with its amounts, and no profile field
				// changes.
				Log.e(tag, "Unknown account type: " + accountRecord.getMoneyType() +
						" available=" + accountRecord.getCashAvailable() +
						" blocked=" + accountRecord.getCashBlocked());
				break;
			}
		}
	}

	private void subscribeToUserCashNotificationEvents() {
		// A fresh MoneyMessage is built for each subscription, carrying the user id that is
		// current at activation time.
		MoneyMessage message = getMessageBuilder().setUserCashSubscribe(
				new UserCashSubscribe().setUserId(getUserId()));
		sendServiceMessage(message);
	}

}
