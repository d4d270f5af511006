/*
 * List adapter that fills leaderboard rows from records, with viewType choosing the record type
 * and the row decoration. mode and selectedUserId are read on each bind, so changing them before
 * the list redraws changes what rows show, and imageService is handed to each row's avatar view.
 * No row is ever enabled.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.views.AvatarView;

import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.FriendRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopRecord;

import java.text.DecimalFormat;

/**
 * With viewType 0, rows are the friends service's FriendRecord; any other viewType binds TopRecord rows.
 */
public final class LeaderboardAdapter extends BaseRowAdapter {
	public final int viewType;

	/**
	 * In viewType 1, mode is used as the drawable resource id placed left of the total; in
	 * viewType 0 rows, 0 selects the score display and any other value the last-play display.
	 */
	public int mode;
	/**
	 * The row whose user id equals this gets the selected background; all other rows get resource
	 * 0.
	 */
	public long selectedUserId;
	public IImageService imageService;

	public LeaderboardAdapter(Context context, int resource, int viewType) {
		super(context, resource);
		this.viewType = viewType;
	}

	@Override
	public void applyRowDecoration(View v) {
		// Only viewType 1 gets a decoration; 0 and any other value leave the row unchanged, so
		// TopRecord rows of other non-zero types get no left drawable.
		switch (viewType) {
			case 0:
				break;

			case 1:
				TextView tv = (TextView) v.findViewById(R.id.totalJm);
				// mode is passed as the left drawable resource id, with no top, right or bottom
				// drawable.
				tv.setCompoundDrawablesWithIntrinsicBounds(mode, 0, 0, 0);
				break;
		}
	}

	@Override
	public final boolean isEnabled(int position) {
		// Every branch returns false, so no row is enabled whatever the viewType.
		switch (viewType) {
			case 0:
				return false;

			default:
				return false;
		}
	}

	@Override
	public final void bindView(View v, int position, Object object) {
		switch (viewType) {
			case 0:
				FriendRecord record = ((FriendRecord) object);

				ViewHelper.setStringValue(v, R.id.name, record.getNick());
				AvatarView avatarView = (AvatarView) v.findViewById(R.id.avatar);
				avatarView.setImageService(imageService);
				avatarView.setUserId(record.getId());

				// Mode 0 shows the grouped JM and a rank. Other modes show the last play time relative
				// to now at one-minute resolution and leave the rank field untouched.
				if (mode == 0) {
					ViewHelper.setStringValue(v, R.id.info, TextHelper.GROUPED_FORMAT.format(record.getJm()));
					// The rank is 1-based: position 0 shows 1.
					ViewHelper.setStringValue(v, R.id.rank, (Object) (position + 1));
				} else {
					DecimalFormat format = TextHelper.GROUPED_FORMAT;
					int flags = DateFormat.is24HourFormat(context) ? DateUtils.FORMAT_24HOUR : DateUtils.FORMAT_12HOUR;
					flags |= DateUtils.FORMAT_ABBREV_RELATIVE;
					// The span is reported at no finer than minute resolution; the flags pick 12
					// or 24 hour format from the device setting and ask for abbreviated relative
					// units.
					CharSequence s = DateUtils.getRelativeTimeSpanString(record.getLastPlayTime(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS, flags);
					ViewHelper.setStringValue(v, R.id.info, s);
				}
				ViewHelper.setBackgroundIgnorePadding(v, record.getId() == selectedUserId ? R.drawable.list_row_selected : 0);
				return;

			default:
				TopRecord entry = ((TopRecord) object);

				ViewHelper.setStringValue(v, R.id.name, entry.getUserNickName());
				AvatarView avatarView1 = (AvatarView) v.findViewById(R.id.avatar);
				avatarView1.setImageService(imageService);
				avatarView1.setUserId(entry.getUserId());

				// TopRecord rows always show the 1-based rank, unlike FriendRecord rows outside
				// mode 0.
				ViewHelper.setStringValue(v, R.id.rank, (Object) (position + 1));
				TextView tv = (TextView) v.findViewById(R.id.totalJm);
				// Values use the same shared grouped format as the JM figure in friend rows.
				tv.setText(TextHelper.GROUPED_FORMAT.format(entry.getValue()));

				ViewHelper.setBackgroundIgnorePadding(v, entry.getUserId() == selectedUserId ? R.drawable.list_row_selected : 0);

				return;
		}
	}
}
