/*
 * Fills the rows of an active-chats list, one per ActiveChatBean. Each row shows the name with an
 * online/offline icon, the avatar, the selected state with its buttons and the unread count. The
 * online state comes from a RosterEventsListener that is subscribed to whichever messaging service
 * is set. Context-menu clicks find their chat through view tags: the control points to its row,
 * and the row points to its bean, before they reach the caller's OnClickListener.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.Filter;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.utils.AbstractSelectableArrayAdapter;
import com.renlano.client.android.views.AvatarView;

import unnamed.ActiveChatBean;
import unnamed.RosterEventsListener;

public class ActiveChatsAdapter extends AbstractSelectableArrayAdapter<ActiveChatBean> implements View.OnClickListener {

    private OnClickListener listener;
    private IImageService imageService;
    private IMessagingService messagingService;
    RosterEventsListener rosterEventsListener;

    public ActiveChatsAdapter(Context context, OnClickListener listener) {
        super(context, R.layout.contact_item);
        this.listener = listener;
        rosterEventsListener = new RosterEventsListener(this);
    }

    @Override
    public Filter getFilter() {
        // Returns null, so this adapter offers no filtering.
        return null;
    }

    @Override
    public void initRow(View view, ActiveChatBean contact, int position) {
        TextView textView = (TextView)view.findViewById(R.id.name);
        textView.setText(contact.name);

        // Online status is read from the roster listener, so it reflects events from the
        // subscribed messaging service.
        boolean online = rosterEventsListener.isOnline(contact.userId);
        textView.setCompoundDrawablesWithIntrinsicBounds(online ? R.drawable.contact_status_online :
                R.drawable.contact_status_offline, 0, 0, 0);

        AvatarView avatar = (AvatarView)view.findViewById(R.id.avatar);
        avatar.setImageService(imageService);
        avatar.setUserId(contact.userId);

        view.setActivated(contact.isSelected());
        // The row's buttons container is shown only for the selected contact.
        ViewHelper.setVisibility(view, R.id.buttonsContainer, contact.isSelected());

        TextView unreadMessages = (TextView)view.findViewById(R.id.unreadMessages);
        int unreadMsgNum = contact.unreadMessagesCount;
        // A count of zero or less hides the badge with INVISIBLE, which keeps its space in the
        // row.
        if (unreadMsgNum > 0) {
            unreadMessages.setText(String.valueOf(unreadMsgNum));
            unreadMessages.setVisibility(View.VISIBLE);
        } else {
            unreadMessages.setVisibility(View.INVISIBLE);
        }

        // Rebinding updates this tag, so a recycled row always points to the chat it now shows;
        // onClick depends on it.
        view.setTag(R.id.tag_value, contact);
    }

    /**
     * Adds the listener on given control. Sets the row view as tag to given control with
     * R.id.tag_value key.
     */
    public void bindButton(View view, int id) {
        View control = view.findViewById(id);
        if (control != null) {
            control.setOnClickListener(this);
            // The same key holds the row view on the control and the bean on the row.
            control.setTag(R.id.tag_value, view);
        }
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            int key = R.id.tag_value;
            // Two lookups: control to row view, then row view to bean. A missing bean skips the
            // callback.
            View parent = (View)v.getTag(key);
            ActiveChatBean contact = (ActiveChatBean)parent.getTag(key);

            if (contact != null) {
                listener.onClick(v, contact);
            }
        }
    }

    @Override
    public void onViewCreated(View view) {
        // The context-menu button is bound only when a listener was given.
        if (listener != null) {
            bindButton(view, R.id.btn_context_menu);
        }
    }

    public void setImageService(IImageService imageService) {
        this.imageService = imageService;
    }

    public void setMessagingService(IMessagingService messagingService) {
        // Setting the same service again does nothing, so the listener is never subscribed twice.
        // The old service is unsubscribed before switching, and passing null just unsubscribes.
        // RemoteExceptions are ignored.
        if (this.messagingService != messagingService) {
            if (this.messagingService != null) {
                try {
                    this.messagingService.unsubscribeFromRosterEvents(rosterEventsListener);
                } catch (RemoteException re) {}
            }
            this.messagingService = messagingService;
            if (this.messagingService != null) {
                try {
                    this.messagingService.subscribeToRosterEvents(rosterEventsListener);
                } catch (RemoteException re) {}
            }
        }
    }

    public static interface OnClickListener {
        /**
         * Called when the button clicked.
         *
         * @param view - the control that triggered the event.
         * @param contact - the contact which view is pressed.
         */
        void onClick(View view, ActiveChatBean contact);
    }

}
