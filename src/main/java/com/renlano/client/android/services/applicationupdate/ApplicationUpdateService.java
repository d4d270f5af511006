/*
 * Connects the application-update messages to the shared service base. It registers under ID 6
 * with its name, builds the Binder IPC object through ApplicationUpdateServiceIpc, and decodes raw
 * bytes into ApplicationUpdateMessage. Incoming messages that carry an update response go to
 * deliverToMessageFilter and count as handled, and every other message goes to the base class.
 * Readiness is reported as true with no check, while availability and request are left to the base
 * implementation.
 */
package com.renlano.client.android.services.applicationupdate;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.applicationupdate.aidl.IApplicationUpdateService;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateMessage;

import unnamed.ApplicationUpdateServiceIpc;

public class ApplicationUpdateService extends AbstractJagService<IApplicationUpdateService> {

  public static final int    SERVICE_ID   = 6;
  public static final String SERVICE_NAME = "Application Update Service";

  public static final    String tag = ApplicationUpdateService.class.getSimpleName();

  public ApplicationUpdateService(AppService baseApplication) {
    super(baseApplication, SERVICE_ID, SERVICE_NAME, false);
  }

  @Override
  public IApplicationUpdateService createIPC() {
    return new ApplicationUpdateServiceIpc(this);
  }

  @Override
  public ApplicationUpdateMessage getMessageBuilder() {
    return new ApplicationUpdateMessage();
  }

  @Override
  public ApplicationUpdateMessage parseMessage(ByteStringMicro messageBytes) throws Exception {
    // Malformed bytes make parseFrom throw, and that exception passes up through the declared
    // Exception.
    return ApplicationUpdateMessage.parseFrom(messageBytes.toByteArray());
  }

  @Override
  public boolean handleServiceMessage(MessageMicro serviceMessage) throws Exception {
    // The cast holds for messages built by parseMessage; a message of any other type raises
    // ClassCastException here.
    final ApplicationUpdateMessage message = (ApplicationUpdateMessage) serviceMessage;
    if (message.hasApplicationUpdateResponse()) {
      deliverToMessageFilter(message.getApplicationUpdateResponse());
      return true;
    }
    // Returning the base result lets the base class decide whether a message it does not recognise
    // counts as handled.
    return super.handleServiceMessage(serviceMessage);
  }

  @Override
  public <T extends MessageMicro> T request(MessageMicro message, Class<T> responseMessageClass)
      throws JagServiceBase.ChannelBusyException {
    return super.request(message, responseMessageClass);
  }

  @Override
  public boolean isServiceAvailable() {
    return super.isServiceAvailable();
  }

  @Override
  public boolean isServiceReady() {
    return true;
  }
}
