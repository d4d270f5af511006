/*
 * Lists the current user's privacy properties in a fragment nested in the activity. On service
 * connection the fragment starts loader 0, a PrivacyPropertiesLoader given the user id and the
 * user profile service. When loading finishes, the result is kept as rawProperties and a separate
 * IUserPrivacyProperties is built from it. Each property in that second object becomes one row of
 * PrivacyPropertyRowAdapter. Tapping anywhere on a row clicks the row's parameter view.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;

import java.util.List;

import unnamed.PrivacyPropertiesLoader;

public class UserPrivacyPropertiesActivity extends BaseAppServiceActivity {

    public static final int DEFAULT_INT = 0;

    public static class UserPrivacyPropertiesFragment extends AppServiceListFragment
            implements LoaderManager.LoaderCallbacks, AdapterView.OnItemClickListener {

        public PrivacyPropertyRowAdapter adapter;
        public IUserPrivacyProperties rawProperties;
        public IUserPrivacyProperties privacyProperties;

        @Override
        public final void onServiceConnected(IAppService careerService) {
            this.service = careerService;
            // initLoader reuses an existing loader 0. On a reconnect it delivers any data already
            // held instead of building a loader for the new service.
            getLoaderManager().initLoader(0, null, this);
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.user_privacy_properties_list_fragment, container, false);
        }

        @Override
        public final void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            adapter = new PrivacyPropertyRowAdapter(this);
            setAdapter(adapter);
            // The list starts hidden and onLoadFinished shows it. ensureList runs before
            // adapterView gets its click listener.
            setListShown(false, true);
            ensureList();
            adapterView.setOnItemClickListener(this);
        }

        @Override
        public final void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
            // This forwards the tap to the row's parameter view, so a tap anywhere on the row acts
            // like a tap on that control.
            v.findViewById(R.id.parameter).performClick();
        }

        @Override
        public final Loader onCreateLoader(int id, Bundle args) {
            Activity activity = getActivity();
            IAppService service = this.service;
            long userId = getUserId();
            PrivacyPropertiesLoader loader = new PrivacyPropertiesLoader(activity);
            loader.userId = userId;
            try {
                // If getUserProfileService throws, the loader is returned without a service set.
                loader.userProfileService = service.getUserProfileService();
            } catch (RemoteException ignored) {
            }
            return loader;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void onLoadFinished(Loader loader, Object data) {
            IUserPrivacyProperties properties = (IUserPrivacyProperties) data;
            // A null result leaves the existing rows and both property fields untouched, but the
            // list is still shown.
            if (properties != null) {
                rawProperties = properties;
                // The loaded object is kept as rawProperties (what the server holds). The rows are
                // built from, and edit, the list of a separate object created from it.
                privacyProperties = new IUserPrivacyProperties(properties);
                adapter.clear();
                for (IUserPrivacyProperty privacyPropertyMesage : (List<IUserPrivacyProperty>) privacyProperties.properties) {
                    UserPrivacyPropertyHolder privacyProperty = new UserPrivacyPropertyHolder();
                    privacyProperty.privacyProperty = privacyPropertyMesage;
                    adapter.addItem(privacyProperty);
                }
                adapter.notifyDataSetChanged();
            }
            // The list appears with animation only while the fragment is resumed, and at once
            // otherwise.
            if (isResumed()) {
                setListShown(true, true);
            } else {
                setListShown(true, false);
            }
        }

        @Override
        public final void onLoaderReset(Loader loader) {

        }
    }
}
