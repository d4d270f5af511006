/*
 * Builds a tabbed settings screen whose first tab lets the user change app preferences,
 * orientation, ad consent, language, account deletion and logout, followed by a privacy tab, two
 * text help tabs and an about tab. SettingsActivity only assembles the tabs; each fragment
 * inflates its own layout and reads its state from BaseApplication when its view is created.
 * SettingsFragment is the listener for all of its own widgets and dispatches by view id, writing
 * each change straight to the application's SharedPreferences or to the user profile. The about
 * tab builds a support link whose spans open an email to support.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.TextAppearanceSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.CustomURLSpan;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import com.renlano.client.android.app.activities.LanguageSelectorAdapter.LanguageItem;
import com.renlano.client.android.helpers.LinkifyHelper;
import com.renlano.client.android.helpers.cpa.video.AdsManager;

import unnamed.AlertDialogBuilder;
import unnamed.AppUtils;
import unnamed.SettingsDialogClickListener;
import unnamed.TextHelper;
import unnamed.UserProfileData;

/**
 * Tabs are created in setupTabs in a fixed order. The optional "tabTag" intent extra chooses which
 * one opens first.
 */
public class SettingsActivity extends BaseAppServiceTabFragmentActivity {

    public static final int defaultTab = 0;
    /** The settings tab's fragment; ThousandSettingsActivity gives its own. */
    public Class<? extends Fragment> settingsFragmentClass = SettingsFragment.class;

    /**
     * A single instance serves as the checked-change, click and spinner listener, so every handler
     * must branch on the view id and ignore ids it does not know.
     */
    public static class SettingsFragment extends Fragment implements CompoundButton.OnCheckedChangeListener, View.OnClickListener, AdapterView.OnItemSelectedListener {

        public Button orientationButton;
        public static final int defaultValue = 0;
        public Spinner languageSpinner;

        /**
         * The checkbox is skipped when the layout lacks the id. The saved state is applied before
         * the listener is attached, so restoring it never calls onCheckedChanged and never
         * rewrites the preference.
         */
        public void bindCheckBox(View view, boolean checked, int checkBoxId) {
            CompoundButton cb = view.findViewById(checkBoxId);
            if (cb != null) {
                cb.setChecked(checked);
                cb.setOnCheckedChangeListener(this);
            }
        }

        /**
         * Returns null whenever the fragment is detached or its host is not a
         * BaseAppServiceActivity. Callers in this class dereference the result directly.
         */
        public final BaseApplication getBaseApplication() {
            Activity activity = getActivity();
            BaseAppServiceActivity baseAppServiceActivity = activity instanceof BaseAppServiceActivity ? (BaseAppServiceActivity) activity : null;
            return baseAppServiceActivity != null ? baseAppServiceActivity.app : null;
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View res = inflater.inflate(R.layout.help_fragment_settings, container, false);

            BaseApplication app = getBaseApplication();

            // auto switch tables
            boolean atEnabled = app.preferences.getBoolean("auto_switch_tables_enabled_global", true);
            // Each preference read in this method defaults to true, so a fresh install shows every
            // checkbox ticked except where the application helper decides otherwise.
            bindCheckBox(res, atEnabled, R.id.btnAutoSwitchTables);
            boolean isSoundEnabled = app.preferences.getBoolean("settings_sound_enabled", true);

            // sound notifications
            bindCheckBox(res, isSoundEnabled, R.id.btnSound);

            // dealer chat
            boolean dealerEnabled = app.isDealerChatEnabled();
            // This value comes from app.isDealerChatEnabled(), but onCheckedChanged writes the
            // "settings_dealer_chat_enabled" key directly.
            bindCheckBox(res, dealerEnabled, R.id.btnDealer);

            // Show players messages
            boolean showPlayersMessages = app.preferences.getBoolean("key_settings_show_players_messages", true);
            bindCheckBox(res, showPlayersMessages, R.id.btnShowPlayersMessages);

            // Table orientation
            View toBtn = res.findViewById(R.id.btnTableOrientation);
            if (toBtn != null) {
                toBtn.setOnClickListener(this);
            }
            orientationButton = (Button) toBtn;
            // Orientation modes are 1, 2 and 3, matching the AUTO, LANDSCAPE and PORTRAIT strings
            // written in onClick.
            int ori = app.getOrientationMode();
            if (orientationButton != null) {
                int backgroundIndex = 0;
                // Mode 2 maps to level 1 and mode 3 to level 2. Mode 1, or any other value, keeps
                // level 0.
                switch (ori) {
                case 2:
                    backgroundIndex = 1;
                    break;
                case 3:
                    backgroundIndex = 2;
                    break;
                }
                // The drawable level selects which orientation image the button background shows.
                // onClick refreshes it with the same mapping.
                orientationButton.getBackground().setLevel(backgroundIndex);
            }

            // Vibrate on move
            boolean isVibrateOnMove =
                app.preferences.getBoolean("key_settings_vibrate_on_move", true);
            bindCheckBox(res, isVibrateOnMove, R.id.btnVibrateOnMove);

            // Vibrate on incoming message
            boolean isVibrateOnIncomingMessage =
                app.preferences.getBoolean("key_settings_vibrate_on_incoming_message", true);
            bindCheckBox(res, isVibrateOnIncomingMessage, R.id.btnVibrateOnIncomingMessage);

            // User consent section
            View btnRevokeAdsConsent = res.findViewById(R.id.btn_revoke_ads_consent);
            if (btnRevokeAdsConsent != null) {
                // The ads consent state is read once, when the view is created. A later change
                // elsewhere does not update the frame or the button until the view is rebuilt.
                AdsManager adsManager = AdsManager.getInstance(getBaseApplication());
                int resId = R.id.revoke_ads_consent_frame;
                // the frame is shown only when a network reports the user under GDPR (a network
                // whose SDK has not answered yet counts as not GDPR)
                boolean isGdpr = adsManager.isConsentRequired();
                View frame = res.findViewById(resId);
                if (frame != null) {
                    ViewHelper.setVisibleOrGone(frame, isGdpr);
                }
                // The revoke button is enabled only while consent is currently granted. Its click
                // handler disables it again after revoking.
                boolean isAllowed = adsManager.isConsentGranted();
                btnRevokeAdsConsent.setEnabled(isAllowed);
                btnRevokeAdsConsent.setOnClickListener(this);
            }

            // Privacy policy
            View btnPrivacyPolicy = res.findViewById(R.id.btn_privacy_policy);
            if (btnPrivacyPolicy != null) {
                btnPrivacyPolicy.setOnClickListener(this);
            }

            // Terms and conditions
            View btnTermsAndConditions = res.findViewById(R.id.btn_terms_and_conditions);
            if (btnTermsAndConditions != null) {
                btnTermsAndConditions.setOnClickListener(this);
            }

            // Delete account

            View btnDelete = res.findViewById(R.id.btnDeleteAccount);
            if (btnDelete != null) {
                btnDelete.setOnClickListener(this);
            }
            // Whenever the delete-account button is present it is forced visible, whatever the
            // layout declares.
            if (btnDelete != null) {
            	ViewHelper.setVisibleOrGone(btnDelete, true);
            }

            BaseApplication.AuthStrategy authStrategy = app.getAuthStrategy();
            CharSequence externalAuthName = AppUtils.getAuthLabel(getActivity(), authStrategy);
            int btnLogoutLabelId = R.id.btnLogoutLabel;
            // When getAuthLabel gives a blank label, the generic logout caption is used. Otherwise
            // the label is formatted into the external-auth caption, so the button names the
            // sign-in provider.
            String logoutCaption = TextHelper.isBlank(externalAuthName)
                ? getString(R.string.settings_logout_label)
                : getString(R.string.settings_logout_external_auth_label, externalAuthName)
                ;
            ViewHelper.setStringValue(res, btnLogoutLabelId, logoutCaption);

            View btnLogout = res.findViewById(R.id.btnLogout);
            if (btnLogout != null) {
                btnLogout.setOnClickListener(this);
            }

            // Application language
            languageSpinner = res.findViewById(R.id.language_selector);
            if (languageSpinner != null) {
                // The language choices are fixed to two entries, Russian at position 0 and English
                // at position 1. onResume falls back to position 0 when the profile language
                // matches neither code.
                ArrayList<LanguageItem> languageOptions = new ArrayList<>();
                languageOptions.add(new LanguageItem("ru", getString(R.string.settings_language_ru)));
                languageOptions.add(new LanguageItem("en", getString(R.string.settings_language_en)));
                LanguageSelectorAdapter languageSelectorAdapter = new LanguageSelectorAdapter(
                        getBaseApplication(),
                        R.layout.help_fragment_settings_lang_selector_item,
                        languageOptions);
                languageSpinner.setAdapter(languageSelectorAdapter);
                languageSpinner.setOnItemSelectedListener(this);
            }

            return res;
        }

        @Override
        public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Each branch writes one key with commit(), which saves synchronously on the UI
            // thread. Ids without a branch, such as a checkbox with no handler, are ignored.
            int id = buttonView.getId();

            BaseApplication app = getBaseApplication();
            if (id == R.id.btnSound) {
                app.preferences.edit().putBoolean("settings_sound_enabled", isChecked).commit();
            } else if (id == R.id.btnDealer) {
                app.preferences.edit().putBoolean("settings_dealer_chat_enabled", isChecked).commit();
            } else if (id == R.id.btnAutoSwitchTables) {
                // The in-memory flag is updated together with the stored preference, so code
                // reading app.autoSwitchTablesEnabled sees the change without rereading
                // SharedPreferences.
                app.autoSwitchTablesEnabled = isChecked;
                app.preferences.edit().putBoolean("auto_switch_tables_enabled_global", isChecked).commit();
            } else if (id == R.id.btnShowPlayersMessages) {
                app.preferences.edit().putBoolean("key_settings_show_players_messages", isChecked).commit();
            } else if (id == R.id.btnVibrateOnMove) {
                app.preferences.edit().putBoolean("key_settings_vibrate_on_move", isChecked).commit();
            } else if (id == R.id.btnVibrateOnIncomingMessage) {
                app.preferences.edit().putBoolean("key_settings_vibrate_on_incoming_message", isChecked).commit();
            }
        }

        public void onClick(final View view) {
            int id = view.getId();
            BaseApplication app = getBaseApplication();

            if (id == R.id.btnTableOrientation) {
                // cycle AUTO -> LANDSCAPE -> PORTRAIT -> AUTO
                int ori = app.getOrientationMode();
                // Any stored mode other than 1 or 2, including 3, wraps to 1. Example: mode 2
                // becomes 3 and "PORTRAIT" is stored.
                if (ori == 1) {
                    ori = 2;
                } else if (ori == 2) {
                    ori = 3;
                } else {
                    ori = 1;
                }

                // The mode is saved as its name rather than its number. After the cycle above, ori
                // is always 1, 2 or 3, so the default branch is not reached from this code.
                SharedPreferences.Editor editor = app.preferences.edit();
                String strorival;
                switch (ori) {
                    case 1:
                        strorival = "AUTO";
                        break;
                    case 2:
                        strorival = "LANDSCAPE";
                        break;
                    case 3:
                        strorival = "PORTRAIT";
                        break;

                    default:
                        throw null;
                }
                editor.putString("key_settings_table_orientation_mode", strorival).commit();

                // This repeats the level mapping from onCreateView, so the icon changes at once
                // without rebuilding the view.
                if (orientationButton != null) {
                    int backgrondIndex = 0;
                    switch (ori) {
                    case 1:
                        backgrondIndex = 0;
                        break;
                    case 2:
                        backgrondIndex = 1;
                        break;
                    case 3:
                        backgrondIndex = 2;
                        break;
                    }
                    orientationButton.getBackground().setLevel(backgrondIndex);
                }
            } else if (id == R.id.btn_revoke_ads_consent) {

                // The context is taken from the clicked view for the toast, while the revoke call
                // itself goes through the application instance.
                Context context = view.getContext();
                AdsManager.getInstance(getBaseApplication()).revokeConsent();
                view.setEnabled(false);
                Utils.makeToast(context, R.string.settings_revoke_ads_consent_toast, Toast.LENGTH_LONG).show();
            } else if (id == R.id.btn_privacy_policy) {
                Utils.browseUrl(getBaseApplication(), getString(R.string.privacy_policy_url));
            } else if (id == R.id.btn_terms_and_conditions) {
                Utils.browseUrl(getBaseApplication(), getString(R.string.terms_and_conditions_url));
            } else if (id == R.id.btnDeleteAccount) {
                // The nickname is formatted into the confirmation message so the user sees which
                // account will be deleted.
                String playerName = getBaseApplication().getUserProfile().nick;
                AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(getActivity(),
                        R.style.Theme_Dialog_NoTitleBar);
                dialogBuilder.message = getString(R.string.settings_delete_account_msg, playerName);
                // In this dialog the cancel text sits on the positive button and the confirm
                // action on the negative one. SettingsDialogClickListener receives code 0 for
                // deletion.
                dialogBuilder.setPositiveButton(R.string.settings_btn_account_delete_cancel, null);
                dialogBuilder.setNegativeButton(R.string.settings_btn_account_delete_confirm, new SettingsDialogClickListener(this, 0));
                dialogBuilder.create().show();
            } else if (id == R.id.btnLogout) {
                final Activity activity = getActivity();
                // A click that arrives after the fragment is detached is dropped, because the
                // dialog needs a live activity.
                if (activity == null) {
                    return;
                }
                CharSequence externalAuthName = AppUtils.getAuthLabel(activity, getBaseApplication().getAuthStrategy());
                // A leading space is added only to a non-empty label, so the message reads
                // naturally both with and without a provider name.
                if (!TextHelper.isEmpty(externalAuthName)) {
                    externalAuthName = " " + externalAuthName;
                }
                AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(activity,
                        R.style.Theme_Dialog_Alert);
                dialogBuilder.message = activity.getString(R.string.settings_logout_msg, externalAuthName);
                dialogBuilder.setNegativeButton(R.string.settings_btn_account_delete_cancel, null);
                // Unlike the delete dialog, confirm is the positive button here, and the listener
                // gets code 1 for logout.
                dialogBuilder.setPositiveButton(R.string.settings_btn_account_delete_confirm, new SettingsDialogClickListener(this, 1));
                dialogBuilder.create().show();
            }
        }

        @Override
        public final void onNothingSelected(AdapterView<?> parent) {

        }

        @Override
        public final void onItemSelected(AdapterView<?> parent,
                View view, int position, long id) {
            // Only the language spinner uses a LanguageSelectorAdapter, so selections from any
            // other adapter are ignored.
            Object adapter = parent.getAdapter();
            if (!(adapter instanceof LanguageSelectorAdapter)) {
                return;
            }
            LanguageSelectorAdapter languageSelectorAdapter = (LanguageSelectorAdapter) adapter;
            LanguageItem selectedItem = languageSelectorAdapter.getItem(position);
            if (selectedItem == null) {
                return;
            }
            // The selected flag is recomputed on every item, so exactly the items equal to the
            // chosen one are marked. Null entries are skipped.
            for (int i = 0; i < languageSelectorAdapter.getCount(); i++) {
                LanguageItem item = languageSelectorAdapter.getItem(i);
                if (item == null) {
                    continue;
                }
                item.selected = selectedItem.equals(item);
            }

            UserProfileData userProfileData = getBaseApplication().getUserProfile();
            String newLang = selectedItem.code;
            // The comparison ignores case. Example: a profile language of "EN" and a chosen code
            // of "en" count as the same, and setLocale is not called.
            if (newLang.equalsIgnoreCase(userProfileData.language)) {
                return;
            }
            // The profile language is set with the locale, so a second report of the same
            // selection returns early; the profile's listeners hear of the new locale.
            userProfileData.setLocale(newLang);
        }

        @Override
        public final void onResume() {
            super.onResume();
            // The spinner is synced to the profile on each resume, so a language changed elsewhere
            // is shown on return. Calling setSelection can itself trigger onItemSelected, which
            // then exits early because the language already matches.
            if (languageSpinner != null) {
                String lang2 = getBaseApplication().getUserProfile().getLanguage2();
                LanguageSelectorAdapter adapter = (LanguageSelectorAdapter) languageSpinner.getAdapter();
                int index = 0;
                for (int i = 0; i < adapter.getCount(); i++) {
                    // Codes are compared case-sensitively here, unlike in onItemSelected. A
                    // profile value of "EN" would therefore select position 0.
                    if (adapter.getItem(i).code.equals(lang2)) {
                        index = i;
                        break;
                    }
                }
                languageSpinner.setSelection(index);
            }
        }
    }

    /**
     * Shows a layout chosen through the fragment arguments, with optional styled text filled into
     * the view whose id is text.
     */
    public static class HelpFragment extends Fragment {

        public int layoutId;
        public String helpText;

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // The arguments bundle must be present and carry "layoutId", since onCreateView
            // inflates that id unchecked.
            this.layoutId = getArguments().getInt("layoutId");
            int textResourceId = getArguments().getInt("textResourceId", -1);
            // A missing "textResourceId" defaults to -1 and is skipped, leaving helpText null, so
            // the layout is shown exactly as inflated.
            if (textResourceId > 0) {
                this.helpText = getString(textResourceId);
            }

            super.onCreate(savedInstanceState);
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View res = inflater.inflate(layoutId, container, false);
            if (helpText != null) {
                TextAppearanceSpan mapsTextAppearanceSpan = new TextAppearanceSpan(getActivity(), R.style.Help_TextAppearance_style1);
                // The help string is passed to TextHelper.applyWrappedSpans with the "##" marker
                // and a span built from Help_TextAppearance_style1.
                CharSequence text = TextHelper.applyWrappedSpans(helpText, "##", true, mapsTextAppearanceSpan);
                ViewHelper.setStringValue(res, R.id.text, text);
            }
            return res;
        }
    }

    public static class AboutFragment extends Fragment {

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View res = inflater.inflate(R.layout.help_fragment_about, container, false);
            Activity activity = getActivity();
            // The time shown is formatted from a fixed millisecond constant rather than from the
            // clock, using the "yyyy/MM/dd HH:mm" pattern in the device's default locale. It is
            // the same on every launch.
            String currentTime = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(new Date(1732543665450L));
            String version = Utils.getAppVersionName(activity);
            String text = getString(R.string.help_about, version, currentTime);
            ViewHelper.setStringValue(res, R.id.text, text);
            TextView btnSupport = res.findViewById(R.id.btnSupport);
            // The host activity must be a BaseActivity. The lambda below captures this reference
            // to send the support email.
            BaseActivity baseActivity = (BaseActivity) getActivity();
            // Auto-linking is turned off so that setText does not run Linkify over the spans built
            // below. LinkMovementMethod is what makes the spans respond to taps.
            btnSupport.setAutoLinkMask(0);
            btnSupport.setMovementMethod(LinkMovementMethod.getInstance());
            text = baseActivity.getString(R.string.app_support_text, baseActivity.getString(R.string.app_support_email));
            SpannableStringBuilder spanText = LinkifyHelper.linkify(text);
            URLSpan[] spans = spanText.getSpans(0, spanText.length(), URLSpan.class);
            // Each URLSpan found by LinkifyHelper is replaced over the same range by a
            // CustomURLSpan whose click listener calls Utils.sendEmailToSupport. The old span is
            // removed so only the custom listener is attached to that text.
            for (URLSpan span : spans) {
                int start = spanText.getSpanStart(span);
                int end = spanText.getSpanEnd(span);
                CustomURLSpan newSpan = new CustomURLSpan(span.getURL());
                newSpan.clickListener = v -> Utils.sendEmailToSupport(baseActivity);
                spanText.setSpan(newSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanText.removeSpan(span);
            }
            // BufferType.SPANNABLE keeps the replaced spans attached to the text shown on the
            // button.
            btnSupport.setText(spanText, TextView.BufferType.SPANNABLE);
            return res;
        }
    }

    @Override
    public void setupTabs(Bundle savedInstanceState) {
        // A missing saved state is replaced by an empty bundle, so copyArgs and addTab always
        // receive a non-null bundle.
        if (savedInstanceState == null)
            savedInstanceState = new Bundle();

        // The settings tab uses settingsFragmentClass, so a subclass can swap the first tab's
        // fragment while keeping the others.
        addTab(R.string.settings_tab_settings, "tab_settings", settingsFragmentClass, savedInstanceState);
        addTab(R.string.settings_tab_privacy_settings, "tab_privacy_settings",
            UserPrivacyPropertiesActivity.UserPrivacyPropertiesFragment.class, savedInstanceState);
        copyArgs(savedInstanceState);
        // Both help tabs share HelpFragment and differ only in their arguments, so args is taken
        // again from copyArgs before the second tab's keys are put.
        Bundle args = copyArgs(savedInstanceState);
        args.putInt("layoutId", R.layout.help_fragment_simple_text);
        args.putInt("textResourceId", R.string.help_about_tournaments);
        addTab(R.string.settings_tab_about_tournaments, "tab_about_tournaments", HelpFragment.class, args);
        args = copyArgs(savedInstanceState);
        args.putInt("layoutId", R.layout.help_fragment_simple_text);
        args.putInt("textResourceId", R.string.help_terms_of_use);
        addTab(R.string.settings_tab_terms_of_use, "tab_terms_of_use", HelpFragment.class, args);
        addTab(R.string.settings_tab_about, "tab_about", AboutFragment.class, savedInstanceState);
        Intent intent = getIntent();
        // A "tabTag" extra must match one of the tags added above, such as "tab_about". Without
        // the extra, the tab host's own default selection stays in place.
        if (intent.hasExtra("tabTag")) {
            tabHost.setCurrentTabByTag(intent.getStringExtra("tabTag"));
        }
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Gives the base tab activity the container layout that holds the tab host for this
        // screen.
        return inflater.inflate(R.layout.settings, container, false);
    }

    @Override
    public TabHost.TabSpec createTabSpec(String tabTag, String tabTitle) {
        // Every tab indicator uses the vertical indicator layout, with the title placed in its
        // tab_indicator_label view.
        return newTabSpec(R.layout.tab_indicator_vert, R.id.tab_indicator_label, tabTag, tabTitle);
    }
}
