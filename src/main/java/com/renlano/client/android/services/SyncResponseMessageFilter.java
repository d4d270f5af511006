/*
 * Completes a requestSync wait: it runs the caller's handler on the response, stores the result in
 * the shared holder and wakes the waiter that locks this object.
 */
package com.renlano.client.android.services;

import com.google.protobuf.micro.MessageMicro;

import java.util.concurrent.atomic.AtomicBoolean;

class SyncResponseMessageFilter<T extends MessageMicro, V> implements JagServiceBase.MessageFilter<T>
{
    private final JagServiceBase<?> service;
    private final AtomicBoolean answered;
    private final Object[] responseHolder;

    private final JagServiceBase.SyncMessageHandler<T, V> handler;

    SyncResponseMessageFilter(JagServiceBase<?> service, AtomicBoolean answered, Object[] responseHolder, JagServiceBase.SyncMessageHandler<T, V> handler)
    {
        this.service = service;
        this.answered = answered;
        this.responseHolder = responseHolder;
        this.handler = handler;
    }

    @Override
    public void onMessageReceived(T message)
    {
        // handles the response only if the waiting request hasn't timed out yet
        synchronized (this) {
            // The shared flag lets only one side run the handler, this filter or the timeout path
            // in requestSync; a response arriving after the timeout is dropped.
            if (!answered.getAndSet(true)) {
                responseHolder[0] = handler.handleReceivedMessage(message);
            }
            notifyAll();
        }
    }
}
