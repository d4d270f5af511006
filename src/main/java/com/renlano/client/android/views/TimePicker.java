/*
 * Lets the user pick a time of day with an hour picker, a minute picker and an AM/PM control,
 * which the layout supplies as either a Button or a NumberPicker. The hour picker holds the
 * wall-clock value, 1-12 in AM/PM mode or 0-23 in 24 hour mode, and isAm holds the half of the
 * day. getCurrentHour and setCurrentHour convert between that display and a 0-23 hour.
 * setCurrentHour, setCurrentMinute and the AM/PM button click all end in notifyTimeChanged, which
 * sends an accessibility event and then calls the listener. Saved state keeps only the 0-23 hour
 * and the minute.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.helpers.ViewHelper;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.renlano.client.android.app.base.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

import unnamed.TimePickerValueListener;

/**
 * A widget for selecting the time of day, in either 24 hour or AM/PM mode.
 */
public class TimePicker extends FrameLayout {

    /** Default listener set in the constructor. */
    public static final OnTimeChangedListener defaultTimeChangedListener = (view, hourOfDay, minute) -> { };

    /** Called with the new time after each change. */
    public interface OnTimeChangedListener {
        /**
         * hourOfDay always comes from getCurrentHour, so it is 0-23 whatever the display mode.
         */
        void onTimeChanged(TimePicker view, Integer hourOfDay, Integer minute);
    }
    /**
     * Formats with Locale.US, so 5 shows as 05 with ASCII digits on any device.
     */
    public static final NumberPicker.Formatter twoDigitFormatter = value -> String.format(Locale.US, "%02d", value);

    /**
     * The constructor sets this to defaultTimeChangedListener, but notifyTimeChanged still checks
     * for null because setOnTimeChangedListener accepts null.
     */
    public OnTimeChangedListener onTimeChangedListener;

    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;
    /**
     * These are the text fields inside the hour and minute pickers, found by type; hideKeyboard
     * uses them to tell which field holds the soft keyboard.
     */
    public final EditText hourInput;
    public final EditText minuteInput;

    /** Depending on the layout, either the AM/PM button or the AM/PM picker is present. */
    public final Button amPmButton;
    /**
     * Exactly one of amPmButton and amPmPicker is non-null, depending on the type of the R.id.amPm
     * view; amPmInput is set only together with the picker.
     */
    public final NumberPicker amPmPicker;
    public final EditText amPmInput;
    /** The AM/PM values. */
    public final String[] amPmStrings;

    /**
     * This is kept apart from the View's own flag so that setEnabled can skip repeated calls and
     * isEnabled reports this value.
     */
    public boolean enabled = true;

    /** True if this widget is shown in 24 hour mode. */
    public boolean is24Hour;

    /** True if this widget is currently in AM mode, if false PM mode. */
    public boolean isAm;

    /** Current Locale for watching locale changes. */
    public Locale locale;
    /** Calendar for the current locale. */
    public Calendar calendar;

    public TimePicker(Context context) {
        this(context, null);
    }

    public TimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(16)
    public TimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // locale is still null at this point, so the calendar is always created here; it holds the
        // current time, which seeds the pickers below.
        Locale newLocale = Locale.getDefault();
        if (!newLocale.equals(locale)) {
            locale = newLocale;
            calendar = Calendar.getInstance(locale);
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Every lookup below relies on the hour, minute and amPm ids in this inflated layout.
        inflater.inflate(R.layout.time_picker, this, true);

        // hour
        hourPicker = (NumberPicker) findViewById(R.id.hour);
        // Each picker gets its own TimePickerValueListener with a distinct integer: 0 for the
        // hour, 1 for the minute and 2 for AM/PM.
        hourPicker.setOnValueChangedListener(new TimePickerValueListener(this, 0));
        // Takes the first EditText inside the NumberPicker; get(0) throws if there is none.
        hourInput = ViewHelper.findViewsByType(hourPicker, EditText.class).get(0);
        // NEXT on the hour and minute fields and DONE on the AM/PM field let the keyboard step
        // through the fields in order.
        hourInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);

        // minute
        minutePicker = (NumberPicker) findViewById(R.id.minute);
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(59);
        // Holding a minute arrow repeats the change every 100 ms.
        minutePicker.setOnLongPressUpdateInterval(100);
        minutePicker.setFormatter(twoDigitFormatter);
        minutePicker.setOnValueChangedListener(new TimePickerValueListener(this, 1));
        minuteInput = ViewHelper.findViewsByType(minutePicker, EditText.class).get(0);
        minuteInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);

        // Get the localized am/pm strings and use them in the spinner
        amPmStrings = new DateFormatSymbols().getAmPmStrings();

        // am/pm
        View amPmView = findViewById(R.id.amPm);
        if (amPmView instanceof Button) {
            amPmPicker = null;
            amPmInput = null;
            amPmButton = (Button) amPmView;
            // Flips the half of the day without touching the hour picker, so 3 AM becomes 3 PM,
            // that is, hour 3 becomes 15.
            amPmButton.setOnClickListener(button -> {
                button.requestFocus();
                isAm = !isAm;
                updateAmPmControl();
                notifyTimeChanged();
            });
        } else {
            amPmButton = null;
            amPmPicker = (NumberPicker) amPmView;
            amPmPicker.setMinValue(0);
            amPmPicker.setMaxValue(1);
            // Index 0 and 1 of amPmStrings line up with Calendar.AM and Calendar.PM, which
            // updateAmPmControl uses as the picker value.
            amPmPicker.setDisplayedValues(amPmStrings);
            amPmPicker.setOnValueChangedListener(new TimePickerValueListener(this, 2));
            amPmInput = ViewHelper.findViewsByType(amPmPicker, EditText.class).get(0);
            amPmInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        // now that the hour/minute picker objects have been initialized, set the hour range
        // properly based on the 24/12 hour display mode.
        updateHourControl();
        // The hour range must exist before setCurrentHour below writes a 1-12 value. Both calls
        // run with is24Hour false and isAm false, so the widget starts in AM/PM mode on PM.
        updateAmPmControl();

        setOnTimeChangedListener(defaultTimeChangedListener);
        // initialize to current time
        setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        setCurrentMinute(calendar.get(Calendar.MINUTE));

        // The super call reads the state the View took from XML. Because enabled starts true,
        // setEnabled(false) passes a disabled state on to the child controls.
        if (!super.isEnabled()) {
            setEnabled(false);
        }
        // Makes the widget itself an accessibility node, so the utterance built in
        // onPopulateAccessibilityEvent is reported for it.
        if (getImportantForAccessibility() == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // Casts without a check, so the state must come from onSaveInstanceState. setCurrentHour
        // splits the saved 0-23 hour back into a display value and isAm.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        setCurrentHour(ss.hour);
        setCurrentMinute(ss.minute);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();
        // Saves getCurrentHour rather than the raw picker value; for example, 12 with AM is saved
        // as 0.
        return new SavedState(parcelable, getCurrentHour(), minutePicker.getValue());
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Comparing with the field, not super.isEnabled, means a repeated call does nothing.
        if (this.enabled == enabled) {
            return;
        }

        super.setEnabled(enabled);
        minutePicker.setEnabled(enabled);
        hourPicker.setEnabled(enabled);
        if (amPmPicker != null) {
            amPmPicker.setEnabled(enabled);
        } else {
            amPmButton.setEnabled(enabled);
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returns true after adding only the time utterance, so the child pickers are not asked to
        // add their own text.
        onPopulateAccessibilityEvent(event);
        return true;
    }

    @Override
    public final void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);

        // The hour and minute are written into the shared calendar before formatting, so 15:05 is
        // spoken in 12 hour or 24 hour form depending on is24Hour. The calendar's date part keeps
        // whatever it held before.
        final int flags = is24Hour
                ? DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_24HOUR
                : DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_12HOUR;
        calendar.set(Calendar.HOUR_OF_DAY, getCurrentHour());
        calendar.set(Calendar.MINUTE, minutePicker.getValue());
        String selectedDateUtterance = DateUtils.formatDateTime(getContext(), calendar.getTimeInMillis(), flags);
        event.getText().add(selectedDateUtterance);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Reports this class name so accessibility services treat the group as one time picker.
        info.setClassName(TimePicker.class.getName());
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(TimePicker.class.getName());
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Locale newLocale = newConfig.locale;
        // Recreating the calendar also resets it to the current time, so this happens only when
        // the locale actually differs.
        if (!newLocale.equals(locale)) {
            locale = newLocale;
            calendar = Calendar.getInstance(locale);
        }
    }

    /** Sets whether in 24 hour or AM/PM mode. @param is24HourView True = 24 hour mode. False = AM/PM. */
    public void setIs24HourView(Boolean is24HourView) {
        // An unchanged mode returns early and leaves the range and value alone.
        if (this.is24Hour == is24HourView) {
            return;
        }
        this.is24Hour = is24HourView;
        Integer currentHour = getCurrentHour();

        // cache the current hour since spinner range changes
        updateHourControl();
        // set value after spinner range is updated
        setCurrentHour(currentHour);
        // In 24 hour mode the AM/PM control is hidden; in AM/PM mode it is shown with the current
        // isAm.
        updateAmPmControl();
    }

    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        this.onTimeChangedListener = listener;
    }

    /** @return The current hour in 24 hour mode, in the range (0-23). */
    public final Integer getCurrentHour() {
        // % 12 maps the display value 12 to 0: 12 AM gives 0, 12 PM gives 12 and 3 PM gives 15.
        int currentHour = hourPicker.getValue();
        if (is24Hour) {
            return currentHour;
        } else if (isAm) {
            return currentHour % 12;
        } else {
            return (currentHour % 12) + 12;
        }
    }

    /** Set the current hour. Will change meridian if needed. @param currentHour the current hour */
    public void setCurrentHour(Integer currentHour) {
        // A null or unchanged hour returns without firing a change.
        if (currentHour == null || currentHour == getCurrentHour()) {
            return;
        }
        // 0 becomes 12 AM, 12 stays 12 PM and 15 becomes 3 PM. In 24 hour mode the value goes to
        // the picker unchanged, so it must lie in 0-23.
        if (!is24Hour) {
            // convert [0,23] ordinal to wall clock display
            if (currentHour >= 12) {
                isAm = false;
                if (currentHour > 12) {
                    currentHour = currentHour - 12;
                }
            } else {
                isAm = true;
                if (currentHour == 0) {
                    currentHour = 12;
                }
            }
            updateAmPmControl();
        }
        hourPicker.setValue(currentHour);
        notifyTimeChanged();
    }

    public final Integer getCurrentMinute() {
        return minutePicker.getValue();
    }

    /** Set the current minute (0-59). @param currentMinute the current minute */
    public void setCurrentMinute(Integer currentMinute) {
        // An equal minute fires nothing; the value must lie in 0-59 to fit the picker range.
        if (currentMinute == minutePicker.getValue()) {
            return;
        }
        minutePicker.setValue(currentMinute);
        notifyTimeChanged();
    }

    @Override
    public final int getBaseline() {
        // Aligns this widget's baseline with the hour picker's text.
        return hourPicker.getBaseline();
    }

    /**
     * Checks the hour, minute and AM/PM fields in that order and acts only on the first one the
     * InputMethodManager reports active. It clears that field's focus and hides the keyboard for
     * this window; if no field is active, nothing happens.
     */
    public final void hideKeyboard() {
        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (imm.isActive(hourInput)) {
            hourInput.clearFocus();
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        } else if (imm.isActive(minuteInput)) {
            minuteInput.clearFocus();
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        } else if (amPmInput != null && imm.isActive(amPmInput)) {
            amPmInput.clearFocus();
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    public final void notifyTimeChanged() {
        // The accessibility event goes out before the listener, which gets the 0-23 hour.
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        if (onTimeChangedListener != null) {
            onTimeChangedListener.onTimeChanged(this, getCurrentHour(), getCurrentMinute());
        }
    }

    /**
     * Must run before an hour is written, because the range decides which values the picker
     * accepts: 0-23 zero-padded in 24 hour mode, 1-12 unpadded otherwise.
     */
    public final void updateHourControl() {
        if (is24Hour) {
            hourPicker.setMinValue(0);
            hourPicker.setMaxValue(23);
            hourPicker.setFormatter(twoDigitFormatter);
        } else {
            hourPicker.setMinValue(1);
            hourPicker.setMaxValue(12);
            hourPicker.setFormatter(null);
        }
    }

    public final void updateAmPmControl() {
        if (is24Hour) {
            if (amPmPicker != null) {
                amPmPicker.setVisibility(View.GONE);
            } else {
                amPmButton.setVisibility(View.GONE);
            }
        } else {
            // Calendar.AM and Calendar.PM are 0 and 1, used both as the picker value and as the
            // index into amPmStrings.
            int index = isAm ? Calendar.AM : Calendar.PM;
            if (amPmPicker != null) {
                amPmPicker.setValue(index);
                amPmPicker.setVisibility(View.VISIBLE);
            } else {
                amPmButton.setText(amPmStrings[index]);
                amPmButton.setVisibility(View.VISIBLE);
            }
        }
        // This event is sent on every call, even when nothing visible changed.
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    /** Used to save / restore state of time picker */
    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        /**
         * The hour is held in 0-23 form, as returned by getCurrentHour.
         */
        public final int hour;
        public final int minute;

        /** Constructor called from {@link TimePicker#onSaveInstanceState()} */
        public SavedState(Parcelable superState, int hour, int minute) {
            super(superState);
            this.hour = hour;
            this.minute = minute;
        }

        /** Constructor called from {@link #CREATOR} */
        public SavedState(Parcel in) {
            super(in);
            // Reads in the same order writeToParcel writes: hour, then minute.
            hour = in.readInt();
            minute = in.readInt();
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(hour);
            dest.writeInt(minute);
        }
    }
}
