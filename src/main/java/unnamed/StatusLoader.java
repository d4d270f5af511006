/*
 * Requests one user's VIP status from the view's IVipService and delivers the answer to the view
 * it was made for. load and cancel look up the service on the view on every call, so they do
 * nothing while the view has no service, and any RemoteException is ignored. The reply may arrive
 * off the UI thread, so onVipStatusReceived posts to the view. The status is applied only while
 * the view's userId still equals the requested one, so a view that has moved to another user never
 * shows the old user's status.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.client.android.services.vip.aidl.IVipService;
import com.renlano.client.android.services.vip.aidl.VipStatusHandler;
import com.renlano.client.android.views.VipStatusProgressView;
import com.renlano.client.android.views.VipStatusView;

/**
 * A VIP view's status request for one user: kind 0 serves a VipStatusProgressView, kind 1 a
 * VipStatusView. The status is handed to the view on its thread, unless the view shows another user by then.
 */
public final class StatusLoader extends VipStatusHandler.Stub {
    public final int kind;
    public final long userId;
    public final View view;

    public StatusLoader(int kind, long userId, View view) {
        this.kind = kind;
        this.userId = userId;
        this.view = view;
    }

    private IVipService service() {
        // The kind decides the cast: 0 means VipStatusProgressView, and every other value is
        // treated as a VipStatusView.
        return kind == 0 ? ((VipStatusProgressView) view).vipService : ((VipStatusView) view).vipService;
    }

    public void load() {
        IVipService service = service();
        if (service != null) {
            try {
                // This handler itself is passed, and cancel passes the same object to withdraw the
                // request.
                service.requestVipStatus(this);
            } catch (RemoteException e) {
            }
        }
    }

    public void cancel() {
        IVipService service = service();
        if (service != null) {
            try {
                service.cancelVipStatusRequest(this);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onVipStatusReceived(IVipStatus status) {
        view.post(() -> {
            if (kind == 0) {
                VipStatusProgressView progressView = (VipStatusProgressView) view;
                if (progressView.userId == userId)
                    progressView.setVipStatus(status);
            } else {
                VipStatusView statusView = (VipStatusView) view;
                if (statusView.userId == userId)
                    statusView.setVipStatus(status);
            }
        });
    }

    @Override
    public long getUserId() {
        return userId;
    }
}
