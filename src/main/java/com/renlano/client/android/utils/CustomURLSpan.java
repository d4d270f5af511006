package com.renlano.client.android.utils;

import android.os.Parcel;
import android.text.style.URLSpan;
import android.view.View;


/**
 * Custom link handler for TextView
 */
public class CustomURLSpan extends URLSpan {
    /**
     * Optional handler. While it is null, clicks keep the standard URLSpan behaviour of opening
     * the URL.
     */
    public View.OnClickListener clickListener;

    /**
     * Only the URL is restored from the parcel. The listener is never written, so it is null after
     * restoring.
     */
    public CustomURLSpan(Parcel src) {
        super(src);
    }

    public CustomURLSpan(String url) {
        super(url);
    }

    public void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onClick(View widget) {
        // Read once into a local so the null check and the call use the same reference.
        View.OnClickListener clickListener = this.clickListener;
        // Fall back to the default link handling when no listener is set
        if (clickListener != null) {
            clickListener.onClick(widget);
        } else {
            super.onClick(widget);
        }
    }
}
