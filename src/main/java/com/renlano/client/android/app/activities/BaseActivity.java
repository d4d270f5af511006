/*
 * A base activity that ties each screen to BaseApplication. onCreate caches the app and default
 * preferences and, while the app is not initialized, sends every activity except LaunchActivity to
 * LaunchActivity in a fresh task. Resume and pause keep app.currentActivity and the app handler's
 * message 1 in step, and onResume runs the queued pendingRunnables while the app is ready. The
 * started flag follows start, resume, stop and saved state, so isAlive reports a started,
 * non-finishing screen. setContentView wraps layouts in a container on one manufacturer's devices
 * from Android 10 on, and the thread helpers forward to the app.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;

import java.util.concurrent.ConcurrentLinkedQueue;

import unnamed.ActivityTask;

public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    public BaseApplication app;
    public SharedPreferences preferences;
    /**
     * True between onPause and onResume; isInBackground reports it.
     */
    public boolean paused;
    /**
     * Recorded in onStop and onDestroy from isChangingConfigurations.
     */
    public boolean changingConfigurations;

    /**
     * True from onCreate until onDestroy; volatile so other threads read the current value.
     */
    public volatile boolean created;
    public boolean started;
    /**
     * Read from the "counter" extra; nextActivity passes counter + 1 to a new instance of the same
     * class, so the chain counts 0, 1, 2 and so on.
     */
    public int counter;
    /**
     * A concurrent queue, so any thread can add to it; onResume drains it on the UI thread.
     */
    public final ConcurrentLinkedQueue pendingRunnables = new ConcurrentLinkedQueue();

    private final Handler uiHandler = new Handler();
    private final ActivityTask finisherRunnable = new ActivityTask(this, 15);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        app = (BaseApplication) getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        super.onCreate(savedInstanceState);

        if (!started) {
            started = true;
        }
        created = true;

        // LaunchActivity is exempt so it does not redirect to itself. NEW_TASK with CLEAR_TASK
        // drops the whole current task, and the return skips the counter read.
        if (!app.initialized && !(getClass().equals(LaunchActivity.class))) {
            Intent i = new Intent(this, LaunchActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            finish();
            return;
        }

        // A missing counter key in the extras gives 0.
        if (getIntent().getExtras() != null)
            counter = getIntent().getExtras().getInt("counter");
    }

    public void onBackButtonPressed(View v) {
        finish();
    }

    public void nextActivity(View v) {
        final Intent i = new Intent(this, getClass());
        i.putExtra("counter", counter + 1);
        startActivity(i);
    }

    public final View findClickableView(int id) {
        View view = findViewById(id);
        // A missing id returns null and registers nothing.
        if (view != null)
            view.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        changingConfigurations = isChangingConfigurations();
        created = false;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The app has no current activity until the next onResume sets one.
        app.currentActivity = null;

        paused = true;
        final Handler handler = app.handler;
        // Message 1 is sent after 100 ms only if none is pending, and onResume removes it. Moving
        // between two activities within 100 ms therefore cancels it before it runs.
        if (handler != null && !handler.hasMessages(1))
            handler.sendEmptyMessageDelayed(1, 100);
    }

    @Override
    public void onResume() {
        super.onResume();
        app.currentActivity = this;

        if (!started) {
            started = true;
        }

        paused = false;
        final Handler handler = app.handler;
        if (handler != null) {
            handler.removeMessages(1);
            app.setForeground(true);
        }
        // Volume keys adjust the media stream while this screen is shown.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // run the runnables queued while the activity was not resumed
        while (app.isReady()) {
            Runnable r = (Runnable) pendingRunnables.poll();
            if (r == null)
                break;
            runOnUiThread(r);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving state clears started, so isAlive is false from then until onStart or onResume
        // sets it again.
        if (started) started = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!started) {
            started = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (started) {
            started = false;
        }
        changingConfigurations = isChangingConfigurations();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final void setContentView(final int layoutResID) {
        // On that manufacturer's devices from Android 10 on, the layout is inflated without a
        // parent and placed inside the wrapper layout's container; other devices take the normal
        // path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && "Vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            final View content = getLayoutInflater().inflate(layoutResID, null);
            final ViewGroup wrapper = (ViewGroup) getLayoutInflater().inflate(R.layout.wrapper, null);
            final ViewGroup viewGroup = wrapper.findViewById(R.id.wrapper_container);
            viewGroup.addView(content);
            super.setContentView(wrapper);
        } else
            super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(final View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && "Vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            final ViewGroup wrapper = (ViewGroup) getLayoutInflater().inflate(R.layout.wrapper, null);
            final ViewGroup viewGroup = wrapper.findViewById(R.id.wrapper_container);
            viewGroup.addView(view);
            super.setContentView(wrapper);
        } else
            super.setContentView(view);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        getWindow().setFormat(PixelFormat.RGBA_8888);
        // When the theme sets useWindowBackgroundFactory to true and the app has a
        // windowBackgroundFactory, the window background becomes the bg drawable. The TypedArray
        // is recycled in finally, even when a call throws.
        final TypedArray a = getTheme().obtainStyledAttributes(new int[]{R.attr.useWindowBackgroundFactory});
        try {
            if (a.getBoolean(0, false)) {
                if (this.app.windowBackgroundFactory != null)
                    getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.bg));
            }
        } finally {
            a.recycle();
        }
    }

    public final void postToApp(Runnable r) {
        app.post(r);
    }

    public BaseApplication getBaseApp() {
        return app;
    }

    /** Runs r on the application's worker thread. */
    public final void runAsync(Runnable r) {
        app.runAsync(r);
    }

    public final void runTask(Runnable r) {
        app.runTask(r);
    }

    public final boolean isInBackground() {
        return paused;
    }

    public boolean isActivityRunning() {
        // Unlike isAlive, this ignores the started flag, so a stopped activity still counts as
        // running until it finishes or is destroyed.
        return !isFinishing() && !isDestroyed();
    }

    public final boolean isAlive() {
        // False after onStop or a state save, and while finishing, even though the activity may
        // not be destroyed yet.
        return (started) && !isFinishing();
    }

    public final long getUserId_2() {
        return app.getUserProfile().userId;
    }
}
