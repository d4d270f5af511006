/*
 * Iterable whose mode field picks the iterator kind: the File constructor sets mode 0, storing the
 * file with BOTTOM_UP order, and the two-argument constructor sets mode 1. The iterator receives
 * this instance and reads first and second from it.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;

public final class TreeTraversal implements Traversable {
    public final int mode;
    public final Serializable first;
    public final Serializable second;

    public TreeTraversal(File file) {
        this.mode = 0;
        TraversalOrder order = TraversalOrder.BOTTOM_UP;
        this.first = file;
        this.second = order;
    }

    public TreeTraversal(qc2 first, sc2 second) {
        this.mode = 1;
        // Both arguments are cast to LambdaBase, so instances of any other type fail with
        // ClassCastException.
        this.first = (LambdaBase) first;
        this.second = (LambdaBase) second;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FileScanContext(this);
            // Any mode other than 0 yields a ReverseIterator.
            default:
                return new ReverseIterator(this);
        }
    }
}
