/*
 * SealedJsonWrapper variant that holds one JsonCarrier, stored as delegate.
 */
package unnamed;

public final class ProxyWrapper extends SealedJsonWrapper {
    public final JsonCarrier delegate;

    public ProxyWrapper(JsonCarrier delegate) {
        this.delegate = delegate;
    }
}
