/*
 * Callback that forwards its owner and target to one of two static routines on the owner's class,
 * chosen by mode: 0 selects the first, and any other value selects the second.
 */
package unnamed;

public final class ActionDispatcher2 implements com.yandex.mobile.ads.impl.p5.a {
    public final int mode;
    public final com.yandex.mobile.ads.impl.u5 owner;
    public final com.yandex.mobile.ads.impl.dk0 target;

    public ActionDispatcher2(com.yandex.mobile.ads.impl.u5 owner, com.yandex.mobile.ads.impl.dk0 target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                com.yandex.mobile.ads.impl.u5.c(owner, target);
                return;
            default:
                com.yandex.mobile.ads.impl.u5.d(owner, target);
        }
    }
}
