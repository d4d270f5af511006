package unnamed;

import com.renlano.client.android.app.base.R;

import android.content.res.Resources;
import android.os.Bundle;

import com.renlano.client.android.app.activities.InfocenterActivity;

import java.util.ArrayList;

/**
 * Every listener callback posts its work to the activity's UI thread, so the adapter is only
 * changed there.
 */
public final class InfocenterListener2 extends InfocenterListenerStub {
    public final InfocenterActivity activity;
    public final EventItem pendingEvent = new EventItem(null, 0L);

    public InfocenterListener2(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEventsLoaded(ArrayList eventsList) {
        activity.runOnUiThread(new MultiTaskRunnable(5, this, eventsList));
    }

    @Override
    public final void onEventAdded(int eventId, Bundle eventParams) {
        activity.runOnUiThread(new MultiTaskRunnable(6, this, eventParams));
    }

    /**
     * Adds a friend invitation event described by the given parameters to its
     * group in the events list, creating and expanding the group if needed.
     * @param eventParams full event description
     */
    public final void addEventToGroup(Bundle eventParams) {
        final InfocenterActivity activity = this.activity;
        Resources res = activity.getResources();
        // groupType is looked up in the table from EventTypeUtils.valuesOf(7) by the bundle's
        // index, and an index outside that table throws.
        int groupType = EventTypeUtils.valuesOf(7)[eventParams.getInt("groupType")];
        int eventId = eventParams.getInt("eventId");
        // Only category 1 events are added to the list; all others are ignored.
        if (EventTypeUtils.categoryOf(groupType) == 1) {
            String inviterUsername = eventParams.getString("contactName");
            String inviterJid = eventParams.getString("contactJid");
            // inviterId stays 0 when the digits cannot be parsed as a long, for example when there
            // are none or too many.
            long inviterId = 0L;
            try {
                inviterId = Long.valueOf(StringUtils.digitsOnly(inviterJid)).longValue();
            } catch (NumberFormatException e) {
            }

            String message = res.getString(com.renlano.client.android.app.base.R.string.infocenter_invite_to_friends_request_label, inviterUsername);

            EventItem item = new EventItem(message, inviterId);
            item.kind = groupType;
            item.eventId = eventId;
            item.extras = eventParams;
            item.position = -1;
            EventGroupAdapter adapter = activity.adapter;
            // the adapter's shared key is reused for the group lookup
            EventSelectionState group = adapter.searchKey;
            // This overwrites the kind on the adapter's shared key before the lookup, so the key
            // holds the last looked-up type afterwards.
            group.kind = groupType;
            int groupPos = adapter.indexOfGroup(group);
            boolean groupExists = groupPos != -1;
            if (groupExists) {
                ((EventGroup) adapter.groups.get(groupPos)).add(item);
            } else {
                // A missing group is created, appended last and expanded without animation, so the
                // new item is visible at once.
                group = new EventSelectionState(true, true);
                group.kind = groupType;
                ArrayList<EventItem> items = new ArrayList<EventItem>();
                items.add(item);
                ArrayList<EventGroup> allGroups = adapter.groups;
                EventGroup newGroup = new EventGroup();
                newGroup.selection = group;
                newGroup.addAll(items);
                allGroups.add(newGroup);
                groupPos = allGroups.size() - 1;
                activity.eventsList.expandGroup(groupPos, false);
            }
            adapter.getGroup(groupPos);
            // The list redraws only after this notification, whether the item went into an old
            // group or a new one.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onEventRemoved(int eventId) {
        activity.runOnUiThread(new RemoveEventTask(eventId, 2, this));
    }

    @Override
    public final void onEventUpdated(int eventId, int groupType) {
        activity.runOnUiThread(new ItemChangedTask(this, eventId, groupType, 1));
    }
}
