/*
 * Binds the infocenter's event groups to an ExpandableListView. Each EventGroup in groups is a
 * group row and each of its EventItems a child row; group ids come from the group's kind and child
 * ids from the event id. Group buttons act on a whole group's selection through the activity held
 * by the callbacks. Child buttons pass a one-event list to confirmEvents. groups, inflater, both
 * callbacks and imageService are dereferenced when rows are built, so they must be set before the
 * list asks for rows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.views.AvatarView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The infocenter's list: one group per event type (its count and accept-all/decline-all buttons),
 * one child per event (the requester's avatar, the text, checked or not, and its own accept/decline
 * buttons). A tap on a group opens or closes it and makes it the group the bulk buttons act on.
 */
public final class EventGroupAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnGroupClickListener {
    public ArrayList<EventGroup> groups;
    public LayoutInflater inflater;
    public boolean selectionMode;
    public EventSelectionState lookupKey;
    public EventSelectionState selectedGroup;
    public AcceptCallback acceptCallback;
    public DeclineCallback declineCallback;
    public ConfirmResultHandler resultHandler;
    public IImageService imageService;

    /** Position of the group of the key's kind, or -1. */
    public final int findGroupPosition(EventSelectionState key) {
        // Matches by equals, which compares kind alone, so the key's button flags play no part.
        // The first match wins, and an empty list or an unknown kind gives -1.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).selection.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Out-of-range positions count as zero children instead of throwing; the getters below
        // have no such guard.
        return groupPosition < 0 || groupPosition >= groups.size() ? 0 : groups.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The kind is the group id, and hasStableIds reports true, so each group in groups needs
        // its own kind for the ids to stay distinct.
        return groups.get(groupPosition).selection.kind;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return ((EventItem) getChild(groupPosition, childPosition)).eventId;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Rows are recycled, so every value and listener below is set on each bind rather than
        // only when the row is inflated.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.infocenter_group_row, parent, false);
        EventGroup group = groups.get(groupPosition);
        // The title is the event count, e.g. a group of 3 events shows "3".
        ViewHelper.setStringValue(view, R.id.name, String.valueOf(group.size()));
        View collapsed = view.findViewById(R.id.groupCollapsedIndicator);
        // The indicator is looked up with a null check, so a layout without it still binds.
        if (collapsed != null) {
            ViewHelper.setVisibleOrGone(collapsed, !isExpanded);
        }
        View accept = view.findViewById(R.id.btn_accept);
        ViewHelper.setVisibleOrGone(accept, group.selection.showAccept);
        // The lambda captures this group, replacing whatever listener a recycled row carried.
        accept.setOnClickListener(v -> acceptCallback.activity.acceptEvents(group.selection, true));
        View decline = view.findViewById(R.id.btn_decline);
        ViewHelper.setVisibleOrGone(decline, group.selection.showDecline);
        decline.setOnClickListener(v -> declineCallback.activity.declineEvents(group.selection, true));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.infocenter_group_child_row, parent, false);
        EventItem item = (EventItem) getChild(groupPosition, childPosition);
        AvatarView avatar = view.findViewById(R.id.avatar);
        avatar.setImageService(imageService);
        avatar.setUserId(item.userId);
        CheckedTextView message = view.findViewById(R.id.message);
        message.setText(item.message);
        message.setChecked(item.checked);
        // Each child button sends a new mutable list holding only this event; the callback passed
        // with it decides whether the event is accepted or declined.
        view.findViewById(R.id.btn_accept).setOnClickListener(
                v -> acceptCallback.activity.confirmEvents(new ArrayList<>(Collections.singletonList(item)), acceptCallback));
        view.findViewById(R.id.btn_decline).setOnClickListener(
                v -> declineCallback.activity.confirmEvents(new ArrayList<>(Collections.singletonList(item)), declineCallback));
        return view;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true below marks the click as handled, so the list leaves expanding and
        // collapsing to this method.
        if (parent.isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition);
        } else {
            parent.expandGroup(groupPosition, true);
            // Only expanding changes the selection; collapsing leaves the last expanded group
            // selected. The chained assignment gives the adapter and the activity the same state
            // object.
            selectedGroup = acceptCallback.activity.selectionState = groups.get(groupPosition).selection;
        }
        return true;
    }
}
