/*
 * An immutable width and height pair, compared by value, where -1 marks an unknown side.
 */
package unnamed;

public final class Resolution2 {
    public static final Resolution2 UNKNOWN;
    public final int width;
    public final int height;

    static {
    	UNKNOWN = new Resolution2(-1, -1);
        new Resolution2(0, 0);
    }

    public Resolution2(int width, int height) {
        // Each side must be -1 or non-negative; for example, (-2, 5) fails the check.
        boolean bl = (width == -1 || width >= 0) && (height == -1 || height >= 0);
        Checks.checkArgument(bl);
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return object instanceof Resolution2 && this.width == ((Resolution2)object).width && this.height == ((Resolution2)object).height;
    }

    public int hashCode() {
        int n = this.width;
        // The width is rotated by 16 bits and XORed with the height; for example, 1x2 gives 65536
        // ^ 2 = 65538.
        n = n << 16 | n >>> 16;
        return this.height ^ n;
    }

    public String toString() {
        return this.width + "x" + this.height;
    }
}
