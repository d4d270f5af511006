/*
 * Declares two no-argument callbacks, onSuccess and onFailure, which carry no data.
 */
package unnamed;

public interface RequestCallback {

    void onSuccess();

    void onFailure();
}
