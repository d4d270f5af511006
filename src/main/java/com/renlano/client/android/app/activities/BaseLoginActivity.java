/*
 * Drives the login screen: onCreate builds a flipping carousel of game features, inflates one
 * sign-in button per configured auth strategy and sets up Google sign-in. It then either opens the
 * shell at once when the application is already logged in, or calls proceedLogin. Button clicks
 * and activity results lead back into proceedLogin or showLoginProgress, which opens the
 * login-progress screen with request code 1; that screen's result decides between startShell, a
 * toast, or recreating this screen. setAuthStrategy stores the chosen strategy in the connection
 * configuration before proceedLogin runs. A handler posts the feature-switch runnable; it is
 * cancelled on pause and destroy and posted again on resume.
 */
package com.renlano.client.android.app.activities;

import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageSwitcher;
import android.widget.TextView;
import android.widget.Toast;

import androidx.legacy.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.BaseApplication.AuthStrategy;
import com.renlano.client.android.app.FcmService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.ChangeLoginConfigurationDialog;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.fragments.UserTermsAgreementDialog;
import com.renlano.client.android.helpers.ConnectivityHelper;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.OkHelper;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.utils.Utils;
import com.renlano.client.android.utils.viewpagerindicator.CirclePageIndicator;
import com.renlano.client.android.views.FbLoginButton;
import com.vk.api.sdk.VK;

import java.util.ArrayList;
import java.util.Arrays;

import ru.ok.android.sdk.OkAuthActivity;
import ru.ok.android.sdk.Odnoklassniki;

import unnamed.AlertDialogBuilder;
import unnamed.DispatchHolder;
import unnamed.FacebookClickListener;
import unnamed.TaskDispatcher;
import unnamed.FeaturePageTransformer;
import unnamed.ContentSink;
import unnamed.ImageViewFactory;
import unnamed.LabelSpec;
import unnamed.LoginDialogClickListener;
import unnamed.PageChangeListener;
import unnamed.PreDrawOwner;
import unnamed.Rotate3dAnimation;
import unnamed.SettingsCallback;
import unnamed.SignInHelper;
import unnamed.SwitchRunnable;
import unnamed.TermsAgreementListener;
import unnamed.UserProfileData;
import unnamed.VkUtils;
import unnamed.WorkerThread;

/**
 * Every public method here is final except onClick, so a subclass can change click handling but
 * not the lifecycle or the login flow.
 */
public class BaseLoginActivity extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    // A game feature list to show to user
    public ImageSwitcher featureImage;
    /**
     * Stays null when the layout has no featureImage view; updateFeatureImage dereferences it, and
     * its only call shown here is inside that branch of onCreate.
     */
    public ViewPager pager;
    public FeaturesViewPagerAdapter featuresAdapter;
    /**
     * Created with no arguments in onCreate, so it is bound to the looper of the thread running
     * onCreate, and the feature-switch runnable posted to it runs there.
     */
    public Handler handler;
    /**
     * Set to null on destroy; scheduleFeatureSwitch does nothing while it is null, so a later
     * resume cannot post it again.
     */
    public SwitchRunnable switchFeatureRunnable;

    /**
     * Only created when a Facebook button is inflated; onActivityResult forwards results to it
     * only when it is non-null.
     */
    public CallbackManager callbackManager;
    public final String[] readPermissions = {};

    public View changeConfigButton;
    /**
     * Together with logoClickCount, tracks a run of quick logo taps; a gap of more than 250 ms
     * between taps resets the count.
     */
    public long lastLogoClickTime;
    public long logoClickCount;

    public SignInHelper signInHelper;

    /**
     * The application cast to BaseApplication at the start of onCreate; several methods instead
     * read the inherited app field.
     */
    public BaseApplication app2;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate and setContentView so the inflated views
        // pick it up; a theme id of zero or less keeps the default theme.
        app2 = (BaseApplication) getApplication();
        if (app2.getThemeId() > 0) {
            setTheme(app2.getThemeId());
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.login);

        // Set up the list of features
        handler = new Handler();
        featureImage = (ImageSwitcher) findViewById(R.id.featureImage);
        // All carousel setup is skipped when the layout has no featureImage view, and the pause,
        // resume and destroy handlers check the same view before touching the runnable.
        if (featureImage != null) {
            featureImage.setFactory(new ImageViewFactory(this));

            // The page list is assigned right after construction because addFeature appends to it
            // and would fail on a null list.
            featuresAdapter = new FeaturesViewPagerAdapter(getFragmentManager(), 0);
            featuresAdapter.fragments = new ArrayList<>();
            featuresAdapter.addFeature(getText(R.string.game_feature_1_title), R.drawable.game_feature_1);
            featuresAdapter.addFeature(getText(R.string.game_feature_2_title), R.drawable.game_feature_2);
            featuresAdapter.addFeature(getText(R.string.game_feature_3_title), R.drawable.game_feature_3);
            featuresAdapter.addFeature(getText(R.string.game_feature_4_title), R.drawable.game_feature_4);
            featuresAdapter.addFeature(getText(R.string.game_feature_5_title), R.drawable.game_feature_5);

            switchFeatureRunnable = new SwitchRunnable(this, 7);
            // Each half of the flip gets half the configured duration: the outgoing image turns
            // from 0 to 90 degrees, then the incoming one turns from -90 to 0 after a start offset
            // of that same half. For example, a 600 ms setting gives two 300 ms halves, with the
            // second starting at 300 ms, so the two never overlap.
            long duration = getResources().getInteger(R.integer.switch_feature_image_anim_duration_ms) / 2;
            // The pivot is the centre of the first feature drawable, halving its intrinsic size,
            // and that same pivot is used for every image.
            int width = getResources().getDrawable(R.drawable.game_feature_1).getIntrinsicWidth() / 2;
            int height = getResources().getDrawable(R.drawable.game_feature_1).getIntrinsicHeight() / 2;
            Animation anim1 = new Rotate3dAnimation(-90, 0, width, height);
            anim1.setDuration(duration);
            anim1.setStartOffset(duration);
            anim1.setInterpolator(new DecelerateInterpolator());
            // Fill-before keeps the incoming image at its -90 degree start during the offset, so
            // it stays edge-on until the outgoing half ends.
            anim1.setFillEnabled(true);
            anim1.setFillBefore(true);
            Animation anim2 = new Rotate3dAnimation(0, 90, width, height);
            anim2.setDuration(duration);
            anim2.setInterpolator(new AccelerateInterpolator());
            anim2.setFillEnabled(true);
            // Fill-after keeps the outgoing image at 90 degrees, edge-on, once its half has
            // finished.
            anim2.setFillAfter(true);
            featureImage.setInAnimation(anim1);
            featureImage.setOutAnimation(anim2);

            pager = (ViewPager) findViewById(R.id.pager);
            pager.setAdapter(featuresAdapter);
            pager.setPageTransformer(true, new FeaturePageTransformer(24));
            // Set the ViewPageIndicator
            CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.indicator);
            // Page changes are listened to through the indicator rather than set directly on the
            // pager.
            indicator.setOnPageChangeListener(new PageChangeListener(this, 0));
            indicator.setViewPager(pager);

            // Shows the image for the pager's current page, which is the first page right after
            // setup.
            updateFeatureImage();
        }

        findClickableView(R.id.logo);
        changeConfigButton = findClickableView(R.id.button_change_login_configuration);
        // Hidden at start; only ten quick logo taps in handleButtonClick reveal it.
        changeConfigButton.setVisibility(View.GONE);

        setProgressVisible(false);

        String[] authStrategies = getResources().getStringArray(R.array.login_auth_strategies);
        // Small buttons are used only when more than one strategy is configured and the resource
        // flag does not force big ones. For example, two strategies with the flag false give small
        // buttons, while a single strategy always gets big ones.
        boolean useSmallButtons = authStrategies.length > 1 && !getResources().getBoolean(R.bool.login_force_use_big_buttons);
        ViewGroup authButtonsContainer = findViewById(R.id.login_buttons_container);
        // Buttons go into the container in the order the resource array lists the strategies;
        // entries that match none of the four names add nothing.
        for (String strategy : authStrategies) {
            if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.FACEBOOK.toString())) {
                View.inflate(this, useSmallButtons ? R.layout.btn_fb_login_small : R.layout.btn_fb_login,
                        authButtonsContainer);

                // Looked up inside the container the button was just inflated into; if the array
                // names Facebook twice, the lookup returns the first match.
                FbLoginButton fbLoginButton = authButtonsContainer.findViewById(R.id.button_auth_with_facebook);
                fbLoginButton.setReadPermissions(readPermissions);
                fbLoginButton.setOnClickListener(new FacebookClickListener(this));
                // The callback manager created here is the one onActivityResult forwards results
                // to.
                callbackManager = CallbackManager.Factory.create();
                fbLoginButton.registerCallback(callbackManager, new DispatchHolder(this, 11));
            } else if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.OK.toString())) {
                View.inflate(this, useSmallButtons ? R.layout.btn_ok_login_small : R.layout.btn_ok_login,
                        authButtonsContainer);

                findClickableView(R.id.button_auth_with_ok);
            } else if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.VK.toString())) {
                View.inflate(this, useSmallButtons ? R.layout.btn_vk_login_small : R.layout.btn_vk_login,
                        authButtonsContainer);

                findClickableView(R.id.button_auth_with_vk);
            } else if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.GP.toString())) {
                View.inflate(this, useSmallButtons ? R.layout.btn_gp_login_small : R.layout.btn_gp_login,
                        authButtonsContainer);

                findClickableView(R.id.button_auth_with_gp);
            }
        }
        findClickableView(R.id.btn_other_login_types);

        app2.needsRefresh = false;
        app2.preferences.registerOnSharedPreferenceChangeListener(app2);
        // A blank profile is created only when none exists, so a profile the application already
        // holds is kept.
        if (app2.userProfile == null) {
            app2.userProfile = new UserProfileData();
        }
        // Built as a local and stored in the field only after its Google client is attached, so
        // within onCreate the field never holds a helper without a client.
        SignInHelper signInHelper = new SignInHelper();
        signInHelper.activity = this;
        signInHelper.host = this;

        String serverClientId = getString(R.string.default_web_client_id);
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(serverClientId)
                .build();

        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, gso);
        signInHelper.client = signInClient;
        this.signInHelper = signInHelper;

        // When the screen is opened with an action ending in ACTION_SHOW_LOGIN, the stored
        // strategy is read first and then cleared; a Google strategy also has its access revoked
        // and the helper marked as signed out. getAction is dereferenced without a null check, so
        // the launching intent must carry an action.
        if (getIntent().getAction().endsWith("ACTION_SHOW_LOGIN")) {
            AuthStrategy currentAuthStrategy = IConnectionConfiguration.getInstance(app).getAuthStrategy();
            setAuthStrategy(null);

            if (currentAuthStrategy == AuthStrategy.GP) {
                GoogleSignInClient client = this.signInHelper.client;
                if (client != null) {
                    client.revokeAccess();
                    this.signInHelper.onSignInStateChanged(false);
                }
            }
        }

        // A logged-in application skips the login screen entirely; otherwise proceedLogin(false)
        // checks connectivity before resuming any granted strategy.
        if (app2.loggedIn) {
            startShell(false);
            finish();
        } else {
            proceedLogin(false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes any pending switch and drops the runnable, so scheduleFeatureSwitch cannot post
        // it again after destroy.
        if (featureImage != null) {
            if (switchFeatureRunnable != null) {
                handler.removeCallbacks(switchFeatureRunnable);
            }
            switchFeatureRunnable = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pending switches are cancelled while paused; onResume posts a fresh one through
        // scheduleFeatureSwitch.
        if (featureImage != null) {
            if (switchFeatureRunnable != null) {
                handler.removeCallbacks(switchFeatureRunnable);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (featureImage != null) {
            scheduleFeatureSwitch();
        }
    }

    /**
     * Removing before posting keeps at most one switch pending, so a repeated call restarts the
     * timeout instead of adding a second switch.
     */
    public final void scheduleFeatureSwitch() {
        if (switchFeatureRunnable != null) {
            handler.removeCallbacks(switchFeatureRunnable);
            handler.postDelayed(switchFeatureRunnable, getResources().getInteger(R.integer.switch_to_next_feature_timeout_ms));
        }
    }

    /**
     * A null strategy clears the stored choice, as onCreate does when the login screen is shown
     * again.
     */
    public final void setAuthStrategy(AuthStrategy strategy) {
        IConnectionConfiguration conConf = IConnectionConfiguration.getInstance(app);
        conConf.setAuthStrategy(strategy);
    }

    /**
     * Marks the current strategy as granted before opening the login-progress screen, so a later
     * proceedLogin(false) goes straight to that strategy.
     */
    public final void onAuthSucceeded() {
        IConnectionConfiguration conConf = IConnectionConfiguration.getInstance(app);
        conConf.grantAuthStrategy();
        showLoginProgress();
    }

    public final void setProgressVisible(boolean visible) {
        View progress = findViewById(android.R.id.progress);
        ViewHelper.setVisibility(progress, !visible);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the login-progress screen opened by showLoginProgress. Success grants
        // the strategy and opens the shell, a cancel with data shows its message, and a cancel
        // without data recreates this screen.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                IConnectionConfiguration.getInstance(app).grantAuthStrategy();
                startShell(true);
            } else if (resultCode == RESULT_CANCELED) {
                if (data != null) {
                    Bundle extras = data.getExtras();
                    // A cancelled result that carries data is expected to hold extras with a
                    // message string.
                    String message = extras.getString("message");
                    Utils.makeToast(this, message, Toast.LENGTH_SHORT).show();
                    setProgressVisible(true);
                } else {
                    recreate();
                }
            }
        } else if (requestCode == 2) {
            // Request code 2 counts success as authentication; any other result only calls
            // setProgressVisible(true).
            if (resultCode == RESULT_OK) {
                onAuthSucceeded();
            } else {
                setProgressVisible(true);
            }
        } else if (!VK.onActivityResult(requestCode, resultCode, data, new ContentSink(this, 10))) {
            // Any result that reaches here ends a pending Google sign-in, which lets proceedLogin
            // start a new silent sign-in later.
            signInHelper.signInPending = false;
            // Result of the Google sign-in screen
            if (requestCode == 1333220) {
                signInHelper.handleSignInTask(GoogleSignIn.getSignedInAccountFromIntent(data));
            } else if (requestCode == 1001 && resultCode != RESULT_OK) {
                signInHelper.onSignInStateChanged(false);
            }

            if (callbackManager != null) {
                callbackManager.onActivityResult(requestCode, resultCode, data);
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Handle the back-button click
    @Override
    public final void onBackPressed() {
        // Back leaves the whole app rather than returning to an earlier screen.
        Utils.shutdownApp(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        handleButtonClick(id);
        super.onClick(v);
    }

    /**
     * Dispatches by view id. The OK, VK and Google buttons store their strategy and then call
     * proceedLogin(true), which skips both the connectivity check and the terms-agreement check.
     */
    public final void handleButtonClick(int id) {
        if (id == R.id.button_change_login_configuration) {
            FragmentManager fragmentManager = getFragmentManager();
            ChangeLoginConfigurationDialog fragment = new ChangeLoginConfigurationDialog();
            fragment.show(fragmentManager, "change_login_configuration");
        } else if (id == R.id.logo) {
            // Ten quick taps on the logo reveal the configuration button
            long currentTime = System.currentTimeMillis();
            // Taps more than 250 ms apart restart the count. For example, taps at 0, 200 and 500
            // ms count 1, then 2, then reset to 1, since the last gap is 300 ms. The button
            // appears on exactly the tenth tap; later quick taps go past 10 and do not call
            // setVisibility again.
            if (currentTime - lastLogoClickTime > 250) {
                logoClickCount = 0;
            }
            logoClickCount++;
            if (logoClickCount == 10) {
                ViewHelper.setVisibility(changeConfigButton, true);
            }
            lastLogoClickTime = currentTime;
        } else if (id == R.id.button_auth_with_ok) {
            setAuthStrategy(BaseApplication.AuthStrategy.OK);
            proceedLogin(true);
        } else if (id == R.id.button_auth_with_vk) {
            setAuthStrategy(BaseApplication.AuthStrategy.VK);
            proceedLogin(true);
        } else if (id == R.id.button_auth_with_gp) {
            setAuthStrategy(BaseApplication.AuthStrategy.GP);
            proceedLogin(true);
        } else if (id == R.id.btn_other_login_types) {
            // The other-login list comes from its own resource array: Facebook entries are
            // skipped, each known strategy and REGISTRATION adds a row, and a centred support row
            // with no icon is always added last.
            String[] otherStrategies = getResources().getStringArray(R.array.login_auth_other_strategies);
            final ArrayList<LabelSpec> items = new ArrayList<LabelSpec>();
            for (String strategy : otherStrategies) {
                if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.FACEBOOK.toString())) {
                    continue;
                } else if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.OK.toString())) {
                    items.add(new LabelSpec("Odnoklassniki", R.mipmap.ic_menu_ok,
                                                getString(R.string.other_login_types_dialog_auth_ok)));
                } else if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.VK.toString())) {
                    items.add(new LabelSpec("VKontact", R.mipmap.ic_menu_vk,
                                                getString(R.string.other_login_types_dialog_auth_vk)));
                } else if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.GP.toString())) {
                    items.add(new LabelSpec("GooglePlus", R.mipmap.ic_menu_gp,
                                                getString(R.string.other_login_types_dialog_auth_gp)));
                } else if (Utils.isEquals(strategy, "REGISTRATION")) {
                    items.add(new LabelSpec("Registration", R.mipmap.ic_menu_email,
                                                getString(R.string.other_login_types_dialog_email_registration)));
                } else if (Utils.isEquals(strategy, BaseApplication.AuthStrategy.INTERNAL.toString())) {
                    items.add(new LabelSpec("Login", R.mipmap.ic_menu_email,
                                                getString(R.string.other_login_types_dialog_login_using_email)));
                }
            }
            SpannableString contactSupport = new SpannableString(
                                                 getString(R.string.other_login_types_dialog_contact_support));
            // The colour span covers the whole support text, from index 0 to its length.
            contactSupport.setSpan(new ForegroundColorSpan(
                                       getResources().getColor(R.color.other_login_types_dialog_contact_support_text_color)),
                                   0, contactSupport.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            items.add(new LabelSpec("Support", 0, contactSupport, Gravity.CENTER));

            SettingsCallback callback = new SettingsCallback(this, 7);
            ListDialogFragment otherLoginTypesDialog = new ListDialogFragment(callback);
            otherLoginTypesDialog.callback = callback;
            otherLoginTypesDialog.items = items;
            // The title is stored on the fragment, and it is also set directly on the dialog only
            // when getDialog already returns one.
            String title = otherLoginTypesDialog.title = getString(R.string.other_login_types_dialog_title);
            Dialog dialog = otherLoginTypesDialog.getDialog();
            if (dialog != null) {
                dialog.setTitle(title);
            }
            otherLoginTypesDialog.show(getFragmentManager(), "other_login_types_dialog");
        }
    }

    /**
     * Three cases, in order. A foreground call with no connectivity shows the blocking dialog. A
     * granted strategy or a background call resumes that strategy's sign-in. Otherwise the terms
     * dialog appears unless the agreement preference is already true. A background call (true)
     * never checks connectivity or agreement.
     */
    public final void proceedLogin(boolean backgroundThread) {
        IConnectionConfiguration conConf = IConnectionConfiguration.getInstance(app);
        // The strategy is read from the application, while the grant check below reads the
        // connection configuration.
        AuthStrategy authStrategy = app2.getCurrentAuthStrategy();

        if (!backgroundThread && !ConnectivityHelper.isConnected(getApplicationContext())) {
            setProgressVisible(false);
            showNoInternetDialog();
        } else if (conConf.isAuthStrategyGranted() || backgroundThread) {
            setProgressVisible(false);

            if (authStrategy == AuthStrategy.FACEBOOK) {
                AccessToken token = AccessToken.getCurrentAccessToken();
                // A present, unexpired Facebook token goes straight to the progress screen;
                // otherwise only setProgressVisible(true) runs and sign-in waits for the Facebook
                // button.
                if (token != null && !token.isExpired()) {
                    showLoginProgress();
                } else {
                    setProgressVisible(true);
                }
            } else if (authStrategy == AuthStrategy.OK) {
                Odnoklassniki okClient = OkHelper.getOkApiInstance(getApplicationContext());
                // An existing access token selects refresh-token authentication; without one, the
                // SDK's auth screen is opened.
                authenticateOk(okClient.accessToken != null);
            } else if (authStrategy == AuthStrategy.VK) {
                if (VK.isLoggedIn()) {
                    showLoginProgress();
                } else {
                    // The VK login result comes back through VK.onActivityResult in
                    // onActivityResult.
                    VK.login(this, Arrays.asList(VkUtils.SCOPES));
                }
            } else if (authStrategy == AuthStrategy.GP) {
                // Nothing starts while a sign-in is pending, so two silent sign-ins never run at
                // once. A task that has already succeeded is handled right away; otherwise the
                // pending flag is set and the completion listener handles the result.
                if (signInHelper.signedIn) {
                    showLoginProgress();
                } else if (!signInHelper.signInPending) {
                    Task task = signInHelper.client.silentSignIn();
                    if (task.isSuccessful()) {
                        signInHelper.handleSignInTask(task);
                    } else {
                        signInHelper.signInPending = true;
                        task.addOnCompleteListener(new TaskDispatcher(signInHelper, 2));
                    }
                }
            } else {
                // INTERNAL, any other strategy and a null strategy all go straight to the progress
                // screen.
                showLoginProgress();
            }
        } else {
            // The terms dialog is shown only until the agreement preference is true; its dismiss
            // listener is attached before show.
            if (!app.preferences.getBoolean("agreement", false)) {
                UserTermsAgreementDialog agreementDialog = new UserTermsAgreementDialog();
                agreementDialog.dismissListener = new TermsAgreementListener(this, 0);
                agreementDialog.show(getFragmentManager(), "user_terms_agreement");
            } else {
                setProgressVisible(true);
            }
        }
    }

    /** The Google sign-in error dialog was closed: signed out, the buttons show. */
    public final void onGpErrorDialogDismissed() {
        // Clearing the pending flag lets proceedLogin try a silent sign-in again.
        signInHelper.signInPending = false;
        signInHelper.onSignInStateChanged(false);
    }

    public final void showNoInternetIfNeeded() {
        IConnectionConfiguration config = IConnectionConfiguration.getInstance(app);
        // Only a granted strategy leads to the no-internet dialog; otherwise
        // setProgressVisible(true) runs, as on the other paths that have no granted strategy.
        if (config.isAuthStrategyGranted()) {
            showNoInternetDialog();
        } else {
            setProgressVisible(true);
        }
    }

    public final void showLoginProgress() {
        setProgressVisible(false);
        // Request code 1 routes the result to the first branch of onActivityResult.
        startActivityForResult(IntentHelper.newIntent("ACTION_SHOW_LOGIN_PROGRESS"), 1);
    }

    public final void startShell(boolean firstStart) {
        Intent nextActivityIntent = IntentHelper.newIntent("ACTION_SHOW_SHELL");
        nextActivityIntent.putExtra("isAppLoad", firstStart);
        // The new-task and clear-task flags empty the back stack, so back from the shell cannot
        // return here; finish also ends this activity.
        nextActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (firstStart) {
            // Extras from the launching intent are copied only on a first start, that is, after a
            // login-progress success.
            FcmService.copyExtras(getIntent(), nextActivityIntent);
        }
        startActivity(nextActivityIntent);
        finish();
    }

    public final void showNoInternetDialog() {
        // The dialog appears only while the screen is alive. It can't be dismissed, so the
        // user must pick try again or network settings.
        if (isAlive()) {
            AlertDialogBuilder builder = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert);
            builder.setIcon(android.R.drawable.ic_dialog_info);
            builder.setTitle(R.string.app_no_internet_connection_dialog_title);
            // The message and the neutral button are set through builder fields, with text
            // resolved from the builder's own context.
            builder.message = builder.context.getText(R.string.app_no_internet_connection_dialog_message);
            builder.cancelable = false;
            builder.canceledOnTouchOutside = false;
            builder.setPositiveButton(R.string.app_no_internet_connection_dialog_btn_try_again, new LoginDialogClickListener(this, 1));
            LoginDialogClickListener settingsListener = new LoginDialogClickListener(this, 0);
            builder.neutralButtonText = builder.context.getText(R.string.app_no_internet_connection_dialog_btn_network_settings);
            builder.neutralButtonListener = settingsListener;
            builder.create().show();
        }
    }

    /**
     * The callback is attached before either path, so both report through it. useRefreshToken
     * requires a stored refresh token; without one, IllegalArgumentException is thrown before any
     * thread starts.
     */
    public final void authenticateOk(final boolean useRefreshToken) {
        Odnoklassniki okClient = OkHelper.getOkApiInstance(getApplicationContext());
        okClient.callback = new PreDrawOwner(this, okClient, useRefreshToken);
        if (useRefreshToken) {
            // authentication using refresh token
            if (okClient.refreshToken == null) {
                throw new IllegalArgumentException("Refresh token is unavailable. Please reauthorize");
            }
            // The refresh runs on a separate WorkerThread rather than the calling thread.
            new WorkerThread(0, okClient, this).start();
        } else {
            // Otherwise the SDK's auth activity is opened with the client's id, key and secret and
            // a single scope, through startActivity with no result request.
            String[] scope = {"VALUABLE ACCESS"};
            Intent okIntent = new Intent(this, OkAuthActivity.class);
            okIntent.putExtra("method", 1);
            okIntent.putExtra("client_id", okClient.clientId);
            okIntent.putExtra("application_key", okClient.applicationKey);
            okIntent.putExtra("client_secret", okClient.clientSecret);
            okIntent.putExtra("oauth_only", false);
            okIntent.putExtra("scopes", scope);
            startActivity(okIntent);
        }
    }

    /**
     * Uses the pager's current index to pick the page's image; an index outside the page list
     * leaves resource id 0.
     */
    public final void updateFeatureImage() {
        int index = pager.getCurrentItem();
        int featureId = 0;
        if (index >= 0 && index < featuresAdapter.fragments.size()) {
            // The cast holds for pages added through addFeature, which always creates a
            // GameFeatureFragment.
            featureId = ((FeaturesViewPagerAdapter.GameFeatureFragment) featuresAdapter.fragments.get(index)).imageResId;
        }
        featureImage.setImageResource(featureId);
    }

    /**
     * The feature carousel's pages, in the order they were added.
     */
    public static class FeaturesViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * The constructor leaves this null, so the owner must assign a list before the first
         * addFeature call.
         */
        public ArrayList<Fragment> fragments;
        public final int initialIndex;

        public FeaturesViewPagerAdapter(FragmentManager fm, int initialIndex) {
            super(fm);
            this.initialIndex = initialIndex;
        }

        /**
         * Calling notifyDataSetChanged after each add keeps the pager's page count in step with
         * the list.
         */
        public final void addFeature(CharSequence title, int imageResId) {
            GameFeatureFragment fragment = new GameFeatureFragment();
            fragment.title = title;
            fragment.imageResId = imageResId;
            fragments.add(fragment);
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * Each page shows only its title; updateFeatureImage reads imageResId to choose the
         * switcher's image.
         */
        public static class GameFeatureFragment extends Fragment {
            public int imageResId;
            public CharSequence title;

            public GameFeatureFragment() {
            }

            @Override
            public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the pager adds the returned view to its container
                // itself.
                View view = inflater.inflate(R.layout.game_feature_list_row, container, false);
                ViewHelper.setText((TextView) view.findViewById(R.id.title), title);
                return view;
            }

            public GameFeatureFragment(int position) {
            }
        }
    }
}
