package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.imageservice.ImageHandler;
import com.renlano.client.android.utils.CellLayout;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The table's gift layer: for each seat (bindSeat, -1 for none) a CellInfo in giftViews whose
 * PurchaseInfoListener follows the seated user's gifts; the user's last gift shows beside the seat,
 * a new one flies in from its buyer's seat (CellBitmapAnimator). The app service and the seat
 * holders are held while bound.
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
    /** Runs the seats' goods requests and releases (PlaybackRunnable) off the UI thread. */
    public final Executor executor = r -> activity.app.runAsync(r);

    public final void attach(IAppService service, List seatHolders) {
        this.service = service;
        this.seatHolders = seatHolders;
        // seats bound before the service came ask for their users' gifts now, each with a new
        // listener (one from before a lost service is released by GameFragment)
        for (int i = 0; i < giftViews.size(); i++) {
            CellInfo cell = (CellInfo) giftViews.valueAt(i);
            cell.listener = new PurchaseInfoListener(this, cell.id);
            executor.execute(new PlaybackRunnable(cell.listener, 0));
        }
    }

    public final void bindSeat(int seatId, long userId) {
        CellInfo cell = (CellInfo) giftViews.get(seatId);
        if (cell != null && cell.id == userId) {
            return;
        }
        if (cell != null) {
            giftViews.remove(seatId);
            executor.execute(new PlaybackRunnable(cell.listener, 1));
            cell.imageView.setImageBitmap(null);
            pool.release(cell.imageView);
        }
        if (userId == -1L) {
            return;
        }
        cell = new CellInfo();
        cell.id = userId;
        for (int i = 0; i < fragment.playerSlots.size(); i++) {
            if (fragment.playerSlots.valueAt(i).seatId == seatId) {
                cell.owner = fragment.playerSlots.valueAt(i);
            }
        }
        // the gift view sits at the seat's top left cell (giftSize square once the table has its size)
        cell.imageView = (ImageView) pool.obtain();
        CellLayout.LayoutParams seat = (CellLayout.LayoutParams) ((ThousandPlayerSeat) cell.owner).seatLayout.getLayoutParams();
        CellLayout.LayoutParams params = new CellLayout.LayoutParams(giftSize, giftSize);
        params.column = seat.column;
        params.row = seat.row;
        cell.imageView.setLayoutParams(params);
        cell.listener = new PurchaseInfoListener(this, userId);
        giftViews.put(seatId, cell);
        executor.execute(new PlaybackRunnable(cell.listener, 0));
    }

    /** Each gift view spans the table cells that make giftSize at the table's present cell size. */
    public final void fitGiftViews() {
        CellLayout table = (CellLayout) container;
        for (int i = 0; i < giftViews.size(); i++) {
            View view = ((CellInfo) giftViews.valueAt(i)).imageView;
            CellLayout.LayoutParams params = (CellLayout.LayoutParams) view.getLayoutParams();
            params.columnSpan = Math.max(1, giftSize / Math.max(1, table.getCellWidth()));
            params.rowSpan = Math.max(1, giftSize / Math.max(1, table.getCellHeight()));
            view.setLayoutParams(params);
        }
    }

    /**
     * A gift of the user at a seat (ownerId): its image is fetched at giftSize and shown on the
     * owner's cell, flown in from the buyer's seat when animate is set.
     */
    public final void onGoodsPurchased(long ownerId, long imageId, boolean animate, long buyerId) {
        IAppService appService = service;
        if (appService == null) {
            return;
        }
        try {
            appService.getImageService().requestImage(imageId, giftSize, giftSize, new ImageHandler.Stub() {
                @Override
                public void onImageWaiting() {
                }

                @Override
                public void onImageReady(long id, int width, int height, Bitmap image) {
                    if (image != null) {
                        container.post(() -> {
                            fitGiftViews();
                            new CellBitmapAnimator(CellAnimationHost.this, fragment, ownerId, animate, buyerId, image).run();
                        });
                    }
                }
            }, false, SystemImageType.BLOCKED.getNumber());
        } catch (RemoteException e) {
            // the service is gone: no gift is shown
        }
    }
}
