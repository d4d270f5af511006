/*
 * Runs a deferred action chosen by its type on a stored target with a boolean flag. Types 0 and 1
 * update a stored boolean only when it changes, then refresh an adapter or send a listener event.
 * Type 2 may reset and reconnect a connection while holding its lock. Types 3 to 6 hand the target
 * and flag to other static methods, and any other type goes to the rg handler.
 */
package unnamed;

import android.view.ViewGroup;

import io.appmetrica.analytics.impl.Lb;

import java.util.Objects;

/**
 * Runs one of several deferred tasks, chosen by {@code actionType}, on a target with a boolean flag.
 */
public final class FlagRunnable implements Runnable {
    public final int actionType;
    public final Object target;
    public final boolean flag;

    public FlagRunnable(int actionType, Object target, boolean flag) {
        this.actionType = actionType;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.actionType) {
            case 0: {
                BindingInfo bindingInfo = (BindingInfo) this.target;
                boolean current = bindingInfo.enabled;
                boolean enabled = this.flag;
                // The adapter is refreshed only on an actual change, so repeating the same flag
                // does not redraw the list.
                if (current != enabled) {
                    bindingInfo.enabled = enabled;
                    bindingInfo.adapter.notifyDataSetChanged();
                }
                return;
            }
            case 1: {
                AudioEventDispatcher loVar = (AudioEventDispatcher) this.target;
                loVar.getClass();
                int i = MediaUtil.SDK_LEVEL;
                PlayerController playerController = loVar.listener.player;
                boolean current = playerController.skipSilenceEnabled;
                boolean enabled = this.flag;
                // The event with code 23 is sent only when the setting changes.
                if (current != enabled) {
                    playerController.skipSilenceEnabled = enabled;
                    SkipSilenceListener event = new SkipSilenceListener(enabled);
                    playerController.listeners.sendEvent(23, event);
                }
                return;
            }
            case 2: {
                ConnectionController bookGame = (ConnectionController) this.target;
                boolean disk = this.flag;
                // All checks and actions run while holding the controller's lock, and nothing is
                // done while it is connected and not closing.
                synchronized (bookGame.lock) {
                    if (!bookGame.connected || bookGame.closing) {
                        // A true flag forces a reset and also allows a reconnect when automatic
                        // reconnection is off.
                        if (disk) {
                            bookGame.resetConnection();
                        }
                        bookGame.stopped.get();
                        if (!bookGame.stopped.get()) {
                            Objects.toString(bookGame.session);
                            // A reconnect happens only when not stopped and a session exists.
                            if (bookGame.session != null && (bookGame.reconnectEnabled || disk)) {
                                bookGame.connect(true);
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                Lb lb = (Lb) this.target;
                boolean bl = this.flag;
                Lb.a(lb, bl);
                return;
            }
            case 4: {
                com.yandex.mobile.ads.impl.ag.a listener = (com.yandex.mobile.ads.impl.ag.a) this.target;
                boolean is = this.flag;
                com.yandex.mobile.ads.impl.ag.a.g(listener, is);
                return;
            }
            case 5: {
                com.applovin.impl.q1.a controller = (com.applovin.impl.q1.a) this.target;
                boolean bl = this.flag;
                com.applovin.impl.q1.a.e(controller, bl);
                return;
            }
            case 6: {
                ViewGroup viewGroup = (ViewGroup)this.target;
                boolean bl = this.flag;
                com.yandex.mobile.ads.impl.r92.c(viewGroup, bl);
                return;
            }
        }
        // Every type other than 0 to 6 reaches this call, since each of those cases returns.
        com.applovin.impl.rg rg = (com.applovin.impl.rg) this.target;
        boolean bl = this.flag;
        com.applovin.impl.rg.k(rg, bl);
    }
}
