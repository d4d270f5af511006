/*
 * Static hooks that take a listener plus event data: every method body is empty, so calls never
 * reach the listener, store nothing and return at once.
 */
package unnamed;

public abstract class AdEventReporter {
    public static void reportDataEvent(com.yandex.mobile.ads.impl.n82 listener, com.yandex.mobile.ads.impl.dw data) {
    }

    public static void reportDataRelease(com.yandex.mobile.ads.impl.n82 listener, com.yandex.mobile.ads.impl.dw data) {
    }

    public static void reportError(com.yandex.mobile.ads.impl.n82 listener, Exception exception) {
    }

    public static void reportFormatChange(com.yandex.mobile.ads.impl.n82 listener, com.yandex.mobile.ads.impl.q80 format,
            com.yandex.mobile.ads.impl.hw evaluation) {
    }

    public static void reportIntEvent(com.yandex.mobile.ads.impl.n82 listener, int intValue, long longValue) {
    }

    public static void reportLongEvent(com.yandex.mobile.ads.impl.n82 listener, int intValue, long longValue) {
    }

    public static void reportObjectEvent(com.yandex.mobile.ads.impl.n82 listener, Object object, long longValue) {
    }

    /**
     * Takes a text with a start and end value but checks neither, so any pair, including a start
     * after the end, is accepted and dropped.
     */
    public static void reportRangeEvent(com.yandex.mobile.ads.impl.n82 listener, String text, long start, long end) {
    }

    public static void reportStringEvent(com.yandex.mobile.ads.impl.n82 listener, String text) {
    }

    public static void reportTrackChange(com.yandex.mobile.ads.impl.n82 listener, com.yandex.mobile.ads.impl.u82 track) {
    }
}
