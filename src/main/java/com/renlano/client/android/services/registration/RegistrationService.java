/*
 * Adapts the user registration protocol to the AbstractJagService framework and offers static
 * helpers for judging operation results. parseMessage decodes raw bytes into a
 * UserRegistrationMessage. handleServiceMessage finds which of six response kinds the message
 * carries and hands that response to deliverToMessageFilter, leaving any other message to the
 * superclass. createIPC exposes the service through IRegistrationService. The helpers accept
 * either the IOperationResult wrapper or the OperationResult proto and treat null as a failure
 * with empty text.
 */
package com.renlano.client.android.services.registration;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.registration.aidl.IRegistrationService;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.OperationResult;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.UserRegistrationMessage;

import unnamed.RegistrationServiceIpc;

/**
 * Service for registration.
 */
public class RegistrationService extends AbstractJagService<IRegistrationService> {
    public static final String tag = RegistrationService.class.getSimpleName();

    public static final String SERVICE_NAME     = "Registration Service";
    public static final int    SERVICE_ID       = 7;

    public RegistrationService(AppService service) {
        super(service, SERVICE_ID, SERVICE_NAME, false);
    }

    /**
     * Unwraps to the proto and reuses the OperationResult overload, so a null wrapper yields an
     * empty string rather than an exception.
     */
    public static String getErrorText(IOperationResult operationResult) {
        return getErrorText((operationResult != null) ? operationResult.getProto() : null);
    }

    /**
     * Short-circuits on null, so getProto is called only on a real wrapper; a null wrapper counts
     * as not OK.
     */
    public static boolean isResponseOk(IOperationResult operationResult) {
        return (operationResult != null) && isResponseOk(operationResult.getProto());
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean handleServiceMessage(MessageMicro serviceMessage) throws Exception {
        UserRegistrationMessage msg = (UserRegistrationMessage) serviceMessage;
        // Response fields are tested in this fixed order, and only the first one present is
        // delivered; a message carrying several would have the rest ignored.
        if (msg.hasCaptchaResponse()) {
            deliverToMessageFilter(msg.getCaptchaResponse());
            return true;
        } else if (msg.hasCheckRegistrationResponse()) {
            deliverToMessageFilter(msg.getCheckRegistrationResponse());
            return true;
        } else if (msg.hasConfirmRegistrationResponse()) {
            deliverToMessageFilter(msg.getConfirmRegistrationResponse());
            return true;
        } else if (msg.hasEmailRegistrationResponse()) {
            deliverToMessageFilter(msg.getEmailRegistrationResponse());
            return true;
        } else if (msg.hasGenerateNicknameResponse()) {
            deliverToMessageFilter(msg.getGenerateNicknameResponse());
            return true;
        } else if (msg.hasRemindPasswordResponse()) {
            deliverToMessageFilter(msg.getRemindPasswordResponse());
            return true;
        } else {
            // Messages carrying none of the six responses go to the superclass, and its result is
            // returned.
            return super.handleServiceMessage(serviceMessage);
        }
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro requestServiceMsg, Class<T> responseType)
            throws JagServiceBase.ChannelBusyException {
        return super.request(requestServiceMsg, responseType);
    }

    public static String getErrorText(OperationResult operationResult) {
        // Returns the result message text from the proto; null input gives an empty string, so
        // callers can show it without a null check.
        return (operationResult != null) ? operationResult.getResultMsg() : "";
    }

    public static boolean isResponseOk(OperationResult operationResult) {
        // Only an exact ResultCode.OK counts as success; null and every other code return false.
        return (operationResult != null)
                && (operationResult.getResultCode() == UserRegistrationServiceMessagesContainer.ResultCode.OK);
    }

    @Override
    public IRegistrationService createIPC() {
        return new RegistrationServiceIpc(this);
    }

    @Override
    public UserRegistrationMessage getMessageBuilder() {
        return new UserRegistrationMessage();
    }

    @Override
    public UserRegistrationMessage parseMessage(ByteStringMicro serviceData) throws Exception {
        return UserRegistrationMessage.parseFrom(serviceData.toByteArray());
    }

    @Override
    public boolean isServiceReady() {
        return true;
    }
}
