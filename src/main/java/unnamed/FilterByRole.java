/*
 * A row filter that either passes every row through unchanged or keeps only rows whose message
 * type is SYSTEM, depending on includeAll.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterByRole extends RowFilter {
    /**
     * Starts false, so a new filter keeps only system rows until this is set to true.
     */
    public boolean includeAll;

    @Override
    public final boolean isFilterActive(CharSequence constraint) {
        // Reports itself active only while it narrows rows. The constraint text is ignored here
        // and in filterRows.
        return !this.includeAll;
    }

    @Override
    public final void filterRows(CharSequence constraint, ArrayList items, ArrayList results) {
        if (this.includeAll) {
            results.addAll(items);
            return;
        }
        // Only system messages pass the filter
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Each item must be a MessageRow, or this cast throws ClassCastException.
            MessageRow row = (MessageRow) it.next();
            if (row.message.type == MessageType2.SYSTEM) {
                results.add(row);
            }
        }
    }

    public FilterByRole(BaseRowAdapter baseRowAdapter) {
        super(baseRowAdapter);
    }
}
