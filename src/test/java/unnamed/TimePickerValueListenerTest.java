package unnamed;

import static org.junit.Assert.assertEquals;

import com.renlano.client.android.views.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The time parameter's picker: turning the minutes past the hour moves the hour, across noon too. */
@RunWith(RobolectricTestRunner.class)
public class TimePickerValueListenerTest {
    @Test
    public void minutesWrappingPastTheHourMoveTheHourAndTheMeridian() {
        TimePicker picker = new TimePicker(RuntimeEnvironment.getApplication());
        picker.setIs24HourView(false);
        picker.setCurrentHour(11);
        picker.setCurrentMinute(59);
        TimePickerValueListener minutes = new TimePickerValueListener(picker, 1);

        // The wheel turns from 59 to 0: 11:59 AM becomes 12:00 PM.
        picker.minutePicker.setValue(0);
        minutes.onValueChange(picker.minutePicker, 59, 0);
        assertEquals(12, (int) picker.getCurrentHour());

        // And back from 0 to 59: 12:59 PM becomes 11:59 AM.
        picker.minutePicker.setValue(59);
        minutes.onValueChange(picker.minutePicker, 0, 59);
        assertEquals(11, (int) picker.getCurrentHour());
        assertEquals(59, (int) picker.getCurrentMinute());
    }
}
