/*
 * Lowercases Build.MANUFACTURER with US locale rules and returns true when the fixed lowercase
 * substring appears anywhere in it, false otherwise.
 */
package com.renlano.client.android.helpers;

import android.os.Build;

import java.util.Locale;

public class NokiaHelper
{
    private NokiaHelper()
    {
    }

    public static boolean isNokiaX()
    {
        String manufacturer = Build.MANUFACTURER;
        manufacturer = manufacturer.toLowerCase(Locale.US);
        if (manufacturer.contains("nokia")) {
            return true;
        }
        return false;
    }
}
