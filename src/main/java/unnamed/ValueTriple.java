/*
 * Immutable holder of two ints and a boolean, each set once by the constructor.
 */
package unnamed;

public final class ValueTriple {
    public final int a;
    public final boolean b;
    public final int c;

    public ValueTriple(int i, boolean z, int i2) {
        this.a = i;
        this.b = z;
        this.c = i2;
    }
}
