/*
 * Event sink with two uses that share the same three fields. advanceTime moves a millisecond clock
 * forward and pushes it into a Date and a Calendar. accept turns a complaint-status reply into
 * either a toast or the start of the complaint screen. In that case timeOffset carries the user id
 * and context carries the UserActionButtonsHandler whose activity shows the result. isAvailable
 * reports false.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.content.Intent;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse;
import com.renlano.client.android.utils.UserActionButtonsHandler;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;

import java.util.Calendar;
import java.util.Date;

// The Object fields are shared: a calendar and a date when tracking time,
// the user nick and the report builder when handling a complaint status.
public final class ComplaintStatusConsumer implements EventSink {
    public long timeOffset;
    public Object userNick;
    public Object context;

    /**
     * Adds delta to the running total, stores it in the Date held in context, then loads that Date
     * into the Calendar held in userNick. Both casts need the time-tracking setup, or a
     * ClassCastException is thrown.
     */
    public void advanceTime(long delta) {
        this.timeOffset += delta;
        ((Date) context).setTime(this.timeOffset);
        Calendar c = (Calendar) userNick;
        c.setTime((Date) context);
        c.get(Calendar.DAY_OF_MONTH);
        c.get(Calendar.HOUR_OF_DAY);
        c.get(Calendar.MINUTE);
        c.get(Calendar.SECOND);
    }

    @Override
    public void accept(Object obj) {
        IComplaintStatusInfoResponse complaintStatusInfoResponse = (IComplaintStatusInfoResponse) obj;
        ComplaintStatusInfoResponse complaintStatusResponse = null;
        if (complaintStatusInfoResponse != null) {
            // The proto message is unwrapped only when a reply arrived. On null it stays null, and
            // the first test below picks the error text before anything dereferences it.
            complaintStatusResponse = (ComplaintStatusInfoResponse) ((ProtoParcelable) complaintStatusInfoResponse).message;
        }
        UserActionButtonsHandler reportBuilder = (UserActionButtonsHandler) context;
        String string2 = null;
        // Cases are tested in this order: a missing reply, missing result or non-OK code gives the
        // error text, then a blocked user, then remaining complaints, else the no-complaints-left
        // text. For example, OK, not blocked, with 2 complaints available, starts the screen with
        // complaintsLeft=2 and shows no toast.
        if (complaintStatusInfoResponse == null || complaintStatusResponse.getResult() == null || complaintStatusResponse.getResult().getResultCode() != ResultCode.OK) {
            string2 = reportBuilder.activity.getString(R.string.complaint_status_err);
        } else if (complaintStatusResponse.getIsBlocked()) {
            string2 = reportBuilder.activity.getString(R.string.complaint_status_blocked);
        } else if (complaintStatusResponse.getAvailableComplaints() > 0) {
            Intent intentForAction = IntentHelper.newIntent("ACTION_COMPLAINT_TO_USER");
            // The long timeOffset is passed as the userId extra, next to the nick and the
            // remaining count.
            intentForAction.putExtra("userId", timeOffset);
            intentForAction.putExtra("userNick", (String) userNick);
            intentForAction.putExtra("complaintsLeft", complaintStatusResponse.getAvailableComplaints());
            reportBuilder.activity.startActivity(intentForAction);
        } else {
            string2 = reportBuilder.activity.getString(R.string.complaint_status_no_complaints_left);
        }
        // string2 stays null only on the branch that starts the activity, so each reply yields
        // either a toast or the complaint screen.
        if (string2 != null) {
            AppUtils.makeStyledToast(reportBuilder.activity, string2, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
