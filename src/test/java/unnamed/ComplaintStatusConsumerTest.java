package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile's complaint button: the complaint status decides between the complaint screen and a refusal. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintStatusConsumerTest {
    private BaseAppServiceActivity activity;
    private ComplaintStatusConsumer consumer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseAppServiceActivity.class).get();
        consumer = new ComplaintStatusConsumer();
        consumer.activity = activity;
        consumer.userId = 42L;
        consumer.userNick = "bob";
    }

    private static IComplaintStatusInfoResponse status(ResultCode code, boolean blocked, int left) {
        return new IComplaintStatusInfoResponse(new ComplaintStatusInfoResponse()
                .setResult(new OperationResult().setResultCode(code)).setIsBlocked(blocked).setAvailableComplaints(left));
    }

    @Test
    public void complaintsLeftOpenTheComplaintScreenForThatUser() {
        consumer.onResult(status(ResultCode.OK, false, 2));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntentHelper.newIntent("ACTION_COMPLAINT_TO_USER").getAction(), started.getAction());
        assertEquals(42L, started.getLongExtra("userId", 0));
        assertEquals("bob", started.getStringExtra("userNick"));
        assertEquals(2, started.getIntExtra("complaintsLeft", 0));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aRefusedComplaintShowsItsReasonAndOpensNothing() {
        consumer.onResult(status(ResultCode.OK, true, 2));
        assertEquals(activity.getString(R.string.complaint_status_blocked), ShadowToast.getTextOfLatestToast());

        consumer.onResult(status(ResultCode.OK, false, 0));
        assertEquals(activity.getString(R.string.complaint_status_no_complaints_left), ShadowToast.getTextOfLatestToast());

        consumer.onResult(null);
        assertEquals(activity.getString(R.string.complaint_status_err), ShadowToast.getTextOfLatestToast());

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
