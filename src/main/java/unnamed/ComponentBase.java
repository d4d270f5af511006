/*
 * Abstract component whose subclasses supply createConfig, handleRequest and handleError; the
 * no-argument constructor passes a fresh ComponentConfig.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ComponentBase {

    public ComponentBase() {
        this(new ComponentConfig());
    }

    public ComponentBase(@NonNull ComponentConfig config) {}

    @NonNull
    public abstract ComponentConfig createConfig();

    public final void release() {}

    public abstract void handleRequest(@NonNull ComponentMessage request);

    public abstract void handleError(@NonNull ComponentMessage error);

}
