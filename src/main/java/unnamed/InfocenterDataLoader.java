/*
 * Background loader that builds a ProfileData for sessionId by asking the user profile service
 * reached through service. A missing service or a failed remote call leaves the matching
 * ProfileData field unset instead of failing the load.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;

public final class InfocenterDataLoader extends AbstractAsyncTaskLoader {
	public IAppService service;
	public long sessionId;
	public boolean loadSecondary;

	public InfocenterDataLoader(Context context) {
		super(context);
	}

	@Override
	public final Object loadInBackground() {
		long sessionId = this.sessionId;
		ProfileData data = new ProfileData();
		IAppService service = this.service;
		if (service != null) {
			IUserProfileService proxy = null;
			try {
				// If this call throws, proxy stays null, so the privacy fetch below is skipped as
				// well.
				proxy = service.getUserProfileService();
				if (proxy != null) {
					data.profile = proxy.getUserProfile(sessionId);
				}
			} catch (RemoteException e) {
			}

			// The privacy properties are fetched only while loadSecondary is false and the profile service was
			// obtained.
			if (!loadSecondary) {
				if (proxy != null) {
					try {
						data.privacyProperties = proxy.getUserPrivacyProperties(sessionId);
					} catch (RemoteException e) {
					}
				}
			}
		}
		// The result is never null. When service is null it is an empty ProfileData.
		return data;
	}
}
