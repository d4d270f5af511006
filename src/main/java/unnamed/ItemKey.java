/*
 * Load request whose equality depends only on its long key: two instances are equal exactly when
 * their keys match.
 */
package unnamed;

public final class ItemKey extends LoadRequest {

    public long key;

    @Override
    public final boolean equals( final Object o ) {
        if ( o instanceof ItemKey ) return key == ( (ItemKey) o ).key;
        return false;
    }
}
