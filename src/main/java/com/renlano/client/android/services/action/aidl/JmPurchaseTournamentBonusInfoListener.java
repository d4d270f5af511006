/*
 * Defines a Binder callback contract through which a remote side is told when a tournament
 * bonus-info subscription starts, when the info changes and when the subscription ends. Stub is
 * the receiving end: onTransact reads the transaction code, checks the interface token, unparcels
 * the argument and calls the matching method on the local implementation. asInterface returns a
 * local Stub directly when the binder lives in this process and otherwise wraps it in a proxy.
 * Default is a no-op implementation, and _Parcel holds the nullable-object encoding that both ends
 * must share.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

public interface JmPurchaseTournamentBonusInfoListener extends IInterface {
  /**
   * Interface token written by callers and checked by enforceInterface in onTransact; both ends
   * must use exactly this string.
   */
  static final String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener";

  void onSubscribed(IJmPurchaseTournamentBonusInfo jmPurchaseTournamentBonusInfo) throws RemoteException;

  void onJmPurchaseTournamentBonusInfoChanged(IJmPurchaseTournamentBonusInfo jmPurchaseTournamentBonusInfo) throws RemoteException;

  void onUnsubscribed() throws RemoteException;

  public static abstract class Stub extends Binder implements JmPurchaseTournamentBonusInfoListener {
    /**
     * Codes are consecutive offsets 0, 1 and 2 from FIRST_CALL_TRANSACTION, and a sender must use
     * the same numbering for each method.
     */
    static final int TRANSACTION_onSubscribed = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_onJmPurchaseTournamentBonusInfoChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_onUnsubscribed = IBinder.FIRST_CALL_TRANSACTION + 2;

    /**
     * Registering this object under DESCRIPTOR is what lets asInterface find it through
     * queryLocalInterface within the same process.
     */
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder yields null. A binder whose local interface is this type is returned as is, so
     * no parceling happens. Any other binder is wrapped in a new proxy on each call.
     */
    public static JmPurchaseTournamentBonusInfoListener asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }

      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if ((iin != null) && (iin instanceof JmPurchaseTournamentBonusInfoListener)) {
        return (JmPurchaseTournamentBonusInfoListener) iin;
      }

      JmPurchaseTournamentBonusInfoListenerProxy proxy = new JmPurchaseTournamentBonusInfoListenerProxy();
      proxy.remote = obj;
      return proxy;
    }

    // A subscription is delivered as an ordinary change notification
    @Override
    public void onSubscribed(IJmPurchaseTournamentBonusInfo jmPurchaseTournamentBonusInfo) throws RemoteException {
      onJmPurchaseTournamentBonusInfoChanged(jmPurchaseTournamentBonusInfo);
    }

    @SuppressWarnings("unused")
    @Override
    public boolean onTransact(
      int code,
      Parcel data,
      Parcel reply,
      int flags)
      throws
      RemoteException {
      // Only user call codes carry the token, so system codes such as INTERFACE_TRANSACTION skip
      // the check; a mismatched token makes enforceInterface throw instead of dispatching.
      if ((code >= IBinder.FIRST_CALL_TRANSACTION) && (code <= IBinder.LAST_CALL_TRANSACTION)) {
        data.enforceInterface(DESCRIPTOR);
      }

      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }

      switch (code) {
      case TRANSACTION_onSubscribed: {
        IJmPurchaseTournamentBonusInfo _arg0;
        // The argument may be null, because readTypedObject returns null when the leading marker
        // int is 0.
        _arg0 = _Parcel.readTypedObject(data, IJmPurchaseTournamentBonusInfo.CREATOR);
        this.onSubscribed(_arg0);
        reply.writeNoException();
        return true;
      }
      case TRANSACTION_onJmPurchaseTournamentBonusInfoChanged: {
        IJmPurchaseTournamentBonusInfo _arg0;
        _arg0 = _Parcel.readTypedObject(data, IJmPurchaseTournamentBonusInfo.CREATOR);
        this.onJmPurchaseTournamentBonusInfoChanged(_arg0);
        reply.writeNoException();
        return true;
      }
      case TRANSACTION_onUnsubscribed: {
        this.onUnsubscribed();
        reply.writeNoException();
        return true;
      }
      }

      // Unknown codes go to Binder's default handling, which answers system transactions or
      // reports the code as unhandled.
      return super.onTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }

  /**
   * Empty callbacks, and asBinder returns null, so an instance has no binder to send across
   * processes.
   */
  public static class Default implements JmPurchaseTournamentBonusInfoListener {
    @Override
    public void onSubscribed(IJmPurchaseTournamentBonusInfo jmPurchaseTournamentBonusInfo) throws RemoteException {
    }

    @Override
    public void onJmPurchaseTournamentBonusInfoChanged(IJmPurchaseTournamentBonusInfo jmPurchaseTournamentBonusInfo) throws RemoteException {
    }

    @Override
    public void onUnsubscribed() throws RemoteException {
    }

    @Override
    public IBinder asBinder() {
      return null;
    }
  }

  public static class _Parcel {
    /**
     * Reads the marker int written by writeTypedObject: non-zero means a payload follows, and 0
     * means null with nothing more read.
     */
    private static <T> T readTypedObject(
      Parcel parcel,
      Parcelable.Creator<T> c) {
      if (parcel.readInt() != 0) {
        return c.createFromParcel(parcel);
      } else {
        return null;
      }
    }

    /**
     * Writes 1 and then the object's own fields, or only 0 for null, so the reader can rebuild
     * null without a creator call.
     */
    static <T extends Parcelable> void writeTypedObject(
      Parcel parcel,
      T value,
      int parcelableFlags) {
      if (value != null) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, parcelableFlags);
      } else {
        parcel.writeInt(0);
      }
    }
  }
}
