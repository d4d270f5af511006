package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Factory for creating the views of rows that are added to a LinearLayout.
 */
public interface RowViewFactory {
    /**
     * Provides type of row that will be handled by this factory
     */
    int getViewType();

    /**
     * Creates or restores a row view.
     * @param convertView View object that may be used for the resulting view, can be null
     * @param parent LinearLayout that contains the rows
     * @return created View object
     */
    View createView(int row, View convertView, LinearLayout parent);
}
