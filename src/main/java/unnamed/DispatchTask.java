/*
 * Defers one of two static kl calls on a stored loader and request until run. kind 0 selects kl.e,
 * and every other kind selects kl.d.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final com.yandex.mobile.ads.impl.kl loader;
    public final com.yandex.mobile.ads.impl.s6 request;
    public final int kind;

    public DispatchTask(com.yandex.mobile.ads.impl.kl loader, com.yandex.mobile.ads.impl.s6 request, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.yandex.mobile.ads.impl.kl.e(loader, request);
                return;
            default:
                com.yandex.mobile.ads.impl.kl.d(loader, request);
                return;
        }
    }
}
