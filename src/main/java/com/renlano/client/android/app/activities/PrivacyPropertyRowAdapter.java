/*
 * Binds each privacy property row to a label and a spinner of allowed statuses, and saves as soon
 * as the user picks a status. bindView builds a row's choices once per holder, selects the
 * holder's current value and installs this adapter as listener, with the property as the spinner's
 * tag. onItemSelected writes the pick into that property. If the fragment's privacyProperties then
 * differ from rawProperties, it runs ChangePrivacyTask behind a progress dialog, shows a toast
 * with the outcome and tells PrivacyCallback whether the save succeeded.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;

import unnamed.BaseRowAdapter;
import unnamed.AppUtils;
import unnamed.ChangePrivacyTask;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;

public final class PrivacyPropertyRowAdapter extends BaseRowAdapter implements AdapterView.OnItemSelectedListener {

    public final UserPrivacyPropertiesActivity.UserPrivacyPropertiesFragment fragment;


    public PrivacyPropertyRowAdapter(UserPrivacyPropertiesActivity.UserPrivacyPropertiesFragment fragment) {
        // Rows are built in the fragment's activity context, so the fragment must be attached when
        // the adapter is created.
        super(fragment.getActivity(), R.layout.user_privacy_properties_list_row);
        this.fragment = fragment;
    }

    @Override
    public final void bindView(View view, int position, Object obj) {
        UserPrivacyPropertyHolder item = (UserPrivacyPropertyHolder) obj;
        Context context = this.context;

        // The label is indexed by the type's ordinal, so the user_privacy_properties array must
        // list labels in the enum's order.
        ViewHelper.setStringValue(view, R.id.parameterLabel, context.getResources().getStringArray(
                R.array.user_privacy_properties)[item.privacyProperty.type.ordinal()]);

        Spinner param = (Spinner) view.findViewById(R.id.parameter);
        // Remove previous handler while the spinner is rebound
        param.setOnItemSelectedListener(null);
        // The adapter is cached on the holder, so the choices are built on the first bind only and
        // reused when a view is rebound.
        if (item.adapter == null) {
            // Determine what settings need to be shown
            UserPrivacyPropertyStatus[] params;
            String[] names;
            // Ordinals 0 and 4 offer everyone or friends only. Ordinals 1 to 3, 5 and 6 offer
            // everyone or nobody. Any other ordinal throws, so a new type needs a case here.
            switch (item.privacyProperty.type.ordinal()) {
                case 0:
                case 4:
                    params = new UserPrivacyPropertyStatus[] {
                        UserPrivacyPropertyStatus.ACCEPT_ALL,
                        UserPrivacyPropertyStatus.ACCEPT_FRIEND,
                    };
                    names = context.getResources().getStringArray(
                            R.array.user_privacy_properties_values_all_friends_only);
                    break;
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                    params = new UserPrivacyPropertyStatus[] {
                        UserPrivacyPropertyStatus.ACCEPT_ALL,
                        UserPrivacyPropertyStatus.FORBID,
                    };
                    names = context.getResources().getStringArray(
                            R.array.user_privacy_properties_values_2);
                    break;
                default:
                    throw new RuntimeException("Not supported user privacy property type");
            }

            // Statuses and labels are paired by index, so each string array needs at least as many
            // entries as params, or names[i] throws.
            NamedItem[] namedItems = new NamedItem[params.length];
            for(int i = 0; i < params.length; i++) {
                NamedItem namedItem = new NamedItem();
                namedItem.item = params[i];
                namedItem.label = names[i];
                namedItems[i] = namedItem;
            }
            item.adapter = new ArrayAdapter<NamedItem>(context,
                    android.R.layout.simple_spinner_item, namedItems);
            item.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        param.setAdapter(item.adapter);
        ArrayAdapter adapter = item.adapter;
        if (adapter == null)
            throw new IllegalStateException("Adapter is null, call getAdapter(Context) before");
        UserPrivacyPropertyStatus value = item.privacyProperty.value;
        int count = adapter.getCount();
        int selection = -1;
        // The match uses identity, which holds for enum constants. Example: a value of FORBID in a
        // row offering ACCEPT_ALL and ACCEPT_FRIEND matches nothing, so index 0 is used.
        for (int i = 0; i < count; i++) {
            if (((NamedItem) item.adapter.getItem(i)).item == value) {
                selection = i;
                break;
            }
        }
        // Fall back to the first entry when the current value is not listed
        if (selection < 0 && count > 0)
            selection = 0;
        // The listener, cleared before binding, is restored only after the selection is set, so it
        // acts on this row's property.
        param.setSelection(selection, false);
        param.setOnItemSelectedListener(this);
        param.setClickable(true);
        // The tag is how onItemSelected finds the property to change, so it must be the holder's
        // own privacyProperty object.
        param.setTag(item.privacyProperty);
    }

    // AdapterView.OnItemSelectedListener

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The status is read from the spinner's selected NamedItem, and the property from the tag
        // set in bindView.
        NamedItem item = (NamedItem) parent.getSelectedItem();
        ((IUserPrivacyProperty) parent.getTag()).value = item.item;
        UserPrivacyPropertiesActivity.UserPrivacyPropertiesFragment fragment = this.fragment;
        // A request is made only when Utils.isEquals finds the edited properties differ from
        // rawProperties. A pick that leaves the two equal sends nothing.
        if (!Utils.isEquals(fragment.rawProperties, fragment.privacyProperties)) {
            Activity activity = fragment.getActivity();
            IAppService appService = fragment.service;
            FragmentManager fragmentManager = fragment.getFragmentManager();
            IUserPrivacyProperties properties = fragment.privacyProperties;
            PrivacyCallback callback = new PrivacyCallback(fragment);
            ChangePrivacyTask task = new ChangePrivacyTask(activity);
            task.privacyProperties = properties;
            try {
                task.userProfileService = appService.getUserProfileService();
            } catch (RemoteException e) {}
            // The change runs with a progress dialog; the server's answer is shown, and
            // PrivacyCallback learns whether it was saved.
            new TaskProgressDialogFragment.Builder<IOperationResult>(fragmentManager, task,
                    activity.getString(R.string.user_privacy_properties_change_progress))
                    .setTaskLoaderListener((data) -> {
                        // A null result, or any result code other than OK, counts as not saved.
                        // The error toast then carries the server's message, or no message text
                        // when there is no result.
                        boolean saved = data != null && data.getProto().getResultCode() == ResultCode.OK;
                        AppUtils.makeStyledToast(activity, saved
                                ? activity.getString(R.string.user_privacy_properties_change_success)
                                : activity.getString(R.string.user_privacy_properties_change_err,
                                        data != null ? data.getProto().getResultMsg() : ""), 0).show();
                        // The callback runs after the toast, with the same saved flag.
                        callback.accept(saved);
                    })
                    .show();
        }
    }

    /**
     * An empty selection is ignored, and nothing is saved.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
    }

}
