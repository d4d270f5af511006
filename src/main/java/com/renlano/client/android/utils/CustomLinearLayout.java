/*
 * LinearLayout that can draw its children in reverse order, last child first, so earlier children
 * paint over later ones where they overlap. The inverseDrawOrder XML attribute, false by default,
 * goes through setInverseDrawOrder, which turns the framework's custom child drawing order on or
 * off. getChildDrawingOrder always reverses, but it is consulted only while that order is on.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import com.renlano.client.android.app.base.R;

public class CustomLinearLayout extends LinearLayout {

    public boolean inverseDrawOrder;

    public CustomLinearLayout(Context context) {
        this(context, null);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomLinearLayout);
        try {
            setInverseDrawOrder(a.getBoolean(R.styleable.CustomLinearLayout_inverseDrawOrder, false));
        } finally {
            a.recycle();
        }
    }

    @Override
    public final int getChildDrawingOrder(int childCount, int i) {
        // Example with 3 children: draw steps 0, 1 and 2 map to children 2, 1 and 0.
        return childCount - 1 - i;
    }

    @Override
    public final boolean getChildStaticTransformation(View child, Transformation t) {
        return true;
    }

    public void setInverseDrawOrder(boolean value) {
        if (inverseDrawOrder != value) {
            inverseDrawOrder = value;
            setChildrenDrawingOrderEnabled(value);
        }
    }
}
