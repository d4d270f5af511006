package unnamed;

/**
 * Base for string tests, carrying an enabled flag fixed at construction.
 */
public abstract class StringMatcher {
    public final boolean enabled;

    public StringMatcher(boolean z) {
        this.enabled = z;
    }

    public abstract boolean matches(String str);
}
