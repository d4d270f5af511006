/*
 * Shared state for a host fragment: a pending DelayedTransitionHolder, a ready flag that starts
 * false, and a copy-on-write listener list that can be iterated while it is being modified.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentSharedState {
   public final androidx.fragment.app.s host;
   public DelayedTransitionHolder pendingCallback;
   public final CopyOnWriteArrayList listeners;
   public boolean ready;

   public FragmentSharedState(androidx.fragment.app.s fragment) {
      super();
      this.host = fragment;
      this.ready = false;
      this.listeners = new CopyOnWriteArrayList();
   }
}
