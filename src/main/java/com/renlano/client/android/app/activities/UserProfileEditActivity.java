/*
 * Edits the current user's nickname, slogan and city. The profile arrives as a parcelable
 * "userProfile" extra. The nickname and slogan feed a profile loader that runs behind a progress
 * dialog, while the city is chosen in a separate location picker and written straight into the
 * profile message. The loader's result comes back through accept, which on success returns
 * "profileChanged" with RESULT_OK and finishes, and shows any message as a toast.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfile;

import unnamed.AppUtils;
import unnamed.FieldValidator;
import unnamed.ProfileUpdateResult;
import unnamed.UserProfileLoader;
import unnamed.ValueSink;

public class UserProfileEditActivity extends BaseAppServiceActivity implements ValueSink {

    public IUserProfile userProfile;
    public EditText nickEditText;
    public EditText sloganEditText;
    public TextView cityView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.user_profile_edit);

        nickEditText = (EditText) findViewById(R.id.nick);
        cityView = (TextView) findClickableView(R.id.city);
        sloganEditText = (EditText) findViewById(R.id.slogan);

        // The intent must carry a "userProfile" extra whose message is a UserProfile.
        userProfile = (IUserProfile) getIntent().getParcelableExtra("userProfile");
        UserProfile userData = (UserProfile) userProfile.message;
        nickEditText.setText(userData.getNick());
        sloganEditText.setText(userData.getSlogan());
        if (cityView != null) {
            cityView.setText(userData.getLocality());
        }
        // The returned view is not used here; the accept button is looked up again for the
        // validator on the next line.
        findClickableView(R.id.btn_accept);
        new FieldValidator(findViewById(R.id.btn_accept), new TextView[] {nickEditText});
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_accept) {
            // Both fields are trimmed, so a nickname typed as "  abc " is compared and sent as
            // "abc".
            final String nickname = String.valueOf(nickEditText.getText()).trim();
            final String slogan = String.valueOf(sloganEditText.getText()).trim();

            UserProfileLoader loader = new UserProfileLoader(this);
            // These defaults mark every field as changed, and they stand only when no profile was
            // passed in.
            loader.nicknameChanged = true;
            loader.sloganChanged = true;
            loader.service = service;
            loader.nickname = nickname;
            loader.slogan = slogan;
            loader.profileChanged = true;
            if (userProfile != null) {
                // only the fields that differ from the current profile are sent
                boolean sameNickname = AppUtils.equalsSafe(((UserProfile) userProfile.message).getNick(), nickname);
                loader.nicknameChanged = !sameNickname;
                boolean sameSlogan = AppUtils.equalsSafe(((UserProfile) userProfile.message).getSlogan(), slogan);
                loader.sloganChanged = !sameSlogan;
                // For example, editing only the slogan gives sloganChanged true, nicknameChanged
                // false and profileChanged true; if neither field differs, all three are false.
                loader.profileChanged = !(sameNickname && sameSlogan);
            }
            // The progress dialog runs the loader and can be cancelled; its result is handed to
            // accept below.
            new TaskProgressDialogFragment.Builder<>(getFragmentManager(), loader,
                    getString(R.string.user_profile_update_progress))
                    .setCancelable(Boolean.TRUE)
                    .setTaskLoaderListener(this::accept)
                    .show();
        } else if (id == R.id.city) {
            Intent intent = IntentHelper.newIntent("ACTION_PICK_USER_LOCATION");
            intent.putExtra("isPickLocation", true);
            // Request code 1 marks the location picker, and onActivityResult matches on it.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // Only a RESULT_OK return is read; a cancelled picker leaves the city as it was.
            if (resultCode == RESULT_OK) {
                String locality = data.getStringExtra("locality");
                // The picked city goes into the profile data, not into the loader fields.
                UserProfile userData = (UserProfile) userProfile.message;
                userData.setLocality(locality);
                if (cityView != null) {
                    cityView.setText(locality);
                }
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        ProfileUpdateResult result = (ProfileUpdateResult) obj;

        String message = result.message;
        // On failure the activity stays open and any result.message is toasted. On success, a set
        // showSuccessMessage flag replaces that message with the generic updated text.
        if (result.success) {
            if (result.showSuccessMessage) {
                message = getString(R.string.user_profile_updated);
            }
            Intent intent = new Intent();
            intent.putExtra("profileChanged", result.profileChanged);
            setResult(RESULT_OK, intent);
            // finish only schedules the close, so the toast below still shows.
            finish();
        }
        if (message != null) {
            Toast toast = Utils.makeToast(this, message, Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
