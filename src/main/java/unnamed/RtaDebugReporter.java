/*
 * Sends a given ad markup string to a fixed debugging endpoint through the injected client.
 */
package unnamed;

public final class RtaDebugReporter {
    private final RatingService apiClient;
    public static final RtaDebugReporterCompanion Companion = new RtaDebugReporterCompanion(null);
    public static final String RTA_DEBUG_ENDPOINT = "https://events.ads.vungle.com/rtadebugging";

    public RtaDebugReporter(RatingService apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
    }

    /**
     * Throws on null markup before anything is sent; an empty string is still sent.
     */
    public final void reportAdMarkup(String adm) {
        Intrinsics.checkNotNullParameter(adm, "adm");
        this.apiClient.sendAdMarkup(adm, RTA_DEBUG_ENDPOINT);
    }
}
