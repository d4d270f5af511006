/*
 * Each invoke looks up JobExecutor in the ServiceManager instance for the stored context, so the
 * lookup happens when invoke is called.
 */
package unnamed;

import android.content.Context;

public final class ServiceSupplier extends rc3 implements qc2 {
   final Context $context;

   public ServiceSupplier(Context context) {
      super(0);
      this.$context = context;
   }

   @Override
   public final Object invoke() {
      return ServiceManager.Companion.getInstance(this.$context).getService(JobExecutor.class);
   }
}
