/*
 * Base for one seat at a game table. It keeps the seat's flags, user id, a map of its layout's
 * child views by id, a countdown progress manager and a queue of delayed actions. setEmpty drives
 * the seat's lifecycle: becoming empty clears every progress and unregisters this object from
 * countdown updates, while becoming occupied registers it again. Most setters act only on a real
 * change and then call the onPlaceStateLayoutChanged or updateStatusLabel hook. onLayoutLoaded
 * must run before views are looked up, because it builds the view map and resets the seat to
 * empty.
 */
package com.renlano.client.android.app.activities;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;

import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.utils.CountDownProgressManager;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import unnamed.ActionsHandler;

public abstract class PlaceModelBase implements PlaceModel, CountDownProgressManager.ProgressListener
{
    /**
     * Progress id used by setRebuy for the rebuy countdown.
     */
    protected static final int REBUY_PROGRESS_ID = 0;

    /**
     * Package-visible so subclasses in this package can reach it directly. Registered listeners
     * receive its countdown callbacks.
     */
    CountDownProgressManager countDownProgressManager = new CountDownProgressManager();
    private GameFragment gameFragment;

    /**
     * Fixed at construction and compared with the fragment's human place number; placeIndex is set
     * separately by bindToPlaceIndex.
     */
    private int placeNumber;
    private int placeIndex;
    private boolean isReady;
    private boolean isSelected;

    private boolean isRebuy;

    private boolean isEmpty;

    // users status
    private boolean isSitOut = false;
    /**
     * Only stored and read back, unlike isSitOut, whose setter refreshes the status label.
     */
    private boolean sitOutFlag = false;
    /**
     * Starts as ON_PLACE; setSpectatorOnlineStatus stores it without any hook.
     */
    private GameServiceMessagesContainer.PlayerStatus status = GameServiceMessagesContainer.PlayerStatus.ON_PLACE;
    // users identifiers
    private long userId;

    // human user's numeric place
    private int humanPlaceNumber = -1;

    // views map
    private SparseArrayCompat<View> placeViewMap;

    /**
     * Delayed actions are queued here by their what code through scheduleDelayedAction and
     * cancelDelayedAction.
     */
    private ActionsHandler actionsHandler = new ActionsHandler(this);

    public PlaceModelBase(GameFragment fragment, int placeNumber) {
        this.gameFragment = fragment;
        this.placeNumber = placeNumber;
    }

    public void addProgressListener(CountDownProgressManager.ProgressListener listener) {
        countDownProgressManager.addProgressListener(listener);
    }

    @Override
    public void bindToPlaceIndex(int place, GameFragment.PlaceModelLayoutParams modelParams) {
        this.placeIndex = place;
    }

    public void cancelDelayedAction(int what) {
        actionsHandler.removeMessages(what);
    }

    /**
     * Called when our user left the place. Now no one in the place
     */
    public void freePlace() {
        // Progresses are removed before unregistering, so this object can still receive their
        // removal while it is listening.
        removeAllProgresses();
        countDownProgressManager.removeProgressListener(this);
    }

    public GameFragment getGameFragment() {
        return gameFragment;
    }

    public int getHumanPlaceNumber() {
        return humanPlaceNumber;
    }

    public int getPlaceIndex() {
        return placeIndex;
    }

    public View getPlaceModelViewById(int id) {
        // The map is null until onLayoutLoaded runs, so call this only afterwards; an unknown id
        // returns null.
        return placeViewMap.get(id);
    }

    public int getPlaceNumber() {
        return placeNumber;
    }

    public long getProgressTimeLeft(int progressId) {
        return countDownProgressManager.getProgressTimeLeft(progressId);
    }

    public Resources getResources() {
        return gameFragment.getResources();
    }

    public boolean getSitOut() {
        return isSitOut;
    }

    public String getString(int id) {
        return gameFragment.getResources().getString(id);
    }

    public long getUserId() {
        return userId;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    /**
     * Compares against the fragment's current human place number, not the humanPlaceNumber field
     * of this seat.
     */
    public boolean isHumanPlace() {
        return (gameFragment.getHumanPlaceNumber() == placeNumber);
    }

    /**
     * The {@link PlaceModel} has been readied to the game start.
     */
    public boolean isReady() {
        return isReady;
    }

    public boolean isRebuy() {
        return isRebuy;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isSitOutFlagSet() {
        return sitOutFlag;
    }

    /**
     * Called when somebody takes the place.
     */
    public void occupyPlace() {
        countDownProgressManager.addProgressListener(this);
    }

    @Override
    public void onDestroy() {
        removeAllProgresses();
    }

    /**
     * Called when this place was loaded and ready to use
     */
    @Override
    public void onLayoutLoaded(ViewGroup layout) {
        // Only direct children are mapped. A later child with the same id replaces an earlier one.
        placeViewMap = new SparseArrayCompat<View>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            placeViewMap.put(view.getId(), view);
        }
        setSelected(false);
        setNick("");
        // isEmpty starts false, so the first load always passes through freePlace and
        // onPlaceStateLayoutChanged.
        setEmpty(true);
    }

    public abstract void handleDelayedAction(int what);

    public abstract void onPlaceStateLayoutChanged();

    /**
     * Called from {@link #freePlace()}
     */
    public void removeAllProgresses() {
        countDownProgressManager.removeAllProgresses();
    }

    public void removeProgress(int id) {
        countDownProgressManager.removeProgress(id);
    }

    public void removeProgressListener(CountDownProgressManager.ProgressListener listener) {
        countDownProgressManager.removeProgressListener(listener);
    }

    /**
     * Keeps text from wrapping: "a-b c" becomes a with a non-breaking hyphen, b, a no-break space
     * and c. Null input gives null.
     */
    public String replaceWithNonBreakSymbols(String str) {
        if (str != null) {
            str = str.replace('-', '\u2011');
            str = str.replace(' ', '\u00A0');
            return str;
        }
        return null;
    }

    public void scheduleDelayedAction(int what, long delay) {
        // Cancelling first keeps at most one pending action per what code, so rescheduling
        // restarts the delay.
        cancelDelayedAction(what);
        actionsHandler.sendEmptyMessageDelayed(what, delay);
    }

    public abstract void setNick(String nick);

    public void setEmpty(boolean isEmpty) {
        // Only a real change fires freePlace or occupyPlace and the layout hook, so repeated calls
        // are harmless.
        if ((this.isEmpty != isEmpty)) {
            this.isEmpty = isEmpty;

            if (isEmpty) {
                freePlace();
            } else {
                occupyPlace();
            }

            onPlaceStateLayoutChanged();
        }
    }

    @Override
    public void setHumanPlaceNumber(int humanPlaceNumber) {
        // The field starts at -1, so the first non-negative value always triggers the layout hook.
        if ((this.humanPlaceNumber != humanPlaceNumber)) {
            this.humanPlaceNumber = humanPlaceNumber;

            onPlaceStateLayoutChanged();
        }
    }

    public void setReady(boolean isReady) {
        if ((this.isReady != isReady)) {
            this.isReady = isReady;
            updateStatusLabel();
        }
    }

    public void setRebuy(boolean isRebuy) {
        if ((this.isRebuy != isRebuy)) {
            this.isRebuy = isRebuy;
            updateStatusLabel();
            // A rebuy starts a countdown from 0 over the fragment's rebuy timeout, and clearing
            // the flag removes it.
            if (isRebuy) {
                startProgress(REBUY_PROGRESS_ID, 0, gameFragment.getRebuyRequestTimeoutMs());
            } else {
                removeProgress(REBUY_PROGRESS_ID);
            }
        }
    }

    public void setSelected(boolean isSelected) {
        // No change check and no hook; only the flag is stored.
        this.isSelected = isSelected;
    }

    public void setSitOut(boolean isSitOut) {
        if ((this.isSitOut != isSitOut))  {
            this.isSitOut = isSitOut;
            updateStatusLabel();
        }
    }

    public void setSitOutFlag(boolean sitOutFlag) {
        this.sitOutFlag = sitOutFlag;
    }

    public void setSpectatorOnlineStatus(GameServiceMessagesContainer.PlayerStatus status) {
        if (this.status != status) {
            this.status = status;
        }
    }

    public void setUserId(long userId) {
        if (this.userId != userId) {
            this.userId = userId;
        }
    }

    /**
     * Shows static info about specific user's state in this places
     */
    public void updateStatusLabel() {}

    /**
     * Passes straight to the manager; id selects the progress, so REBUY_PROGRESS_ID is the one
     * setRebuy uses.
     */
    public void startProgress(int id, int startTime, int timeMs) {
        countDownProgressManager.startProgress(id, startTime, timeMs);
    }
}
