/*
 * Callback base for a connection: subclasses must handle each incoming stream, while peer settings
 * are only null-checked by default.
 */
package unnamed;

public abstract class ConnectionListener {
    public static final DefaultConnectionListener DEFAULT_LISTENER = new DefaultConnectionListener();

    public abstract void onStream(IncomingStream stream);

    public void onSettings(HttpConnection connection, PeerSettings settings) {
        SharedUtils.checkNotNullParameter(connection, "connection");
        SharedUtils.checkNotNullParameter(settings, "settings");
    }
}
