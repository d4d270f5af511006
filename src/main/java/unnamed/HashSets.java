/*
 * Static helpers that copy a string set or add one string to it. Both are static synchronized
 * methods, so they share the HashSets class lock.
 */
package unnamed;

import java.util.HashSet;

public final class HashSets {

    public static final HashSets INSTANCE = new HashSets();

    private HashSets() {
    }

    public static final synchronized HashSet<String> getNewHashSet(HashSet<String> set) {
        return new HashSet<>(set);
    }

    public static final synchronized void addToSet(HashSet<String> hashset, String set) {
        j53.k(hashset, "hashset");
        j53.k(set, "set");
        hashset.add(set);
    }
}
