/*
 * Turns game events at one table into styled dealer lines and posts them to that table's game chat
 * through the messaging service. The constructor obtains a chat id for the table, and every public
 * method builds a message from string resources and player names, then passes it to
 * addDealerMessageToGameChat. That method applies the dealer text style and forwards the message
 * only while a chat id exists. Card-related messages (exchanges, talon, tricks, party start) are
 * sent only when isFoldedCardsHistoryAllowed holds; the others are always built.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.messaging.MessagingService;
import com.renlano.client.android.utils.DrawableSpan;
import com.renlano.client.android.utils.LineBackgroundDrawableSpan;
import com.renlano.game.logic.thousand.engine.CardsManager;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.game.logic.thousand.engine.ThPlayer;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.util.ArrayList;
import java.util.List;


public class DealerChatManager {

    private Context ctx;
    private AppService appService;
    private final String tag;
    private MessagingService messagingService;
    private String tableGameChatJid;

    public DealerChatManager(AppService appService, long tableId) {
        super();
        this.appService = appService;
        // The table id is put into the log tag, so table 42 logs as "DealerChatManager[42]".
        tag = "DealerChatManager[" + tableId + "]";
        messagingService = appService.getMessagingService();
        // A RemoteException is logged and leaves tableGameChatJid null. Later messages are
        // then not forwarded.
        try {
            tableGameChatJid =
                messagingService.getIPC().createGameChat(tableId);
        } catch (RemoteException ex) {
            Log.w(tag, "createGameChat failed", ex);
        }
        // Every message method reads strings and resources through this context.
        ctx = appService.getApplicationContext();
    }

    public void addRospisToGameChat(ThousandGamePlace srcPlace) {
        addDealerMessageToGameChat(ctx.getString(R.string.game_chat_log_raspisal, srcPlace.getPlayerName()));
    }

    public void addBiddingToGameChat(ThousandGamePlace srcPlace, int bid) {
        String message;
        // A bid of 0 is reported as a pass; any other value is formatted into the bidding text as
        // the bid amount.
        if (bid == 0) {
            message =
                    ctx.getString(R.string.game_chat_log_bidding_pass,
                            srcPlace.getPlayerName());
        } else {
            message =
                    ctx.getString(R.string.game_chat_log_bidding, srcPlace.getPlayerName(),
                            bid);
        }

        addDealerMessageToGameChat(message);
    }

    /**
     * The value letter and the suit letter are appended, and then a suit icon span is set on the
     * last appended character only. If the builder held 10 characters before, it now holds 12 and
     * the span covers 11 to 12. Suits 0 to 3 map to spades, clubs, diamonds and hearts; any other
     * suit leaves the drawable id at 0.
     */
    public void addCard(ThCard card, SpannableStringBuilder messageSB) {
        messageSB.append(card.getValueLetter()).append(card.getSuitLetter());

        int handDependentSuit = card.suit;
        int suitDrawableId = 0;
        switch (handDependentSuit) {
            case 3: {
                suitDrawableId = R.drawable.suit_hearts;
                break;
            }
            case 2: {
                suitDrawableId = R.drawable.suit_diamonds;
                break;
            }
            case 1: {
                suitDrawableId = R.drawable.suit_clubs;
                break;
            }
            case 0: {
                suitDrawableId = R.drawable.suit_spades;
                break;
            }
        }
        messageSB.setSpan(new DrawableSpan(ctx, suitDrawableId, 1), messageSB.length() - 1,
                messageSB.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Each shown card is followed by a space, so a non-empty result ends with a trailing space. An
     * empty list, or one holding only back cards, appends nothing.
     */
    public void addCards(List<ThCard> cards, SpannableStringBuilder messageSB) {
        // add cards characters
        for (ThCard card : cards) {
            // A face-down card (the cards of an exchange that this seat does not see) has no
            // letters to show.
            if (CardsManager.isBackCard(card)) {
                continue;
            }
            addCard(card, messageSB);
            messageSB.append(' ');
        }
    }

    public void addDealerMessageToGameChat(CharSequence message) {
        // Building from the message keeps spans already present, such as suit icons, and the
        // dealer appearance is then laid over the whole text.
        SpannableStringBuilder sb = new SpannableStringBuilder(message);
        sb.setSpan(new TextAppearanceSpan(ctx,
                R.style.Gameplay_Chat_TextAppearance_From_Dealer), 0, sb.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.toString();
        addLogMessageToGameChat(sb);
    }

    private void addLogMessageToGameChat(SpannableStringBuilder message) {
        // The check is against the id that the constructor may leave null.
        if (tableGameChatJid == null) {
            return;
        }
        messagingService.addLogMessageToChat(tableGameChatJid, message);
    }

    /**
     * Both application flags must be true. This gate applies to the exchange, talon, trick and
     * party-start messages.
     */
    public boolean isFoldedCardsHistoryAllowed() {
        return appService.getBaseApplication().isDealerChatEnabled() &&
                appService.getBaseApplication().isPremiumAccount();
    }

    /**
     * Отмечает в чате что определенный отыгранный раздел завершен
     */
    public void addPartyResultToGameChat(ThPlayer owner, GameServiceMessagesContainer.GameResult partyResultInfo) {
        // The name comes from the result, while the points come from the owner's last party.
        String message =
                ctx.getString(R.string.game_chat_log_party_result, partyResultInfo.getPlayerName(),
                        owner.getLastPartyPoints());
        addDealerMessageToGameChat(message);
    }

    public void addExchangeCardsToGameChat(ThousandGamePlace srcPlace,
            List<ThCard> discarded) {
        if (!isFoldedCardsHistoryAllowed()) {
            return;
        }

        SpannableStringBuilder message = new SpannableStringBuilder();
        message.append(ctx.getString(R.string.game_chat_log_exchange_cards,
                srcPlace.getPlayerName()));
        addCards(discarded, message);
        addDealerMessageToGameChat(message);
    }

    public void addReceiveTalonToGameChat(ThousandGamePlace srcPlace,
            List<ThCard> cards) {
        if (!isFoldedCardsHistoryAllowed()) {
            return;
        }

        SpannableStringBuilder message =
                new SpannableStringBuilder();

        message.append(
                ctx.getString(R.string.game_chat_log_receive_talon, srcPlace.getPlayerName()));
        addCards(cards, message);
        addDealerMessageToGameChat(message);
    }

    public void addSelectTalonToGameChat(ThousandGamePlace srcPlace, int selectedSide) {
        String message;
        String playerName = srcPlace.getPlayerName();
        switch (selectedSide) {
            case 0: {
                message =
                        ctx.getString(R.string.game_chat_log_select_left_talon, playerName);
                break;
            }
            default: { // Just make right as default
                message =
                        ctx.getString(R.string.game_chat_log_select_right_talon, playerName);
                break;
            }
        }
        addDealerMessageToGameChat(message);
    }

    public void addRedealingToGameChat(ThousandGamePlace srcPlace,
            String reason) {
        String message =
                ctx.getString(R.string.game_chat_log_redealing, srcPlace.getPlayerName(), reason);
        addDealerMessageToGameChat(message);
    }

    public void addTrickToGameChat(ThousandGamePlace srcPlace, ThCard firstCard,
            int marriage) {
        if (!isFoldedCardsHistoryAllowed()) {
            return;
        }

        SpannableStringBuilder message = new SpannableStringBuilder();
        message.append(ctx.getString(R.string.game_chat_log_trick, srcPlace.getPlayerName()));

        addCard(firstCard, message);

        // Marriage 1 adds the plain marriage note and 2 adds the aces-marriage note. Any other
        // value adds nothing after the card.
        if (marriage == 1) {
            message.append(", ").append(
                    ctx.getString(R.string.game_chat_log_trick_with_marriage));
        } else if (marriage == 2) {
            message.append(", ").append(
                    ctx.getString(R.string.game_chat_log_trick_with_aces_marriage));
        }

        addDealerMessageToGameChat(message);
    }

    /**
     * Добавляет в чат информацию о том, что игра закончилась.
     */
    public void addGameOverMessageToGameChat(List<GameServiceMessagesContainer.GameResult> results) {
        boolean gaveup = false;
        boolean timeout = false;

        GameServiceMessagesContainer.GameResult lostResult = null;
        List<String> winners = new ArrayList<String>();
        // The cause flags are collected from every result, not just the loser's. lostResult keeps
        // the last result marked "loose".
        for (GameServiceMessagesContainer.GameResult result : results) {
            String gameOverCause = result.getGameOverCause();
            if ("giveup".equals(gameOverCause)) {
                gaveup = true;
            }
            if ("timeout".equals(gameOverCause)) {
                timeout = true;
            }

            if ("loose".equals(result.getGameOverType())) {
                lostResult = result;
            }
            if ("win".equals(result.getGameOverType())) {
                winners.add(result.getPlayerName());
            }
        }
        if (lostResult != null) {
            String lostMessage = null;
            // "giveup" takes precedence over "timeout". If neither cause was seen, no loss line is
            // posted. For example, winners A and B with a loser C whose cause is "timeout" yield
            // C's time-expired line, followed by a winners line listing "A, B".
            if (gaveup) {
                lostMessage =
                        ctx.getString(R.string.game_chat_log_results_gave_up, lostResult.getPlayerName());
            } else if (timeout) {
                lostMessage =
                        ctx.getString(R.string.game_chat_log_results_time_expired, lostResult.getPlayerName());
            }

            if (lostMessage != null) {
                addDealerMessageToGameChat(lostMessage);
            }
        }

        StringBuilder sb = new StringBuilder();
        // Exactly one winner uses the singular text. Zero or several winners use the plural text
        // with the names joined by ", ".
        if (winners.size() == 1) {
            sb.append(ctx.getString(R.string.game_chat_log_results_winner, winners.get(0)));
        } else {
            sb.append(
                    ctx.getString(R.string.game_chat_log_results_winners, StringUtils.listToString(winners, ", ")));
        }

        addDealerMessageToGameChat(sb);
    }

	public void addOwnerChanged(String newOwnerName) {
		String message = ctx.getString(R.string.game_chat_log_owner_changed, newOwnerName);
		addDealerMessageToGameChat(message);
	}

	/** Отмечает в чате начало нового раздела */
    public void addPartyStartedToGameChat(long partyId) {
        if (!isFoldedCardsHistoryAllowed()) {
            return;
        }

        String message = ctx.getString(R.string.game_chat_log_party_started, partyId);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The newline gets a divider background before the message text is appended. Because the
        // span is exclusive at both ends, the appended text falls outside it, so the divider marks
        // only the line above the party-start text.
        sb.append("\n");

        LineBackgroundDrawableSpan lineSpan =
                new LineBackgroundDrawableSpan(ctx
                    .getResources().getDrawable(R.drawable.listview_divider), true);
        sb.setSpan(lineSpan, 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append(message);
        addDealerMessageToGameChat(sb);
    }
}
