package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.content.Intent;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse;
import com.renlano.client.android.services.userprofile.UserProfileService;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse;

/**
 * The profile screen's complaint button: takes the complaint status of the shown user (userId,
 * userNick) and either opens the complaint screen or tells why no complaint can be made.
 */
public final class ComplaintStatusConsumer implements TaskProgressDialogFragment.TaskLoaderListener<IComplaintStatusInfoResponse> {
    public long userId;
    public String userNick;
    public BaseAppServiceActivity activity;

    @Override
    public void onResult(IComplaintStatusInfoResponse complaintStatusInfoResponse) {
        ComplaintStatusInfoResponse complaintStatusResponse = null;
        if (complaintStatusInfoResponse != null) {
            complaintStatusResponse = (ComplaintStatusInfoResponse) complaintStatusInfoResponse.message;
        }
        String string2 = null;
        // A null response or a non-OK result shows the error text. complaintStatusResponse is read
        // only once the response is known to be non-null.
        if (complaintStatusInfoResponse == null || !UserProfileService.isResponseOk(complaintStatusResponse.getResult())) {
            string2 = activity.getString(R.string.complaint_status_err);
        } else if (complaintStatusResponse.getIsBlocked()) {
            string2 = activity.getString(R.string.complaint_status_blocked);
        } else if (complaintStatusResponse.getAvailableComplaints() > 0) {
            Intent intentForAction = IntentHelper.newIntent("ACTION_COMPLAINT_TO_USER");
            intentForAction.putExtra("userId", userId);
            intentForAction.putExtra("userNick", userNick);
            intentForAction.putExtra("complaintsLeft", complaintStatusResponse.getAvailableComplaints());
            activity.startActivity(intentForAction);
        } else {
            string2 = activity.getString(R.string.complaint_status_no_complaints_left);
        }
        // A toast appears only when a message was chosen. The complaint-screen branch shows none.
        if (string2 != null) {
            AppUtils.makeStyledToast(activity, string2, 1).show();
        }
    }
}
