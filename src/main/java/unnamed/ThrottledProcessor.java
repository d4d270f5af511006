/*
 * A keyed element holding a mutable pending flag and a shared static ColorParser.
 */
package unnamed;

public final class ThrottledProcessor extends KeyedBase {
    public static final ColorParser SIZE_SPEC = new ColorParser(28);
    public boolean pending;

    public ThrottledProcessor(ContextKey key) {
        super(key);
    }
}
