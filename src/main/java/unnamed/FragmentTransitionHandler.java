/*
 * Generates operations for manager s by calling its N with the stored id and flag 1. When the id
 * is negative and s has a parent fragment w, the parent's child manager is consulted first through
 * M(-1, 0).
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class FragmentTransitionHandler implements OpGenerator {
    public final androidx.fragment.app.s manager;
    public final int transitionId;

    public FragmentTransitionHandler(androidx.fragment.app.s manager, int transitionId) {
        this.manager = manager;
        this.transitionId = transitionId;
    }

    @Override
    public final boolean generateOps(ArrayList arrayList, ArrayList arrayList2) {
        androidx.fragment.app.s manager = this.manager;
        Fragment parent = manager.w;
        int i = this.transitionId;
        // If that M call returns true, generation stops with false and N is never called. For ids
        // of zero and above, or with no parent, N's result is returned.
        if (parent != null && i < 0 && parent.getChildFragmentManager().M(-1, 0)) {
            return false;
        }
        return manager.N(arrayList, arrayList2, i, 1);
    }
}
