/*
 * Wraps one CoroutineContextSource as a TemplateVariant, fixed at construction.
 */
package unnamed;

public final class CoroutineContextHolder extends TemplateVariant {
    public final CoroutineContextSource delegate;

    public CoroutineContextHolder(CoroutineContextSource delegate) {
        this.delegate = delegate;
    }
}
