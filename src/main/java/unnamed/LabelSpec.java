/*
 * Immutable record of a key, a size, a text and a limit. The three-argument constructor takes a
 * String as the text and sets the limit to 16.
 */
package unnamed;

public final class  LabelSpec {
    public final String key;
    public final int limit;
    public final int size;
    public final CharSequence text;

    public LabelSpec(String key, int size, String text) {
        this(key, size, (CharSequence) text, 16);
    }

    public LabelSpec(String key, int size, CharSequence text, int limit) {
        this.key = key;
        this.size = size;
        this.text = text;
        this.limit = limit;
    }
}
