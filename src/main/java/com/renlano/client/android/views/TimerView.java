/*
 * Shows a running duration as text that counts up or down once startCountdown is called. The
 * duration is read from timeModel.timeOffset in milliseconds. tick runs from handler messages on
 * the main looper about once a second, passes the real elapsed time to timeModel.advanceTime and
 * calls updateText. updateText splits the duration into day, hour, minute and second parts using
 * the format strings and puts it between the prefix and the postfix. The text goes to timerLabel
 * when one is set, otherwise to this view. A countdown stops ticking and calls the
 * OnTimeIsOverListener once less than a second is left.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.utils.Utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.MetricAffectingSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;


import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import unnamed.ComplaintStatusConsumer;
import unnamed.TextHelper;

public class TimerView extends TextView {

    public boolean started;
    public CharSequence prefix = "";
    public CharSequence postfix = "";
    /**
     * The elapsedRealtime of the last tick. Each delta is measured from it, so late messages and
     * time spent detached still count in full.
     */
    public long lastTickTime;
    public boolean countDown;
    public OnTimeIsOverListener onTimeIsOverListener;
    public TextView timerLabel;
    public MetricAffectingSpan timerTextSpan;
    /**
     * updateText reads the displayed duration from its timeOffset, in milliseconds.
     */
    public final ComplaintStatusConsumer timeModel;
    public final StringBuilder timerBuilder;
    public final SpannableStringBuilder textBuilder;
    public String secondFormat;
    public String minuteFormat;
    public String hourFormat;
    public String dayFormat;
    /**
     * Units whose length is at most this period are always shown, even at zero. The default of
     * 1000 keeps seconds on; a value below 1000 hides seconds entirely.
     */
    public final long minTimePeriod;

    /** Message 1 is the next tick. */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 1) {
            tick();
        }
        return true;
    });

    /** Whether a tick was pending when the view was detached. */
    private boolean tickPendingOnDetach;

    /** Called when a countdown reaches zero. */
    public interface OnTimeIsOverListener {
        void onTimeIsOver();
    }

    public TimerView(Context context) {
        this(context, null);
    }

    public TimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ComplaintStatusConsumer tm = new ComplaintStatusConsumer();
        // The consumer's nick and context slots hold the calendar and the date of its time kind.
        tm.userNick = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        tm.context = new Date();
        tm.timeOffset = 0;
        tm.advanceTime(0);
        timeModel = tm;
        textBuilder = new SpannableStringBuilder();
        timerBuilder = new StringBuilder();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TimerView, defStyleAttr, 0);

        Resources resources = getResources();

        dayFormat = a.getString(R.styleable.TimerView_dayFormat);
        // Without the attribute, the default resource is used except in the layout editor; a given
        // value passes through TextHelper.nullIfEmpty. A null format makes updateText skip that
        // unit, and the same pattern repeats for each unit below.
        if (dayFormat == null && !isInEditMode()) {
            dayFormat = resources.getString(R.string.timePeriodDefaultFormatDay);
        } else {
            dayFormat = TextHelper.nullIfEmpty(dayFormat);
        }

        hourFormat = a.getString(R.styleable.TimerView_hourFormat);
        if (hourFormat == null && !isInEditMode()) {
            hourFormat = resources.getString(R.string.timePeriodDefaultFormatHour);
        } else {
            hourFormat = TextHelper.nullIfEmpty(hourFormat);
        }

        minuteFormat = a.getString(R.styleable.TimerView_minuteFormat);
        if (minuteFormat == null && !isInEditMode()) {
            minuteFormat = resources.getString(R.string.timePeriodDefaultFormatMinute);
        } else {
            minuteFormat = TextHelper.nullIfEmpty(minuteFormat);
        }

        secondFormat = a.getString(R.styleable.TimerView_secondFormat);
        if (secondFormat == null && !isInEditMode()) {
            secondFormat = resources.getString(R.string.timePeriodDefaultFormatSecond);
        } else {
            secondFormat = TextHelper.nullIfEmpty(secondFormat);
        }

        minTimePeriod = a.getInteger(R.styleable.TimerView_minTimePeriod, 1000);

        if (a.hasValue(R.styleable.TimerView_prefix)) {
            prefix = a.getText(R.styleable.TimerView_prefix);
        }
        if (a.hasValue(R.styleable.TimerView_postfix)) {
            postfix = a.getText(R.styleable.TimerView_postfix);
        }
        setText(getText(), BufferType.EDITABLE);

        // This is -1 when the attribute is absent, and setTimerTextAppearance then uses a
        // monospace span.
        final int timerTextAppearance = a.getResourceId(R.styleable.TimerView_timerTextAppearance, -1);
        setTimerTextAppearance(timerTextAppearance);

        a.recycle();
        updateText();
    }

    public final void tick() {
        long now = SystemClock.elapsedRealtime();
        long delta = now - lastTickTime;
        lastTickTime = now;

        if (countDown) {
            // With 500 ms left and a delta of 1000, advance is -500, so -500 is passed instead of
            // -1000.
            long advance = timeModel.timeOffset - delta;
            // never count down below zero
            timeModel.advanceTime(-(advance < 0 ? delta + advance : delta));
        } else {
            timeModel.advanceTime(delta);
        }

        updateText();

        long next = 1000;
        // A countdown stops once less than a second is left, for example 800 ms, and the listener
        // fires. Otherwise the next tick is queued 1000 ms after this one.
        if (timeModel.timeOffset < 1000 && countDown) {
            next = -1;
        }

        if (next < 0) {
            if (onTimeIsOverListener != null) {
                onTimeIsOverListener.onTimeIsOver();
            }
        } else {
            handler.sendMessageDelayed(handler.obtainMessage(1), next);
        }
    }

    public final synchronized void startCountdown(long timeout, boolean countDown) {
        this.countDown = countDown;
        // A negative countdown is clamped to 0, which ends at the first tick.
        if (countDown && timeout < 0) {
            timeout = 0;
        }
        timeModel.timeOffset = 0;
        timeModel.advanceTime(timeout);
        lastTickTime = SystemClock.elapsedRealtime();
        started = true;
        // Removing pending ticks first keeps only one tick chain running. The new tick is queued,
        // so it runs on the main looper after this method returns.
        handler.removeMessages(1);
        handler.sendMessage(handler.obtainMessage(1));
        updateText();
    }

    public final void updateText() {
        textBuilder.clear();

        if (prefix != null) {
            textBuilder.append(prefix);
        }

        if (started || isInEditMode()) {
            int start = textBuilder.length();

            long offset = timeModel.timeOffset;
            timerBuilder.setLength(0);
            // Each unit is taken out of offset before the next one. 3,725,000 ms gives 1 hour and
            // leaves 125,000, then 2 minutes and 5 seconds; days are skipped because the total is
            // under 86,400,000 and minTimePeriod is 1000.
            if (dayFormat != null && (timeModel.timeOffset >= 86400000 || minTimePeriod >= 86400000)) {
                long days = offset / 86400000;
                offset -= days * 86400000;
                timerBuilder.append(String.format(dayFormat, days));
            }
            if (hourFormat != null && (timeModel.timeOffset >= 3600000 || minTimePeriod >= 3600000)) {
                long hours = offset / 3600000;
                offset -= hours * 3600000;
                timerBuilder.append(String.format(hourFormat, hours));
            }
            if (minuteFormat != null && (timeModel.timeOffset >= 60000 || minTimePeriod >= 60000)) {
                long minutes = offset / 60000;
                offset -= minutes * 60000;
                timerBuilder.append(String.format(minuteFormat, minutes));
            }
            // Seconds depend only on minTimePeriod, not on the offset.
            if (secondFormat != null && minTimePeriod >= 1000) {
              long seconds = offset / 1000;
              timerBuilder.append(String.format(secondFormat, seconds));
            }
            textBuilder.append(timerBuilder);

            int end = textBuilder.length();
            // The span covers only the time part, between the prefix and the postfix.
            if (timerTextSpan != null) {
                textBuilder.setSpan(timerTextSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        if (postfix != null) {
            textBuilder.append(postfix);
        }

        if (timerLabel != null) {
            timerLabel.setText(textBuilder);
        } else {
            setText(textBuilder);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes only if a tick was pending at detach; the next tick's delta then covers the
        // whole time away.
        if (tickPendingOnDetach && started && !handler.hasMessages(1)) {
            handler.sendMessage(handler.obtainMessage(1));
        }
        tickPendingOnDetach = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        tickPendingOnDetach = handler.hasMessages(1);
        handler.removeMessages(1);
        super.onDetachedFromWindow();
    }

    public void setOnTimeIsOverListener(OnTimeIsOverListener listener) {
        this.onTimeIsOverListener  = listener;
    }

    public void setPostfix(CharSequence postfix) {
        // Null is stored as an empty string, and the text is rebuilt only when Utils.isEquals
        // reports a difference.
        if (postfix == null) {
            postfix = "";
        }
        if (!Utils.isEquals(this.postfix, postfix)) {
            this.postfix = postfix;
            updateText();
        }
    }

    public void setPrefix(CharSequence prefix) {
        if (prefix == null) {
            prefix = "";
        }
        if (!Utils.isEquals(this.prefix, prefix)) {
            this.prefix = prefix;
            updateText();
        }
    }

    public void setTimerLabel(TextView label) {
        // Compares by reference; after a change the text goes to the new label, or back to this
        // view when the label is null.
        if (timerLabel != label) {
            timerLabel = label;
            updateText();
        }
    }

    public void setTimerTextAppearance(final int resId) {
        if (resId > 0) {
            timerTextSpan = new TextAppearanceSpan(getContext(), resId);
        } else {
            timerTextSpan = new TypefaceSpan("monospace");
        }
        updateText();
    }
}
