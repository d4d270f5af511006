/*
 * Lets a component accept a dialog dismiss listener from its owner.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;

public interface OnDismissListenerProvider
{
    void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener);
}
