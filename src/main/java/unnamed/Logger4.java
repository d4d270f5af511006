/*
 * Static entry points that forward each call, with its arguments unchanged, to the shared
 * Companion wh3 and return the int it gives. d, e, i and w each take two strings, and e, i and w
 * also have overloads that add a Throwable.
 */
package unnamed;

public final class Logger4 {

    public static final wh3 Companion = new wh3(null);

    static boolean enabled;

    public static final int d(String str, String str2) {
        return Companion.d(str, str2);
    }

    public static final int e(String str, String str2) {
        return Companion.e(str, str2);
    }

    public static final int e(String str, String str2, Throwable th) {
        return Companion.e(str, str2, th);
    }

    public static final int i(String str, String str2) {
        return Companion.i(str, str2);
    }

    public static final int i(String str, String str2, Throwable th) {
        return Companion.i(str, str2, th);
    }

    public static final int w(String str, String str2) {
        return Companion.w(str, str2);
    }

    public static final int w(String str, String str2, Throwable th) {
        return Companion.w(str, str2, th);
    }
}
