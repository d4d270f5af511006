/*
 * Adapts Rake Race protocol messages to the AbstractJagService framework. parseMessage turns raw
 * service bytes into a RakeRaceMessage. handleServiceMessage forwards a top response to
 * deliverToMessageFilter and passes anything else to the superclass. createIPC exposes the service
 * through IRakeRaceService.
 */
package com.renlano.client.android.services.rakerace;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.rakerace.aidl.IRakeRaceService;
import com.renlano.messages.game.rake.race.service.RakeRaceServiceMessagesContainer.RakeRaceMessage;

import unnamed.RakeRaceServiceIpc;

/**
 * Service for communication with Rake Race.
 */
public class RakeRaceService extends AbstractJagService<IRakeRaceService> {
    public static final String tag = RakeRaceService.class.getSimpleName();

    public static final String SERVICE_NAME     = "Rake Race Service";
    /**
     * Identifier passed to the superclass constructor together with SERVICE_NAME.
     */
    public static final int    SERVICE_ID       = 22;

    public RakeRaceService(AppService service) {
        super(service, SERVICE_ID, SERVICE_NAME, true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean handleServiceMessage(MessageMicro serviceMessage) throws Exception {
        // The cast assumes the message came from parseMessage; a message of any other type throws
        // ClassCastException here.
        RakeRaceMessage msg = (RakeRaceMessage) serviceMessage;
        if (msg.hasRakeRaceTopResponse()) {
            deliverToMessageFilter(msg.getRakeRaceTopResponse());
            return true;
        } else {
            // A message without a top response goes to the superclass, and its boolean is returned
            // as is.
            return super.handleServiceMessage(serviceMessage);
        }
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro requestServiceMsg, Class<T> responseType)
            throws JagServiceBase.ChannelBusyException {
        return super.request(requestServiceMsg, responseType);
    }

    @Override
    public IRakeRaceService createIPC() {
        return new RakeRaceServiceIpc(this);
    }

    @Override
    public RakeRaceMessage getMessageBuilder() {
        return new RakeRaceMessage();
    }

    @Override
    public RakeRaceMessage parseMessage(ByteStringMicro serviceData) throws Exception {
        // Copies the bytes out of the ByteStringMicro before parsing; malformed data surfaces as
        // an exception to the caller.
        return RakeRaceMessage.parseFrom(serviceData.toByteArray());
    }

    @Override
    public boolean isServiceReady() {
        // Reports ready unconditionally, with no state checks.
        return true;
    }
}
