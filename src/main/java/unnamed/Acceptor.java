package unnamed;

/**
 * Takes an element and reports the outcome through the given callback.
 */
public interface Acceptor {
    void accept(Object element, ResultCallback3 resultCallback);
}
