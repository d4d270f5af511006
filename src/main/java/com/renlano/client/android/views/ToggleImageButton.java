/*
 * Image button that keeps a checked flag, flips it on each click and adds state_checked to its
 * drawable state so selectors can show it. The starting value comes from the android:checked
 * attribute.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

import android.widget.CompoundButton.OnCheckedChangeListener;

public class ToggleImageButton extends ImageButton implements Checkable {
    public static final int[] CHECKED_STATE_SET = {
        android.R.attr.state_checked
    };

    public boolean checked;

    public ToggleImageButton(Context context) {
        this(context, null);
    }

    public ToggleImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.checked }, defStyleAttr, 0);
        setChecked(a.getBoolean(0, false));
        a.recycle();
        setClickable(true);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final boolean performClick() {
        // Toggles before super.performClick, so click listeners already see the new state.
        toggle();
        return super.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            // Only a real change refreshes the drawable state.
            refreshDrawableState();
        }
    }

    @Override
    public final void toggle() {
        setChecked(!checked);
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so that state_checked can be merged in.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
    }
}
