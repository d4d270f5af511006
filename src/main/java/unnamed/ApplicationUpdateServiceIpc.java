/*
 * Builds an update request from the app's name id, version name, platform name and the default
 * locale's language. It sends the request through the service's typed request call and wraps the
 * answer for the remote caller. Each early exit returns null: an unavailable update service, a
 * null response or a busy channel.
 */
package unnamed;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.applicationupdate.ApplicationUpdateService;
import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;
import com.renlano.client.android.services.applicationupdate.aidl.IApplicationUpdateService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateRequest;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateResponse;

import java.util.Locale;

/**
 * The application-update service's binder (ApplicationUpdateService.createIPC). The check runs
 * before the login, so it first asks whether the server offers the update service at all; no
 * answer means no update news (null).
 */
public final class ApplicationUpdateServiceIpc extends IApplicationUpdateService.Stub {

    private final ApplicationUpdateService service;

    public ApplicationUpdateServiceIpc(ApplicationUpdateService service) {
        this.service = service;
    }

    @Override
    public IApplicationUpdateResponse checkApplicationUpdate() {
        AppService app = service.getAppService();
        // When the connection service reports the update service unavailable, no message is built
        // or sent.
        if (!app.getConnectionService().checkUpdateServiceAvailability())
            return null;
        // Only the language part of the default locale is sent, for example "en" for an English
        // locale, without the country.
        ApplicationUpdateRequest request = new ApplicationUpdateRequest().setAppName(Utils.getAppNameId(app))
                .setAppVersion(Utils.getAppVersionName(app)).setPlatform(Utils.getPlatformName(app))
                .setUserLocale(Locale.getDefault().getLanguage());
        try {
            ApplicationUpdateResponse response = service.request(service.getMessageBuilder().setApplicationUpdateRequest(request),
                    ApplicationUpdateResponse.class);
            return response == null ? null : new IApplicationUpdateResponse(response);
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }
}
