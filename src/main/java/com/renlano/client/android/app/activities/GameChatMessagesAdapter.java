package com.renlano.client.android.app.activities;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.client.android.utils.AbstractArrayFilter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Chat messages adapter used in game activities. It's different from the common
 * adapter so custom styles can be applied to it.
 */
public class GameChatMessagesAdapter extends MessagesAdapterBase
{
    /**
     * Click listener set on every chat message row.
     */
    private View.OnClickListener listener;
    /**
     * If true then anti-aliasing is disabled for the text views of chat rows.
     */
    boolean isAntialiasDisabled;

    /**
     * The flag is read once here, so this adapter keeps the value it was created with.
     */
    public GameChatMessagesAdapter(Context context, View.OnClickListener listener)
    {
        super(context, R.layout.game_chat_message);
        this.listener = listener;
        Resources r = context.getResources();
        isAntialiasDisabled = r.getBoolean(R.bool.disable_antialiasing_in_gameplay);
    }

    /**
     * Returns the text appearance resource ID to be used for "from" field view in
     * each chat message row according to message type.
     */
    public int getFromTextAppearance(IMessage.MessageType messageType)
    {
        // Types other than MINE, NOT_MINE and SYSTEM get 0, which means no style resource.
        int textAppearance;
        switch (messageType) {
            case MINE:
                textAppearance = R.style.Gameplay_Chat_TextAppearance_From_Mine;
                break;
            case INCOMING:
                textAppearance = R.style.Gameplay_Chat_TextAppearance_From_NotMine;
                break;
            case SYSTEM:
                textAppearance = R.style.Gameplay_Chat_TextAppearance_From_System;
                break;
            default:
                textAppearance = 0;
                break;
        }
        return textAppearance;
    }

    /**
     * Inserts the specified CharSequence at the specified offset in the text.
     * Adds the one space before the offset if necessary.
     */
    public SpannableStringBuilder insertWithSpace(
            SpannableStringBuilder sb, CharSequence tb, int start)
    {
        // A null or empty tb leaves sb unchanged. The space is added only when text follows the
        // offset, so inserting at the end adds no trailing space.
        if (tb != null && tb.length() > 0) {
            if (start < sb.length()) {
                sb.insert(start, " ");
            }
            // The space was inserted first at the same offset, so the result is tb, then the
            // space, then the old text. For example, "Bob:" inserted at 0 into "hi" gives "Bob:
            // hi".
            sb.insert(start, tb);
        }
        return sb;
    }

    /**
     * This method disables anti-aliasing in table layout according to config
     */
    @Override
    public void onViewCreated(View rowView)
    {
        super.onViewCreated(rowView);
        // When anti-aliasing is not disabled in the config, the row keeps the default paint.
        if (!isAntialiasDisabled) {
            return;
        }
        // Only TextViews returned by the helper are changed; other views keep anti-aliasing.
        List<TextView> textViewsInRow = ViewHelper.findViewsByType(rowView, TextView.class);
        for (TextView textView : textViewsInRow) {
            textView.getPaint().setAntiAlias(false);
        }
    }

    /**
     * Prepends the styled sender name to the prefetched message text
     */
    @Override
    public boolean prefetchMessageBean(TextMessageBean messageBean)
    {
        // The text is rewritten only when the base prefetch succeeded, and its result is returned
        // unchanged.
        boolean returnValue = super.prefetchMessageBean(messageBean);
        if (returnValue) {
            TextAppearanceSpan fromTextAppearanceSpan =
                    new TextAppearanceSpan(getContext(), getFromTextAppearance(messageBean.msg.getType()));

            // The spans are built on a copy, and the copy replaces the bean text at the end.
            SpannableStringBuilder newSpanableText = new SpannableStringBuilder(messageBean.spanableText);

            boolean isMeMessage = newSpanableText.toString().startsWith(ME_TAG);
            // An empty sender name counts as no name.
            String fromName = StringUtils.nullifyEmptyString(messageBean.msg.getFromName());
            if (isMeMessage) {
                if (fromName != null) {
                    fromName = "*** " + fromName;
                } else {
                    fromName = "***";
                }
                // Everything in the tag except its last character is replaced, so that character
                // stays right after the name.
                newSpanableText.replace(0, ME_TAG.length() - 1, fromName);
                // A "me" message is styled as the sender along its whole length.
                newSpanableText.setSpan(fromTextAppearanceSpan, 0, newSpanableText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Without a sender name, the text is left as it was with no style.
                if (fromName != null) {
                    fromName += ":";
                    insertWithSpace(newSpanableText, fromName, 0); 
                    // The span covers the name and colon but not the space after them. For
                    // example, "Bob:" gives a span of 0 to 4.
                    newSpanableText.setSpan(fromTextAppearanceSpan, 0, fromName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            // set prepared from styled text
            messageBean.spanableText = newSpanableText;
        }
        return returnValue;
    }

    /**
     * Sets the one click listener to every chat message row.
     */
    @Override
    public void initRow(View rowView, TextMessageBean messageBean, int position)
    {
        super.initRow(rowView, messageBean, position);
        // The listener is set on every bind, so reused rows get it too.
        rowView.setOnClickListener(listener);
    }

    /**
     * This class filters out non-system messages when players messages are hidden
     */
    public static class MessagesFilter extends AbstractArrayFilter<TextMessageBean>
    {
        /**
         * All messages are shown until this is changed.
         */
        boolean showPlayersMessages = true;

        public MessagesFilter(AbstractArrayAdapter<TextMessageBean> adapter, Comparator<TextMessageBean> comparator)
        {
            super(adapter, comparator);
        }

        @Override
        public boolean needFiltering(CharSequence constraint)
        {
            // While all messages are shown, filtering is skipped.
            return !this.showPlayersMessages; // skip filtering every time when we show all messages
        }

        @Override
        public void performFiltering(CharSequence constraint,
                ArrayList<TextMessageBean> temporaryList, ArrayList<TextMessageBean> finalList)
        {
            for (TextMessageBean textMessageBean : temporaryList) {
                // When player messages are hidden, only SYSTEM messages are kept.
                if (showPlayersMessages ||
                        textMessageBean.msg.getType() == IMessage.MessageType.SYSTEM) {
                    finalList.add(textMessageBean);
                }
            }
        }

        public void setShowPlayersMessages(boolean showPlayersMessages)
        {
            // This only stores the flag; the list is not filtered again here.
            if (this.showPlayersMessages != showPlayersMessages) {
                this.showPlayersMessages = showPlayersMessages;
            }
        }
    }
}
