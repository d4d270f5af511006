/*
 * Adapts one of four static r0 handlers to gc.a: each value is cast to s0 and forwarded with the
 * target and flag fixed at construction.
 */
package unnamed;

public final class ActionDispatcher3 implements com.applovin.impl.gc.a {
   public final com.applovin.impl.s0.a target;
   public final boolean flag;
   public final int kind;

   public ActionDispatcher3(com.applovin.impl.s0.a target, boolean flag, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final void a(Object value) {
      boolean flag = this.flag;
      com.applovin.impl.s0 item = (com.applovin.impl.s0)value;
      // Kinds 0, 1 and 2 select their own handler; any other kind, negatives included, uses a0.
      switch(this.kind) {
      case 0:
         com.applovin.impl.r0.c0(this.target, flag, item);
         return;
      case 1:
         com.applovin.impl.r0.Z(this.target, flag, item);
         return;
      case 2:
         com.applovin.impl.r0.q(this.target, flag, item);
         return;
      default:
         com.applovin.impl.r0.a0(this.target, flag, item);
      }
   }
}
