/*
 * An immutable pair of an int priority and an active flag. DEFAULT holds priority 0 and inactive.
 */
package unnamed;

public final class PriorityFlag {
    public static final PriorityFlag DEFAULT = new PriorityFlag(0, false);
    public final int priority;
    public final boolean active;

    public PriorityFlag(int priority, boolean active) {
        this.priority = priority;
        this.active = active;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class cls = object.getClass();
            // Only an exact PriorityFlag matches, and two instances are equal only when both
            // fields match.
            if (PriorityFlag.class == cls) {
                PriorityFlag priorityFlag = (PriorityFlag) object;
                return this.priority != priorityFlag.priority || this.active != priorityFlag.active ? false : result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Priority fills the upper bits and active fills bit 0, so priority 3 with active true
        // hashes to 7. Equal objects therefore always share a hash.
        return (this.priority << 1) + (!this.active ? 0 : 1);
    }
}
