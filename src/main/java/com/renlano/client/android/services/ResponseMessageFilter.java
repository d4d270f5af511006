package com.renlano.client.android.services;

import com.google.protobuf.micro.MessageMicro;

// helper sync requests manager
class ResponseMessageFilter implements JagServiceBase.MessageFilter<MessageMicro>
{
    /**
     * This array is shared with request(). Its one slot carries the response, and its monitor is
     * what request() waits on.
     */
    private final Object[] responseHolder;
    ResponseMessageFilter(Object[] responseHolder) { this.responseHolder = responseHolder; }

    @Override
    public void onMessageReceived(MessageMicro message)
    {
        // stores the response and wakes up the waiting request
        synchronized (responseHolder) {
            responseHolder[0] = message;
            responseHolder.notifyAll();
        }
    }
}
