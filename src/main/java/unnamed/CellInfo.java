package unnamed;

import android.widget.ImageView;

/**
 * One seat's cell of the table's gift layer (CellAnimationHost): the user seated there (id), the
 * seat holder (owner), the view that shows the user's gift and the listener that follows the
 * user's goods.
 */
public final class CellInfo {
    public long id;
    public Object owner;
    public ImageView imageView;
    public PurchaseInfoListener listener;
}
