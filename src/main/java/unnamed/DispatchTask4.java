package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.Purchase;
import com.renlano.client.android.app.activities.GameAdsActivity;
import com.renlano.client.android.app.activities.GameAdsDialogFragment;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.ads.IGameAdsInfo;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfoResponse;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the given target and payload.
 */
public final class DispatchTask4 implements Runnable {
    public final Object payload;
    public final Object target;
    public final int kind;

    /**
     * kind picks the branch in run(), and target and payload must have the types that branch casts
     * them to. A mismatch throws ClassCastException only when the task runs.
     */
    public DispatchTask4(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        String contentName = null;
        boolean purchaseConfirmed = false;
        int priceId = -1;
        // Each case returns on its own path. A kind not listed below throws.
        switch (this.kind) {
            case 7:
                GameAdsActivity gameAdsActivity = (GameAdsActivity) ((GameAdsInfoListenerStub) this.target).activity;
                ProtoParcelable protoParcelable = (IGameAdsInfo) this.payload;
                gameAdsActivity.getClass();
                // With no ads info, or with zero ads, the activity finishes instead of showing the
                // dialog.
                if (protoParcelable == null || ((GameAdsInfoResponse) protoParcelable.message).getGamesCount() <= 0) {
                    gameAdsActivity.finish();
                    return;
                }
                GameAdsDialogFragment gameAdsDialogFragment = new GameAdsDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("game_ads_info", protoParcelable);
                gameAdsDialogFragment.setArguments(bundle);
                gameAdsDialogFragment.show(gameAdsActivity.getFragmentManager(), "game_ads_dialog");
                return;
            case 8:
                // GameFragment.leaveTableNow: the table is left on the service thread.
                IGameService gameService = (IGameService) this.payload;
                GameFragment gameFragment = (GameFragment) this.target;
                try {
                    gameService.leaveTable(gameFragment.tableId);
                    return;
                } catch (RemoteException e) {
                    return;
                }
            case 12:
                Purchase purchase = (Purchase) this.payload;
                GooglePlayPaymentSystem googlePlayPaymentSystem = (GooglePlayPaymentSystem) this.target;
                IPaymentService paymentServiceInterface = (IPaymentService) googlePlayPaymentSystem.listener;
                // Without a listener nothing is sent to the server, but purchase listeners are
                // still notified with false.
                if (paymentServiceInterface != null) {
                    try {
                        String developerPayload = purchase.getDeveloperPayload();
                        // A non-empty developer payload must be JSON with contentName and priceId
                        // and takes precedence. Otherwise the account id supplies the content name
                        // and the profile id supplies the price id.
                        if (!developerPayload.isEmpty()) {
                            JSONObject jsonObject = new JSONObject(developerPayload);
                            contentName = jsonObject.getString("contentName");
                            priceId = jsonObject.getInt("priceId");
                        } else if (purchase.getAccountIdentifiers() != null) {
                            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
                            String obfuscatedAccountId = accountIdentifiers.getObfuscatedAccountId();
                            String obfuscatedProfileId = accountIdentifiers.getObfuscatedProfileId();
                            if (obfuscatedProfileId != null) {
                                try {
                                    // A profile id that is not a number leaves priceId at -1,
                                    // which the check below rejects.
                                    priceId = Integer.parseInt(obfuscatedProfileId);
                                } catch (NumberFormatException e) {
                                    Log.e("go2", "buyContentOnServer: can't parse priceId: " + obfuscatedProfileId);
                                }
                            }
                            contentName = obfuscatedAccountId;
                        }
                        // priceId -1 marks "unknown", so 0 is a valid price id.
                        if (contentName == null || priceId < 0) {
                            Log.e("go2", "buyContentOnServer: can't determine contentName or priceId for purchase: " + purchase.getSkus());
                        } else {
                            IContentBuyResponse response = paymentServiceInterface.buyContent("googleplay", contentName, priceId, GooglePlayPaymentSystem.buildPurchaseParams(purchase));
                            if (response != null) {
                                ContentBuyResponse responseMessage = (ContentBuyResponse) response.message;
                                OperationResult result = responseMessage.getResult();
                                if (result != null) {
                                    // Confirmed only on ORDER_CREATED_SUCCESSFUL. Any other code
                                    // shows the server's error text. A null response or result
                                    // leaves the flag false.
                                    if (result.getResultCode() != ResultCode.ORDER_CREATED_SUCCESSFUL) {
                                        String errorText = result.getResultMsg();
                                        googlePlayPaymentSystem.showAlert(errorText);
                                        purchaseConfirmed = false;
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
                // Reached on every path, including JSON and remote failures, so the flag is true
                // only for a confirmed order.
                googlePlayPaymentSystem.notifyPurchasesUpdated(purchaseConfirmed);
                return;
            case 13:
                GooglePlayPaymentSystem eventPaymentSystem = (GooglePlayPaymentSystem) this.target;
                eventPaymentSystem.getClass();
                PurchaseEvent purchaseResult = (PurchaseEvent) this.payload;
                Objects.requireNonNull(purchaseResult);
                // Only DECLINED and PROCESSED events are handled. Other statuses are ignored.
                if (purchaseResult.getStatus() == PaymentServiceMessagesContainer.OrderStatus.DECLINED || purchaseResult.getStatus() == PaymentServiceMessagesContainer.OrderStatus.PROCESSED) {
                    PaymentDataParameters purchaseDataItem = null;
                    // If several items carry INAPP_PURCHASE_DATA, the last one wins.
                    for (PaymentDataParameters eventItem : purchaseResult.getPayDataParamsList()) {
                        if ("INAPP_PURCHASE_DATA".equals(eventItem.getName())) {
                            purchaseDataItem = eventItem;
                        }
                    }
                    if (purchaseDataItem != null) {
                        try {
                            // The purchase is rebuilt from the event's JSON with no signature.
                            // Malformed JSON is logged and the event dropped.
                            Purchase eventPurchase = new Purchase(purchaseDataItem.getValue(), null);
                            Objects.toString(eventPurchase.getSkus());
                            Objects.toString(purchaseResult.getStatus());
                            eventPaymentSystem.refreshPurchases(Collections.singletonList(eventPurchase));
                            return;
                        } catch (JSONException e) {
                            Log.e("go2", "onPurchaseEvent", e);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 14:
                ArrayList purchases = (ArrayList) this.payload;
                ((GooglePlayPaymentSystem) this.target).refreshPurchases(purchases);
                return;
            default:
                throw new IllegalStateException("no task " + this.kind);
        }
    }
}
