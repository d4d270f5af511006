/*
 * Adapts a boolean callback to an o7 target, choosing which o7 method gets the value from a mode
 * fixed at construction.
 */
package unnamed;

public final class BooleanCallbackAdapter implements com.my.target.y2.b {
    public final com.my.target.o7 delegate;
    public final int kind;

    public BooleanCallbackAdapter(com.my.target.o7 target, int mode) {
        this.kind = mode;
        this.delegate = target;
    }

    @Override // com.my.target.y2.b
    public final void a(boolean z) {
        // Mode 0 forwards to c; every other mode, such as 1, forwards to b.
        int i=this.kind;
        switch (i){
            case 0:
                this.delegate.c(z);
                break;
            default:
                this.delegate.b(z);
                break;
        }
    }
}
