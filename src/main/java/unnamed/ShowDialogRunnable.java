package unnamed;

import com.renlano.client.android.utils.CustomDialog;

/**
 * Shows a dialog from its builder on the UI thread; when the dialog is dismissed, the thread that
 * waits on the builder goes on.
 */
public final class ShowDialogRunnable implements Runnable {

    private final CustomDialog.Builder builder;

    public ShowDialogRunnable(CustomDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void run() {
        CustomDialog dialog = builder.show();
        dialog.setOnDismissListener(d -> {
            synchronized (builder) {
                builder.notifyAll();
            }
        });
    }
}
