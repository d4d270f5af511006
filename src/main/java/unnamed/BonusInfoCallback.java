package unnamed;

import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;
import com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener;
import com.renlano.client.android.views.JmPurchaseTournamentBonusView;

/**
 * The JM-purchase tournament bonus view's subscription: each bonus info the action service reports
 * (none once unsubscribed) is shown by the view on its thread.
 */
public final class BonusInfoCallback extends JmPurchaseTournamentBonusInfoListener.Stub {
    public final JmPurchaseTournamentBonusView view;

    public BonusInfoCallback(JmPurchaseTournamentBonusView view) {
        this.view = view;
    }

    @Override
    public void onSubscribed(IJmPurchaseTournamentBonusInfo info) {
        view.post(() -> view.setJmPurchaseBonusInfo(info));
    }

    @Override
    public void onJmPurchaseTournamentBonusInfoChanged(IJmPurchaseTournamentBonusInfo info) {
        view.post(() -> view.setJmPurchaseBonusInfo(info));
    }

    @Override
    public void onUnsubscribed() {
        view.post(() -> view.setJmPurchaseBonusInfo(null));
    }
}
