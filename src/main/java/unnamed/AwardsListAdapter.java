/*
 * Binds each awards row from a SettingsItem. The icon is looked up by award type in awardIcons,
 * the date is formatted from the award's top period start time, and the comment text is set as it
 * is.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersAwardType;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

/**
 * The profile's awards rows (SettingsItem): the award's icon, the start of the top period it was
 * won in, and its comment.
 */
public final class AwardsListAdapter extends BaseRowAdapter {
    /**
     * This must be set before any row is bound, because bindView formats with it without a null
     * check.
     */
    public DateFormat dateFormat;
    public Date currentDate;
    public Map<UserTopEarnersAwardType, Drawable> awardIcons;

    public AwardsListAdapter(Context context, int layoutResource, int viewTypeCount) {
        super(context, layoutResource);
    }

    @Override
    public void bindView(View view, int position, Object obj) {
        SettingsItem item = (SettingsItem) obj;
        ImageView icon = (ImageView) view.findViewById(R.id.awardIcon);
        // A layout without the icon view is allowed. A null map or an award type with no entry
        // clears the icon.
        if (icon != null)
            icon.setImageDrawable(awardIcons != null ? awardIcons.get(item.award.getAwardType()) : null);
        ViewHelper.setStringValue(view, R.id.date, dateFormat.format(new Date(item.award.getTopStartPeriodTime())));
        ViewHelper.setStringValue(view, R.id.comment, item.comment);
    }
}
