/*
 * Connects the Cases service to the service framework under id 23: it supplies the IPC object,
 * creates and decodes CasesMessage values, and routes each incoming message by which response
 * field is set. Recognized responses go to deliverToMessageFilter, and anything else goes to the
 * base handler.
 */
package com.renlano.client.android.services.cases;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.cases.aidl.ICasesService;
import com.renlano.messages.cases.service.CasesServiceMessagesContainer.CasesMessage;

import unnamed.CasesServiceIpc;

public class CasesService extends AbstractJagService<ICasesService> {

	public static final String tag = "CasesService";
	public static final String SERVICE_NAME = "Cases Service";
	public static final int SERVICE_ID = 23;

	public CasesService(AppService appService) {
		super(appService, SERVICE_ID, SERVICE_NAME, true);
	}

	@Override
	public ICasesService createIPC() {
		return new CasesServiceIpc();
	}

	@Override
	public CasesMessage getMessageBuilder() {
		return new CasesMessage();
	}

	@Override
	public CasesMessage parseMessage(ByteStringMicro message) throws Exception {
		// The byte string is copied to an array and decoded, so a malformed payload throws here
		// and reaches the caller.
		return CasesMessage.parseFrom(message.toByteArray());
	}

	@Override
	public boolean handleServiceMessage(MessageMicro messageMicro) throws Exception
	{
		CasesMessage message = (CasesMessage)messageMicro;
		// The fields are checked in this order, so a message carrying several of them delivers
		// only the first one that matches.
		if (message.hasCaseCountersResponse()) {
			deliverToMessageFilter(message.getCaseCountersResponse());
		} else if (message.hasCasesActionResponse()) {
			deliverToMessageFilter(message.getCasesActionResponse());
		} else if (message.hasCasesEvent() || message.hasCasesEventUnsubscribe()) {
			// Events are accepted as handled without being delivered
		} else if (message.hasOpenCaseResponse()) {
			deliverToMessageFilter(message.getOpenCaseResponse());
		} else {
			return super.handleServiceMessage(messageMicro);
		}
		// Every recognized case, events included, reports the message as handled; only the else
		// branch uses the base result.
		return true;
	}

	@Override
	public boolean isServiceReady() {
		// Readiness is reported as true no matter what state the connection is in.
		return true;
	}

	@Override
	public <T extends MessageMicro> T request(MessageMicro message,
			Class<T> expectedAnswer) throws JagServiceBase.ChannelBusyException
	{
		return super.request(message, expectedAnswer);
	}
}
