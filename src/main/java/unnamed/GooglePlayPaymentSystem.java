package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.payment.PaymentHelper;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class GooglePlayPaymentSystem extends BillingController implements PurchasesUpdatedListener {
   /**
    * Receives the fetched SKU details as a map from SKU to details (null when none came).
    */
   public interface SkuDetailsListener {
      public void onSkuDetailsReceived(Map<String, SkuDetails> skuDetailsMap);
   }

   public static final int DEFAULT_CODE = 0;
   /**
    * Null until init runs, and again after disconnectIfIdle ends a ready connection;
    * querySkuDetails, refreshPurchases and onPaymentServiceBound touch it only after
    * isClientReady.
    */
   public BillingClient billingClient;
   /**
    * Set by init before the connection starts; while it is true, destroy and disconnectIfIdle only
    * record a disconnect request instead of ending the connection.
    */
   public boolean connectionStarted;
   /**
    * A disconnect requested during a connection attempt; the next disconnectIfIdle call made while
    * connectionStarted is false consumes and clears it.
    */
   public boolean disconnectPending;

   public GooglePlayPaymentSystem(BaseApplication application) {
      super(application);
   }

   /**
    * Packs a purchase for the server: its original JSON always goes in as INAPP_PURCHASE_DATA, and
    * the signature is added as INAPP_DATA_SIGNATURE only when it is not blank, so the list holds
    * one or two entries.
    */
   public static ArrayList buildPurchaseParams(Purchase purchase) {
      ArrayList params = new ArrayList();
      PaymentDataParameters builder = new PaymentDataParameters();
      builder.setName("INAPP_PURCHASE_DATA");
      String purchaseData = purchase.getOriginalJson();
      builder.setValue(purchaseData);
      params.add(new IPaymentDataParameters(builder));
      String dataSignature = purchase.getSignature();
      if (!TextHelper.isBlank(dataSignature)) {
         builder = new PaymentDataParameters();
         builder.setName("INAPP_DATA_SIGNATURE");
         builder.setValue(dataSignature);
         params.add(new IPaymentDataParameters(builder));
      }

      return params;
   }

   @Override
   public final void buyContent(BaseActivity activity, IPaymentSystemPrice price, String contentName,
         PaymentHelper.BuyContentListener buyContentListener) {
      // Stored before the SKU check, so even the early failure below happens with the new listener
      // in place.
      this.purchaseCallback = buyContentListener;
      final PaymentSystemPrice content = price.getProto();
      SkuDetails contentSku = price.skuDetails;
      // skuDetails is attached only by validatePriceList; a price that never went through it, or
      // whose query returned nothing, fails here with a false notification and no billing flow.
      if (contentSku == null) {
         Log.e("GooglePlayPaymentSystem", "buyContent: contentName: " + contentName +
                      ": contentSku is null!");
         this.notifyPurchasesUpdated(false);
         return;
      }

      String productId = content.getProductId();
      Objects.toString(contentSku);

      BillingFlowParams flowParams = BillingFlowParams.
              newBuilder().
              setSkuDetails(contentSku).
              setObfuscatedAccountId(contentName).
              setObfuscatedProfileId(String.valueOf(content.getPriceId()))
              .build();

      // Only launches the flow; the purchase outcome arrives later through onPurchasesUpdated, the
      // listener registered in init.
      BillingResult result = this.billingClient.launchBillingFlow(activity, flowParams);

      int responseCode;
      responseCode = result.getResponseCode();
      result.getDebugMessage();
   }

   @Override
   public final void destroy() {
      super.destroy();
      // With no connection attempt in progress, the request is flagged here so disconnectIfIdle
      // below ends the connection at once; otherwise disconnectIfIdle flags it itself and the
      // disconnect waits.
      if (this.connectionStarted == false) {
         this.disconnectPending = true;
      }

      this.disconnectIfIdle();
   }

   /**
    * Ends the connection only when no connection attempt is in progress and a disconnect was
    * requested; during an attempt it just records the request. The pending flag is cleared even
    * when the client is missing or not ready, and in that case the client is kept.
    */
   public final void disconnectIfIdle() {
      if (this.connectionStarted)  {
         this.disconnectPending = true;
      } else if (this.disconnectPending) {
         this.disconnectPending = false;

         if(this.billingClient != null) {
            if(this.billingClient.isReady()) {
               this.billingClient.endConnection();
               this.billingClient = null;
            }
         }
      }

   }

   @Override
   public final String getName() {
      return "googleplay";
   }

   @Override
   public final void handlePurchaseEvent(final PurchaseEvent response) {
      // Handling is posted to handler as DispatchRunnable kind 13 instead of running inside this
      // call.
      this.handler.post(new DispatchRunnable(13, this, response));
   }

   /**
    * The server's word on an order: only DECLINED and PROCESSED events are handled, the purchase
    * is rebuilt from the event's INAPP_PURCHASE_DATA (the last one wins) and refreshed.
    */
   public final void onPurchaseEvent(PurchaseEvent purchaseResult) {
      if (purchaseResult.getStatus() == PaymentServiceMessagesContainer.OrderStatus.DECLINED || purchaseResult.getStatus() == PaymentServiceMessagesContainer.OrderStatus.PROCESSED) {
         PaymentDataParameters purchaseDataItem = null;
         for (PaymentDataParameters eventItem : purchaseResult.getPayDataParamsList()) {
            if ("INAPP_PURCHASE_DATA".equals(eventItem.getName())) {
               purchaseDataItem = eventItem;
            }
         }
         if (purchaseDataItem != null) {
            try {
               // The rebuilt purchase has no signature; a value that is not valid purchase JSON
               // throws JSONException and the event is only logged.
               Purchase eventPurchase = new Purchase(purchaseDataItem.getValue(), null);
               // refreshPurchases does nothing unless the billing client is ready.
               refreshPurchases(Collections.singletonList(eventPurchase));
            } catch (JSONException e) {
               Log.e("GooglePlayPaymentSystem", "onPurchaseEvent", e);
            }
         }
      }
   }

   /**
    * Tells the server about a Play purchase (content name and price id from the developer payload
    * or the account identifiers); the listener hears true only for a created order.
    */
   public final void buyContentOnServer(Purchase purchase) {
      String contentName = null;
      boolean purchaseConfirmed = false;
      int priceId = -1;
      IPaymentService paymentServiceInterface = this.listener;
      // Without a bound service nothing is sent, and the listener still hears false at the end.
      if (paymentServiceInterface != null) {
         try {
            String developerPayload = purchase.getDeveloperPayload();
            // A non-empty payload must be JSON holding both contentName and priceId; bad JSON or a
            // missing key throws JSONException, and the purchase stays unconfirmed.
            if (!developerPayload.isEmpty()) {
               JSONObject jsonObject = new JSONObject(developerPayload);
               contentName = jsonObject.getString("contentName");
               priceId = jsonObject.getInt("priceId");
            } else if (purchase.getAccountIdentifiers() != null) {
               AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
               String obfuscatedProfileId = accountIdentifiers.getObfuscatedProfileId();
               if (obfuscatedProfileId != null) {
                  try {
                     // Example: "42" gives priceId 42, while "abc" is logged and leaves -1, which
                     // the check below rejects.
                     priceId = Integer.parseInt(obfuscatedProfileId);
                  } catch (NumberFormatException e) {
                     Log.e("GooglePlayPaymentSystem", "buyContentOnServer: can't parse priceId: " + obfuscatedProfileId);
                  }
               }
               contentName = accountIdentifiers.getObfuscatedAccountId();
            }
            // Only a negative price id is rejected, so 0 passes; -1 marks that none was found.
            if (contentName == null || priceId < 0) {
               Log.e("GooglePlayPaymentSystem", "buyContentOnServer: can't determine contentName or priceId for purchase: " + purchase.getSkus());
            } else {
               // The name returned by getName, "googleplay", identifies the payment system to the
               // server.
               IContentBuyResponse response = paymentServiceInterface.buyContent("googleplay", contentName, priceId, buildPurchaseParams(purchase));
               if (response != null) {
                  OperationResult result = ((ContentBuyResponse) response.message).getResult();
                  if (result != null) {
                     // Confirmed only on ORDER_CREATED_SUCCESSFUL. Any other code shows the
                     // server's error text.
                     if (result.getResultCode() != ResultCode.ORDER_CREATED_SUCCESSFUL) {
                        showAlert(result.getResultMsg());
                     } else {
                        purchaseConfirmed = true;
                     }
                  }
               }
            }
         } catch (JSONException e) {
            e.printStackTrace();
         } catch (RemoteException e) {
         }
      }
      // Success and every caught failure end here, so each call that throws no unchecked exception
      // notifies the listener exactly once.
      notifyPurchasesUpdated(purchaseConfirmed);
   }

   /**
    * Queries details for productList as subscriptions or as in-app products. When the client is
    * not ready, onQueryResult gets null at once on the calling thread instead of an async answer.
    */
   public final void querySkuDetails(boolean subs, ArrayList productList, final ActionRunnable onQueryResult) {
      if (this.isClientReady())  {
         this.billingClient.querySkuDetailsAsync(
                 SkuDetailsParams.newBuilder()
                         .setType(subs ? "subs" : "inapp")
                         .setSkusList(productList)
                         .build(),
                 new ActionRunnable(16, this, onQueryResult));
      } else {
         onQueryResult.onResult(null);
      }

   }

   public final boolean isClientReady() {
      return this.billingClient != null && this.billingClient.isReady();
   }

   @Override
   public final void init() {
      // Runs once per connection attempt. connectionStarted is set before startConnection so that
      // a destroy during the attempt is deferred; the connection result goes to MultiRoleHandler
      // with kind 0.
      if (!this.connectionStarted) {
         BillingClient client = this.billingClient = BillingClient.newBuilder(this.application).
                 enablePendingPurchases().
                 setListener(this).
                 build();
         this.connectionStarted = true;
         client.startConnection(new MultiRoleHandler(this, 0));
      }

   }

   @Override
   public final void onPaymentServiceBound(IPaymentService listener) {
      // Kept for buyContentOnServer, which sends nothing while this is null.
      this.listener = listener;

      try {
         // Existing purchases are looked up only if the client is already connected; in-app and
         // subscription purchases are queried separately, each answered through its own
         // PoolHolder.
         if((!isClientReady())) {
            Log.w("GooglePlayPaymentSystem", "queryPurchases: can\'t perform operation: billing client is not ready");
         } else  {
            this.billingClient.queryPurchasesAsync("inapp", new PoolHolder(this, "inapp"));
            this.billingClient.queryPurchasesAsync("subs", new PoolHolder(this, "subs"));
         }
      } catch (Exception e) {
         Log.e("GooglePlayPaymentSystem", "onServiceBound", e);
      }
   }

   @Override
   public final void validatePriceList(List<IPaymentSystemPrice> prices, boolean subscriptions) {
      ArrayList products = new ArrayList();

      for (IPaymentSystemPrice price : prices) {
         products.add(price.getProto().getProductId());
      }

      // Turns the async query into a blocking call: the calling thread waits on the latch for at
      // most 30 seconds and then uses whatever the reference holds, which may be null after a
      // timeout or interrupt.
      final CountDownLatch waitLatch = new CountDownLatch(1);
      final AtomicReference skuDetailsReference = new AtomicReference();
      this.querySkuDetails(subscriptions, products, new ActionRunnable(15, skuDetailsReference, waitLatch));

      try {
         waitLatch.await(30L, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
         e.printStackTrace();
      }

      Map skuDetailsMap = (Map)skuDetailsReference.get();
      // A null or empty result leaves the list untouched, with no skuDetails attached, so
      // buyContent then rejects those prices.
      if(skuDetailsMap != null && !skuDetailsMap.isEmpty()) {
         // Walks backwards so that removing an entry does not shift the indexes still to visit.
         // Example: prices [A, B, C] with details for A and C only end up as [A, C].
         for(int i = prices.size() - 1; i >= 0; --i) {
            SkuDetails skuDetails = (SkuDetails)skuDetailsMap.get(prices.get(i).getProto().getProductId());
            if(skuDetails != null) {
               prices.get(i).skuDetails = skuDetails;
            } else {
               prices.remove(i);
            }
         }
      }

   }

   public final void refreshPurchases(final List products) {
      Objects.toString(products);
      // When the client is not ready, the purchases are dropped without a query.
      if (this.isClientReady()) {
         ArrayList skuList = new ArrayList(products.size());

         for (Purchase purchase : (List<Purchase>) products) {
            // Gathers every SKU of every purchase; the query below asks for them as in-app items
            // (false).
            skuList.addAll(purchase.getSkus());
         }

         this.querySkuDetails(false, skuList, new ActionRunnable(17, this, products));
      }

   }

   @Override
   public final void onPurchasesUpdated(BillingResult result, List purchases) {
      int responceCode = result.getResponseCode();
      String debugString = result.getDebugMessage();
      int responseCode = result.getResponseCode();
      BaseApplication application = this.application;
      // In the billing library, response code 0 is OK, so a non-OK code or a null list is a
      // failure. Code 1, user cancelled, is neither logged nor alerted, but every failure notifies
      // the listener with false.
      if (responseCode != 0 || purchases == null) {
         if (result.getResponseCode() != 1) {
            Log.e("GooglePlayPaymentSystem", "onPurchasesUpdated: error: " + responceCode + " " + debugString);
            this.showAlert(application.getString(R.string.payment_order_create_problem));
         }

         this.notifyPurchasesUpdated(false);
      } else {
         boolean hasPendingPurchases = false;

         purchases.toString();

         for (Purchase purchase : (List<Purchase>) purchases) {
            // Purchase state 1 is PURCHASED; each such purchase is handed to application.execute
            // as DispatchRunnable kind 12.
            if (purchase.getPurchaseState() == 1) {
               Objects.toString(purchase);
               application.execute(new DispatchRunnable(12, this, purchase));
            } else {
               // Any other state, such as pending, leads to one alert after the loop, however many
               // purchases had it.
               hasPendingPurchases = true;
            }
         }

         if (hasPendingPurchases) {
            this.showAlert(application.getString(R.string.payment_pending));
         }
      }

   }
}
