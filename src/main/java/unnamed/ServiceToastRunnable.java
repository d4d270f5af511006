/*
 * Runs a job chosen by kind when posted. Kind 20 requires owner to be a JagServiceBase and arg a
 * CharSequence, or the casts throw. Any other kind does nothing.
 */
package unnamed;

import android.widget.Toast;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.utils.Utils;

/** Posted to the main thread; kind 20: a service shows a short toast. */
public final class ServiceToastRunnable implements Runnable {

    private final int kind;
    private final Object owner;
    private final Object arg;

    public ServiceToastRunnable(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                // The toast uses the service's AppService as its context.
                Utils.makeToast(((JagServiceBase) owner).getAppService(), (CharSequence) arg, Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
