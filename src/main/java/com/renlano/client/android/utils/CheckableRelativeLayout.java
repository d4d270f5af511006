/*
 * RelativeLayout counterpart of the checkable linear layout: the checked flag is merged into the
 * drawable state as android's state_checked, so state-list drawables on the layout can reflect it.
 * setChecked and toggle change the flag and refresh the drawable state. Unlike the linear version,
 * it keeps the default pressed handling and also offers the three-argument style constructor.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.RelativeLayout;

import android.widget.CompoundButton.OnCheckedChangeListener;

public class CheckableRelativeLayout extends RelativeLayout implements Checkable {

    public static final int[] CHECKED_STATE_SET = {
        android.R.attr.state_checked
    };
    public boolean checked;

    public CheckableRelativeLayout(Context context) {
        super(context);
    }

    public CheckableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // The extra slot holds state_checked when it is merged. isChecked reads the field that
        // setChecked writes.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        // The drawable state is rebuilt only when the flag actually changes, and toggle also ends
        // up here.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {}

    @Override
    public final void toggle() {
        setChecked(!checked);
    }
}
