/*
 * Binder client for the rating handler interface. Each call writes the interface token, runs
 * transact with its own code (1 reports a rating, 2 gets the user id, 3 gets the rating), then
 * reads the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IRatingRecord;

public final class PlayerRatingProxy implements PlayerRatingHandler
{
	public IBinder remote;
	
	@Override
	public IBinder asBinder() {
		return this.remote;
	}
	
	@Override
	public void reportRating(final IRatingRecord ratingRecord) throws RemoteException {
		final Parcel obtain = Parcel.obtain();
		final Parcel obtain2 = Parcel.obtain();
		try {
			obtain.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.PlayerRatingHandler");
			// 1 is the presence flag that AIDL stubs write before a non-null parcelable.
			obtain.writeInt(1);
			ratingRecord.writeToParcel(obtain, 0);
			// Flags 0 makes this a blocking call that waits for the reply.
			this.remote.transact(1, obtain, obtain2, 0);
			// readException rethrows any exception sent back by the remote side, before any result
			// is read.
			obtain2.readException();
		}
		finally {
			// Both parcels go back to the pool even when transact or readException throws.
			obtain2.recycle();
			obtain.recycle();
		}
	}
	
	@Override
	public int getRating() throws RemoteException {
		final Parcel obtain = Parcel.obtain();
		final Parcel obtain2 = Parcel.obtain();
		try {
			obtain.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.PlayerRatingHandler");
			this.remote.transact(3, obtain, obtain2, 0);
			obtain2.readException();
			return obtain2.readInt();
		}
		finally {
			obtain2.recycle();
			obtain.recycle();
		}
	}
	
	@Override
	public long getUserId() throws RemoteException {
		final Parcel obtain = Parcel.obtain();
		final Parcel obtain2 = Parcel.obtain();
		try {
			obtain.writeInterfaceToken("com.renlano.client.android.services.statistics.aidl.PlayerRatingHandler");
			this.remote.transact(2, obtain, obtain2, 0);
			obtain2.readException();
			return obtain2.readLong();
		}
		finally {
			obtain2.recycle();
			obtain.recycle();
		}
	}
}
