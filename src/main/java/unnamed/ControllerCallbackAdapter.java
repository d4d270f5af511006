/*
 * Routes one callback to one of three static handlers, picked by the int given at construction,
 * and passes along the stored target cast to that handler's class.
 */
package unnamed;

public final class ControllerCallbackAdapter implements com.ironsource.sdk.controller.l.a {
    public final int type;
    public final Object target;

    public ControllerCallbackAdapter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    // Forwards the message to the handler selected by the type.
    @Override
    public final void a(com.ironsource.sdk.controller.f.a message) {
        // Values 0 and 1 pick the first two handlers and any other value takes the default, so the
        // target must be of the class its branch casts to.
        switch (this.type) {
            case 0:
                com.ironsource.rl.c((com.ironsource.rl) this.target, message);
                return;
            case 1:
                com.ironsource.rl.g((com.ironsource.rl) this.target, message);
                return;
            default:
                com.ironsource.sdk.controller.e.a((com.ironsource.sdk.controller.e) this.target, message);
                return;
        }
    }
}
