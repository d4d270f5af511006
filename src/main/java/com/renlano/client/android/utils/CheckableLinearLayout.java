/*
 * LinearLayout that can stand in wherever a Checkable is expected and shows its checked flag
 * through drawables: while checked, android's state_checked is merged into its drawable state, so
 * state-list drawables can switch appearance. setChecked and toggle update the flag and refresh
 * the drawable state, which calls back into onCreateDrawableState. Pressed changes are dropped, so
 * only the checked state shows.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.LinearLayout;

public class CheckableLinearLayout extends LinearLayout implements Checkable {

    public static final int[] CHECKED_STATE_SET = {
        android.R.attr.state_checked
    };
    public boolean checked;

    public CheckableLinearLayout(Context context) {
        super(context);
    }

    public CheckableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved so mergeDrawableStates has room to append state_checked
        // without overflowing the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        // The drawable state is rebuilt only on a real change, and toggle goes through here too.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public final void toggle() {
        setChecked(!checked);
    }

    // The pressed state is ignored
    @Override
    public void setPressed(boolean pressed) {
    }
}
