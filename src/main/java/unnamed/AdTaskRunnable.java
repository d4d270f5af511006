/*
 * Defers one of two static calls on jl with the stored loader and request until run() executes;
 * kind 0 picks jl.d, and every other kind, negative ones included, picks jl.e.
 */
package unnamed;

public final class AdTaskRunnable implements Runnable {

    public final int kind;
    public final com.yandex.mobile.ads.impl.jl loader;
    public final com.yandex.mobile.ads.impl.s6 request;

    public AdTaskRunnable(com.yandex.mobile.ads.impl.jl loader, com.yandex.mobile.ads.impl.s6 request, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                com.yandex.mobile.ads.impl.jl.d(loader, request);
                break;
            default:
                com.yandex.mobile.ads.impl.jl.e(loader, request);
                break;
        }
    }
}
