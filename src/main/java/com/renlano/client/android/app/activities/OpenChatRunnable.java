package com.renlano.client.android.app.activities;

import android.os.RemoteException;

import com.renlano.client.android.services.messaging.MessagingUtils;

import unnamed.ActiveChatBean;

/**
 * Shows a chat: one in the list becomes the selected row and the chat view shows its messages; one
 * not in the list yet is created through the messaging service, which hands it back to the list.
 */
public final class OpenChatRunnable implements Runnable {
    public final ActiveChatsListManager manager;
    public final ActiveChatBean bean;
    public final boolean userAction;

    public OpenChatRunnable(ActiveChatsListManager manager, ActiveChatBean bean, boolean userAction) {
        this.manager = manager;
        this.bean = bean;
        this.userAction = userAction;
    }

    @Override
    public void run() {
        String key = MessagingUtils.getBareJidInLowerCase(bean.jid);
        manager.currentChatJid = key;
        ChatImpl chat = manager.chatsMap.get(key);
        if (chat == null) {
            // The service answers with onChatCreated: the new chat joins the list and, being the
            // current one, is shown.
            if (manager.messagingService != null) {
                try {
                    manager.messagingService.createChat(bean.jid, null, bean.name);
                } catch (RemoteException e) {
                }
            }
        } else {
            manager.attachChatToChatView(chat);
            int position = manager.activeChatsAdapter.getOriginalItemPosition(bean);
            if (position >= 0) {
                manager.activeChatsAdapter.selectPosition(position, true);
                manager.activeChatsListView.setSelection(position);
            }
        }
    }
}
