/*
 * Array adapter base that prepares each message for display once and binds it to a row's message
 * and time text views. initRow finds the row's two text views, calls prefetchMessageBean to fill
 * the bean's styled text and time string if they are still empty, then calls setMessageBodyAndTime
 * to push them into the views. System messages keep their plain body, while other messages get
 * link spans first and then smile images. One reused Date backs every time formatting call, so
 * those calls are expected not to overlap.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.LinkifyHelper;
import com.renlano.client.android.helpers.SmilesRecognitionHelper;
import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.client.android.utils.Utils;

import java.text.DateFormat;
import java.util.Date;

public abstract class MessagesAdapterBase extends AbstractArrayAdapter<MessagesAdapterBase.TextMessageBean>
{
    public static String ME_TAG = "/me ";
    private SmilesRecognitionHelper.SmileFactory smileFactory;
    private DateFormat timeFormat;
    private @SuppressWarnings("unused") DateFormat dateFormat;
    private MovementMethod linkMovementMethod = LinkMovementMethod.getInstance();
    /**
     * Reused by getMessageTime for each formatted row instead of creating a new Date each time.
     */
    private Date tmpDate;

    /**
     * Pairs a message with display values filled in lazily; a null spanableText means the bean has
     * not been prepared yet.
     */
    public static class TextMessageBean
    {
        public final IMessage msg;
        public Spannable spanableText;
        public String timestamp;

        public TextMessageBean(IMessage msg) { this.msg = msg; }

        @Override
        public boolean equals(Object o)
        {
            // Two beans are equal when their messages are equal, whatever their cached text or
            // time.
            if (o instanceof MessagesAdapterBase.TextMessageBean) {
                return Utils.isEquals(msg, ((MessagesAdapterBase.TextMessageBean)o).msg);
            }
            // Any other object falls back to identity, which is false for anything that is not
            // this bean.
            return super.equals(o);
        }
    }

    public MessagesAdapterBase(Context context, int layoutId)
    {
        super(context, layoutId);
        smileFactory = new SmilesRecognitionHelper.SmileFactoryImpl(context);
        timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        dateFormat = android.text.format.DateFormat.getDateFormat(context);
        tmpDate = new Date();
    }

    /**
     * Returns formatted time string for specified UTC time
     * @param timestamp time from which it is necessary to get string
     */
    public String getMessageTime(long timestamp)
    {
        // The timestamp is epoch milliseconds, and timeFormat renders it in the device's local
        // time style.
        tmpDate.setTime(timestamp);
        return timeFormat.format(tmpDate);
    }

    /**
     * Returns true only when it filled the bean on this call. It returns false if the text was
     * already built, so rebinding a recycled row reuses the spannable. The timestamp is filled in
     * the same step as the text.
     */
    public boolean prefetchMessageBean(TextMessageBean messageBean)
    {
        if (messageBean.spanableText == null)
        {
            // System messages skip linkify and smile substitution and show their body as plain
            // text.
            if (messageBean.msg.getType() == IMessage.MessageType.SYSTEM) {
                messageBean.spanableText = new SpannableStringBuilder(messageBean.msg.getBody());
            } else {
                Spannable linkedText = LinkifyHelper.linkify(messageBean.msg.getBody());
                messageBean.spanableText = SmilesRecognitionHelper.substituteSmiles(linkedText, smileFactory);
            }
            messageBean.timestamp = getMessageTime(messageBean.msg.getTimeStamp());
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null bean leaves both views unchanged, and either view may be null to skip that field.
     */
    public void setMessageBodyAndTime(TextView messageTextView, TextView timeTextView, TextMessageBean messageBean)
    {
        if (messageBean != null)
        {
            if (messageTextView != null) {
                // links come from the prepared spannable text, so autolinking is disabled
                messageTextView.setAutoLinkMask(0);
                // The link movement method is what makes the link spans in the prepared text
                // respond to taps.
                messageTextView.setMovementMethod(linkMovementMethod);
                messageTextView.setText(messageBean.spanableText, TextView.BufferType.SPANNABLE);
            }
            if (timeTextView != null) {
                timeTextView.setText(messageBean.timestamp);
            }
        }
    }

    // AbstractArrayAdapter
    @Override
    public void initRow(View v, TextMessageBean messageBean, int pos)
    {
        TextView messageTextView = (TextView)v.findViewById(R.id.message);
        TextView timeTextView = (TextView)v.findViewById(R.id.time);

        // Prefetching first ensures spanableText and timestamp are set before they are bound.
        prefetchMessageBean(messageBean);
        setMessageBodyAndTime(messageTextView, timeTextView, messageBean);
    }
}
