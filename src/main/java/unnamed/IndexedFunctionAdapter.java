/*
 * One-argument function whose behaviour the constructor picks through kind: kind 0 writes payload
 * at index into the list it receives, kind 1 calls the stored IndexCallback with index. Both
 * return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class IndexedFunctionAdapter extends LambdaBase implements Function1 {

    public final int kind;

    public final Object payload;
    public final int index;

    public IndexedFunctionAdapter(int index, Object payload) {
        super(1);
        this.kind = 0;
        this.index = index;
        this.payload = payload;
    }

    public IndexedFunctionAdapter(IndexCallback callback, int index) {
        super(1);
        this.kind = 1;
        this.payload = callback;
        this.index = index;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.k(list, "$this$mutate");
                // set throws IndexOutOfBoundsException unless index is in 0..size-1.
                list.set(this.index, this.payload);
                return UnitValue.INSTANCE;
            // Any kind other than 0 lands here; the argument must be a non-null Boolean, yet its
            // value is ignored.
            default:
                ((Boolean) obj).getClass();
                ((IndexCallback) this.payload).invoke(Integer.valueOf(this.index));
                return UnitValue.INSTANCE;
        }
    }
}
