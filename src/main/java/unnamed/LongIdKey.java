/*
 * Key equal only to another LongIdKey with the same id. hashCode folds the high 32 bits into the
 * low ones; for example, id 2^32+1 gives 1 ^ (2^32+1), which truncates to 0.
 */
package unnamed;

public final class LongIdKey extends LoadRequest {
    public long id;

    @Override
    public final boolean equals(Object o) {
        return o instanceof LongIdKey && this.id == ((LongIdKey) o).id;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        return (int) (j ^ (j >>> 32));
    }
}
