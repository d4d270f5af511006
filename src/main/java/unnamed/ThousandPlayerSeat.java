/*
 * Drives one player's seat at a card table. It places the seat and its child views in the table's
 * cell grid and fills name, avatar, timers, flags and scores from a saved Bundle. It also animates
 * cards from a hand or the deck view to table card views through the fragment's layout manager.
 * The inherited active flag marks an empty seat and stops points from being drawn. Messages and
 * scores go through two text switchers, and the countdown bar changes colour band and can sound or
 * vibrate for the current seat.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.animation.Animator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.activities.CardsLayout;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.client.android.services.gameservice.entities.ThousandGameTable;
import com.renlano.client.android.utils.CellLayout;
import com.renlano.client.android.views.AvatarView;
import com.renlano.client.android.views.TextSwitcher;
import com.renlano.client.android.views.ViewAnimator;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStatus;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.Timer;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

public final class ThousandPlayerSeat extends TableSeatHolder {
    public CellLayout infoLayout;
    public ProgressBar timerBar;
    public TextView timerText;
    public CardsLayout cardsLayout;
    public ThousandHandController tableController;
    /**
     * Together with hasPlayer, this decides whether the timer and points views are visible and
     * whether points text is set at all.
     */
    public boolean inGame;
    public int cellIndex;
    /**
     * Holds one status background per slot, indexed by slotIndex in onSeatEvent, so it needs an
     * entry for every slot.
     */
    public int[] backgroundResIds;
    public View scoresSeparator;
    /**
     * Bid and points are read from the Bundle. updatePointsText shows them as a message, a plain
     * number, or points over bid.
     */
    public int currentBid;
    public int currentPoints;
    /**
     * When true, points are drawn as points/bid, with a colour showing whether the bid is reached.
     */
    public boolean showPointsFraction;
    public boolean hasPlayer;
    /**
     * The phase number that updatePointsText switches on.
     */
    public int gamePhase;
    /**
     * The last text passed to showMessage, compared so that repeats are skipped. clearTable clears
     * it.
     */
    public String lastMessage;
    public CellLayout seatLayout;
    public TextView nameText;
    public AvatarView avatarView;
    public View backgroundView;
    public TextView emptyPlaceLabel;
    public ImageView iconView;
    public TextView pointsText;
    public TextSwitcher messageSwitcher;
    public TextView statusText;
    public TextView boltsText;
    public TextView barrelsText;
    public TextSwitcher scoreSwitcher;
    public View takeCardsView;

    /**
     * Stopping a timer leaves the bar and time text at their last values.
     */
    @Override
    public final void onTimerStopped(int i) {
    }

    @Override
    public final void onTimerStarted(int index, long elapsed, long total) {
        if (index == 2) {
            updateTimer(elapsed, total, false);
        }
    }

    @Override
    public final void onTimerTick(int index, long elapsed, long total) {
        if (index == 2) {
            updateTimer(elapsed, total, false);
        }
    }

    @Override
    public final void onSeatEvent(int slot, CacheEntry entry) {
        this.slotIndex = slot;
        // Moves the whole seat to the entry's column (position) and row (count) in the table grid.
        CellLayout.LayoutParams layoutParams = (CellLayout.LayoutParams) this.seatLayout.getLayoutParams();
        layoutParams.column = entry.position;
        layoutParams.row = entry.count;
        this.seatLayout.setLayoutParams(layoutParams);
        // Each key in entry.data needs a view in cards whose layout params are CellLayout params.
        for (int i = 0; i < entry.data.size(); i++) {
            ItemInfo seatPosition = (ItemInfo) entry.data.valueAt(i);
            int key = entry.data.keyAt(i);
            View view = (View) this.cards.get(key, null);
            CellLayout.LayoutParams childParams = (CellLayout.LayoutParams) view.getLayoutParams();
            childParams.column = seatPosition.startIndex;
            childParams.row = seatPosition.endIndex;
            // Views outside the seat layout are positioned relative to the seat
            if (view.getParent() != this.seatLayout) {
                // For example, with the seat at column 2, row 1 and an item at (0, 3), a view
                // outside the seat layout is placed at (2, 4).
                childParams.column += entry.position;
                childParams.row += entry.count;
            }
            view.setLayoutParams(childParams);
        }
        // Slot 2 gets the local-player background, and every other slot gets the remote one.
        this.backgroundView.setBackgroundResource(slot == 2 ? R.drawable.player_local_background : R.drawable.player_remote_background);
        this.statusText.setBackgroundResource(this.backgroundResIds[this.slotIndex]);
    }

    @Override
    public final void onStateChanged() {
        // active means the seat is empty; updateFromBundle sets it when the player name is empty.
        // An empty seat shows the empty-place label (a sit button), and an occupied seat makes the
        // avatar clickable.
        ThousandGameFragment thousandGameFragment = this.fragment;
        if (this.active) {
            this.emptyPlaceLabel.setVisibility(0);
            // A seat is pending when pendingState is not -1. In tournament mode the label stays at
            // level 0 and cannot be clicked, whatever the pending state.
            boolean pending = this.pendingState != -1;
            if (thousandGameFragment.tournamentMode) {
                this.emptyPlaceLabel.getBackground().setLevel(0);
                this.emptyPlaceLabel.setOnClickListener(null);
                this.emptyPlaceLabel.setClickable(false);
            } else if (pending) {
                this.emptyPlaceLabel.getBackground().setLevel(1);
                this.emptyPlaceLabel.setText((CharSequence) null);
                this.emptyPlaceLabel.setOnClickListener(new ClickHandler(this, 0));
            } else {
                this.emptyPlaceLabel.getBackground().setLevel(0);
                this.emptyPlaceLabel.setText(R.string.table_sit_action_sit);
                this.emptyPlaceLabel.setOnClickListener(new ClickHandler(this, 1));
            }
            this.avatarView.setOnClickListener(null);
            this.avatarView.setOnLongClickListener(null);
            this.avatarView.setClickable(false);
            this.avatarView.setLongClickable(false);
        } else {
            // When pendingState equals this seat's id, the hand controller uses the fragment's
            // shared cards layout with flag true. Otherwise it uses this seat's own layout with
            // false.
            if (this.pendingState == this.seatId) {
                this.tableController.setCardsLayout(thousandGameFragment.cardsLayout, true);
            } else {
                this.tableController.setCardsLayout(this.cardsLayout, false);
            }
            this.emptyPlaceLabel.setVisibility(8);
            this.emptyPlaceLabel.setOnClickListener(null);
            this.emptyPlaceLabel.setClickable(false);
            this.avatarView.setOnClickListener(new ClickHandler(this, 2));
            this.avatarView.setOnLongClickListener(new LongClickHandler(this));
        }
        // Marks the seat layout to be measured and laid out again on the next layout pass.
        this.seatLayout.forceLayout();
    }

    public final void updateFromBundle(Bundle bundle) {
        this.seatLayout.setVisibility(0);
        // A missing or empty player name makes the seat empty. The early return then leaves every
        // other field as it was.
        String playerName = bundle.getString("playerName");
        setActive(TextHelper.isEmpty(playerName));
        if (this.active) {
            return;
        }
        setPlayerName(playerName);
        long userId = bundle.getLong("userId");
        // The avatar reloads only for a new user id. The id is stored after this comparison, so
        // the two checks must stay in this order.
        if (this.userId != userId) {
            this.avatarView.setUseMaxDimension(true);
            this.avatarView.setUserId(userId);
        }
        if (this.userId != userId) {
            this.userId = userId;
        }
        // restoring is true here, so redrawing a timer from the bundle never plays the warning
        // sound or vibrates.
        restoreTimer(Timer.PARTY, bundle, true);
        restoreTimer(Timer.QUORUM, bundle, true);
        boolean sitOut = bundle.getBoolean("isSitOut");
        // Each flag change refreshes the status text, but that text only reflects isReady, through
        // hasPendingRemoval.
        if (this.dirty != sitOut) {
            this.dirty = sitOut;
            updateSitOutStatus();
        }
        bundle.getBoolean("sitOutFlag");
        boolean rebuy = bundle.getBoolean("isRebuy");
        if (this.hasPendingUpdate != rebuy) {
            this.hasPendingUpdate = rebuy;
            updateSitOutStatus();
            // A rebuy starts action-queue timer 0 with zero elapsed time and zero duration.
            // Clearing the rebuy flag stops that timer.
            if (rebuy) {
                this.fragment.getClass();
                this.actionQueue.startTimer(0, 0, 0);
            } else {
                this.actionQueue.stopTimer(0);
            }
        }
        boolean ready = bundle.getBoolean("isReady");
        if (this.hasPendingRemoval != ready) {
            this.hasPendingRemoval = ready;
            updateSitOutStatus();
        }
        String statusName = bundle.getString("onlineStatus");
        // A missing onlineStatus key gives null, and that null is stored too.
        PlayerStatus onlineStatusValueOf = statusName != null ? PlayerStatus.valueOf(statusName) : null;
        PlayerStatus onlineStatus2 = this.currentBet;
        if (onlineStatus2 != onlineStatusValueOf) {
            this.currentBet = onlineStatusValueOf;
        }
        boolean playerPresent = bundle.getBoolean("hasPlayer");
        if (this.hasPlayer != playerPresent) {
            this.hasPlayer = playerPresent;
            updateVisibility();
        }
        int bolts = bundle.getInt("bolts");
        this.boltsText.setText(String.valueOf(bolts));
        int barrels = bundle.getInt("barrels");
        this.barrelsText.setText(String.valueOf(barrels));
        // The score is set without animation or callback. The bid message is only sent again if it
        // differs from lastMessage.
        setScore(bundle.getLong("score"), false, null);
        this.currentPoints = bundle.getInt("currentPoints");
        this.currentBid = bundle.getInt("currentBid");
        updatePointsText(false);
    }

    public final void animateCardToSeat(ThCard card, View view, CardView cardView, Animator.AnimatorListener animatorListener) {
        // Builds one ViewAnimationState from the source rectangle, the scale and the target
        // centre, then hands it to the fragment's layout manager.
        ViewAnimationState viewAnimationState = new ViewAnimationState();
        ThousandHandController thousandHandController = this.tableController;
        PendingMove pendingMove = thousandHandController.pendingMove;
        // Only the card matching the hand controller's pending move gets the decelerating
        // interpolator.
        if (pendingMove != null && card != null && IThousandCard.cardsEqual(card, pendingMove.card)) {
            viewAnimationState.interpolator = new DecelerateInterpolator(1.5f);
        }
        int width;
        int height;
        int startX;
        int startY;
        if (view == null) {
            // Without a source view the card starts centred on the deck view
            view = this.fragment.tableController.talonView;
            CardAdapter cardAdapter = thousandHandController.adapter;
            width = cardAdapter.widthPx;
            height = cardAdapter.heightPx;
            startX = ViewHelper.getCenterX(view) - width / 2;
            startY = ViewHelper.getCenterY(view) - height / 2;
        } else {
            startX = view.getLeft();
            startY = view.getTop();
            width = view.getWidth();
            height = view.getHeight();
        }
        // The scale maps the source size onto the target card view. A 60 by 90 source flying to a
        // 120 by 180 card view gives 2.0 on both axes.
        float scaleX = (float) cardView.getWidth() / width;
        float scaleY = (float) cardView.getHeight() / height;
        viewAnimationState.scaleX = scaleX;
        viewAnimationState.scaleY = scaleY;
        viewAnimationState.startX = startX;
        viewAnimationState.startY = startY;
        viewAnimationState.width = width;
        viewAnimationState.height = height;
        viewAnimationState.sourceView = view;
        viewAnimationState.opened = true;
        viewAnimationState.card = card;
        viewAnimationState.targetCard = null;
        // The target point is the centre of the card view, taken from getX and getY in its
        // parent's coordinates.
        int x = (int) (cardView.getX() + (cardView.getWidth() / 2));
        int y = (int) (cardView.getY() + (cardView.getHeight() / 2));
        viewAnimationState.targetView = cardView;
        viewAnimationState.targetX = x;
        viewAnimationState.targetY = y;
        CardLayoutManager animationController = this.fragment.layoutManager;
        // The target card view is made INVISIBLE while the card moves. The caller's listener is
        // wrapped in a RotationListener together with that view.
        cardView.setVisibility(4);
        animationController.animate(viewAnimationState, new RotationListener(new Animator.AnimatorListener[]{animatorListener}, cardView));
    }

    /**
     * A card leaves this seat's hand (from its position index, else the middle) for the given
     * table card view; onDone runs when it has landed.
     */
    public final void dropCard(ThCard card, int index, CardView target, Runnable onDone) {
        // An index of -1, or one past the last child, falls back to the controller's lookup by
        // card. If that lookup returns null, animateCardToSeat starts the card from the deck view.
        View source = index >= 0 && index < this.cardsLayout.getChildCount()
                ? this.cardsLayout.getChildAt(index) : this.tableController.findViewForCard(card);
        AnimatorListenerBase landed = new AnimatorListenerBase();
        landed.onEnd = onDone;
        animateCardToSeat(card, source, target, landed);
    }

    public final void revealCard(ThCard card, CardView view, SwitchRunnable switchRunnable) {
        // The source view is looked up before insertCard changes the hand controller. The target
        // view is then opened and given the card before it starts moving.
        View viewFindViewForCard = this.tableController.findViewForCard(card);
        this.tableController.insertCard(card);
        view.setOpened(true);
        view.setCard(card);
        AnimatorListenerBase animatorListenerBase = new AnimatorListenerBase();
        animatorListenerBase.onEnd = switchRunnable;
        animateCardToSeat(card, viewFindViewForCard, view, animatorListenerBase);
    }

    public final void clearTable() {
        // Resetting lastMessage lets the next showMessage with the same text show it again.
        this.messageSwitcher.setVisibility(4);
        this.messageSwitcher.setText(null);
        this.lastMessage = null;
        this.tableController.setCards(null);
        ThousandHandController thousandHandController = this.tableController;
        // Hand, selection, the adapter's selected card and the pending move are all cleared. After
        // this, animateCardToSeat uses no decelerating interpolator.
        thousandHandController.clearSelection();
        CardAdapter cardAdapter = thousandHandController.adapter;
        cardAdapter.selectedCard = null;
        cardAdapter.reset();
        cardAdapter.notifyDataSetChanged();
        thousandHandController.pendingMove = null;
        setActive2(false);
            }

    public final void showMessage(String message, boolean force) {
        // For example, two calls with "Pass" and force false show it once. With force true, the
        // animation runs again.
        if (force || !AppUtils.equalsSafe(this.lastMessage, message)) {
            this.lastMessage = message;
            // On a hidden switcher the new text comes in at once. On a visible one it waits until
            // the old text's out-animation has finished.
            if (this.messageSwitcher.getVisibility() != 0) {
                this.messageSwitcher.inAnimation.setStartDelay(0L);
            } else {
                ViewAnimator viewAnimator = this.messageSwitcher;
                viewAnimator.inAnimation.setStartDelay(viewAnimator.outAnimation.getDuration());
            }
            if (message != null) {
                this.messageSwitcher.setText(message);
            }
            // A null message keeps the current text and posts message 0 to lastAction 1500 ms
            // later. A non-null message arriving within that time removes it.
            if (message == null) {
                // Hide the message after a delay
                this.lastAction.removeMessages(0);
                this.lastAction.sendEmptyMessageDelayed(0, 1500L);
            } else {
                this.messageSwitcher.setVisibility(0);
                this.lastAction.removeMessages(0);
            }
        }
    }

    /**
     * The move hint belongs to the fragment, not to this seat, and showTooltip writes to the same
     * view.
     */
    public final boolean isTooltipVisible() {
        return this.fragment.moveHintText.getVisibility() == View.VISIBLE;
    }

    public final void showTooltip(String text) {
        ViewHelper.setStringOrGone(this.fragment.moveHintText, text);
    }

    public final void setPlayerName(String name) {
        // An empty name hides the view as INVISIBLE, so it keeps its space in the layout.
        if (TextHelper.isEmpty(name)) {
            this.nameText.setVisibility(4);
        } else {
            this.nameText.setVisibility(0);
        }
        // Use non-breaking hyphens and spaces so the name is not wrapped
        if (name != null) {
            name = name.replace('-', (char) 8209).replace(' ', (char) 160);
        }
        this.nameText.setText(name);
    }

    public final void setScore(long score, boolean animate, Runnable animationCallbackAdapter) {
        // Only the low 32 bits count, so 4294967301 shows as 5. Scores of 880 or more, such as
        // 900, are tinted with the high_cost colour.
        int i = (int) (score & 4294967295L);
        String value = String.valueOf(i);
        CharSequence text = value;
        if (i >= 880) {
            text = TextHelper.spannableOf(value, new ForegroundColorSpan(this.fragment.getResources().getColor(R.color.hight_cost)));
        }
        setScoreText(text, animate, animationCallbackAdapter);
    }

    public final void setScoreText(CharSequence charSequence, boolean animate, Runnable animationCallbackAdapter) {
        // Listeners from earlier calls are removed first, so only the latest callback can run when
        // the out-animation ends.
        this.scoreSwitcher.outAnimation.removeAllListeners();
        Animator animator = this.scoreSwitcher.outAnimation;
        AnimatorListenerBase animatorListenerBase = new AnimatorListenerBase();
        // At its end the out-animation drops its listeners, then the caller's callback runs.
        animatorListenerBase.onEnd = () -> {
            this.scoreSwitcher.outAnimation.removeAllListeners();
            if (animationCallbackAdapter != null) {
                animationCallbackAdapter.run();
            }
        };
        animator.addListener(animatorListenerBase);
        // With animate true, setText runs the switch animation. With false, setCurrentText
        // replaces the text.
        if (animate) {
            this.scoreSwitcher.setText(charSequence);
        } else {
            this.scoreSwitcher.setCurrentText(charSequence);
        }
    }

    public final void setActive2(boolean active) {
        // Level 1 when active, 0 otherwise. clearTable sets it back to 0.
        this.backgroundView.getBackground().setLevel(active ? 1 : 0);
    }

    public final void updatePointsText(boolean force) {
        // An empty seat keeps its points text unchanged.
        if (this.active) {
            return;
        }
        CharSequence string = null;
        int phase = this.gamePhase;
        // Points are only shown in phases 0, 9 and 12
        boolean showPoints = true;
        if (phase != 0 && phase != 12) {
            switch (phase) {
                // In phases 3 to 8 and 10, points are hidden and the bid is shown as a message. A
                // bid of 0 shows the pass text, a positive bid shows its number, and a negative
                // bid shows nothing.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 10:
                    showPoints = false;
                    int bid = this.currentBid;
                    if (bid == 0) {
                        showMessage(this.fragment.getResources().getString(R.string.thousand_text_pass), force);
                    } else if (bid > 0) {
                        showMessage(String.valueOf(bid), force);
                    }
                    break;
                case 9:
                    break;
                // Any other phase shows neither points nor a message.
                default:
                    showPoints = false;
                    ThousandGameTable.getStateName(phase);
                    break;
            }
        }
        if (showPoints) {
            // With the fraction on, a bid of 120 and 95 points give "95/120", with 95 in the
            // inactive colour. A bid of 0 or less leaves the text null.
            if (!this.showPointsFraction) {
                string = String.valueOf(this.currentPoints);
            } else {
                int bid = this.currentBid;
                if (bid > 0) {
                    int points = this.currentPoints;
                    ThousandGameFragment thousandGameFragment = this.fragment;
                    string = ((SpannableStringBuilder) TextHelper.spannableOf(String.valueOf(points), new ForegroundColorSpan(points >= bid ? thousandGameFragment.getResources().getColor(R.color.text_active) : thousandGameFragment.getResources().getColor(R.color.text_inactive)))).append('/').append((CharSequence) String.valueOf(this.currentBid));
                }
            }
        }
        // Outside a game the text is cleared even when there is something to show.
        if (string != null && this.inGame) {
            this.pointsText.setText(string);
        } else {
            this.pointsText.setText(null);
        }
    }

    public final void updateTimer(long millisLeft, long duration, boolean restoring) {
        DecimalFormat decimalFormat = TextHelper.GROUPED_FORMAT;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // For example, 75000 ms left formats as "01:15". The seconds come from the remainder
        // within the current minute.
        this.timerText.setText(String.format("%1$02d:%2$02d", Long.valueOf(timeUnit.toMinutes(millisLeft)), Long.valueOf(timeUnit.toSeconds(millisLeft % 60000))));
        Drawable drawable = ((ScaleDrawable) ((LayerDrawable) this.timerBar.getProgressDrawable()).findDrawableByLayerId(android.R.id.progress)).getDrawable();
        // The level of the progress layer's inner drawable picks the colour band. The old level is
        // kept so that a band change can be detected.
        float fraction = (float) millisLeft / duration;
        int level = drawable.getLevel();
        this.timerBar.setMax((int) duration);
        this.timerBar.setProgress((int) millisLeft);
        // For example, 20000 of 30000 ms gives 0.667, which is band 1, and 9000 of 30000 gives
        // 0.3, which is band 3.
        if (fraction >= 0.66f) {
            drawable.setLevel(1);
        } else if (fraction >= 0.33f) {
            drawable.setLevel(2);
        } else {
            drawable.setLevel(3);
        }
        ThousandGameFragment thousandGameFragment = this.fragment;
        // Warn the local player when the timer drops into a lower band
        if (!restoring && isCurrentSeat() && level != drawable.getLevel() && drawable.getLevel() > 1) {
            // A sound starts only when no playback is held. The new SoundEffect is stored first
            // and dropped again if playSeatSound returns false.
            if (thousandGameFragment.soundPlayback == null && !thousandGameFragment.playSeatSound(2131886096, false, thousandGameFragment.soundPlayback = new SoundEffect(thousandGameFragment), -1)) {
                thousandGameFragment.soundPlayback = null;
            }
            // Vibration follows the vibrate-on-move setting, which defaults to on.
            if (thousandGameFragment.getApp().preferences.getBoolean("key_settings_vibrate_on_move", true)) {
                AppUtils.vibrate(this.timerBar.getContext());
            }
        }
    }

    public final void updateVisibility() {
        // The timer and points views are GONE unless the seat both has a player and is in a game.
        boolean visible = this.hasPlayer && this.inGame;
        ViewHelper.setVisibleOrGone(this.timerText, visible);
        ViewHelper.setVisibleOrGone(this.timerBar, visible);
        ViewHelper.setVisibleOrGone(this.pointsText, visible);
    }

    public final void updateSitOutStatus() {
        // Only a pending exit produces status text. Sit-out and rebuy changes just refresh it, and
        // with no text the view is GONE.
        int resId = this.hasPendingRemoval ? R.string.table_status_pending_exit : 0;
        String string = resId == 0 ? null : this.fragment.getResources().getString(resId);
        this.statusText.setText(string);
        ViewHelper.setVisibleOrGone(this.statusText, string != null);
    }

    public final void restoreTimer(Timer actionKind, Bundle bundle, boolean restoring) {
        // Each timer kind has its own nested bundle, such as "timerTypePARTY". If none was saved,
        // nothing happens.
        Bundle timerBundle = bundle.getBundle("timerType" + actionKind.name());
        if (timerBundle != null) {
            boolean started = timerBundle.getBoolean("timerIsStarted");
            long duration = timerBundle.getLong("timerDuration");
            long millisLeft = timerBundle.getLong("timerMillisUntilFinished");
            // A running timer restarts in the action queue with its elapsed time: 30000 ms total
            // with 12000 left gives 18000 elapsed. A stopped PARTY timer only redraws its last
            // values.
            if (started) {
                this.actionQueue.startTimer(actionKind.getNumber(), (int) (duration - millisLeft), (int) duration);
            } else if (actionKind == Timer.PARTY) {
                updateTimer(millisLeft, duration, restoring);
            }
        }
    }
}
