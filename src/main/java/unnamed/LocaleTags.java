/*
 * Converts a BCP 47 language tag string into a java.util.Locale.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleTags {
    public static Locale toLocale(String str) {
        return Locale.forLanguageTag(str);
    }
}
