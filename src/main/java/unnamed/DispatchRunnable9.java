/*
 * Wraps a deferred UI action as a Runnable: a task result, a toast, a view returned to a pool, or
 * a VIP card or status update. The int type chosen at construction selects the branch in run.
 * target and arg are cast to whatever that branch expects, so a mismatched pairing fails with
 * ClassCastException only when run executes. The VIP status branches come in pairs. One builds a
 * status from a VipInfo and cancels the view's loader. The other applies a loader's finished
 * status only if the view still shows the loader's user.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.client.android.services.vip.VipService;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.client.android.views.VipCardView;
import com.renlano.client.android.views.VipStatusProgressView;
import com.renlano.client.android.views.VipStatusView;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatus;

// Runs one of several callbacks, selected by type, on a target with an argument.
public final class DispatchRunnable9 implements Runnable {

    /**
     * Both arg and target are typed Object and are cast per branch in run.
     */
    public final Object arg;
    public final Object target;
    public final int type;

    public DispatchRunnable9(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object target = this.target;
        Object arg = this.arg;
        switch (type) {
            case 0:
                ((TaskProgressDialogFragment) target).resultListener.onResult(arg);
                return;
            case 4:
                // Shown as a long toast; here target is the String and arg the Context, swapped
                // relative to the field names.
                AppUtils.makeStyledToast((Context) arg, (String) target, Toast.LENGTH_LONG).show();
                return;
            case 6:
                ((ViewPool) target).addToPool((View) arg);
                return;
            case 7:
                ((VipCardView) target).bindCard((VipService.VipInfo) arg);
                return;
            case 8:
                VipService.VipInfo sessionRecord = (VipService.VipInfo) arg;
                final VipStatusProgressView vipStatusProgressView =
                        (VipStatusProgressView) target;
                final StatusLoader loader = vipStatusProgressView.statusLoader;
                // Acts only while the view still has a loader; with none, the VipInfo is dropped.
                if (loader != null) {
                    final UserProfileData userProfileActivity =
                            vipStatusProgressView.manager;
                    // Requires a manager whose userId matches the view's userId, so info for a
                    // different profile is not shown.
                    if (userProfileActivity != null
                            && userProfileActivity.userId == vipStatusProgressView
                                    .userId) {
                        // The pending loader is cancelled and the view takes its status from this
                        // VipInfo instead.
                        loader.cancel();
                        // The level, the points and the assigned (pre-reset) level.
                        final VipStatus loaderTaskParams =
                                new VipStatus();
                        loaderTaskParams.setLevel(sessionRecord.getCurrentVipLevel());
                        loaderTaskParams.setPoints(sessionRecord.getJpp());
                        loaderTaskParams.setPreResetLevel(sessionRecord.getAssignedVipLevel());
                        final IVipStatus iVipStatus = new IVipStatus(
                                loaderTaskParams);
                        final long userId = vipStatusProgressView.userId;
                        if (userId == userId) {
                            vipStatusProgressView.setVipStatus(iVipStatus);
                        }
                    }
                    return;
                }
                return;
            case 9:
                StatusLoader loader2 = (StatusLoader) target;
                final VipStatusProgressView vipStatusProgressView2 =
                        (VipStatusProgressView) loader2.view;
                // The loader's result is applied only when the view still shows the user the
                // loader was started for; a view rebound to another user ignores the status.
                if (vipStatusProgressView2.userId == loader2.userId) {
                    vipStatusProgressView2.setVipStatus((IVipStatus) arg);
                    return;
                }
                return;
            // Same flow as case 8, applied to a VipStatusView.
            case 10:
                VipService.VipInfo sessionRecord2 = (VipService.VipInfo) arg;
                final VipStatusView vipStatusView = (VipStatusView) target;
                final StatusLoader loader3 = vipStatusView.statusLoader;
                if (loader3 != null) {
                    final UserProfileData userProfileActivity2 =
                            vipStatusView.manager;
                    if (userProfileActivity2 != null
                            && userProfileActivity2.userId == vipStatusView
                                    .userId) {
                        loader3.cancel();
                        final VipStatus loaderTaskParams2 =
                                new VipStatus();
                        loaderTaskParams2.setLevel(sessionRecord2.getCurrentVipLevel());
                        loaderTaskParams2.setPoints(sessionRecord2.getJpp());
                        loaderTaskParams2.setPreResetLevel(sessionRecord2.getAssignedVipLevel());
                        final IVipStatus iVipStatus2 = new IVipStatus(
                                loaderTaskParams2);
                        final long userId2 = vipStatusView.userId;
                        if (userId2 == userId2) {
                            vipStatusView.setVipStatus(iVipStatus2);
                        }
                    }
                    return;
                }
                return;
            case 11:
                // Same user check as case 9, for a VipStatusView.
                StatusLoader loader4 = (StatusLoader) target;
                final VipStatusView vipStatusView2 =
                        (VipStatusView) loader4.view;
                if (vipStatusView2.userId == loader4.userId) {
                    vipStatusView2.setVipStatus((IVipStatus) arg);
                    return;
                }
                return;
            default:
                // Any type without a case, such as 1, 2, 3 or 5, ends here.
                throw new IllegalStateException("no job for type " + type);
        }
    }

    /**
     * Convenience form for the toast branch, storing the fields in the order case 4 reads them.
     */
    public DispatchRunnable9(Context context, String message) {
        this.type = 4;
        this.arg = context;
        this.target = message;
    }
}
