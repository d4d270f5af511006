/*
 * Forwards an invoked argument, cast to tb, to one of two static methods on rw, together with a
 * dispatcher and a string fixed at construction. Type 0 picks I, and every other type picks y.
 */
package unnamed;

public final class AdCallbackAction implements com.yandex.mobile.ads.impl.un0.a {
    public final int type;
    public final com.yandex.mobile.ads.impl.tb.a dispatcher;
    public final String value;

    /**
     * The string comes second and the type third.
     */
    public AdCallbackAction(com.yandex.mobile.ads.impl.tb.a dispatcher, String str, int i) {
        this.type = i;
        this.dispatcher = dispatcher;
        this.value = str;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.type) {
            case 0:
                com.yandex.mobile.ads.impl.rw.I(this.dispatcher, this.value, (com.yandex.mobile.ads.impl.tb) obj);
                return;
            default:
                com.yandex.mobile.ads.impl.rw.y(this.dispatcher, this.value, (com.yandex.mobile.ads.impl.tb) obj);
                return;
        }
    }
}
