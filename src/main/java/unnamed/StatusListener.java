/*
 * Callback for a status code and for changes to an enabled flag.
 */
package unnamed;

public interface StatusListener {

    public abstract void onStatus(int status);

    public abstract void onEnabledChanged(boolean enabled);
}
