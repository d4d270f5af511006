/*
 * An immutable value describing a text change as a start offset plus counts of characters added
 * and removed, with equality field by field.
 */
package unnamed;

public final class TextDiff {
    public final int added;
    public final int removed;
    public final int start;

    public TextDiff(int start, int added, int removed) {
        this.start = start;
        this.added = added;
        this.removed = removed;
    }

    /**
     * Equal only to another TextDiff with the same start, added and removed, which keeps it
     * consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDiff)) {
            return false;
        }
        TextDiff textDiff = (TextDiff) obj;
        if (this.start != textDiff.start) {
            return false;
        }
        if (this.added != textDiff.added) {
            return false;
        }
        return this.removed == textDiff.removed;
    }

    public final int hashCode() {
        // Folds the three fields together with multiplier 31. For example, start 1, added 2,
        // removed 3 gives (1*31+2)*31+3 = 1026.
        return (((this.start * 31) + this.added) * 31) + this.removed;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextDiff(start=");
        sb.append(this.start);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", removed=");
        return EventTypeUtils.appendValueAndChar(sb, this.removed, ')');
    }
}
