/*
 * Holds an enabled flag, a ColorParser and an id that is made once at construction. The id comes
 * from a UUID produced by uuidGenerator; its text passes through g85.s0 with "-" and is then
 * lowercased.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class IdGenerator2 {

    public final boolean enabled;
    public final ColorParser random;
    public final qc2 uuidGenerator;
    public final String id;
    public int position;
    public SessionObserver observer;

    public IdGenerator2(boolean enabled, ColorParser random) {
        RandomUuidFunction uuidGenerator = RandomUuidFunction.INSTANCE;

        this.enabled       = enabled;
        this.random        = random;
        this.uuidGenerator = uuidGenerator;
        // Must come after the uuidGenerator assignment, because generateId reads that field.
        this.id            = generateId();
        this.position      = -1;
    }

    public final String generateId() {
        String uuidString = ((UUID) this.uuidGenerator.invoke()).toString();
        j53.j(uuidString, "uuidGenerator().toString()");
        String stripped = g85.s0(uuidString, "-", "", false);
        // Locale.ROOT keeps the result the same whatever the device locale is; some locales change
        // how letters are lowercased.
        String lower = stripped.toLowerCase(Locale.ROOT);
        j53.j(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return lower;
    }
}
