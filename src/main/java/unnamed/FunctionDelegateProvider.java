/*
 * Declares one accessor that supplies a ListenerBase delegate to callers.
 */
package unnamed;

public interface FunctionDelegateProvider {
    public ListenerBase getFunctionDelegate();
}
