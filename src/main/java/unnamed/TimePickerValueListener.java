/*
 * One value-change listener reused for the three pickers of a time picker, with mode 0 for hours,
 * mode 1 for minutes and any other mode for AM/PM. Each branch first hides the keyboard and
 * finally notifies that the time changed. In 12-hour mode the hour and minute branches also flip
 * the AM/PM flag when the time crosses between 11 and 12.
 */
package unnamed;

import android.widget.NumberPicker;

import com.renlano.client.android.views.TimePicker;

public final class TimePickerValueListener implements NumberPicker.OnValueChangeListener {
    public final int mode;
    public final TimePicker picker;

    public TimePickerValueListener(TimePicker timePicker, int mode) {
        this.mode = mode;
        this.picker = timePicker;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        switch (this.mode) {
            case 0:
                TimePicker timePicker = this.picker;
                timePicker.hideKeyboard();
                // In 12-hour mode, scrolling from 11 to 12 or back crosses noon or midnight, so
                // the half-day flag flips; for example, 11 AM to 12 becomes 12 PM.
                if (!timePicker.is24Hour && ((oldVal == 11 && newVal == 12) || (oldVal == 12 && newVal == 11))) {
                    timePicker.isAm = !timePicker.isAm;
                    timePicker.updateAmPmControl();
                }
                timePicker.notifyTimeChanged();
                return;
            case 1:
                TimePicker timePicker2 = this.picker;
                timePicker2.hideKeyboard();
                int minValue = timePicker2.minutePicker.getMinValue();
                int maxValue = timePicker2.minutePicker.getMaxValue();
                // A minute wrap from the maximum to the minimum carries one hour forward; for
                // example, 11:59 AM to :00 sets hour 12 and flips to PM.
                if (oldVal == maxValue && newVal == minValue) {
                    int hour = timePicker2.hourPicker.getValue() + 1;
                    if (!timePicker2.is24Hour && hour == 12) {
                        timePicker2.isAm = !timePicker2.isAm;
                        timePicker2.updateAmPmControl();
                    }
                    timePicker2.hourPicker.setValue(hour);
                } else if (oldVal == minValue && newVal == maxValue) {
                    int hour = timePicker2.hourPicker.getValue() - 1;
                    if (!timePicker2.is24Hour && hour == 11) {
                        timePicker2.isAm = !timePicker2.isAm;
                        timePicker2.updateAmPmControl();
                    }
                    timePicker2.hourPicker.setValue(hour);
                }
                timePicker2.notifyTimeChanged();
                return;
            default:
                TimePicker timePicker3 = this.picker;
                timePicker3.hideKeyboard();
                // The AM/PM branch toggles the flag on any change, whatever the old and new
                // values.
                numberPicker.requestFocus();
                timePicker3.isAm = !timePicker3.isAm;
                timePicker3.updateAmPmControl();
                timePicker3.notifyTimeChanged();
                return;
        }
    }
}
