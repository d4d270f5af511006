/*
 * Receives goods-purchase callbacks through the UserGoodsInfoHandler stub and forwards the owner
 * id, image id and buyer id to a CellAnimationHost. Setting released silences both callbacks, and
 * pending is cleared whenever a purchase list arrives.
 */
package unnamed;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.client.android.services.store.UserGoodsInfoHandler;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;

import java.util.List;

public final class PurchaseInfoListener extends UserGoodsInfoHandler.Stub {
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
   public final void onUserGoodsInfoReceived(List<IGoodsPurchaseInfo> purchases) {
      // Only the first entry of the list is forwarded, and a null or empty list or a null message
      // forwards nothing. The third argument is false here and true in onUserGoodsPurchased, so
      // the host can tell the two callbacks apart.
      if (!this.released) {
         this.pending = false;
         GoodsPurchaseInfo message;
         if (purchases != null && !purchases.isEmpty()) {
            // The cast assumes a GoodsPurchaseInfo payload, and any other message type throws
            // ClassCastException.
            message = (GoodsPurchaseInfo)purchases.get(0).message;
         } else {
            message = null;
         }

         if (message != null) {
            this.listener.onGoodsPurchased(message.getOwnerId(), message.getGoodsInfo().getImageId(), false, message.getBuyerId());
         }
      }
   }

   @Override
   public final void onUserGoodsPurchased(IGoodsPurchaseInfo info) {
      // Forwards a single purchase the same way as above, but leaves pending unchanged.
      if (!this.released) {
         GoodsPurchaseInfo message;
         if (info != null) {
            message = (GoodsPurchaseInfo)info.message;
         } else {
            message = null;
         }

         if (message != null) {
            this.listener.onGoodsPurchased(message.getOwnerId(), message.getGoodsInfo().getImageId(), true, message.getBuyerId());
         }
      }
   }

   @Override
   public final long getUserId() {
      return this.userId;
   }
}
