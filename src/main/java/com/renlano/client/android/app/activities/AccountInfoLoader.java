package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;
import unnamed.CachedMessageLite;

public final class AccountInfoLoader extends AbstractAsyncTaskLoader {

	public final IAppService service;

	/**
	 * activity must be non-null, because appService is read here at construction.
	 */
	public AccountInfoLoader(BaseAppServiceActivity activity) {
		super(activity);
		service = activity.service;
	}

	@Override
	public final CachedMessageLite loadInBackground() {
		CachedMessageLite fullUserDescription = null;
		try {
			ProtoParcelable t = service.getUserProfileService().getFullUserDescription();
			if (t != null)
				fullUserDescription = (CachedMessageLite) t.payload;
		} catch (Exception e) {
			int logLevel = AppServiceFragment.LOG_LEVEL;
		}
		return fullUserDescription;
	}

}
