package com.renlano.client.android.services;

import com.google.protobuf.micro.MessageMicro;

/**
 * The authorization task of an {@link AbstractAuthorizedJagService}: sends the service's
 * authorization request, waits for the answer and sets the service authorized or not. It clears
 * itself from the service at the end, so a later activation check can start a new one.
 */
final class AuthorizationTask implements Runnable {

    private final AbstractAuthorizedJagService<?> service;

    AuthorizationTask(AbstractAuthorizedJagService<?> service) {
        this.service = service;
    }

    @Override
    public void run() {
        MessageMicro response = null;
        try {
            response = service.request(service.getAuthorizationRequest(), service.getAuthorizationResponseMessageClass());
        } catch (JagServiceBase.ChannelBusyException e) {
            // another authorization is waiting for its answer
        }
        boolean granted = response != null && service.isAuthorizationGrantResponse(response);
        service.setAuthorizationTask(null);
        if (granted)
            service.onServiceAuthorizationSuccess(response);
        else
            service.onServiceAuthorizationFailed(response);
        service.setAuthorized(granted);
    }
}
