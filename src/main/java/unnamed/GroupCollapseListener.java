/*
 * On a group collapse, compares that group's selection with the adapter's selected group. When
 * they match, both selection fields are cleared and the bulk buttons are hidden.
 */
package unnamed;

import android.widget.ExpandableListView;

import com.renlano.client.android.app.activities.InfocenterActivity;
import com.renlano.client.android.helpers.ViewHelper;

/** Collapsing the group the bulk buttons act on hides those buttons. */
public final class GroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    public final InfocenterActivity activity;

    public GroupCollapseListener(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        EventGroupAdapter adapter = activity.adapter;
        // The bound check skips positions beyond the group list. equals is called on the group's
        // selection, which must be non-null, while selectedGroup may be null (then there is no
        // match).
        if (groupPosition < adapter.groups.size() && adapter.groups.get(groupPosition).selection.equals(adapter.selectedGroup)) {
            activity.selectionState = adapter.selectedGroup = null;
            ViewHelper.setVisibleOrGone(activity.selectionButtonsContainer, false);
        }
    }
}
