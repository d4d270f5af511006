/*
 * Background loader that asks the profile service, reached through the activity's app service, to
 * delete the account. It hands back the response only when UserProfileService.isResponseOk accepts
 * its result code.
 */
package com.renlano.client.android.app.activities;

import android.util.Log;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.userprofile.IUserAccountDeleteResponse;
import com.renlano.client.android.services.userprofile.UserProfileService;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

/**
 * The settings' delete-account request: the profile service's answer, or null when there is none
 * or it is not OK.
 */
public final class AccountInfoLoader extends AbstractAsyncTaskLoader<Object> {

	public final IAppService service;

	public AccountInfoLoader(BaseAppServiceActivity activity) {
		super(activity);
		// The service is read once, here. If the activity's service is still null, the call in
		// loadInBackground throws, the exception is caught and logged, and the loader yields null.
		service = activity.service;
	}

	@Override
	public final Object loadInBackground() {
		IUserAccountDeleteResponse response = null;
		try {
			response = service.getUserProfileService().requestUserAccountDelete();
		} catch (Exception e) {
			int logLevel = AppServiceFragment.LOG_LEVEL;
			Log.e("AccountInfoLoader", "requestUserAccountDelete failed", e);
		}
		// A thrown call, a missing response and a non-OK result code all end the same way, with
		// null as the result.
		return (response != null && UserProfileService.isResponseOk(response.getProto().getResult())) ? response : null;
	}

}
