/*
 * Inclusive integer range with its bounds in b and c: contains, isEmpty and toString all treat
 * both ends as members, and a range with b above c is empty.
 */
package unnamed;

public final class IntRange extends IntProgression {

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override // unnamed.IntProgression
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // All empty ranges are equal whatever their bounds, so 5..2 equals 1..0; the step is never
        // compared.
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            IntRange intRange = (IntRange) obj;
            if (this.b != intRange.b || this.c != intRange.c) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.IntProgression
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, matching equals; 2..5 gives 2*31+5 = 67.
            return -1;
        }
        return (this.b * 31) + this.c;
    }

    @Override // unnamed.IntProgression
    public final boolean isEmpty() {
        return this.b > this.c;
    }

    @Override // unnamed.IntProgression
    public final String toString() {
        return this.b + ".." + this.c;
    }

    public final boolean contains(int value) {
        return this.b <= value && value <= this.c;
    }
}
