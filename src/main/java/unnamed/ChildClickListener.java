package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import com.renlano.client.android.app.activities.InfocenterActivity;
import com.renlano.client.android.helpers.ViewHelper;

/** A tap on an event checks or unchecks it; its group becomes the one the bulk buttons act on. */
public final class ChildClickListener implements ExpandableListView.OnChildClickListener {
    public final InfocenterActivity activity;

    public ChildClickListener(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        EventGroupAdapter adapter = activity.adapter;
        EventItem item = (EventItem) adapter.getChild(groupPosition, childPosition);
        item.checked = !item.checked;
        // The activity reads the group as selectionState (its buttons), the adapter as selectedGroup.
        activity.selectionState = adapter.selectedGroup = adapter.groups.get(groupPosition).selection;
        adapter.notifyDataSetChanged();
        ViewHelper.setVisibleOrGone(activity.selectionButtonsContainer, true);
        activity.updateSelectionButtons();
        return true;
    }
}
