/*
 * Exposes a char array as a CharSequence whose visible length is the public length field, which
 * starts as the whole array; subSequence and toString build strings through
 * CharArrays.rangeToString.
 */
package unnamed;

public final class CharArraySequence2 implements CharSequence {
    public int length;

    public final char[] chars;

    public CharArraySequence2(char[] cArr) {
        this.chars = cArr;
        this.length = cArr.length;
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        // Reads the array directly, so valid indexes follow the array size rather than the length
        // field.
        return this.chars[i];
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.length;
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int i, int i2) {
        // The end index is clamped to length, so a request past it yields only the visible
        // characters.
        return CharArrays.rangeToString(this.chars, i, Math.min(i2, this.length));
    }

    @Override
    public final String toString() {
        return CharArrays.rangeToString(this.chars, 0, Math.min(this.length, this.length));
    }
}
