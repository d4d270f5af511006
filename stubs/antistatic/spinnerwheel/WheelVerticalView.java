// Stand-in for the android-spinnerwheel library (not served by Maven Central): the wheel laid out
// vertically.
package antistatic.spinnerwheel;

import android.content.Context;
import android.util.AttributeSet;

public class WheelVerticalView extends AbstractWheel {
    public WheelVerticalView(Context context) {
        this(context, null);
    }

    public WheelVerticalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelVerticalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle, VERTICAL);
    }
}
