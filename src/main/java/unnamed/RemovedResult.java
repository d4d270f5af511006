/*
 * Wraps one RemovedValue; toString renders it as Removed[value], or Removed[null] for null.
 */
package unnamed;

public final class RemovedResult {
    public final RemovedValue value;

    public RemovedResult(RemovedValue removedValue) {
        this.value = removedValue;
    }

    public String toString() {
        return "Removed[" + this.value + "]";
    }
}
