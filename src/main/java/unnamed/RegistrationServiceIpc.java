/*
 * Turns each registration call coming in over the binder into one UserRegistrationMessage. It
 * sends that through the RegistrationService's request and wraps the typed response for the
 * caller. Every request carries the default locale's language, read fresh on each call. Optional
 * arguments are set only when non-null, so a null leaves that field unset. A busy channel and a
 * missing response both come back as null, so callers cannot tell them apart.
 */
package unnamed;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.registration.ICaptchaResponse;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.renlano.client.android.services.registration.IOperationResult;
import com.renlano.client.android.services.registration.RegistrationService;
import com.renlano.client.android.services.registration.aidl.IRegistrationService;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.CaptchaRequest;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.CaptchaResponse;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.CheckRegistrationRequest;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.CheckRegistrationResponse;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.ConfirmRegistrationRequest;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.ConfirmRegistrationResponse;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.EmailRegistrationRequest;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.EmailRegistrationResponse;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.GenerateNicknameRequest;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.GenerateNicknameResponse;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.RemindPasswordRequest;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.RemindPasswordResponse;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.UserRegistrationMessage;

import java.util.Locale;

/**
 * The registration service's binder (RegistrationService.createIPC): each call is one request;
 * a busy channel or no answer gives null. The user's locale goes with every request; the
 * quick-login id stands in the request's captcha answer.
 */
public final class RegistrationServiceIpc extends IRegistrationService.Stub {

    private final RegistrationService service;

    public RegistrationServiceIpc(RegistrationService service) {
        this.service = service;
    }

    /**
     * This is the shared send path: a ChannelBusyException becomes null, the same as a missing
     * answer, while other exceptions pass through.
     */
    private <T extends MessageMicro> T request(UserRegistrationMessage message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }

    /**
     * Only the language code is sent, for example "en", not the country. It is read on each call,
     * so a changed default locale applies to the next request.
     */
    private static String locale() {
        return Locale.getDefault().getLanguage();
    }

    @Override
    public IOperationResult requestEmailRegistration(String login, String password, String email, String quickLoginId) {
        // The login argument goes into the nick field; email and password are set as given.
        EmailRegistrationRequest request = new EmailRegistrationRequest().setEmail(email).setUserNick(login).setPassword(password)
                .setUserLocale(locale());
        // The quick-login id travels in the captcha-response field, and only when present.
        if (quickLoginId != null)
            request.setCaptchaResponse(quickLoginId);
        EmailRegistrationResponse response = request(service.getMessageBuilder().setEmailRegistrationRequest(request),
                EmailRegistrationResponse.class);
        return response == null ? null : new IOperationResult(response.getResult());
    }

    @Override
    public IOperationResult requestConfirmRegistration(String login, String confirmationCode) {
        // Login and confirmation code are both always set; this request has no optional field.
        ConfirmRegistrationResponse response = request(service.getMessageBuilder().setConfirmRegistrationRequest(
                new ConfirmRegistrationRequest().setLogin(login).setConfirmCode(confirmationCode).setUserLocale(locale())),
                ConfirmRegistrationResponse.class);
        return response == null ? null : new IOperationResult(response.getResult());
    }

    @Override
    public IOperationResult checkRegistration(String quickLoginId, String deviceId) {
        // The quick-login id is sent as the login, and a non-null device id goes into the
        // captcha-response field.
        CheckRegistrationRequest request = new CheckRegistrationRequest().setLogin(quickLoginId).setUserLocale(locale());
        if (deviceId != null)
            request.setCaptchaResponse(deviceId);
        CheckRegistrationResponse response = request(service.getMessageBuilder().setCheckRegistrationRequest(request),
                CheckRegistrationResponse.class);
        return response == null ? null : new IOperationResult(response.getResult());
    }

    @Override
    public ICaptchaResponse requestCaptcha(int captchaId) {
        // Unlike the result-only calls, this wraps the whole CaptchaResponse rather than just its
        // result.
        CaptchaResponse response = request(service.getMessageBuilder().setCaptchaRequest(
                new CaptchaRequest().setCaptchaId(captchaId).setUserLocale(locale())), CaptchaResponse.class);
        return response == null ? null : new ICaptchaResponse(response);
    }

    @Override
    public IGenerateNicknameResponse generateNickname(String quickLoginId, String name) {
        // the second argument is the name to build the nick from (AuthenticateManager.configureUserProfile passes the user's name)
        GenerateNicknameRequest request = new GenerateNicknameRequest().setUserLocale(locale());
        // With both arguments null, the request carries only the locale.
        if (name != null)
            request.setFullName(name);
        // The quick-login id is sent in the email field.
        if (quickLoginId != null)
            request.setEmail(quickLoginId);
        GenerateNicknameResponse response = request(service.getMessageBuilder().setGenerateNicknameRequest(request),
                GenerateNicknameResponse.class);
        return response == null ? null : new IGenerateNicknameResponse(response);
    }

    @Override
    public IOperationResult remindPassword(String login) {
        // Sends only the login and the locale, and hands back just the operation result.
        RemindPasswordResponse response = request(service.getMessageBuilder().setRemindPasswordRequest(
                new RemindPasswordRequest().setLogin(login).setUserLocale(locale())), RemindPasswordResponse.class);
        return response == null ? null : new IOperationResult(response.getResult());
    }
}
