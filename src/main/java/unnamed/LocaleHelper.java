/*
 * Static helpers that move locale settings between Configuration objects, convert them to
 * AppLocales, and apply AppLocales as the process default or to a Configuration. The conversions
 * in both directions go through BCP 47 language tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public abstract class LocaleHelper {
    public static void copyLocaleIfChanged(@NonNull Configuration configuration, @NonNull Configuration configuration2, @NonNull Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        // If the second configuration's locale list matches the first's, the third is left
        // untouched. Otherwise the third takes both the locale list and the single locale field of
        // the second.
        if (SharedUtils.objectsEqual(locales2, locales)) {
            return;
        }
        configuration3.setLocales(locales2);
        configuration3.locale = configuration2.locale;
    }

    public static AppLocales toAppLocale(Configuration configuration) {
        return AppLocales.fromLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocale(AppLocales locales) {
        // Changes the process-wide default locale list, so the change reaches code that reads
        // LocaleList defaults after this call.
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.impl.toLanguageTags()));
    }

    public static void applyLocale(Configuration configuration, AppLocales locales) {
        configuration.setLocales(LocaleList.forLanguageTags(locales.impl.toLanguageTags()));
    }
}
