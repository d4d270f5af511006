/*
 * A dialog fragment that keeps the app service in its public service field. It registers with the
 * host activity as a service listener in onCreate and unregisters when its view or itself is
 * destroyed, and the listener callbacks set or clear the field. The other helpers reach the
 * application, the user id, liveness and the UI thread through the host activity, so they depend
 * on the fragment being attached.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.app.BaseApplication;

import unnamed.AppServiceListener;

public class AppServiceDialogFragment extends ImmersiveDialogFragment implements AppServiceListener {

    public IAppService service;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewHelper.addServiceListener(getActivity(), this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Once laid out, the dialog's window takes the activity's immersive flags.
        view.post(() -> {
            // The posted code runs later, when the fragment may already be detached or the dialog
            // or its window gone, so each one is checked first.
            if (getActivity() != null && getDialog() != null && getDialog().getWindow() != null) {
                com.renlano.client.android.utils.Utils.updateWindowImmersiveUiFlags(getDialog().getWindow());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ViewHelper.removeServiceListener(getActivity(), this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ViewHelper.removeServiceListener(getActivity(), this);
    }

    public final boolean isAlive() {
        Activity activity = getActivity();
        // A BaseActivity host answers with its own isAlive; any other host counts as alive while
        // attached and not finishing, and a detached fragment gives false.
        return (activity instanceof BaseActivity) ? ((BaseActivity) activity).isAlive() : (activity != null && !activity.isFinishing());
    }

    public final BaseApplication getApp() {
        Activity a = getActivity();
        return (a instanceof BaseActivity) ? ((BaseActivity) a).app : null;
    }

    public final long getUserId() {
        // getApp returns null unless the host is a BaseActivity, so this must only be called from
        // such a host.
        return getApp().getUserProfile().userId;
    }

    public final void runOnActivityThread(Runnable r) {
        Activity activity = getActivity();
        // A detached fragment has no activity, and then the runnable is silently dropped.
        if (activity != null)
            activity.runOnUiThread(r);
    }

    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
    }

    @Override
    public void onServiceDisconnected() {
        this.service = null;
    }
}
