/*
 * A base fragment that tracks the app service through the host activity's service listeners and
 * builds a progress overlay on demand. It registers as a listener in onResume and unregisters in
 * onDestroyView, and the callbacks set or clear service. The application is looked up from a
 * BaseActivity host and cached in app. setProgressShown and setProgressMessage both call
 * ensureProgressView first, which needs the fragment's view to exist; it finds or adds a view with
 * the system progress id and its label. progressText keeps the last message, so a label found
 * later still receives it.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;

import unnamed.AppServiceListener;

public class AppServiceFragment extends Fragment implements AppServiceListener {

    /** The log level the screens' debug checks read; 0 logs nothing extra. */
    public static final int LOG_LEVEL = 0;

    /**
     * Set once by ensureProgressView, so the lookup or creation of the progress view happens only
     * the first time.
     */
    public boolean progressCreated = false;
    public View progressView;
    /**
     * Compared against by setProgressShown; true means the content is shown and the progress
     * hidden, which is the state ensureProgressView records.
     */
    public boolean progressShown;
    public TextView progressLabel;
    public IAppService service;
    public BaseApplication app;
    public String progressText;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ViewHelper.removeServiceListener(getActivity(), this);
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewHelper.addServiceListener(getActivity(), this);
    }

    public final boolean isAlive2() {
        // The cast throws ClassCastException when the host is not a BaseActivity; a detached
        // fragment gives false.
        BaseActivity a = (BaseActivity) getActivity();
        return (a != null && a.isAlive());
    }

    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
    }

    @Override
    public void onServiceDisconnected() {
        this.service = null;
    }

    public IAppService getAppService() {
        return service;
    }

    public final BaseApplication getBaseApp() {
        return getApp();
    }

    public final long getUserId() {
        final BaseApplication app = getApp();
        // -1 stands for "no application": the host is not a BaseActivity, or the fragment is
        // detached before the field was cached.
        return (app != null) ? app.getUserProfile().userId : -1;
    }

    public final BaseApplication getApp() {
        // Caches the application after the first successful lookup, so later calls still return it
        // after the fragment detaches.
        if (app == null) {
            Activity a = getActivity();
            if (a instanceof BaseActivity)
                app = ((BaseActivity) a).app;
        }
        return app;
    }

    public final void postToApp(Runnable r) {
        // Looks the app up through getApp, which fills the app field when needed.
        getApp().post(r);
    }

    public final boolean checkActivityAvailable() {
        final Activity activity = getActivity();
        // Logs which of the two cases applies; false tells the caller not to use the activity.
        if (activity == null || activity.isFinishing()) {
            if (activity == null)
                Log.w("AppServiceFragment", "Can't handle posted runnable, cuz activity is null");
            else
                Log.w("AppServiceFragment", "Can't handle posted runnable, cuz activity is finishing");
            return false;
        }
        return true;
    }

    public final void runOnUi(Runnable r) {
        Activity a = getActivity();
        if (a != null)
            a.runOnUiThread(r);
    }

    /**
     * Control whether the progress is being displayed.
     *
     * @param shown If true, the content is shown and the progress hidden; if
     * false, the progress is shown.  Note that this
     * change should be made once the UI for the Fragment has been created.
     * @param animate If true, an animation will be used to transition to the
     * new state.
     */
    public final void setProgressShown(boolean shown, boolean animate) {
        ensureProgressView();
        // Calling again with the same value does nothing, so no transition replays.
        if (progressShown == shown)
            return;
        progressShown = shown;
        // This fragment's own progress view: a nested fragment's one has the same id.
        ViewHelper.setProgressVisible(progressView, android.R.id.progress, !shown, animate);
    }

    public void setProgressMessage(String message) {
        ensureProgressView();
        if (progressLabel != null)
            progressLabel.setText(message);
        this.progressText = message;
    }

    public LinearLayout createProgressLayout(Context context) {
        LinearLayout progressView = new LinearLayout(context);
        progressView.setId(android.R.id.progress);
        progressView.setOrientation(LinearLayout.VERTICAL);
        // The panel starts hidden, and only setProgressShown changes its visibility afterwards.
        progressView.setVisibility(View.GONE);
        progressView.setGravity(Gravity.CENTER);

        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        progressView.addView(progressBar,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final TextView progressLabel = new TextView(context, null, android.R.attr.textAppearanceSmall);
        // ensureProgressView finds the label again through this tag, both in this layout and in
        // any layout that tags its label the same way.
        progressLabel.setTag("progressLabel");
        progressLabel.setSingleLine();
        // Converts 4 dp to pixels and rounds to the nearest whole pixel. For example, density 2.0
        // gives 8.0 + 0.5, truncated to 8 px, and density 1.5 gives 6.0 + 0.5, or 6 px.
        final int textPadding = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                4, getResources().getDisplayMetrics()) + 0.5f);
        progressLabel.setPadding(0, textPadding, 0, 0);
        progressView.addView(progressLabel,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return progressView;
    }

    /**
     * Makes sure the progress view is created and set up.
     */
    public final void ensureProgressView() {
        if (!progressCreated) {
            View root = getView();
            // Must run after onCreateView has returned a view.
            if (root == null)
                throw new IllegalStateException("Content view not yet created");

            progressView = root.findViewById(android.R.id.progress);
            // A layout may supply its own view with the system progress id. Only when none exists
            // is one built and added over the whole root, which then has to be a ViewGroup or the
            // cast fails.
            if (progressView == null) {
                progressView = createProgressLayout(root.getContext());
                ((ViewGroup) root).addView(progressView,
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // A plain TextView with the progress id acts as its own label; otherwise the tagged
            // child is used. With neither, the label stays null and messages are only stored.
            if (progressView instanceof TextView)
                progressLabel = (TextView) progressView;
            else
                progressLabel = (TextView) progressView.findViewWithTag("progressLabel");
            if (progressLabel != null)
                progressLabel.setText(progressText);

            // Records content as shown: a newly built progress view starts GONE, so the flag
            // matches what is on screen.
            progressShown = true;
            progressCreated = true;
        }
    }
}
