package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.services.gameservice.aidl.IGameService;

/**
 * Subscribes (kind 0) or unsubscribes (kind 1) the profile screen's player status listener with
 * the game service, off the UI thread; a failed call is dropped.
 */
public final class PlayerStatusSubscriptionTask implements Runnable {
    public final UserProfileInfoFragment fragment;
    public final IGameService gameService;
    public final int kind;

    public PlayerStatusSubscriptionTask(UserProfileInfoFragment fragment, IGameService gameService, int kind) {
        this.fragment = fragment;
        this.gameService = gameService;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (gameService == null)
            return;
        try {
            if (kind == 0)
                gameService.subscribeToPlayerStatusEvents(fragment.refreshHelper);
            else
                gameService.unsubscribeFromPlayerStatusEvents(fragment.refreshHelper);
        } catch (RemoteException e) {
        }
    }
}
