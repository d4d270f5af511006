package unnamed;

import com.renlano.client.android.app.activities.ThousandGameFragment;

import java.util.ArrayList;

public abstract class TableSeatHolder implements SeatEventHandler {
	public long userId;

	public ThousandGameFragment fragment;

	public int seatId;

	public boolean active;

	public IntViewMap cards;

	public SeatBet currentBet;

	public ComponentDelegate actionQueue;

	public boolean dirty;
	public boolean hasPendingUpdate;
	public boolean hasPendingRemoval;
	public ChatListener2 lastAction;
	public int pendingState;
	public int slotIndex;

	public abstract void onSeatEvent(int eventType, CacheEntry seatEvent);

	/**
	 * Acts only when the state actually changes, so onStateChanged runs once per change.
	 */
	public final void setActive(boolean active) {
		if (this.active != active) {
			this.active = active;
			if (active) {
				// Both branches assume this is a PlayerSeatHolder; the cast throws for any other
				// subclass.
				PlayerSeatHolder holder = (PlayerSeatHolder) this;
				// hand every pending entry to the queue until none is left
				while (true) {
					ComponentDelegate queue = holder.actionQueue;
					IntViewMap pending = (IntViewMap) queue.pending;
					// dispatch must remove the key from pending, or this loop never ends.
					if (pending.size() <= 0) {
						break;
					}
					queue.dispatch(pending.keyAt(0));
				}
				((ArrayList) holder.actionQueue.holders).remove(holder);
				// Visibility 8 is View.GONE and 0 is View.VISIBLE.
				holder.nameView.setVisibility(8);
				holder.infoView.setVisibility(8);
				holder.betView.setVisibility(8);
				holder.chipsView.setVisibility(8);
				holder.statusView.setVisibility(8);
				holder.dealerView.setVisibility(8);
				holder.cardsView.setVisibility(8);
				holder.scoreView.setVisibility(8);
				// -1 means no user. The avatar is reset only when a user was shown.
				if (holder.userId != -1L) {
					holder.avatarView.setUseMaxDimension(true);
					holder.avatarView.setUserId(-1L);
				}
				if (holder.userId != -1L) {
					holder.userId = -1L;
				}
				holder.avatarView.setVisibility(8);
				holder.setPlayer(null);
				holder.setHighlighted(false);
				if (holder.dirty) {
					holder.dirty = false;
					holder.updateFlags();
				}
				if (holder.hasPendingUpdate) {
					holder.hasPendingUpdate = false;
					holder.updateFlags();
					// After clearing the pending update flag, key 0 is dispatched to the queue.
					holder.actionQueue.dispatch(0);
				}
				if (holder.currentBet != null) {
					holder.currentBet = null;
				}
				holder.backgroundView.setVisibility(8);
				holder.progressController.setTarget(null);
				holder.messageView.setText(null);
				ViewHelpers.setShown(holder.messageView, false);
				if (holder.animating) {
					holder.animating = false;
					holder.updateAnimation();
				}
				holder.setHand(null);
			} else {
				PlayerSeatHolder holder = (PlayerSeatHolder) this;
				ArrayList holders = (ArrayList) holder.actionQueue.holders;
				// The contains check keeps holders free of duplicates across repeated state
				// changes.
				if (!holders.contains(holder)) {
					holders.add(holder);
				}
				// The name view stays hidden on the seat that belongs to the current user.
				if (!holder.isCurrentSeat()) {
					holder.nameView.setVisibility(0);
				}
				holder.infoView.setVisibility(0);
				holder.avatarView.setVisibility(0);
				holder.backgroundView.setVisibility(0);
				holder.rootView.forceLayout();
				holder.betView.setVisibility(0);
				holder.chipsView.setVisibility(0);
				holder.statusView.setVisibility(0);
				holder.cardsView.setVisibility(0);
				holder.scoreView.setVisibility(0);
			}
			onStateChanged();
		}
	}

	public abstract void onStateChanged();

	/** Returns true if this player seat placed on user table. */
	public final boolean isCurrentSeat() {
		return fragment.mySeat == seatId;
	}
}
