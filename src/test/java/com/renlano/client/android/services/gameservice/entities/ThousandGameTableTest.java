/*
 * Feeds a ThousandGameTable, seated at place 1, only the game events that the server's
 * ThousandParty sends toward seat 0, and checks the client's engine against the server. party()
 * seats the table with a come-up-spectator response for three places, sends GAME_STARTED and
 * PARTY_STARTED, and returns a party whose Out turns each move for everyone or for seat 0 into a
 * GAME_MOVE event at place seat+1. The bot flags choose which seats the server plays itself; the
 * human seat is driven through party.move, which answers whether the move was accepted. The first
 * test checks scores right after start(), so it needs start() to have played the party through
 * before it returns.
 */
package com.renlano.client.android.services.gameservice.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.game.logic.thousand.ThGameState;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.game.logic.thousand.engine.ThPlayer;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.EventType;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameStateInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStateInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.Card;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.MoveType;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandGameModuleMove;
import com.valvoro.server.ThousandParty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A party of three played by the server stand-in (ThousandParty), replayed by the client's table
 * at place 1 from the game events it receives: its own cards and everybody's moves.
 */
@RunWith(RobolectricTestRunner.class)
public class ThousandGameTableTest {
    /**
     * The table id stamped on every table event and game event.
     */
    private static final long TABLE = 7;

    private ThousandGameTable table;
    /**
     * Set by Out.finished; null until the server's party ends.
     */
    private long[] serverScores;

    @Test
    public void replayedPartyEndsWithTheServersScores() throws Exception {
        // All three seats are bots, so start() plays the party without input.
        ThousandParty party = party(true, true, true);
        party.start();
        assertTrue(serverScores != null);

        // The client's engine, fed only with what place 1 saw, scores the party as the server did.
        ThGameState gs = table.gameState;
        // The client scores the replayed state itself; player i must end with the server's score
        // at index i.
        table.logic.handlePartyFinish(gs);
        for (int i = 0; i < 3; i++) {
            assertEquals(serverScores[i], gs.playerManager.getPlayer(i).getLastScore());
        }
    }

    @Test
    public void cardNotAllowedIsRefused() throws Exception {
        // Seat 0, replayed as place 1, is human; the other two are bots.
        ThousandParty party = party(false, true, true);
        party.start();
        // The human plays what the table offers until its first trick card.
        while (table.gameState.getState() != ThGameState.G_TRICKS) {
            HumanMove offer = table.buildHumanMove();
            ThPlayer me = table.getHumanHand();
            ThousandGameModuleMove move;
            switch (table.gameState.getState()) {
                case ThGameState.G_ASK_RASPISAT:
                    move = move(MoveType.RASPISAT_ANSWER, 0);
                    break;
                case ThGameState.G_GETTING_TALON:
                    List<IThousandCard> cards = offer.getAvailableMoves();
                    move = move(MoveType.EXCHANGE_CARDS, -1).addCards(card(cards.get(0).card))
                            .addCards(card(cards.get(1).card));
                    break;
                default:
                    move = move(MoveType.BIDDING, me.canPass() ? 0 : offer.scores[0]);
            }
            assertTrue(party.move(0, move));
        }
        List<IThousandCard> allowed = table.buildHumanMove().getAvailableMoves();
        ThCard illegal = null;
        // Tries values 0 to 5 and suits 0 to 3, keeping the last pair, in loop order, that the
        // allowed list does not contain.
        for (int value = 0; value < 6; value++) {
            for (int suit = 0; suit < 4; suit++) {
                if (!allowed.contains(new IThousandCard(new ThCard(value, suit)))) {
                    illegal = new ThCard(value, suit);
                }
            }
        }
        // A refused card leaves the turn with the human, so the first allowed card is then
        // accepted.
        assertFalse(party.move(0, move(MoveType.TRICK, -1).addCards(card(illegal))));
        assertTrue(party.move(0, move(MoveType.TRICK, -1).addCards(card(allowed.get(0).card))));
    }

    /** The server's party; its moves reach the table as the client at place 1 receives them. */
    private ThousandParty party(boolean... bots) {
        AppService service = Robolectric.setupService(AppService.class);
        // Created through the factory with a Robolectric AppService, not through the game service.
        table = (ThousandGameTable) new ThousandGameTableFactory().createTable(TABLE, service);
        TableInfo info = new TableInfo().setTableId(TABLE).setTableProfile(new Profile())
                .setPlayerOnTable(true).setPlayerOnPlace(1);
        GameStateInfo state = new GameStateInfo();
        for (int place = 1; place <= 3; place++) {
            info.addPlaces(new PlaceInfo().setPlaceNumber(place)
                    .setPlayerInfo(new PlayerInfo().setId(100 + place).setName("player" + place)));
            state.addPlayersState(new PlayerStateInfo().setPlaceNumber(place));
        }
        // An OK come-up response with playerOnPlace 1 seats the client's user at place 1 before
        // any game event arrives.
        table.onEvent(new TableEvent(TABLE, TableEvent.Type.COME_UP_SPECTATOR_RESPONSE,
                new ComeUpSpectatorResponse().setTable(info)
                        .setResult(new OperationResult().setResultCode(OperationResult.ResultCode.OK))));
        event(new GameEvent().setEventType(EventType.GAME_STARTED).setGameState(state));
        event(new GameEvent().setEventType(EventType.PARTY_STARTED).setId(1));
        byte[] settings = new byte[9];
        settings[0] = 3;
        return new ThousandParty(settings, bots, 5, new ThousandParty.Out() {
            @Override
            public void move(int seat, ThousandGameModuleMove move, int onlyTo) {
                // Moves for everyone (-1) or for seat 0 are forwarded, seat 0 becoming place 1;
                // moves for other seats are dropped.
                if (onlyTo == -1 || onlyTo == 0) {
                    event(new GameEvent().setEventType(EventType.GAME_MOVE).setPlaceNumber(seat + 1)
                            .setGameMoveData(ByteStringMicro.copyFrom(move.toByteArray())));
                }
            }

            @Override
            public void finished(long[] scores, int[] bolts, int[] barrels, int winner) {
                serverScores = scores;
            }
        });
    }

    private void event(GameEvent event) {
        // Stamps the table id on the game event and wraps it as a GAME_EVENT.
        table.onEvent(new TableEvent(TABLE, TableEvent.Type.GAME_EVENT, event.setTableId(TABLE)));
    }

    private static ThousandGameModuleMove move(MoveType type, int value) {
        ThousandGameModuleMove move = new ThousandGameModuleMove().setMoveType(type);
        // A negative value leaves intMove unset; EXCHANGE_CARDS and TRICK moves pass -1 and carry
        // cards instead.
        return value < 0 ? move : move.setIntMove(value);
    }

    private static Card card(ThCard card) {
        return new Card().setValue(card.value).setSuit(card.suit);
    }
}
