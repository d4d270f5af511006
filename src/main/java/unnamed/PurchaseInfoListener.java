package unnamed;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

/**
 * Forwards purchase info to listener unless released is set. Results from a list pass false as the
 * third argument, and single results pass true.
 */
public final class PurchaseInfoListener extends GoodsPurchaseListener {
   public final CellAnimationHost listener;
   public boolean pending = false;
   public boolean started = false;
   public boolean released = false;
   public final long userId;

   public PurchaseInfoListener(CellAnimationHost listener, long userId) {
      this.listener = listener;
      this.userId = userId;
   }

   @Override
   public final void onPurchaseInfoList(List purchases) {
      // Only the first purchase of a non-empty list is reported; the rest are dropped. pending is
      // cleared only here, never in onPurchaseInfo.
      if (!this.released) {
         this.pending = false;
         GoodsPurchaseInfoMessage message;
         if (purchases != null && !purchases.isEmpty()) {
            message = (GoodsPurchaseInfoMessage)((IGoodsPurchaseInfo)purchases.get(0)).message;
         } else {
            message = null;
         }

         if (message != null) {
            this.listener.onGoodsPurchased(message.purchaseId, message.goods.goodsId, false, message.quantity);
         }
      }
   }

   @Override
   public final void onPurchaseInfo(IGoodsPurchaseInfo info) {
      if (!this.released) {
         GoodsPurchaseInfoMessage message;
         if (info != null) {
            message = (GoodsPurchaseInfoMessage)info.message;
         } else {
            message = null;
         }

         if (message != null) {
            this.listener.onGoodsPurchased(message.purchaseId, message.goods.goodsId, true, message.quantity);
         }
      }
   }

   @Override
   public final long getUserId() {
      return this.userId;
   }
}
