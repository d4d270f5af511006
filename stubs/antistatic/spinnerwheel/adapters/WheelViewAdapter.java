// Stand-in for the android-spinnerwheel library (not served by Maven Central).
package antistatic.spinnerwheel.adapters;

import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
    int getItemsCount();

    View getItem(int index, View convertView, ViewGroup parent);
}
