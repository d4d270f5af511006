/*
 * Callback pair for a credentials request: failure carries a reason, success carries a user and a
 * domain.
 */
package unnamed;

public interface CredentialsRequestListener {
    void onCredentialsRequestFailed(String reason);
    void onCredentialsRequestSuccess(String user, String domain);
}
