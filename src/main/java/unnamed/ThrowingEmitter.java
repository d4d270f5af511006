package unnamed;

/**
 * Ignores the emitted value and always throws the stored error, including checked throwables,
 * without wrapping them.
 */
public final class ThrowingEmitter implements c72 {

    public final Throwable error;

    @Override
    public final Object emit(Object obj, ContinuationContext continuationContext) {
        throw rethrowUnchecked(error);
    }

    public ThrowingEmitter(Throwable error) {
        this.error = error;
    }

    // Throws the stored throwable without wrapping, even when it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
