/*
 * Continuation state for a suspending evaluation that keeps an iterator and an element between
 * steps. invokeSuspend stores the result, sets the top bit of label, and re-enters
 * Evaluator.evaluate with itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendContinuation3 extends BaseContinuation {
    public int label;
    public Serializable element;
    public Iterator iterator;
    public Object result;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Evaluator.evaluate(null, null, this);
    }

    public SuspendContinuation3(Continuation2 continuation) {
        super(continuation);
    }
}
