package unnamed;

import android.util.SparseArray;
import android.util.SparseLongArray;
import android.view.ViewGroup;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.aidl.IAppService;

import java.util.List;

/**
 * The table's gift layer: which user sits at each seat (bindSeat, -1 for none), the app service
 * and the seat holders while bound, and a pool of gift views over the table. Gift views are kept
 * by seat in giftViews.
 */
public final class CellAnimationHost {
    public SparseArray giftViews;
    public GameFragment fragment;
    public ViewGroup container;
    public ViewPool pool;
    public int giftSize;
    public int animDuration;
    public BaseActivity activity;
    public IAppService service;
    public List seatHolders;
    public final SparseLongArray seatUsers = new SparseLongArray();

    public final void attach(IAppService service, List seatHolders) {
        this.service = service;
        this.seatHolders = seatHolders;
    }

    public final void bindSeat(int seatId, long userId) {
        if (userId == -1L) {
            seatUsers.delete(seatId);
        } else {
            seatUsers.put(seatId, userId);
        }
    }
}
