/*
 * Wrapper around a ResultCallback3 whose equals and hashCode both delegate to it, so two wrappers
 * over equal contents compare equal and hash alike.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class t74 implements k00 {

    public final ResultCallback3 flags;

    static {
        SparseBooleanArray array = new SparseBooleanArray();
        vn3.Q( ! false );
        new ResultCallback3( array );

        int value = my5.a;
        Integer.toString( 0, 36 );
    }

    public t74( final ResultCallback3 flags2 ) {
        flags = flags2;
    }

    @Override
    public boolean equals( final Object obj ) {
        // The identity check returns early before the type test.
        if ( this == obj ) {
            return true;
        }
        if ( ! ( obj instanceof t74 ) ) {
            return false;
        }
        t74 other = (t74) obj;
        return flags.equals( other.flags );
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }


}
