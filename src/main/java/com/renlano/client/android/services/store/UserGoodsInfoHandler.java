/*
 * Defines the callback binder through which goods-store results reach a client. Stub.asInterface
 * returns the local object when the binder lives in the same process, and otherwise wraps it in a
 * proxy. Incoming calls arrive in Stub.onTransact, which unmarshals the arguments in a fixed order
 * and invokes the matching method. The proxy and stub must agree on the transaction codes and the
 * argument layout. _Parcel holds null-aware helpers that mark objects with 1 or 0 and prefix lists
 * with their size or -1. Default does nothing and reports user id 0.
 */
package com.renlano.client.android.services.store;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface UserGoodsInfoHandler extends IInterface {
  String DESCRIPTOR = "com.renlano.client.android.services.store.UserGoodsInfoHandler";

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements UserGoodsInfoHandler {
    /** Construct the stub and attach it to the interface. */
    public Stub() { this.attachInterface(this, DESCRIPTOR); }
    /**
     * Cast an IBinder object into an UserGoodsInfoHandler interface, generating
     * a proxy if needed.
     */
    public static UserGoodsInfoHandler asInterface(IBinder obj) {
      // A null binder yields a null handler rather than a proxy.
      if ((obj == null)) return null;
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        // A non-null local interface means caller and handler share a process, so calls go
        // straight to the object without parcels.
        if (((iin != null) && (iin instanceof UserGoodsInfoHandler)))
          return ((UserGoodsInfoHandler)iin);
        // The proxy's remote binder is assigned after construction; calls made through the proxy
        // rely on that field being set.
        UserGoodsInfoHandlerProxy proxy = new UserGoodsInfoHandlerProxy();
        proxy.remote = obj;
        return proxy;
    }
    @Override public IBinder asBinder() { return this; }
    @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // The descriptor header is checked only for user call codes, so INTERFACE_TRANSACTION and
      // other system codes are answered without it.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_onUserGoodsInfoReceived: {
          List<IGoodsPurchaseInfo> goodsBoughtList;
          // The list arrives as a size followed by the items; a size of -1, as written by
          // writeTypedList for null, yields a null list.
          goodsBoughtList = data.createTypedArrayList(IGoodsPurchaseInfo.CREATOR);
          this.onUserGoodsInfoReceived(goodsBoughtList);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onUserGoodsPurchased: {
            IGoodsPurchaseInfo purchaseInfo;
            // A leading 0 marker gives a null purchase info, and any other value makes the creator
            // read the object that follows.
            purchaseInfo = _Parcel.readTypedObject(data, IGoodsPurchaseInfo.CREATOR);
            this.onUserGoodsPurchased(purchaseInfo);
            reply.writeNoException();
            return true;
          }
        // The no-exception header is written before the long so the caller can check for an
        // exception before reading the id.
        case TRANSACTION_getUserId: {
            long userId = this.getUserId();
            reply.writeNoException();
            reply.writeLong(userId);
            return true;
        }
      }
      // Unknown codes fall back to Binder, which handles the standard system transactions.
      return super.onTransact(code, data, reply, flags);
    }
    /**
     * The codes are not in declaration order: getUserId is offset 1 and onUserGoodsPurchased is
     * offset 2, and both ends must use these exact values.
     */
    static final int TRANSACTION_onUserGoodsInfoReceived = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_getUserId = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onUserGoodsPurchased = (IBinder.FIRST_CALL_TRANSACTION + 2);
  }

  public void onUserGoodsInfoReceived(List<IGoodsPurchaseInfo> goodsBoughtList) throws RemoteException;
  public void onUserGoodsPurchased(IGoodsPurchaseInfo purchaseInfo) throws RemoteException;
  public long getUserId() throws RemoteException;

  public static class _Parcel {
      private static <T> T readTypedObject(
              Parcel parcel, Parcelable.Creator<T> c) {
          // Mirrors writeTypedObject: the int marker says whether an object follows.
          if (parcel.readInt() != 0) {
              return c.createFromParcel(parcel);
          } else {
              return null;
          }
      }
      static <T extends Parcelable> void writeTypedList(
              Parcel parcel, List<T> val, int parcelableFlags) {
          // -1 marks a null list so the reader can tell it apart from an empty list, which is
          // written as 0.
          if (val == null) {
              parcel.writeInt(-1);
          } else {
              int N = val.size();
              int i = 0;
              parcel.writeInt(N);
              while (i < N) {
                  writeTypedObject(parcel, val.get(i), parcelableFlags);
                  i++;
              }
          }
      }
      static <T extends Parcelable> void writeTypedObject(
              Parcel parcel, T val, int parcelableFlags) {
          // Each element gets its own 1/0 marker, so a list may carry null entries, for example
          // [a, null] is written as 2, 1, a, 0.
          if (val != null) {
              parcel.writeInt(1);
              val.writeToParcel(parcel, parcelableFlags);
          } else {
              parcel.writeInt(0);
          }
      }

  }

  /** Default no-op implementation. */
  public static class Default implements UserGoodsInfoHandler{

    @Override public IBinder asBinder() {
      return null;
    }

    @Override
    public void onUserGoodsInfoReceived(List<IGoodsPurchaseInfo> goodsBoughtList) throws RemoteException {
    }

    @Override
    public void onUserGoodsPurchased(IGoodsPurchaseInfo purchaseInfo) throws RemoteException {
    }

    @Override
    public long getUserId() throws RemoteException {
      // Returns 0 as the user id because this implementation holds no user.
      return 0;
    }

  }
}
