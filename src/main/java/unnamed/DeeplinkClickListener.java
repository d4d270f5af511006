/*
 * Callback told whether a deeplink click succeeded.
 */
package unnamed;

public interface DeeplinkClickListener {
    void onDeeplinkClick(boolean success);
}
