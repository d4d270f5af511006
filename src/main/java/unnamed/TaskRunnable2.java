/*
 * Packs a deferred UI job as a type code plus a target, so one Runnable class can be posted for
 * several unrelated actions. run() picks the action by type and casts target to match.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.app.activities.PartyResultActivity;
import com.renlano.client.android.app.activities.ShellActivity;
import com.renlano.client.android.services.ads.aidl.IAdsService;

/**
 * Each type value selects one branch, and target must be the class that branch casts to. A
 * mismatched pair throws ClassCastException. A type without a case throws.
 */
public final class TaskRunnable2 implements Runnable {
    public final int type;
    public final Object target;

    /**
     * Arguments come target first, then type.
     */
    public TaskRunnable2(Object data, int type) {
        this.type = type;
        this.target = data;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 19:
                PartyResultActivity partyResultActivity = (PartyResultActivity) this.target;
                // Finishing only when isAlive returns true means a job that runs late does
                // nothing.
                if (partyResultActivity.isAlive()) {
                    partyResultActivity.finish();
                    return;
                }
                return;
            case 25:
                ShellActivity shellActivity = (ShellActivity) this.target;
                // The result is unused; the call dereferences the target, so a null target fails
                // here with NullPointerException.
                shellActivity.getClass();
                // The lobby asks for the game ads info; a RemoteException is ignored.
                try {
                    IAdsService adsService3 = shellActivity.eventService;
                    // With no ads service set, the request is skipped.
                    if (adsService3 != null) {
                        adsService3.requestGameAdsInfo();
                    }
                } catch (RemoteException unused) {
                }
                return;
            case 27:
                GameAdsInfoListenerStub gameAdsInfoListenerStub = (GameAdsInfoListenerStub) this.target;
                // Nothing changes until the activity is flagged as created.
                if (((ShellActivity) gameAdsInfoListenerStub.activity).created) {
                    ShellActivity shellActivity2 = (ShellActivity) gameAdsInfoListenerStub.activity;
                    View view = shellActivity2.moreGamesView;
                    if (view != null) {
                        // 8 and 0 are View.GONE and View.VISIBLE, so the view is hidden while
                        // gameAdsInfo is null and shown once it is set.
                        view.setVisibility(shellActivity2.gameAdsInfo == null ? 8 : 0);
                        return;
                    }
                    return;
                }
                return;
            default:
                throw new IllegalStateException("no job for type " + this.type);
        }
    }
}
