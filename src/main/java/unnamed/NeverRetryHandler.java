/*
 * ResultFuture variant whose shouldRetry returns false for every cause it receives.
 */
package unnamed;

public final class NeverRetryHandler extends ResultFuture {
    @Override
    public final boolean shouldRetry(Throwable cause) {
        return false;
    }

    public NeverRetryHandler(JobNode node) {
        super(node);
    }
}
