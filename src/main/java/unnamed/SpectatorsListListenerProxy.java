/*
 * Client-side Binder proxy for a spectators list listener. Each method obtains two pooled Parcels,
 * writes the interface token and its arguments, calls transact on binder with its own code from 1
 * to 5, rethrows any remote exception through readException, and recycles both parcels in finally.
 * binder must be set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.ArrayList;

public final class SpectatorsListListenerProxy implements
    PlayerStateListener {

  /**
   * Every call goes through this remote object; it is used without a null check.
   */
  public IBinder binder;

  @Override
  public IBinder asBinder() {
    return binder;
  }

  @Override
  public void onPlayersListed(ArrayList playerList) throws RemoteException {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      // The token must match the descriptor the receiving side checks, or the call is rejected.
      _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
      int size = playerList.size();
      // The count goes first and the players follow as typed objects, so the receiver reads the
      // size and then that many entries; each element must be Parcelable.
      _data.writeInt(size);
      for (int i = 0; i < size; i++) {
        _data.writeTypedObject((Parcelable) playerList.get(i), 0);
      }
      // Flags 0 make this a blocking two-way call, and the reply is filled before transact
      // returns.
      binder.transact(1, _data, _reply, 0);
      // Must come before reading any result; it throws when the remote side reported an exception.
      _reply.readException();
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }

  @Override
  public void onFinished() throws RemoteException {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
      binder.transact(2, _data, _reply, 0);
      _reply.readException();
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }

  @Override
  public long getServerTime() throws RemoteException {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    long _result;
    try {
      _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
      binder.transact(3, _data, _reply, 0);
      _reply.readException();
      // The long result follows the exception header in the reply.
      _result = _reply.readLong();
    } finally {
      _reply.recycle();
      _data.recycle();
    }
    // Returned after finally, when both parcels are already recycled.
    return _result;
  }

  @Override
  public void onPlayerLeft(IPlayerInfo playerInfo) throws RemoteException {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
      // writeTypedObject writes a presence marker first, so a null playerInfo is sent as absent.
      _data.writeTypedObject(playerInfo, 0);
      binder.transact(4, _data, _reply, 0);
      _reply.readException();
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }

  @Override
  public void onPlayerJoined(IPlayerInfo playerInfo) throws RemoteException {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
      _data.writeTypedObject(playerInfo, 0);
      // Codes 4 and 5 use the same layout; only the code tells a join from a leave.
      binder.transact(5, _data, _reply, 0);
      _reply.readException();
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }
}
