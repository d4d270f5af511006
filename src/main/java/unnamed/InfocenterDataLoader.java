package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

public final class InfocenterDataLoader extends AbstractAsyncTaskLoader {
	public CareerServiceApi service;
	public long sessionId;
	public boolean loadSecondary;

	public InfocenterDataLoader(Context context) {
		super(context);
	}

	@Override
	public final Object loadInBackground() {
		long sessionId = this.sessionId;
		InfocenterData data = new InfocenterData();
		CareerServiceApi service = this.service;
		if (service != null) {
			BalanceService proxy = null;
			try {
				proxy = service.getRoom();
				if (proxy != null) {
					data.first = proxy.getPrimaryData(sessionId);
				}
			} catch (RemoteException e) {
			}

			// Secondary data is fetched only while loadSecondary is false and the room proxy was
			// obtained.
			if (!loadSecondary) {
				if (proxy != null) {
					try {
						data.second = proxy.getSecondaryData(sessionId);
					} catch (RemoteException e) {
					}
				}
			}
		}
		return data;
	}
}
