package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Messenger;

import androidx.appcompat.widget.Toolbar;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.GoodsStoreActivity;
import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.activities.ThousandCashierActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.app.fragments.ThousandGameResultsDialogFragment;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.fragments.HomeAdsFragment;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import java.util.Objects;

/**
 * Runnable whose action is chosen by opcode; payload must be of the type that opcode's case casts
 * it to, or run() throws ClassCastException. Opcodes outside 0 to 28 fall through to the Toolbar
 * default.
 */
public final class DispatchRunnable7 implements Runnable {
    public final int opcode;
    public final Object payload;

    public DispatchRunnable7(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                GameFragment gameFragment = (GameFragment) this.payload;
                gameFragment.chatController.bindView(gameFragment.chatList);
                ViewHelper.scrollListViewToEnd(gameFragment.chatList);
                break;
            case 2:
                GoodsStoreActivity goodsStoreActivity = (GoodsStoreActivity) this.payload;
                String stringExtra = goodsStoreActivity.getIntent().getStringExtra("category");
                int i4 = 0;
                int categoryIndex = -1;
                if (stringExtra != null) {
                    for (int k = 0; k < goodsStoreActivity.categoriesAdapter.items.size(); k++) {
                        if (stringExtra.equals(((GoodsCategoryInfoMessage) goodsStoreActivity.categoriesAdapter.items.get(k)).systemName)) {
                            categoryIndex = k;
                            break;
                        }
                    }
                }
                // A missing extra or unknown category selects index 0.
                int iMax = Math.max(0, categoryIndex);
                FragmentManager fragmentManager = goodsStoreActivity.getFragmentManager();
                // Every category fragment that exists is hidden first, so only the selected one
                // ends up visible.
                while (i4 < goodsStoreActivity.categoriesAdapter.items.size()) {
                    Fragment fragmentFindFragmentByTag = fragmentManager.findFragmentByTag(((GoodsCategoryInfoMessage) goodsStoreActivity.categoriesAdapter.items.get(i4)).systemName);
                    if (fragmentFindFragmentByTag != null) {
                        fragmentFindFragmentByTag.toString();
                        fragmentManager.beginTransaction().hide(fragmentFindFragmentByTag).commit();
                    }
                    i4++;
                }
                goodsStoreActivity.selectCategory(iMax);
                break;
            case 3:
                HomeAdsFragment homeAdsFragment = (HomeAdsFragment) this.payload;
                homeAdsFragment.scheduleNextBanner();
                int count = homeAdsFragment.pager.getAdapter().getCount();
                // With 0 or 1 pages nothing moves. The modulo wraps to the start: count 3, current
                // 2 gives page 0.
                if (count > 1) {
                    homeAdsFragment.pager.setCurrentItem((homeAdsFragment.pager.getCurrentItem() + 1) % count, true);
                }
                break;
            case 5:
                JackpotWheelActivity jackpotWheelActivity = (JackpotWheelActivity) this.payload;
                // The button is re-enabled every time, but the buy-spins button is refreshed only
                // when a spin was in progress.
                jackpotWheelActivity.spinButton.setEnabled(true);
                if (jackpotWheelActivity.isSpinning) {
                    jackpotWheelActivity.isSpinning = false;
                    jackpotWheelActivity.updateBuySpinsButton();
                }
                break;
            case 9:
                CustomAlertDialog customAlertDialogCreate = ((AlertDialogBuilder) this.payload).create();
                customAlertDialogCreate.setOnDismissListener(new DialogCancelListener(this, 4));
                customAlertDialogCreate.show();
                break;
            case 10:
                ServiceBinding serviceBinding = (ServiceBinding) this.payload;
                serviceBinding.service.clients.remove(((Messenger) serviceBinding.request.replyTo).getBinder());
                break;
            case 14:
                AppUtils.makeToast(((AppBillingService) this.payload).getContext(), R.string.purchase_congratulations_msg, 1).show();
                break;
            case 17:
                RepeatTouchListener repeatTouchListener = (RepeatTouchListener) this.payload;
                // Reposts itself before the click, so repeats keep to repeatInterval however long
                // onClick takes.
                repeatTouchListener.handler.postDelayed(this, repeatTouchListener.repeatInterval);
                repeatTouchListener.clickListener.onClick(repeatTouchListener.pressedView);
                // Once a click leaves the view disabled, the pending repeat is removed and
                // pressedView is cleared.
                if (!repeatTouchListener.pressedView.isEnabled()) {
                    repeatTouchListener.handler.removeCallbacks(repeatTouchListener.repeatTask);
                    repeatTouchListener.pressedView = null;
                }
                break;
            case 19:
                ((PendingResultHandler) this.payload).onResult(null);
                break;
            case 20:
                ((PendingResultObserver) this.payload).onResult(null);
                break;
            case 21:
                CardsController cardsController = (CardsController) this.payload;
                Intent intent = new Intent((AppService) cardsController.context, (Class<?>) PendingDialogActivity.class);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
                // Service context.
                intent.addFlags(268435456);
                PendingDialogData pendingDialogData = (PendingDialogData) cardsController.callback;
                // Remaining lifetime is lifetime minus elapsed time: 30000 ms lifetime started
                // 12000 ms ago gives 18000. It goes negative once the dialog has expired.
                intent.putExtra("dialogLifetimeLeft", pendingDialogData.lifetime - (System.currentTimeMillis() - pendingDialogData.startTime));
                intent.putExtra("dialogFragmentClass", ((PendingDialogData) cardsController.callback).fragmentClass);
                intent.putExtra("dialogFragmentParams", ((PendingDialogData) cardsController.callback).params);
                ((AppService) cardsController.context).startActivity(intent);
                Objects.toString((PendingDialogData) cardsController.callback);
                break;
            case 22:
                ((PendingGameController) ((PendingGameHolder) this.payload).controller).process();
                break;
            case 24:
                ((TaskProgressDialogFragment) this.payload).taskLoader.startTask();
                break;
            case 26:
                ((ThousandCashierActivity) this.payload).refreshCashier();
                break;
            case 27:
                DialogShowListener dialogShowListener = (DialogShowListener) this.payload;
                if (((ThousandGameResultsDialogFragment) dialogShowListener.dialogFragment).isDialogShown()) {
                    ((ThousandGameResultsDialogFragment) dialogShowListener.dialogFragment).dismissAllowingStateLoss();
                }
                break;
            case 28:
                ((ThousandPlayerSeat) this.payload).scoreSwitcher.animator.removeAllListeners();
                break;
            default:
                throw new IllegalStateException("no job for opcode " + this.opcode);
        }
    }
}
