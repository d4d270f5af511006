package unnamed;

import android.widget.TextView;

import com.renlano.client.android.fragments.UserProfileInfoFragment;

/**
 * A single Runnable shared by many call sites. `action` picks the call that run() makes, and
 * `target`, `first` and `second` are cast to whatever that branch expects. If an action is paired
 * with the wrong argument types, the ClassCastException only surfaces when run() executes.
 * Action 1 shows a profile's changed money.
 */
public final class ProfileCashUpdate implements Runnable {
    public final int action;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as (action, target, first, second). The other constructor takes them in a
     * different order and accepts only a String for `second`.
     */
    public ProfileCashUpdate(int action, Object target, Object first, Object second) {
        this.action = action;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Object second = this.second;
        Object first = this.first;
        switch (this.action) {
            case 1:
                UserProfileInfoFragment userProfileInfoFragment = (UserProfileInfoFragment) target;
                userProfileInfoFragment.getClass();
                // `second` is the key that changed and `first` is its new value. Keys other than
                // "totalchips" and "totaljm" are ignored.
                String key = (String) second;
                if ("totalchips".equals(key)) {
                    TextView textView = userProfileInfoFragment.cashChipsView;
                    // If the view is null, the update is dropped instead of throwing.
                    if (textView != null) {
                        textView.setText(TextHelper.GROUPED_FORMAT.format(first));
                        return;
                    }
                    return;
                } else if ("totaljm".equals(key)) {
                    TextView textView2 = userProfileInfoFragment.cashJmView;
                    if (textView2 != null) {
                        textView2.setText(TextHelper.GROUPED_FORMAT.format(first));
                        return;
                    }
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Stores the same fields as the other constructor, but takes its arguments in a different
     * order.
     */
    public ProfileCashUpdate(Object target, String second, int action, Object first) {
        this.action = action;
        this.target = target;
        this.second = second;
        this.first = first;
    }
}
