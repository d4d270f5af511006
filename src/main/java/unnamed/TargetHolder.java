/*
 * Holds one EmptyAnimation, fixed at construction, in a BaseHolder subclass.
 */
package unnamed;

public final class TargetHolder extends BaseHolder {
    public final EmptyAnimation target;

    public TargetHolder(EmptyAnimation emptyAnimation) {
        this.target = emptyAnimation;
    }
}
