/*
 * Wraps the SDK LoginButton so that a background set in the layout XML replaces the button's
 * built-in look. When android:background resolves to a drawable, the constructors apply it, clear
 * the compound drawables and create a separate TextView with the same background. onMeasure then
 * measures that TextView with the button's current text and layout params and adopts its size, so
 * the button is sized like a plain text view. Click listeners go through one ChainedClickListener
 * that is registered with the superclass once.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.login.widget.LoginButton;

import unnamed.ChainedClickListener;

/**
 * Представляет собой обёртку над com.facebook.login.widget.LoginButton, это
 * объект приводит com.facebook.login.widget.LoginButton к требованиям
 * интерфейса и лучше интегрирует его в само Android приложение.
 */
public class FbLoginButton extends LoginButton {

    public ChainedClickListener clickListenerWrapper;
    public TextView textView;

    public FbLoginButton(Context context) {
        super(context);
        initBackground(context, null);
    }

    public FbLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBackground(context, attrs);
    }

    public FbLoginButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initBackground(context, attrs);
    }

    /**
     * Only android:background is read. When no drawable resolves, nothing changes and textView
     * stays null, so onMeasure keeps the superclass measurement.
     */
    public final void initBackground(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.background
        });
        try {
            Drawable drawable = a.getDrawable(0);
            if (drawable != null) {
                setBackgroundDrawable(drawable);
                // Clears all four compound drawables so that only the supplied background is
                // drawn.
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                textView = new TextView(context);
                textView.setBackgroundDrawable(a.getDrawable(0));
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading the drawable throws.
            a.recycle();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // textView is non-null only when a background was found. Its params and text are refreshed
        // on every pass, so the measured size follows the current label.
        if (textView != null) {
            textView.setLayoutParams(getLayoutParams());
            textView.setText(getText());
            textView.measure(widthMeasureSpec, heightMeasureSpec);
            // The button takes the TextView's measured size as its own instead of the SDK
            // button's.
            setMeasuredDimension(textView.getMeasuredWidth(), textView.getMeasuredHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The first listener goes into first, and the wrapper is registered with super only
        // once. Later listeners only set second and never replace first.
        ChainedClickListener cd = clickListenerWrapper;
        if (cd == null) {
            clickListenerWrapper = cd = new ChainedClickListener();
            cd.first = l;
            super.setOnClickListener(cd);
        } else {
            cd.second = l;
        }
    }
}
