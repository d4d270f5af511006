/*
 * Lets the user file a complaint against another user. The starting intent gives the user's id,
 * nick and the number of complaints left. A radio group chooses the complaint type, and the send
 * button stays disabled until one is checked. Send passes the id, type and comment to a
 * RemoteServiceLoader run inside a cancelable TaskProgressDialogFragment, whose listener shows the
 * outcome and closes the screen on success.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.utils.Utils;
import unnamed.RemoteServiceLoader;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;

import android.app.FragmentManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;


public class ComplaintToUserActivity extends BaseAppServiceActivity implements RadioGroup.OnCheckedChangeListener {

    public View sendButton;
    public RadioGroup complaintTypeGroup;
    public EditText commentEditor;

    /**
     * Missing extras give 0 for userId and complaintsLeft.
     */
    public long userId;
    public String userNick;
    /**
     * Null until a radio button is checked; send is disabled until then.
     */
    public String complaintType;
    public int complaintsLeft;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.complaint_to_user);

        userId = getIntent().getLongExtra("userId", 0);
        userNick = getIntent().getStringExtra("userNick");
        complaintsLeft = getIntent().getIntExtra("complaintsLeft", 0);

        sendButton = findClickableView(R.id.btn_send);
        complaintTypeGroup = (RadioGroup)findViewById(R.id.rgComplaintType);
        complaintTypeGroup.setOnCheckedChangeListener(this);
        commentEditor = (EditText)findViewById(R.id.comment);

        TextView title = (TextView)findViewById(R.id.title);
        if (title != null) {
            title.setText(title.getContext().getString(R.string.complaint_to_user_title, userNick));
        }
        // getCheckedRadioButtonId returns -1 when nothing is checked, so the button starts
        // disabled unless a button is already checked.
        sendButton.setEnabled(complaintTypeGroup.getCheckedRadioButtonId() > 0);
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Evaluated on every change, so a cleared group (-1) disables send again.
        sendButton.setEnabled(complaintTypeGroup.getCheckedRadioButtonId() > 0);
        // A checked id not listed here leaves the previous type in place.
        if (checkedId == R.id.rb_improperAvatar) {
            complaintType = "AVATAR";
        } else if (checkedId == R.id.rb_insults) {
            complaintType = "CHAT";
        } else if (checkedId == R.id.rb_spam) {
            complaintType = "SPAM";
        } else if (checkedId == R.id.rb_underplay) {
            complaintType = "UNDERPLAY";
        } else if (checkedId == R.id.rb_other) {
            complaintType = "OTHER";
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; only btn_send is handled here.
        super.onClick(view);
        final int viewId = view.getId();
        if (viewId == R.id.btn_send) {
            final String comment = commentEditor.getText().toString();
            IUserProfileService userService = null;
            try {
                // With no app service, userService is null and the task is still built and run
                // with it.
                userService = service != null ? service.getUserProfileService() : null;
            } catch (RemoteException e) {
                // A remote failure shows the exception text in an error toast and sends nothing.
                Utils.makeToast(this, getString(R.string.complaint_to_user_send_err, e.toString()),
                        Toast.LENGTH_LONG).show();
                return;
            }
            RemoteServiceLoader complaintTask = new RemoteServiceLoader(this);
            // The loader carries the user id as requestId, the complaint type as name and the
            // comment as tag.
            complaintTask.requestId = userId;
            complaintTask.name = complaintType;
            complaintTask.tag = comment;
            complaintTask.service = userService;
            FragmentManager fm = getFragmentManager();
            // The complaint is sent through a cancelable dialog. On success the screen closes
            // with the complaints left (never below 0); otherwise the server's message is shown.
            new TaskProgressDialogFragment.Builder<IOperationResult>(fm, complaintTask, null)
                    .setCancelable(Boolean.TRUE)
                    .setTaskLoaderListener((result) -> {
                        // A null result or a null proto falls through to the error branch with an
                        // empty message.
                        OperationResult operation = result != null ? result.getProto() : null;
                        String message;
                        if (operation != null && operation.getResultCode() == ResultCode.OK) {
                            // The count left is worked out locally: 3 left shows 2, and 0 left
                            // still shows 0 because of the max.
                            message = getString(R.string.complaint_to_user_send_success, Math.max(0, complaintsLeft - 1));
                            finish();
                        } else {
                            message = getString(R.string.complaint_to_user_send_err,
                                    operation != null ? operation.getResultMsg() : "");
                        }
                        Utils.makeToast(this, message, Toast.LENGTH_LONG).show();
                    })
                    .show();
        }
    }
}
