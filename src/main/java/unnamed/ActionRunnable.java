package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Merged callback: the kind picks the job. Kind 18 is the answer to the notification permission
 * request at launch; whatever the answer, the startup action (payload) runs.
 */
public final class ActionRunnable implements Runnable, ActivityResultCallback {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onActivityResult(Object result) {
        run();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18:
                ((Runnable) this.payload).run();
                return;
            default:
                throw new IllegalStateException("no job for kind " + this.kind);
        }
    }
}
