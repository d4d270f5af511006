/*
 * A Continuation2 with two shared singletons selected by kind. Kind 1 (EMPTY_CONTEXT) reports
 * EmptyContext as its context and ignores every resume. Kind 0 (ALREADY_COMPLETED) throws
 * IllegalStateException from both getContext and resumeWith, and returns the same message from
 * toString. Any kind other than 0 behaves like kind 1.
 */
package unnamed;

public final class CompletedContinuation implements Continuation2 {
    public static final CompletedContinuation EMPTY_CONTEXT;
    public static final CompletedContinuation ALREADY_COMPLETED;
    /**
     * Only 0 is special-cased in every method, so any non-zero value acts as the empty-context
     * variant.
     */
    public final int kind;

    public CompletedContinuation(int kind) {
        this.kind = kind;
    }

    public final qn0 getContext() {
        switch (kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
        }
        return EmptyContext.INSTANCE;
    }

    public final void resumeWith(Object o) {
        switch (kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
        }
        // Non-zero kinds drop the resumed value without reading it.
        return;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                return "This continuation is already complete";
            }
        }
        return super.toString();
    }

    private final void ignoreResult(Object object) {}

    static {
        EMPTY_CONTEXT = new CompletedContinuation(1);
        ALREADY_COMPLETED = new CompletedContinuation(0);
    }
}
