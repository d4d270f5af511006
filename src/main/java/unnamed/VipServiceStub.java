/*
 * Serves a Binder interface for VIP status. Clients register or unregister callbacks and request
 * privilege records and per-date statistics. `onTransact` checks the interface token for
 * call-range codes, then dispatches on the code. Add and remove use a local callback as is or wrap
 * a remote binder in VipCallbackProxy before handing it to the repository's handler registry.
 * Privileges are cached per type in `handlerCache`, which is guarded by synchronizing on itself
 * and cleared on a "locale" change. Statistics are fetched fresh on every call. Both requests
 * block on `repository.sendAndWait` and reply with a list that may be null.
 */
package unnamed;

import com.renlano.messages.vip.status.service.VipServiceMessagesContainer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.vip.IVipStatusPrivilegeRec;
import com.renlano.client.android.services.vip.IVipStatusStatisticRec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class VipServiceStub extends Binder implements UserPrivacyApi, IVipService
{
	public VipServiceStub(VipRepository repository)
	{
		super();

		this.repository = repository;
		// Attaching this object under the descriptor lets `queryLocalInterface` in the same
		// process return it directly, with no proxy.
		this.attachInterface(this, "com.renlano.client.android.services.vip.aidl.IVipService");

		// The cache must exist before the listener is registered below, since `onDataChanged`
		// locks on it.
		handlerCache = new SparseArray<List<IVipStatusPrivilegeRec>>();
		// Registered so that profile changes reach onDataChanged; a locale change must drop
		// cached records.
		repository.getDataStore().addListener(this);
	}

	@Override
	public void registerCallback(IVipCallback cb)
	{
		repository.handlers.register(cb, false);
	}

	@Override
	public void unregisterCallback(IVipCallback cb)
	{
		repository.handlers.unregister(null, cb);
	}

	// caches
	public final SparseArray<List<IVipStatusPrivilegeRec>> handlerCache;

	// dependencies
	public final VipRepository repository;

	@Override
	public final void onDataChanged(Object value, String key)
	{
		// Only the "locale" key matters, and it empties the cache for every privilege type at
		// once; other keys are ignored.
		if ("locale".equals(key))
			synchronized (handlerCache)
			{
				handlerCache.clear();
			}
	}

	@Override
	public IBinder asBinder()
	{
		return this;
	}

	/**
	 * Clients must use the same numbering: FIRST_CALL_TRANSACTION plus 0 to 3, in the order
	 * declared here.
	 */
	public static final int TRANSACTION_addHandler = IBinder.FIRST_CALL_TRANSACTION;
	public static final int TRANSACTION_removeHandler = IBinder.FIRST_CALL_TRANSACTION + 1;
	public static final int TRANSACTION_requestStatisticsByDate = IBinder.FIRST_CALL_TRANSACTION + 2;
	public static final int TRANSACTION_requestPrivileges = IBinder.FIRST_CALL_TRANSACTION + 3;

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		// Codes outside the call range, such as INTERFACE_TRANSACTION, skip the token check. For
		// call codes, `enforceInterface` throws SecurityException on a mismatched descriptor.
		if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION)
			data.enforceInterface("com.renlano.client.android.services.vip.aidl.IVipService");

		switch (code)
		{
			case INTERFACE_TRANSACTION: reply.writeString("com.renlano.client.android.services.vip.aidl.IVipService"); return true;
			case TRANSACTION_addHandler:
			{
				IVipCallback cb = null;
				// A null binder leaves `cb` null, and null is then passed to `registerCallback`.
				IBinder binder = data.readStrongBinder();
				if (binder != null)
				{
					// A callback from the same process is used as is; a binder from another
					// process gets a VipCallbackProxy that talks to it remotely.
					IInterface iin = binder.queryLocalInterface("com.renlano.client.android.services.vip.aidl.VipStatusHandler");
					if (iin instanceof IVipCallback)
						cb = (IVipCallback) iin;
					else
					{
						// wrap the remote handler into a proxy
						VipCallbackProxy proxy = new VipCallbackProxy();
						cb = proxy;
						proxy.remote = binder;
					}
				}
				registerCallback(cb);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_removeHandler:
			{
				IVipCallback cb = null;
				// Unwrapped the same way as in addHandler, so a remote callback arrives as a new
				// proxy around the same binder.
				IBinder binder = data.readStrongBinder();
				if (binder != null)
				{
					IInterface iin = binder.queryLocalInterface("com.renlano.client.android.services.vip.aidl.VipStatusHandler");
					if (iin instanceof IVipCallback)
						cb = (IVipCallback) iin;
					else
					{
						// wrap the remote handler into a proxy
						VipCallbackProxy proxy = new VipCallbackProxy();
						cb = proxy;
						proxy.remote = binder;
					}
				}
				unregisterCallback(cb);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_requestPrivileges:
			{
				// A type of 0 or less is sent without the value field; a positive type such as 3
				// sets `hasValue` and value 3.
				final int privilegeType = data.readInt();
				List<IVipStatusPrivilegeRec> recs;
				// The lock covers only the lookup, not the request. Two calls for the same
				// uncached type may both send a request, and the later `put` wins.
				synchronized (handlerCache)
				{
					recs = handlerCache.get(privilegeType);
				}
				if (recs == null)
				{
					try
					{
						// send request for vip status privileges
						PrivilegesRequestMsg requestMsg = new PrivilegesRequestMsg(21);
						if (privilegeType > 0)
						{
							requestMsg.hasValue = true;
							requestMsg.value = privilegeType;
						}

						VipRequest vipRequest = new VipRequest();
						vipRequest.hasPrivilegesRequest = true;
						vipRequest.privilegesRequest = requestMsg;

						// Blocks this binder thread until the repository returns a response or
						// throws ChannelBusyException.
						PrivilegesResultMessage resp = (PrivilegesResultMessage) repository.sendAndWait(
								vipRequest,
								PrivilegesResultMessage.class);
						// Only an OK response fills and caches the list. A null or failed response
						// leaves `recs` null and caches nothing, so the next call retries.
						if (resp != null && resp.result.code == VipServiceMessagesContainer.ResultCode.OK)
						{
							List<EntryMsg> list = (List<EntryMsg>) resp.entries;
							recs = new ArrayList<IVipStatusPrivilegeRec>(list.size());
							for (EntryMsg v : list)
							{
								recs.add(new IVipStatusPrivilegeRec(v));
							}
							synchronized (handlerCache)
							{
								// The cached list object is the one written to the reply on later
								// cache hits.
								handlerCache.put(privilegeType, recs);
							}
						}
					} catch (ChannelBusyException e)
					{
						// On a busy channel, `recs` stays null and the client receives a null
						// list.
						Log.w(TAG, "Can't request the vip status privileges");
					}
				}
				// The no-exception header is written before the list, which may be null.
				reply.writeNoException();
				ParcelLists.writeList(reply, recs);
				return true;
			}
			case TRANSACTION_requestStatisticsByDate:
			{
				// Statistics are never cached, so every call costs a round trip.
				List<IVipStatusStatisticRec> recs = null;

				final long date = data.readLong();
				try
				{
					// send request for vip status statistic
					Int64Message dateMsg = new Int64Message(1);
					// Without `hasValue` the date field would not be serialized.
					dateMsg.hasValue = true;
					dateMsg.value = date;

					VipRequest vipRequest = new VipRequest();
					vipRequest.hasStatisticsRequest = true;
					vipRequest.statisticsRequest = dateMsg;

					StatisticsResultMessage resp = (StatisticsResultMessage) repository.sendAndWait(
							vipRequest,
							StatisticsResultMessage.class);
					if (resp != null && resp.result.code == VipServiceMessagesContainer.ResultCode.OK)
					{
						List<Int64Int32Message> list = (List<Int64Int32Message>) resp.records;
						recs = new ArrayList<IVipStatusStatisticRec>(list.size());
						for (Int64Int32Message v : list)
						{
							recs.add(new IVipStatusStatisticRec(v));
						}
					}
				} catch (ChannelBusyException e)
				{
					// The date is rendered here as milliseconds since the epoch, which is what
					// `new Date(long)` expects.
					Log.w(TAG, "Can't request the vip status statistics for the given date " + new Date(date));
				}
				reply.writeNoException();
				ParcelLists.writeList(reply, recs);
				return true;
			}
			// Codes this stub does not handle fall back to the default Binder handling.
			default: return super.onTransact(code, data, reply, flags);
		}
	}

	private static final String TAG = "v56";

	public static final int INTERFACE_VERSION = 0;
}
