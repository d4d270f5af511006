/*
 * Server-side Binder for the rake race service interface. An INTERFACE_TRANSACTION reply carries
 * the descriptor string. The first call transaction reads a start time, wraps it in a
 * RakeRaceTopRequest, sends it through RakeRaceManager and returns an IRakeRaceTopResponse or a
 * null marker. Every other code is passed to Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;

import java.util.Date;

public final class RakeRaceServiceStub extends Binder implements RakeRaceService
{
	public final RakeRaceManager service;

	public RakeRaceServiceStub(RakeRaceManager service)
	{
		this.service = service;
		// Registering this object under the descriptor lets a local caller get it back directly,
		// without going through parcels.
		attachInterface(this, "com.renlano.client.android.services.rakerace.aidl.IRakeRaceService");
	}

	@Override
	public IBinder asBinder()
	{
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		// The interface token is enforced only for user call codes, so system codes such as
		// INTERFACE_TRANSACTION are accepted without one.
		if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION)
		{
			data.enforceInterface("com.renlano.client.android.services.rakerace.aidl.IRakeRaceService");
		}

		switch(code)
		{
			case INTERFACE_TRANSACTION:
			{
				reply.writeString("com.renlano.client.android.services.rakerace.aidl.IRakeRaceService");
				return true;
			}

			case IBinder.FIRST_CALL_TRANSACTION:
			{
				long startTime = data.readLong();
				IRakeRaceTopResponse response = null;
				try
				{
					TimestampValue time = new TimestampValue(22);
					// a non-positive start time is sent without a value
					if (startTime > 0L)
					{
						time.hasValue = true;
						time.value = startTime;
					}
					RakeRaceTopRequest request = new RakeRaceTopRequest();
					request.hasStartTime = true;
					request.startTime = time;
					RakeRaceTopResult res = (RakeRaceTopResult) service.sendRequest(request, RakeRaceTopResult.class);
					if (res != null)
					{
						response = new IRakeRaceTopResponse(res);
					}
				} catch(JagServiceBase.ChannelBusyException e)
				{
					Log.w("bg4", "Can't request the top of rake race for the given start time: " + new Date(startTime));
				}
				// No exception is written before the payload; the payload is then 1 followed by
				// the response parcel, or just 0 when there is no result or the channel was busy.
				reply.writeNoException();
				if (response != null)
				{
					reply.writeInt(1);
					response.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else
				{
					reply.writeInt(0);
				}
				return true;
			}
		}
		return super.onTransact(code, data, reply, flags);
	}
}
