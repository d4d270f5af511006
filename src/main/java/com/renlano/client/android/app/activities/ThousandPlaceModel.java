/*
 * Connects one seat of the card table to its views and keeps them in step with the game.
 * loadLayout inflates the seat's grid into the table group, and onLayoutLoaded then looks up the
 * child views, sets up the animated bid and score switchers, and creates a HandManager. Both steps
 * use placeView and tableGroup, so loadLayout must run first. bindToPlaceIndex then places the
 * seat and its views on the table grid. State arrives from a Bundle through applyState and from
 * game callbacks, which update the timers, the bid, points and score labels, and the hand. When
 * this seat becomes the human's, its view moves from the table into the bottom bar and back again.
 */
package com.renlano.client.android.app.activities;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.helpers.ProxyAnimatorListener;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.client.android.services.gameservice.entities.Place;
import com.renlano.client.android.services.gameservice.entities.ThousandGameTable;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.utils.CellLayout;
import com.renlano.client.android.utils.Log;
import com.renlano.client.android.utils.Utils;
import com.renlano.client.android.views.AvatarView;
import com.renlano.client.android.views.TextSwitcher;
import com.renlano.game.logic.thousand.engine.ScoreManager;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.util.List;

import unnamed.BidLabelViewFactory;
import unnamed.CardAnimationListener;
import unnamed.EmptyPlaceInviteListener;
import unnamed.EmptyPlaceSitListener;

public class ThousandPlaceModel extends PlaceModelBase {
    /**
     * Log tag, used by updateInfoLabel when it meets an unknown game state.
     */
    public static final String tag = ThousandPlaceModel.class.getSimpleName();

    /** Id of handler delayed action */
    private static final int DELAYED_ACTION_REMOVE_BID_LABEL_ID = 0;

    /**
     * Drawable levels for the empty-place label's background: level 0 is the sit look and level 1
     * is the invite look, chosen in onPlaceStateLayoutChanged.
     */
    private static final int PLACE_BG_EMPTY_SIT_LEVEL = 0;
    private static final int PLACE_BG_EMPTY_INVITE_LEVEL = 1;

    /**
     * The seat's own grid, which moves between tableGroup (42x38 cells) and the fragment's bottom
     * bar (96x56 cells) when the seat becomes or stops being the human's.
     */
    private CellLayout placeView;
    /**
     * Recorded once in onLayoutLoaded, so hideHumanPlace can put placeView back at the same child
     * position in tableGroup.
     */
    private int placeViewIndexInTableLayout;
    private CellLayout tableGroup;
    /**
     * Hand container inside the seat; when this seat is the human's, the hand manager is
     * re-initialised on the fragment's human hand container instead.
     */
    private CardsLayout placeHandContainer;
    AvatarView avatarView;
    private ImageView giftView;
    private HandManager handManager;
    TextView nickView; // TODO: try to replace to private
    private TextView partyTimer;
    private ProgressBar moveTimer;
    private View scoresSeparator;
    private TextView statusLabel;
    private TextView placeEmpty;
    private TextView boltsLabel;
    private TextView barrelsLabel;
    private TextView curPointsLabel;
    private TextSwitcher bidLabel;
    /**
     * Last text passed to setBidLabel, compared there so that unchanged, non-animated updates are
     * skipped; null once the bid is cleared.
     */
    private CharSequence bidLabelText;
    TextSwitcher scoresLabel;
    private View takeCardsView;
    private View placeBackground;
    /**
     * Indexed by getPlaceIndex() in bindToPlaceIndex, so only indices 0 to 3 are valid; indices 2
     * and 3 share the right-hand background.
     */
    int[] statusResIdsByPlaceIdx = { // TODO: move to styles
        R.drawable.ready_bg_down,
        R.drawable.ready_bg_left,
        R.drawable.ready_bg_right,
        R.drawable.ready_bg_right
    };
    private int lastSaidWordShowTimeMs = getResources().getInteger(R.integer.last_said_word_showtime_ms);

    private boolean isPartyStarted = false;
    boolean hasPlayer;
    @SuppressWarnings("unused")
    boolean isDealer;
    boolean isDeclarer;
    /**
     * Numeric game state that selects the branch in updateInfoLabel; onGameOver sets it to 14.
     */
    private int curGameState;
    /**
     * 0 is shown as a pass, a positive value as the bid itself, and a negative value shows no bid.
     */
    int currentBid;
    int currentPoints;

    public ThousandPlaceModel(ThousandGameFragment gameFragment, int placeIdx) {
        super(gameFragment, placeIdx);
    }

    @Override
    public ThousandGameFragment getGameFragment() {
        return (ThousandGameFragment) super.getGameFragment();
    }

    private ThousandTableModel getTableModel() {
        return getGameFragment().getTable();
    }

    public HandManager getHandManager() {
        return handManager;
    }

    public View getTakeCardsView() {
        return takeCardsView;
    }

    /**
     * Linear search of tableGroup's children; returns 0 when placeView is not among them, which
     * cannot be told apart from a real index of 0.
     */
    public int getPlaceViewIndexInParent() {
        int childCount = tableGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (tableGroup.getChildAt(i) == placeView) {
                return i;
            }
        }

        return 0;
    }

    /**
     * Moves the seat into the bottom bar, appending it as the last child, and enlarges its grid
     * and span to 96x56 cells; the table background is hidden because the seat no longer sits on
     * the table.
     */
    private void showHumanPlace() {
        getGameFragment().getHumanHandContainer().setVisibility(View.VISIBLE);
        getGameFragment().getBottomBarContainer().setVisibility(View.VISIBLE);

        placeBackground.setVisibility(View.GONE);
        reparentTo(getGameFragment().getBottomBarContainer(), placeView, -1);
        placeView.setColumnCount(96);
        placeView.setRowCount(56);
        CellLayout.LayoutParams lp = (CellLayout.LayoutParams) placeView.getLayoutParams();
        lp.columnSpan = 96;
        lp.rowSpan = 56;
        placeView.setLayoutParams(lp);
    }

    /**
     * Reverses showHumanPlace: hides the human containers, restores the background, returns
     * placeView to its recorded slot in tableGroup and shrinks it back to 42x38 cells.
     */
    private void hideHumanPlace() {
        getGameFragment().getHumanHandContainer().setVisibility(View.GONE);
        getGameFragment().getBottomBarContainer().setVisibility(View.GONE);

        placeBackground.setVisibility(View.VISIBLE);
        reparentTo(tableGroup, placeView, placeViewIndexInTableLayout);
        placeView.setColumnCount(42);
        placeView.setRowCount(38);
        CellLayout.LayoutParams lp = (CellLayout.LayoutParams) placeView.getLayoutParams();
        lp.columnSpan = 42;
        lp.rowSpan = 38;
        placeView.setLayoutParams(lp);
    }

    @Override
    public View getPlaceView() {
        return placeView;
    }

    /**
     * INVISIBLE rather than GONE, so the hidden view still takes its cell in the layout; a missing
     * id returns null without failing.
     */
    private View findAndHideViewById(int id) {
        View view = placeView.findViewById(id);
        if (view != null) view.setVisibility(View.INVISIBLE);
        return view;
    }

    @Override
    public void onLayoutLoaded(ViewGroup layout) {
        nickView = (TextView) layout.findViewById(R.id.nick);
        avatarView = (AvatarView) layout.findViewById(R.id.avatar);
        placeBackground = layout.findViewById(R.id.placeBackground);
        placeEmpty = (TextView) layout.findViewById(R.id.emptyPlaceLabel);
        giftView = (ImageView) findAndHideViewById(R.id.prizeButton);
        moveTimer = (ProgressBar) findAndHideViewById(R.id.moveTimer);
        partyTimer = (TextView) findAndHideViewById(R.id.partyTimer);
        curPointsLabel = (TextView) layout.findViewById(R.id.curPointsLabel);

        bidLabel = (TextSwitcher) layout.findViewById(R.id.bidLabel);
        bidLabel.setFactory(new BidLabelViewFactory(layout));
        bidLabel.setInAnimation(layout.getContext(), R.animator.show_with_scale);
        bidLabel.setOutAnimation(layout.getContext(), R.animator.hide_with_scale);
        // The bid switcher's in and out animations share one duration taken from resources.
        int annimatToastDuration = getResources().getInteger(R.integer.anim_bid_label_duration);
        bidLabel.getInAnimation().setDuration(annimatToastDuration);
        bidLabel.getOutAnimation().setDuration(annimatToastDuration);

        // The score switcher's in animation moves translationY from 1 to 0 while fading in, and
        // its out animation moves from 0 to -1 while fading out, each over 300 ms; these raw
        // values go through ScoresEvaluator rather than being used directly as offsets.
        scoresLabel = (TextSwitcher) layout.findViewById(R.id.scores);
        scoresLabel.setFactory(new ScoresViewFactory(this, layout));
        ScoresEvaluator scoresEvaluator = new ScoresEvaluator(this);
        AnimatorSet set = new AnimatorSet();
        ValueAnimator vaIn = ObjectAnimator.ofFloat(null, "translationY", 1, 0);
        vaIn.setEvaluator(scoresEvaluator);
        ObjectAnimator oaIn = ObjectAnimator.ofFloat(null, "alpha", 0, 1);
        set.playTogether(vaIn, oaIn);
        set.setDuration(300);
        scoresLabel.setInAnimation(set);
        set = new AnimatorSet();
        ValueAnimator vaOut = ObjectAnimator.ofFloat(null, "translationY", 0, -1);
        vaOut.setEvaluator(scoresEvaluator);
        ObjectAnimator oaOut = ObjectAnimator.ofFloat(null, "alpha", 1, 0);
        set.playTogether(vaOut, oaOut);
        set.setDuration(300);
        scoresLabel.setOutAnimation(set);

        statusLabel = (TextView) layout.findViewById(R.id.status);
        boltsLabel = (TextView) layout.findViewById(R.id.bolts);
        barrelsLabel = (TextView) layout.findViewById(R.id.barrels);
        scoresSeparator = layout.findViewById(R.id.scoresSeparator);
        takeCardsView = layout.findViewById(R.id.takeCardsView);

        placeHandContainer = (CardsLayout) layout.findViewById(R.id.hand);
        // The new hand manager starts on the seat's own container in non-human mode;
        // onPlaceStateLayoutChanged re-initialises it once the seat's owner is known.
        handManager = new HandManager(getGameFragment());
        handManager.init(placeHandContainer, false);

        super.onLayoutLoaded(layout);

        layout.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Taken here, after loadLayout has inserted placeView, so the recorded index is the seat's
        // real position on the table.
        placeViewIndexInTableLayout = getPlaceViewIndexInParent();

        // place view should be hiden on layout loaded
        placeView.setVisibility(View.INVISIBLE);
    }

    @Override
    public ViewGroup loadLayout() {
        // Inserts the seat at the index of the placesAnchor view, so it comes just before the
        // anchor among tableGroup's children; if no anchor is found, indexOfChild returns -1 and
        // addView appends the seat instead.
        tableGroup = (CellLayout) getGameFragment().getView().findViewById(R.id.table_group);
        placeView = (CellLayout) ViewHelper.inflate(tableGroup.getContext(), R.layout.place_view, tableGroup, false);
        int placesAnchorIdx = tableGroup.indexOfChild(tableGroup.findViewById(R.id.placesAnchor));
        tableGroup.addView(placeView, placesAnchorIdx);
        return placeView;
    }

    @Override
    public void bindToPlaceIndex(int placeIdx, GameFragment.PlaceModelLayoutParams layoutParams) {
        super.bindToPlaceIndex(placeIdx, layoutParams);

        // set place parameters
        CellLayout.LayoutParams lp = (CellLayout.LayoutParams) placeView.getLayoutParams();
        lp.column = layoutParams.col;
        lp.row = layoutParams.row;
        placeView.setLayoutParams(lp);

        // set child views parameters for place
        for (int i = 0; i < layoutParams.viewParams.size(); i++) {
            GameFragment.PlaceModelViewLayoutParams viewLayoutParams =
                layoutParams.viewParams.valueAt(i);
            View view = getPlaceModelViewById(layoutParams.viewParams.keyAt(i));
            lp = (CellLayout.LayoutParams) view.getLayoutParams();
            lp.column = viewLayoutParams.col;
            lp.row = viewLayoutParams.row;
            if (view.getParent() != placeView) {
                lp.column += layoutParams.col;
                lp.row += layoutParams.row;
            }
            view.setLayoutParams(lp);
        }

        // Seat index 2 gets the right-hand background and every other index the left-hand one.
        placeBackground.setBackgroundResource(placeIdx == 2 ?
            R.drawable.place_right_background : R.drawable.place_left_background);
        statusLabel.setBackgroundResource(statusResIdsByPlaceIdx[getPlaceIndex()]);
    }

    @Override
    public void onAppServiceAvailable(IAppService appService) {
        // If the remote call fails, the exception is swallowed and the avatar keeps whatever image
        // service it had.
        try {
            IImageService imageService = appService.getImageService();
            avatarView.setImageService(imageService);
        } catch (RemoteException e) {}
    }

    @Override
    public void onAppServiceUnavailable() {
        avatarView.setImageService(null);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        updatePlaceBackground();
    }

    /**
     * Level 1 marks the selected seat and level 0 an unselected one, on the background drawable's
     * levels.
     */
    private void updatePlaceBackground() {
        int level = isSelected() ? 1 : 0;
        placeBackground.getBackground().setLevel(level);
    }

    /**
     * A null move clears the hint.
     */
    public void onHumanMoveStarted(HumanMove move) {
        getHandManager().onHumanMoveStarted(move);
        setMoveHint(move != null ? move.getMoveHint() : null);
    }

    /**
     * Also stops the quorum sound that updateMoveTimer may have started.
     */
    public void onHumanMoveFinished() {
        getHandManager().onHumanMoveFinished();
        setMoveHint(null);
        getGameFragment().cancelQuorumSound();
    }

    @Override
    public void handleDelayedAction(int actionId) {
        switch (actionId) {
            case DELAYED_ACTION_REMOVE_BID_LABEL_ID:
                bidLabel.setVisibility(View.INVISIBLE);
                bidLabel.setText(null);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        placeView.setVisibility(View.INVISIBLE);

        reset();
    }

    /**
     * Clears the bid label, the hand and the selection and stops the quorum sound; also called
     * from onDestroy and onPartyFinished.
     */
    public void reset() {
        // Hide bid label
        bidLabel.setVisibility(View.INVISIBLE);
        bidLabel.setText(null);
        bidLabelText = null;

        // Reset hand
        setHand(null);
        getHandManager().reset();

        setSelected(false);

        getGameFragment().cancelQuorumSound();
    }

    @Override
    public void onProgressStarted(int progressId, long millisecondsUntilFinished, long duration) {
        if (progressId == GameServiceMessagesContainer.GameEvent.Timer.PARTY.getNumber()) {
            updatePartyTimer(millisecondsUntilFinished, duration, false);
        }
    }

    @Override
    public void onProgressRemoved(int progressId) {}

    @Override
    public void onProgressChanged(int progressId, long millisecondsUntilFinished, long duration) {
        if (progressId == GameServiceMessagesContainer.GameEvent.Timer.PARTY.getNumber()) {
            updatePartyTimer(millisecondsUntilFinished, duration, false);
        }
    }

    /**
     * Shows the remaining time as mm:ss and passes the same values to the progress bar.
     */
    private void updatePartyTimer(long millisUntilFinished, long duration, boolean doNotPlay) {
        String timerStr = StringUtils.getPeriodStringSimpleMMSS(millisUntilFinished);
        partyTimer.setText(timerStr);
        updateMoveTimer(millisUntilFinished, duration, doNotPlay);
    }

    /**
     * k is the fraction of time left. At 0.66 or more the drawable gets level 1, at 0.33 or more
     * level 2, otherwise level 3. For example, 25000 ms left of 60000 gives k of about 0.417 and
     * level 2. The sound (and vibration, if enabled) plays only for the human seat, only when the
     * level has just changed to 2 or 3, and not when doNotPlay is set.
     */
    private void updateMoveTimer(long millisUntilFinished, long duration, boolean doNotPlay) {
        ScaleDrawable progressDrw = (ScaleDrawable) ((LayerDrawable) moveTimer.
                getProgressDrawable()).findDrawableByLayerId(android.R.id.progress);
        Drawable drawable = progressDrw.getDrawable();
        float k = (float) millisUntilFinished / (float) duration;
        int prevLevel = drawable.getLevel();
        moveTimer.setMax((int) duration);
        moveTimer.setProgress((int) millisUntilFinished);
        if (k >= 0.66f) {
            drawable.setLevel(1);
        } else if(k >= 0.33f) {
            drawable.setLevel(2);
        } else {
            drawable.setLevel(3);
        }

        if (!doNotPlay && isHumanPlace() && (prevLevel != drawable.getLevel()) && (drawable.getLevel() > 1)) {
            getGameFragment().startQuorumSound();
            if (getGameFragment().getBaseApp().isVibrateOnMove()) Utils.vibrate(moveTimer.getContext());
        }
    }

    public boolean hasPlayer() {
        return hasPlayer;
    }

    /**
     * Refreshes the party views only when the value actually changes.
     */
    private void setHasPlayer(boolean hasPlayer) {
        if (this.hasPlayer != hasPlayer) {
            this.hasPlayer = hasPlayer;
            updatePartyViewsVisibility();
        }
    }

    public boolean isPatryStarted() {
        return isPartyStarted;
    }

    public void setPartyStarted(boolean isStarted) {
        if (isPartyStarted != isStarted) {
            isPartyStarted = isStarted;
            updatePartyViewsVisibility();
        }
    }

    /**
     * The party timer, move timer and current points are shown only while the seat has a player
     * and the party is running.
     */
    private void updatePartyViewsVisibility() {
        boolean visible = hasPlayer && isPartyStarted;
        ViewHelper.setVisibility(partyTimer, visible);
        ViewHelper.setVisibility(moveTimer, visible);
        ViewHelper.setVisibility(curPointsLabel, visible);
    }

    public void onPartyStarted() {
        setPartyStarted(true);
    }

    /**
     * Clears the hint only for the human seat, because setMoveHint writes to the fragment's shared
     * hint view.
     */
    public void onPartyFinished() {
        setPartyStarted(false);
        if (isHumanPlace()) {
            setMoveHint(null);
        }
        reset();
    }

    @Override
    public void freePlace() {
        super.freePlace();
        placeBackground.setVisibility(View.GONE);
        nickView.setVisibility(View.GONE);
        boltsLabel.setVisibility(View.GONE);
        barrelsLabel.setVisibility(View.GONE);
        curPointsLabel.setVisibility(View.GONE);
        bidLabel.setVisibility(View.GONE);
        scoresLabel.setVisibility(View.GONE);
        scoresSeparator.setVisibility(View.GONE);
        setUserId(-1L);
        avatarView.setVisibility(View.GONE);
        setNick(null);
        setSelected(false);
        setSitOut(false);
        setRebuy(false);
        setSpectatorOnlineStatus(null);
        giftView.setVisibility(View.GONE);
        getHandManager().setHand(null);
        setStatusText(null);
        setHasPlayer(false);
        setMoveHint(null);
    }

    @Override
    public void occupyPlace() {
        super.occupyPlace();
        if (!isHumanPlace()) {
            placeBackground.setVisibility(View.VISIBLE);
        }
        nickView.setVisibility(View.VISIBLE);
        avatarView.setVisibility(View.VISIBLE);
        giftView.setVisibility(View.VISIBLE);
        placeView.forceLayout();
        boltsLabel.setVisibility(View.VISIBLE);
        barrelsLabel.setVisibility(View.VISIBLE);
        curPointsLabel.setVisibility(View.VISIBLE);
        scoresLabel.setVisibility(View.VISIBLE);
        scoresSeparator.setVisibility(View.VISIBLE);
    }

    /**
     * Writes to the fragment's single human hint view, whichever seat calls it, through
     * ViewHelper.setStringOrGone.
     */
    public void setMoveHint(String moveHint) {
        ViewHelper.setStringOrGone(getGameFragment().getHumanMoveHint(), moveHint);
    }

    @Override
    public void setNick(String nick) {
        if (StringUtils.isEmpty(nick)) {
            nickView.setVisibility(View.INVISIBLE);
        } else {
            nickView.setVisibility(View.VISIBLE);
        }
        nickView.setText(replaceWithNonBreakSymbols(nick));
    }

    @Override
    public ImageView getGiftView() {
        return giftView;
    }

    private void setBolts(int bolts) {
        boltsLabel.setText(String.valueOf(bolts));
    }

    private void setBarrels(int barrels) {
        barrelsLabel.setText(String.valueOf(barrels));
    }

    /**
     * Gets the points from the packed scores through ScoreManager; 880 or more is drawn in the
     * barrel colour, so 900 is coloured and 879 is plain.
     */
    public void setScores(long scores, boolean animate, Animator.AnimatorListener animateListener) {
        int points = ScoreManager.getPoints(scores);
        CharSequence pointsS = String.valueOf(points);
        if (points >= 880) {
            pointsS = StringUtils.appendTextWithSpan(null, pointsS, new ForegroundColorSpan(getResources().getColor(R.color.gameplay_barrel_color)));
        }
        setScores(pointsS, scores, animate, animateListener);
    }

    /**
     * Removes the old out-animation listeners before adding a new one, so only the latest caller's
     * listener is notified. animate picks setText, which switches with animation, over
     * setCurrentText, which replaces the text at once.
     */
    public void setScores(CharSequence scoresText, final long scores, boolean animate, Animator.AnimatorListener animateListener) {
        scoresLabel.getOutAnimation().removeAllListeners();
        scoresLabel.getOutAnimation().addListener(new ProxyAnimatorListener(animateListener)
            .withEnd(new ScoresOutAnimationListener(this, 4)));
        if (animate) {
        	scoresLabel.setText(scoresText);
        } else {
        	scoresLabel.setCurrentText(scoresText);
        }
    }

    public void setIsDealer(boolean isDealer) {
        this.isDealer = isDealer;
    }

    public void setIsDeclarer(boolean isDeclarer) {
        this.isDeclarer = isDeclarer;
    }

    public void onGameStateChanged(int gameState) {
        curGameState = gameState;
    }

    /**
     * Does nothing for an empty seat. States 0, 9 and 12 build the points text: plain points for a
     * non-declarer, and for a declarer with a positive bid a coloured points/bid pair (95 points
     * against a bid of 120 uses the decrease colour, as in 95/120). States 3 to 8 and 10 update
     * the bid label instead, leaving pointsText null. The points label is filled only while the
     * party has started and is cleared otherwise.
     */
    public void updateInfoLabel(boolean animated) {
        if (isEmpty()) return;
        CharSequence pointsText = null;
        switch (curGameState) {
            // states showing the current points
            case 0:
            case 9:
            case 12:
                if (!isDeclarer) {
                    pointsText = String.valueOf(currentPoints);
                } else {
                    // A declarer with no positive bid gets no points text.
                    if (currentBid > 0) {
                        int color = (currentPoints >= currentBid ?
                                getResources().getColor(R.color.gameplay_increase_points_color) :
                                getResources().getColor(R.color.gameplay_decrease_points_color));
                        pointsText = StringUtils.appendTextWithSpan(null, String.valueOf(currentPoints), new ForegroundColorSpan(color))
                                .append('/').append(String.valueOf(currentBid));
                    }
                }
                break;
            // states showing the current bid
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
                if (currentBid == 0) {
                    setBidLabel(getString(R.string.move_text_pass), animated);
                } else if (currentBid > 0) {
                    setBidLabel(String.valueOf(currentBid), animated);
                }
                break;
            default:
                Log.e(tag, "updateInfoLabel() unknown game state: " + ThousandGameTable.toString(curGameState));
        }

        if ((pointsText != null) && isPartyStarted) {// TODO: add animaionatd curpoints
            curPointsLabel.setText(pointsText);
        } else {
            curPointsLabel.setText(null);
        }
    }

    /**
     * Skips the update when not animated and the text is unchanged. If the label is already
     * showing, the in animation waits for the out animation's duration so the two do not overlap.
     * A null text leaves the shown text in place and hides it after 1500 ms through the delayed
     * action. A non-null text shows the label and cancels any pending hide.
     */
    public void setBidLabel(CharSequence bidText, boolean animate) {
        // update the label only when forced or when the text has changed
        if (animate || !Utils.isEquals(bidLabelText, bidText)) {
            bidLabelText = bidText;
            if (bidLabel.getVisibility() != View.VISIBLE) {
                bidLabel.getInAnimation().setStartDelay(0);
            } else {
                bidLabel.getInAnimation().setStartDelay(bidLabel.getOutAnimation().getDuration());
            }
            if (bidText != null)
                bidLabel.setText(bidText);

            if (bidText == null) {
                scheduleDelayedAction(DELAYED_ACTION_REMOVE_BID_LABEL_ID, 1500L);
            } else {
                bidLabel.setVisibility(View.VISIBLE);
                cancelDelayedAction(DELAYED_ACTION_REMOVE_BID_LABEL_ID);
            }
        }
    }

    /**
     * Refreshes the info label right away; setCurrentPoints does not, so points must be set before
     * the bid for both to show together, as applyState does.
     */
    public void setCurrentBid(int currentBid, boolean animate) {
        this.currentBid = currentBid;
        updateInfoLabel(animate);
    }

    public void setCurrentPoints(int currentPoints) {
        this.currentPoints = currentPoints;
    }

    /**
     * A null text also hides the label.
     */
    public void setStatusText(String statusText) {
        statusLabel.setText(statusText);
        ViewHelper.setVisibility(statusLabel, statusText != null);
    }

    @Override
    public void setUserId(long userId) {
        if (getUserId() != userId) {
            avatarView.setUseMaxDimension(true);
            avatarView.setUserId(userId);
        }
        super.setUserId(userId);
    }

    public void setHand(List<IThousandCard> hand) {
        getHandManager().setHand(hand);
    }

    /**
     * The target card view is the table model's view for this seat's index.
     */
    public void makeTrick(ThCard card, Runnable endAnimationRunnable) {
        CardView placeCardView = getTableModel().getCardView(getPlaceIndex());
        placeCardToTable(card, placeCardView, endAnimationRunnable);
        if (isHumanPlace()) setMoveHint(null);
    }

    /**
     * The card's place is looked up before the card is removed from the hand, while that place
     * still exists. The target view is given the open card, but createPlaceCardAnimation hides it
     * until the move starts.
     */
    public void placeCardToTable(ThCard card, CardView placeCardView, Runnable endAction) {
        View sourceCardPlace = handManager.getCardPlaceInHand(card);
        handManager.removeFromHand(card);
        placeCardView.setOpened(true);
        placeCardView.setCard(card);
        createPlaceCardAnimation(card, sourceCardPlace, placeCardView,
                new ProxyAnimatorListener().withEnd(endAction));
    }

    /**
     * Without a source view, the card starts from the centre of the hand container at the hand's
     * card size. The scale is target size over source size, so a 60x90 source and a 120x180 target
     * give 2.0 on both axes. The card flies to the target's centre, and a dropped card
     * decelerates.
     */
    public void createPlaceCardAnimation(ThCard card, View sourceCardPlace,
            CardView placeCardView, Animator.AnimatorListener animatorListener) {
        CardsManager.MoveCardsAnimationBuilder builder = new CardsManager.MoveCardsAnimationBuilder();
        HandManager handManager = getHandManager();
        if (handManager.isCardDropped(card)) {
            builder.setInterpolator(new DecelerateInterpolator(1.5f));
        }

        int x, y, w, h;
        if (sourceCardPlace == null) {
            sourceCardPlace = handManager.getCardsContainer();
            w = handManager.getCardWidth();
            h = handManager.getCardHeight();
            x = ViewHelper.getCenterX(sourceCardPlace) - w / 2;
            y = ViewHelper.getCenterY(sourceCardPlace) - h / 2;
        } else {
            x = sourceCardPlace.getLeft();
            y = sourceCardPlace.getTop();
            w = sourceCardPlace.getWidth();
            h = sourceCardPlace.getHeight();
        }

        float scaleX = (float) placeCardView.getWidth() / (float) w;
        float scaleY = (float) placeCardView.getHeight() / (float) h;

        builder.setTargetScale(scaleX, scaleY);
        builder.initCardRect(sourceCardPlace, x, y, w, h);
        builder.setIsOpened(true);
        builder.setCard(card);
        builder.setCardBack(null);

        x = (int) (placeCardView.getX() + placeCardView.getWidth() / 2);
        y = (int) (placeCardView.getY() + placeCardView.getHeight() / 2);

        builder.setTargetPosition(placeCardView, x, y);

        CardsManager cardsManager = getGameFragment().getCardsManager();
        placeCardView.setVisibility(View.INVISIBLE);
        cardsManager.animateCard(builder, new CardAnimationListener(new Animator.AnimatorListener[] {
                animatorListener
            }, placeCardView));
    }

    @Override
    public void updateStatusLabel() {
        int statusTextId = 0;
        if (isReady()) statusTextId = R.string.place_status_ready;
        setStatusText(statusTextId == 0 ? null : getString(statusTextId));
    }

    /**
     * Sets state 14 and zeroes the score, bolts and barrels; clearing the bid label schedules its
     * hide if a bid was shown.
     */
    public void onGameOver() {
        // switch to the game-over state
        onGameStateChanged(14);
        setScores(0, false, null);
        setBolts(0);
        setBarrels(0);
        setBidLabel(null, false);
        setSelected(false);
    }

    @Override
    public void onPlaceStateLayoutChanged() {
        if (isEmpty()) {
            placeEmpty.setVisibility(View.VISIBLE);
            // True when the human holds some seat; -1 means none.
            boolean tableForSat = (getHumanPlaceNumber() != -1);
            if (getGameFragment().isTournament()) {
                placeEmpty.getBackground().setLevel(PLACE_BG_EMPTY_SIT_LEVEL);
                placeEmpty.setOnClickListener(null);
                placeEmpty.setClickable(false);
            } else if (tableForSat) {
                placeEmpty.getBackground().setLevel(PLACE_BG_EMPTY_INVITE_LEVEL);
                placeEmpty.setText(null);
                placeEmpty.setOnClickListener(new EmptyPlaceInviteListener(this));
            } else {
                placeEmpty.getBackground().setLevel(PLACE_BG_EMPTY_SIT_LEVEL);
                placeEmpty.setText(R.string.place_empty_label);
                placeEmpty.setOnClickListener(new EmptyPlaceSitListener(this, 4));
            }

            avatarView.setOnClickListener(null);
            avatarView.setOnLongClickListener(null);
            avatarView.setClickable(false);
            avatarView.setLongClickable(false);
        } else {
            if (getHumanPlaceNumber() == getPlaceNumber()) {
                handManager.init(getGameFragment().getHumanHandContainer(), true);
            } else {
                handManager.init(placeHandContainer, false);
            }
            placeEmpty.setVisibility(View.GONE);
            placeEmpty.setOnClickListener(null);
            placeEmpty.setClickable(false);

            avatarView.setOnClickListener(new AvatarClickListener(this, 2));
            avatarView.setOnLongClickListener(new AvatarLongClickListener(this));
        }

        placeView.forceLayout();
    }

    /**
     * The seat counts as empty when playerName is empty, and then nothing else is read. Timers are
     * restored with doNotPlay set, so restoring state does not trigger the sound or vibration.
     * Points are applied before the bid because setCurrentBid redraws the info label.
     */
    public void applyState(Bundle state) {
        placeView.setVisibility(View.VISIBLE);

        String nick = state.getString("playerName");
        setEmpty(StringUtils.isEmpty(nick));
        if (!isEmpty()) {
            setNick(nick);
            setUserId(state.getLong("userId"));

            updateTimerFromState(GameServiceMessagesContainer.GameEvent.Timer.PARTY, state, true);
            updateTimerFromState(GameServiceMessagesContainer.GameEvent.Timer.QUORUM, state, true);
            setSitOut(state.getBoolean("isSitOut"));
            setSitOutFlag(state.getBoolean("sitOutFlag"));
            setRebuy(state.getBoolean("isRebuy"));
            setReady(state.getBoolean("isReady"));
            String status = state.getString("onlineStatus");
            setSpectatorOnlineStatus(status != null ? GameServiceMessagesContainer.PlayerStatus.valueOf(status) : null);

            setHasPlayer(state.getBoolean("hasPlayer"));

            setBolts(state.getInt("bolts"));
            setBarrels(state.getInt("barrels"));
            setScores(state.getLong("score"), false, null);
            setCurrentPoints(state.getInt("currentPoints"));
            setCurrentBid(state.getInt("currentBid"), false);
        }
    }

    /**
     * A missing timer state is ignored. A running timer restarts progress with the elapsed time,
     * so 30000 ms total with 12000 ms left starts at 18000. A stopped PARTY timer only redraws its
     * text and bar.
     */
    public void updateTimerFromState(GameServiceMessagesContainer.GameEvent.Timer timer, Bundle state, boolean doNotPlay) {
        Bundle timerState = Place.getTimerState(state, timer);
        if (timerState != null) {
            boolean started = Place.isTimerStarted(timerState);
            long duration = Place.getTimerDuration(timerState);
            long millisUntilFinished = Place.getTimerMillisUntilFinished(timerState);
            if (started) {
                startProgress(timer.getNumber(), (int) (duration - millisUntilFinished), (int) duration);
            } else if (timer == GameServiceMessagesContainer.GameEvent.Timer.PARTY) {
                updatePartyTimer(millisUntilFinished, duration, doNotPlay);
            }
        }
    }

    /**
     * The child must already have a parent. A negative index appends the child at the end.
     */
    public void reparentTo(ViewGroup newParent, View child, int index) {
        ((ViewGroup) child.getParent()).removeView(child);
        newParent.addView(child, index >= 0 ? index : newParent.getChildCount());
    }

    @Override
    public void setHumanPlaceNumber(int humanPlacenum) {
        int prevHumanPlaceNumber = getHumanPlaceNumber();
        boolean changed = (prevHumanPlaceNumber != humanPlacenum);
        if (changed && prevHumanPlaceNumber == getPlaceNumber()) hideHumanPlace();
        super.setHumanPlaceNumber(humanPlacenum);
        if (changed && (humanPlacenum == getPlaceNumber())) showHumanPlace();
    }
}
