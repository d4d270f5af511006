/*
 * Serialized form of a regex that keeps only the pattern text and flags. Java serialization calls
 * readResolve after reading it, which replaces it with a RegexHolder around a freshly compiled
 * Pattern.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternSerializationProxy implements Serializable {
    private static final long serialVersionUID = 0L;
    public final String pattern;
    public final int flags;

    public PatternSerializationProxy(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    // Rebuilds the regex from its pattern and flags on deserialization.
    private final Object readResolve() {
        // An invalid stored pattern makes compile throw PatternSyntaxException here.
        Pattern nativePattern = Pattern.compile(pattern, flags);
        j53.j(nativePattern, "compile(...)");
        return new RegexHolder(nativePattern);
    }
}
