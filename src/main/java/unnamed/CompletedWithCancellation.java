/*
 * Value holder that pairs a result with an sc2 callback stored under the name onCancellation.
 * Equality, hashing and toString are all built from both fields.
 */
package unnamed;

public final class CompletedWithCancellation {
    public final Object result;
    public final sc2 onCancellation;

    public CompletedWithCancellation(Object result, sc2 onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    /**
     * Two instances are equal only when both the result and the onCancellation fields match under
     * Intrinsics.c.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation) other;
        return Intrinsics.c(this.result, completedWithCancellation.result) && Intrinsics.c(this.onCancellation, completedWithCancellation.onCancellation);
    }

    public int hashCode() {
        Object obj = this.result;
        // A null result hashes as 0, but onCancellation must be non-null. For example, a result
        // hash of 5 and a callback hash of 7 give 5*31+7 = 162.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }
}
