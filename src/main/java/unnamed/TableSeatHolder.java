package unnamed;

import com.renlano.client.android.app.activities.ThousandGameFragment;

import android.view.View;

import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStatus;

public abstract class TableSeatHolder implements SeatEventHandler {
	public long userId;

	public ThousandGameFragment fragment;

	public int seatId;

	public boolean active;

	public IntViewMap cards;

	public PlayerStatus currentBet;

	public TimerTable actionQueue;

	public boolean dirty;
	public boolean hasPendingUpdate;
	public boolean hasPendingRemoval;
	public MainThreadHandler lastAction;
	public int pendingState;
	public int slotIndex;

	public abstract void onSeatEvent(int eventType, CacheEntry seatEvent);

	/**
	 * Acts only when the state actually changes, so onStateChanged runs once per change. An empty
	 * seat (active) stops its timers and hides its player's views; an occupied one shows them.
	 */
	public final void setActive(boolean active) {
		if (this.active != active) {
			this.active = active;
			ThousandPlayerSeat seat = (ThousandPlayerSeat) this;
			if (active) {
				actionQueue.listeners.remove(seat);
				while (actionQueue.items.size() > 0) {
					actionQueue.remove(actionQueue.items.valueAt(0));
				}
				// -1 means no user. The avatar is reset only when a user was shown.
				if (userId != -1L) {
					seat.avatarView.setUseMaxDimension(true);
					seat.avatarView.setUserId(-1L);
					userId = -1L;
				}
				dirty = false;
				hasPendingUpdate = false;
				hasPendingRemoval = false;
				currentBet = null;
				seat.hasPlayer = false;
				seat.messageSwitcher.setText(null);
				seat.tableController.setCards(null);
			} else if (!actionQueue.listeners.contains(seat)) {
				// An occupied seat shows its timers.
				actionQueue.listeners.add(seat);
			}
			int shown = active ? View.GONE : View.VISIBLE;
			// The name stays hidden on the seat that belongs to the current user.
			seat.nameText.setVisibility(active || isCurrentSeat() ? View.GONE : View.VISIBLE);
			seat.avatarView.setVisibility(shown);
			seat.scoreSwitcher.setVisibility(shown);
			seat.boltsText.setVisibility(shown);
			seat.barrelsText.setVisibility(shown);
			seat.updateSitOutStatus();
			seat.updateVisibility();
			onStateChanged();
		}
	}

	public abstract void onStateChanged();

	/** Returns true if this player seat placed on user table. */
	public final boolean isCurrentSeat() {
		return fragment.mySeat == seatId;
	}
}
