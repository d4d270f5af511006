package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Spreads the game ads over a 12-span grid: each of the columns takes an equal share.
 */
public final class GameAdsSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final int itemCount;
    public final int columns;

    public GameAdsSpanSizeLookup(int itemCount, int columns) {
        this.itemCount = itemCount;
        this.columns = columns;
    }

    @Override
    public int getSpanSize(int position) {
        return 12 / columns;
    }
}
