package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A ViewSwitcher of two TextViews (made by its factory): setText shows the text in the hidden
 * view and switches to it with the in/out animations; setCurrentText changes the shown one at once.
 */
public class TextSwitcher extends ViewSwitcher {

    public TextSwitcher(Context context) {
        super(context);
    }

    public TextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(CharSequence text) {
        int next = displayedChild + 1 >= getChildCount() ? 0 : displayedChild + 1;
        View view = getChildAt(next);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        setDisplayedChild(next);
    }

    public void setCurrentText(CharSequence text) {
        View view = getChildAt(displayedChild);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
