/*
 * isApi27OrAbove is fixed at class load, true when SDK_INT is at least O_MR1 (API 27); the other
 * two static fields are only declared here.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {
    public static final boolean isApi27OrAbove;
    public static boolean reflectionFailed;
    public static Method reflectedMethod;

    static {
        boolean isMorePost26;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            isMorePost26 = true;
        } else {
            isMorePost26 = false;
        }
        isApi27OrAbove = isMorePost26;
    }
}
