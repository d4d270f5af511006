/*
 * Background loader that picks a payment provider for an action placement and fetches the items it
 * offers there. getPreferredPaymentSystem2 asks the payment service for the placement's merchants
 * and returns the first non-"googleplay" merchant that paymentSystems resolves, falling back to
 * the "googleplay" provider. loadInBackground gets the service from the session, queries prices
 * for that provider, starts a balance refresh when a callback is set, stamps each price with the
 * provider name and passes the list to the provider.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.List;

public final class PaymentPriceLoader extends AbstractAsyncTaskLoader<List<IPaymentSystemPrice>> {

  public final CareerServiceApi session;
  public final String actionPlacementId;
  public final boolean showAll;
  public final BalanceListener callback;
  public final AppSettings paymentSystems;

  public PaymentPriceLoader(Context context, CareerServiceApi session, String actionPlacementId,
                            boolean showAll, BalanceListener callback,
                            AppSettings paymentSystemList) {
    super(context);
    this.session          = session;
    this.actionPlacementId = actionPlacementId;
    this.showAll          = showAll;
    this.callback         = callback;
    this.paymentSystems = paymentSystemList;
  }

  public final BillingController getPreferredPaymentSystem2(
          IPaymentService paymentManager, String actionPlacementId) throws RemoteException {
    ProtoParcelable parcelable = paymentManager.getPaymentSystems(actionPlacementId);
    if (parcelable != null) {
      ResponseMessage  paymentsResponse = (ResponseMessage) parcelable.message;

      // The merchant list is used only when the response flag is set; otherwise the fallback is
      // returned.
      if (paymentsResponse.flag) {
        List<PaymentOptions> merchantList = paymentsResponse.items;
        if (merchantList != null && !merchantList.isEmpty()) {
          for (PaymentOptions payment : merchantList) {
            String merchantId = payment.merchantId;
            // "googleplay" is skipped here, so it is chosen only when no other listed merchant
            // resolves; with merchants [googleplay, X] and X known, X is returned.
            if (!"googleplay".equals(merchantId)) {
              BillingController payProvider = paymentSystems.getPaymentSystem(merchantId);
              if (payProvider != null) {
                return payProvider;
              }
            }
          }
        } else {
          Log.w("g54", "getPreferredPaymentSystem(" + actionPlacementId + "): available payment system list is empty");
        }
      }
    }

    // get default payment for all offers
    return paymentSystems.getPaymentSystem("googleplay");
  }

  @Override
  public List<IPaymentSystemPrice> loadInBackground() {
    String placementId = actionPlacementId;
    List<IPaymentSystemPrice> prices = null;
    if (session != null) {
      try {
        IPaymentService paymentManager = session.getMatchInfo();
        if (paymentManager != null) {
          BillingController preferredPaymentSystem = getPreferredPaymentSystem2(paymentManager, placementId);
          if (preferredPaymentSystem != null) {
            prices = paymentManager.getAvailableItems(placementId,
                    preferredPaymentSystem.getProviderName());

            // load balance
            if (callback != null) {
              // The balance refresh uses the same provider name as the price query and runs before
              // the price list is checked for emptiness.
              ActionService2 action = session.getBalance();
              if (action != null) {
                action.refreshBalance(callback,
                              preferredPaymentSystem.getProviderName());
              }
            }

            if (prices != null && !prices.isEmpty()) {
              for (IPaymentSystemPrice price : prices) {
                // skuId is overwritten with the provider name on every price.
                price.skuId = preferredPaymentSystem.getProviderName();
              }
              // Reached only with a non-empty price list.
              preferredPaymentSystem.onPurchasesLoaded(prices, showAll);
            }
          }
        }
      } catch (RemoteException ignored) {
      }
    }
    // Null when the session, service or provider is missing, or when getAvailableItems throws. A
    // RemoteException thrown later, for example by refreshBalance, leaves the fetched prices
    // unstamped but still returned.
    return prices;
  }
}
