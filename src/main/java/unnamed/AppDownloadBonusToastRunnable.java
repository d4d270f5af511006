/*
 * Shows a long toast whose text is the app download bonus string filled with the notification's
 * bonus value. The service and notification are captured at construction and read only when the
 * runnable runs.
 */
package unnamed;

import android.widget.Toast;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.action.ActionService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.AppDownloadChipsBonusNotification;

/**
 * Tells the user about the chips bonus for installing an app (ActionService, on the app handler's
 * thread).
 */
public final class AppDownloadBonusToastRunnable implements Runnable {
    private final ActionService service;
    private final AppDownloadChipsBonusNotification notification;

    public AppDownloadBonusToastRunnable(ActionService service, AppDownloadChipsBonusNotification notification) {
        this.service = service;
        this.notification = notification;
    }

    @Override
    public void run() {
        AppService appService = service.getAppService();
        // The AppService serves as the toast's Context and supplies the string resource; the bonus
        // value is the only format argument.
        Utils.makeToast(appService, appService.getString(R.string.action_service_app_download_chips_bonus_notification,
                notification.getBonusValue()), Toast.LENGTH_LONG).show();
    }
}
