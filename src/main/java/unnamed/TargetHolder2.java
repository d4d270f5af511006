/*
 * Wraps one Target in a WrapperBase subclass; the reference is fixed at construction.
 */
package unnamed;

public final class TargetHolder2 extends WrapperBase {
    public final Target target;

    public TargetHolder2(Target target) {
        this.target = target;
    }
}
