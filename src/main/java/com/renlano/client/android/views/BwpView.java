/*
 * Shows the BWP icon only when a player's statistics record reports a positive daily bracelet
 * count, and otherwise hides the view. setUserId and setPlayerStatisticsService each cancel the
 * request held by the current callback and then issue a new one. Results therefore come through a
 * PlayerStatisticsCallback made for the current user.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsRecord;

import unnamed.PlayerStatisticsCallback;

/**
 * Custom {@link ImageView} for the BWP icon
 */
public class BwpView extends ImageView {

    public static final int DEFAULT_USER = 0;

    public long userId;
    public IPlayerStatisticsService service;
    public PlayerStatisticsCallback callback;
    public final Handler handler;
    public final Thread uiThread;

    public BwpView(Context context) {
        this(context, null);
    }

    public BwpView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwpView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        uiThread = Thread.currentThread();
        handler = new Handler();
        // Called with null so the view starts gone until a record with a positive count arrives.
        setPlayerStatisticsRecord(null);
    }

    public void setPlayerStatisticsRecord(IPlayerStatisticsRecord record) {
        int bwpCount = 0;
        MessageMicro message;
        // The message is cast to PlayerStatisticsRecord, so a record holding another message type
        // throws ClassCastException.
        if (record != null && (message = record.message) != null) {
            bwpCount = ((PlayerStatisticsRecord) message).getDailyBracelet();
        }
        // A null record, a record without a message, or a count of zero all leave the view gone
        // with no image.
        if (bwpCount > 0) {
            setVisibility(VISIBLE);
            setImageResource(R.drawable.ic_bwp);
        } else {
            setImageResource(0);
            setVisibility(GONE);
        }
    }

    /**
     * Cancels the current callback's request through the service reached from callback.owner; a
     * null callback or service skips it, and remote errors are only logged.
     */
    private void updateStatistics() {
        if (callback != null && callback.owner.service != null) {
            try {
                callback.owner.service.cancelPlayerStatisticsRequest(callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the current callback's request again by the same route, skipping when there is no
     * callback or service.
     */
    private void setPublicStats() {
        if (callback != null && callback.owner.service != null) {
            try {
                callback.owner.service.requestPlayerStatistics(callback, false);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /////////////////////////// Properties ///////////////////////////////

    public void setUserId(long userId) {
        if (this.userId != userId) {
            // The old request is cancelled before the id changes, and the shown record is cleared
            // so the previous user's icon does not remain.
            updateStatistics();
            this.userId = userId;
            if (this.userId == userId) {
                setPlayerStatisticsRecord(null);
            }
            // A new callback is made for each positive id; zero or a negative id leaves no
            // callback, so later service changes request nothing.
            if (userId > 0) {
                callback = new PlayerStatisticsCallback(this, userId);
                if (service != null) {
                    try {
                        service.requestPlayerStatistics(callback, false);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                callback = null;
            }
        }
    }

    public void setPlayerStatisticsService(IPlayerStatisticsService service) {
        // The cancel runs before the field is replaced and the new request after it, both by the
        // route used in updateStatistics.
        updateStatistics();
        this.service = service;
        setPublicStats();
    }
}
