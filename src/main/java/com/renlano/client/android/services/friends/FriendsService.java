/*
 * Runs the friends feature as service 0x000F on top of AbstractJagService. Incoming server
 * messages are parsed into FriendsMessage, and handleServiceMessage forwards whichever of three
 * friends responses is present through deliverToMessageFilter. Anything else is passed to the base
 * class. The binder-facing object is a FriendsServiceIpc built around this service. isResponseOk
 * gives callers one shared test for a successful OperationResult.
 */
package com.renlano.client.android.services.friends;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.friends.aidl.IFriendsService;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.FriendsMessage;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.OperationResult;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.ResultCode;

import unnamed.FriendsServiceIpc;

public class FriendsService extends AbstractJagService<IFriendsService>
{
    public static final String tag = FriendsService.class.getSimpleName();

    /** Simple identifier for the Friends Service. */
    public static final int SERVICE_ID = 0x000F;

    /** Human-readable name of the service. */
    public static final String SERVICE_NAME = "Friends Service";

    public FriendsService(AppService appService) {
        // The service id and display name are handed to the base class.
        super(appService, SERVICE_ID, SERVICE_NAME, true);
    }

    /**
     * Handle a general response from server for any service operations.
     */
    @Override
    public boolean handleServiceMessage(MessageMicro message) throws Exception {
        // The cast assumes every message reaching this service is a FriendsMessage; any other type
        // throws ClassCastException out of this method.
        FriendsMessage friendsMessage = (FriendsMessage) message;
        // The checks run in a fixed order, so if several responses were set only the first one
        // found is delivered.
        if (friendsMessage.hasMostJmFriendsResponse()) {
            deliverToMessageFilter(friendsMessage.getMostJmFriendsResponse());
        } else if (friendsMessage.hasRecentlyPlayedFriendsResponse()) {
            deliverToMessageFilter(friendsMessage.getRecentlyPlayedFriendsResponse());
        } else if (friendsMessage.hasMakeFriendsResponse()) {
            deliverToMessageFilter(friendsMessage.getMakeFriendsResponse());
        } else {
            // The base class decides the return value and handling for messages without any of the
            // three responses.
            return super.handleServiceMessage(message);
        }
        return true;
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro requestMessage, Class<T> responseClass) throws JagServiceBase.ChannelBusyException {
        return super.request(requestMessage, responseClass);
    }

    @Override
    public IFriendsService createIPC() {
        // Each call builds a new FriendsServiceIpc that holds a reference to this service.
        return new FriendsServiceIpc(this);
    }

    @Override
    public boolean isServiceReady() {
        // Readiness is reported unconditionally, with no check of connection or other state.
        return true;
    }

    @Override
    public FriendsMessage getMessageBuilder() {
        // Each call returns a new, empty message.
        return new FriendsMessage();
    }

    @Override
    public FriendsMessage parseMessage(ByteStringMicro data) throws Exception {
        // The bytes are copied into an array before parsing, and malformed data makes parseFrom
        // throw.
        return FriendsMessage.parseFrom(data.toByteArray());
    }

    public static boolean isResponseOk(final OperationResult response) {
        // The result is false for a null response, a missing result code, or any code other than
        // SUCCESS.
        return response != null && response.hasResultCode()
            && (response.getResultCode() == ResultCode.SUCCESS);
    }
}
