/*
 * Runs the game service's tables in memory: a concurrent map of tables by id, plus table-list
 * subscribers with their filters, player-status watchers and open invitations. handle decodes each
 * message and answers lobby-wide requests itself, then passes the rest to guests and, failing
 * that, to tableRequest. While the client has no user, every request except authorization is
 * dropped. Most per-table work runs under the table's own monitor, and so do the quorum,
 * move-timer and next-party threads, which sleep first and then check the table's state again.
 * ThousandParty plays each party and reports moves and results back through its Out callback.
 */
package com.valvoro.server;

import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.game.logic.thousand.engine.ScoreManager;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamCardinality;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParameterGroup;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AddBuyinResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AuthorizationResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ConfirmInvitationResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.InvitationResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.KickUserResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.QuickGameCancelJoinResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.RandomOnlinePlayersResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SetPlayerSessionParameterResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SpectatorsListResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablePasswordResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyType;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ChangeSitOutResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.CreateTableResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameCreationParameterResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.EventType;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameModuleInfoResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameMoveError;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameServiceMessage;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameStateInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.LeaveSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStateInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStatus;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerTablesResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.game.service.GameServiceMessagesContainer.QuickGameJoinResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SpectatorReadyResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.StandUpSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfoResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableListFilterParameterResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablesListRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablesListResponse;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandGameModuleMove;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Part of the game-server stand-in: the game service (id 2). Cash tables with seats and
 * spectators, table-list subscriptions, and the play of a party, which ThousandParty computes; the
 * seats no human takes are played by its bots.
 */
final class GameTables {

    private static final OperationResult.ResultCode OK = OperationResult.ResultCode.OK;
    static final long PARTY_PAUSE_MS = 3000, QUORUM_MS = 10000, MOVE_MS = 30000;
    private final GameServer server;
    private final Map<Long, Table> tables = new ConcurrentHashMap<>();
    /** The clients subscribed to the table list, with their filters. */
    private final Map<GameServer.Client, List<Parameter>> listSubscribers = new ConcurrentHashMap<>();
    /** Clients watching whether a player is at a table, by player id. */
    private final Map<Long, Set<GameServer.Client>> statusWatchers = new ConcurrentHashMap<>();
    /** Invitations sent and not yet answered: id -> {table id, inviter id, invitee id}. */
    private final Map<Integer, long[]> invitations = new ConcurrentHashMap<>();

    GameTables(GameServer server) {
        this.server = server;
        newTable("Table 1", null, defaultProfile(3, 100), 1);
        newTable("Table 2", null, defaultProfile(2, 500), 1);
    }

    /** One seat: a human's client, a bot, or nobody. */
    static final class Seat {
        GameServer.Client client;
        boolean bot, sitOut, automoves, ready;
        long buyin;
    }

    final class Table {
        final long id;
        final String name;
        final GameServer.User owner;
        final Profile profile;
        final int gameModuleId;
        final Seat[] seats;
        /** A tournament table's member at each seat (a bot plays one who is offline). */
        long[] seatUser;
        final Set<GameServer.Client> spectators = new CopyOnWriteArraySet<>();
        /** Clients that gave a protected table's password; clients the owner kicked. */
        final Set<GameServer.Client> admitted = new CopyOnWriteArraySet<>();
        final Set<Long> kicked = ConcurrentHashMap.newKeySet();
        ThousandParty party;
        long partyId;
        /** The tournament this table plays for (0: a cash table), and the deals its match has had. */
        long tournamentId;
        int tournamentDeals;
        /** The human seat whose move timer runs (-1: none); whether a quorum is being waited for. */
        int timerSeat = -1;
        long timerCount;
        boolean quorum;
        /** When the quorum's time is up (ms). */
        long quorumEnd;
        boolean nextPartyDue;
        /** Each seat's points in the running game after its last party. */
        int[] points;

        Table(long id, String name, GameServer.User owner, Profile profile, int gameModuleId) {
            this.id = id;
            this.name = name;
            this.owner = owner;
            this.profile = profile;
            this.gameModuleId = gameModuleId;
            int n = (int) Math.max(2, Math.min(3, param(profile, "maxplayers", 3)));
            seats = new Seat[n];
            for (int i = 0; i < n; i++)
                seats[i] = new Seat();
        }

        int free() {
            int free = 0;
            for (Seat s : seats)
                if (s.client == null && !s.bot)
                    free++;
            return free;
        }

        int seatOf(GameServer.Client c) {
            for (int i = 0; i < seats.length; i++)
                if (seats[i].client == c)
                    return i;
            return -1;
        }

        PlayerInfo player(int place) {
            Seat s = seats[place];
            if (s.bot)
                return new PlayerInfo().setId(-1 - place).setName("Bot " + (place + 1)).setStatus(PlayerStatus.ON_PLACE);
            return new PlayerInfo().setId(s.client.user.id).setName(s.client.user.nick).setStatus(PlayerStatus.ON_PLACE);
        }

        TableInfo info(GameServer.Client viewer, boolean places) {
            TableInfo t = new TableInfo().setTableId(id).setTableName(name).setTableProfile(profile)
                    .setPlaceAmount(seats.length).setFreePlaceAmount(free()).setPartyStarted(party != null)
                    .setGameModuleId(gameModuleId).setOwner(owner == null ? "" : owner.nick).setOwnerId(owner == null ? 0 : owner.id)
                    .setPlayerOnTable(viewer != null && (spectators.contains(viewer) || seatOf(viewer) >= 0))
                    .setQuorumIsReady(quorum).setQuorumReadyTimeout(quorum ? quorumEnd - System.currentTimeMillis() : 0);
            if (viewer != null && seatOf(viewer) >= 0)
                t.setPlayerOnPlace(seatOf(viewer) + 1);
            if (places)
                for (int i = 0; i < seats.length; i++) {
                    PlaceInfo p = new PlaceInfo().setPlaceNumber(i + 1).setIsSitOut(seats[i].sitOut)
                            .setIsSitOutAllowed(true).setIsStandUpAllowed(party == null).setIsReadyToQuorum(seats[i].ready);
                    if (seats[i].client != null || seats[i].bot)
                        p.setPlayerInfo(player(i));
                    t.addPlaces(p);
                }
            return t;
        }

        /** The game as the client at seat `viewer` (-1: a spectator) restores it: the rules' state and each seat's. */
        GameStateInfo state(int viewer) {
            GameStateInfo g = new GameStateInfo().setTableId(id).setProfile(profile).setPartyId(partyId).setGameId(partyId).setMatchId(id);
            if (party != null) {
                g.setGameState(ByteStringMicro.copyFrom(party.state().toByteArray()));
                for (int i = 0; i < seats.length; i++)
                    g.addPlayersState(new PlayerStateInfo().setPlaceNumber(i + 1).setPlayerInfo(player(i))
                            .setPlayerState(ByteStringMicro.copyFrom(party.playerState(i, viewer).toByteArray())));
            }
            return g;
        }

        /** Everyone who sees the table: its seated humans and its spectators. */
        List<GameServer.Client> audience() {
            List<GameServer.Client> all = new ArrayList<>(spectators);
            for (Seat s : seats)
                if (s.client != null && !all.contains(s.client))
                    all.add(s.client);
            return all;
        }

        void event(GameEvent e) {
            e.setTableId(id);
            for (GameServer.Client c : audience())
                c.send(2, new GameServiceMessage().setGameEvent(e));
        }

        /** Who sits at the place now (PLACE_IS_BUSY: the seat's nick and id), or that it is free (PLACE_IS_EMPTY). */
        void place(int i) {
            event(seats[i].client == null && !seats[i].bot ? new GameEvent().setEventType(EventType.PLACE_IS_EMPTY).setPlaceNumber(i + 1)
                    : new GameEvent().setEventType(EventType.PLACE_IS_BUSY).setPlaceNumber(i + 1).setPlayerInfo(player(i))
                            .setUserName(player(i).getName()).setUserId(player(i).getId()));
        }

        boolean humansSeated() {
            for (Seat s : seats)
                if (s.client != null)
                    return true;
            return false;
        }

        /**
         * A human sat down before a game: the quorum is called; the game starts when every seated human
         * is ready, or when the quorum's time is up.
         */
        void callQuorum() {
            if (party != null || quorum)
                return;
            quorum = true;
            quorumEnd = System.currentTimeMillis() + QUORUM_MS;
            event(new GameEvent().setEventType(EventType.QUORUM_READY).setTimeValue(QUORUM_MS));
            Thread t = new Thread(() -> {
                try {
                    Thread.sleep(QUORUM_MS);
                } catch (InterruptedException e) {
                    return;
                }
                synchronized (Table.this) {
                    if (quorum && humansSeated())
                        startParty();
                }
            }, "game-server-quorum");
            t.setDaemon(true);
            t.start();
        }

        /** The quorum is off when no human is seated any more. */
        void checkQuorum() {
            if (quorum && !humansSeated()) {
                quorum = false;
                event(new GameEvent().setEventType(EventType.QUORUM_CANCEL));
            }
        }

        /** A move's time: the profile's movetime (ms), else MOVE_MS. */
        long moveMs() {
            return param(profile, "movetime", MOVE_MS);
        }

        /** Starts the move timer of the human who must move now (again, after a move: restart), and stops the last one. */
        void timers(boolean restart) {
            int seat = party == null ? -1 : party.toMove();
            if (seat >= 0 && seats[seat].client == null)
                seat = -1;
            if (seat == timerSeat && !restart)
                return;
            if (timerSeat >= 0)
                event(new GameEvent().setEventType(EventType.TIMER_STOPED).setPlaceNumber(timerSeat + 1).setTimerType(GameEvent.Timer.MOVE));
            if (seat >= 0)
                event(new GameEvent().setEventType(EventType.TIMER_STARTED).setPlaceNumber(seat + 1).setTimerType(GameEvent.Timer.MOVE)
                        .setTimeValue(moveMs()));
            timerSeat = seat;
            final long timer = ++timerCount;
            if (seat < 0)
                return;
            // when the time is up, the server moves for the player
            Thread t = new Thread(() -> {
                try {
                    Thread.sleep(moveMs());
                } catch (InterruptedException e) {
                    return;
                }
                synchronized (Table.this) {
                    if (party != null && timer == timerCount && party.timeUp(timerSeat)) {
                        timers(true);
                        scheduleNextParty();
                    }
                }
            }, "game-server-move-timer");
            t.setDaemon(true);
            t.start();
        }

        /** Fills the empty seats with bots and deals the first party of a game. */
        void startParty() {
            if (party != null)
                return;
            quorum = false;
            for (Seat s : seats)
                s.ready = false;
            boolean[] bots = new boolean[seats.length];
            for (int i = 0; i < seats.length; i++) {
                if (seats[i].client == null && !seats[i].bot) {
                    seats[i].bot = true;
                    event(new GameEvent().setEventType(EventType.SPECTATOR_SAT).setPlaceNumber(i + 1).setPlayerInfo(player(i))
                            .setUserName(player(i).getName()).setUserId(player(i).getId()));
                    place(i);
                }
                bots[i] = seats[i].bot || seats[i].automoves;
            }
            partyId = server.ids.incrementAndGet();
            points = new int[seats.length];
            // the rules as the client reads them from the profile (ThousandGameTable.applyTableInfo)
            byte[] settings = new byte[9];
            settings[0] = (byte) seats.length;
            String[] flags = {"1001points", "redealing", "acesmarr", "goldset", "zerogoldset", "biddinggoldset"};
            for (int i = 0; i < flags.length; i++)
                settings[3 + i] = (byte) (flag(profile, flags[i]) ? 1 : 0);
            party = new ThousandParty(settings, bots, partyId, new ThousandParty.Out() {
                @Override
                public void move(int place, ThousandGameModuleMove move, int onlyTo) {
                    GameEvent e = new GameEvent().setEventType(EventType.GAME_MOVE).setTableId(id).setPlaceNumber(place + 1)
                            .setGameMoveData(ByteStringMicro.copyFrom(move.toByteArray()));
                    if (onlyTo < 0) {
                        event(e);
                    } else if (seats[onlyTo].client != null) {
                        seats[onlyTo].client.send(2, new GameServiceMessage().setGameEvent(e));
                    }
                }

                @Override
                public void finished(long[] scores, int[] bolts, int[] barrels, int winner) {
                    partyFinished(scores, bolts, barrels, winner);
                }
            });
            listEvent(EventType.TABLE_LIST_ON_GAME_STARTED, this, -1);
            event(new GameEvent().setEventType(EventType.MATCH_STARTED));
            event(new GameEvent().setEventType(EventType.GAME_STARTED).setGameState(state(-1)));
            nextParty();
        }

        /** Deals a party of the running game; the bots move until a human must. */
        void nextParty() {
            nextPartyDue = false;
            event(new GameEvent().setEventType(EventType.PARTY_STARTED).setId(server.ids.incrementAndGet()));
            try {
                party.start();
            } catch (Exception e) {
                e.printStackTrace();
                party = null;
            }
            timers(true);
            scheduleNextParty();
        }

        /** After a party that did not end the game, the next one is dealt a little later. */
        void scheduleNextParty() {
            if (!nextPartyDue)
                return;
            nextPartyDue = false;
            Thread t = new Thread(() -> {
                try {
                    Thread.sleep(PARTY_PAUSE_MS);
                } catch (InterruptedException e) {
                    return;
                }
                synchronized (Table.this) {
                    if (party != null)
                        nextParty();
                }
            }, "game-server-next-party");
            t.setDaemon(true);
            t.start();
        }

        /** One result per seat: the seat's score entry, bolts and barrels, as the client keeps them. */
        GameResult result(int seat, long[] scores, int[] bolts, int[] barrels, int winner) {
            GameResult r = new GameResult().setPlayerName(player(seat).getName()).setPlayerId(player(seat).getId())
                    .setGameOverType(winner < 0 ? "" : seat == winner ? "win" : "loose").setGameOverCause("ordinary");
            r.addResults(new Parameter().setName("RESULT").setType(ParamType.LONG).setValue(new TypeValue().setLongVal(scores[seat])));
            r.addResults(intParam("numbolts", bolts[seat]));
            r.addResults(intParam("numbarrels", barrels[seat]));
            return r;
        }

        void partyFinished(long[] scores, int[] bolts, int[] barrels, int winner) {
            GameEvent finished = new GameEvent().setEventType(EventType.PARTY_FINISHED).setId(partyId);
            for (int i = 0; i < seats.length; i++)
                finished.addGameResults(result(i, scores, bolts, barrels, winner));
            event(finished);
            for (int i = 0; i < seats.length; i++) {
                // a cash table books each party's points in chips: the stake for a hundred points
                long chips = (ScoreManager.getPoints(scores[i]) - points[i]) * param(profile, "stake", 0) / 100;
                points[i] = ScoreManager.getPoints(scores[i]);
                if (seats[i].client != null && tournamentId == 0 && chips != 0)
                    server.accounts.book(seats[i].client.user, MoneyType.CHIPS, chips, "party " + name);
                if (seats[i].client != null)
                    server.lobby.partyPlayed(seats[i].client.user, gameModuleId, winner >= 0, i == winner);
            }
            // a tournament's match is a few deals: the one with the most points then wins it
            if (winner < 0 && tournamentId != 0 && ++tournamentDeals >= Integer.getInteger("thousand.server.tournamentDeals", 3)) {
                winner = 0;
                for (int i = 1; i < seats.length; i++)
                    if (ScoreManager.getPoints(scores[i]) > ScoreManager.getPoints(scores[winner]))
                        winner = i;
            }
            if (winner < 0) {
                nextPartyDue = true;
                return;
            }
            GameEvent over = new GameEvent().setEventType(EventType.GAME_OVER);
            for (int i = 0; i < seats.length; i++)
                over.addGameResults(result(i, scores, bolts, barrels, winner));
            event(over);
            event(new GameEvent().setEventType(EventType.MATCH_FINISHED));
            party = null;
            listEvent(EventType.TABLE_LIST_ON_GAME_FINISHED, this, -1);
            if (tournamentId != 0) {
                Map<Long, Long> byUser = new java.util.HashMap<>();
                for (int i = 0; i < seats.length; i++)
                    byUser.put(seatUser[i], (long) ScoreManager.getPoints(scores[i]));
                server.lobby.tournamentTableOver(tournamentId, byUser);
            }
        }

        void leave(GameServer.Client c) {
            if (spectators.remove(c))
                event(new GameEvent().setEventType(EventType.SPECTATOR_LEFT).setUserName(c.user.nick).setUserId(c.user.id)
                        .setPlayerInfo(spectator(c)));
            server.chat.leave(c, ChatRooms.tableRoom(id));
            int place = seatOf(c);
            if (place < 0)
                return;
            // the bots take over a running party; the seat frees afterwards
            seats[place].client = null;
            seats[place].bot = party != null;
            seats[place].automoves = false;
            seats[place].ready = false;
            checkQuorum();
            event(new GameEvent().setEventType(EventType.SPECTATOR_LEFT).setPlaceNumber(place + 1).setUserName(c.user.nick).setUserId(c.user.id)
                    .setPlayerInfo(spectator(c)));
            place(place);
            listEvent(EventType.TABLE_LIST_ON_PLACE_EMPTY, this, place);
            boolean humans = false;
            for (Seat s : seats)
                humans |= s.client != null;
            // a tournament's game goes on with bots: it ends the tournament
            if (!humans && tournamentId == 0) {
                party = null;
                for (Seat s : seats)
                    s.bot = false;
            } else if (party != null) {
                party.setBot(place, true);
                timers(false);
                scheduleNextParty();
            }
        }
    }

    /** A table's name ("" once it is gone). */
    String name(long tableId) {
        Table t = tables.get(tableId);
        return t == null ? "" : t.name;
    }

    int count() {
        return tables.size();
    }

    private static long param(Profile profile, String name, long fallback) {
        if (profile == null)
            return fallback;
        List<Parameter> all = new ArrayList<>(profile.getConstraintsList());
        all.addAll(profile.getConventionsList());
        all.addAll(profile.getGameTypeConstraintsList());
        for (Parameter p : all)
            if (p.getName().equals(name)) {
                TypeValue v = p.getValue();
                return v.hasIntVal() ? v.getIntVal() : v.hasLongVal() ? v.getLongVal() : fallback;
            }
        return fallback;
    }

    private static boolean flag(Profile profile, String name) {
        List<Parameter> all = new ArrayList<>(profile.getConstraintsList());
        all.addAll(profile.getConventionsList());
        all.addAll(profile.getGameTypeConstraintsList());
        for (Parameter p : all)
            if (p.getName().equals(name))
                return p.getValue().getBoolVal();
        return false;
    }

    private static Parameter intParam(String name, int value) {
        return new Parameter().setName(name).setType(ParamType.INT).setValue(new TypeValue().setIntVal(value));
    }

    private static Profile defaultProfile(int players, int stake) {
        return new Profile().setGameType(new Parameter().setName("gametype").setType(ParamType.STRING)
                        .setValue(new TypeValue().setStrVal("CASH")))
                .addConstraints(intParam("maxplayers", players)).addConstraints(intParam("stake", stake))
                .addConventions(new Parameter().setName("access").setType(ParamType.STRING).setValue(new TypeValue().setStrVal("public")));
    }

    /**
     * A tournament's table: its members sit at once (the stand-in's bot plays one who is not online), and
     * the game starts without a quorum; its end is handed to the tournament (LobbyServices).
     */
    long tournamentTable(long tournamentId, String name, List<GameServer.User> members, int module) {
        Profile profile = defaultProfile(members.size(), 0);
        profile.getGameType().getValue().setStrVal("TOURNAMENT");
        profile.addConstraints(new Parameter().setName("tournamentid").setType(ParamType.LONG).setValue(new TypeValue().setLongVal(tournamentId)));
        Table t = newTable(name, null, profile, module);
        synchronized (t) {
            t.tournamentId = tournamentId;
            t.seatUser = new long[t.seats.length];
            for (int i = 0; i < t.seats.length; i++) {
                GameServer.User u = members.get(i);
                t.seatUser[i] = u.id;
                for (GameServer.Client c : server.clients)
                    if (c.user == u && t.seats[i].client == null)
                        t.seats[i].client = c;
                t.seats[i].bot = t.seats[i].client == null;
            }
            t.startParty();
        }
        return t.id;
    }

    private Table newTable(String name, GameServer.User owner, Profile profile, int module) {
        Table t = new Table(server.ids.incrementAndGet(), name, owner, withBuyIn(profile), module);
        tables.put(t.id, t);
        return t;
    }

    /**
     * A table matches a filter when each filter parameter it knows has the filter's value (0 or -1: any;
     * minplayers: at least so many seats; a flag of the table counts 1 when set, else 2).
     */
    private static boolean matches(Table t, List<Parameter> filter) {
        for (Parameter f : filter) {
            long want = f.getValue().hasIntVal() ? f.getValue().getIntVal() : f.getValue().getLongVal();
            String name = f.getName().equals("minplayers") ? "maxplayers" : f.getName();
            long have = name.equals("goldset") || name.equals("1001points") ? (flag(t.profile, name) ? 1 : 2)
                    : param(t.profile, name, Long.MIN_VALUE);
            if (want > 0 && have != Long.MIN_VALUE && (name.equals(f.getName()) ? have != want : have < want))
                return false;
        }
        return true;
    }

    /** The cash tables' stakes: the creation's and the list filter's choices. */
    private static final Integer[] STAKES = {100, 500, 1000, 5000};

    /** A parameter the client shows or sends: its profile group, its default, its choices (none: any value). */
    private static GeneralizedParameters choice(String name, ParamType type, ParameterGroup group, Object byDefault, Object... values) {
        GeneralizedParameter p = new GeneralizedParameter().setName(name).setDesc(name).setDataType(type).setDefaultVal(typeValue(byDefault));
        if (group != null)
            p.setProfileGroup(group);
        if (values.length > 0)
            p.setCardinality(ParamCardinality.DISCRETE);
        for (Object v : values)
            p.addValuesSet(typeValue(v)).addValuesLabelsSet(String.valueOf(v));
        return new GeneralizedParameters().setGeneralizedParameter(p);
    }

    private static TypeValue typeValue(Object v) {
        return v instanceof Boolean ? new TypeValue().setBoolVal((Boolean) v)
                : v instanceof String ? new TypeValue().setStrVal((String) v) : new TypeValue().setIntVal((Integer) v);
    }

    /** A table with a stake takes at least ten stakes to sit (the game-type constraint minbuyin), unless its profile says. */
    private static Profile withBuyIn(Profile p) {
        long stake = param(p, "stake", 0);
        if (stake > 0 && param(p, "minbuyin", -1) < 0)
            p.addGameTypeConstraints(intParam("minbuyin", (int) stake * 10));
        return p;
    }

    private void listEvent(EventType type, Table t, int place) {
        if (t.tournamentId != 0)
            return;   // a tournament's tables are not in the cash-table list
        GameEvent e = new GameEvent().setEventType(type).setTableId(t.id).setTable(t.info(null, true));
        if (place >= 0)
            e.setPlaceNumber(place + 1);
        listSubscribers.forEach((c, filter) -> {
            if (matches(t, filter))
                c.send(2, new GameServiceMessage().setGameEvent(e));
        });
    }

    private static OperationResult result(OperationResult.ResultCode code) {
        return new OperationResult().setResultCode(code);
    }

    void clientGone(GameServer.Client c) {
        listSubscribers.remove(c);
        for (Table t : tables.values())
            synchronized (t) {
                t.leave(c);
            }
    }

    void handle(GameServer.Client c, byte[] data) throws Exception {
        GameServiceMessage m = (GameServiceMessage) new GameServiceMessage().mergeFrom(data);
        GameServiceMessage r = new GameServiceMessage();
        if (m.hasAuthorizationRequest()) {
            r.setAuthorizationResponse(new AuthorizationResponse().setResult(result(c.user == null
                    ? OperationResult.ResultCode.PLAYER_NOT_AUTHENTICATED : OK)));
        } else if (c.user == null) {
            return;
        } else if (m.hasTableListFilterParameterRequest()) {
            // the list's filters: a stake, goldset and 1001 points (0 any, 1 with, 2 without), players (-1: any)
            r.setTableListFilterParameterResponse(new TableListFilterParameterResponse().setResult(result(OK))
                    .addParams(choice("stake", ParamType.INT, null, STAKES[0], (Object[]) STAKES)).addParams(choice("goldset", ParamType.INT, null, 0))
                    .addParams(choice("1001points", ParamType.INT, null, 0)).addParams(choice("minplayers", ParamType.INT, null, -1))
                    .addParams(choice("maxplayers", ParamType.INT, null, -1)));
        } else if (m.hasGameCreationParameterRequest()) {
            GeneralizedParameters gametype = choice("gametype", ParamType.STRING, null, "CASH");
            gametype.getGeneralizedParameter().setInvisible(true);
            r.setGameCreationParameterResponse(new GameCreationParameterResponse().setResult(result(OK)).addParams(gametype)
                    .addParams(choice("stake", ParamType.INT, ParameterGroup.CONSTRAINT, STAKES[0], (Object[]) STAKES))
                    .addParams(choice("maxplayers", ParamType.INT, ParameterGroup.CONSTRAINT, 3, 3, 2))
                    .addParams(choice("1001points", ParamType.BOOLEAN, ParameterGroup.CONVENTION, false)));
        } else if (m.hasGameModuleInfoRequest()) {
            r.setGameModuleInfoResponse(new GameModuleInfoResponse().setTotalPlayersOnline(server.clients.size()).setTotalTables(tables.size()));
        } else if (m.hasTablesListRequest()) {
            TablesListRequest q = m.getTablesListRequest();
            TablesListResponse list = new TablesListResponse().setResult(result(OK)).setRequestId(q.getRequestId());
            for (Table t : tables.values())
                if (t.tournamentId == 0 && (t.gameModuleId == q.getGameModuleId() || !q.hasGameModuleId() || t.owner == null))
                    if (matches(t, q.getTableListFilterParamsList()))
                        list.addTables(t.info(c, q.getHasPlaceInfo()));
            if (q.getSubscribeTableEvent())
                listSubscribers.put(c, q.getTableListFilterParamsList());
            r.setTablesListResponse(list);
        } else if (m.hasTablesEventsUnsubscribe()) {
            listSubscribers.remove(c);
            return;
        } else if (m.hasTableInfoRequest()) {
            Table t = tables.get(m.getTableInfoRequest().getTableId());
            r.setTableInfoResponse(t == null ? new TableInfoResponse().setResult(result(OperationResult.ResultCode.TABLE_NOT_FOUND))
                    : new TableInfoResponse().setResult(result(OK)).setTable(t.info(c, true)));
        } else if (m.hasCreateTableRequest()) {
            // every table has its game type (a cash table unless the creator says otherwise)
            if (!m.getCreateTableRequest().getTableProfile().hasGameType())
                m.getCreateTableRequest().getTableProfile().setGameType(defaultProfile(2, 0).getGameType());
            Table t = newTable(c.user.nick + "'s table", c.user, m.getCreateTableRequest().getTableProfile(),
                    m.getCreateTableRequest().getGameModuleId());
            r.setCreateTableResponse(new CreateTableResponse().setResult(result(OK)).setTable(t.info(c, true)));
            listEvent(EventType.TABLE_LIST_ON_TABLE_CREATE, t, -1);
        } else if (m.hasQuickGameJoinRequest()) {
            Table found = null;
            for (Table t : tables.values())
                if (t.free() > 0 && t.party == null && t.tournamentId == 0)
                    found = t;
            c.send(2, new GameServiceMessage().setQuickGameJoinResponse(new QuickGameJoinResponse().setResult(result(OK))));
            GameEvent e = new GameEvent().setEventType(found == null ? EventType.QUICK_GAME_NOT_FOUND : EventType.QUICK_GAME_FOUND);
            if (found != null)
                e.setTableId(found.id).setTable(found.info(c, true));
            r.setGameEvent(e);
            if (found != null) {
                // then the server seats him there (come up, sit down), as the client waits for
                c.send(2, r);
                r.clearGameEvent();
                tableRequest(c, new GameServiceMessage().setSitDownSpectatorRequest(new SitDownSpectatorRequest().setTableId(found.id)), r);
            }
        } else if (m.hasPlayerTablesRequest()) {
            long player = m.getPlayerTablesRequest().getPlayerId();
            PlayerTablesResponse list = new PlayerTablesResponse().setResult(result(OK)).setPlayerId(player);
            for (Table t : tables.values())
                for (GameServer.Client x : t.audience())
                    if (x.user.id == player) {
                        list.addTablesInfo(t.info(c, true));
                        break;
                    }
            r.setPlayerTablesResponse(list);
        } else if (!guests(c, m, r)) {
            tableRequest(c, m, r);
        }
        // an empty envelope means the answer is already out
        if (r.getSerializedSize() > 0)
            c.send(2, r);
    }

    /** Requests about one table, run under its lock. */
    private void tableRequest(GameServer.Client c, GameServiceMessage m, GameServiceMessage r) {
        long id = m.hasComeUpSpectatorRequest() ? m.getComeUpSpectatorRequest().getTableId()
                : m.hasSitDownSpectatorRequest() ? m.getSitDownSpectatorRequest().getTableId()
                : m.hasStandUpSpectatorRequest() ? m.getStandUpSpectatorRequest().getTableId()
                : m.hasLeaveSpectatorRequest() ? m.getLeaveSpectatorRequest().getTableId()
                : m.hasSpectatorReadyRequest() ? m.getSpectatorReadyRequest().getTableId()
                : m.hasChangeSitOutRequest() ? m.getChangeSitOutRequest().getTableId()
                : m.hasGameMove() ? m.getGameMove().getTableId() : 0;
        Table t = tables.get(id);
        OperationResult notFound = result(OperationResult.ResultCode.TABLE_NOT_FOUND);
        if (m.hasComeUpSpectatorRequest()) {
            if (t == null) {
                r.setComeUpSpectatorResponse(new ComeUpSpectatorResponse().setResult(notFound));
                return;
            }
            synchronized (t) {
                comeUp(c, t, r);
            }
        } else if (m.hasSitDownSpectatorRequest()) {
            SitDownSpectatorRequest q = m.getSitDownSpectatorRequest();
            SitDownSpectatorResponse s = new SitDownSpectatorResponse().setTableId(id).setPlaceNumber(q.getPlaceNumber());
            if (t == null) {
                r.setSitDownSpectatorResponse(s.setResult(notFound));
                return;
            }
            synchronized (t) {
                if (!t.spectators.contains(c) && t.seatOf(c) < 0) {
                    GameServiceMessage up = new GameServiceMessage();
                    comeUp(c, t, up);
                    c.send(2, up);
                }
                int place = q.hasPlaceNumber() ? q.getPlaceNumber() - 1 : -1;
                if (place < 0)
                    for (int i = t.seats.length - 1; i >= 0; i--)
                        if (t.seats[i].client == null && !t.seats[i].bot)
                            place = i;
                if (t.seatOf(c) >= 0) {
                    r.setSitDownSpectatorResponse(s.setResult(result(OperationResult.ResultCode.PLAYER_ALREADY_SIT)));
                } else if (place < 0 || place >= t.seats.length) {
                    r.setSitDownSpectatorResponse(s.setResult(result(OperationResult.ResultCode.PLACE_NOT_FOUND)));
                } else if (t.seats[place].client != null || t.seats[place].bot) {
                    r.setSitDownSpectatorResponse(s.setResult(result(OperationResult.ResultCode.PLACE_IS_BUSY)));
                } else {
                    t.seats[place].client = c;
                    t.spectators.remove(c);
                    c.send(2, new GameServiceMessage().setSitDownSpectatorResponse(s.setResult(result(OK)).setPlaceNumber(place + 1).setSitOut(false)));
                    t.event(new GameEvent().setEventType(EventType.SPECTATOR_SAT).setPlaceNumber(place + 1)
                            .setUserName(c.user.nick).setUserId(c.user.id).setPlayerInfo(t.player(place)));
                    t.place(place);
                    listEvent(EventType.TABLE_LIST_ON_PLACE_BUSY, t, place);
                    t.callQuorum();
                    return;
                }
            }
        } else if (m.hasStandUpSpectatorRequest()) {
            StandUpSpectatorResponse s = new StandUpSpectatorResponse().setTableId(id);
            if (t == null) {
                r.setStandUpSpectatorResponse(s.setResult(notFound));
                return;
            }
            synchronized (t) {
                int place = t.seatOf(c);
                if (place < 0 || t.party != null) {
                    r.setStandUpSpectatorResponse(s.setResult(result(place < 0 ? OperationResult.ResultCode.PLAYER_NOT_SIT_ON_PLACE
                            : OperationResult.ResultCode.NOT_STANDUP_IN_GAME)));
                    return;
                }
                t.seats[place].client = null;
                t.seats[place].ready = false;
                t.spectators.add(c);
                t.checkQuorum();
                r.setStandUpSpectatorResponse(s.setResult(result(OK)));
                t.event(new GameEvent().setEventType(EventType.SPECTATOR_STOOD_UP).setPlaceNumber(place + 1).setUserName(c.user.nick).setUserId(c.user.id));
                t.place(place);
                listEvent(EventType.TABLE_LIST_ON_PLACE_EMPTY, t, place);
            }
        } else if (m.hasLeaveSpectatorRequest()) {
            if (t == null) {
                r.setLeaveSpectatorResponse(new LeaveSpectatorResponse().setTableId(id).setResult(notFound));
                return;
            }
            synchronized (t) {
                boolean present = t.spectators.contains(c) || t.seatOf(c) >= 0;
                t.leave(c);
                playerStatus(c.user);
                r.setLeaveSpectatorResponse(new LeaveSpectatorResponse().setTableId(id).setResult(result(present ? OK
                        : OperationResult.ResultCode.PLAYER_NOT_PRESENT_ON_THIS_TABLE)));
            }
        } else if (m.hasSpectatorReadyRequest()) {
            if (t == null) {
                r.setSpectatorReadyResponse(new SpectatorReadyResponse().setTableId(id).setResult(notFound));
                return;
            }
            synchronized (t) {
                int place = t.seatOf(c);
                r.setSpectatorReadyResponse(new SpectatorReadyResponse().setTableId(id).setResult(result(place < 0
                        ? OperationResult.ResultCode.PLAYER_NOT_SIT_ON_PLACE : OK)));
                if (place >= 0) {
                    c.send(2, r);
                    r.clearSpectatorReadyResponse();
                    t.event(new GameEvent().setEventType(EventType.SPECTATOR_IS_READY).setPlaceNumber(place + 1));
                    t.seats[place].ready = true;
                    boolean all = true;
                    for (Seat s : t.seats)
                        all &= s.client == null || s.ready;
                    if (all)
                        t.startParty();
                }
            }
        } else if (m.hasChangeSitOutRequest()) {
            ChangeSitOutResponse s = new ChangeSitOutResponse().setTableId(id);
            int place = t == null ? -1 : t.seatOf(c);
            if (place < 0) {
                r.setChangeSitOutResponse(s.setResult(result(OperationResult.ResultCode.PLAYER_NOT_SIT_ON_PLACE)));
                return;
            }
            synchronized (t) {
                t.seats[place].sitOut = m.getChangeSitOutRequest().getSitOut();
                r.setChangeSitOutResponse(s.setResult(result(OK)).setPlaceNumber(place + 1).setSitOut(t.seats[place].sitOut));
                t.event(new GameEvent().setEventType(EventType.SPECTATOR_SAT_OUT).setPlaceNumber(place + 1));
            }
        } else if (m.hasGameMove()) {
            int place = t == null ? -1 : t.seatOf(c);
            boolean accepted = false;
            if (place >= 0)
                synchronized (t) {
                    try {
                        accepted = t.party != null && t.party.move(place,
                                ThousandGameModuleMove.parseFrom(m.getGameMove().getMoveData().toByteArray()));
                        t.timers(accepted);
                        t.scheduleNextParty();
                    } catch (Exception e) {
                        accepted = false;
                    }
                }
            if (!accepted)
                r.setGameMoveError(new GameMoveError().setTableId(id).setResult(result(place < 0
                        ? OperationResult.ResultCode.PLAYER_NOT_SIT_ON_PLACE : OperationResult.ResultCode.GAME_MOVE_INVALID)));
        }
    }

    private static PlayerInfo spectator(GameServer.Client c) {
        return new PlayerInfo().setId(c.user.id).setName(c.user.nick).setStatus(PlayerStatus.OFF_TABLE);
    }

    private boolean atATable(GameServer.User u) {
        for (Table t : tables.values())
            for (GameServer.Client x : t.audience())
                if (x.user == u)
                    return true;
        return false;
    }

    /** Tells the clients watching the user whether it is at a table now. */
    private void playerStatus(GameServer.User u) {
        GameEvent e = new GameEvent().setEventType(atATable(u) ? EventType.PLAYER_ON_TABLE : EventType.PLAYER_ON_LOBBY).setUserId(u.id);
        for (GameServer.Client x : statusWatchers.getOrDefault(u.id, new CopyOnWriteArraySet<>()))
            x.send(2, new GameServiceMessage().setGameEvent(e));
    }

    /** Requests about the lobby's players and one table's guests: spectators, invitations, kicks, password, session parameters, buy-in. */
    private boolean guests(GameServer.Client c, GameServiceMessage m, GameServiceMessage r) {
        if (m.hasRandomOnlinePlayersRequest()) {
            List<GameServer.User> online = new ArrayList<>();
            for (GameServer.Client x : server.clients)
                if (x.user != null && x.user != c.user && !online.contains(x.user))
                    online.add(x.user);
            java.util.Collections.shuffle(online);
            RandomOnlinePlayersResponse list = new RandomOnlinePlayersResponse();
            for (GameServer.User u : online.subList(0, Math.min(10, online.size())))
                list.addRandomOnlinePlayers(new PlayerInfo().setId(u.id).setName(u.nick)
                        .setStatus(atATable(u) ? PlayerStatus.ON_PLACE : PlayerStatus.OFF_TABLE));
            r.setRandomOnlinePlayersResponse(list);
        } else if (m.hasPlayerTablesSubscribe()) {
            long player = m.getPlayerTablesSubscribe().getPlayerId();
            statusWatchers.computeIfAbsent(player, id -> new CopyOnWriteArraySet<>()).add(c);
            GameServer.User u = server.accounts.user(player);
            if (u != null)
                r.setGameEvent(new GameEvent().setEventType(atATable(u) ? EventType.PLAYER_ON_TABLE : EventType.PLAYER_ON_LOBBY).setUserId(player));
        } else if (m.hasPlayerTablesUnsubscribe()) {
            statusWatchers.getOrDefault(m.getPlayerTablesUnsubscribe().getPlayerId(), new CopyOnWriteArraySet<>()).remove(c);
        } else if (m.hasQuickGameCancelJoinRequest()) {
            r.setQuickGameCancelJoinResponse(new QuickGameCancelJoinResponse().setResult(result(OK)));
        } else if (m.hasConfirmInvitationRequest()) {
            long[] inv = invitations.remove(m.getConfirmInvitationRequest().getInvitationId());
            r.setConfirmInvitationResponse(new ConfirmInvitationResponse().setInvitationId(m.getConfirmInvitationRequest().getInvitationId())
                    .setResult(result(inv == null || inv[2] != c.user.id ? OperationResult.ResultCode.INVITATION_NOT_FOUND : OK)));
            GameServer.User inviter = inv == null ? null : server.accounts.user(inv[1]);
            if (inviter != null && inv[2] == c.user.id)
                for (GameServer.Client x : server.clients)
                    if (x.user == inviter)
                        x.send(2, new GameServiceMessage().setGameEvent(new GameEvent().setTableId(inv[0]).setUserId(c.user.id).setUserName(c.user.nick)
                                .setEventType(m.getConfirmInvitationRequest().getIsDeclined() ? EventType.INVITATION_DECLINED : EventType.INVITATION_ACCEPTED)));
        } else if (m.hasSpectatorsListRequest()) {
            Table t = tables.get(m.getSpectatorsListRequest().getTableId());
            SpectatorsListResponse list = new SpectatorsListResponse().setTableId(m.getSpectatorsListRequest().getTableId())
                    .setResult(result(t == null ? OperationResult.ResultCode.TABLE_NOT_FOUND : OK));
            if (t != null)
                for (GameServer.Client x : t.spectators)
                    list.addSpectators(spectator(x));
            r.setSpectatorsListResponse(list);
        } else if (m.hasInvitationRequest()) {
            long id = m.getInvitationRequest().getTableId(), invited = m.getInvitationRequest().getInvitedUserId();
            Table t = tables.get(id);
            GameServer.User u = server.accounts.user(invited);
            UserPrivacyPropertyStatus privacy = u == null ? null : server.accounts.account(u).privacy[5];
            OperationResult.ResultCode code = t == null ? OperationResult.ResultCode.TABLE_NOT_FOUND
                    : u == null || !server.accounts.online(u) ? OperationResult.ResultCode.PLAYER_NOT_FOUND
                    : t.audience().stream().anyMatch(x -> x.user == u) ? OperationResult.ResultCode.INVITED_ALREADY_ON_TABLE
                    : privacy == UserPrivacyPropertyStatus.FORBID
                            || privacy == UserPrivacyPropertyStatus.ACCEPT_FRIEND && !server.chat.friendsOf(u).contains(c.user)
                            ? OperationResult.ResultCode.INVITATION_FORBID_BY_USER_PRIVACY : OK;
            InvitationResponse s = new InvitationResponse().setTableId(id).setInvitedUserId(invited).setResult(result(code));
            if (code == OK) {
                int invitation = (int) server.ids.incrementAndGet();
                invitations.put(invitation, new long[] {id, c.user.id, invited});
                GameEvent e = new GameEvent().setEventType(EventType.INVITATION_REQUEST).setTableId(id).setTable(t.info(null, true))
                        .setUserId(c.user.id).setUserName(c.user.nick).setInvitationId(invitation);
                for (GameServer.Client x : server.clients)
                    if (x.user == u)
                        x.send(2, new GameServiceMessage().setGameEvent(e));
                s.setInviteSendResult(InvitationResponse.InviteSendResult.INVITE);
            }
            r.setInvitationResponse(s);
        } else if (m.hasKickUserRequest()) {
            long id = m.getKickUserRequest().getTableId(), kicked = m.getKickUserRequest().getKickedUserId();
            Table t = tables.get(id);
            KickUserResponse s = new KickUserResponse().setTableId(id).setKickedUserId(kicked);
            if (t == null) {
                r.setKickUserResponse(s.setResult(result(OperationResult.ResultCode.TABLE_NOT_FOUND)));
                return true;
            }
            synchronized (t) {
                GameServer.Client target = null;
                for (GameServer.Client x : t.audience())
                    if (x.user.id == kicked)
                        target = x;
                OperationResult.ResultCode code = t.owner != c.user ? OperationResult.ResultCode.PLAYER_NOT_OWNER_OF_THIS_TABLE
                        : target == null ? OperationResult.ResultCode.PLAYER_NOT_PRESENT_ON_THIS_TABLE
                        : t.seatOf(target) >= 0 && t.party != null ? OperationResult.ResultCode.KICKED_USER_PLAYING : OK;
                r.setKickUserResponse(s.setResult(result(code)));
                if (code == OK) {
                    t.kicked.add(kicked);
                    target.send(2, new GameServiceMessage().setGameEvent(new GameEvent().setEventType(EventType.USER_KICKED).setTableId(id)
                            .setUserId(kicked).setUserName(target.user.nick)));
                    t.leave(target);
                }
            }
        } else if (m.hasTablePasswordRequest()) {
            long id = m.getTablePasswordRequest().getTableId();
            Table t = tables.get(id);
            boolean right = t != null && m.getTablePasswordRequest().getPassword().equals(text(t.profile, "password"));
            r.setTablePasswordResponse(new TablePasswordResponse().setTableId(id).setResult(result(t == null ? OperationResult.ResultCode.TABLE_NOT_FOUND
                    : right ? OK : OperationResult.ResultCode.TABLE_PASSWORD_INCORRECT)));
            if (right)
                synchronized (t) {
                    t.admitted.add(c);
                    c.send(2, r);
                    r.clearTablePasswordResponse();
                    comeUp(c, t, r);
                }
        } else if (m.hasSetPlayerSessionParameterRequest()) {
            long id = m.getSetPlayerSessionParameterRequest().getTableId();
            Table t = tables.get(id);
            int place = t == null ? -1 : t.seatOf(c);
            Parameter p = m.getSetPlayerSessionParameterRequest().getSessionParameter();
            r.setSetPlayerSessionParameterResponse(new SetPlayerSessionParameterResponse().setTableId(id).setSessionParameter(p)
                    .setResult(result(place < 0 ? OperationResult.ResultCode.PLAYER_NOT_SIT_ON_PLACE : OK)));
            if (place >= 0)
                synchronized (t) {
                    // a session parameter is the player's own: only his client hears of it
                    c.send(2, new GameServiceMessage().setGameEvent(new GameEvent().setEventType(EventType.PLAYER_SESSION_PARAMETER_CHANGED)
                            .setTableId(id).setPlaceNumber(place + 1).setPlayerSessionParameter(p)));
                    if ("automoves".equals(p.getName())) {
                        // the stand-in plays the seat while the player wants automoves
                        t.seats[place].automoves = p.getValue().getBoolVal();
                        if (t.party != null)
                            t.party.setBot(place, t.seats[place].automoves);
                        t.timers(false);
                        t.scheduleNextParty();
                    }
                }
        } else if (m.hasAddBuyinRequest()) {
            long id = m.getAddBuyinRequest().getTableId(), buyin = m.getAddBuyinRequest().getBuyin();
            Table t = tables.get(id);
            int place = t == null ? -1 : t.seatOf(c);
            OperationResult.ResultCode code = place < 0 ? OperationResult.ResultCode.PLAYER_NOT_SIT_ON_PLACE
                    : buyin <= 0 ? OperationResult.ResultCode.ADD_BUYIN_TOO_SMALL
                    : c.user.cash[MoneyType.CHIPS.getNumber()] < buyin ? OperationResult.ResultCode.NOT_ENOUGH_CASH : OK;
            r.setAddBuyinResponse(new AddBuyinResponse().setTableId(id).setBuyin(buyin).setResult(result(code)));
            if (code == OK) {
                server.accounts.book(c.user, MoneyType.CHIPS, -buyin, "buy-in " + t.name);
                t.seats[place].buyin += buyin;
                t.event(new GameEvent().setEventType(EventType.BUYIN_CHANGED).setPlaceNumber(place + 1).setBuyin(t.seats[place].buyin));
            }
        } else {
            return false;
        }
        return true;
    }

    private static String text(Profile profile, String name) {
        List<Parameter> all = new ArrayList<>(profile.getConstraintsList());
        all.addAll(profile.getConventionsList());
        for (Parameter p : all)
            if (p.getName().equals(name))
                return p.getValue().getStrVal();
        return null;
    }

    private void comeUp(GameServer.Client c, Table t, GameServiceMessage r) {
        if (t.kicked.contains(c.user.id)) {
            r.setComeUpSpectatorResponse(new ComeUpSpectatorResponse().setResult(result(OperationResult.ResultCode.PLAYER_KICKED_FROM_TABLE)));
            return;
        }
        if ("protected".equals(text(t.profile, "access")) && t.owner != c.user && !t.admitted.contains(c)) {
            // the join waits for the password
            r.setGameEvent(new GameEvent().setEventType(EventType.REQUEST_PASSWORD).setTableId(t.id));
            return;
        }
        // a tournament member who comes back (a bot played his seat meanwhile) takes his seat again
        for (int i = 0; t.seatUser != null && t.seatOf(c) < 0 && i < t.seats.length; i++)
            if (t.seatUser[i] == c.user.id && t.seats[i].client == null) {
                t.seats[i].client = c;
                t.seats[i].bot = false;
                if (t.party != null)
                    t.party.setBot(i, false);
                t.place(i);
                t.timers(false);
                server.chat.invite(c, ChatRooms.tableRoom(t.id));
            }
        boolean isNew = t.seatOf(c) < 0 && t.spectators.add(c);
        ComeUpSpectatorResponse up = new ComeUpSpectatorResponse().setResult(result(OK)).setTable(t.info(c, true));
        // a running party comes with its state, so that a player who comes back can go on
        if (t.party != null)
            up.setGameState(t.state(t.seatOf(c)));
        r.setComeUpSpectatorResponse(up);
        if (isNew)
            server.chat.invite(c, ChatRooms.tableRoom(t.id));
        if (isNew)
            for (GameServer.Client x : t.audience())
                if (x != c)
                    x.send(2, new GameServiceMessage().setGameEvent(new GameEvent().setEventType(EventType.SPECTATOR_COME_UP)
                            .setTableId(t.id).setUserName(c.user.nick).setUserId(c.user.id).setPlayerInfo(spectator(c))));
        playerStatus(c.user);
    }
}
