/*
 * Captures an init listener and two init objects so a call can be deferred and run later as a
 * Runnable; mode picks which of two static helpers receives them.
 */
package unnamed;

import com.ironsource.rk$a;
import com.ironsource.rk$b;
import com.unity3d.mediation.LevelPlayInitListener;

public final class InitCallbackRunnable implements Runnable
{
   public final int mode;
   public final LevelPlayInitListener listener;
   public final com.ironsource.xa initData;
   public final com.ironsource.hq initInfo;

   public InitCallbackRunnable(LevelPlayInitListener listener, com.ironsource.xa initData, com.ironsource.hq initInfo, int mode)
   {
      this.mode = mode;
      this.listener = listener;
      this.initData = initData;
      this.initInfo = initInfo;
   }

   @Override
   public final void run()
   {
      // Only 0 selects rk$a; every other mode value, negative ones included, falls to rk$b.
      switch (mode)
      {
         case 0:
            rk$a.b(listener, initData, initInfo);
            return;
         default:
            rk$b.b(listener, initData, initInfo);
            return;
      }
   }
}
