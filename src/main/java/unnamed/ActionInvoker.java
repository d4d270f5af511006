/*
 * Adapts a ClickBinder into a one-argument function: invoke checks its argument, runs the bound
 * action and returns the unit value. The kind is stored, but all three switch branches behave
 * identically, so kind does not change the result.
 */
package unnamed;

public final class ActionInvoker extends ByteVector implements SingleArgFunction {
    public final int kind;
    public final ClickBinder action;

    public ActionInvoker(ClickBinder action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
