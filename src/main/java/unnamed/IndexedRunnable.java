/*
 * Defers one static call on a stored target until run is invoked. The index fixed at construction
 * decides which call is made: indices 0 to 7 call methods on class j, 8 calls ob.c, 9 calls sr.g,
 * and any other index calls sr.h. The target is passed unchanged to whichever method is chosen.
 */
package unnamed;

import com.applovin.impl.ob;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sr;

public final class IndexedRunnable implements Runnable {
    /**
     * Any value outside 0 to 9 takes the default branch.
     */
    public final int index;
    public final j target;

    public IndexedRunnable(int index, j target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0: {
                j.i(this.target);
                return;
            }
            case 1: {
                j.r(this.target);
                return;
            }
            case 2: {
                j.l(this.target);
                return;
            }
            case 3: {
                j.g(this.target);
                return;
            }
            case 4: {
                j.p(this.target);
                return;
            }
            case 5: {
                j.q(this.target);
                return;
            }
            case 6: {
                j.o(this.target);
                return;
            }
            case 7: {
                j.s(this.target);
                return;
            }
            case 8: {
                ob.c(this.target);
                return;
            }
            case 9: {
                sr.g(this.target);
                return;
            }
            // Reached for index 10 and for any other index not listed above.
            default: {
                sr.h(this.target);
                return;
            }
        }
    }
}
