/*
 * Wraps a wb3 and forwards b, c, d and hashCode to it, while toString prefixes the wrapped text.
 * equals accepts only another KTypeWrapper whose origin j53.c matches. It then also requires both
 * classifiers to be non-null and compares them after passing each through oq5.F.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements wb3 {
    public final wb3 origin;

    public KTypeWrapper(wb3 origin) {
        j53.k(origin, "origin");
        this.origin = origin;
    }

    @Override
    public final boolean b() {
        return this.origin.b();
    }

    @Override
    public final db3 c() {
        return this.origin.c();
    }

    @Override
    public final List d() {
        return this.origin.d();
    }

    /**
     * A plain wb3 that is not a wrapper gives a null otherOrigin, and the result then rests on
     * j53.c of the origin with null.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        db3 otherClassifier = null;
        KTypeWrapper kTypeWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        wb3 otherOrigin = kTypeWrapper != null ? kTypeWrapper.origin : null;
        wb3 kType2 = this.origin;
        if (!j53.c(kType2, otherOrigin)) {
            return false;
        }
        db3 c = kType2.c();
        // c is declared as db3, so this test only rules out a null classifier.
        if (c instanceof db3) {
            wb3 kType = other instanceof wb3 ? (wb3) other : null;
            if (kType != null) {
                otherClassifier = kType.c();
            }
            // Because KTypeWrapper is a wb3, the other side's classifier is its own origin's c().
            if (otherClassifier != null && otherClassifier instanceof db3) {
                return oq5.F(c).equals(oq5.F(otherClassifier));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}
