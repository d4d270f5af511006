/*
 * Chat message adapter that reports two row view types so the list keeps recycled rows for own
 * messages apart from all others. onCreateView uses the view type of the position to inflate the
 * mine layout for MINE messages and the base layout for everything else.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.messaging.IMessage;

/**
 * Messages adapter that uses a separate row layout for own messages.
 */
public class MessagesAdapter extends MessagesAdapterBase
{
    private static int MESSAGE_TYPE_MINE = 0;
    private static int MESSAGE_TYPE_OTHER = 1;
    private static int MESSAGE_TYPES_COUNT = 2; 

    public MessagesAdapter(Context context)
    {
        super(context, R.layout.chat_message);
    }

    @Override
    public int getItemViewType(int position)
    {
        TextMessageBean bean = getItem(position);

        // Every type other than MINE, including SYSTEM and INCOMING, maps to the shared "other"
        // view type.
        if (bean.msg.getType() == IMessage.MessageType.MINE) {
            return MESSAGE_TYPE_MINE;
        } else {
            return MESSAGE_TYPE_OTHER;
        }
    }

    @Override
    public int getViewTypeCount()
    {
        // This must equal the number of distinct values getItemViewType returns, 0 and 1.
        return MESSAGE_TYPES_COUNT;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, int resource, ViewGroup root, int position)
    {
        // The view type is recomputed from the position, so the inflated layout matches the type
        // reported to the list.
        int viewType = getItemViewType(position);
        return super.onCreateView(inflater,
                viewType == MESSAGE_TYPE_MINE ?
                        R.layout.chat_message_mine :
                            resource,
                root, position);
    }
}
