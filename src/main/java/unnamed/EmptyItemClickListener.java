package unnamed;

import android.view.View;
import android.widget.AdapterView;

/** Item click listener that ignores every click. */
public final class EmptyItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Position and id are ignored and no state changes.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    }
}
