package unnamed;

/**
 * Kind 2: a whole infocenter group went (onGroupRemoved): its row leaves the list. Runs on the UI
 * thread.
 */
public final class RemoveEventTask implements Runnable {
    public final int groupType;
    public final int kind;
    public final InfocenterEventsListener listener;

    public RemoveEventTask(int groupType, int kind, InfocenterEventsListener listener) {
        this.groupType = groupType;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        EventGroupAdapter adapter = listener.activity.adapter;
        adapter.lookupKey.kind = groupType;
        int groupPos = adapter.findGroupPosition(adapter.lookupKey);
        if (groupPos != -1) {
            adapter.groups.remove(groupPos);
            adapter.notifyDataSetChanged();
            listener.activity.updateSelectionButtons();
        }
    }
}
