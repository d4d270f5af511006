/*
 * A one-argument function that casts its argument to Exception, passes it to the stored combiner
 * together with one of three fixed providers picked by mode, and always returns the unit value.
 */
package unnamed;

public final class ErrorHandler extends LambdaBase implements sc2 {
    public final int mode;
    public final ResultCombiner handler;

    public ErrorHandler(ResultCombiner resultCombiner, int i) {
        super(1);
        this.mode = i;
        this.handler = resultCombiner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // An argument that is not an Exception fails this cast with ClassCastException
                // before the combiner is called.
                Exception exc = (Exception) obj;
                j53.k(exc, "it");
                this.handler.invoke(exc, ValueProvider3.PROVIDER_1);
                return UnitValue.INSTANCE;
            case 1:
                Exception exc2 = (Exception) obj;
                j53.k(exc2, "it");
                this.handler.invoke(exc2, ValueProvider3.PROVIDER_2);
                return UnitValue.INSTANCE;
            // Mode 2, and any unmatched value including negatives, uses the third provider.
            default:
                Exception exc3 = (Exception) obj;
                j53.k(exc3, "it");
                this.handler.invoke(exc3, ValueProvider3.PROVIDER_3);
                return UnitValue.INSTANCE;
        }
    }
}
