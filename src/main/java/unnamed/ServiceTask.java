/*
 * Runnable that calls one of three static methods on y with the captured service, chosen by kind:
 * 0 calls f, 1 calls h, and any other value calls g.
 */
package unnamed;

import com.ironsource.y;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final y service;

    public ServiceTask(y service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                y.f(this.service);
                return;
            case 1:
                y.h(this.service);
                return;
            default:
                y.g(this.service);
                return;
        }
    }
}
