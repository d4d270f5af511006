/*
 * Relays an app background/foreground change to each enabled ForegroundRegistry. While holding
 * ForegroundRegistry.LOCK it walks a copy of all registries and, for each holder in an enabled
 * registry's listeners, calls onForeground on the wrapped registry's handler, but only when
 * inBackground is false.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BackgroundDetector;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundListener implements BackgroundDetector.BackgroundStateChangeListener {
    public static final AtomicReference pendingState = new AtomicReference<>();

    @Override
    public final void onBackgroundStateChanged(boolean inBackground) {
        synchronized (ForegroundRegistry.LOCK) {
            ArrayList<ForegroundRegistry> listeners = new ArrayList<>(ForegroundRegistry.INSTANCES.values());
            for (ForegroundRegistry registry : listeners) {
                if (registry.enabled.get()) {
                    for (WrapperHolder holder : (CopyOnWriteArrayList<WrapperHolder>) registry.listeners) {
                        if (!inBackground) {
                            ForegroundRegistry foreground = holder.wrapped;
                            // handler is read through get() and cast, so it must hold a
                            // ForegroundHandler at this point or the cast throws.
                            ForegroundHandler executor = (ForegroundHandler) foreground.handler.get();
                            executor.onForeground();
                        } else {
                            holder.wrapped.getClass();
                        }
                    }
                }
            }
        }
    }
}
