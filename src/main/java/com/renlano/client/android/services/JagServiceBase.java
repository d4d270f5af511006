package com.renlano.client.android.services;

import android.util.Log;

import com.google.android.gms.analytics.Tracker;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.helpers.ProtoHelper;
import com.renlano.client.android.utils.Utils;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base for a server-backed service. Parsed incoming messages are routed by their exact class to at
 * most one registered filter, and K is the IPC object that createIPC builds.
 */
public abstract class JagServiceBase<K> implements JagService {
    public final static String tag = JagServiceBase.class.getSimpleName();
    private final static boolean DEBUG = false;

    private final AppService appService;
    private final int serviceId;
    private String serviceName;
    private K ipcImpl;
    private boolean isServiceAvailable = false;

    public JagServiceBase(AppService appService, int serviceId, String serviceName)
    {
        super();
        this.appService = appService;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
    }

    private void setServiceAvailable(boolean isServiceAvailable)
    {
        if (this.isServiceAvailable != isServiceAvailable) {
            this.isServiceAvailable = isServiceAvailable;
        }
    }

    public boolean isServiceAvailable()
    {
        return isServiceAvailable;
    }

    // START MESSAGES MANAGERS BLOCK
    private HashMap<Class<? extends MessageMicro>, MessageFilter<?>> messageFilters =
        new HashMap<Class<? extends MessageMicro>, MessageFilter<?>>();
    public interface MessageFilter<T>
    {
        void onMessageReceived(T message);
    };
    public static class ChannelBusyException extends Exception
    {
        private static final long serialVersionUID = 1L;
        public ChannelBusyException(Class<? extends MessageMicro> messageClass)
        {
            super(messageClass.toString());
        }
    }

    /**
     * Only one filter is allowed per message class. A second registration for the same class
     * returns false and leaves the first one in place.
     */
    public boolean addMessageFilter(Class<? extends MessageMicro> messageClass, MessageFilter<?> filter)
    {
        synchronized(messageFilters) {
            if (messageFilters.containsKey(messageClass)) {
                return false;
            } else {
                messageFilters.put(messageClass, filter);
                return true;
            }
        }
    }

    /**
     * Query manager to remove message filter from filter list. This method
     * can be useful from time to time. For example we want to cancel exact
     * request
     * @param filter previously added filter
     * @return true in case if filter was properly added to manager before and
     * removed now.
     */
    public boolean removeMessageFilter(MessageFilter<?> filter)
    {
        synchronized(messageFilters) {
            // Removes the entry whose value equals this filter, so another caller's filter
            // registered for the same class stays.
            return messageFilters.values().remove(filter);
        }
    }

    /**
     * Request manager to remove message filter by specified type of message,
     * and after (in case of successful message filter removing operation occur)
     * deliver passed request as message to specified already added filter.
     * @param messageClass type of message to remove filter
     * @param request request message object to deliver to filter
     * @return true in case of successful removing operation
     */
    @SuppressWarnings("unchecked")
    public <T extends MessageMicro> boolean cancelRequest(Class<? extends MessageMicro> messageClass, T request)
    {
        synchronized(messageFilters) {
            // Removing before delivery means a real response that arrives later finds no filter
            // and goes to no filter. The filter runs while the lock is held.
            MessageFilter<?> anyFilter = messageFilters.remove(messageClass);
            if (anyFilter != null) {
                MessageFilter<T> filter = (MessageFilter<T>) anyFilter;
                filter.onMessageReceived(request);
            }
            return (anyFilter != null);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends MessageMicro> void deliverToMessageFilter(T message)
    {
        synchronized(messageFilters) {
            // Lookup uses the message's exact runtime class. The callback runs under the
            // messageFilters lock, so other threads adding or removing filters wait until it
            // returns. The filter stays registered after delivery.
            MessageFilter<T> filter = (MessageFilter<T>) messageFilters.get(message.getClass());
            if (filter != null) {
                filter.onMessageReceived(message);
            }
        }
    }

    private static long msgId = 0;

    public boolean sendServiceMessage(MessageMicro message)
    {
        // The counter only labels the failure log line.
        long currentMsgId = msgId++;
        boolean sent = appService.getJagServiceManager().sendServiceMessage(this, message.toByteArray());
        if (!sent) {
            Log.w(tag, ">> can't send message #" + currentMsgId + " to server:\n" + ProtoHelper.toString(message));
        }
        return sent;
    }
    // END MESSAGES MANAGERS BLOCK



    // START SYNC REQUESTS MANAGER BLOCK
    public interface SyncMessageHandler<T, V>
    {
        V handleReceivedMessage(T message);
    }

    /**
     * Sends specified request object and returns when corresponded server-side
     * response message received or timeout occured.
     *
     * @param request request object
     * @param responseClass response message class
     * @return received response message or null in case if it wasn't received
     * @throws ChannelBusyException in case if there are already registered for
     *           this response class response handler
     */
    @SuppressWarnings("unchecked")
    public <T extends MessageMicro> T request(MessageMicro request, Class<T> responseClass) throws ChannelBusyException
    {
        // This call can block for up to 15 seconds, so it warns when run on the main thread.
        Utils.warnMainThreadExecution();
        final Object[] responseHolder = new Object[1];
        ResponseMessageFilter responseMessageFilter = new ResponseMessageFilter(responseHolder);
        try {
            // The filter is registered before sending, so a reply that comes straight back is not
            // missed. A second pending request for the same response class fails here instead of
            // sharing the reply.
            if (!addMessageFilter(responseClass, responseMessageFilter)) {
                throw new ChannelBusyException(responseClass);
            }
            // The lock is held from before the send until wait releases it. The filter locks the
            // same array, so its notifyAll cannot run between the send and the wait.
            synchronized(responseHolder) {
                if (sendServiceMessage(request)) {
                    try {
                        responseHolder.wait(15000L);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // This is null if sending failed, the wait timed out or the thread was interrupted.
            return (T)responseHolder[0];
        } finally {
            // Removal is by instance, so an earlier request's filter for the same class is left
            // alone when this one was refused.
            removeMessageFilter(responseMessageFilter);
        }
    }

    /**
     * Same as request, but the handler turns the response into the result. The handler runs
     * exactly once, with null if no response came in time.
     */
    @SuppressWarnings("unchecked")
    public <T extends MessageMicro, V> V requestSync(MessageMicro request, Class<T> responseClass,
            SyncMessageHandler<T, V> responseHandler) throws ChannelBusyException
    {
        Utils.warnMainThreadExecution();
        V result = null;
        final Object[] responseHolder = new Object[1];
        // answered flag will be set to true when response received to
        // recognize whether it was received or waiting timeout occured
        final AtomicBoolean answered = new AtomicBoolean(false);
        SyncResponseMessageFilter<T, V> responseMessageFilter =
            new SyncResponseMessageFilter<T, V>(this, answered, responseHolder, responseHandler);
        if (!addMessageFilter(responseClass, responseMessageFilter)) {
            throw new ChannelBusyException(responseClass);
        }
        try {
            synchronized (responseMessageFilter) {
                if (sendServiceMessage(request)) {
                    try {
                        responseMessageFilter.wait(15000L);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                // getAndSet decides which side runs the handler. If the reply arrived first, this
                // side skips it. If the timeout won, a late reply sees true and is ignored.
                if (!answered.getAndSet(true)) {
                    responseHolder[0] = responseHandler.handleReceivedMessage(null);
                }
                result = (V)responseHolder[0];
            }
        } finally {
            removeMessageFilter(responseMessageFilter);
        }
        return result;
    }

    // END SYNC REQUESTS MANAGER BLOCK

    public abstract K createIPC();
    public abstract MessageMicro getMessageBuilder();

    /**
     * @param message binary service message data which needs to be parsed
     *            and converted to specific service message object.
     * @throws Exception in case if errors occured while trying to parse message data
     */
    public abstract MessageMicro parseMessage(ByteStringMicro message) throws Exception;

    public AppService getAppService()
    {
        return appService;
    }

    public BaseApplication getBaseApplication()
    {
        return appService.getBaseApplication();
    }

    public UserProfile getUserProfile()
    {
        return getBaseApplication().getUserProfile();
    }

    public long getUserId()
    {
        return getUserProfile().getUserId();
    }

    public Tracker getTracker()
    {
        return getBaseApplication().getTracker();
    }

    public void sendAnalyticsEvent(String category, String action, String label, Long value)
    {
        getBaseApplication().sendAnalyticsEvent(category, action, label, value);
    }

    public void logAppMetricaEvent(String eventName, Object... values)
    {
        getBaseApplication().logAppMetricaEvent(eventName, values);
    }

    public void logFirebaseAnalyticsEvent(String eventName, Object... values)
    {
        getBaseApplication().logFirebaseAnalyticsEvent(eventName, values);
    }

    public void runAsync(Runnable runnable)
    {
        getBaseApplication().runAsync(runnable);
    }

    /**
     * Built on first use and reused after that.
     */
    public K getIPC()
    {
        if (ipcImpl == null) {
            ipcImpl = createIPC();
        }
        return ipcImpl;
    }

    @Override
    public int getServiceId()
    {
        return serviceId;
    }

    @Override
    public String getServiceName()
    {
        return serviceName;
    }

    @Override
    public void onServiceAvailable()
    {
        setServiceAvailable(true);
    }

    @Override
    public void onMessageReceived(ByteStringMicro message) throws Exception
    {
        // A parse failure propagates to the caller before any handler sees the message.
        MessageMicro parsedMessage = parseMessage(message);
        boolean handled = handleServiceMessage(parsedMessage);
        if (!handled) {
            Log.w(tag, "Unhandled " + getServiceName() + " message: " + ProtoHelper.toString(parsedMessage));
        }
    }

    @Override
    public void onLogout()
    {
    }

    @Override
    public void onDestroy()
    {
    }

    /**
     * Subclasses override this. Returning false makes onMessageReceived log the message as
     * unhandled.
     */
    public boolean handleServiceMessage(MessageMicro message) throws Exception
    {
        return false;
    }

    @Override
    public void onServiceUnavailable()
    {
        setServiceAvailable(false);
    }
}
