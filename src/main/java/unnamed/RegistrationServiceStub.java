/*
 * A Binder stub that serves the registration interface. onTransact decodes the transaction code,
 * reads the string or int arguments from the Parcel, and runs one of six registration operations
 * against the wrapped RegistrationService. Each operation first calls isServiceReady. It then
 * builds a request in which a has-flag is set only for the fields it fills, wraps that request in
 * a RegistrationMessage, and passes it with the expected response class to sendRequest. An unready
 * service, a busy channel or a null response each leave the result null, and that null is still
 * written back as the typed reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.registration.ICaptchaResponse;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.renlano.client.android.services.registration.IOperationResult;

public final class RegistrationServiceStub extends Binder implements IRegistrationService {

    public static final int FLAG_NONE = 0;
    public final RegistrationService service;

    public RegistrationServiceStub(RegistrationService service) {
        this.service = service;
        // Registering under the descriptor lets a same-process queryLocalInterface return this
        // object directly instead of a proxy. onTransact checks incoming calls against the same
        // string.
        attachInterface(this, "com.renlano.client.android.services.registration.aidl.IRegistrationService");
    }

    /**
     * Returns null when the service isn't ready, the channel is busy or no reply object comes
     * back.
     */
    @Override
    public final ICaptchaResponse requestCaptcha(int length) {
        ICaptchaResponse response = null;
        if (isServiceReady()) {
            try {
                CaptchaRequest request = new CaptchaRequest(4);
                String clientId = service.getClientSettings().getClientId();
                // The client id is sent only when non-empty; otherwise hasClientId is left unset.
                if (!StringHelper.isEmpty(clientId)) {
                    request.hasClientId = true;
                    request.clientId = clientId;
                }
                // Only a positive length is sent, so 0 or a negative value leaves the length field
                // unset.
                if (length > 0) {
                    request.hasLength = true;
                    request.length = length;
                }
                RegistrationMessage message = new RegistrationMessage();
                message.hasCaptchaRequest = true;
                message.captchaRequest = request;
                CaptchaResponse captchaResponse = (CaptchaResponse) service.sendRequest(message, CaptchaResponse.class);
                if (captchaResponse != null) {
                    response = new ICaptchaResponse(captchaResponse);
                }
            } catch (JagServiceBase.ChannelBusyException e) {
                Log.w("ij4", "Can't request CAPTCHA");
            }
        }
        return response;
    }

    /**
     * The first field always carries the client id, even when it is empty. The first and last
     * names go into the second and third fields, and only when they are non-empty.
     */
    @Override
    public final IGenerateNicknameResponse generateNickname(String userFirstName, String userLastName) {
        IGenerateNicknameResponse response = null;
        if (isServiceReady()) {
            try {
                TextFieldsRequest request = new TextFieldsRequest(3);
                if (!StringHelper.isEmpty(userFirstName)) {
                    request.hasSecond = true;
                    request.second = userFirstName;
                }
                if (!StringHelper.isEmpty(userLastName)) {
                    request.hasThird = true;
                    request.third = userLastName;
                }
                String clientId = service.getClientSettings().getClientId();
                request.hasFirst = true;
                request.first = clientId;
                RegistrationMessage message = new RegistrationMessage();
                message.hasGenerateNicknameRequest = true;
                message.generateNicknameRequest = request;
                NickResponse nickResponse = (NickResponse) service.sendRequest(message, NickResponse.class);
                if (nickResponse != null) {
                    response = new IGenerateNicknameResponse(nickResponse);
                }
            } catch (JagServiceBase.ChannelBusyException e) {
                Log.w("ij4", "Can't request generating of nickname");
            }
        }
        return response;
    }

    /**
     * Each text argument and the client id are included only when non-empty. Device info is always
     * attached, and the install id only when DeviceUtils returns one.
     */
    @Override
    public final IOperationResult requestEmailRegistration(String userEmail, String nickname, String playerFirstName, String playerLastName) {
        IOperationResult result = null;
        if (isServiceReady()) {
            try {
                EmailRegistrationRequest request = new EmailRegistrationRequest(1);
                if (!StringHelper.isEmpty(userEmail)) {
                    request.hasEmail = true;
                    request.email = userEmail;
                }
                String clientId = service.getClientSettings().getClientId();
                if (!StringHelper.isEmpty(clientId)) {
                    request.hasClientId = true;
                    request.clientId = clientId;
                }
                if (!StringHelper.isEmpty(nickname)) {
                    request.hasNickname = true;
                    request.nickname = nickname;
                }
                if (!StringHelper.isEmpty(playerFirstName)) {
                    request.hasFirstName = true;
                    request.firstName = playerFirstName;
                }
                if (!StringHelper.isEmpty(playerLastName)) {
                    request.hasLastName = true;
                    request.lastName = playerLastName;
                }
                DeviceInfo deviceInfo = DeviceUtils.getDeviceInfo(service.getBaseApplication().getApplicationContext());
                request.hasDeviceInfo = true;
                request.deviceInfo = deviceInfo;
                // The value is unboxed only after the null check, because unboxing a null Long
                // would throw NullPointerException.
                Long installId = DeviceUtils.getInstallId(service.getBaseApplication());
                if (installId != null) {
                    long value = installId;
                    request.hasInstallId = true;
                    request.installId = value;
                }
                RegistrationMessage message = new RegistrationMessage();
                message.hasEmailRegistrationRequest = true;
                message.emailRegistrationRequest = request;
                PayloadMessage response = (PayloadMessage) service.sendRequest(message, PayloadMessage.class);
                if (response != null) {
                    // The result is built from the payload field of the reply.
                    result = new IOperationResult(response.payload);
                }
            } catch (JagServiceBase.ChannelBusyException e) {
                Log.w("ij4", "Can't request the email registration on server");
            }
        }
        return result;
    }

    /**
     * The client id is always sent here, even when empty. The captcha and email registration calls
     * instead skip an empty client id.
     */
    @Override
    public final IOperationResult requestPasswordRemind(String email) {
        IOperationResult result = null;
        if (isServiceReady()) {
            try {
                PasswordRemindRequest request = new PasswordRemindRequest(4);
                if (!StringHelper.isEmpty(email)) {
                    request.hasEmail = true;
                    request.email = email;
                }
                String clientId = service.getClientSettings().getClientId();
                request.hasClientId = true;
                request.clientId = clientId;
                RegistrationMessage message = new RegistrationMessage();
                message.hasPasswordRemindRequest = true;
                message.passwordRemindRequest = request;
                PasswordRemindResponse response = (PasswordRemindResponse) service.sendRequest(message, PasswordRemindResponse.class);
                if (response != null) {
                    result = new IOperationResult(response.operationResult);
                }
            } catch (JagServiceBase.ChannelBusyException e) {
                Log.w("ij4", "Can't request password remind operation");
            }
        }
        return result;
    }

    /**
     * The stub is itself the Binder, so it returns this object.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * A connected ConnectionService counts as ready at once. An unconnected one is asked to
     * connect using the application's connection configuration, and its answer is returned, with a
     * RemoteException counting as not ready. A missing connection service means not ready.
     */
    public final boolean isServiceReady() {
        ConnectionService connectionService = service.connectionHolder.connectionService;
        if (connectionService != null) {
            ConnectionState state = connectionService.state;
            if (state != null && state.connected) {
                return true;
            }
            try {
                // keeps the RemoteException handler valid for the connect call
                if (false) {
                    throw (RemoteException) null;
                }
                return connectionService.connect(IConnectionConfiguration.getInstance(service.getBaseApplication()));
            } catch (RemoteException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Codes map as follows: 1 email registration, 2 confirm registration, 3 check registration, 4
     * captcha, 5 nickname, 6 password remind. Any other code falls through to Binder's default
     * handling.
     */
    @Override
    public final boolean onTransact(
            int code,
            Parcel data,
            Parcel reply,
            int flags
    ) throws RemoteException {
        // Only user call codes carry the interface token, so the descriptor is checked just for
        // them. enforceInterface throws SecurityException when the token doesn't match. System
        // codes such as INTERFACE_TRANSACTION arrive without a token.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface("com.renlano.client.android.services.registration.aidl.IRegistrationService");
        }
        switch (code) {
            // Descriptor queries are answered with the interface name.
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.renlano.client.android.services.registration.aidl.IRegistrationService");
                return true;
            }
            case 4: {
                // Arguments must be read in the same order the caller wrote them, or every later
                // value would be shifted.
                int i_length = data.readInt();
                ICaptchaResponse _result = this.requestCaptcha(i_length);
                // The exception header is written before the result so the proxy can read it
                // first. writeTypedObject writes a null marker when the result is null.
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }
            case 5: {
                String userFirstName = data.readString();
                String userLastName = data.readString();
                IGenerateNicknameResponse _result = this.generateNickname(userFirstName, userLastName);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }
            // Reads email, nickname, first name and last name, matching the parameter order of
            // requestEmailRegistration.
            case 1: {
                String email = data.readString();
                String nickname = data.readString();
                String userFirstName = data.readString();
                String userLastName = data.readString();

                IOperationResult _result = requestEmailRegistration(email, nickname, userFirstName, userLastName);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }
            // Only the email is read here. requestPasswordRemind adds the client id itself.
            case 6: {
                String email = data.readString();
                IOperationResult _result = requestPasswordRemind(email);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }
            // Confirmation is built inline. The key goes in the first field, the code in the
            // second and the client id in the third, each only when non-empty.
            case 2: {
                IOperationResult result = null;
                String confirmationKey = data.readString();
                String confirmationCode = data.readString();

                if (isServiceReady()) {
                    try {
                        TextFieldsRequest request = new TextFieldsRequest(2);
                        if (!StringHelper.isEmpty(confirmationKey)) {
                            request.hasFirst = true;
                            request.first = confirmationKey;
                        }
                        if (!StringHelper.isEmpty(confirmationCode)) {
                            request.hasSecond = true;
                            request.second = confirmationCode;
                        }
                        String clientId = service.getClientSettings().getClientId();
                        if (!StringHelper.isEmpty(clientId)) {
                            request.hasThird = true;
                            request.third = clientId;
                        }
                        RegistrationMessage message = new RegistrationMessage();
                        message.hasConfirmRegistrationRequest = true;
                        message.confirmRegistrationRequest = request;
                        ConfirmRegistrationResponse response =
                                (ConfirmRegistrationResponse) service.sendRequest(message, ConfirmRegistrationResponse.class);
                        if (response != null) {
                            result = new IOperationResult(response.operationResult);
                        }
                    } catch (JagServiceBase.ChannelBusyException e) {
                        Log.w("ij4", "Can't request the confirmation of user's registration");
                    }
                }
                // The reply is written even when result is null, so the caller always receives a
                // complete parcel.
                reply.writeNoException();
                reply.writeTypedObject(result, 0);
                return true;
            }
            // Checking a registration puts the email first, the client id second and the password
            // third, each only when non-empty. The client id sits second here but third in the
            // confirmation request, so the two field layouts differ.
            case 3: {
                IOperationResult result = null;
                String email = data.readString();
                String password = data.readString();

                if (isServiceReady()) {
                    try {
                        TextFieldsRequest request = new TextFieldsRequest(1);
                        if (!StringHelper.isEmpty(email)) {
                            request.hasFirst = true;
                            request.first = email;
                        }
                        String clientId = service.getClientSettings().getClientId();
                        if (!StringHelper.isEmpty(clientId)) {
                            request.hasSecond = true;
                            request.second = clientId;
                        }
                        if (!StringHelper.isEmpty(password)) {
                            request.hasThird = true;
                            request.third = password;
                        }
                        RegistrationMessage message = new RegistrationMessage();
                        message.hasCheckRegistrationRequest = true;
                        message.checkRegistrationRequest = request;
                        CheckRegistrationResponse response =
                                (CheckRegistrationResponse) service.sendRequest(message, CheckRegistrationResponse.class);
                        if (response != null) {
                            result = new IOperationResult(response.operationResult);
                        }
                    } catch (JagServiceBase.ChannelBusyException e) {
                        Log.w("ij4", "Can't check user's registration on server");
                    }
                }
                reply.writeNoException();
                reply.writeTypedObject(result, 0);
                return true;
            }
            // Unknown codes go to Binder, which also handles codes such as ping and dump.
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
