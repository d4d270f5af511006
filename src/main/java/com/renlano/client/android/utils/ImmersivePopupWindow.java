/*
 * PopupWindow whose show methods, when the popup is focusable, first show it without focus. They
 * then make it focusable again, push that flag to the shown window with update() and pass the
 * content view to Utils.hideSystemUi. A popup that was not focusable is shown as usual, and
 * hideSystemUi is not called for it. Both show paths follow the same steps.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;



public class ImmersivePopupWindow extends PopupWindow {

    public ImmersivePopupWindow(Context context) {
        super(context);
    }

    public ImmersivePopupWindow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ImmersivePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        boolean prevFocus = isFocusable();
        if (prevFocus) setFocusable(false); // show without focus, restore it afterwards
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        if (prevFocus) {
            setFocusable(true);
            // setFocusable on a popup that is already showing takes effect only after update().
            update();
            Utils.hideSystemUi(getContentView());
        }
    }

    @Override
    public final void showAtLocation(View parent, int gravity, int x, int y) {
        boolean prevFocus = isFocusable();
        if (prevFocus) setFocusable(false); // show without focus, restore it afterwards
        super.showAtLocation(parent, gravity, x, y);
        if (prevFocus) {
            setFocusable(true);
            update();
            Utils.hideSystemUi(getContentView());
        }
    }
}
