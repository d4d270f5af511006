/*
 * A Button that behaves like the plain platform Button. Its constructors pass straight to the
 * superclass, its final drawableStateChanged only calls the superclass, and the listener type it
 * declares is accepted by a setter with an empty body.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;


public class StateButton extends Button {
    public StateButton(Context context)
    {
        this(context, null);
    }

    public StateButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public StateButton(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public void setOnDrawableStateChangedListener(OnDrawableStateChangedListener l)
    {
        // the listener is not kept or called
    }

    @Override
    public final void drawableStateChanged()
    {
        super.drawableStateChanged();
    }

    public interface OnDrawableStateChangedListener
    {
        void onDrawableStateChanged(View view);
    }
}
