package unnamed;

import com.renlano.client.android.app.activities.ActiveChatsListManager;

/** Kind 0: a chat the messaging service created joins the list (on the UI thread). */
public final class ChatCreatedRunnable implements Runnable {
    public final ActiveChatsListManager manager;
    public final String jid;
    public final String name;
    public final int kind;

    public ChatCreatedRunnable(ActiveChatsListManager manager, String jid, String name, int kind) {
        this.manager = manager;
        this.jid = jid;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.handleNewChat(jid, name);
        manager.onActiveChatsListChanged();
    }
}
