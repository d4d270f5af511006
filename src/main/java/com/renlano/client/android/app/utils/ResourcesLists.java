/*
 * Keeps fixed tables of resource ids as public static int arrays and returns one by the exact name
 * of its field. When the name matches no such array, it logs the error and returns null.
 */
package com.renlano.client.android.app.utils;

import android.util.Log;

import java.lang.reflect.Field;

public class ResourcesLists {
    public static final String tag = "ResourcesLists";

    // Resource ids, looked up by field name in getResourceListByName
    public static final int TRUMPS[] = {
        2131231948, 2131231949, 2131231950, 2131231951, 2131231952
    };

    public static final int CARDS[] = {
        2131231172, 2131231173, 2131231174, 2131231175, 2131231176, 2131231177,
        2131231178, 2131231179, 2131231180, 2131231181, 2131231182, 2131231183,
        2131231184, 2131231185, 2131231186, 2131231187, 2131231188, 2131231189,
        2131231190, 2131231191, 2131231192, 2131231193, 2131231194, 2131231195
    };

    public static final int SCORES[] = {
        2131231414, 2131231410, 2131231412, 2131231413,
        2131231409, 2131231411, 2131231407, 2131231408
    };

    public static int[] getResourceListByName(String name) {
        int resourceData[] = null;
        try {
            // getField finds only public fields and is case sensitive, so "CARDS" yields the 24-id
            // table while "cards" throws, is logged and gives null. "tag" also fails, since its
            // String value cannot be cast to int[].
            Field f = ResourcesLists.class.getField(name);
            if (f != null) {
                resourceData = (int[])f.get(null);
            }
        } catch (Exception e) {
            Log.e(tag, "Can't find the list of resources with the given name: \"" + name + "\"", e);
        }
        return resourceData;
    }
}
