package unnamed;

import android.view.View;

import com.renlano.client.android.services.action.IDoubleBonusCardInfo;
import com.renlano.client.android.services.action.aidl.DoubleBonusCardInfoListener;
import com.renlano.client.android.views.DoubleBonusCardView;

/**
 * The double bonus card view's subscription to the action service: the card shows while the
 * service reports a valid card and hides otherwise (and once unsubscribed). fragmentOrActivity is
 * the host whose fragment manager the card's click would use (none is set).
 */
public final class FragmentHelper extends DoubleBonusCardInfoListener.Stub {
    public final DoubleBonusCardView view;
    public Object fragmentOrActivity;

    public FragmentHelper(DoubleBonusCardView view) {
        this.view = view;
    }

    @Override
    public void onDoubleBonusCardInfoChanged(IDoubleBonusCardInfo info) {
        boolean show = info != null && info.isValid();
        view.post(() -> view.setVisibility(show ? View.VISIBLE : View.GONE));
    }

    @Override
    public void onUnsubscribed() {
        view.post(() -> view.setVisibility(View.GONE));
    }
}
