/*
 * LinearLayout that turns a selected flag, set through Selectable's setSelectedState, into the
 * app's own R.attr.state_selected drawable state. The flag is independent of View.setSelected.
 * State-list drawables that reference that attribute can switch appearance with it, and the
 * drawable state is rebuilt only when the flag changes.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.renlano.client.android.app.base.R;

import unnamed.Selectable;

public class SILinearLayout extends LinearLayout implements Selectable {

    /** Drawable state set using the app's own state_selected attribute. */
    public static final int[] SELECTED_STATE_SET = { R.attr.state_selected };
    public boolean selected = false;

    public SILinearLayout(Context context) {
        super(context);
    }

    public SILinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // One extra slot leaves room to merge the selected state without overflowing the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (selected) {
            mergeDrawableStates(drawableState, SELECTED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public void setSelectedState(boolean selectedState) {
        if (selected != selectedState) {
            selected = selectedState;
            refreshDrawableState();
        }
    }
}
