/*
 * A base screen for gameplay. It applies the stored orientation mode, and it keeps a table-list
 * listener registered with the game service while connected. It forwards table events to the
 * current fragment when that fragment implements GameplayListener. Subclasses supply
 * getCurrentFragment, findFragmentByTableId and createGameFragment; the versions here return null.
 * onCreate skips its setup when the activity is being recreated or is finishing, and created
 * records whether that setup ran, so onDestroy undoes it only then. Touch events pass through a
 * gesture detector first, except in ThousandActiveTablesActivity.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.messaging.IRosterEntry;

import unnamed.ChatHost;
import unnamed.GameplayListener;
import unnamed.GestureTouchListener;
import unnamed.GlobalLayoutListener;
import unnamed.TableEventsListener;
import com.renlano.client.android.utils.SoundPoolImpl;

public class GameplayActivity extends BaseAppServiceActivity
                              implements SharedPreferences.OnSharedPreferenceChangeListener,
                                         GameplayListener, ChatHost {
    private static final String TAG = "GameplayActivity";
    public static final int defaultState = 0;
    public SoundPoolImpl soundPool;
    public boolean soundDisabled;
    public boolean created = false;
    public GestureTouchListener gestureHelper;

    public final TableEventsListener tableListener = new TableEventsListener(this);


    /**
     * With this null result, the four table-event methods below forward nothing unless a subclass
     * overrides it.
     */
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Mode 2 asks for sensor landscape, mode 3 for sensor portrait, and any other value for free
     * sensor rotation. It runs at creation and whenever the orientation preference changes.
     */
    public void applyOrientationSetting() {
        BaseApplication app = (BaseApplication) getApplication();
        int mode = app.getOrientationMode();
        switch (mode) {
            case 2:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                break;
            case 3:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
        }
    }

    @Override
    public final void onAppServiceDisconnected() {
        try {
            // Unregister while service is still set, because super.onAppServiceDisconnected runs
            // afterwards. A RemoteException here is dropped.
            service.getGameService().removeActiveTablesListListener(tableListener);
        } catch (RemoteException e) {
            // ignored
        }
        super.onAppServiceDisconnected();
    }

    @Override
    public final void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        // super runs first so the base class has taken the service. If the call fails, the
        // listener simply stays unregistered.
        try {
            service.getGameService().addActiveTablesListListener(tableListener);
        } catch (RemoteException e) {
            // ignored
        }
    }

    @Override
    public final void onRosterEntrySelected(IRosterEntry rosterEntry, Bundle saveInstance) {
        // A missing "tableId" reads as 0. A null bundle throws here.
        long tableId = saveInstance.getLong("tableId");
        GameFragment game = (GameFragment) findFragmentByTableId(tableId);
        if (game != null)
            game.onRosterEntrySelected(rosterEntry, saveInstance);
    }

    /**
     * Both the single-table and the multi-table subclasses override this and onTableUpdated.
     */
    public void onTablesLoaded(Table[] tables) {
        // stub
    }

    public void onTableUpdated(Table table, int position) {
        // stub
    }

    @Override
    public final void onTableStateChanged() {
        // A null fragment fails the instanceof test, so the event is dropped; the three handlers
        // below follow the same pattern.
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof GameplayListener)
            ((GameplayListener) fragment).onTableStateChanged();
    }

    @Override
    public final void onTableSelected() {
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof GameplayListener)
            ((GameplayListener) fragment).onTableSelected();
    }

    @Override
    public final void onTableRemoved() {
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof GameplayListener)
            ((GameplayListener) fragment).onTableRemoved();
    }

    @Override
    public final void onActiveTablesChanged() {
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof GameplayListener)
            ((GameplayListener) fragment).onActiveTablesChanged();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector's result is ignored, and super always dispatches. Views therefore still get
        // every event, whether or not a gesture was seen.
        if (gestureHelper != null) {
            GestureDetector detector = (GestureDetector) gestureHelper.target;
            detector.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and before the early return, so a recreated or finishing
        // activity also gets the requested orientation.
        applyOrientationSetting();

        super.onCreate(savedInstanceState);
        // Returning here leaves created false and leaves the preference listener and sound pool
        // unset.
        if (isChangingConfigurations() || isFinishing())
            return;
        created = true;

        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this, 4));

        preferences.registerOnSharedPreferenceChangeListener(this);

        if (!(this instanceof ThousandActiveTablesActivity))
            gestureHelper = new GestureTouchListener(this, this);

        this.soundPool = new SoundPoolImpl(this, 10, AudioManager.STREAM_MUSIC, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This guard keeps unregistering and releasing matched to a completed onCreate.
        if (created) {
            preferences.unregisterOnSharedPreferenceChangeListener(this);
            if (soundPool != null) {
                soundPool.release();
                // The field is cleared so the released pool is not reused.
                soundPool = null;
            }
        } else {
            Log.w(TAG, "onDestroy(), activity wasn't created");
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("key_settings_table_orientation_mode".equals(key))
            applyOrientationSetting();
    }

    /**
     * GameplaySingleTableActivity stores whatever this returns as its table fragment, so without
     * an override that fragment is null.
     */
    public GameFragment createGameFragment(ITableInfo tableInfo) {
        return null;
    }

    public Fragment findFragmentByTableId(long tableId) {
        return null;
    }

}
