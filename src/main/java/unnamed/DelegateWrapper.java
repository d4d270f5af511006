/*
 * ElementWrapper that holds one FixedLengthTextElement, fixed at construction in the delegate
 * field.
 */
package unnamed;

public final class DelegateWrapper extends ElementWrapper {
    public final FixedLengthTextElement delegate;

    public DelegateWrapper(FixedLengthTextElement fixedLengthTextElement) {
        this.delegate = fixedLengthTextElement;
    }
}
