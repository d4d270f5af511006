/*
 * Shows a bitmap in the image view of the cell whose id is cellId, either at once or after flying
 * a pooled temporary image view onto that cell. The cell is found by a linear scan of
 * host.giftViews, and if it is missing the task does nothing. In the animated case, the flight
 * starts at the centre of the target cell's seat layout, or at the container's centre when no cell
 * has targetCellId. It ends at the cell's own centre. When the animation ends, the temporary view
 * goes back to host.pool and the cell receives the bitmap.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.utils.CellLayout;

public final class CellBitmapAnimator extends FragmentTask {
    public final CellAnimationHost host;
    public final long cellId;
    public final boolean animateIn;
    public final long targetCellId;
    public final Bitmap bitmap;

    public CellBitmapAnimator(CellAnimationHost host,
                              GameFragment fragment,
                              long cellId,
                              boolean animateIn,
                              long targetCellId,
                              Bitmap bitmap) {
        super(fragment);
        this.host = host;
        this.cellId = cellId;
        this.animateIn = animateIn;
        this.targetCellId = targetCellId;
        this.bitmap = bitmap;
    }

    @Override
    public final void execute() {
        SparseArray cells = host.giftViews;
        int size = cells.size();
        CellInfo cellInfo = null;
        for (int i = 0; i < size; i++) {
            CellInfo candidate = (CellInfo) cells.valueAt(i);
            if (candidate.id == cellId) {
                cellInfo = candidate;
                break;
            }
        }
        // No active cell carries cellId, so no view is touched and nothing is taken from the pool.
        if ((cellInfo == null) || (cellInfo.id != cellId)) {
            return;
        }

        final ImageView sourceView = cellInfo.imageView;
        // With no animation requested, or when the flight would start and end at the same cell,
        // the bitmap is set directly and the pool is never used.
        if (!animateIn || (cellId == targetCellId)) {
            sourceView.setImageBitmap(bitmap);
            return;
        }

        // This pooled view must be handed back to host.pool; the end listener below does that.
        final ImageView anim = (ImageView) host.pool.obtain();
        anim.setImageBitmap(bitmap);
        SparseArray activeCells = host.giftViews;
        int activeCount = activeCells.size();
        CellInfo targetCellInfo = null;
        for (int i = 0; i < activeCount; i++) {
            CellInfo candidate = (CellInfo) activeCells.valueAt(i);
            if (candidate.id == targetCellId) {
                targetCellInfo = candidate;
                break;
            }
        }
        int startX = 0;
        int startY =  0;
        boolean targetFound = false;
        // The start point is the centre of the target cell owner's seat layout, not of its image
        // view.
        if (targetCellInfo != null) {
            // found in current active cells
            CellLayout ownerLayout = ((ThousandPlayerSeat) targetCellInfo.owner).seatLayout;
            startX = ViewHelper.getCenterX(ownerLayout);
            startY = ViewHelper.getCenterY(ownerLayout);
            targetFound = true;
        }
        if (!targetFound) {
            // target cell not found in active cells, start from the root view's center
            startX = (int) (ViewHelper.getCenterX(host.container) - host.container.getX());
            startY = (int) (ViewHelper.getCenterY(host.container) - host.container.getY());
        }

        // Positions are shifted by half the bitmap size so the bitmap's centre, not its corner,
        // travels between the two centres. For example, a 41x30 bitmap gives halves of 20 and 15
        // after integer division, so a target centre at (100,200) starts the view at (80,185).
        int halfWidth = bitmap.getWidth() / 2;
        int halfHeight = bitmap.getHeight() / 2;
        startX -= halfWidth;
        startY -= halfHeight;
        anim.setX(startX);
        anim.setY(startY);
        Point endPos = new Point();
        endPos.x = ViewHelper.getCenterX(sourceView) - halfWidth;
        endPos.y = ViewHelper.getCenterY(sourceView) - halfHeight;
        // The end point is passed through ViewHelper.transformTo with the cell's view and the
        // flying view before the animator uses it.
        ViewHelper.transformTo(endPos, sourceView, anim);

        ViewPropertyAnimator animator = anim.animate();
        animator.setListener(null);
        animator.setDuration(host.animDuration);
        animator.x(endPos.x).y(endPos.y).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // hand the temporary view back and show the bitmap in the cell itself
                anim.setVisibility(View.GONE);
                host.pool.release(anim);
                sourceView.setImageBitmap(bitmap);
            }
        });
        animator.start();
    }
}
