/*
 * Evaluator that ignores its inputs and always returns Boolean.TRUE.
 */
package unnamed;

public final class TrueEvaluator extends Evaluator {
    @Override
    public final Object evaluate(BaseSource data, ExpressionResolver resolver) {
        return Boolean.TRUE;
    }

    public TrueEvaluator() {
        super(0);
    }
}
