/*
 * Runs one load of the profile screen's data. onCreateLoader puts the fragment into its progress
 * state and builds a loader for the fragment's user. onLoadFinished then fills the fragment's
 * views from the ProfileData, but only while the fragment still has an activity. The reload flag,
 * fixed at construction, decides whether the loaded nick of the player's own profile is copied
 * into the application's profile. The cash figures come from the application's profile, not from
 * the loaded data.
 */
package unnamed;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.Gender;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfile;

import java.text.DateFormat;
import java.util.Date;

/**
 * Loads the profile screen's user (profile and privacy properties) from the profile service and
 * shows it in the info fragment. After an edit (reload) the player's own new nick also goes to the
 * application's profile, so the other screens show it.
 */
public final class ProfileLoaderCallbacks implements LoaderManager.LoaderCallbacks<ProfileData> {
    public final UserProfileInfoFragment fragment;
    public final boolean reload;
    public final IAppService service;

    public ProfileLoaderCallbacks(UserProfileInfoFragment fragment, boolean reload, IAppService service) {
        this.fragment = fragment;
        this.reload = reload;
        this.service = service;
    }

    @Override
    public Loader<ProfileData> onCreateLoader(int id, Bundle args) {
        // The matching call at the end of onLoadFinished passes true and whether the fragment is
        // resumed.
        fragment.setProgressShown(false, false);
        // Loads the profile and its privacy properties.
        InfocenterDataLoader loader = new InfocenterDataLoader(fragment.getActivity());
        loader.service = service;
        loader.sessionId = fragment.userId;
        return loader;
    }

    @Override
    public void onLoadFinished(Loader<ProfileData> loader, ProfileData data) {
        UserProfileInfoFragment f = fragment;
        // A load that finishes after the fragment has left its activity is dropped, since
        // getString and getApp below need one.
        if (f.getActivity() == null)
            return;
        f.profileData = data;
        f.userProfile = data.profile;
        // A missing profile, or one without a message, leaves profile null. That shows the
        // not-available label and skips every profile field, while the cash and progress steps
        // below still run.
        UserProfile profile = data.profile != null ? (UserProfile) data.profile.message : null;
        ViewHelper.setVisibleOrGone(f.profileNotAvailableLabel, profile == null);
        if (profile != null) {
            DateFormat dates = DateFormat.getDateInstance(DateFormat.MEDIUM);
            f.nickView.setText(profile.getNick());
            ViewHelper.setStringOrGone(f.cityView, TextHelper.nullIfEmpty(profile.getLocality()));
            // An unset gender passes null and so gets no string; any gender other than FEMALE is
            // shown as male.
            ViewHelper.setStringOrGone(f.genderView, profile.getGender() == null ? null
                    : f.getString(profile.getGender() == Gender.FEMALE ? R.string.gender_female : R.string.gender_male));
            f.userIdView.setText(String.valueOf(profile.getId()));
            ViewHelper.setStringOrGone(f.sloganView, TextHelper.nullIfEmpty(profile.getSlogan()));
            // A date of 0 or less counts as unknown. For example, a registration date of 0 passes
            // null instead of a formatted date.
            ViewHelper.setStringOrGone(f.registrationDateView, profile.getRegistrationDate() > 0
                    ? dates.format(new Date(profile.getRegistrationDate())) : null);
            // Last login is only set for other users' profiles; on the own profile this view is
            // left as it was.
            if (!f.isOwnProfile())
                ViewHelper.setStringOrGone(f.lastLoginDateView, profile.getLastLoginDate() > 0
                        ? dates.format(new Date(profile.getLastLoginDate())) : null);
            f.avatarView.setUserId(f.userId);
            // Only after an edit of the player's own profile is the new nick copied into the
            // application's profile.
            if (reload && f.isOwnProfile())
                f.getApp().getUserProfileData().setNickname(profile.getNick());
        }
        // The cash is the player's own, kept up to date by the application's profile.
        ViewHelper.setVisibleOrGone(f.cashFrameView, f.isOwnProfile());
        if (f.isOwnProfile()) {
            UserProfileData own = f.getApp().getUserProfileData();
            // Each cash view may be null, so each is checked before its text is set.
            if (f.cashChipsView != null)
                f.cashChipsView.setText(TextHelper.GROUPED_FORMAT.format(own.totalChips));
            if (f.cashJmView != null)
                f.cashJmView.setText(TextHelper.GROUPED_FORMAT.format(own.totalJm));
        }
        f.setProgressShown(true, f.isResumed());
        f.updateActionButtons();
    }

    @Override
    public void onLoaderReset(Loader<ProfileData> loader) {
    }
}
