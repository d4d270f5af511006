/*
 * Callback that receives either a collected bid token string or an error string.
 */
package unnamed;

public interface BidTokenCallback {
    void onBidTokenCollected(String str);

    void onBidTokenError(String str);
}
