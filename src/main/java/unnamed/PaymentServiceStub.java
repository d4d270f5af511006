/*
 * Binder endpoint for the payment service. onTransact reads each incoming call from the Parcel,
 * runs the matching method and writes the result to the reply. Each request method fills a request
 * message, turning on the has-flag only for the fields it sets. It then wraps the message in a
 * SectionsMessage and blocks in the service's sendAndWait while holding this object's lock, so one
 * stub sends one request at a time. A ChannelBusyException is logged and becomes a null result.
 * Listener registration goes straight to service.callbacks.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.payment.ICheckOrderResponse;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.services.payment.IPaymentSystemsResponse;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentServiceStub extends Binder implements IPaymentService {

    public static final int DEFAULT_VALUE;

    public final PaymentService service;

    static {
        DEFAULT_VALUE = 0;
    }

    public PaymentServiceStub(PaymentService paymentServiceImpl) {
        this.service = paymentServiceImpl;
        // Attaching the descriptor lets queryLocalInterface in the same process return this object
        // instead of a proxy.
        attachInterface(this, "com.renlano.client.android.services.payment.aidl.IPaymentService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final IContentBuyResponse buyContent(String contentName, String paymentSystemName, int quantity, ArrayList parameters) {
        ChannelMessage channelMessageSync = null;
        synchronized (this) {
            try {
                ContentBuyRequest contentBuyRequest = new ContentBuyRequest();
                if (!TextHelper.isBlank(contentName)) {
                    contentBuyRequest.hasContentName = true;
                    contentBuyRequest.contentName = contentName;
                }
                if (!TextHelper.isBlank(paymentSystemName)) {
                    contentBuyRequest.hasPaymentSystemName = true;
                    contentBuyRequest.paymentSystemName = paymentSystemName;
                }
                if (quantity > 0) {
                    contentBuyRequest.hasQuantity = true;
                    contentBuyRequest.quantity = quantity;
                }
                if (parameters != null) {
                    Iterator it = parameters.iterator();
                    while (it.hasNext()) {
                        PurchaseEventItem purchaseEventItem = (PurchaseEventItem) ((IPaymentDataParameters) it.next()).message;
                        if (purchaseEventItem == null) {
                            throw new NullPointerException();
                        }
                        // While the list is empty it is replaced with a new ArrayList before the
                        // add, so the list the request started with is never modified.
                        if (contentBuyRequest.purchaseItems.isEmpty()) {
                            contentBuyRequest.purchaseItems = new ArrayList();
                        }
                        contentBuyRequest.purchaseItems.add(purchaseEventItem);
                    }
                }
                ServiceRequestHandler serviceRequestHandler = this.service;
                SectionsMessage sectionsMessage = new SectionsMessage();
                sectionsMessage.hasContentBuyRequest = true;
                sectionsMessage.contentBuyRequest = contentBuyRequest;
                // The lock covers only building and sending the request. The response is wrapped
                // after the lock is released.
                channelMessageSync = (ChannelMessage) serviceRequestHandler.sendAndWait(sectionsMessage, ChannelMessage.class);
            } catch (JagServiceBase.ChannelBusyException e) {
                Log.w("i54", "Can't buy content");
            }
        }
        // A null reply gives null to the caller, the same as a busy channel.
        if (channelMessageSync != null) {
            return new IContentBuyResponse(channelMessageSync);
        }
        return null;
    }

    @Override
    public final synchronized ICheckOrderResponse checkOrder(long timestamp, String name, IPaymentDataParameters parameters) {
        ICheckOrderResponse iCheckOrderResponse;
        try {
            ProtoMessage protoMessage = new ProtoMessage(0);
            if (timestamp > 0) {
                protoMessage.hasTimestamp = true;
                protoMessage.timestamp = timestamp;
            }
            if (!TextHelper.isBlank(name)) {
                protoMessage.hasName = true;
                protoMessage.name = name;
            }
            if (parameters != null) {
                PurchaseEventItem purchaseEventItem = (PurchaseEventItem) parameters.message;
                if (purchaseEventItem == null) {
                    throw new NullPointerException();
                }
                protoMessage.hasPayload = true;
                protoMessage.payload = purchaseEventItem;
            }
            ServiceRequestHandler serviceRequestHandler = this.service;
            SectionsMessage sectionsMessage = new SectionsMessage();
            sectionsMessage.hasCheckOrderRequest = true;
            sectionsMessage.checkOrderRequest = protoMessage;
            CheckOrderResponse checkOrderResponse = (CheckOrderResponse) serviceRequestHandler.sendAndWait(sectionsMessage, CheckOrderResponse.class);
            // The response is wrapped only when sendAndWait returns one; otherwise the result is
            // null.
            iCheckOrderResponse = checkOrderResponse != null ? new ICheckOrderResponse(checkOrderResponse) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("i54", "Can't check order");
            return null;
        }
        return iCheckOrderResponse;
    }

    @Override
    public final synchronized IPaymentSystemsResponse getPaymentSystems(String contentName) {
        IPaymentSystemsResponse response = null;
        PaymentSystemsRequest paymentSystemsRequest = new PaymentSystemsRequest(0);
        paymentSystemsRequest.hasContentName = true;
        paymentSystemsRequest.contentName = contentName;
        paymentSystemsRequest.hasPlatform = true;
        paymentSystemsRequest.platform = "android";
        try {
            ServiceRequestHandler serviceRequestHandler = this.service;
            SectionsMessage sectionsMessage = new SectionsMessage();
            sectionsMessage.hasPaymentSystemsRequest = true;
            sectionsMessage.paymentSystemsRequest = paymentSystemsRequest;
            ResponseMessage protoMessage = (ResponseMessage) serviceRequestHandler.sendAndWait(sectionsMessage, ResponseMessage.class);
            // The result is non-null only when a response arrives and its header result code is
            // OK. Any other code, or no response, gives null.
            if (protoMessage != null && (OrderResultCode) protoMessage.header.resultCode == OrderResultCode.OK) {
                response = new IPaymentSystemsResponse(protoMessage);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("i54", "Can't request payment systems (contentName=" + contentName);
        }
        return response;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        PurchaseEventListener listener = null;
        // Every code from 1 to 16777215 must carry this interface's token, or enforceInterface
        // rejects the call. Codes outside that range skip the check.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.renlano.client.android.services.payment.aidl.IPaymentService");
        }
        // Codes 1 to 6 map to getPaymentSystems, getAvailableItems, buyContent, checkOrder,
        // unregisterCallback and registerCallback. Arguments are read in the order the caller
        // wrote them.
        switch (code) {
            case 1:
                IPaymentSystemsResponse paymentSystems = getPaymentSystems(data.readString());
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, paymentSystems, 1);
                return true;
            case 2:
                ArrayList prices = getAvailableItems(data.readString(), data.readString());
                reply.writeNoException();
                ParcelUtils.writeParcelableList(reply, prices, 1);
                return true;
            case 3:
                IContentBuyResponse buyResponse = buyContent(data.readString(), data.readString(), data.readInt(), data.createTypedArrayList(IPaymentDataParameters.CREATOR));
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, buyResponse, 1);
                return true;
            case 4:
                long readLong = data.readLong();
                String readString = data.readString();
                Parcelable.Creator<IPaymentDataParameters> creator = IPaymentDataParameters.CREATOR;
                // A leading int marks presence: 0 means the parameters are null; otherwise the
                // object follows in the parcel.
                IPaymentDataParameters subdata = data.readInt() != 0 ? (IPaymentDataParameters) creator.createFromParcel(data) : null;
                ICheckOrderResponse orderResponse = checkOrder(readLong, readString, subdata);
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, orderResponse, 1);
                return true;
            case 5:
                // A local binder that already implements PurchaseEventListener is used as it is.
                // Any other binder is wrapped in a BinderPurchaseEventListener proxy. A null
                // binder leaves listener null, and that null is passed on.
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface remoteImpl = readStrongBinder.queryLocalInterface("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
                    if (remoteImpl == null || !(remoteImpl instanceof PurchaseEventListener)) {
                        BinderPurchaseEventListener proxy = new BinderPurchaseEventListener();
                        proxy.binder = readStrongBinder;
                        listener = proxy;
                    } else {
                        listener = (PurchaseEventListener) remoteImpl;
                    }
                }
                unregisterCallback(listener);
                reply.writeNoException();
                return true;
            case 6:
                IBinder readStrongBinder2 = data.readStrongBinder();
                if (readStrongBinder2 != null) {
                    IInterface remoteImpl2 = readStrongBinder2.queryLocalInterface("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
                    if (remoteImpl2 == null || !(remoteImpl2 instanceof PurchaseEventListener)) {
                        BinderPurchaseEventListener proxy2 = new BinderPurchaseEventListener();
                        proxy2.binder = readStrongBinder2;
                        listener = proxy2;
                    } else {
                        listener = (PurchaseEventListener) remoteImpl2;
                    }
                }
                registerCallback(listener);
                reply.writeNoException();
                return true;
            // This code replies with the descriptor string only. It gets no interface check and no
            // writeNoException.
            case 1598968902:
                reply.writeString("com.renlano.client.android.services.payment.aidl.IPaymentService");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public final synchronized ArrayList getAvailableItems(String contentName, String paymentSystemName) {
        ItemsResponse itemsResponse;
        if (TextHelper.isBlank(contentName) || TextHelper.isBlank(paymentSystemName)) {
            Log.w("i54", "Can't request the price list, cuz request data is not valid: contentName=" + contentName + " paymentSystemName=" + paymentSystemName);
            return null;
        }
        try {
            ProtoVariantMessage protoVariantMessage = new ProtoVariantMessage(1);
            protoVariantMessage.hasKind = true;
            protoVariantMessage.name = contentName;
            protoVariantMessage.hasRole = true;
            protoVariantMessage.title = paymentSystemName;
            ServiceRequestHandler serviceRequestHandler = this.service;
            SectionsMessage sectionsMessage = new SectionsMessage();
            sectionsMessage.hasPricesRequest = true;
            sectionsMessage.pricesRequest = protoVariantMessage;
            itemsResponse = (ItemsResponse) serviceRequestHandler.sendAndWait(sectionsMessage, ItemsResponse.class);
            // A missing response or a result code other than OK gives null rather than an empty
            // list.
            if (itemsResponse == null || (OrderResultCode) itemsResponse.header.resultCode != OrderResultCode.OK) {
                return null;
            }
            ArrayList arrayList = new ArrayList(itemsResponse.items.size());
            Iterator it = itemsResponse.items.iterator();
            while (it.hasNext()) {
                arrayList.add(new IPaymentSystemPrice((PriceMessage) it.next()));
            }
            return arrayList;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("i54", "Can't request the price list (contentName=" + contentName + " paymentSystemName=" + paymentSystemName);
            return null;
        }
    }

    @Override
    public final void registerCallback(PurchaseEventListener paymentCallback) {
        // Unlike the request methods, registering and unregistering do not take this object's
        // lock.
        this.service.callbacks.register(paymentCallback);
    }

    @Override
    public final void unregisterCallback(PurchaseEventListener paymentCallback) {
        this.service.callbacks.unregister(paymentCallback);
    }
}
