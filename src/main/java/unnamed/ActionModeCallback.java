/*
 * Callback contract for an action mode's lifecycle: creation and preparation with menu data, item
 * clicks, and destruction.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onCreateActionMode2(ActionMode2 mode, MenuData menu);
    boolean onPrepareActionMode2(ActionMode2 mode, MenuData menu);
    boolean onMenuItemClicked(ActionMode2 mode, MenuItem item);
    void onDestroyActionMode2(ActionMode2 mode);
}
