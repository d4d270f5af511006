/*
 * Runs one deferred UI action against the object held in payload, with opcode picking the action.
 * The actions cover: binding and scrolling a game chat list, opening the goods store on the
 * category named in the launching intent, advancing the home ad pager, re-enabling the jackpot
 * spin button, repeating a click while a view is held, starting a task loader, and clearing
 * animation listeners on a score switcher. Each instance is built once and can be posted to a
 * handler, and the repeat-click case re-posts itself.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Fragment;
import android.app.FragmentManager;

import com.renlano.client.android.app.activities.GoodsStoreActivity;
import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.fragments.HomeAdsFragment;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsCategoryInfo;

/**
 * Runnable whose action is chosen by opcode; payload must be of the type that opcode's case casts
 * it to, or run() throws ClassCastException. An opcode without a case throws IllegalStateException.
 */
public final class DispatchRunnable7 implements Runnable {
    public final int opcode;
    public final Object payload;

    /**
     * Payload comes first and opcode second, so callers must keep this argument order.
     */
    public DispatchRunnable7(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                GameFragment gameFragment = (GameFragment) this.payload;
                // The chat view is bound before scrolling, so the scroll applies to the list the
                // controller now drives.
                gameFragment.chatController.setChatView(gameFragment.chatList);
                ViewHelper.scrollListViewToEnd(gameFragment.chatList);
                break;
            case 2:
                GoodsStoreActivity goodsStoreActivity = (GoodsStoreActivity) this.payload;
                // A missing extra leaves category null, which skips the search and falls back to
                // index 0.
                String category = goodsStoreActivity.getIntent().getStringExtra("category");
                int i = 0;
                int categoryIndex = -1;
                if (category != null) {
                    // Linear search by category name, where the first match wins if names repeat.
                    for (int k = 0; k < goodsStoreActivity.categoriesAdapter.items.size(); k++) {
                        if (category.equals(((GoodsCategoryInfo) goodsStoreActivity.categoriesAdapter.items.get(k)).getName())) {
                            categoryIndex = k;
                            break;
                        }
                    }
                }
                // An unmatched or absent category gives -1, which becomes 0; a match at index 3
                // stays 3.
                int selected = Math.max(0, categoryIndex);
                FragmentManager fragmentManager = goodsStoreActivity.getFragmentManager();
                // Hides every existing fragment tagged with a category name, each in its own
                // transaction, so that selectCategory below starts from a hidden set.
                while (i < goodsStoreActivity.categoriesAdapter.items.size()) {
                    Fragment fragment = fragmentManager.findFragmentByTag(((GoodsCategoryInfo) goodsStoreActivity.categoriesAdapter.items.get(i)).getName());
                    if (fragment != null) {
                        fragment.toString();
                        fragmentManager.beginTransaction().hide(fragment).commit();
                    }
                    i++;
                }
                goodsStoreActivity.selectCategory(selected);
                break;
            case 3:
                HomeAdsFragment homeAdsFragment = (HomeAdsFragment) this.payload;
                // The next banner is scheduled even when the pager cannot move.
                homeAdsFragment.scheduleNextBanner();
                int count = homeAdsFragment.pager.getAdapter().getCount();
                if (count > 1) {
                    // Wraps around: with count 3 and current item 2, (2 + 1) % 3 = 0, back to the
                    // first banner.
                    homeAdsFragment.pager.setCurrentItem((homeAdsFragment.pager.getCurrentItem() + 1) % count, true);
                }
                break;
            case 5:
                JackpotWheelActivity jackpotWheelActivity = (JackpotWheelActivity) this.payload;
                jackpotWheelActivity.spinButton.setEnabled(true);
                // The buy-spins button is refreshed only on the transition out of spinning.
                if (jackpotWheelActivity.isSpinning) {
                    jackpotWheelActivity.isSpinning = false;
                    jackpotWheelActivity.updateBuySpinsButton();
                }
                break;
            case 17:
                RepeatTouchListener repeatTouchListener = (RepeatTouchListener) this.payload;
                // The repeat is queued before the click, so the click repeats every repeatInterval
                // while the view is held.
                repeatTouchListener.handler.postDelayed(this, repeatTouchListener.repeatInterval);
                repeatTouchListener.clickListener.onClick(repeatTouchListener.pressedView);
                // The click may disable the view, and if so the repeat is cancelled and the
                // pressed view is cleared.
                if (!repeatTouchListener.pressedView.isEnabled()) {
                    repeatTouchListener.handler.removeCallbacks(repeatTouchListener.repeatTask);
                    repeatTouchListener.pressedView = null;
                }
                break;
            case 24:
                ((TaskProgressDialogFragment) this.payload).taskLoader.startTask();
                break;
            case 28:
                ((ThousandPlayerSeat) this.payload).scoreSwitcher.outAnimation.removeAllListeners();
                break;
            default:
                throw new IllegalStateException("no job for opcode " + this.opcode);
        }
    }
}
