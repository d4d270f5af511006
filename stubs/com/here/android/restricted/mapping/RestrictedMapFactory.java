// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.restricted.mapping;

public class RestrictedMapFactory {
    public static Map createMap() {
        return new Map();
    }
}
