/*
 * Wraps a SetItemsTemplate as a WrapperBase, holding it as a fixed target.
 */
package unnamed;

public final class WrapperHolder2 extends WrapperBase
{
    public final SetItemsTemplate target;
    public WrapperHolder2(SetItemsTemplate target)
    {
        this.target = target;
    }
}
