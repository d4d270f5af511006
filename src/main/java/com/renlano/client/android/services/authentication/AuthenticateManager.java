/*
 * Logs the user in to the server, first with a saved session and, if that is missing or rejected,
 * with the configured strategy: Facebook, Odnoklassniki, VK, Google or a plain login and password.
 * Each strategy collects a token and an id from its SDK, sends one authenticate request through
 * the shared request mechanism and reads the result code from the reply. On success it stores the
 * returned session bytes in the client connection and fills the shared UserProfile, and for new or
 * default-named social accounts it also sets a generated nickname, avatar, gender and birthday
 * through other services. On failure it sets errorMessage, or shows a dialog or notification for
 * an unavailable server or an inactive account. login() drives all of this: it resets state, sets
 * authResultCode, and only then notifies the registered listeners.
 */
package com.renlano.client.android.services.authentication;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppNotificationManager;
import com.renlano.client.android.app.AppNotificationManager.NotificationGroup;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.BaseApplication.AuthStrategy;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.OkHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.VkHelper;
import com.renlano.client.android.helpers.VkHelper.VKUser;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.clientconnection.ClientConnection;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.registration.RegistrationService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.ResultCode;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer;
import com.vk.api.sdk.VK;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ok.android.sdk.Odnoklassniki;

/**
 * Registers with the shared service base under id 3 and answers only the three authenticate reply
 * types; it has no IPC interface of its own.
 */
public class AuthenticateManager extends AbstractJagService<Object> {

    /**
     * Log tag used by every Log call in this class.
     */
    public static final String tag = "AuthenticateManager";
    public static final int SERVICE_ID = 3;
    public static final String SERVICE_NAME = "Authenticate Service";

    /**
     * Result of the last login() call; null when the channel was busy, no reply arrived, or the
     * strategy stopped before contacting the server.
     */
    private UserAuthenticateServiceMessagesContainer.ResultCode authResultCode;
    /**
     * Cleared at the start of each doAuthentication and set only by failure branches; it stays
     * null when a dialog is shown instead, or when the VK, Google or Odnoklassniki path returns
     * without reaching the server.
     */
    private String errorMessage;
    /**
     * Listeners notified after each login(); addAuthenticateListener keeps duplicates out, and the
     * dispatch loops walk this same list, so callbacks must not add or remove listeners while
     * being notified.
     */
    private List<AuthenticateListener> authenticateListeners = new ArrayList<AuthenticateListener>();

    public AuthenticateManager(AppService appService) {
        super(appService, SERVICE_ID, SERVICE_NAME, false);
    }

    @Override
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage parseMessage(ByteStringMicro bytes) throws Exception {
        // Decodes the raw bytes of an incoming message into the authenticate message container.
        return UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage.parseFrom(bytes.toByteArray());
    }

    @Override
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage getMessageBuilder() {
        // A fresh empty container on each call; each request method fills exactly one request
        // field in it before sending.
        return new UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage();
    }

    @Override
    public boolean handleServiceMessage(MessageMicro message) throws Exception {
        // Each of the three response kinds is handed to deliverToMessageFilter and reported as
        // handled; any other content falls through to the base class.
        UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage protoMessage = (UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage) message;
        if (protoMessage.hasSessionAuthenticateUserResponse()) {
            deliverToMessageFilter(protoMessage.getSessionAuthenticateUserResponse());
            return true;
        } else if (protoMessage.hasPlainAuthenticateUserResponse()) {
            deliverToMessageFilter(protoMessage.getPlainAuthenticateUserResponse());
            return true;
        } else if (protoMessage.hasExternalAuthenticateUserResponse()) {
            deliverToMessageFilter(protoMessage.getExternalAuthenticateUserResponse());
            return true;
        }
        return super.handleServiceMessage(message);
    }

    @Override
    public boolean isServiceReady() {
        // Always reports ready; there is no startup state to wait for.
        return true;
    }

    @Override
    public Object createIPC() {
        // This service exposes no IPC object, so callers get null here.
        return null;
    }

    public ClientConnection getClientConnection() {
        // The connection belongs to the AppService; the saved session bytes live there, not in
        // this class.
        return getAppService().getClientConnection();
    }

    private void handleAuthFailure(ResultCode resultCode) {
        // This is the same list, not a copy, so the loop sees the live listener list.
        List<AuthenticateListener> currentListeners = authenticateListeners;
        for (AuthenticateListener listener : currentListeners) {
            try {
                // resultCode may be null here, after a busy channel, a missing reply, or a
                // strategy that never sent a request.
                listener.userNotAuthenticated(resultCode);
            } catch (Exception e) {
                // Each listener is wrapped on its own, so one throwing does not stop the rest from
                // being told.
                Log.e(tag, "dispatch userNotAuthenticated(" + resultCode + ") to " + listener, e);
            }
        }
    }

    private void handleAuthSuccess() {
        List<AuthenticateListener> currentListeners = authenticateListeners;
        for (AuthenticateListener listener : currentListeners) {
            try {
                // Called only after authResultCode is already set, so listeners can read it back
                // through getAuthResultCode.
                listener.userAuthenticated();
            } catch (Exception e) {
                Log.e(tag, "dispatch userAuthenticated() to " + listener, e);
            }
        }
    }

    private void saveSessionData(ByteStringMicro sessionData) {
        // Passing null clears the stored session, so the next doAuthentication skips the session
        // attempt and goes straight to the strategy.
        getClientConnection().setSessionData(sessionData != null ? sessionData.toByteArray() : null);
    }

    public UserAuthenticateServiceMessagesContainer.ResultCode getAuthResultCode() {
        return authResultCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns true only for the three success codes accepted by isAuthOk. For example
     * ACCOUNT_CREATED returns true and calls userAuthenticated on every listener, while a missing
     * reply gives null, returns false and sends userNotAuthenticated(null). RuntimeExceptions from
     * doAuthentication are not caught and leave without notifying anyone.
     */
    public boolean login(IConnectionConfiguration connectionConfiguration) {
        ResultCode resultCode;
        try {
            resultCode = doAuthentication(connectionConfiguration);
        } catch (ChannelBusyException e) {
            // A busy channel is turned into a null result with a generic message, so listeners
            // still get a failure callback.
            Log.e(tag, "Can't authenticate", e);
            errorMessage = getAppService().getString(R.string.auth_manager_err_unknown);
            resultCode = null;
        }

        // Stored before dispatch so listeners see the result of this attempt and not the previous
        // one.
        authResultCode = resultCode;
        boolean result = isAuthOk(resultCode);
        if (result) {
            handleAuthSuccess();
        } else {
            handleAuthFailure(resultCode);
        }
        return result;
    }

    private UserAuthenticateServiceMessagesContainer.ResultCode doAuthentication(IConnectionConfiguration connectionConfiguration) throws ChannelBusyException {
        // Reset so text from an earlier failed attempt is not reported for this one.
        errorMessage = null;
        ResultCode resultCode = null;

        // попытаемся авторизоваться по сохраненной сессии
        if (getClientConnection().getSessionData() != null) {
            // Only tried when session bytes were saved by an earlier successful login.
            resultCode = doSessionAuthentication(connectionConfiguration);
        }
        // Falls back to the strategy when no session was saved or the server did not accept it.
        // For example, a session reply of null gives isAuthOk(null) false, so the configured
        // strategy runs next.
        if (!isAuthOk(resultCode)) {
            AuthStrategy strategy = connectionConfiguration.getAuthStrategy();
            if (strategy == BaseApplication.AuthStrategy.FACEBOOK) {
                resultCode = doFacebookAuthentication(connectionConfiguration);
            } else if (strategy == BaseApplication.AuthStrategy.OK) {
                resultCode = doOkAuthentication(connectionConfiguration);
            } else if (strategy == BaseApplication.AuthStrategy.VK) {
                resultCode = doVkAuthentication(connectionConfiguration);
            } else if (strategy == BaseApplication.AuthStrategy.GP) {
                resultCode = doGpAuthentication(connectionConfiguration);
            } else if (strategy == BaseApplication.AuthStrategy.INTERNAL) {
                resultCode = doPlainAuthentication(connectionConfiguration);
            } else {
                // Thrown out of login(), which catches only ChannelBusyException, so neither
                // result nor listeners are updated.
                throw new RuntimeException("Unsupported authentication strategy");
            }
        }

        return resultCode;
    }

    private UserAuthenticateServiceMessagesContainer.ResultCode doSessionAuthentication(IConnectionConfiguration connectionConfiguration) throws ChannelBusyException {
        ResultCode result = null;
        SessionAuthenticateUserResponse response = null;

        SessionAuthenticateUserRequest request = new SessionAuthenticateUserRequest();
        // The caller has already checked that session bytes exist; they are copied into the
        // request along with the user locale.
        request.setSessionData(ByteStringMicro.copyFrom(getClientConnection().getSessionData()))
        .setUserLocale(connectionConfiguration.getUserLocale());

        response = request(getMessageBuilder().setSessionAuthenticateUserRequest(request),
                SessionAuthenticateUserResponse.class);
        if (response != null) {
            result = response.getResultCode();
        }

        // Any non-success, including a missing reply, drops the saved session, so the next login
        // will not retry it.
        if (!isAuthOk(result)) {
            saveSessionData(null);
        }
        return result;
    }

    private UserAuthenticateServiceMessagesContainer.ResultCode doPlainAuthentication(IConnectionConfiguration connectionConfiguration) throws ChannelBusyException {
        ResultCode result = null;
        PlainAuthenticateUserResponse response = null;
        String userLogin = connectionConfiguration.getLogin();
        String userPassword = connectionConfiguration.getPassword();

        boolean canAuth = true;
        // An empty login or an empty password both block the request.
        if (StringUtils.isEmpty(userLogin)) {
            canAuth = false;
        }

        if (StringUtils.isEmpty(userPassword)) {
            canAuth = false;
        }

        if (!canAuth) {
            // This RuntimeException leaves login() uncaught, so listeners are not notified and
            // authResultCode keeps its old value.
            throw new RuntimeException("Login or password not exist");
        }

        PlainAuthenticateUserRequest request = new PlainAuthenticateUserRequest();
        // Client info from the application context is sent along with the name, password and
        // locale.
        request.setUserName(userLogin)
        .setUserPassword(userPassword)
        .setUserLocale(connectionConfiguration.getUserLocale())
        .setClientInfo(Utils.getClientInfo(getBaseApplication().getApplicationContext()));
        response = request(getMessageBuilder().setPlainAuthenticateUserRequest(request),
                PlainAuthenticateUserResponse.class);
        if (response != null) {
            result = response.getResultCode();
        }

        boolean isAuthOk = isAuthOk(result);
        // Records the attempt with the result code as label (the text "null" when no reply came)
        // and 1 or 0 for success.
        sendAnalyticsEvent("login", "Email", String.valueOf(result), isAuthOk ? 1L : 0L);

        // isAuthOk(null) is false, so response is non-null inside this branch.
        if (isAuthOk) {
            // сохраняем информацию о текущем аккаунте игрока
            saveSessionData(response.getSessionData());

            UserProfile userProfile = getAppService().getBaseApplication().getUserProfile();
            userProfile.setNickname(response.getUserNick());
            userProfile.setUserId(response.getUserId());
            // A plain login has no social account, so any avatar from an earlier social login is
            // cleared.
            userProfile.setSocialAvatarUri(null);
        } else if (response == null) {
            // The null check comes first so the branches below can read the response safely.
            errorMessage = getTimeoutErrorMessage();
        } else if (response.getResultCode() == ResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
            // The server-sent text goes to the kick dialog; errorMessage stays null on this path.
            showServerUnavailableDialog(response.getErrorText());
        } else if (response.getResultCode() == ResultCode.ACCOUNT_INACTIVE) {
            // The id, restore token and delete date from the reply are passed on so the dialog can
            // offer to restore the account.
            showAccountInactiveDialog(response.getUserId(),
                    response.getAccountRestoreToken(), response.getAccountDeleteDate());
        } else {
            errorMessage = response.getErrorText();
        }

        return result;
    }

    /**
     * Needs a current, unexpired Facebook token; it fetches the user's id and name with it and
     * then sends an external authenticate request.
     */
    private UserAuthenticateServiceMessagesContainer.ResultCode doFacebookAuthentication(IConnectionConfiguration connectionConfiguration) throws ChannelBusyException {
        ResultCode result = null;
        ExternalAuthenticateUserResponse response = null;

        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (accessToken != null && !accessToken.isExpired()) {
            // One-element array so the anonymous callback can hand its result out; executeAndWait
            // runs the request on the calling thread, so the value is set by the time it is
            // checked.
            final JSONObject[] userInfo = new JSONObject[1];
            GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
                public void onCompleted(JSONObject object, GraphResponse response) {
                    userInfo[0] = object;
                }
            });
            Bundle params = new Bundle();
            // Only id and name are requested, which is why this path never supplies gender or
            // birthday.
            params.putString("fields", "id,name");
            request.setParameters(params);
            request.executeAndWait();
            if (userInfo[0] != null) {
                String applicationId = accessToken.getApplicationId();
                String authToken = accessToken.getToken();
                // A missing id gives an empty string, which still goes into the user name.
                String userId = getFromJSONSafe(userInfo[0], "id", "");
                // Server login name takes the form prefix, colon, id; for id 12345 this is
                // "fb:12345".
                String userName = "fb" + ":" + userId;
                String userLang = connectionConfiguration.getUserLocale();
                ExternalAuthenticateUserRequest request2 = new ExternalAuthenticateUserRequest();
                request2.setApplicationId(applicationId)
                .setUserAuthToken(authToken)
                .setUserLocale(userLang)
                .setUserName(userName)
                .setClientInfo(Utils.getClientInfo(getBaseApplication().getApplicationContext()));
                // The inviter id is sent only when one is known.
                Long inviterUserId = Utils.getInviterUserId(getBaseApplication());
                if (inviterUserId != null) {
                    request2.setInviterUserId(inviterUserId);
                }
                response = request(getMessageBuilder().setExternalAuthenticateUserRequest(request2),
                        ExternalAuthenticateUserResponse.class);
                if (response != null) {
                    result = response.getResultCode();
                }

                // ACCOUNT_CREATED also passes isAuthOk, so a new account both logs a sign-up and
                // goes on to set up the profile.
                boolean accountCreated = (result == ResultCode.ACCOUNT_CREATED);
                boolean authOk = isAuthOk(result);
                if (accountCreated) {
                    logSignUpEvent("facebook");
                    getBaseApplication().setNeedShowWelcomeDialog(true);
                }
                // authOk already implies a reply; the extra null check keeps this branch safe to
                // read it.
                if (authOk && response != null) {
                    // если произошла первая авторизация или ник аккаунта совпадает с fb<userId>,
                    // то сгенерируем новый ник и установим все остальные данные,
                    // в противном случае используем ник из ответа сервера
                    boolean nicknameEqualsFbId = ("fb" + userId).equals(response.getUserNick());
                    // A nickname equal to the prefix and id with no colon, such as "fb12345" for
                    // id 12345, is treated as the server default, and the profile is set up the
                    // same way as for a new account.
                    boolean autosetProfile = (accountCreated || nicknameEqualsFbId);

                    // формируем ссылку на аватар текущего юзера
                    Uri userAvatarUri = Uri.parse("https://graph.facebook.com/" + userId + "/picture?type=large&access_token=" + authToken);
                    // The avatar URI built above is the Graph picture URL for this id, carrying
                    // the token as a query parameter.
                    String nickname;
                    if (!autosetProfile) {
                        nickname = response.getUserNick();
                    } else {
                        // The Facebook display name is the seed for the generated nickname; gender
                        // and birthday are left null.
                        nickname = configureUserProfile(getFromJSONSafe(userInfo[0], "name", ""), userAvatarUri, null, null);
                    }

                    // сохраняем информацию о текущем аккаунте игрока
                    saveSessionData(response.getSessionData());

                    // The profile is filled only after the session bytes are saved, with the
                    // chosen nickname, the server user id and the avatar URI.
                    UserProfile userProfile = getAppService().getBaseApplication().getUserProfile();
                    userProfile.setNickname(nickname);
                    userProfile.setUserId(response.getUserId());
                    userProfile.setSocialAvatarUri(userAvatarUri);
                } else if (response == null) {
                    errorMessage = getTimeoutErrorMessage();
                } else if (response.getResultCode() == ResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                    showServerUnavailableDialog(response.getErrorText());
                } else if (response.getResultCode() == ResultCode.ACCOUNT_INACTIVE) {
                    showAccountInactiveDialog(response.getUserId(),
                            response.getAccountRestoreToken(), response.getAccountDeleteDate());
                } else {
                    errorMessage = response.getErrorText();
                }
            } else {
                // The token was valid but the Graph request gave no user object.
                errorMessage = getAppService().getString(R.string.auth_manager_err_fb_user_info_not_received);
            }
        } else {
            // No token, or an expired one; no request is sent and the result stays null.
            errorMessage = getAppService().getString(R.string.auth_manager_err_fb_session_is_closed);
        }

        return result;
    }

    /**
     * Requires an active VK login; when there is none, or the user info request returns null, it
     * returns null and leaves errorMessage unset.
     */
    private UserAuthenticateServiceMessagesContainer.ResultCode doVkAuthentication(IConnectionConfiguration connectionConfiguration) throws ChannelBusyException {
        ResultCode result = null;
        ExternalAuthenticateUserResponse response = null;

        Context context = getAppService().getApplicationContext();
        if (VK.isLoggedIn()) {
            // делаем запрос, чтобы получить информацию о текущем пользователе
            VKUser user = VkHelper.requestUserInfo();
            if (user != null) {
                String authToken = VkHelper.getAccessToken();
                int userId = user.getId();
                // The VK user id is an int; for id 7 the login name is "vk:7". Unlike the Facebook
                // and Odnoklassniki paths, no application id is set on this request.
                String userName = "vk" + ":" + userId;
                String userLang = connectionConfiguration.getUserLocale();
                ExternalAuthenticateUserRequest request = new ExternalAuthenticateUserRequest();
                request.setUserAuthToken(authToken)
                .setUserLocale(userLang)
                .setUserName(userName)
                .setClientInfo(Utils.getClientInfo(getBaseApplication().getApplicationContext()));
                Long inviterUserId = Utils.getInviterUserId(getBaseApplication());
                if (inviterUserId != null) {
                    request.setInviterUserId(inviterUserId);
                }
                response = request(getMessageBuilder().setExternalAuthenticateUserRequest(request),
                        ExternalAuthenticateUserResponse.class);

                if (response != null) {
                    result = response.getResultCode();
                }

                boolean accountCreated = (result == ResultCode.ACCOUNT_CREATED);
                boolean authOk = isAuthOk(result);
                if (accountCreated) {
                    logSignUpEvent("vk");
                    getBaseApplication().setNeedShowWelcomeDialog(true);
                }
                if (authOk && response != null) {
                    // если произошла первая авторизация или ник аккаунта совпадает с vk<userId>,
                    // то сгенерируем новый ник и установим все остальные данные,
                    // в противном случае используем ник из ответа сервера
                    boolean nicknameEqualsVkId = ("vk" + userId).equals(response.getUserNick());
                    boolean autosetProfile = (accountCreated || nicknameEqualsVkId);

                    // формируем ссылку на аватар текущего юзера
                    String userAvatarUlrStr = user.getPhoto();
                    // A blank photo string gives a null URI, so configureUserProfile skips the
                    // avatar upload and the profile avatar is cleared.
                    Uri userAvatarUri = !StringUtils.isBlank(userAvatarUlrStr) ? Uri.parse(userAvatarUlrStr) : null;

                    String nickname;
                    if (!autosetProfile) {
                        nickname = response.getUserNick();
                    } else {
                        // First and last name joined with one space become the nickname seed.
                        String userFullName = user.getFirstName() + " " + user.getLastName();
                        UserProfileServiceMessagesContainer.Gender gender = null;
                        // A sex value of 2 maps to MALE and 1 to FEMALE; any other value leaves
                        // gender null, so it is not sent.
                        if (user.getSex() == 2) {
                            gender = UserProfileServiceMessagesContainer.Gender.MALE;
                        } else if (user.getSex() == 1) {
                            gender = UserProfileServiceMessagesContainer.Gender.FEMALE;
                        }
                        String userBirthdayStr = user.getBdate();
                        // The VK birthday string is parsed with the day.month.year pattern before
                        // being passed on.
                        nickname = configureUserProfile(userFullName, userAvatarUri, gender, Utils.getBirthday(userBirthdayStr, "dd.MM.yyyy"));
                    }

                    // сохраняем информацию о текущем аккаунте игрока
                    saveSessionData(response.getSessionData());

                    UserProfile userProfile = getAppService().getBaseApplication().getUserProfile();
                    userProfile.setNickname(nickname);
                    userProfile.setUserId(response.getUserId());
                    userProfile.setSocialAvatarUri(userAvatarUri);
                } else if (response == null) {
                    errorMessage = getTimeoutErrorMessage();
                } else if (response.getResultCode() == ResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                    showServerUnavailableDialog(response.getErrorText());
                } else if (response.getResultCode() == ResultCode.ACCOUNT_INACTIVE) {
                    showAccountInactiveDialog(response.getUserId(),
                            response.getAccountRestoreToken(), response.getAccountDeleteDate());
                } else {
                    errorMessage = response.getErrorText();
                }
            }
        }

        return result;
    }

    private UserAuthenticateServiceMessagesContainer.ResultCode doGpAuthentication(IConnectionConfiguration connectionConfiguration)
            throws ChannelBusyException {
        ResultCode result = null;
        ExternalAuthenticateUserResponse response = null;

        // Uses the Google account stored in the application; a missing account or a missing id
        // token means no request and a null result with no errorMessage.
        GoogleSignInAccount googleSingInAccount = getBaseApplication().getGoogleSignInAccount();
        String authToken = googleSingInAccount != null ? googleSingInAccount.getIdToken() : null;
        if (authToken != null) {
            String userId = googleSingInAccount.getId();
            // Login name is "gp:" plus the Google account id, and the default-nickname check below
            // uses "gp" plus the id with no colon.
            String userName = "gp" + ":" + userId;
            String userLang = connectionConfiguration.getUserLocale();
            ExternalAuthenticateUserRequest request = new ExternalAuthenticateUserRequest();
            request.setUserAuthToken(authToken)
                .setUserLocale(userLang)
                .setUserName(userName)
                .setClientInfo(Utils.getClientInfo(getBaseApplication().getApplicationContext()));
            Long inviterUserId = Utils.getInviterUserId(getBaseApplication());
            if (inviterUserId != null) {
                request.setInviterUserId(inviterUserId);
            }
            response = request(getMessageBuilder().setExternalAuthenticateUserRequest(request),
                    ExternalAuthenticateUserResponse.class);

            if (response != null) {
                result = response.getResultCode();
            }

            boolean accountCreated = (result == ResultCode.ACCOUNT_CREATED);
            boolean authOk = isAuthOk(result);
            if (accountCreated) {
                logSignUpEvent("google");
                getBaseApplication().setNeedShowWelcomeDialog(true);
            }
            if (authOk && response != null) {
                // The account photo URL may be null, in which case no avatar is uploaded and the
                // profile avatar is cleared.
                Uri userAvatarUri = googleSingInAccount.getPhotoUrl();
                String nickname;
                // если произошла первая авторизация или ник аккаунта совпадает с gp<userId>,
                // то сгенерируем новый ник и установим все остальные данные,
                // в противном случае используем ник из ответа сервера
                boolean nicknameAutogenerated = ("gp" + userId).equals(response.getUserNick());
                boolean autosetProfile = (accountCreated || nicknameAutogenerated);
                if (!autosetProfile) {
                    nickname = response.getUserNick();
                } else {
                    String userFullName = googleSingInAccount.getDisplayName();
                    // The Google display name seeds the nickname; gender and birthday are not
                    // available here and stay null.
                    nickname = configureUserProfile(userFullName, userAvatarUri, null, null);
                }
                // сохраняем информацию о текущем аккаунте игрока
                saveSessionData(response.getSessionData());

                UserProfile userProfile = getAppService().getBaseApplication().getUserProfile();
                userProfile.setNickname(nickname);
                userProfile.setUserId(response.getUserId());
                userProfile.setSocialAvatarUri(userAvatarUri);
            } else if (response == null) {
                errorMessage = getTimeoutErrorMessage();
            } else if (response.getResultCode() == ResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                showServerUnavailableDialog(response.getErrorText());
            } else if (response.getResultCode() == ResultCode.ACCOUNT_INACTIVE) {
                showAccountInactiveDialog(response.getUserId(),
                        response.getAccountRestoreToken(), response.getAccountDeleteDate());
            } else {
                errorMessage = response.getErrorText();
            }
        }

        return result;
    }

    /**
     * Uses the stored Odnoklassniki token to fetch the current user through the SDK, then sends an
     * external authenticate request with the app public key as application id.
     */
    private UserAuthenticateServiceMessagesContainer.ResultCode doOkAuthentication(IConnectionConfiguration connectionConfiguration) throws ChannelBusyException {
        ResultCode result = null;
        ExternalAuthenticateUserResponse response = null;

        Context context = getAppService().getApplicationContext();
        Odnoklassniki okApi = OkHelper.getOkApiInstance(context);
        // With no token the method returns null at once and errorMessage stays null.
        if (okApi.hasAccessToken()) {
            String accessToken = null;

            try {
                accessToken = okApi.getCurrentAccessToken();

                Map<String, String> args = new HashMap<String, String>();
                // Requests a wide set of fields; only uid, name, gender, birthday and pic640x480
                // are read below.
                args.put("fields", "UID, LOCALE, FIRST_NAME, LAST_NAME, NAME, GENDER, AGE, " +
                        "BIRTHDAY, HAS_EMAIL, CURRENT_STATUS, CURRENT_STATUS_ID, " +
                        "CURRENT_STATUS_DATE, ONLINE, PHOTO_ID, PIC_1, PIC_2, LOCATION, pic640x480");
                // A synchronous GET to the users.getCurrentUser method; the raw JSON text is
                // parsed next.
                String jResp = okApi.request("users.getCurrentUser", args, "get");
                JSONObject me = new JSONObject(jResp);
                System.out.println("me=" + me);

                String applicationId = OkHelper.getAppPublicKey(context);
                // getString throws JSONException when the key is missing, which ends the attempt
                // in the catch at the bottom.
                String userId = me.getString("uid");
                // For uid 42 the login name is "ok:42" and the default nickname checked below is
                // "ok42".
                String userName = "ok" + ":" + userId;
                String userLang = connectionConfiguration.getUserLocale();

                ExternalAuthenticateUserRequest request = new ExternalAuthenticateUserRequest();
                request.setApplicationId(applicationId)
                    .setUserAuthToken(accessToken)
                    .setUserLocale(userLang)
                    .setUserName(userName)
                    .setClientInfo(Utils.getClientInfo(getBaseApplication().getApplicationContext()));
                Long inviterUserId = Utils.getInviterUserId(getBaseApplication());
                if (inviterUserId != null) {
                    request.setInviterUserId(inviterUserId);
                }
                response = request(getMessageBuilder().setExternalAuthenticateUserRequest(request),
                        ExternalAuthenticateUserResponse.class);

                if (response != null) {
                    result = response.getResultCode();
                }

                boolean accountCreated = (result == ResultCode.ACCOUNT_CREATED);
                boolean authOk = isAuthOk(result);
                if (accountCreated) {
                    logSignUpEvent("ok");
                    getBaseApplication().setNeedShowWelcomeDialog(true);
                }
                if (authOk && response != null) {
                    // если произошла первая авторизация или ник аккаунта совпадает с ok<userId>,
                    // то сгенерируем новый ник и установим все остальные данные,
                    // в противном случае используем ник из ответа сервера
                    boolean nicknameEqualsOkId = ("ok" + userId).equals(response.getUserNick());
                    boolean autosetProfile = (accountCreated || nicknameEqualsOkId);

                    // формируем ссылку на аватар текущего юзера, принимаем только внутренние url картинок
                    String userAvatarUlrStr = me.getString("pic640x480");
                    // Only URLs containing "image?id=" in any letter case are accepted, for
                    // example ".../getImage?ID=7"; any other URL gives a null avatar.
                    Uri userAvatarUri = !StringUtils.isBlank(userAvatarUlrStr)
                            && userAvatarUlrStr.toLowerCase().contains("image?id=") ? Uri.parse(userAvatarUlrStr) : null;

                    String nickname;
                    if (!autosetProfile) {
                        nickname = response.getUserNick();
                    } else {
                        String userFullName = me.getString("name");

                        String gndr = me.getString("gender");
                        UserProfileServiceMessagesContainer.Gender gender = null;
                        // Gender text is matched against the enum names ignoring case, so "male"
                        // or "MALE" gives MALE and anything else leaves it null.
                        if (UserProfileServiceMessagesContainer.Gender.MALE.name().equalsIgnoreCase(gndr)) {
                            gender = UserProfileServiceMessagesContainer.Gender.MALE;
                        } else if (UserProfileServiceMessagesContainer.Gender.FEMALE.name().equalsIgnoreCase(gndr)) {
                            gender = UserProfileServiceMessagesContainer.Gender.FEMALE;
                        }

                        Long userBirthday = null;
                        // A missing birthday is not an error; userBirthday stays null and is not
                        // sent.
                        try {
                            String userBirthdayStr = me.getString("birthday");
                            // Birthday here is year-month-day, unlike the day.month.year format
                            // used for VK.
                            userBirthday = Utils.getBirthday(userBirthdayStr, "yyyy-MM-dd");
                        } catch (JSONException e) {
                            // ignore
                        }
                        nickname = configureUserProfile(userFullName, userAvatarUri, gender, userBirthday);
                    }

                    // сохраняем информацию о текущем аккаунте игрока
                    saveSessionData(response.getSessionData());

                    UserProfile userProfile = getAppService().getBaseApplication().getUserProfile();
                    userProfile.setNickname(nickname);
                    userProfile.setUserId(response.getUserId());
                    userProfile.setSocialAvatarUri(userAvatarUri);
                } else if (response == null) {
                    errorMessage = getTimeoutErrorMessage();
                } else if (response.getResultCode() == ResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                    showServerUnavailableDialog(response.getErrorText());
                } else if (response.getResultCode() == ResultCode.ACCOUNT_INACTIVE) {
                    showAccountInactiveDialog(response.getUserId(),
                            response.getAccountRestoreToken(), response.getAccountDeleteDate());
                } else {
                    errorMessage = response.getErrorText();
                }
            } catch (IOException e) {
                // IO and JSON errors are only logged; errorMessage is not set and result keeps
                // whatever value it had when the exception was thrown.
                Log.e(tag, "Can't authorize using Odnoklassniki OAuth", e);
            } catch (JSONException e) {
                Log.e(tag, "Can't authorize using Odnoklassniki OAuth", e);
            }
        }

        return result;
    }

    private void logSignUpEvent(String method) {
        // The same method label goes to both analytics channels, once per new account.
        logFirebaseAnalyticsEvent("sign_up", "method", method);
        logAppMetricaEvent("Sign-Up", "method", method);
    }

    /**
     * Returns def only when the key is missing; the cast is unchecked, so a value of another type
     * fails with ClassCastException where the caller assigns it.
     */
    private <T> T getFromJSONSafe(JSONObject jsonObject, String key, T def) {
        try {
            return (T) jsonObject.get(key);
        } catch (JSONException e) {
            return def;
        }
    }

    private String getTimeoutErrorMessage() {
        // Used whenever a request got no reply.
        return getAppService().getString(R.string.auth_manager_err_timeout);
    }

    public void addAuthenticateListener(
            AuthenticateListener authenticateListener) {
        // Duplicates are found by equals and skipped, so each listener is notified at most once
        // per login.
        if (!authenticateListeners.contains(authenticateListener)) {
            authenticateListeners.add(authenticateListener);
        }
    }

    public void removeAuthenticateListener(
            AuthenticateListener authenticateListener) {
        // Removing a listener that was never added does nothing.
        authenticateListeners.remove(authenticateListener);
    }

    /**
     * Asks the registration service for a unique nickname seeded by the given name and applies it
     * through the profile service; on failure it keeps the seed and only logs. For example, a seed
     * of "Ivan Petrov" comes back as the generated nick when generation succeeds, or as "Ivan
     * Petrov" itself when it fails, and the caller stores whichever is returned. Every remote call
     * swallows RemoteException, so the profile may end up only partly updated.
     */
    public String configureUserProfile(String nickname, Uri avatarUri,
            UserProfileServiceMessagesContainer.Gender gender,
            Long birthday) {
        // генерируем уникальный ник и устанавливаем его в профиль
        ProtoParcelable generateNicknameResponse = null;
        try {
            // The first argument is passed as null and the seed name as the second.
            generateNicknameResponse = getAppService().getRegistrationService().getIPC().generateNickname(null, nickname);
        } catch (RemoteException e) {
            // ignore
        }
        // The response is used only when present and its result passes
        // RegistrationService.isResponseOk.
        if (generateNicknameResponse != null && RegistrationService.isResponseOk(
                ((UserRegistrationServiceMessagesContainer.GenerateNicknameResponse) generateNicknameResponse.getProto()).getResult())) {
            nickname = ((UserRegistrationServiceMessagesContainer.GenerateNicknameResponse) generateNicknameResponse.getProto()).getNickname();
            try {
                getAppService().getUserProfileService().getIPC().changeNickname(nickname);
            } catch (RemoteException e) {
                // ignore
            }
        } else {
            // The error text from the registration service is appended directly, with no
            // separator.
            String errorStr = "Can't prepare unique nick";
            if (generateNicknameResponse != null) {
                errorStr += RegistrationService.getErrorText(
                        ((UserRegistrationServiceMessagesContainer.GenerateNicknameResponse) generateNicknameResponse.getProto()).getResult());
            }
            Log.w(tag, errorStr);
        }

        if (avatarUri != null) {
            try {
                // Upload is skipped when no avatar URI was found.
                getAppService().getImageService().getIPC().uploadUserAvatar(avatarUri);
            } catch (RemoteException e) {
                // ignore
            }
        }

        if (gender != null) {
            try {
                // Gender is sent as its enum number, not its name.
                getAppService().getUserProfileService().getIPC().changeGender(Utils.getEnumNumber(gender));
            } catch (RemoteException e) {
                // ignore
            }
        }

        if (birthday != null) {
            try {
                // Birthday is sent as the Long produced by Utils.getBirthday.
                getAppService().getUserProfileService().getIPC().changeBirthday(birthday);
            } catch (RemoteException e) {
                // ignore
            }
        }

        // Returns the generated nickname, or the unchanged seed when generation failed.
        return nickname;
    }

    /**
     * Starts the disconnect on a background task and at once either opens the kick dialog, when
     * the app is in the foreground, or posts a notification whose tap opens the same dialog.
     */
    public void showServerUnavailableDialog(final String kickCauseMessage) {
        runAsync(new Runnable() {
            public void run() {
                disconnectFromServer();
            }

        });
        AppService appService = getAppService();
        Context context = appService.getApplicationContext();
        Intent intent = IntentHelper.newIntent("ACTION_SHOW_KICK_DIALOG");
        intent.putExtra("kickCauseMessage", kickCauseMessage);
        // Needed because the activity is started from the application context rather than from an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Utils.isApplicationInForeground(appService)) {
            context.startActivity(intent);
        } else {
            AppNotificationManager notificationManager = appService.getAppNotificationManager();
            NotificationGroup group = AppNotificationManager.NotificationGroup.APPLICATION;
            notificationManager.getNotificationBuilder(group);
            NotificationCompat.Builder notificationBuilder = notificationManager.getNotificationBuilder(group);
            notificationBuilder.setContentIntent(Utils.createPendingIntent(context,
                    intent));
            notificationBuilder.setContentText(context.getString(R.string.notification_text_server_unavailable));
            notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
            // The notification carries the kick intent, so tapping it later opens the dialog with
            // the same message.
            notificationManager.showNotification(group, notificationBuilder.build());
        }
    }

    /**
     * Run from runAsync; a RemoteException from disconnect is dropped.
     */
    private void disconnectFromServer() {
        try {
            getClientConnection().disconnect();
        } catch (RemoteException e) {
            // ignore
        }
    }

    /**
     * Opens the inactive-account dialog with the account id, restore token and delete date, or
     * posts a notification carrying the same extras when the app is in the background. Unlike the
     * unavailable-server case, this does not disconnect.
     */
    public void showAccountInactiveDialog(long userId,
            String accountRestoreToken, long accountDeleteDate) {
        AppService appService = getAppService();
        Context context = appService.getApplicationContext();
        Intent intent = IntentHelper.newIntent("ACTION_SHOW_ACCOUNT_INACTIVE_DIALOG");
        intent.putExtra("userId", userId);
        intent.putExtra("accountRestoreToken", accountRestoreToken);
        intent.putExtra("accountDeleteDate", accountDeleteDate);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Utils.isApplicationInForeground(appService)) {
            context.startActivity(intent);
        } else {
            AppNotificationManager notificationManager = appService.getAppNotificationManager();
            NotificationGroup group = AppNotificationManager.NotificationGroup.APPLICATION;
            notificationManager.getNotificationBuilder(group);
            NotificationCompat.Builder notificationBuilder = notificationManager.getNotificationBuilder(group);
            notificationBuilder.setContentIntent(Utils.createPendingIntent(context,
                    intent));
            notificationBuilder.setContentText(context.getString(R.string.notification_text_account_inactive));
            notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
            notificationManager.showNotification(group, notificationBuilder.build());
        }
    }

    /**
     * Success means signed in, already signed in, or a newly created account; null and every other
     * code count as failure.
     */
    public static boolean isAuthOk(ResultCode result) {
        return result == UserAuthenticateServiceMessagesContainer.ResultCode.AUTHENTICATION_SUCCESSFUL
                || result == UserAuthenticateServiceMessagesContainer.ResultCode.USER_ALREADY_AUTHENTICATED
                || result == ResultCode.ACCOUNT_CREATED;
    }
}
