/*
 * Chat session whose reported active state is the conjunction of the inherited active flag, window
 * focus and the enabled flag. setActive records the raw flag and recomputes the combined state,
 * and listeners receive onActiveChanged only when that combined state flips.
 */
package unnamed;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActiveStateTracker extends ChatSession {
   public boolean active2;
   public HashMap pendingTags;
   public boolean hasWindowFocus;
   public boolean enabled;

   public ActiveStateTracker(String name) {
      super(name);
   }

   @Override
   public final boolean isActive() {
      // Returns the combined state, not the raw flag stored by setActive.
      return this.active2;
   }

   @Override
   public final void setActive(boolean active) {
      this.active = active;
      this.updateActiveState();
   }

   public final void updateActiveState() {
      // hasWindowFocus and enabled are plain fields, so changing them affects isActive only after
      // this method runs again.
      boolean newState = this.active && this.hasWindowFocus && this.enabled;
      boolean oldState = this.active2;
      if (newState != oldState) {
         boolean changed;
         if (oldState != newState) {
            changed = true;
         } else {
            changed = false;
         }

         this.active2 = newState;
         if (changed) {
            // Iterating a copy-on-write list walks a snapshot, so callbacks may register or
            // unregister during notification.
            for (IChatCallback callback : (CopyOnWriteArrayList<IChatCallback>) this.listeners) {
               try {
                  callback.onActiveChanged(newState);
               } catch (RemoteException e) {
                  // A callback whose remote side is gone is skipped
               }
            }
         }
      }

   }
}
