package unnamed;

import com.renlano.client.android.services.statistics.IUserAchievementInfo;

/**
 * One row of the recent achievements list: type 1 an achievement (parcelable), 2 an empty place,
 * 3 the "show all" button.
 */
public final class AchievementListItem {
    public final IUserAchievementInfo parcelable;
    public final int type;

    public AchievementListItem(IUserAchievementInfo parcelable, int type) {
        this.parcelable = parcelable;
        this.type = type;
    }
}
