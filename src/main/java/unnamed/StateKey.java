/*
 * Immutable composite key made of two groups of id, BaseTimeline, flags and PeriodId plus two
 * further ids; equals and hashCode cover the same ten fields.
 */
package unnamed;

import java.util.Arrays;

public final class StateKey {

    public final long firstId;
    public final BaseTimeline firstLayout;
    public final int firstFlags;
    public final PeriodId firstSpec;
    public final long secondId;
    public final BaseTimeline secondLayout;
    public final int secondFlags;
    public final PeriodId secondSpec;
    public final long thirdId;
    public final long fourthId;

    /**
     * Stores every argument as given, with no copying or null checks.
     */
    public StateKey(long firstId, BaseTimeline firstLayout, int firstFlags, PeriodId firstSpec, long secondId, BaseTimeline secondLayout, int secondFlags, PeriodId secondSpec, long thirdId, long fourthId) {
        this.firstId = firstId;
        this.firstLayout = firstLayout;
        this.firstFlags = firstFlags;
        this.firstSpec = firstSpec;
        this.secondId = secondId;
        this.secondLayout = secondLayout;
        this.secondFlags = secondFlags;
        this.secondSpec = secondSpec;
        this.thirdId = thirdId;
        this.fourthId = fourthId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so null or any other type, subclasses included, is
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        StateKey stateKey = (StateKey) o;

        // Cheap primitive comparisons run first and short-circuit before the four object fields
        // reach Intrinsics.areEqual.
        return firstId == stateKey.firstId
                && firstFlags == stateKey.firstFlags
                && secondId == stateKey.secondId
                && secondFlags == stateKey.secondFlags
                && thirdId == stateKey.thirdId
                && fourthId == stateKey.fourthId
                && Intrinsics.areEqual(firstLayout, stateKey.firstLayout)
                && Intrinsics.areEqual(firstSpec, stateKey.firstSpec)
                && Intrinsics.areEqual(secondLayout, stateKey.secondLayout)
                && Intrinsics.areEqual(secondSpec, stateKey.secondSpec);
    }

    @Override
    public int hashCode() {
        // Boxes all ten fields into an array in declaration order; Arrays.hashCode folds them with
        // the factor 31, so swapping the first and second groups usually changes the hash.
        return Arrays.hashCode(
                new Object[]{
                        firstId,
                        firstLayout,
                        firstFlags,
                        firstSpec,
                        secondId,
                        secondLayout,
                        secondFlags,
                        secondSpec,
                        thirdId,
                        fourthId
                });
    }
}
