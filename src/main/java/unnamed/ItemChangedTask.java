/*
 * Finds the group of groupType through the adapter's shared lookupKey, removes that group's first
 * row with a matching eventId, and then refreshes the list and the selection buttons.
 */
package unnamed;

/**
 * Kind 1: one event of a group went (onGroupEventRemoved): its row leaves the group. Runs on the
 * UI thread.
 */
public final class ItemChangedTask implements Runnable {
    public final InfocenterEventsListener listener;
    public final int eventId;
    public final int groupType;
    public final int kind;

    public ItemChangedTask(InfocenterEventsListener listener, int eventId, int groupType, int kind) {
        this.listener = listener;
        this.eventId = eventId;
        this.groupType = groupType;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventGroupAdapter adapter = listener.activity.adapter;
        // This overwrites the shared key's kind, so the key still holds groupType after the
        // lookup.
        adapter.lookupKey.kind = groupType;
        int groupPos = adapter.findGroupPosition(adapter.lookupKey);
        // An unknown group leaves everything untouched, and no refresh is made.
        if (groupPos != -1) {
            EventGroup group = adapter.groups.get(groupPos);
            for (int i = 0; i < group.size(); i++) {
                if (group.get(i).eventId == eventId) {
                    group.remove(i);
                    // Stops at the first match, so when an eventId appears twice, only one row
                    // goes.
                    break;
                }
            }
            adapter.notifyDataSetChanged();
            listener.activity.updateSelectionButtons();
        }
    }
}
