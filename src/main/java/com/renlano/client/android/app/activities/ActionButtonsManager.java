/*
 * Shows one set of action buttons at a time in a frame of the game fragment, with the shown set
 * recorded in buttonsSetType. The fixed sets (sit out, spectator, quorum start, redeal request)
 * are built once in the constructor and reused. The human-move set is rebuilt for each HumanMove.
 * Bid-related move types add no panel button and instead drive a separate bet panel held in
 * BidManager. setButtonsSet always clears the current set before adding the new one. Button clicks
 * either send a service request through gameFragment.runAsync or pass a redeal answer straight to
 * the fragment.
 */
package com.renlano.client.android.app.activities;

import android.content.res.Resources;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.app.utils.RepeatListener;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.util.ArrayList;
import java.util.List;

import unnamed.BidManager;

public class ActionButtonsManager {
    public static final String tag = ActionButtonsManager.class.getSimpleName();

    private ViewGroup actionButtonsContainer;
    private View  actionButtonsFrame;
    private TextView actionButtonsLabel;

    ThousandGameFragment gameFragment;

    static public enum ButtonsSetType {
        ON_HUMAN_MOVE,
        ON_SIT_OUT,
        ON_SPECTATOR,
        ON_QUORUM_STARTED,
        ON_REDEALING_REQUEST,
    }
    /**
     * Type of the set now in the container, or null when no set is shown; removeButtonsSet
     * compares against it before clearing anything.
     */
    private ButtonsSetType buttonsSetType = null;
    /* data model for currently shown action buttons */

    /**
     * Утилитный класс для управления панелью ставки: кнопки пас/ставка
     * и изменение размера ставки
     */
    BidManager bidManager;

    /* data model for other buttons sets */
    private List<Button> BS_SPECTATOR;
    /**
     * These lists are built once and their Button views are re-added on every show; this works
     * only because setButtonsSet first empties the container with removeAllViews, so no button
     * ever has two parents.
     */
    private List<Button> BS_SIT_OUT;
    private List<Button> BS_QUORUM_STARTED;
    private List<Button> BS_REDEALING_REQUEST;

    /**
     * The frame must contain actionButtonsContainer and actionButtonsLabel. The BidManager starts
     * with no move, and any bet frame it already has is hidden until a bidding move arrives.
     */
    public ActionButtonsManager(ThousandGameFragment gameFragment, View frame) {
        this.gameFragment = gameFragment;
        actionButtonsFrame = frame;
        actionButtonsContainer = (ViewGroup)frame.findViewById(R.id.actionButtonsContainer);
        actionButtonsLabel = (TextView)frame.findViewById(R.id.actionButtonsLabel);

        BidManager newBidManager = new BidManager();
        newBidManager.gameFragment = gameFragment;
        newBidManager.humanMove = null;
        View betFrame = newBidManager.betFrame;
        if (betFrame != null) {
            betFrame.setVisibility(View.GONE);
        }
        bidManager = newBidManager;
        Resources resources = gameFragment.getResources();
        {
            BS_SPECTATOR = new ArrayList<Button>();
        }
        {
            BS_SIT_OUT = new ArrayList<Button>();
            Button button = createButton(resources.getString(R.string.btn_stand_up), R.attr.buttonHumanAction);
            button.setOnClickListener(this::onStandUpClicked);
            BS_SIT_OUT.add(button);

            button = createButton(resources.getString(R.string.btn_to_game), R.attr.buttonHumanAction);
            button.setOnClickListener(this::onToGameClicked);
            BS_SIT_OUT.add(button);
        }
        {
            BS_QUORUM_STARTED = new ArrayList<Button>();
            Button button = createButton(resources.getString(R.string.btn_start), R.attr.buttonHumanAction);
            button.setOnClickListener(this::onStartClicked);
            BS_QUORUM_STARTED.add(button);
        }
        {
            BS_REDEALING_REQUEST = new ArrayList<Button>();
            Button button = createButton(resources.getString(R.string.btn_ok), R.attr.buttonHumanAction);
            button.setOnClickListener(this::onRedealAccepted);
            BS_REDEALING_REQUEST.add(button);

            button = createButton(resources.getString(R.string.btn_cancel), R.attr.buttonHumanActionNegative);
            button.setOnClickListener(this::onRedealDeclined);
            BS_REDEALING_REQUEST.add(button);
        }
    }

    /**
     * Создает кнопку действия с заданным стилем.
     */
    private Button createButton(CharSequence label, int defStyleAttr) {
        // The third constructor argument is a theme attribute, so each button takes its style from
        // the theme (positive or negative action).
        Button button = new Button(gameFragment.getActivity(), null, defStyleAttr);
        button.setText(label);
        // Width 0 with weight 1 makes all buttons in a horizontal LinearLayout share the width
        // equally; for example, two buttons get half each.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        button.setLayoutParams(params);
        // A resource flag can turn off text antialiasing for gameplay buttons.
        if(button.getResources().getBoolean(R.bool.disable_antialiasing_in_gameplay)) {
            button.getPaint().setAntiAlias(false);
        }
        return button;
    }

    /**
     * Built like createButton, but with MATCH_PARENT height and an initial checked state.
     */
    @SuppressWarnings("unused")
    private CheckBox createCheckBoxButton(CharSequence label, int defStyleAttr, boolean checked) {
        CheckBox button = new CheckBox(gameFragment.getActivity(), null, defStyleAttr);
        button.setText(label);
        button.setChecked(checked);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        button.setLayoutParams(params);
        if(button.getResources().getBoolean(R.bool.disable_antialiasing_in_gameplay)) {
            button.getPaint().setAntiAlias(false);
        }
        return button;
    }

    private void onStandUpClicked(View v) {
        final IGameService gameService = getGameService();
        if(gameService != null) {
            // The remote call runs through runAsync. When no service is available, the click does
            // nothing.
            gameFragment.runAsync(() -> sendStandUp(gameService));
        }
    }

    /**
     * Send request to server about stand up of human player from current table
     * @param gameService
     */
    private void sendStandUp(IGameService gameService) {
        try {
            // A RemoteException is swallowed, so a failed request gives no feedback and the
            // buttons stay as they are.
            gameService.standUp(getTableId());
        } catch (RemoteException rEx) {}
    }

    private void onToGameClicked(View v) {
        final IGameService gameService = getGameService();
        if(gameService != null) {
            // The sit-in request is sent only when the fragment reports a place for the human
            // player.
            ThousandPlaceModel humanPlace = gameFragment.getHumanPlace();
            if(humanPlace != null) {
                gameFragment.runAsync(() -> sendSitIn(gameService));
            }
        }
    }

    /**
     * Send sit in action to server
     * @param gameService
     */
    private void sendSitIn(IGameService gameService) {
        try {
            gameService.changeSitOut(getTableId(), false);
        } catch (RemoteException rEx) {}
    }

    private void onStartClicked(View v) {
        final IGameService gameService = getGameService();
        if(gameService != null) {
            ThousandPlaceModel humanPlace = gameFragment.getHumanPlace();
            if(humanPlace != null) {
                // As with sit-in, nothing is sent unless the human holds a place at the table.
                gameFragment.runAsync(() -> sendSpectatorReady(gameService));
            }
        }
    }

    /**
     * Send quorum ready action to server
     * @param gameService
     */
    private void sendSpectatorReady(IGameService gameService) {
        try {
            // The QUORUM readiness value is sent as its enum number, not as the enum itself.
            gameService.sendSpectatorReady(getTableId(),
                    Utils.getEnumNumber(GameServiceMessagesContainer.SpectatorReadyRequest.Ready.QUORUM));
        } catch (RemoteException rEx) {}
    }

    private void onRedealAccepted(View v) {
        // Redeal answers go to the fragment on the click thread; this class makes no service call
        // for them.
        gameFragment.onHumanRedealAnswerReceived(true);
    }

    private void onRedealDeclined(View v) {
        gameFragment.onHumanRedealAnswerReceived(false);
    }

    /**
     * Удаляет кнопки действий, если показан указанный набор
     */
    private void removeButtonsSet(ButtonsSetType oldButtonsSetType) {
        // Clears only when the given type is the one shown. Passing null while nothing is shown
        // still matches, so the container is emptied and the frame hidden anyway.
        if (buttonsSetType != oldButtonsSetType) return;

        actionButtonsContainer.removeAllViews();
        buttonsSetType = null;

        // The fragment is notified after the views are removed and the type is reset to null.
        gameFragment.onActionButtonsRemoved();

        // Clearing humanMove keeps BidManager from acting on a finished move, and the bet panel is
        // hidden along with the buttons.
        if(oldButtonsSetType == ButtonsSetType.ON_HUMAN_MOVE) {
            bidManager.humanMove = null;
            View betFrame = bidManager.betFrame;
            if (betFrame != null) {
                betFrame.setVisibility(View.GONE);
            }
        } else if(oldButtonsSetType == ButtonsSetType.ON_QUORUM_STARTED ||
                oldButtonsSetType == ButtonsSetType.ON_REDEALING_REQUEST) {
            // Quorum and redeal sets set a move hint when they are shown, so removing them clears
            // that hint.
            setMoveHint(null);
        }
        // INVISIBLE rather than GONE keeps the frame's layout space.
        actionButtonsFrame.setVisibility(View.INVISIBLE);
    }

    /* methods to manage action buttons set */

    private void setButtonsSet(ButtonsSetType newButtonsSetType, List<Button> buttons, CharSequence label) {
        // Passes the current type so that whatever set is shown, including none, is cleared first.
        removeButtonsSet(buttonsSetType);
        buttonsSetType = newButtonsSetType;
        // Only the redeal request passes a label; the other sets pass null.
        ViewHelper.setStringOrGone(actionButtonsLabel, label);
        for(Button b: buttons) {
            actionButtonsContainer.addView(b);
        }
        // An empty list records the type, but the frame stays invisible and the fragment is not
        // told. This is the case for ON_SPECTATOR, whose list is empty.
        if(buttons.size() > 0) {
            actionButtonsFrame.setVisibility(View.VISIBLE);
            gameFragment.onActionButtonsSet(newButtonsSetType);
        }
    }

    /**
     * Создает набор кнопок для действий человека на основе переданного
     * действия в виде формы для ввода игровых данных
     * @param humanMove
     */
    private List<Button> createHumanMoveActionButtons(HumanMove humanMove) {
        List<Button> buttons = new ArrayList<Button>();
        Resources resources = gameFragment.getResources();
        boolean setBids = false;
        // PASS, BID and CONFIRM_BID create no panel button; they only set setBids so the bet panel
        // is shown after the loop. Types not matched below add nothing.
        for(HumanMove.ButtonType buttonType: humanMove.getActionButtons()) {
            Button button = null;
            if(buttonType == HumanMove.ButtonType.PASS ||
                    buttonType == HumanMove.ButtonType.BID ||
                    buttonType == HumanMove.ButtonType.CONFIRM_BID) {
                setBids = true;
            } else if(buttonType == HumanMove.ButtonType.TAKE_LEFT_TALON ||
                    buttonType == HumanMove.ButtonType.TAKE_RIGHT_TALON) {
                final boolean right = buttonType == HumanMove.ButtonType.TAKE_RIGHT_TALON;
                button = createButton(resources.getString(right ?
                        R.string.move_text_talon_right :
                            R.string.move_text_talon_left), R.attr.buttonHumanAction);
                // The listener is given the side flag, true for the right talon.
                button.setOnClickListener(new MoveButtonListener(this, right, 0));
            } else if(buttonType == HumanMove.ButtonType.CONTINUE_PLAY ||
                    buttonType == HumanMove.ButtonType.RASPISAT) {
                final boolean cancel = buttonType == HumanMove.ButtonType.RASPISAT;
                int buttonStyleAttr = cancel ? R.attr.buttonHumanActionNegative : R.attr.buttonHumanAction;
                button = createButton(resources.getString(cancel ?
                        R.string.move_text_raspisat : R.string.move_text_continue_play),
                        buttonStyleAttr);
                // The same listener type is given the cancel flag, true for RASPISAT, which also
                // uses the negative style.
                button.setOnClickListener(new MoveButtonListener(this, cancel, 1));
            } else if(buttonType == HumanMove.ButtonType.EXCHANGE_CANCEL) {
                button = createButton(resources.getString(R.string.move_text_exchange_cards_cancel),
                        R.attr.buttonHumanActionNegative);
                button.setOnClickListener(new ExchangeButtonListener(this, 0));
            } else if(buttonType == HumanMove.ButtonType.EXCHANGE_CONFIRM) {
                button = createButton(resources.getString(R.string.move_text_exchange_cards_confirm),
                        R.attr.buttonHumanAction);
                button.setOnClickListener(new ExchangeButtonListener(this, 1));
            }

            if(button != null) {
                buttons.add(button);
            }
        }

        if(setBids) {
            // показываем панель ставки, при первом показе она создается из ViewStub
            ThousandGameFragment bidFragment = bidManager.gameFragment;
            bidFragment.playSound(R.raw.snd_my_move);
            // The ViewStub is inflated only on first use, because a stub can be inflated just
            // once. Later moves reuse the stored views.
            if(bidManager.betFrame == null) {
                bidManager.betFrame = ((ViewStub) bidFragment.getView().findViewById(R.id.bet_frame_stub)).inflate();
                bidManager.betCostLabel = (TextView) bidManager.betFrame.findViewById(R.id.betCostLabel);
                bidManager.btnBetIncrease = bidManager.betFrame.findViewById(R.id.btnBetIncrease);
                // The increase and decrease buttons share one RepeatListener setup, with
                // bidManager as the handler.
                bidManager.btnBetIncrease.setOnTouchListener(new RepeatListener(400, 200, bidManager));
                bidManager.btnBetDecrease = bidManager.betFrame.findViewById(R.id.btnBetDecrease);
                bidManager.btnBetDecrease.setOnTouchListener(new RepeatListener(400, 200, bidManager));
            }
            bidManager.betFrame.setVisibility(View.VISIBLE);
            // Set before the bid buttons are bound so BidManager acts on this move;
            // removeButtonsSet resets it to null.
            bidManager.humanMove = humanMove;

            // When the move has no bids, the cost label and the +/- buttons are hidden, leaving
            // only pass/confirm. Otherwise the bid is reset with setBid(0).
            boolean hasBids = humanMove.getBids() != null;
            ViewHelper.setVisibleOrGone(bidManager.betCostLabel, hasBids);
            ViewHelper.setVisibleOrGone(bidManager.btnBetIncrease, hasBids);
            ViewHelper.setVisibleOrGone(bidManager.btnBetDecrease, hasBids);
            if(hasBids) {
                bidManager.setBid(0);
            }

            List<HumanMove.ButtonType> actionButtons = humanMove.getActionButtons();
            // The gap between buttons shows only when there is more than one action type; for
            // example, PASS plus BID gives size 2, so it is visible.
            ViewHelper.setVisibleOrGone(bidManager.betFrame, R.id.buttonsGap, actionButtons.size() > 1);

            View btnPass = bidManager.betFrame.findViewById(R.id.btnPass);
            if(actionButtons.contains(HumanMove.ButtonType.PASS)) {
                btnPass.setVisibility(View.VISIBLE);
                ViewHelper.bindButton(btnPass, bidManager);
            } else {
                btnPass.setVisibility(View.GONE);
            }

            View btnBet = bidManager.betFrame.findViewById(R.id.btnBet);
            // BID and CONFIRM_BID share the single btnBet view.
            if(actionButtons.contains(HumanMove.ButtonType.BID) ||
                    actionButtons.contains(HumanMove.ButtonType.CONFIRM_BID)) {
                btnBet.setVisibility(View.VISIBLE);
                ViewHelper.bindButton(btnBet, bidManager);
            } else {
                btnBet.setVisibility(View.GONE);
            }
        }
        return buttons;
    }

    /*
     * public API for load data to buttons or remove it
     */

    public IGameService getGameService() {
        return gameFragment.getGameService();
    }

    public long getTableId() {
        return gameFragment.getTableId();
    }

    public void onHumanSitOut() {
        setButtonsSet(ButtonsSetType.ON_SIT_OUT, BS_SIT_OUT, null);
    }

    public void onHumanSpectator() {
        setButtonsSet(ButtonsSetType.ON_SPECTATOR, BS_SPECTATOR, null);
    }

    public void onQuorumFinished() {
        removeButtonsSet(ButtonsSetType.ON_QUORUM_STARTED);
    }

    public void onQuorumStarted() {
        // The hint is set after setButtonsSet because clearing an earlier quorum or redeal set
        // would reset the hint.
        setButtonsSet(ButtonsSetType.ON_QUORUM_STARTED, BS_QUORUM_STARTED, null);
        setMoveHint(gameFragment.getString(R.string.table_toast_msg_quorum_ready));
    }

    public void onRedealingRequestFinished() {
        removeButtonsSet(ButtonsSetType.ON_REDEALING_REQUEST);
    }

    public void onRedealingRequestStarted(String humanHint) {
        setButtonsSet(ButtonsSetType.ON_REDEALING_REQUEST, BS_REDEALING_REQUEST,
                gameFragment.getString(R.string.redealing_dialog_redeal_msg));
        // Same order as onQuorumStarted: the hint comes after the set switch, which may clear an
        // older hint.
        setMoveHint(humanHint);
    }

    /**
     * Удаляет все кнопки, предназначенные для управления человеком
     */
    public void removeHumanActions() {
        removeButtonsSet(ButtonsSetType.ON_HUMAN_MOVE);
    }

    /**
     * Удаляет текущий набор кнопок, если он показан
     */
    public void reset() {
        if(buttonsSetType != null) {
            removeButtonsSet(buttonsSetType);
        }
    }

    /**
     * Создает панель кнопок в соответствии с типами доступных для пользователя
     * действий.
     * @param humanMove
     */
    public void setHumanActions(HumanMove humanMove) {
        // Clears a previous move's set and bet panel before the new buttons are built.
        // setButtonsSet then clears whatever other set is shown.
        removeButtonsSet(ButtonsSetType.ON_HUMAN_MOVE);
        List<Button> buttons = createHumanMoveActionButtons(humanMove);
        // The sound plays only when there are panel buttons. Bidding moves also play it inside
        // createHumanMoveActionButtons.
        if(!buttons.isEmpty()) {
            gameFragment.playSound(R.raw.snd_my_move);
        }
        setButtonsSet(ButtonsSetType.ON_HUMAN_MOVE, buttons, null);
    }

    public void setMoveHint(String moveHint) {
        // The hint is kept on the human's place model, so it is dropped when the human has no
        // place.
        ThousandPlaceModel humanPlace = gameFragment.getHumanPlace();
        if(humanPlace != null) {
            humanPlace.setMoveHint(moveHint);
        }
    }

}
