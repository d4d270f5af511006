package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Utility class to determine when a failing request should be retried. Tracks request status and
 * provides a reasonable timeout between repeated failed requests. Also checks request results to
 * see if they indicate an entity should be retried (such as with HTTP 429 and 5xx codes).
 * This class is thread-safe and can be accessed concurrently by multiple threads.
 */
public final class HttpRetryBackoff {
    public static final long nonRetryDelayMs = TimeUnit.HOURS.toMillis(24);
    public static final long maxBackoffMs = TimeUnit.MINUTES.toMillis(30);

    public final BackoffConfig config;

    public int failureCount;
    public long nextAllowedTimeMs;

    public HttpRetryBackoff() {
        if (DefaultClock.instance == null) {
            // Reads the pattern so the config class is initialised first.
            Pattern keyPattern = BackoffConfig.keyPattern;
            DefaultClock.instance = new DefaultClock(14);
        }
        DefaultClock clock = DefaultClock.instance;
        if (BackoffConfig.instance == null) {
            BackoffConfig.instance = new BackoffConfig(clock);
        }
        config = BackoffConfig.instance;
    }

    /**
     * While failures are recorded, requests stay blocked up to and including nextAllowedTimeMs.
     */
    public synchronized boolean isRequestAllowed() {
        if (failureCount == 0) {
            return true;
        }
        if (System.currentTimeMillis() <= nextAllowedTimeMs) {
            return false;
        }
        return true;
    }

    public synchronized long getRetryDelayMs(int code) {
        boolean retry = code == 429 || (code >= 500 && code < 600);
        if (!retry) {
            return nonRetryDelayMs;
        }

        // Milliseconds: 2^failureCount plus 0-999 of jitter, capped at 30 minutes. Example: 3
        // failures give 8 to 1,007 ms; the cap first applies at 21 failures.
        double delay = Math.pow(2, failureCount);
        delay += (long) (1000 * Math.random());
        return (long) Math.min(delay, maxBackoffMs);
    }

    public synchronized void resetFailures() {
        failureCount = 0;
    }

    public synchronized void onResponseCode(int responseCode) {
        // 401 and 404 reset the count like 2xx. A stale nextAllowedTimeMs is then ignored, because
        // isRequestAllowed checks the count first.
        if (responseCode >= 200 && responseCode < 300 || responseCode == 401 || responseCode == 404) {
            resetFailures();
        } else {
            // Counting first means the first failure already waits 2 ms plus jitter.
            failureCount++;
            long delay = getRetryDelayMs(responseCode);
            nextAllowedTimeMs = System.currentTimeMillis() + delay;
        }
    }
}
