/*
 * Defines the binder interface of the goods store service, covering category and goods queries,
 * buying, and user-goods requests with cancellation. Stub.onTransact reads each call's arguments
 * in a fixed order, calls the implementation, and writes a no-exception header to the reply. For
 * requestCategories, requestGoods and buyGoods it then writes the result through the _Parcel
 * helpers. requestUserGoods and cancelUserGoodsRequest take a UserGoodsInfoHandler binder and
 * reply with only the header, since their results go through that handler. asInterface returns the
 * local object in the same process and otherwise a proxy. Default returns null for every query and
 * does nothing for the void calls.
 */
package com.renlano.client.android.services.store.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.IGoodsInfo;
import com.renlano.client.android.services.store.UserGoodsInfoHandler;

import java.util.List;

public interface IGoodsStoreService extends android.os.IInterface {
  String DESCRIPTOR = "com.renlano.client.android.services.store.aidl.IGoodsStoreService";

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IGoodsStoreService {

    /** Construct the stub and attach it to the interface. */
    public Stub() { this.attachInterface(this, DESCRIPTOR); }

    /**
     * Cast an IBinder object into an IGoodsStoreService interface, generating
     * a proxy if needed.
     */
    public static IGoodsStoreService asInterface(IBinder obj) {
      // A null binder yields null instead of a proxy.
      if ((obj == null)) return null;
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // In the same process the service object is returned directly, and calls bypass parceling.
      if (((iin != null) && (iin instanceof IGoodsStoreService)))
        return ((IGoodsStoreService) iin);
      // The proxy gets its remote binder through the field, not a constructor argument.
      GoodsStoreServiceProxy proxy = new GoodsStoreServiceProxy();
      proxy.remote = obj;
      return proxy;
    }

    public android.os.IBinder asBinder() { return this; }

    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
    throws android.os.RemoteException {
      // Only user call codes carry the descriptor header, so only they are checked against it.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }

        case TRANSACTION_requestCategories: {
          int categoryType;
          // The single int argument is read and passed through as the category type.
          categoryType = data.readInt();
          List<IGoodsCategoryInfo> categoryInfoList;
          categoryInfoList = this.requestCategories(categoryType);
          reply.writeNoException();
          // The return-value flag tells each item it is being written as a result; a null list is
          // sent as -1.
          _Parcel.writeTypedList(reply, categoryInfoList, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          return true;
        }

        case TRANSACTION_requestGoods: {
          String categoryId;
          // A string may be read as null and is passed on unchanged.
          categoryId = data.readString();
          List<IGoodsInfo> goodsInfoList;
          goodsInfoList = this.requestGoods(categoryId);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, goodsInfoList, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          return true;
        }

        case TRANSACTION_buyGoods: {
          String categoryId;
          // The string and then the long are read and passed as the first and second arguments of
          // buyGoods, so the proxy must write them in that order.
          categoryId = data.readString();
          long goodsId;
          goodsId = data.readLong();
          IGoodsBuyResponse buyResponse;
          buyResponse = this.buyGoods(categoryId, goodsId);
          reply.writeNoException();
          // A null buy response is written as the single marker 0.
          _Parcel.writeTypedObject(reply, buyResponse, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          return true;
        }

        case TRANSACTION_requestUserGoods: {
          int categoryId;
          // The fields are read strictly as int, long, int, binder and int; any change in order on
          // either side misreads all later fields.
          categoryId = data.readInt();
          long userId;
          userId = data.readLong();
          int flags0;
          flags0 = data.readInt();
          UserGoodsInfoHandler handler;
          // The handler binder is turned into a local object or a callback proxy, and a null
          // binder gives a null handler.
          handler = UserGoodsInfoHandler.Stub.asInterface(data.readStrongBinder());
          boolean auto;
          // Any nonzero int means true, so the boolean travels as 0 or 1.
          auto = 0 != data.readInt();
          this.requestUserGoods(categoryId, userId, flags0, handler, auto);
          reply.writeNoException();
          return true;
        }

        case TRANSACTION_cancelUserGoodsRequest: {
          UserGoodsInfoHandler handler;
          // The same handler binder given to requestUserGoods is expected here so the request can
          // be matched and cancelled.
          handler = UserGoodsInfoHandler.Stub.asInterface(data.readStrongBinder());
          boolean auto;
          auto = 0 != data.readInt();
          this.cancelUserGoodsRequest(handler, auto);
          reply.writeNoException();
          return true;
        }
      }
      // Codes not listed here go to Binder's own handling.
      return super.onTransact(code, data, reply, flags);
    }

    /**
     * The code offsets follow the declaration order of the five methods, from 0 to 4.
     */
    static final int TRANSACTION_requestCategories = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_requestGoods = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_buyGoods = (IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_requestUserGoods = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_cancelUserGoodsRequest = (IBinder.FIRST_CALL_TRANSACTION + 4);
  }

  public List<IGoodsCategoryInfo> requestCategories(int categoryType) throws RemoteException;
  public List<IGoodsInfo> requestGoods(String categoryId) throws RemoteException;
  public IGoodsBuyResponse buyGoods(String goodsId, long recipientUserId) throws RemoteException;
  /**
   * The handler is a callback binder, so goods data can arrive later through UserGoodsInfoHandler
   * instead of in this call's reply.
   */
  public void requestUserGoods(int categoryType, long recipientUserId, int extraFlags, UserGoodsInfoHandler handler, boolean subscribe) throws RemoteException;
  public void cancelUserGoodsRequest(UserGoodsInfoHandler handler, boolean unsubscribe) throws RemoteException;

  public static class _Parcel {
    /**
     * A 0 marker yields null; any other value makes the creator read the object that follows.
     */
    static <T> T readTypedObject(
            Parcel parcel, Parcelable.Creator<T> c) {
        if (parcel.readInt() != 0) {
            return c.createFromParcel(parcel);
        } else {
            return null;
        }
    }

    private static <T extends Parcelable> void writeTypedList(
            Parcel parcel, List<T> val, int parcelableFlags) {
        // A null list is written as -1 and an empty list as 0, so readers can tell them apart.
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

    private static <T extends Parcelable> void writeTypedObject(
            Parcel parcel, T val, int parcelableFlags) {
        // Each object is preceded by 1 when present or 0 when null, so list entries may be null.
        if (val != null) {
            parcel.writeInt(1);
            val.writeToParcel(parcel, parcelableFlags);
        } else {
            parcel.writeInt(0);
        }
    }

}

  /** Default no-op implementation. */
  public static class Default implements IGoodsStoreService{

    /**
     * A null binder means this implementation cannot be sent across processes.
     */
    @Override public android.os.IBinder asBinder() {
      return null;
    }

    @Override
    public List<IGoodsCategoryInfo> requestCategories(int categoryType) throws RemoteException {
      // A null list here reaches a remote caller as the size -1 when written by writeTypedList.
      return null;
    }

    @Override
    public List<IGoodsInfo> requestGoods(String categoryId) throws RemoteException {
      return null;
    }

    @Override
    public IGoodsBuyResponse buyGoods(String goodsId, long recipientUserId) throws RemoteException {
      return null;
    }

    @Override
    public void requestUserGoods(int categoryType, long recipientUserId, int extraFlags, UserGoodsInfoHandler handler,
        boolean subscribe) throws RemoteException {
    }

    @Override
    public void cancelUserGoodsRequest(UserGoodsInfoHandler handler, boolean unsubscribe) throws RemoteException {
    }

  }
}
