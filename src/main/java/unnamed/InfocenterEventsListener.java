/*
 * Receives infocenter listener callbacks through the IInfocenterListener stub and posts each one
 * to the activity with runOnUiThread, as a task that carries this listener and the callback's
 * data. The UI work therefore runs when the activity's UI thread picks the task up, not inside the
 * callback. addEventToGroup turns a friend-invitation event into an EventItem and files it under
 * its group in the activity's EventGroupAdapter, creating and expanding a new group when no group
 * matches.
 */
package unnamed;

import com.renlano.client.android.app.base.R;

import android.content.res.Resources;
import android.os.Bundle;

import com.renlano.client.android.app.activities.InfocenterActivity;

import com.renlano.client.android.app.IInfocenterListener;
import com.renlano.client.android.app.InfocenterManager;
import com.renlano.client.android.services.messaging.MessagingUtils;

import java.util.ArrayList;
import java.util.List;

public final class InfocenterEventsListener extends IInfocenterListener.Stub {
    public final InfocenterActivity activity;
    public final EventItem pendingEvent = new EventItem(null, 0L);

    public InfocenterEventsListener(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSubscribedToInfocenterEvents(List<Bundle> eventsList) {
        // The whole event list is handed to the runnable; nothing is processed before it runs on
        // the UI thread.
        activity.runOnUiThread(new MultiTaskRunnable(5, this, eventsList));
    }

    @Override
    public final void onGroupEventAdded(int groupType, Bundle eventParams) {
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
        // Bundle.getInt yields 0 for a missing key, so an absent groupType or eventId reads as 0.
        int groupType = eventParams.getInt("groupType");
        int eventId = eventParams.getInt("eventId");
        // Only friend requests are added to the list; all others are ignored.
        if (groupType == InfocenterManager.GroupType.INVITE_TO_FRIENDS.ordinal()) {
            String inviterUsername = eventParams.getString("contactName");
            String inviterJid = eventParams.getString("contactJid");
            // inviterId stays 0 when the JID's name is not a number.
            long inviterId = MessagingUtils.getUserIdFromJid(inviterJid);

            // The inviter's name fills the format argument of the label.
            String message = res.getString(com.renlano.client.android.app.base.R.string.infocenter_invite_to_friends_request_label, inviterUsername);

            EventItem item = new EventItem(message, inviterId);
            item.kind = groupType;
            item.eventId = eventId;
            item.extras = eventParams;
            item.position = -1;
            EventGroupAdapter adapter = activity.adapter;
            // the adapter's shared key is reused for the group lookup
            EventSelectionState group = adapter.lookupKey;
            // This changes the adapter's shared lookup object, which keeps this group type after
            // the call.
            group.kind = groupType;
            int groupPos = adapter.findGroupPosition(group);
            // A result of -1 is treated as no matching group.
            boolean groupExists = groupPos != -1;
            if (groupExists) {
                adapter.groups.get(groupPos).add(item);
            } else {
                // A fresh selection object is made for the new group, so the group does not share
                // the adapter's lookup key.
                group = new EventSelectionState(true, true);
                group.kind = groupType;
                ArrayList<EventItem> items = new ArrayList<EventItem>();
                items.add(item);
                ArrayList<EventGroup> allGroups = adapter.groups;
                EventGroup newGroup = new EventGroup();
                newGroup.selection = group;
                newGroup.addAll(items);
                allGroups.add(newGroup);
                // The new group was appended, so its index is the last one; e.g. with two groups
                // already present it gets index 2.
                groupPos = allGroups.size() - 1;
                // Only a newly created group is expanded; an existing group keeps its current
                // expanded state.
                activity.eventsList.expandGroup(groupPos, false);
            }
            adapter.getGroup(groupPos);
            // Refreshes the list after either branch so that the added item appears.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onGroupRemoved(int groupType) {
        // Group removal is also deferred to the UI thread, with the group type passed to the task.
        activity.runOnUiThread(new RemoveEventTask(groupType, 2, this));
    }

    @Override
    public final void onGroupEventRemoved(int groupType, int eventId) {
        // Both the event id and its group type go to the task on the UI thread.
        activity.runOnUiThread(new ItemChangedTask(this, eventId, groupType, 1));
    }
}
