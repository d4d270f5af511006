/*
 * Immutable record of a failed server call: a server code, a non-null cause and an int reason,
 * each exposed through a getter.
 */
package unnamed;

public final class ServerError {
    private final int serverCode;
    private final Throwable cause;
    @RetainedMarker
    private final int reason;

    /**
     * Nothing in this class applies this -1 value, so a caller must pass it explicitly when no
     * server code is known.
     */
    public static final int DEFAULT_SERVER_CODE = -1;
    public static final ServerErrorCompanion Companion;

    public ServerError(int serverCode, Throwable cause, int reason) {
        // Only cause is checked; serverCode and reason accept any int.
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.serverCode = serverCode;
        this.cause = cause;
        this.reason = reason;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    public final int getReason() {
        return this.reason;
    }

    public final int getServerCode() {
        return this.serverCode;
    }

    static {
        Companion = new ServerErrorCompanion(null);
    }
}
