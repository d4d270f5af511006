package unnamed;

import android.view.View;

/** Fills a list row's view with its item (PendingGameController is one). */
public interface ItemBinder {
    void bindView(View view, int position, Object item);
}
