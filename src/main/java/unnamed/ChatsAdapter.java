/*
 * Binds chat list rows and opens a context menu for a chat from each row's menu button.
 * setupViewHolder puts the row view into the button's tag, and bindView puts the ChatItem into the
 * row's tag under the same key. onClick follows that chain from button to row to item. Presence is
 * looked up through rosterProvider, and avatars are loaded through imageService, so both must be
 * set before rows are bound. The menu button is wired only while activity is non-null.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Dialog;
import android.view.View;
import android.widget.Filter;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.ChatsActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.views.AvatarView;

import java.util.ArrayList;

public final class ChatsAdapter extends ListAdapterBase implements View.OnClickListener {
	/**
	 * While this is null, the menu button is not wired and clicks are ignored.
	 */
	public ChatsActivity activity;
	public ChatService presenceSource;
	/**
	 * Queried for every bound row with no null check, so it must be set before bindView runs.
	 */
	public RosterComparator rosterProvider;
	/**
	 * Handed to each row's AvatarView.
	 */
	public ImageService imageService;

	public ChatsAdapter(BaseAppServiceActivity activity, int layoutResId) {
		super(activity, layoutResId);
	}

	@Override
	public Filter getFilter() {
		// No filtering is offered; callers get null instead of a Filter.
		return null;
	}

	@Override
	public void setupViewHolder(View view) {
		// Without an activity no menu can be shown, so the button is left without a listener.
		if (activity != null) {
			View btnContextMenu = view.findViewById(R.id.btn_context_menu);
			if (btnContextMenu != null) {
				btnContextMenu.setOnClickListener(this);
				// Stores the row view so that onClick can reach the ChatItem that bindView last
				// put on that row.
				btnContextMenu.setTag(R.id.tag_value, view);
			}
		}
	}

	@Override
	public void bindView(View view, int listIndiex, Object viewItem) {
		ChatItem chatItem = (ChatItem) viewItem;

		TextView name = (TextView) view.findViewById(R.id.name);
		name.setText(chatItem.contactName);
		IRosterEntry re = rosterProvider.getRosterEntry(chatItem.contactId);
		// A contact counts as online only if a roster entry exists and its presence carries at
		// least one tag. A missing entry or a missing presence shows as offline.
		boolean isOnline = (re != null && re.presence != null && !re.presence.tags.isEmpty());
		name.setCompoundDrawablesWithIntrinsicBounds(isOnline ? R.drawable.contact_status_online : R.drawable.contact_status_offline, 0, 0, 0);

		AvatarView avatar = (AvatarView) view.findViewById(R.id.avatar);
		avatar.setImageService(imageService);
		avatar.setUserId(chatItem.contactId);

		// The active chat is marked as activated, and the buttons container below is shown only
		// for that same chat.
		view.setActivated(chatItem.active);

		View buttons = view.findViewById(R.id.buttonsContainer);
		if (buttons != null) {
			ViewHelper.setVisibleOrGone(buttons, chatItem.active);
		}

		TextView numMessages = (TextView) view.findViewById(R.id.unreadMessages);
		// With zero unread messages the badge becomes INVISIBLE rather than GONE, so it keeps its
		// space in the row layout.
		if (chatItem.unreadMessagesCount > 0) {
			numMessages.setText(String.valueOf(chatItem.unreadMessagesCount));
			numMessages.setVisibility(View.VISIBLE);
		} else {
			numMessages.setVisibility(View.INVISIBLE);
		}

		// Overwritten on every bind, so the tag always holds the item last bound to this row view.
		view.setTag(R.id.tag_value, chatItem);
	}

	@Override
	public void onClick(View view) {
		if (activity != null) {
			// The button's tag holds the row view (set in setupViewHolder), and that row's tag
			// holds the ChatItem (set in bindView).
			View itemView = (View) view.getTag(R.id.tag_value);
			ChatItem chatItem = (ChatItem) itemView.getTag(R.id.tag_value);
			int id = view.getId();
			// A row that has not been bound yet has no ChatItem in its tag, so nothing is shown.
			if ((chatItem != null) && (id == R.id.btn_context_menu)) {
				// There are three entries, keyed profile, toggle_ignore and close_chat. The label
				// of the ignore entry depends on whether the contact is already ignored.
				ArrayList<LabelSpec> items = new ArrayList<LabelSpec>();
				items.add(new LabelSpec("profile", 0, activity.getString(R.string.chats_ctx_menu_profile), 17));
				items.add(new LabelSpec("toggle_ignore", 0, activity.getString(chatItem.ignored ? R.string.chats_ctx_menu_remove_from_ignore : R.string.chats_ctx_menu_to_ignore), 17));
				items.add(new LabelSpec("close_chat", 0, activity.getString(R.string.chats_ctx_menu_close_chat), 17));

				// The same listener is passed to the constructor and also assigned as the
				// fragment's callback.
				ChatMenuListener menuListener = new ChatMenuListener(activity, chatItem);
				ListDialogFragment fragment = new ListDialogFragment(menuListener);
				fragment.callback = menuListener;
				fragment.items = items;
				// The contact name becomes the title. It is applied directly only if the dialog
				// already exists; otherwise it stays in fragment.title.
				String title = fragment.title = chatItem.contactName;
				Dialog dialog = fragment.getDialog();
				if (dialog != null) {
					dialog.setTitle(title);
				}
				fragment.show(activity.getFragmentManager(), "chats_context_menu");
			}
		}
	}
}
