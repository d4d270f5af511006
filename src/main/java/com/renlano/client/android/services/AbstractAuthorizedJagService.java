/*
 * Adds an authorization state on top of the authentication-gated service base. Readiness checks
 * start authorization when needed: authorize() creates one AuthorizationTask and runs it
 * asynchronously, but only if the service is not yet authorized and no task is stored. Incoming
 * authorization responses are converted by the subclass and handed to the message filter.
 * Deauthorization messages, or the service turning inactive, clear the flag and call
 * onServiceDeauthorization. Changing the flag re-runs tryToActivateService, so the base class
 * recomputes whether the service is active.
 */
package com.renlano.client.android.services;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;

/**
 * Basic service with authorization support
 *
 */
public abstract class AbstractAuthorizedJagService<K> extends AbstractJagService<K>
{
    public static final String tag = "AbstractAuthorizedJagService";

    private AuthorizationTask authorizationTask = null;
    private boolean isAuthorized = false;
    /**
     * Guards the check-and-create of the stored task in authorize() and the write in
     * setAuthorizationTask.
     */
    Object mutex = new Object();

    public AbstractAuthorizedJagService(AppService appService, int serviceId, String serviceName, boolean usedByAuthorizedUsers)
    {
        super(appService, serviceId, serviceName, usedByAuthorizedUsers);
    }

    public void authorize()
    {
        synchronized (mutex)
        {
            AuthorizationTask at = getAuthorizationTask();
            // A stored task blocks a second one, so the task must be reset through
            // setAuthorizationTask(null) before another authorization can start.
            if (!isAuthorized() && (at == null))
            {
                at = new AuthorizationTask(this);
                setAuthorizationTask(at);
                runAsync(at);
            }
        }
    }

    @Override
    public boolean handleServiceMessage(MessageMicro msg) throws Exception
    {
        if (isAuthorizationMessage(msg))
        {
            // Set the result into authorization filter and notify filter
            // listeners
            deliverToMessageFilter(getAuthorizationResponse(msg));
            // Returns true without calling super.handleServiceMessage, so the base handler never
            // sees authorization or deauthorization messages.
            return true;
        }
        else if (isDeauthorizationMessage(msg))
        {
            setAuthorized(false);
            onServiceDeauthorization(getDeauthorizationResponse(msg));
            return true;
        }

        return super.handleServiceMessage(msg);
    }

    public boolean isAuthorized()
    {
        return isAuthorized;
    }

    @Override
    public boolean isServiceReady()
    {
        getServiceName();

        // tryToActivateService evaluates readiness only after authentication and availability
        // pass, so authorization starts only once both hold; until setAuthorized(true) arrives,
        // this returns false.
        if (!isAuthorized)
            authorize();

        return isAuthorized;
    }

    @Override
    public void onServiceActivityChanged(boolean isServiceActive)
    {
        getServiceName();

        // When this is reached from tryToActivateService, isServiceActive is already false, so the
        // nested activation check run by setAuthorized finds no change there.
        if (!isServiceActive && isAuthorized())
        {
            setAuthorized(false);
            onServiceDeauthorization(null);
        }
        super.onServiceActivityChanged(isServiceActive);
    }

    public void setAuthorizationTask(AuthorizationTask authorizationTask)
    {
        synchronized (mutex)
        {
            this.authorizationTask = authorizationTask;
        }
    }

    public void setAuthorized(boolean isAuthorized)
    {
        // Skipping unchanged values keeps repeated results from re-running the activation check.
        if (this.isAuthorized == isAuthorized)
            return;

        this.isAuthorized = isAuthorized;
        tryToActivateService();
    }

    /**
     * @return creates authorization request
     */
    public abstract MessageMicro getAuthorizationRequest();

    public AuthorizationTask getAuthorizationTask()
    {
        return authorizationTask;
    }

    /**
     * @return creates message to current service that contains authorization response
     */
    public abstract MessageMicro getAuthorizationResponse(MessageMicro msg);

    public abstract Class<? extends MessageMicro> getAuthorizationResponseMessageClass();

    /**
     * @return creates message to current service that contains deauthorization response
     */
    public abstract MessageMicro getDeauthorizationResponse(MessageMicro msg);

    /**
     * @return true if current message is a deauthorization message
     */
    public abstract boolean isDeauthorizationMessage(MessageMicro msg);

    /**
     * @return true if current message is authorization response message
     */
    public abstract boolean isAuthorizationMessage(MessageMicro msg);

    /**
     * @return true if current message is authorization grant response message
     */
    public abstract boolean isAuthorizationGrantResponse(MessageMicro msg);

    public void onServiceAuthorizationFailed(MessageMicro msg) {}
    public void onServiceAuthorizationSuccess(MessageMicro msg) {}
    public void onServiceDeauthorization(MessageMicro msg) {}
}
