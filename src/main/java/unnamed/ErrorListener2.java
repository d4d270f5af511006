/*
 * Callback that receives an exception, with a shared ModeDispatcher created as the default
 * instance.
 */
package unnamed;

public interface ErrorListener2 {
    ModeDispatcher DEFAULT_INSTANCE = new ModeDispatcher(28);
    void onError(Exception e);
}
