/*
 * Picks the transitions a fragment operation should run, reading them from the operation's
 * fragment when it is built. The operation type and the returning flag choose among the enter,
 * reenter, exit and return transitions. A shared-element transition is taken only when
 * hasSharedElements is set. wrapTransition then selects the handler for a transition object.
 */
package unnamed;

import android.transition.Transition;

import androidx.fragment.app.Fragment;

public final class FragmentTransitionInfo extends androidx.fragment.app.e {
	public final Object enterTransition;
	public final boolean allowOverlap;
	public final Object sharedElementTransition;

	public FragmentTransitionInfo(androidx.fragment.app.y operation, w30 signal, boolean returning, boolean hasSharedElements) {
		super(operation, signal);

		int type = operation.a;
		Fragment f = operation.c;

		// Type 2 uses the enter/reenter transitions, any other the exit/return ones
		if (type == 2) {
			this.enterTransition = returning
					? f.getReenterTransition()
					: f.getEnterTransition();
			this.allowOverlap = returning
					? f.getAllowReturnTransitionOverlap()
					: f.getAllowEnterTransitionOverlap();
		} else {
			this.enterTransition = returning
					? f.getReturnTransition()
					: f.getExitTransition();
			// Outside type 2, overlap is always allowed, whatever returning is.
			this.allowOverlap = true;
		}

		if (hasSharedElements) {
			this.sharedElementTransition = returning
					? f.getSharedElementReturnTransition()
					: f.getSharedElementEnterTransition();
		} else {
			this.sharedElementTransition = null;
		}
	}

	/**
	 * Framework Transition objects go to sa2.a. Any other object needs sa2.b to exist and accept
	 * it, otherwise an IllegalArgumentException names the transition and the fragment. A null
	 * transition yields null rather than an error.
	 */
	public final ya2 wrapTransition(Object transition) {
		if (transition == null) {
			return null;
		} else if (transition instanceof Transition) {
			return sa2.a;
		} else if (sa2.b != null && sa2.b.e(transition)) {
			return sa2.b;
		} else {
			throw new IllegalArgumentException("Transition " + transition
					+ " for fragment " + this.a.c + " is not a valid framework "
					+ "Transition or AndroidX Transition");
		}
	}
}
