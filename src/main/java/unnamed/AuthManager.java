/*
 * Logs the client in to the server and tells registered listeners the outcome. authenticate runs
 * doAuthenticate, which first tries a login with the token stored in appService.settings. If no
 * token is stored, or that login fails, it logs in by the configuration's strategy: a social login
 * for VK, Facebook, OK or Google, or a plain login with login and password. On success the
 * server's token is stored and the application's user profile gets nick, user id and avatar. A new
 * account, or one still holding its default nick, first goes through registerUser. On failure
 * authError is set, or a kick or account-inactive screen or notification is shown instead.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.exceptions.VKApiException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthManager extends BaseAuthManager {

    /**
     * Result of the latest authenticate call. It is null when the channel was busy, when no
     * response arrived, or when a strategy branch sent no request at all.
     */
    public AuthResult authResult;
    /**
     * Readable error from the latest attempt. doAuthenticate clears it first, then sets it from a
     * string resource or from the server's message. It stays null when a kick or account-inactive
     * screen is shown, and when a branch stops without sending anything.
     */
    public String authError;

    /**
     * Managers told about each authentication outcome. Each element is cast to BaseAuthManager
     * before the per-listener try block, so an element of another type makes authenticate throw
     * before it reaches the later listeners.
     */
    public ArrayList listeners;

    /**
     * Exactly three results count as logged in: successful authentication, already authenticated
     * and account created. Any other value, null included, gives false; for example
     * ACCOUNT_INACTIVE gives false.
     */
    public static boolean isAuthenticated(AuthResult authResult) {
        if (authResult == AuthResult.AUTHENTICATION_SUCCESSFUL
            || authResult == AuthResult.USER_ALREADY_AUTHENTICATED
            || authResult == AuthResult.ACCOUNT_CREATED)
        {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Records one sign-up in two places: the manager's logEvent under "sign_up" and the
     * application's trackEvent under "Sign-Up". Both carry the same method tag, such as "vk",
     * "facebook", "ok" or "google" as passed by doAuthenticate.
     */
    public final void trackSignUp(String method) {
        logEvent("sign_up", "method", method);
        getApp().trackEvent("Sign-Up", new Object[]{"method", method});
    }

    /**
     * Runs one login attempt, stores its result, and sets userAuthenticated on every listener
     * before calling its onAuthStateChanged. Returns whether isAuthenticated accepts the result. A
     * ChannelBusyException is logged and becomes a generic error with a null result, so listeners
     * are told they are not authenticated. Other exceptions from doAuthenticate propagate and skip
     * the dispatch. These include the RuntimeException for blank credentials or an unsupported
     * strategy.
     */
    public final boolean authenticate(IConnectionConfiguration configuration) {
        AuthResult authResult;
        try {
            authResult = doAuthenticate(configuration);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.e("so", "Can't authenticate", e);
            this.authError = appService.getString(R.string.auth_manager_err_unknown);
            authResult = null;
        }

        // Stored before the dispatch, so a listener that reads this manager inside
        // onAuthStateChanged sees the new result.
        this.authResult = authResult;
        boolean isAuth = isAuthenticated(authResult);
        if (isAuth) {
            Iterator it = listeners.iterator();
            // The flag is set before the callback, so the callback already sees it. An exception
            // in one listener is logged and the loop moves on to the next listener.
            while (it.hasNext()) {
                BaseAuthManager baseAuthManager = (BaseAuthManager)it.next();
                try {
                    baseAuthManager.userAuthenticated = true;
                    baseAuthManager.onAuthStateChanged();
                } catch (Exception e) {
                    Log.e("so", "dispatch userAuthenticated() to " + baseAuthManager, e);
                }
            }
        } else {
            Iterator it2 = listeners.iterator();
            while (it2.hasNext()) {
                BaseAuthManager baseAuthManager = (BaseAuthManager)it2.next();
                try {
                    baseAuthManager.userAuthenticated = false;
                    baseAuthManager.onAuthStateChanged();
                } catch (Exception e) {
                    // The logged text includes the failing result, which may be null when the
                    // channel was busy or nothing arrived.
                    Log.e("so", "dispatch userNotAuthenticated(" + authResult + ") to " + baseAuthManager, e);
                }
            }
        }
        return isAuth;
    }

    @Override
    public final Object createBinder() {
        return null;
    }

    @Override
    public final MessageMicro parseResponse(ByteStringMicro data) throws InvalidProtocolBufferMicroException {
        return (SyncStateMessage)new SyncStateMessage().mergeFrom(data.toByteArray());
    }

    @Override
    public final boolean onResponse(MessageMicro response) {
        SyncStateMessage authResponse = (SyncStateMessage)response;
        if (authResponse.hasTokenLoginResponse) {
            deliverResponse(authResponse.tokenLoginResponse);
            return true;
        } else if (authResponse.hasLoginResponse) {
            deliverResponse(authResponse.loginResponse);
            return true;
        } else if (authResponse.hasSocialLoginResponse) {
            deliverResponse(authResponse.socialLoginResponse);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Writes the server's token bytes to settings.authToken, which doAuthenticate reads to try the
     * quick token login next time. Passing null clears the setting, so the next attempt goes
     * straight to the strategy login.
     */
    public final void setStoredToken(ByteStringMicro aesToken) {
        byte[] token = aesToken != null ? aesToken.toByteArray() : null;
        appService.settings.authToken = token;
    }

    /**
     * Runs the login protocol and returns the server's result. It returns null when no request was
     * sent, or when sendRequest gave no response. Token login is tried first; only a rejected
     * token, or no token at all, reaches the strategy branches. A blank login or password under
     * the INTERNAL strategy, or an unknown strategy, throws RuntimeException.
     */
    public final AuthResult doAuthenticate(IConnectionConfiguration configuration) throws JagServiceBase.ChannelBusyException {
        // Cleared first, so an error from an earlier attempt is not reported for this one.
        this.authError = null;
        
        final AppService appService = this.appService;
        AuthResult authResult = null;
        AuthResponse authResponse = null;

        // 1. Если есть сохраненный в устройстве слепок авторизации пробуем авторизоваться быстро. ------------------------------------------------------------------
        if (appService.settings.authToken != null) {
            // The token login request carries the stored token bytes and this client's id. It is
            // sent wrapped as tokenLoginRequest in a SyncStateMessage.
            AvatarUploadRequest authReq = new AvatarUploadRequest(1);
            authReq.hasToken = true;
            authReq.token = ByteStringMicro.copyFrom(appService.settings.authToken);
            authReq.hasClientId = true;
            authReq.clientId = configuration.getClientId();
 
            SyncStateMessage requestWrapper = new SyncStateMessage();
            requestWrapper.hasTokenLoginRequest = true;
            requestWrapper.tokenLoginRequest = authReq;
            // A missing response gives a null result, which isAuthenticated rejects. The code then
            // clears the token and moves on to the strategy login.
            AuthCheckResponse authResponse2 = (AuthCheckResponse)sendRequest(requestWrapper, AuthCheckResponse.class);
            AuthResult authResult2 = authResponse2 != null ? authResponse2.result : null;

            // Any result other than the three accepted ones clears the stored token. Without that,
            // every later attempt would resend a token the server has already refused.
            if (isAuthenticated(authResult2)) {
                // Если авторизовались по токену, выходим из метода
                return authResult2;
            } else {
                // Иначе сбрасываем токен, но не выходм из метода
                setStoredToken(null);
            }
        }
        // 2. Если не получилось авторизоваться быстро по токену, пробуем авторизоваться по другой авторизующей сети. ---------------------------------------------
        BaseApplication.AuthStrategy strategy = configuration.getAuthStrategy();
        // The configuration's strategy picks one branch. The four social branches send a
        // socialLoginRequest of the same shape. They differ in the id prefix, where the token
        // comes from, and whether appId is filled.
        if (BaseApplication.AuthStrategy.VK == strategy) {

            // 2.1 Авторизуемся через VK ------------------------------------------------------------------------------------------------------------------------------

            appService.getApplicationContext();

            // With no VK session the branch returns null and sends no request. authError stays
            // null, so the caller sees no message.
            if (!VK.isLoggedIn()) {
                return authResult;
            }

            List users;
            try {
                // Fetches the current VK user synchronously. Interruption, IO or API errors are
                // logged and treated like an empty list, which ends the branch with a null result.
                users = (List) VK.executeSync(new VkUsersRequest());
            } catch (InterruptedException | IOException | VKApiException e) {
                Log.e("q66", "can't request user info", e);
                users = null;
            }
            // Only the first entry of the returned list is used.
            VkUserInfo userInfo = (users != null && !users.isEmpty()) ? (VkUserInfo) users.get(0) : null;
            if (userInfo == null) {
                return authResult;
            }

            // The VK token is restored from VkUtils.tokenStorage. When nothing is stored,
            // emailAccessToken is sent as null.
            VKAccessToken token = VKAccessToken.Companion.restore(VkUtils.tokenStorage);
            String vkAccessToken = (token != null) ? token.getAccessToken() : null;
            // The VK id gets a "vk:" prefix; for example, id 12345 gives "vk:12345".
            String userId   = "vk:" + userInfo.id;
            String clientId = configuration.getClientId();

            SyncStateMessage authRequest = new SyncStateMessage();
            EmailRegistrationRequest regInfo = new EmailRegistrationRequest(0);
            authRequest.hasSocialLoginRequest = true;
            authRequest.socialLoginRequest = regInfo;

            regInfo.hasEmailAccessToken = true;
            regInfo.emailAccessToken = vkAccessToken; // Store VK Access token to emailAccessToken param
            regInfo.hasClientId = true;
            regInfo.clientId = clientId;
            regInfo.hasEmail = true;
            regInfo.email = userId;      // Store vk: + VK id to email param
            // Client info is read from the application context and sent with every social login,
            // as it is with the plain login.
            ClientInfo info = AppUtils.getClientInfo(getApp().getApplicationContext());
            regInfo.hasClientInfo = true;
            regInfo.clientInfo = info;

            // The inviter id is optional. When none is known, hasInviterId stays false and the
            // request carries no inviter.
            Long inviteId = AppUtils.getInviterId(getApp());
            if (inviteId != null) {
                regInfo.hasInviterId = true;
                regInfo.inviterId = inviteId;
            }

            // Null when no response arrived. authResult then stays null and the timeout error is
            // set in the failure path below.
            authResponse = (AuthResponse)sendRequest(authRequest, AuthResponse.class);
            authResult = (authResponse != null) ? authResponse.result : null;

            if (authResponse != null)
                Objects.toString(authResponse.result);

            // ACCOUNT_CREATED counts both as a registration and as authenticated. So a new account
            // gets sign-up tracking and also goes through the profile setup below.
            boolean isRegistered = (authResult == AuthResult.ACCOUNT_CREATED);
            boolean isAuthed = isAuthenticated(authResult);

            // Every login that reached the server call is logged as success or failed, timeouts
            // included.
            logEvent("login", "auth_method", "vk", "result", isAuthed ? "success" : "failed");

            if (isRegistered) {
                trackSignUp("vk");
                getApp().setNewUser(true);
            }

            if (isAuthed && (authResponse != null)) {
                String userName;
                String nick;
                Uri userAvatarUri;
                boolean nickNeedRegister = true;

                // A new account or one still carrying the default nick gets a prepared nick
                if (isRegistered == false) {
                    // An existing account keeps the nick the server returned, unless it equals the
                    // default nick NumberStrings.withPrefix(userInfo.id, "vk"). Only new accounts
                    // and default-nick accounts go through registerUser.
                    if (!NumberStrings.withPrefix(userInfo.id, "vk").equals(authResponse.nick))
                        nickNeedRegister = false;
                }

                // An empty VK photo URL gives a null avatar. registerUser then skips the upload,
                // and the profile avatar is set to null.
                userAvatarUri = (TextHelper.isEmpty(userInfo.photoUrl) == false) ? Uri.parse(userInfo.photoUrl) : null;

                if (nickNeedRegister) {
                    // The display name is the first and last name joined by one space.
                    userName = userInfo.firstName + " " + userInfo.lastName;
                    Gender gender = null;
                    // VK sex 2 maps to MALE and 1 maps to FEMALE. Any other value leaves gender
                    // null, and registerUser does not send it.
                    if (userInfo.sex == 2) {
                        gender = Gender.MALE;
                    } else if (userInfo.sex == 1) {
                        gender = Gender.FEMALE;
                    }
                    // The VK birthday is read in day.month.year form, for example "05.03.1990". A
                    // null result makes registerUser skip the birthday.
                    Long birtday = AppUtils.parseDate(userInfo.birthday, "dd.MM.yyyy");
                    // The returned nick is the prepared unique nick, or the plain name when the
                    // nick could not be prepared.
                    nick = registerUser(userName, userAvatarUri, gender, birtday);
                } else {
                    nick = authResponse.nick;
                }

                // Saving the new token lets the next doAuthenticate take the quick token path.
                setStoredToken(authResponse.authToken);
                UserProfileData userProfile = ((BaseApplication)this.appService.getApplication()).getUserProfile();
                userProfile.setNick(nick);
                userProfile.setUserId(authResponse.userId);
                userProfile.avatarUri = userAvatarUri;
            } else {
                // A null response sets the timeout error. SERVICE_TEMPORARY_UNAVAILABLE shows the
                // kick screen with the server's message, and ACCOUNT_INACTIVE shows the
                // inactive-account screen; in both of these authError stays null. Any other
                // failure takes the server's message as authError.
                if (authResponse == null) {
                    this.authError = this.appService.getString(R.string.auth_manager_err_timeout);
                } else {
                    AuthResult respAuthResult = authResponse.result;
                    if (respAuthResult == AuthResult.SERVICE_TEMPORARY_UNAVAILABLE) {
                        showKickNotification(authResponse.message);
                    } else if (respAuthResult == AuthResult.ACCOUNT_INACTIVE) {
                        showAccountInactiveNotification(authResponse.userId, authResponse.accountDeleteDate, authResponse.accountRestoreToken);
                    } else {
                        this.authError = authResponse.message;
                    }
                }
            }
        } else if (BaseApplication.AuthStrategy.FACEBOOK == strategy) {
            // 2.2 Авторизуемся через Фейсбук ---------------------------------------------------------------------------------------------------------------------------------
        
            final AccessToken currentSession = AccessToken.getCurrentAccessToken();
            // A missing or expired Facebook token sets an error and sends no request, so the
            // branch returns null.
            if (currentSession == null || currentSession.isExpired()) {
                this.authError = appService
                    .getString(R.string.auth_manager_err_fb_session_is_closed);
            } else {

                // The callback is handed this one-element array. The slot stays null unless the
                // callback fills it, and that is the case checked below.
                final JSONObject[] userInfo = new JSONObject[1];

                GraphRequest request = GraphRequest.newMeRequest(
                    currentSession,
                    new FacebookMeCallback(userInfo));

                // Only id and name are requested, the two fields read below.
                Bundle parameters = new Bundle();
                parameters.putString("fields", "id,name");
                request.setParameters(parameters);
                // executeAndWait blocks this thread until the Graph request finishes, so
                // userInfo[0] is read only after the callback has run.
                request.executeAndWait();

                if (userInfo[0] == null) {
                    this.authError = appService
                        .getString(R.string.auth_manager_err_fb_user_info_not_received);
                } else {
                    String applicationId = currentSession.getApplicationId();
                    String accessToken = currentSession.getToken();
                    // If reading "id" throws a JSONException, the value stays an empty string and
                    // the identity becomes just "fb:".
                    Object fbIdValue = "";
                    try {
                        fbIdValue = userInfo[0].get("id");
                    } catch (JSONException e) {}
                    String fbId = (String) fbIdValue;
                    // For example, Facebook id 42 gives "fb:42".
                    String userId = StringHelper.concat("fb:", fbId);
                    String clientId = configuration.getClientId();

                    SyncStateMessage authRequest = new SyncStateMessage();
                    EmailRegistrationRequest regInfo = new EmailRegistrationRequest(0);
                    authRequest.hasSocialLoginRequest = true;
                    authRequest.socialLoginRequest = regInfo;

                    // Unlike the VK and Google requests, this one also sends the Facebook
                    // application id in appId.
                    regInfo.hasAppId = true;
                    regInfo.appId = applicationId;
                    regInfo.hasEmailAccessToken = true;
                    regInfo.emailAccessToken = accessToken;
                    regInfo.hasClientId = true;
                    regInfo.clientId = clientId;
                    regInfo.hasEmail = true;
                    regInfo.email = userId;      // Store fb: + fb id to email param.
                    ClientInfo info = AppUtils.getClientInfo(getApp().getApplicationContext());
                    regInfo.hasClientInfo = true;
                    regInfo.clientInfo = info;

                    Long inviteId = AppUtils.getInviterId(getApp());
                    if (inviteId != null) {
                        regInfo.hasInviterId = true;
                        regInfo.inviterId = inviteId;
                    }

                    authResponse = (AuthResponse)sendRequest(authRequest, AuthResponse.class);
                    authResult = (authResponse != null) ? authResponse.result : null;

                    if (authResponse != null)
                        Objects.toString(authResponse.result);

                    boolean isRegistered = (authResult == AuthResult.ACCOUNT_CREATED);
                    boolean isAuthed = isAuthenticated(authResult);

                    logEvent("login", "auth_method", "facebook", "result", isAuthed ? "success" : "failed");

                    if (isRegistered) {
                        trackSignUp("facebook");
                        getApp().setNewUser(true);
                    }

                    if (isAuthed && (authResponse != null)) {

                        boolean nickNeedRegister = true;
                        // A new account or one still carrying the default nick gets a prepared nick
                        if (isRegistered == false) {
                            // The default nick here is "fb" followed by the id with no colon; for
                            // example, id 42 gives "fb42".
                            if (!StringHelper.concat("fb", fbId)
                                .equals(authResponse.nick))
                            {
                                nickNeedRegister = false;
                            }
                        }

                        String nick;
                        // Facebook avatar URL:
                        // https://graph.facebook.com/<fb user id>/picture?type=large&access_token=<facebook access token>
                        Uri userAvatarUri = Uri.parse("https://graph.facebook.com/" + fbId + "/picture?" + "type=large" + "&access_token=" + accessToken);
                        // The avatar URI above is stored on every successful Facebook login,
                        // whether or not registerUser runs.
                        if (nickNeedRegister) {
                            // If reading "name" fails, an empty string is passed to registerUser
                            // as the name.
                            Object nameValue = "";
                            try {
                                nameValue = userInfo[0].get("name");
                            } catch (JSONException e) {}
                            // No gender or birthday is requested from Facebook, so both are passed
                            // as null and skipped.
                            nick = registerUser((String) nameValue, userAvatarUri, null, null);
                        } else {
                            nick = authResponse.nick;
                        }
                        setStoredToken(authResponse.authToken);
                        UserProfileData userProfile = ((BaseApplication)this.appService.getApplication()).getUserProfile();
                        userProfile.setNick(nick);
                        userProfile.setUserId(authResponse.userId);
                        userProfile.avatarUri = userAvatarUri; 
                    } else {
                        if (authResponse == null) {
                            this.authError = this.appService.getString(R.string.auth_manager_err_timeout);
                        } else {
                            AuthResult respAuthResult = authResponse.result;
                            if (respAuthResult == AuthResult.SERVICE_TEMPORARY_UNAVAILABLE) {
                                showKickNotification(authResponse.message);
                            } else if (respAuthResult == AuthResult.ACCOUNT_INACTIVE) {
                                showAccountInactiveNotification(authResponse.userId, authResponse.accountDeleteDate, authResponse.accountRestoreToken);
                            } else {
                                this.authError = authResponse.message;
                            }
                        }
                    }
                }
            }
        } else if (BaseApplication.AuthStrategy.OK == strategy) {
            // 2.2 Авторизуемся через Одноклассники ---------------------------------------------------------------------------------------------------------------------------------

            Context ctx = appService.getApplicationContext();
            
            // The OK client holds the access token. A null token ends the branch with no request,
            // no error and a null result.
            OdnoklassnikiClient client = ClientUtils.getOdnoklassnikiClient(ctx);
            
            String token = client.accessToken;

            if (token != null) {
                try {

                    HashMap paramsMap = new HashMap<>();
                    // Many profile fields are requested, but only uid, name, gender, birthday and
                    // pic640x480 are read below.
                    String allfields =
                    "UID, LOCALE, FIRST_NAME, LAST_NAME, NAME, GENDER, AGE, BIRTHDAY, HAS_EMAIL, CURRENT_STATUS, CURRENT_STATUS_ID, CURRENT_STATUS_DATE, ONLINE, PHOTO_ID, PIC_1, PIC_2, LOCATION, pic640x480";
                    paramsMap.put(("fields"), allfields);
                    // Any IOException or JSONException in this block is logged and ends the
                    // branch. If it happens after the server replied, the server's result is
                    // returned, but no token or profile is saved.
                    String me = client.request(paramsMap);
                    JSONObject jsonMe = new JSONObject(me);
                    System.out.println("me=" + jsonMe);

                    // The app key comes from a string resource, goes through
                    // AppUtils.decodeString, and is sent as appId.
                    String appPublicKey = AppUtils.decodeString(ctx.getString(R.string.ok_app_public_key));

                    // getString throws JSONException when "uid" is missing, which ends the branch
                    // before any server request.
                    String odnoklassnikiId = jsonMe.getString("uid");
                    String userId = "ok:" + odnoklassnikiId;
                    String clientId = configuration.getClientId();

                    SyncStateMessage authRequest = new SyncStateMessage();
                    EmailRegistrationRequest regInfo = new EmailRegistrationRequest(0);
                    authRequest.hasSocialLoginRequest = true;
                    authRequest.socialLoginRequest = regInfo;

                    regInfo.hasAppId = true;
                    regInfo.appId = appPublicKey;
                    regInfo.hasEmailAccessToken = true;
                    regInfo.emailAccessToken = token;
                    regInfo.hasClientId = true;
                    regInfo.clientId = clientId;
                    regInfo.hasEmail = true;
                    regInfo.email = userId;      // Store ok: + odnoklassniki id to email param.
                    ClientInfo info = AppUtils.getClientInfo(getApp().getApplicationContext());
                    regInfo.hasClientInfo = true;
                    regInfo.clientInfo = info;

                    Long inviteId = AppUtils.getInviterId(getApp());
                    if (inviteId != null) {
                        regInfo.hasInviterId = true;
                        regInfo.inviterId = inviteId;
                    }

                    authResponse = (AuthResponse)sendRequest(authRequest, AuthResponse.class);
                    authResult = (authResponse != null) ? authResponse.result : null;

                    if (authResponse != null)
                        Objects.toString(authResponse.result);

                    boolean isRegistered = (authResult == AuthResult.ACCOUNT_CREATED);
                    boolean isAuthed = isAuthenticated(authResult);

                    logEvent("login", "auth_method", "ok", "result", isAuthed ? "success" : "failed");

                    if (isRegistered) {
                        trackSignUp("ok");
                        getApp().setNewUser(true);
                    }

                    if (isAuthed && (authResponse != null)) {

                        boolean nickNeedRegister = true;
                        // A new account or one still carrying the default nick gets a prepared nick
                        if (isRegistered == false) {
                            // The default nick here is "ok" followed by the user's id with no
                            // separator.
                            if (!("ok" + odnoklassnikiId)
                                .equals(authResponse.nick))
                            {
                                nickNeedRegister = false;
                            }
                        }

                        String nick;
                        // getString throws when pic640x480 is missing, and that is caught at the
                        // end of the branch.
                        String pic640x480 = jsonMe.getString("pic640x480");
                        Uri userAvatarUri = null;
                        if (TextHelper.isEmpty(pic640x480) == false) {
                            // Only picture URLs that contain "image?id=", in any letter case, are
                            // used as the avatar; any other URL leaves it null.
                            if (pic640x480.toLowerCase().contains("image?id=")) {
                                userAvatarUri = Uri.parse(pic640x480);
                            }
                        }

                        if (nickNeedRegister) {
                            String name = jsonMe.getString("name");
                            String gender = jsonMe.getString("gender");
                            Gender genderEnum = null;
                            // Gender is matched without regard to case. A value other than MALE or
                            // FEMALE leaves it null.
                            if ("MALE".equalsIgnoreCase(gender)) {
                                genderEnum = Gender.MALE;
                            } else if ("FEMALE".equalsIgnoreCase(gender)) {
                                genderEnum = Gender.FEMALE;
                            }
                            Long birtday = null;
                            try {
                                // The birthday is read as year-month-day, for example
                                // "1990-03-05". A missing field only leaves it null and does not
                                // end the branch.
                                birtday = AppUtils.parseDate(jsonMe.getString("birthday"), "yyyy-MM-dd");
                            } catch (JSONException ex) {}
                            nick = registerUser(name, userAvatarUri, genderEnum, birtday);
                        } else {
                            nick = authResponse.nick;
                        }
                        setStoredToken(authResponse.authToken);
                        UserProfileData userProfile = ((BaseApplication)this.appService.getApplication()).getUserProfile();
                        userProfile.setNick(nick);
                        userProfile.setUserId(authResponse.userId);
                        userProfile.avatarUri = userAvatarUri; 
                    } else {
                        if (authResponse == null) {
                            this.authError = this.appService.getString(R.string.auth_manager_err_timeout);
                        } else {
                            AuthResult respAuthResult = authResponse.result;
                            if (respAuthResult == AuthResult.SERVICE_TEMPORARY_UNAVAILABLE) {
                                showKickNotification(authResponse.message);
                            } else if (respAuthResult == AuthResult.ACCOUNT_INACTIVE) {
                                showAccountInactiveNotification(authResponse.userId, authResponse.accountDeleteDate, authResponse.accountRestoreToken);
                            } else {
                                this.authError = authResponse.message;
                            }
                        }
                    }
                } catch (IOException ex) {
                    Log.e("so", "Can't authorize using Odnoklassniki OAuth", ex);
                } catch (JSONException ex) {
                    Log.e("so", "Can't authorize using Odnoklassniki OAuth", ex);
                }
            }
            
        } else if (BaseApplication.AuthStrategy.GP == strategy) {
            // 2.2 Авторизуемся через Гугл ----------------------------------------------------------------------------------------------------------------------

              GoogleSignInAccount account = getApp().googleAccount;
              // The Google account comes from the application. With no account, or no ID token,
              // the branch sends nothing and returns null.
              String idToken = (account != null) ? account.getIdToken() : null;

              if (idToken != null) {
                  String googleId = account.getId();
                  // The Google id gets a "gp:" prefix.
                  String userId = StringHelper.concat("gp:", googleId);
                  String clientId = configuration.getClientId();

                  SyncStateMessage authRequest = new SyncStateMessage();
                  EmailRegistrationRequest regInfo = new EmailRegistrationRequest(0);
                  authRequest.hasSocialLoginRequest = true;
                  authRequest.socialLoginRequest = regInfo;

                  regInfo.hasEmailAccessToken = true;
                  regInfo.emailAccessToken = idToken; // Store GP Access token to emailAccessToken param
                  regInfo.hasClientId = true;
                  regInfo.clientId = clientId;
                  regInfo.hasEmail = true;
                  regInfo.email = userId;      // Store gp: + gp id to email param
                  ClientInfo info = AppUtils.getClientInfo(getApp().getApplicationContext());
                  regInfo.hasClientInfo = true;
                  regInfo.clientInfo = info;

                  Long inviteId = AppUtils.getInviterId(getApp());
                  if (inviteId != null) {
                      regInfo.hasInviterId = true;
                      regInfo.inviterId = inviteId;
                  }

                  authResponse = (AuthResponse)sendRequest(authRequest, AuthResponse.class);
                  authResult = (authResponse != null) ? authResponse.result : null;

                  if (authResponse != null)
                      Objects.toString(authResponse.result);

                  boolean isRegistered = (authResult == AuthResult.ACCOUNT_CREATED);
                  boolean isAuthed = isAuthenticated(authResult);

                  logEvent("login", "auth_method", "google", "result", isAuthed ? "success" : "failed");

                  if (isRegistered) {
                      trackSignUp("google");
                      getApp().setNewUser(true);
                  }

                  if (isAuthed && authResponse != null) {
                      String nick;
                      // The avatar is the account's photo URL and may be null, in which case the
                      // upload is skipped.
                      Uri userAvatarUri = account.getPhotoUrl();

                      boolean nickNeedRegister = true;
                      // A new account or one still carrying the default nick gets a prepared nick
                      if (isRegistered == false) {
                          // The default nick here is "gp" followed by the Google id with no
                          // separator.
                          if (!StringHelper.concat("gp", googleId)
                              .equals(authResponse.nick))
                          {
                              nickNeedRegister = false;
                          }
                      }

                      if (nickNeedRegister) {
                          // The Google display name is the only profile detail passed; gender and
                          // birthday are null.
                          nick = registerUser(account.getDisplayName(), userAvatarUri, null, null);
                      } else {
                          nick = authResponse.nick;
                      }

                      setStoredToken(authResponse.authToken);
                      UserProfileData userProfile = ((BaseApplication)this.appService.getApplication()).getUserProfile();
                      userProfile.setNick(nick);
                      userProfile.setUserId(authResponse.userId);
                      userProfile.avatarUri = userAvatarUri; 
                  } else {
                      if (authResponse == null) {
                          this.authError = this.appService.getString(R.string.auth_manager_err_timeout);
                      } else {
                          AuthResult respAuthResult = authResponse.result;
                          if (respAuthResult == AuthResult.SERVICE_TEMPORARY_UNAVAILABLE) {
                              showKickNotification(authResponse.message);
                          } else if (respAuthResult == AuthResult.ACCOUNT_INACTIVE) {
                              showAccountInactiveNotification(authResponse.userId, authResponse.accountDeleteDate, authResponse.accountRestoreToken);
                          } else {
                              this.authError = authResponse.message;
                          }
                      }
                  }
              }
        } else if (BaseApplication.AuthStrategy.INTERNAL == strategy) {
            // 2.5 Авторизуемся через логин-пароль ------------------------------------------------------------------------------------------------------------------
            
            String login = configuration.getLogin();
            String password = configuration.getPassword();
            // Blank credentials throw a RuntimeException, which authenticate does not catch.
            if (TextHelper.isBlank(login) || TextHelper.isBlank(password)) {
                throw new RuntimeException("Login or password not exist");
            }
            // The plain login request has no inviter id and is sent as loginRequest, not as
            // socialLoginRequest.
            PlainLoginRequest loginRequest = new PlainLoginRequest(1);
            loginRequest.hasLogin = true;
            loginRequest.login = login;
            loginRequest.hasPassword = true;
            loginRequest.password = password;
            loginRequest.hasClientId = true;
            loginRequest.clientId = configuration.getClientId();
            ClientInfo info = AppUtils.getClientInfo(getApp().getApplicationContext());
            loginRequest.hasClientInfo = true;
            loginRequest.clientInfo = info;

            SyncStateMessage requestWrapper = new SyncStateMessage();
            requestWrapper.hasLoginRequest = true;
            requestWrapper.loginRequest = loginRequest;

            PlainAuthResponse plainAuthResponse = (PlainAuthResponse)sendRequest(requestWrapper, PlainAuthResponse.class);
            authResult = plainAuthResponse != null ? plainAuthResponse.result : null;

            if (plainAuthResponse != null)
                Objects.toString(plainAuthResponse.result);

            boolean isAuthed = isAuthenticated(authResult);

            logEvent("login", "auth_method", "plain", "result", isAuthed ? "success" : "failed");

            // isAuthed implies a response arrived, because a null response gives a null result.
            // The server's nick is used as is, without registerUser, and the avatar is cleared.
            if (isAuthed) {
                setStoredToken(plainAuthResponse.authToken);
                UserProfileData userProfile = ((BaseApplication)this.appService.getApplication()).getUserProfile();
                userProfile.setNick(plainAuthResponse.nick);
                userProfile.setUserId(plainAuthResponse.userId);
                userProfile.avatarUri = null;
            } else {
                if (plainAuthResponse == null) {
                    this.authError = this.appService.getString(R.string.auth_manager_err_timeout);
                } else {
                    AuthResult respAuthResult = plainAuthResponse.result;
                    if (respAuthResult == AuthResult.SERVICE_TEMPORARY_UNAVAILABLE) {
                        showKickNotification(plainAuthResponse.message);
                    } else if (respAuthResult == AuthResult.ACCOUNT_INACTIVE) {
                        showAccountInactiveNotification(plainAuthResponse.userId, plainAuthResponse.accountDeleteDate, plainAuthResponse.accountRestoreToken);
                    } else {
                        this.authError = plainAuthResponse.message;
                    }
                }
            }
        } else {
            // Any strategy other than the five handled above is refused with an exception.
            throw new RuntimeException("Unsupported authentication strategy");
        }

        // Reached with the strategy branch's result. It is null when that branch sent nothing, got
        // no response, or failed before the server call.
        return authResult;
    }

    /**
     * Prepares a unique nick from the name, then sends nick, avatar, gender and birthday to the
     * profile and photo services. Each step catches its own RemoteException, so one failing call
     * does not stop the rest. Returns the prepared nick, or the unchanged name when preparation
     * failed.
     */
    public final String registerUser(String name, Uri avatar, Gender gender, Long birthday) {
        final AppService appService = this.appService;
        ProtoParcelable parcelable = null;
        try {
            IRegistrationService regService
                = (IRegistrationService) ((RegistrationService)appService.serviceHolders.get(7)).getService();
            // A RemoteException leaves parcelable null, which the status check below treats as a
            // failure.
            parcelable = regService.prepareUniqueNick(null, name);
        } catch (RemoteException e) {}

        NickResponse nickResponse = parcelable != null ? (NickResponse) parcelable.message : null;
        // Three cases count as failure: no parcelable, no status, or a status code other than OK.
        // In each case a warning is logged and no nick is sent to the profile service.
        if (nickResponse == null || nickResponse.status == null ||
            nickResponse.status.code != ResultCode.OK)
        {
            StringBuilder error = new StringBuilder("Can't prepare unique nick");
            if (parcelable != null) {
                error.append(nickResponse.status != null ? nickResponse.status.message : "");
            }
            Log.w("so", error.toString());
        } else {
            // On success the prepared nick replaces the name, so it is both sent to the profile
            // service and returned.
            name = nickResponse.nick;
            try {
                BalanceService service
                    = (BalanceService) appService.getProfileServiceHolder().getService();
                service.setNick(name);
            } catch (RemoteException ex) {}
        }

        try {
            // The avatar is uploaded only when a URI was supplied.
            if (avatar != null) {
                IPhotoServiceHolder photoServiceHolder
                    = (IPhotoServiceHolder)appService.serviceHolders.get(13);
                ImageService imageService
                    = (ImageService)photoServiceHolder.getService();
                imageService.uploadAvatar(avatar);
            }
        } catch (RemoteException ex) {}

        try {
            if (gender != null) {
                BalanceService service
                     = (BalanceService) appService.getProfileServiceHolder().getService();
                service.setGender(gender.value);
            }
        } catch (RemoteException ex) {}

        try {
            if (birthday != null) {
                BalanceService service
                     = (BalanceService) appService.getProfileServiceHolder().getService();
                service.setBirthday(birthday);
            }
        } catch (RemoteException ex) {}

        // The caller stores this value as the profile nick.
        return name;
    }

    /**
     * Opens the account-inactive dialog with the user id, restore token and delete date. If the
     * app is in the foreground it starts the activity directly; otherwise it posts a notification
     * whose tap opens the same intent.
     */
    public final void showAccountInactiveNotification(long serverId, long killDate, String restoreToken) {
        final AppService appService = this.appService;
        Context context = appService.getApplicationContext();
        Intent intent = ClientUtils.createIntent("ACTION_SHOW_ACCOUNT_INACTIVE_DIALOG");
        intent.putExtra("userId", serverId);
        intent.putExtra("accountRestoreToken", restoreToken);
        intent.putExtra("accountDeleteDate", killDate);
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
        // context, not from an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppUtils.isAppInForeground(appService) == true) {
            context.startActivity(intent);
        } else {
            NotificationHelper notificationHelper = appService.notificationHelper;
            notificationHelper.getBuilder(NotificationChannelType.APPLICATION);
            NotificationBuilder builder = notificationHelper.getBuilder(NotificationChannelType.APPLICATION);
            // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take the new extras
            // instead of keeping the old ones.
            builder.contentIntent = AppUtils.getPendingActivity(context, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentText(context.getString(R.string.notification_text_account_inactive));
            builder.setDefaults(-1);
            Notification notification = builder.build();
            // Both notification methods post with id 0, so a later notification from either one
            // replaces an earlier one.
            notificationHelper.notificationManager.notify(0, notification);
        }
    }

    public final void showKickNotification(String reason) {
        // An ActivityTask is queued before the dialog or notification is shown.
        this.runTask(new ActivityTask(this, 13));

        final AppService appService = this.appService;
        Context context = appService.getApplicationContext();
        // The kick dialog gets the server's reason under "kickCauseMessage". Like the
        // inactive-account case, it opens directly in the foreground or through a notification in
        // the background.
        Intent intent = ClientUtils.createIntent("ACTION_SHOW_KICK_DIALOG");
        intent.putExtra("kickCauseMessage", (String)reason);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppUtils.isAppInForeground(appService)) {
            context.startActivity(intent);
        } else {
            NotificationHelper notificationHelper = appService.notificationHelper;
            notificationHelper.getBuilder(NotificationChannelType.APPLICATION);
            NotificationBuilder builder = notificationHelper.getBuilder(NotificationChannelType.APPLICATION);
            builder.contentIntent = AppUtils.getPendingActivity(context, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentText(context.getString(R.string.notification_text_server_unavailable));
            builder.setDefaults(-1);
            Notification notification = builder.build();
            notificationHelper.notificationManager.notify(0, notification);
        }
    }

    /**
     * All arguments go unchanged to BaseAuthManager. The listener list is not created here.
     */
    public AuthManager(AppService service, int serviceId, String serviceName, boolean enabled) {
        super(service, serviceId, serviceName, enabled);
    }

}
