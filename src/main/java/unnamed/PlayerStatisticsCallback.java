package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler;
import com.renlano.client.android.views.BwpView;

/**
 * BwpView's statistics request for one user (this app's game module, all kinds): the record is
 * shown on the view's thread while the view still shows that user.
 */
public final class PlayerStatisticsCallback extends PlayerStatisticsHandler.Stub {
    public final BwpView owner;
    public final long userId;

    public PlayerStatisticsCallback(BwpView owner, long userId) {
        this.owner = owner;
        this.userId = userId;
    }

    @Override
    public void onPlayerStatisticsReceived(IPlayerStatisticsRecord record) throws RemoteException {
        Runnable show = () -> {
            if (owner.callback == this) {
                owner.setPlayerStatisticsRecord(record);
            }
        };
        if (Thread.currentThread() == owner.uiThread) {
            show.run();
        } else {
            owner.handler.post(show);
        }
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public int getGameModuleId() {
        return ((BaseApplication) owner.getContext().getApplicationContext()).getGameModuleId();
    }

    @Override
    public int getGameKindId() {
        return 0;
    }
}
