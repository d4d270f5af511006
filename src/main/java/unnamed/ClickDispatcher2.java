package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.fragments.AchievementInfoDialog;
import com.renlano.client.android.fragments.UserProfileAchievementsListFragment;
import com.renlano.client.android.fragments.UserProfileRecentAchievementsListFragment;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;

/**
 * Click listener whose action is chosen by mode. first and second hold objects that depend on the
 * mode, and a mismatch fails the cast with ClassCastException on click.
 */
public final class ClickDispatcher2 implements View.OnClickListener {
    public final int mode;
    public Object first;
    public Object second;

	@Override
    public void onClick(View v) {
        switch (mode) {
            // Mode 0 runs two listeners in order, first then second. Either may be null and is
            // then skipped.
            case 0: {
                View.OnClickListener l = (View.OnClickListener) first;
                if (l != null) {
                    l.onClick(v);
                }
                l = (android.view.View.OnClickListener) second;
                if (l != null) 
                    l.onClick(v);
                break;
            }
            case 1: {
                androidx.appcompat.widget.l item = (androidx.appcompat.widget.l) first;
                // Forwards only when item.k is non-null and item.l is true. Every click passes the
                // same SimpleMenuItem, which is built once in the constructor.
                if ((item.k != null) && (item.l)) {
                    item.k.onMenuItemSelected(0, (SimpleMenuItem) second);
                }
                break;
            }
            // Mode 2 and the default both show the dialog under the tag "achievement". They differ
            // only in the fragment cast and in where the info comes from.
            case 2: {
                AchievementInfoDialog dialog = new AchievementInfoDialog();
                Bundle args = new Bundle();
                args.putParcelable("achievement", (IUserAchievementInfo) second);
                dialog.setArguments(args);
                dialog.show(((UserProfileAchievementsListFragment) ((AchievementsAdapter) first).fragment).getFragmentManager(), "achievement");
                break;
            }
            default: {
                IUserAchievementInfo info = ((RecentAchievementRow) second).info;
                AchievementInfoDialog dialog = new AchievementInfoDialog();
                Bundle args = new Bundle();
                args.putParcelable("achievement", info);
                dialog.setArguments(args);
                dialog.show(
                        ((UserProfileRecentAchievementsListFragment) ((AchievementsAdapter) first).fragment).getFragmentManager(),
                        "achievement");
                break;
            }
        }
	}
    
    public ClickDispatcher2(BaseRowAdapter adapter, Object listener, int mode) {
        this.mode = mode;
        first = adapter;
        second = listener;
    }
    
    public ClickDispatcher2(androidx.appcompat.widget.l item) {
        this.mode = 1;
        first = item;
        Context context = item.a.getContext();
        CharSequence title = item.h;
        SimpleMenuItem mbuilder = new SimpleMenuItem();
        mbuilder.numericModifiers = 4096;
        mbuilder.alphabeticModifiers = 4096;
        mbuilder.iconTintList = null;
        mbuilder.iconTintMode = null;
        mbuilder.hasIconTint = false;
        mbuilder.hasIconTintMode = false;
        mbuilder.flags = 16;
        mbuilder.context = context;
        mbuilder.title = title;
        second = mbuilder;
    }
    
    /**
     * Mode 0 with both slots null, so a click does nothing until they are assigned.
     */
    public ClickDispatcher2() {
        this.mode = 0;
    }
}
