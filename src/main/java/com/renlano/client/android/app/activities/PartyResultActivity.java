/*
 * Base screen for showing party results. It reads the results bundle from the intent, adds the
 * fragment returned by createResultFragment, sets the continue TimerButton's enable timeout, posts
 * a delayed task after a showtime read from resources, and shows a medium rectangle ad in the
 * mrecView container. onResultsLoaded receives the bundle on every resume. Back and taps on the
 * content frame close the screen only while the continue button is enabled.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.views.TimerButton;

import com.renlano.client.android.helpers.cpa.video.AdsManager;
import unnamed.TaskRunnable2;

public class PartyResultActivity extends BaseAppServiceActivity {

    public TimerButton continueButton;
    public Bundle resultsBundle;
    public ViewGroup adContainer;
    public boolean adsEnabled;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        resultsBundle = getIntent().getBundleExtra("partyResults");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_party_result_dialog);

        findViewById(R.id.content_frame).setOnClickListener(this);

        adContainer = findViewById(R.id.mrecView);
        AdsManager.getInstance(app);
        // adsEnabled is always true at this point, so the ad container is made visible and the
        // timeout below applies.
        adsEnabled = true;
        View decorView = getWindow().getDecorView();
        View mrecView = decorView.findViewById(R.id.mrecView);
        if (mrecView != null) {
            ViewHelper.setVisibleOrGone(mrecView, adsEnabled);
        }

        continueButton = (TimerButton) findClickableView(R.id.btn_continue);
        continueButton.setOnClickListener(this);
        // Seconds are converted to milliseconds as a long; for example, a value of 5 gives 5000
        // ms, and the 1000L multiplier keeps large values from overflowing int.
        continueButton.setEnableTimeout(adsEnabled ? app.resultTimeoutSeconds * 1000L : 0L);
        continueButton.setEnabled(true);

        // createResultFragment must be overridden; the base version throws IllegalStateException
        // here.
        getFragmentManager().beginTransaction()
                .add(R.id.resultFrame, createResultFragment()).commit();

        int showTime =
                getResources().getInteger(R.integer.party_result_dialog_showtime_ms);

        // The task runs on the activity's handler after the number of milliseconds in
        // party_result_dialog_showtime_ms.
        handler.postDelayed(new TaskRunnable2(this, 19), showTime);

        if (adsEnabled) {
            // The ads manager's first network with a medium rectangle shows it in the container.
            AdsManager.getInstance(app).showMrec(this, adContainer);
        }
    }

    public Fragment createResultFragment() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final void onDestroy() {
        if (adsEnabled) {
            // Detaches the medium rectangle so another screen can show it.
            AdsManager.getInstance(app).hideMrec(this);
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so implementations may receive the same bundle several times; the
        // bundle is null if the intent had no partyResults extra.
        onResultsLoaded(resultsBundle);
    }

    @Override
    public final void onBackPressed() {
        // Back does nothing until the continue button is enabled.
        if (continueButton.isEnabled()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Because && binds tighter than ||, the continue button always finishes, while a tap on
        // the content frame finishes only when the button is enabled.
        if (id == R.id.btn_continue ||
            id == R.id.content_frame && continueButton.isEnabled()) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    public void onResultsLoaded(Bundle resultsBundle) {
        // Do nothing here. Use this callback in implementations.
    }

}
