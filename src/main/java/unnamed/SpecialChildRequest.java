/*
 * Adds nothing to ChildRequestBase and passes the resource id straight to the base constructor.
 */
package unnamed;

public final class SpecialChildRequest extends ChildRequestBase {
    public SpecialChildRequest(int resId) {
        super(resId);
    }
}
