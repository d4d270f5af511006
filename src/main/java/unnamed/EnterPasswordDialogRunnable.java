package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.renlano.client.android.app.base.R;

/**
 * Shows the table password dialog for GameService.showEnterPasswordDialog on the main thread: OK
 * stores the typed password in the holder; either way the dialog's dismissal wakes the waiting
 * thread (a null entry means cancelled).
 */
public final class EnterPasswordDialogRunnable implements Runnable {
    private final Activity activity;
    private final String[] inputedPassword;

    public EnterPasswordDialogRunnable(Activity activity, String[] inputedPassword) {
        this.activity = activity;
        this.inputedPassword = inputedPassword;
    }

    @Override
    public void run() {
        View root = activity.getLayoutInflater().inflate(R.layout.enter_password_dialog, null);
        EditText passwordEditor = root.findViewById(R.id.passwordEditor);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.enter_password_dialog_title)
                .setView(root)
                .setPositiveButton(R.string.btn_ok, (dialog, which) -> {
                    synchronized (inputedPassword) {
                        inputedPassword[0] = passwordEditor.getText().toString();
                    }
                })
                .setNegativeButton(R.string.btn_cancel, null)
                .setOnDismissListener(dialog -> {
                    synchronized (inputedPassword) {
                        inputedPassword.notifyAll();
                    }
                })
                .show();
    }
}
