/*
 * Supplies the JVM's default locale language and default time-zone ID, each passed through
 * Preconditions.checkNotNull before it is returned.
 */
package unnamed;

import java.util.Locale;
import java.util.TimeZone;

public final class DeviceLocaleInfo implements LocaleInfoProvider {
    @Override
    public String getLanguage() {
        String language = Locale.getDefault().getLanguage();
        Preconditions.checkNotNull(language, "getDefault().language");
        return language;
    }

    @Override
    public String getTimeZoneId() {
        String id = TimeZone.getDefault().getID();
        Preconditions.checkNotNull(id, "getDefault().id");
        return id;
    }
}
