/*
 * Supplies one lazily created value per thread, chosen by kind. Kind 0 gives a StringBuilder with
 * a fixed prefix, kind 1 a strict US-locale GMT date formatter, kind 2 a Random, and any other
 * kind an ArrayList.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public final class PicassoThreadLocal extends ThreadLocal {

    public final int kind;

    public PicassoThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new StringBuilder("Picasso-");
            case 1: {
                // SimpleDateFormat is not thread-safe, so each thread gets its own instance.
                // Turning off lenient parsing rejects out-of-range fields instead of rolling them
                // over.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.GMT);
                return simpleDateFormat;
            }
            case 2:
                return new Random();
            default:
                return new ArrayList<>();
        }
    }
}
