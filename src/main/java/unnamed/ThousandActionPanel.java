/*
 * Builds and shows the action panel for a human player's move in a card game fragment.
 * showMoveOptions turns each step of a HumanMove into a button, or for bidding steps sets up the
 * bet overlay. showOptions then fills the container, reveals the panel and hides the chat list.
 * hideOptions undoes this only for the mode recorded in currentMode: it restores the chat, clears
 * the overlay or the seat tooltip, and makes the panel invisible. Since currentMode is the single
 * record of what is shown, each show first hides the current mode.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.gameservice.entities.HumanMove;

import java.util.ArrayList;
import java.util.List;

public final class ThousandActionPanel
{
    /**
     * Mode values passed to showOptions and hideOptions; a mode can only be hidden while it is the
     * one stored in currentMode.
     */
    private static final int MODE_NONE          = 0;
    private static final int MODE_MOVE_OPTIONS  = 1;
    private static final int MODE_TALON_OPTIONS = 4;
    private static final int MODE_TALON_EXCHANGE_CONFIRM = 5;

    public TextView titleView;
    public ArrayList<Button> tempViews;
    public ViewGroup rootView;
    public ViewGroup buttonContainer;
    /**
     * Bet overlay that takes pass and bid clicks; it holds the move being bid on and the bet
     * views, which are created on the first bid.
     */
    public HumanMoveClickListener moveOverlay;

    public ThousandGameFragment gameFragment;

    /**
     * MODE_NONE while nothing is shown; showOptions sets it and hideOptions resets it.
     */
    public int currentMode;
    public ArrayList<Button> pendingViews;

    public ArrayList<Button> overlayViews;

    public final Button createButton(int style, String text)
    {
        // The third constructor argument is a default style attribute, so style must be a theme
        // attribute id such as buttonHumanAction, not a style resource.
        Button button = new Button(gameFragment.getActivity(), null, style);
        button.setText(text);
        // Width 0 with weight 1 makes buttons in a horizontal LinearLayout share the row equally;
        // three buttons each take a third.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        button.setLayoutParams(params);
        // antialiasing can be switched off by a boolean resource
        if (button.getResources().getBoolean(R.bool.disable_antialiasing_in_gameplay))
            button.getPaint().setAntiAlias(false);

        return button;
    }

    public final void hideOptions(int mode)
    {
        // Acting only on a match makes hideOptions(currentMode) a reset and a stale request a
        // no-op; hideOptions(4) while currentMode is 1 leaves the panel as it is.
        if (currentMode == mode)
        {
            buttonContainer.removeAllViews();
            currentMode = MODE_NONE;

            GameFragment gameFragment = this.gameFragment;
            // The chat list comes back unless a visible chat panel covers that area; either way
            // the tag records the list as visible.
            if (gameFragment.chatPanel == null || gameFragment.chatPanel.getVisibility() != View.VISIBLE)
                gameFragment.chatList.setVisibility(View.VISIBLE);
            gameFragment.chatList.setTag(R.id.tag_visible, true);

            // Move options also drop the overlay's pending move and hide the bet frame if it was
            // ever inflated.
            if (mode == MODE_MOVE_OPTIONS)
            {
                moveOverlay.move = null;
                if (moveOverlay.confirmView != null)
                    moveOverlay.confirmView.setVisibility(View.GONE);
            }
            else if (mode == MODE_TALON_OPTIONS ||
                     mode == MODE_TALON_EXCHANGE_CONFIRM)
            {
                // Talon modes clear the tooltip on the player's own seat, when that seat exists.
                ThousandPlayerSeat mySeat = this.gameFragment.getMySlot();
                if (mySeat != null)
                {
                    mySeat.showTooltip(null);
                }
            }
            // INVISIBLE rather than GONE keeps the panel's space in the layout.
            rootView.setVisibility(View.INVISIBLE);
        }
    }

    public final void showOptions(int mode, ArrayList<Button> options, String caption)
    {
        // Clears whatever mode is showing first, so buttons from two modes never pile up in the
        // container.
        hideOptions(currentMode);
        // The mode is recorded even when options is empty; the panel then stays invisible, but a
        // later hide of this mode still runs its cleanup.
        currentMode = mode;

        ViewHelper.setText(titleView, caption);

        for (Button option: options)
            buttonContainer.addView(option);
        // With no options, the panel and chat list stay as hideOptions left them.
        if (options.size() > 0)
        {
            rootView.setVisibility(View.VISIBLE);

            ThousandGameFragment gameFragment = this.gameFragment;
            gameFragment.chatList.setVisibility(View.INVISIBLE);
            gameFragment.chatList.setTag(R.id.tag_visible, false);

            // Talon options alert the player with a vibration, unless the vibrate setting (on by
            // default) is off, and with the move sound.
            if (mode == MODE_TALON_OPTIONS)
            {
                if (gameFragment.getApp().preferences.getBoolean("key_settings_vibrate_on_move", true))
                    AppUtils.vibrate(gameFragment.getActivity());

                gameFragment.playSeatSound(com.valvoro.client.android.app.thousand.hd.R.raw.snd_my_move, true, null, 0);
            }
        }
    }

    public final void showMoveOptions(final HumanMove value)
    {
        ArrayList<Button> optionViews = new ArrayList<Button>();
        Resources res = gameFragment.getResources();

        boolean bidAction = false;
        for (TalonAction action: value.steps)
        {
            // A step that matches no branch leaves button null and adds nothing.
            Button button = null;
            if (action == TalonAction.PASS || action == TalonAction.BID || action == TalonAction.CONFIRM_BID)
            {
                // bidding is handled by the move overlay, not by option buttons
                bidAction = true;
                continue;
            }
            else if (action == TalonAction.TAKE_LEFT_TALON || action == TalonAction.TAKE_RIGHT_TALON)
            {
                // The right flag picks the caption and is passed to the click listener.
                boolean right = action == TalonAction.TAKE_RIGHT_TALON;
                String caption = res.getString(right? com.valvoro.client.android.app.thousand.hd.R.string.move_text_talon_right: com.valvoro.client.android.app.thousand.hd.R.string.move_text_talon_left);
                button = createButton(com.valvoro.client.android.app.thousand.hd.R.attr.buttonHumanAction, caption);
                button.setOnClickListener(new ThousandActionClickListener(this, right, 0));
            }
            else if (action == TalonAction.CONTINUE_PLAY || action == TalonAction.RASPISAT)
            {
                // RASPISAT gets the negative button style and CONTINUE_PLAY the normal one; the
                // flag is also passed to the listener.
                boolean raspisat = action == TalonAction.RASPISAT;
                int stringId = raspisat? com.valvoro.client.android.app.thousand.hd.R.string.move_text_raspisat: com.valvoro.client.android.app.thousand.hd.R.string.move_text_continue_play;
                String caption = res.getString(stringId);
                button = createButton(raspisat? com.valvoro.client.android.app.thousand.hd.R.attr.buttonHumanActionNegative: com.valvoro.client.android.app.thousand.hd.R.attr.buttonHumanAction, caption);
                button.setOnClickListener(new ThousandActionClickListener(this, raspisat, 1));
            }
            else if (action == TalonAction.EXCHANGE_CANCEL)
            {
                // Cancel uses the negative style; cancel and confirm share ExchangeClickListener,
                // told apart by its second argument.
                button = createButton(com.valvoro.client.android.app.thousand.hd.R.attr.buttonHumanActionNegative, res.getString(com.valvoro.client.android.app.thousand.hd.R.string.move_text_exchange_cards_cancel));
                button.setOnClickListener(new ExchangeClickListener(this, 0));
            }
            else if (action == TalonAction.EXCHANGE_CONFIRM)
            {
                button = createButton(com.valvoro.client.android.app.thousand.hd.R.attr.buttonHumanAction, res.getString(com.valvoro.client.android.app.thousand.hd.R.string.move_text_exchange_cards_confirm));
                button.setOnClickListener(new ExchangeClickListener(this, 1));
            }

            if (button != null)
                optionViews.add(button);
        }

        // Hides the current mode before the overlay appears, so old buttons go away even when a
        // move holds only bidding steps.
        hideOptions(currentMode);
        if (bidAction)
        {
            HumanMoveClickListener moveOverlay = this.moveOverlay;
            ThousandGameFragment gameFragment = moveOverlay.fragment;
            gameFragment.playSeatSound(com.valvoro.client.android.app.thousand.hd.R.raw.snd_my_move, true, null, 0);
            // A ViewStub can be inflated only once, so the overlay views are built on the first
            // bid and reused afterwards; the inflated frame keeps the stub's id.
            if (moveOverlay.confirmView == null)
            {
                View betFrame = moveOverlay.fragment.getView().findViewById(com.valvoro.client.android.app.thousand.hd.R.id.bet_frame_stub);
                moveOverlay.confirmView = betFrame instanceof ViewStub ? ((ViewStub) betFrame).inflate() : betFrame;
                // The count label and the plus and minus buttons are looked up once and kept on
                // the overlay; each button gets its own RepeatTouchListener bound to the overlay.
                moveOverlay.countView = (TextView) moveOverlay.confirmView.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.betCostLabel);
                moveOverlay.plusView = moveOverlay.confirmView.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.btnBetIncrease);
                moveOverlay.plusView.setOnTouchListener(new RepeatTouchListener(moveOverlay));
                moveOverlay.minusView = moveOverlay.confirmView.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.btnBetDecrease);
                moveOverlay.minusView.setOnTouchListener(new RepeatTouchListener(moveOverlay));
            }
            moveOverlay.confirmView.setVisibility(View.VISIBLE);

            moveOverlay.move = value;
            // The bet count and its plus and minus buttons appear only when the move carries
            // scores, and the overlay then starts at index 0.
            boolean showScore = value.scores != null;
            ViewHelper.setVisibleOrGone(moveOverlay.countView, showScore);
            ViewHelper.setVisibleOrGone(moveOverlay.plusView,  showScore);
            ViewHelper.setVisibleOrGone(moveOverlay.minusView, showScore);

            if (showScore)
                moveOverlay.setIndex(0);

            List<TalonAction> steps = value.steps;
            // The gap between buttons is shown only for more than one step; [PASS, BID] shows it,
            // [CONFIRM_BID] hides it.
            boolean severalSteps = steps.size() > 1;
            View stepsView = moveOverlay.confirmView.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.buttonsGap);
            if (stepsView != null)
                ViewHelper.setVisibleOrGone(stepsView, severalSteps);

            View passView = moveOverlay.confirmView.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.btnPass);
            // Pass and bid clicks go to the overlay itself; the bid button shows for either BID or
            // CONFIRM_BID.
            if (steps.contains(TalonAction.PASS))
            {
                passView.setVisibility(View.VISIBLE);
                passView.setOnClickListener(moveOverlay);
            }
            else
                passView.setVisibility(View.GONE);

            View bidView = moveOverlay.confirmView.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.btnBet);
            if (!steps.contains(TalonAction.BID) && !steps.contains(TalonAction.CONFIRM_BID))
                bidView.setVisibility(View.GONE);
            else
            {
                bidView.setVisibility(View.VISIBLE);
                bidView.setOnClickListener(moveOverlay);
            }
        }
        // Option buttons trigger the move sound too, so a move with both bidding steps and buttons
        // plays it in both places.
        if (!optionViews.isEmpty())
            gameFragment.playSeatSound(com.valvoro.client.android.app.thousand.hd.R.raw.snd_my_move, true, null, 0);

        // Runs even when optionViews is empty, so currentMode becomes MODE_MOVE_OPTIONS and a
        // later hide of that mode clears the overlay's move and bet frame.
        showOptions(MODE_MOVE_OPTIONS, optionViews, null);
    }
}
