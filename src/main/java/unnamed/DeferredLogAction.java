/*
 * A runnable that carries one string and, when run, passes it to one of two static calls chosen by
 * mode. Mode 0 goes to the codeless manager; any other value goes to the analytics user-ID store.
 */
package unnamed;

import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.codeless.CodelessManager;

public final class DeferredLogAction implements Runnable {
    public final int mode;
    public final String value;

    public DeferredLogAction(String str, int i) {
        this.mode = i;
        this.value = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CodelessManager.a(this.value);
                return;
            default:
                AnalyticsUserIDStore.b(this.value);
                return;
        }
    }
}
