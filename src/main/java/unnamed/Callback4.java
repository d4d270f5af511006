package unnamed;

/**
 * Reports the end of an operation: success, or failure with a message.
 */
public interface Callback4 {
    void onComplete();
    void onFailure(String errorMessage);
}
