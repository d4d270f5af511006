/*
 * Adds a clear button to an EditText: a drawable appears at the right end while the field has
 * text, and a tap on that strip empties it. init loads the default drawable and sets the right
 * compound drawable from the current text. Every text change updates it again.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import android.text.TextWatcher;

public class ClearableEditText extends EditText {

    public Drawable clearDrawable;

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setClearDrawable(android.R.drawable.presence_offline);
        updateDrawable(getText());
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Runs only while the right compound drawable is present, that is while there is text.
        if (getCompoundDrawables()[2] != null) {
            boolean tappedX = false;
            final int action = event.getAction();
            switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                // The hit strip is as wide as the drawable, inside the right padding; with width
                // 300, right padding 10 and a 40-pixel drawable, touches past x = 250 count.
                if (event.getX() > getWidth() - getPaddingRight() -
                        clearDrawable.getIntrinsicWidth()) {
                    tappedX = true;
                }
                break;
            }
            if (tappedX) {
                if (action == MotionEvent.ACTION_UP) {
                    getEditableText().clear();
                }
                // The down event is consumed too, so the matching up event reaches this view and
                // clears the text.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        updateDrawable(s);
    }

    private void updateDrawable(CharSequence s) {
        Drawable newDrawable = null;
        if (s != null && s.length() != 0) {
            newDrawable = clearDrawable;
        }

        Drawable oldLeft = getCompoundDrawables()[0];
        Drawable oldTop = getCompoundDrawables()[1];
        Drawable oldBottom = getCompoundDrawables()[3];

        // The left, top and bottom drawables are kept; only the right one changes.
        setCompoundDrawables(oldLeft, oldTop, newDrawable, oldBottom);
    }

    public void setClearDrawable(int resid) {
        clearDrawable = getResources().getDrawable(resid);
        // setCompoundDrawables uses the bounds already on the drawable, so they are set to its
        // intrinsic size here.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
    }

    public void setListener(TextWatcher listener) {
    }
}
