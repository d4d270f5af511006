/*
 * Runs on the main looper, so the adapter's sort happens on the UI thread whatever thread sends
 * the message; other message codes are ignored.
 */
package com.renlano.client.android.app.activities;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;


/** Message 0: the chats list is sorted, the chat used last first. */
public final class ActiveChatsHandler extends Handler {
    public final ActiveChatsListManager manager;

    public ActiveChatsHandler(ActiveChatsListManager manager) {
        super(Looper.getMainLooper());
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            // Comparing b to a reverses the order: timestamps 5 and 9 put 9 first; Long.compare
            // also avoids the overflow that subtracting them could cause.
            manager.activeChatsAdapter.sort((a, b) -> Long.compare(b.lastUsageTimestamp, a.lastUsageTimestamp));
        }
    }
}
