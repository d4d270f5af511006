/*
 * Callback that exposes a state object and decides whether text, two int arguments and a
 * SpanHolder are acceptable.
 */
package unnamed;

public interface InputFilterCallback {
    Object getState();

    boolean isAcceptable(CharSequence charSequence, int i, int i2, SpanHolder spanHolder);
}
