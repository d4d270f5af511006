/*
 * Wraps an activity so that invoke runs one of the activity's methods, picked by kind, and then
 * returns the unit value.
 */
package unnamed;

public final class ActivityCallback extends LambdaBase implements Function0 {
    public final int kind;
    public final androidx.activity.a activity;

    public ActivityCallback(androidx.activity.a activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Only kind 1 calls b(). Kind 0 and every other value call c(), so an unknown kind falls
        // back to c().
        switch (this.kind) {
            case 0:
                this.activity.c();
                return UnitValue.INSTANCE;
            case 1:
                this.activity.b();
                return UnitValue.INSTANCE;
            default:
                this.activity.c();
                return UnitValue.INSTANCE;
        }
    }
}
