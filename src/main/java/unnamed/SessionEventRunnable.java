/*
 * Defers a listener callback that takes a flag and a Bundle until the runnable is run. Type 0
 * calls onSessionEnded, and every other type calls onVerticalScrollEvent.
 */
package unnamed;

import android.os.Bundle;

public final class SessionEventRunnable implements Runnable
{
   public final int type;
   public final SessionListener listener;
   public final boolean action;
   public final Bundle bundle;

   public SessionEventRunnable(SessionListener listener, boolean action, Bundle bundle, int type) {
      this.type = type;
      this.listener = listener;
      this.action = action;
      this.bundle = bundle;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            this.listener.onSessionEnded(this.action, this.bundle);
            break;
         default:
            this.listener.onVerticalScrollEvent(this.action, this.bundle);
      }
   }
}
