/*
 * LinearLayout whose setPressed override is empty and never calls the superclass, so calls to
 * setPressed leave the layout's pressed state unchanged.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UnpressableLinearLayout extends LinearLayout {

    public UnpressableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnpressableLinearLayout(Context context) {
        super(context, null);
    }

    @Override
    public void setPressed(boolean pressed) {
    }
}
