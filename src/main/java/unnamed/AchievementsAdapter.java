/*
 * Renders a user's achievements in one of two modes fixed by the constructor. Mode 0 binds a full
 * row per achievement with title, icon, award and progress. Mode 1 binds a recent-achievements
 * strip whose items come in three kinds, each with its own layout. In mode 1, getViewTypeCount,
 * getItemViewType and newView work together so that each item's type picks its layout; in other
 * modes they defer to the base adapter. Rows that carry an achievement open its detail dialog on
 * click through showAchievement.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.AchievementInfoDialog;
import com.renlano.client.android.fragments.UserProfileRecentAchievementsListFragment;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementInfo;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;
import com.renlano.client.android.views.ImageServiceView;

public final class AchievementsAdapter extends BaseRowAdapter {
    public final AppServiceListFragment fragment;
    /**
     * Public and mutable. Whatever it holds when a row is bound is handed to that row's icon view,
     * so rows bound before it is assigned keep the earlier value.
     */
    public IImageService imageService;
    /**
     * Every overridden method switches on this value: 0 comes from the first constructor, 1 from
     * the second.
     */
    public final int mode;

    public AchievementsAdapter(AppServiceListFragment achievementsListFragment, Activity activity, int i) {
        super(activity, i);
        this.mode = 0;
        this.fragment = achievementsListFragment;
    }

    @Override
    public final void bindView(View view, int i, Object item) {
        Context context = this.context;
        switch (this.mode) {
            case 0:
                IUserAchievementInfo protoParcelable = (IUserAchievementInfo) item;
                UserAchievementInfo userAchievementRecord = protoParcelable.getProto();
                ViewHelper.setStringValue(view, R.id.description, userAchievementRecord.getTitle());
                ImageServiceView imageServiceView = (ImageServiceView) view.findViewById(R.id.imageView);
                imageServiceView.setImageService(this.imageService);
                imageServiceView.setImageId(userAchievementRecord.getIconId());
                String awardLabel = context.getString(R.string.user_profile_achievements_award_label, TextHelper.formatCount(context, 3, userAchievementRecord.getAward()));
                String progressLabel = null;
                // A completed achievement gets no progress text, so progressLabel stays null and
                // setStringOrGone receives null for it.
                if (userAchievementRecord.getIsComplete()) {
                    imageServiceView.clearColorFilter();
                } else {
                    imageServiceView.setColorFilter(Integer.MIN_VALUE);
                    // Integer division truncates: 3 of 8 steps gives 300 / 8 = 37. A maxProgress
                    // of 0 throws ArithmeticException.
                    progressLabel = context.getString(R.string.user_profile_achievements_progress_label, new Object[]{Integer.valueOf((userAchievementRecord.getCurrProgress() * 100) / userAchievementRecord.getMaxProgress())});
                }
                ViewHelper.setStringOrGone(view, R.id.award, awardLabel);
                ViewHelper.setStringOrGone(view, R.id.progress, progressLabel);
                // The lambda captures this row's item, and it is reassigned on every bind, so a
                // recycled view never opens the achievement of its previous row.
                view.setOnClickListener(v -> showAchievement(protoParcelable));
                return;
            default:
                // Mode 1 items. Only type 1 rows carry an achievement to draw and click; the other
                // two row kinds are left as inflated.
                AchievementListItem listItem = (AchievementListItem) item;
                if (listItem.type == 1) {
                    ImageServiceView imageServiceView2 = (ImageServiceView) view.findViewById(R.id.imageView);
                    imageServiceView2.setImageService(this.imageService);
                    imageServiceView2.setImageId(listItem.parcelable.getProto().getIconId());
                    view.setOnClickListener(v -> showAchievement(listItem.parcelable));
                    return;
                }
                return;
        }
    }

    /** Shows the achievement's dialog under the tag "achievement". */
    public final void showAchievement(IUserAchievementInfo info) {
        AchievementInfoDialog dialog = new AchievementInfoDialog();
        Bundle args = new Bundle();
        args.putParcelable("achievement", info);
        dialog.setArguments(args);
        dialog.show(this.fragment.getFragmentManager(), "achievement");
    }

    @Override
    public final int getItemViewType(int position) {
        switch (this.mode) {
            case 1:
                // The item's type (1..3) is mapped to a view-type index; newView maps it back.
                return EventTypeUtils.toIndex(((AchievementListItem) this.items.get(position)).type);
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final int getViewTypeCount() {
        switch (this.mode) {
            case 1:
                return 3;
            default:
                return super.getViewTypeCount();
        }
    }

    @Override
    public final View newView(LayoutInflater layoutInflater, int layoutId, ViewGroup viewGroup, int position) {
        switch (this.mode) {
            case 1:
                // Adds 1 to undo the index mapping, so view type 0 becomes 1 and selects the award
                // layout. A value outside 1..3 keeps the layoutId passed in.
                int viewType = getItemViewType(position) + 1;
                if (viewType == 1) {
                    layoutId = R.layout.user_profile_recent_achievements_list_row_award;
                } else if (viewType == 2) {
                    layoutId = R.layout.user_profile_recent_achievements_list_row_award_place_holder;
                } else if (viewType == 3) {
                    layoutId = R.layout.user_profile_recent_achievements_list_row_show_all_awards_button;
                }
                return layoutInflater.inflate(layoutId, viewGroup, false);
            default:
                return super.newView(layoutInflater, layoutId, viewGroup, position);
        }
    }

    public AchievementsAdapter(UserProfileRecentAchievementsListFragment userProfileRecentAchievementsListFragment, Activity activity) {
        // Passes -1 to the base adapter, because in mode 1 newView picks each row's layout from
        // the item type.
        super(activity, -1);
        this.mode = 1;
        this.fragment = userProfileRecentAchievementsListFragment;
    }
}
