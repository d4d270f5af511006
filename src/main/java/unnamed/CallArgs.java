/*
 * Pairs a method reference with its arguments; the varargs array is stored as passed, without a
 * copy.
 */
package unnamed;

public final class CallArgs {
    public final MethodRef method;
    public final Object[] args;

    public CallArgs(MethodRef method, Object... args) {
        this.method = method;
        this.args = args;
    }
}
