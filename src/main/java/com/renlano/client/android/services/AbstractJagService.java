/*
 * Service base whose active state is recomputed in tryToActivateService from three inputs. These
 * are user authentication (required only when the constructor flag is set), availability from the
 * base class, and the subclass's isServiceReady. Authentication callbacks and availability changes
 * each trigger the recomputation, and onServiceActivityChanged fires only on a real transition.
 */
package com.renlano.client.android.services;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.authentication.AuthenticateListener;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer;

/**
 * Basic service that may require an authenticated user to become active
 *
 */
public abstract class AbstractJagService<K> extends JagServiceBase<K> implements AuthenticateListener
{
    public static final String tag = "AbstractJagService";

    private boolean isServiceActive = false;
    private boolean isUserAuthenticated = false;
    private final boolean needAuthenticatedUser;

    public AbstractJagService(AppService appService, int serviceId, String serviceName, boolean usedByAuthorizedUsers)
    {
        super(appService, serviceId, serviceName);

        needAuthenticatedUser = usedByAuthorizedUsers;
        // Only services that need a signed-in user register for authentication callbacks; for the
        // others isUserAuthenticated stays false, and the activation check ignores it.
        if (usedByAuthorizedUsers)
            appService.getAuthenticateManager().addAuthenticateListener(this);
    }

    public abstract boolean isServiceReady();

    public boolean isServiceActive()
    {
        return isServiceActive;
    }

    @Override
    public void onLowMemory() {}

    public void onServiceActivityChanged(boolean isServiceActive) {}

    @Override
    public void onServiceAvailable()
    {
        super.onServiceAvailable();
        tryToActivateService();
    }

    @Override
    public void onServiceUnavailable()
    {
        super.onServiceUnavailable();
        tryToActivateService();
    }

    public final void tryToActivateService()
    {
        // Short-circuiting means isServiceReady, which subclasses may use to start work, runs only
        // when authentication and availability already pass.
        boolean isNewSeviceActive = (!needAuthenticatedUser || isUserAuthenticated) && isServiceAvailable() && isServiceReady();
        // Repeated calls with unchanged inputs do nothing, so listeners see each transition once.
        if (isNewSeviceActive == isServiceActive)
            return;

        isServiceActive = isNewSeviceActive;
        onServiceActivityChanged(isServiceActive);
    }

    @Override
    public void userAuthenticated()
    {
        isUserAuthenticated = true;
        tryToActivateService();
    }

    @Override
    public void userNotAuthenticated(UserAuthenticateServiceMessagesContainer.ResultCode reason)
    {
        isUserAuthenticated = false;
        tryToActivateService();
    }
}
