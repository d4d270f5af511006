/*
 * Holds one DivNode in a final field. Equality, hash code and string form depend only on that
 * node, so two mirrors of equal nodes compare equal.
 */
package unnamed;

public final class RtlMirror extends RtlBase {
    public final DivNode div;

    public RtlMirror(DivNode divNode) {
        j53.k(divNode, "div");
        this.div = divNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RtlMirror)) {
            return false;
        }
        if (!j53.c(this.div, ((RtlMirror) obj).div)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.div.hashCode();
    }

    public final String toString() {
        return "RtlMirror(div=" + this.div + ")";
    }
}
