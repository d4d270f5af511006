/*
 * Backs a list of user rows where at most one row at a time is expanded to show action buttons,
 * and clicks on a row's buttons reach an OnClickListener together with that row's UserItemBean.
 * Each bean decides which actions it offers from the roster, the messaging service's ignore list
 * and privacy properties fetched lazily from the profile service. The adapter follows whether its
 * own user is playing through a listener on the game service, and each online bean follows its own
 * user the same way; removing, replacing or clearing rows unsubscribes them. Status callbacks
 * redraw through runOnUiThread.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.AdapterView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.PickContactDialog;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import java.util.Comparator;
import java.util.List;

public class AbstractUsersListAdapter<T extends AbstractUsersListAdapter.UserItemBean> extends
		PickContactDialog.ContactsAdapter<T> implements AdapterView.OnItemClickListener, View.OnClickListener,
		PlayerStatusListenerImpl.OnPlayingStatusChangedListener {

	public interface OnClickListener<T extends UserItemBean> {
		void onClick(View v, T userItemBean);
	}

	/**
	 * Row data for one user; the back-reference to its adapter supplies the services, the local
	 * user id and redraw requests.
	 */
	public static class UserItemBean extends PickContactDialog.ContactItemBean implements
			PlayerStatusListenerImpl.OnPlayingStatusChangedListener {

		private boolean isPlaying;
		/**
		 * Rows start collapsed, and only setCollapsed changes this.
		 */
		boolean isCollapsed = true;
		/**
		 * Non-null while this bean is subscribed to its user's playing status; it also guards
		 * against subscribing twice.
		 */
		PlayerStatusListenerImpl buddyStatusListener;

		/**
		 * Guards privacyProperties between the lazy fetch and its readers.
		 */
		final Object ppMutex = new Object();
		IUserPrivacyProperties privacyProperties;
		AbstractUsersListAdapter<? extends UserItemBean> adapter;

		public UserItemBean(AbstractUsersListAdapter<? extends UserItemBean> adapter) {
			super(null);
			this.adapter = adapter;
		}

		private void notifyAdapterChanged() {
			adapter.notifyDataSetChanged();
		}

		/**
		 * Redraws only on a real change, so repeated identical callbacks cost nothing.
		 */
		private void applyPlayingStatus(boolean playing) {
			if (isPlaying() != playing) {
				setPlaying(playing);
				notifyAdapterChanged();
			}
		}

		public boolean isCollapsed() {
			return isCollapsed;
		}

		public void setCollapsed(boolean isCollapsed) {
			// Rows without action buttons keep their start value, so unregistered users and the
			// adapter's own user never expand.
			if (this.isCollapsed != isCollapsed) {
				if (hasActionButtons()) {
					this.isCollapsed = isCollapsed;
				}
			}
		}

		public boolean isRegistered() {
			// A user id of 0 counts as unregistered.
			return (getUserId() != 0);
		}

		public boolean hasActionButtons() {
			return isRegistered() && adapter.userId != getUserId();
		}

		public boolean hasPrivacyProperties() {
			synchronized (ppMutex) {
				return privacyProperties != null;
			}
		}

		/**
		 * Fetch privacy properties from {@link IUserProfileService}
		 *
		 * @return may return null if the properties could not be fetched
		 */
		public IUserPrivacyProperties fetchPrivacyProperties() {
			// The remote call runs while holding the lock, so a second caller waits and then gets
			// the stored value instead of fetching again. A failed or null fetch leaves the field
			// null and the next call retries. Only a successful fetch triggers a redraw.
			synchronized (ppMutex) {
				if (privacyProperties == null) {
					if (adapter.userProfileService != null) {
						IUserPrivacyProperties properties = null;
						try {
							properties = adapter.userProfileService.getUserPrivacyProperties(getUserId());
						} catch (RemoteException e) {
						}
						if (properties != null) {
							privacyProperties = properties;
							adapter.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									notifyAdapterChanged();
								}
							});
						}
					}
				}
				return privacyProperties;
			}
		}

		/**
		 * @return may return null
		 */
		public IUserPrivacyProperties getPrivacyProperties() {
			synchronized (ppMutex) {
				return privacyProperties;
			}
		}

		public boolean isFriend() {
			IRosterEntry entry = getRosterEntry();
			return (entry != null) ? (entry.getSubscriptionType() == ImServiceMessagesContainer.RosterEntry.SubscriptionType.BOTH) : false;
		}

		public boolean isInIgnoreList() {
		    return adapter.isUserInIgnoreList(getUserId());
		}

        public boolean isPlaying() {
            return isPlaying;
        }

        public void setPlaying(boolean isPlaying) {
            this.isPlaying = isPlaying;
        }

        public boolean isTablesAvailable() {
			return isOnline() && isPlaying();
		}

		public boolean isSendTextMessagesAvailable() {
		    if (isInIgnoreList()) {
		        return false;
            }
			// Before privacy properties are fetched, messaging is reported unavailable. Example:
			// ACCEPT_FRIEND with a roster subscription other than BOTH gives false.
			if (privacyProperties != null) {
				UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus status = privacyProperties
						.getStatus(IUserPrivacyProperty.Type.TEXT_MESSAGES);
				if (status == UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.ACCEPT_ALL)
					return true;
				if ((status == UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.ACCEPT_FRIEND) && isFriend()) {
					return true;
				}
			}
			return false;
		}

		public boolean isInviteToTableAvailable() {
		    if (isInIgnoreList()) {
		        return false;
            }
			if (privacyProperties != null) {
				UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus status = privacyProperties
						.getStatus(IUserPrivacyProperty.Type.INVITE_TO_TABLES);
				// Besides the privacy status, an invite needs the adapter's own user to be playing
				// and this user to be online.
				if ((status == UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.ACCEPT_ALL)
						&& adapter.isHumanPlaying() && isOnline())
					return true;
				if ((status == UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus.ACCEPT_FRIEND)
						&& adapter.isHumanPlaying() && isOnline() && isFriend()) {
					return true;
				}
			}
			return false;
		}

		@Override
		public void onOnlineChanged() {
			// Only online users are watched for playing status.
			if (isOnline()) {
				subscribeToBuddyStatus();
			} else {
				unsubscribeFromBuddyStatus();
			}
		}

		public void onDelete() {
			// Called before a bean leaves the adapter so its status listener is released.
			unsubscribeFromBuddyStatus();
		}

		public void subscribeToBuddyStatus() {
			// Skipped when already subscribed or when no game service is set.
			if ((buddyStatusListener == null) && (adapter.gameService != null)) {
				buddyStatusListener = new PlayerStatusListenerImpl(getUserId(), this);
				try {
					adapter.gameService.subscribeToPlayerStatusEvents(buddyStatusListener);
				} catch (RemoteException e) {
				}
			}
		}

		public void unsubscribeFromBuddyStatus() {
			if (buddyStatusListener != null) {
				try {
					adapter.gameService.unsubscribeFromPlayerStatusEvents(buddyStatusListener);
				} catch (RemoteException e) {
				}
				// Cleared even when the remote call throws, so a later subscribe builds a fresh
				// listener.
				buddyStatusListener = null;
			}
		}

		@Override
		public void onPlayingStatusChanged(final boolean playing) {
			// The playing flag and the redraw are applied inside the runnable, never directly on
			// the calling thread.
			adapter.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					applyPlayingStatus(playing);
				}
			});
		}
	}

	/**
	 * The local user's id: it marks the row that gets no action buttons and is the player the
	 * adapter's own status listener follows.
	 */
	protected final long userId;

	/**
	 * The single expanded row, or null when every row is collapsed.
	 */
	T openedItem;
	IMessagingService messagingService;
	/**
	 * Whether the local user is playing; table invites require it.
	 */
	private boolean isHumanPlaying;
	IGameService gameService;
	PlayerStatusListenerImpl humanStatusListener;
	IUserProfileService userProfileService;

	OnClickListener<T> listener;

	public AbstractUsersListAdapter(Context context, int textViewResourceId,
			long userId, OnClickListener<T> listener) {
		super(context, textViewResourceId);
		this.userId = userId;
		this.listener = listener;
	}

	public void bindButton(View v, int buttonId) {
		View button = v.findViewById(buttonId);
		if (button != null) {
			button.setOnClickListener(this);
			// The button's tag points back to its row view, which onClick uses to reach the bean.
			button.setTag(R.id.tag_value, v);
		}
	}

	@Override
	public void clear() {
		synchronized (getItemsLock()) {
			// Prefers getOriginalItems and falls back to getItems when it is null; each bean in
			// that list is unsubscribed before the list is emptied.
			List<T> items = getOriginalItems();
			if (items == null) {
				items = getItems();
			}
			for (T userBean : items) {
				userBean.onDelete();
			}
			super.clear();
		}
	}

	public boolean isHumanPlaying() {
		return isHumanPlaying;
	}

	public void setGameService(IGameService gameService) {
	    // Setting the same service again does nothing.
	    if (this.gameService != gameService) {
	        if (gameService == null) {
	            // Rows are cleared before the field is nulled so each bean's unsubscribe still
	            // reaches the old service.
	            clear();
	            if (humanStatusListener != null) {
	                // The old service is captured because the field is overwritten before the
	                // async task runs.
	                final IGameService svc = this.gameService;
	                runAsync(new Runnable() {
                        @Override
                        public void run() {
                            unsubscribeHumanStatus(svc);
                        }
                    });
	            }
	        }
	        this.gameService = gameService;
	        if (gameService != null) {
	            // The listener is created once and reused for later services.
	            if (humanStatusListener == null) {
	                humanStatusListener = new PlayerStatusListenerImpl(userId, this);
                }
	            final IGameService svc = gameService;
	            runAsync(new Runnable() {
                    @Override
                    public void run() {
                        subscribeHumanStatus(svc);
                    }
                });
            }
	    }
	}

	public void setMessagingService(IMessagingService messagingService) {
		this.messagingService = messagingService;
	}

	public void setUserProfileService(IUserProfileService userProfileService) {
		this.userProfileService = userProfileService;
	}

	private void subscribeHumanStatus(IGameService service) {
		try {
			service.subscribeToPlayerStatusEvents(humanStatusListener);
		} catch (RemoteException e) {
		}
	}

	private void unsubscribeHumanStatus(IGameService service) {
		try {
			service.unsubscribeFromPlayerStatusEvents(humanStatusListener);
		} catch (RemoteException e) {
		}
	}

    @Override
    public void onViewCreated(View itemView) {
		if (listener != null) {
			bindButton(itemView, R.id.contact);
			bindButton(itemView, R.id.btn_context_menu);
		}
    }

    @Override
	public void initRow(View row, T itemInfo, int position) {
		super.initRow(row, itemInfo, position);
		// Action buttons show only on the expanded row.
		ViewHelper.setVisibleOrGone(row, R.id.actionButtons, !itemInfo
				.isCollapsed());
		if (itemInfo.isCollapsed()) {
			row.requestLayout();
		}
		// onClick reads this tag to find the bean behind a button.
		row.setTag(R.id.tag_value, itemInfo);
	}

    @Override
	public void setEditModeEnabled(boolean enabled) {
	    super.setEditModeEnabled(enabled);

	    // Entering edit mode collapses the open row; leaving it changes nothing.
	    if (enabled && openedItem != null) {
	        openedItem.setCollapsed(true);
            openedItem = null;
	    }
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		T itemBean = (T) parent.getItemAtPosition(position);
		boolean notify = false;
		// Example: with row A open, clicking A collapses it and leaves nothing open; clicking B
		// instead collapses A and expands B.
		if (openedItem != itemBean) {
			notify = true;
		}
		if (openedItem != null) {
			openedItem.setCollapsed(true);
			openedItem = null;
		}
		if (notify) {
			openedItem = itemBean;
			if (itemBean != null) {
				itemBean.setCollapsed(false);
			}
		}
		notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		if (listener != null) {
			// Two hops: the button's tag is the row view set by bindButton, and the row's tag is
			// the bean set by initRow; without a bean the click is ignored.
			View commonView = (View) v.getTag(R.id.tag_value);
			T userBean = (T) commonView.getTag(R.id.tag_value);
			if (userBean == null)
				return;
			listener.onClick(v, userBean);
		}
	}

	public boolean isUserInIgnoreList(long userId) {
        boolean result = false;

	    // Reports false when no messaging service is set or the remote call fails.
	    if (messagingService != null) {
	        try {
	            result = messagingService.isUserInIgnoreList(userId);
	        } catch (RemoteException e) {
            }
	    }
	    return result;
	}

	@Override
	public void onPlayingStatusChanged(final boolean playing) {
		// The flag is written on the calling thread; only the redraw moves to runOnUiThread, and
		// only when the value changes.
		if (isHumanPlaying != playing) {
			isHumanPlaying = playing;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					notifyDataSetChanged();
				}
			});
		}
	}

	@Override
	public void remove(T itemBean) {
		synchronized (getItemsLock()) {
			if (itemBean != null) {
				// The bean is unsubscribed before removal, while the items lock is held.
				itemBean.onDelete();
			}
			super.remove(itemBean);
		}
	}

	@Override
	public T replace(T oldObject, T newObject) {
		synchronized (getItemsLock()) {
			T obj = super.replace(oldObject, newObject);
			// Only a displaced bean is unsubscribed; when super returns the replacement itself, it
			// stays subscribed.
			if ((obj != null) && (obj != newObject)) {
				obj.onDelete();
			}
			return obj;
		}
	}

    public void sort() {
        Comparator<T> comp = getComparator();
        // Without a comparator the order is left as it is.
        if (comp != null) {
            sort(comp);
        }
    }

	/** Answers the rows' friend flags from the roster; a roster change draws the rows again. */
	public static class RosterEventsListener extends AbstractRosterEventsListener {
		/**
		 * Any BaseAdapter can be redrawn, not only this class.
		 */
		final BaseAdapter adapter;

		public RosterEventsListener(BaseAdapter adapter) {
			this.adapter = adapter;
		}

		@Override
		public void handleRosterEntryAdded(IRosterEntry entry) {
			adapter.notifyDataSetChanged();
		}

		@Override
		public void handleRosterEntryChanged(IRosterEntry entry) {
			adapter.notifyDataSetChanged();
		}

		@Override
		public void handleRosterEntryRemoved(IRosterEntry entry) {
			adapter.notifyDataSetChanged();
		}

		@Override
		public void handleRosterEntryPresenceChanged(IRosterEntry entry, int totalAvailable) {
			adapter.notifyDataSetChanged();
		}
	}
}
