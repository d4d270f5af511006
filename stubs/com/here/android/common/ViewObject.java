// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.common;

public interface ViewObject {
    ViewObjectType getBaseType();

    enum ViewObjectType {
        UNKNOWN, USER_OBJECT
    }
}
