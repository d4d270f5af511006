/*
 * Outcome callback: onComplete on success, or onFailure with an error message.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete();
    void onFailure(String errorMessage);
}
