/*
 * Answers a logged-in client's lobby service requests: handle decodes the bytes into the message
 * type chosen by the service number and passes it to one method per service. Each method builds
 * its reply from the request, the users and tables held by GameServer, and a per-user State that
 * is created on first use in a concurrent map. Tournament registration books or refunds the entry
 * fee and broadcasts the new member count. A sit-and-go starts once enough members join, and a
 * scheduled one starts on a single daemon timer thread; either way the members are shuffled onto
 * tables of two or three. tournamentTableOver gathers each table's final points and, once every
 * seated member has a score, ranks them, pays the pool to first place and opens a fresh tournament
 * of the same kind. partyPlayed and the chip-moving actions (store purchases, the daily gift, the
 * two wheels) update that state and notify the affected clients.
 */
package com.valvoro.server;

import com.renlano.messages.action.service.ActionServiceMessagesContainer;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyType;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.ActionMessage;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.CpaVideoBonusInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.DoubleBonusCardInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FirstJmPurchaseBonusInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FortuneWheelInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FortuneWheelType;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftInfo;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftTakeResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftType;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelSpinResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.SpinFortuneWheelResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.AdsRemoveInfoResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.AdsShowTimeoutResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.AdvertisementMessage;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.ExtAdsSkipTimeoutResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfoResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.HomeAdsResponse;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.FriendRecord;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.FriendsMessage;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.MakeFriendsResponse;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.MostJmFriendsResponse;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.RecentlyPlayedFriendsResponse;
import com.renlano.messages.game.rake.race.service.RakeRaceServiceMessagesContainer;
import com.renlano.messages.game.rake.race.service.RakeRaceServiceMessagesContainer.RakeRaceMessage;
import com.renlano.messages.game.rake.race.service.RakeRaceServiceMessagesContainer.RakeRaceTopResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.GeoCareerMessage;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsBuyNotification;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsBuyRequest;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsBuyResponse;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsCategoryInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsCategoryResponse;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsResponse;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsStoreMessage;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.UserGoodsRequest;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.UserGoodsResponse;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentMessage;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemResponse;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.GameReliabilityResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsMessage;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerTopResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.RatingRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.RatingResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopType;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementsResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersAwardsResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersPlaceResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.EnterTournamentResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.ExitTournamentResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RegistrationAction;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.SearchTournamentByNameResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListEvent;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentRegistrationResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentServiceMessage;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.UserTournamentsResponse;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipMessage;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatus;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusLevelRec;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusLevelsResponse;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusPrivilegeRec;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusPrivilegesResponse;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusResponse;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusStatisticsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the game-server stand-in: the lobby services' answers (VIP 9, ads 12, friends 15, payment 17, player
 * statistics 18, goods store 21, rake race 22, geo career 24, actions 25), computed from the
 * requests and from each user's state kept in memory (balances in GameServer.User, VIP points,
 * owned goods, wheel spins, the daily gift, the checked-in location, friends). The ad and payment answers
 * are a plain stand-in: no ad network's ads (the more-games list comes from game-ads.tsv), and prices whose purchase the billing
 * stand-in never pays.
 */
final class LobbyServices {
    /** VIP levels: points needed for levels 1..5. */
    static final int[] VIP_POINTS = {0, 1000, 5000, 20000, 50000};
    static final String[] PRIVILEGES = {"everyDayBonus", "rakeRaceParticipation", "uniqueThemes", "freeCases", "exclusiveProperty"};
    static final int[] WHEEL_BONUSES = {100, 200, 500, 1000, 2000, 5000};
    static final int[] JACKPOT_BONUSES = {1000, 2000, 5000, 10000, 50000};
    static final int GIFT = 500;
    static final long GIFT_PERIOD = 24 * 3600 * 1000L;
    /** Packs per content: quantity and price in cents. */
    static final int[][] PACKS = {{100, 99}, {550, 499}, {1200, 999}};

    /** The goods catalog: category name, type, goods (name, cost in chips). */
    static final Object[][] CATALOG = {
            {"flowers", GoodsType.GIFT, new String[] {"rose", "tulip"}, new int[] {100, 50}},
            {"drinks", GoodsType.GIFT, new String[] {"tea", "coffee"}, new int[] {20, 30}},
            {"cars", GoodsType.PROPERTY, new String[] {"sedan", "roadster"}, new int[] {5000, 20000}},
    };

    /** What the lobby keeps about one user. */
    static final class State {
        int vipPoints;
        /** Parties played to their end; games completed, won and lost. */
        int parties, games, won, lost;
        int wheelSpins = 1;
        int jackpotSpins = 3;
        long giftReadyAt;
        Double longitude, latitude;
        final Set<Long> friends = ConcurrentHashMap.newKeySet();
        final List<GoodsPurchaseInfo> goods = new ArrayList<>();
    }

    private final GameServer server;
    private final Map<Long, State> states = new ConcurrentHashMap<>();
    private final java.util.Random random = new java.util.Random();
    /** The users registered in each tournament. */
    private final Map<Long, Set<Long>> members = new ConcurrentHashMap<>();

    LobbyServices(GameServer server) {
        this.server = server;
    }

    private State state(long userId) {
        return states.computeIfAbsent(userId, id -> new State());
    }

    void handle(GameServer.Client c, int serviceId, byte[] data) throws Exception {
        if (c.user == null)
            return;
        switch (serviceId) {
            case 9: vip(c, (VipMessage) new VipMessage().mergeFrom(data)); break;
            case 12: ads(c, (AdvertisementMessage) new AdvertisementMessage().mergeFrom(data)); break;
            case 15: friends(c, (FriendsMessage) new FriendsMessage().mergeFrom(data)); break;
            case 17: payment(c, (PaymentMessage) new PaymentMessage().mergeFrom(data)); break;
            case 22: rakeRace(c, (RakeRaceMessage) new RakeRaceMessage().mergeFrom(data)); break;
            case 24: career(c, (GeoCareerMessage) new GeoCareerMessage().mergeFrom(data)); break;
            case 18: statistics(c, (PlayerStatisticsMessage) new PlayerStatisticsMessage().mergeFrom(data)); break;
            case 21: store(c, (GoodsStoreMessage) new GoodsStoreMessage().mergeFrom(data)); break;
            case 25: actions(c, (ActionMessage) new ActionMessage().mergeFrom(data)); break;
            default: break;
        }
    }

    // tournaments (GameServer answers the list; these are the requests about one tournament)

    private TournamentInfo findTournament(long id) {
        for (List<TournamentInfo> list : server.tournaments.values())
            for (TournamentInfo t : list)
                if (t.getId() == id)
                    return t;
        return null;
    }

    private static TournamentServiceMessagesContainer.OperationResult tournamentResult(TournamentServiceMessagesContainer.OperationResult.ResultCode code) {
        return new TournamentServiceMessagesContainer.OperationResult().setResultCode(code);
    }

    private Set<Long> members(long tournamentId) {
        return members.computeIfAbsent(tournamentId, id -> ConcurrentHashMap.newKeySet());
    }

    /** Registration, enter/exit, the user's tournaments and search by name; false for other requests. */
    boolean tournament(GameServer.Client c, TournamentServiceMessage m) throws Exception {
        if (c.user == null)
            return false;
        TournamentServiceMessagesContainer.OperationResult ok = tournamentResult(TournamentServiceMessagesContainer.OperationResult.ResultCode.OK);
        TournamentServiceMessagesContainer.OperationResult notFound = tournamentResult(TournamentServiceMessagesContainer.OperationResult.ResultCode.TOURNAMENT_NOT_FOUND);
        TournamentServiceMessage r = new TournamentServiceMessage();
        if (m.hasTournamentRegistrationRequest()) {
            TournamentServiceMessagesContainer.TournamentRegistrationRequest q = m.getTournamentRegistrationRequest();
            TournamentInfo t = findTournament(q.getTournamentId());
            if (t == null) {
                r.setTournamentRegistrationResponse(new TournamentRegistrationResponse().setResult(notFound));
            } else {
                Set<Long> in = members(t.getId());
                boolean join = q.getAction() == RegistrationAction.REQUEST || q.getAction() == RegistrationAction.CONFIRM;
                long fee = GameServer.fee(t.getStartType());
                if (t.getRegistrationStatus() != TournamentServiceMessagesContainer.RegistrationStatus.OPEN) {
                    r.setTournamentRegistrationResponse(new TournamentRegistrationResponse().setResult(
                            tournamentResult(TournamentServiceMessagesContainer.OperationResult.ResultCode.REGISTRATION_CLOSED)));
                    c.send(16, r);
                    return true;
                }
                if (join && !in.contains(c.user.id) && c.user.cash[MoneyType.CHIPS.getNumber()] < fee) {
                    r.setTournamentRegistrationResponse(new TournamentRegistrationResponse().setResult(
                            tournamentResult(TournamentServiceMessagesContainer.OperationResult.ResultCode.NOT_ENOUGH_CASH).setErrorText("Not enough chips")));
                    c.send(16, r);
                    return true;
                }
                // the fee goes into the prize pool; a cancel gives it back
                if (join && in.add(c.user.id))
                    server.accounts.book(c.user, MoneyType.CHIPS, -fee, "tournament " + t.getName());
                else if (q.getAction() == RegistrationAction.CANCEL && in.remove(c.user.id))
                    server.accounts.book(c.user, MoneyType.CHIPS, fee, "tournament " + t.getName() + " cancelled");
                synchronized (t) {
                    t.setNumberMembers(in.size()).setRemainMembers(in.size()).setPrizePool(fee * in.size());
                    t.getPrizeInfo().setFirstPlaceCash(fee * in.size());
                }
                r.setTournamentRegistrationResponse(new TournamentRegistrationResponse().setResult(ok));
                c.send(16, new TournamentServiceMessage().setTournamentListEvent(new TournamentListEvent()
                        .setEventType(TournamentListEvent.TournamentListEventType.TOURNAMENT_MEMBER_STATUS_CHANGED).setTournamentId(t.getId())
                        .setMemberStatus(in.contains(c.user.id) ? MemberStatus.CONFIRM_REGISTRATION : MemberStatus.MEMBER_NOT_REGISTERED)));
                TournamentServiceMessage count = new TournamentServiceMessage().setTournamentListEvent(new TournamentListEvent()
                        .setEventType(TournamentListEvent.TournamentListEventType.TOURNAMENT_MEMBERS_CHANGED).setTournamentId(t.getId()).setMemberNumber(in.size()));
                // and to the screens that follow the tournament (its info screen refreshes)
                TournamentServiceMessage amount = new TournamentServiceMessage().setTournamentEvent(new TournamentServiceMessagesContainer.TournamentEvent()
                        .setEventType(TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBERS_AMOUNT_CHANGED)
                        .setTournamentId(t.getId()).setNumberMembers(in.size()).setRemainMembers(in.size()));
                for (GameServer.Client x : server.clients)
                    if (x.user != null) {
                        x.send(16, count);
                        x.send(16, amount);
                    }
                c.send(16, r);
                if (t.getStartType() == TournamentServiceMessagesContainer.StartType.SNG && in.size() >= tournamentParam(t, "members", 3))
                    startTournament(t);
                else if (t.getStartType() == TournamentServiceMessagesContainer.StartType.SCHEDULED && join && scheduled.add(t.getId()))
                    clock.schedule(() -> startTournament(t), Math.max(0, tournamentParam(t, "starttime", 0) - System.currentTimeMillis()),
                            java.util.concurrent.TimeUnit.MILLISECONDS);
                return true;
            }
        } else if (m.hasEnterTournamentRequest()) {
            TournamentInfo t = findTournament(m.getEnterTournamentRequest().getTournamentId());
            EnterTournamentResponse enter = new EnterTournamentResponse().setResult(t == null ? notFound : ok);
            if (t != null)
                synchronized (t) {
                    // the tournament as the asking user sees it: his member status and the members
                    TournamentInfo seen = TournamentInfo.parseFrom(t.toByteArray()).clearMembersList();
                    Set<Long> in = members(t.getId());
                    seen.setMemberStatus(in.contains(c.user.id) ? MemberStatus.CONFIRM_REGISTRATION : MemberStatus.MEMBER_NOT_REGISTERED);
                    // once started: the user's and each member's table (and, at the end, his place), the tables, the prize places
                    Map<Long, Long> seated = playing.getOrDefault(t.getId(), java.util.Collections.emptyMap());
                    Long table = seated.get(c.user.id);
                    if (table != null && table > 0 && in.contains(c.user.id))
                        seen.setMemberStatus(t.getStatus() == TournamentServiceMessagesContainer.Status.FINISHED
                                ? MemberStatus.MEMBER_FINISH_TOURNAMENT : MemberStatus.MEMBER_PLAY_TOURNAMENT).setMemberTableId(table);
                    Map<Long, TournamentServiceMessagesContainer.TournamentTableInfo> tables = new java.util.LinkedHashMap<>();
                    for (long id : in) {
                        GameServer.User u = server.accounts.user(id);
                        if (u == null)
                            continue;
                        TournamentServiceMessagesContainer.MemberInfo member = new TournamentServiceMessagesContainer.MemberInfo().setUserId(id)
                                .setUserNick(u.nick).setStatus(MemberStatus.CONFIRM_REGISTRATION);
                        Long at = seated.get(id);
                        if (at != null && at > 0) {
                            member.setStatus(results.containsKey(id) ? MemberStatus.MEMBER_FINISH_TOURNAMENT : MemberStatus.MEMBER_PLAY_TOURNAMENT)
                                    .setTableId(at);
                            if (results.containsKey(id) && results.get(id).containsKey(t.getId()))
                                member.setResult(results.get(id).get(t.getId()));
                            tables.computeIfAbsent(at, k -> new TournamentServiceMessagesContainer.TournamentTableInfo().setTableId(k)
                                    .setTableName(server.tables.name(k)).setIsHumanPlaying(false))
                                    .addTableMembers(new TournamentServiceMessagesContainer.TournamentTableMemberInfo().setUserId(id).setUserNick(u.nick));
                            if (id == c.user.id)
                                tables.get(at).setIsHumanPlaying(true);
                        }
                        seen.addMembersList(member);
                    }
                    for (TournamentServiceMessagesContainer.TournamentTableInfo info : tables.values())
                        seen.addTablesList(info);
                    seen.addPrizePlacesList(new TournamentServiceMessagesContainer.TournamentPrizePlaceInfo().setFromRank(1).setToRank(1)
                            .setType(TournamentServiceMessagesContainer.PrizeType.MONEY).setCash(t.getPrizePool()));
                    enter.setTournament(seen);
                }
            r.setEnterTournamentResponse(enter);
        } else if (m.hasExitTournamentRequest()) {
            r.setExitTournamentResponse(new ExitTournamentResponse().setResult(ok).setTournamentId(m.getExitTournamentRequest().getTournamentId()));
        } else if (m.hasUserTournamentsRequest()) {
            UserTournamentsResponse mine = new UserTournamentsResponse().setResult(ok);
            for (Map.Entry<Long, Set<Long>> e : members.entrySet())
                if (e.getValue().contains(c.user.id))
                    mine.addTournamentIds(e.getKey());
            r.setUserTournamentsResponse(mine);
        } else if (m.hasSearchTournamentByNameRequest()) {
            String name = m.getSearchTournamentByNameRequest().getTournamentName();
            SearchTournamentByNameResponse found = new SearchTournamentByNameResponse().setResult(notFound);
            for (List<TournamentInfo> list : server.tournaments.values())
                for (TournamentInfo t : list)
                    if (t.getName().equals(name))
                        found.setResult(ok).setTournamentId(t.getId());
            r.setSearchTournamentByNameResponse(found);
        } else {
            return false;
        }
        c.send(16, r);
        return true;
    }

    // tournament play: an SNG starts when its places are taken, a scheduled one at its start time with its
    // minimum of members (else it is aborted and the fees go back); the members play a match of a few deals at
    // tables of two or three, and when every table's match is over they are placed by their points: the first takes the pool.

    private final java.util.concurrent.ScheduledExecutorService clock = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "game-server-tournaments");
        t.setDaemon(true);
        return t;
    });
    private final Set<Long> scheduled = ConcurrentHashMap.newKeySet();
    /** A started tournament's members and their table; the final points of the tables whose match is over. */
    private final Map<Long, Map<Long, Long>> playing = new ConcurrentHashMap<>(), finalScores = new ConcurrentHashMap<>();
    /** Each member's place in the tournaments that ended, by user and tournament. */
    private final Map<Long, Map<Long, TournamentServiceMessagesContainer.TournamentPrizePlaceInfo>> results = new ConcurrentHashMap<>();

    private static long tournamentParam(TournamentInfo t, String name, long fallback) {
        for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter p : t.getTournamentProfileList())
            if (p.getName().equals(name))
                return p.getValue().hasIntVal() ? p.getValue().getIntVal() : p.getValue().getLongVal();
        return fallback;
    }

    private void toMember(long userId, TournamentServiceMessagesContainer.TournamentEvent e) {
        for (GameServer.Client x : server.clients)
            if (x.user != null && x.user.id == userId)
                x.send(16, new TournamentServiceMessage().setTournamentEvent(e));
    }

    /** Tells every client the tournament's new status (its list and the screens that follow it) and its members their own. */
    private void tournamentStatus(TournamentInfo t, MemberStatus memberStatus) {
        TournamentServiceMessage list = new TournamentServiceMessage().setTournamentListEvent(new TournamentListEvent()
                .setEventType(TournamentListEvent.TournamentListEventType.TOURNAMENT_STATUS_CHANGED).setTournamentId(t.getId())
                .setTournamentStatus(t.getStatus()));
        TournamentServiceMessage status = new TournamentServiceMessage().setTournamentEvent(new TournamentServiceMessagesContainer.TournamentEvent()
                .setTournamentId(t.getId()).setEventType(TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_STATUS_CHANGED)
                .setTournamentStatus(t.getStatus()));
        for (GameServer.Client x : server.clients)
            if (x.user != null) {
                x.send(16, list);
                x.send(16, status);
            }
        for (long id : members(t.getId()))
            toMember(id, new TournamentServiceMessagesContainer.TournamentEvent().setTournamentId(t.getId())
                    .setEventType(TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_STATUS_CHANGED)
                    .setMemberStatus(memberStatus));
    }

    private void startTournament(TournamentInfo t) {
        List<GameServer.User> in = new ArrayList<>();
        synchronized (t) {
            if (t.getStatus() != TournamentServiceMessagesContainer.Status.REGISTRATION_STARTED)
                return;
            for (long id : members(t.getId()))
                if (server.accounts.user(id) != null)
                    in.add(server.accounts.user(id));
            t.setRegistrationStatus(TournamentServiceMessagesContainer.RegistrationStatus.CLOSE);
            if (in.size() < Math.max(2, tournamentParam(t, "minmembers", 2))) {
                t.setStatus(TournamentServiceMessagesContainer.Status.ABORTED);
                for (GameServer.User u : in)
                    server.accounts.book(u, MoneyType.CHIPS, GameServer.fee(t.getStartType()), "tournament " + t.getName() + " aborted");
                t.setNumberMembers(0).setRemainMembers(0).setPrizePool(0);
            } else {
                t.setStatus(TournamentServiceMessagesContainer.Status.STARTED);
            }
        }
        if (t.getStatus() == TournamentServiceMessagesContainer.Status.ABORTED) {
            tournamentStatus(t, MemberStatus.CANCEL_REGISTRATION);
            members(t.getId()).clear();
            reopen(t);
            return;
        }
        // tables of two or three, as even as they go
        java.util.Collections.shuffle(in, random);
        int tables = (in.size() + 2) / 3;
        Map<Long, Long> seated = new ConcurrentHashMap<>();
        playing.put(t.getId(), seated);
        finalScores.put(t.getId(), new ConcurrentHashMap<>());
        List<List<GameServer.User>> split = new ArrayList<>();
        for (int i = 0; i < tables; i++)
            split.add(new ArrayList<>());
        for (int i = 0; i < in.size(); i++)
            split.get(i % tables).add(in.get(i));
        for (int i = 0; i < tables; i++)
            for (GameServer.User u : split.get(i))
                seated.put(u.id, -1L);
        tournamentStatus(t, MemberStatus.MEMBER_PLAY_TOURNAMENT);
        for (int i = 0; i < tables; i++) {
            long table = server.tables.tournamentTable(t.getId(), t.getName() + " table " + (i + 1), split.get(i), t.getGameModuleId());
            for (GameServer.User u : split.get(i)) {
                seated.put(u.id, table);
                toMember(u.id, new TournamentServiceMessagesContainer.TournamentEvent().setTournamentId(t.getId()).setTableId(table)
                        .setEventType(TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_TABLE_CHANGED));
            }
        }
    }

    /** A tournament table's match is over; once every table's is, the members are placed and the pool paid. */
    void tournamentTableOver(long tournamentId, Map<Long, Long> scores) {
        TournamentInfo t = findTournament(tournamentId);
        Map<Long, Long> all = finalScores.get(tournamentId);
        if (t == null || all == null)
            return;
        List<Long> ranked;
        synchronized (t) {
            all.putAll(scores);
            if (all.size() < playing.get(tournamentId).size() || t.getStatus() == TournamentServiceMessagesContainer.Status.FINISHED)
                return;
            t.setStatus(TournamentServiceMessagesContainer.Status.FINISHED).setRemainMembers(0);
            ranked = new ArrayList<>(all.keySet());
            ranked.sort((a, b) -> Long.compare(all.get(b), all.get(a)));
        }
        long pool = t.getPrizePool();
        for (int place = 1; place <= ranked.size(); place++) {
            GameServer.User u = server.accounts.user(ranked.get(place - 1));
            TournamentServiceMessagesContainer.TournamentPrizePlaceInfo prize = new TournamentServiceMessagesContainer.TournamentPrizePlaceInfo()
                    .setFromRank(place).setToRank(place).setType(TournamentServiceMessagesContainer.PrizeType.NONE);
            if (place == 1 && pool > 0) {
                prize.setType(TournamentServiceMessagesContainer.PrizeType.MONEY).setCash(pool);
                server.accounts.book(u, MoneyType.CHIPS, pool, "tournament " + t.getName() + " prize");
            }
            results.computeIfAbsent(u.id, k -> new ConcurrentHashMap<>()).put(tournamentId, prize);
            toMember(u.id, new TournamentServiceMessagesContainer.TournamentEvent().setTournamentId(tournamentId)
                    .setEventType(TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType.TOURNAMENT_MEMBER_PRIZE_ACCRUED)
                    .setMemberInfo(new TournamentServiceMessagesContainer.MemberInfo().setUserId(u.id).setUserNick(u.nick)
                            .setStatus(MemberStatus.MEMBER_FINISH_TOURNAMENT).setResult(prize)));
        }
        tournamentStatus(t, MemberStatus.MEMBER_FINISH_TOURNAMENT);
        reopen(t);
    }

    /** A tournament that ended (or was aborted) stays listed as it is; a new one of its kind opens beside it. */
    private void reopen(TournamentInfo t) {
        TournamentInfo next = GameServer.newTournament(t.getGameModuleId(), t.getStartType(), server.ids.incrementAndGet());
        server.tournaments.get(t.getGameModuleId()).add(next);
        TournamentServiceMessage show = new TournamentServiceMessage().setTournamentListEvent(new TournamentListEvent()
                .setEventType(TournamentListEvent.TournamentListEventType.TOURNAMENT_SHOW).setTournamentId(next.getId()).setTournament(next));
        for (GameServer.Client x : server.clients)
            if (x.user != null)
                x.send(16, show);
    }

    // ads: the house banner, the other games

    private void ads(GameServer.Client c, AdvertisementMessage m) {
        AdvertisementMessage r = new AdvertisementMessage();
        AdvertisementServiceMessagesContainer.ResultCode empty = AdvertisementServiceMessagesContainer.ResultCode.ADS_LIST_EMPTY;
        if (m.hasHomeAdsRequest()) {
            // the house banner tells what runs now: open tournaments, tables, players online
            int open = 0;
            for (List<TournamentInfo> list : server.tournaments.values())
                for (TournamentInfo t : list)
                    if (t.getRegistrationStatus() == TournamentServiceMessagesContainer.RegistrationStatus.OPEN)
                        open++;
            r.setHomeAdsResponse(new HomeAdsResponse().setResult(AdvertisementServiceMessagesContainer.ResultCode.OK)
                    .setHeader(open > 0 ? "Tournaments" : "Cash tables").setBannerImageId(open > 0 ? 1 : 2)
                    .setMsg(open + " tournaments open, " + server.tables.count() + " tables, " + server.clients.size() + " players online")
                    .setForcePopupDialog(false).setShowTimeout(0));
        } else if (m.hasGameAdsInfoRequest()) {
            // the other games of the asking app's platform, from the stand-in's catalog
            GameAdsInfoResponse games = new GameAdsInfoResponse();
            try {
                for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(System.getProperty("thousand.server.gameAds",
                        "stubs/com/valvoro/server/game-ads.tsv")))) {
                    String[] g = line.split("\t");
                    if (g.length == 5 && g[0].equals(m.getGameAdsInfoRequest().getPlatform()) && !g[1].equals(m.getGameAdsInfoRequest().getAppName()))
                        games.addGames(new AdvertisementServiceMessagesContainer.GameAdsInfo().setName(g[2]).setIconId(Long.parseLong(g[3])).setUrl(g[4]));
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            r.setGameAdsInfoResponse(games.setResult(games.getGamesCount() > 0 ? AdvertisementServiceMessagesContainer.ResultCode.OK : empty));
        } else if (m.hasAdsRemoveInfoRequest()) {
            // the app's ads service has started (it asks this first): the house banner is announced to it
            c.send(12, new AdvertisementMessage().setHomeAdsNotify(new AdvertisementServiceMessagesContainer.HomeAdsNotify()));
            r.setAdsRemoveInfoResponse(new AdsRemoveInfoResponse().setResult(AdvertisementServiceMessagesContainer.ResultCode.ADS_REMOVE_UNAVAILABLE)
                    .setIsAdsRemoved(false));
        } else if (m.hasAdsShowTimeoutRequest()) {
            r.setAdsShowTimeoutResponse(new AdsShowTimeoutResponse().setShowTimeout(0));
        } else if (m.hasExtAdsSkipTimeotRequest()) {
            r.setExtAdsSkipTimeoutResponse(new ExtAdsSkipTimeoutResponse().setResult(AdvertisementServiceMessagesContainer.ResultCode.OK).setSkipTimeout(0));
        } else {
            return;
        }
        c.send(12, r);
    }

    // payment: the store's payment system and its price list

    private void payment(GameServer.Client c, PaymentMessage m) {
        PaymentServiceMessagesContainer.OperationResult ok = new PaymentServiceMessagesContainer.OperationResult()
                .setResultCode(PaymentServiceMessagesContainer.ResultCode.OK);
        PaymentMessage r = new PaymentMessage();
        if (m.hasPaymentSystemsRequest()) {
            r.setPaymentSystemsResponse(new PaymentSystemResponse().setResult(ok).setIsBypassBlockedGooglePlay(false)
                    .addPaymentSystems(new PaymentSystemInfo().setName("googleplay").setDisplayName("Google Play")
                            .setType(PaymentServiceMessagesContainer.PaySystemType.BILLED_PAY_SYSTEM)));
        } else if (m.hasPricesRequest()) {
            String content = m.getPricesRequest().getContentName();
            PricesResponse prices = new PricesResponse().setResult(ok);
            for (int i = 0; i < PACKS.length; i++)
                prices.addPrices(new PaymentSystemPrice().setPriceId(i + 1).setPriceValue(PACKS[i][1]).setPriceCurrency("USD")
                        .setContentQuantity(PACKS[i][0] * ("jm".equals(content) ? 1 : 100))
                        .setTotalContenQuantity(PACKS[i][0] * ("jm".equals(content) ? 1 : 100))
                        .setProductId(content + "_" + (i + 1)));
            r.setPricesResponse(prices);
        } else {
            return;
        }
        c.send(17, r);
    }

    // friends: made with MakeFriendsRequest (both ways); listed by JM or as played with

    private void friends(GameServer.Client c, FriendsMessage m) {
        FriendsServiceMessagesContainer.OperationResult ok = new FriendsServiceMessagesContainer.OperationResult()
                .setResultCode(FriendsServiceMessagesContainer.ResultCode.SUCCESS);
        FriendsMessage r = new FriendsMessage();
        if (m.hasMakeFriendsRequest()) {
            long friend = m.getMakeFriendsRequest().getFrientId();
            boolean known = false;
            for (GameServer.User u : server.users.values())
                known |= u.id == friend;
            if (known && friend != c.user.id) {
                state(c.user.id).friends.add(friend);
                state(friend).friends.add(c.user.id);
            }
            r.setMakeFriendsResponse(new MakeFriendsResponse().setResult(known ? ok : new FriendsServiceMessagesContainer.OperationResult()
                    .setResultCode(FriendsServiceMessagesContainer.ResultCode.USER_NOT_FOUND)));
        } else if (m.hasMostJmFriendsRequest() || m.hasRecentlyPlayedFriendsRequest()) {
            List<GameServer.User> friends = new ArrayList<>();
            for (GameServer.User u : ranking(true))
                if (state(c.user.id).friends.contains(u.id))
                    friends.add(u);
            List<FriendRecord> records = new ArrayList<>();
            for (GameServer.User u : friends)
                records.add(new FriendRecord().setId(u.id).setNick(u.nick).setJm(u.cash[1]));
            if (m.hasMostJmFriendsRequest()) {
                MostJmFriendsResponse most = new MostJmFriendsResponse().setResult(ok);
                for (FriendRecord f : records)
                    most.addFriends(f);
                r.setMostJmFriendsResponse(most);
            } else {
                RecentlyPlayedFriendsResponse recent = new RecentlyPlayedFriendsResponse().setResult(ok);
                for (FriendRecord f : records)
                    recent.addFriends(f);
                r.setRecentlyPlayedFriendsResponse(recent);
            }
        } else {
            return;
        }
        c.send(15, r);
    }

    // rake race: the users ranked by chips

    private void rakeRace(GameServer.Client c, RakeRaceMessage m) {
        if (!m.hasRakeRaceTopRequest())
            return;
        RakeRaceTopResponse top = new RakeRaceTopResponse().setResult(new RakeRaceServiceMessagesContainer.OperationResult()
                .setResultCode(RakeRaceServiceMessagesContainer.ResultCode.OK)).setPrizePool(0).setUserRake(0);
        for (GameServer.User u : ranking(false))
            top.addTop(new RakeRaceServiceMessagesContainer.RakeRaceTopRecord().setUserId(u.id).setUserNick(u.nick).setRake(0));
        c.send(22, new RakeRaceMessage().setRakeRaceTopResponse(top));
    }

    // geo career: the users' checked-in locations

    private UserCareerInfo careerInfo(GameServer.User u) {
        State s = state(u.id);
        UserCareerInfo info = new UserCareerInfo().setUserId(u.id).setUserNick(u.nick).setPoints(0).setLevel(1).setIsOpen(true).setIsNovice(true);
        if (s.longitude != null)
            info.setLongitude(s.longitude).setLatitude(s.latitude);
        return info;
    }

    private void career(GameServer.Client c, GeoCareerMessage m) {
        GeoCareerServiceMessageContainer.OperationResult ok = new GeoCareerServiceMessageContainer.OperationResult()
                .setResultCode(GeoCareerServiceMessageContainer.ResultCode.OK);
        GeoCareerMessage r = new GeoCareerMessage();
        if (m.hasCareerInfoRequest()) {
            r.setCareerInfoResponse(new CareerInfoResponse().setResult(ok).setCareerInfo(careerInfo(c.user)));
        } else if (m.hasUpdateGeolocationRequest()) {
            double longitude = m.getUpdateGeolocationRequest().getLongitude(), latitude = m.getUpdateGeolocationRequest().getLatitude();
            if (Math.abs(longitude) > 180 || Math.abs(latitude) > 90) {
                r.setUpdateGeolocationResponse(new UpdateGeolocationResponse().setResult(new GeoCareerServiceMessageContainer.OperationResult()
                        .setResultCode(GeoCareerServiceMessageContainer.ResultCode.GEOLOCATION_NOT_SET_OR_INVALID)));
            } else {
                State s = state(c.user.id);
                s.longitude = longitude;
                s.latitude = latitude;
                r.setUpdateGeolocationResponse(new UpdateGeolocationResponse().setResult(ok).setCareerInfo(careerInfo(c.user)));
            }
        } else if (m.hasFinishPrepareCareerRequest()) {
            r.setFinishPrepareCareerResponse(new FinishPrepareCareerResponse().setResult(ok));
        } else if (m.hasUsersNearbyRequest() || m.hasCareerTopRequest()) {
            // nearby: the other users who checked in, nearest first; top: everyone who checked in
            State mine = state(c.user.id);
            List<GameServer.User> users = new ArrayList<>();
            for (GameServer.User u : server.users.values())
                if (state(u.id).longitude != null && (m.hasCareerTopRequest() || u != c.user))
                    users.add(u);
            if (mine.longitude != null)
                users.sort((a, b) -> Double.compare(distance(mine, state(a.id)), distance(mine, state(b.id))));
            if (m.hasUsersNearbyRequest()) {
                UsersNearbyResponse nearby = new UsersNearbyResponse().setResult(ok);
                for (GameServer.User u : users)
                    nearby.addUsers(careerInfo(u));
                r.setUsersNearbyResponse(nearby);
            } else {
                CareerTopResponse top = new CareerTopResponse().setResult(ok);
                for (GameServer.User u : users)
                    top.addUsers(careerInfo(u));
                r.setCareerTopResponse(top);
            }
        } else {
            return;
        }
        c.send(24, r);
    }

    private static double distance(State a, State b) {
        double dx = a.longitude - b.longitude, dy = a.latitude - b.latitude;
        return dx * dx + dy * dy;
    }

    // VIP

    static int vipLevel(int points) {
        int level = 1;
        for (int i = 0; i < VIP_POINTS.length; i++)
            if (points >= VIP_POINTS[i])
                level = i + 1;
        return level;
    }

    private void vip(GameServer.Client c, VipMessage m) {
        VipServiceMessagesContainer.OperationResult ok = new VipServiceMessagesContainer.OperationResult()
                .setResultCode(VipServiceMessagesContainer.ResultCode.OK);
        VipMessage r = new VipMessage();
        if (m.hasVipStatusRequest()) {
            long userId = m.getVipStatusRequest().getUserId();
            int points = state(userId).vipPoints;
            r.setVipStatusResponse(new VipStatusResponse().setResult(ok).setUserId(userId)
                    .setVipStatus(new VipStatus().setLevel(vipLevel(points)).setPoints(points).setPreResetLevel(vipLevel(points))));
        } else if (m.hasVipStatusLevelsRequest()) {
            VipStatusLevelsResponse levels = new VipStatusLevelsResponse().setResult(ok)
                    .setZeroLevel(new VipStatusLevelRec().setLevel(0).setPoints(0).setImageId(0));
            for (int i = 0; i < VIP_POINTS.length; i++) {
                int users = 0;
                for (GameServer.User u : server.users.values())
                    if (vipLevel(state(u.id).vipPoints) == i + 1)
                        users++;
                levels.addLevels(new VipStatusLevelRec().setLevel(i + 1).setPoints(VIP_POINTS[i]).setImageId(i + 1).setUsers(users));
            }
            r.setVipStatusLevelsResponse(levels);
        } else if (m.hasVipStatusPrivilegesRequest()) {
            // level 0 (not given): the privileges of every level; each level brings one more
            int upTo = m.getVipStatusPrivilegesRequest().getVipLevel();
            VipStatusPrivilegesResponse privileges = new VipStatusPrivilegesResponse().setResult(ok);
            for (int i = 0; i < PRIVILEGES.length; i++)
                if (upTo <= 0 || i + 1 <= upTo)
                    privileges.addPrivileges(new VipStatusPrivilegeRec().setName(PRIVILEGES[i]).setTitle(PRIVILEGES[i]).setLevel(i + 1));
            r.setVipStatusPrivilegesResponse(privileges);
        } else if (m.hasVipStatusStatisticsRequest()) {
            r.setVipStatusStatisticsResponse(new VipStatusStatisticsResponse().setResult(ok));
        } else {
            return;
        }
        c.send(9, r);
    }

    // what a played party brings: statistics, achievements, VIP points

    static final int PARTY_VIP_POINTS = 100;

    /** Each achievement: name, title, the count it needs, and which count of the user's state it reads. */
    private static final Object[][] ACHIEVEMENTS = {{"parties10", "10 parties played", 10, 0}, {"firstGame", "A game to its end", 1, 1},
            {"firstWin", "A game won", 1, 2}};

    private static List<PlayerStatisticsMessagesContainer.UserAchievementInfo> achievements(State s) {
        List<PlayerStatisticsMessagesContainer.UserAchievementInfo> list = new ArrayList<>();
        int[] counts = {s.parties, s.games, s.won};
        for (int i = 0; i < ACHIEVEMENTS.length; i++) {
            int max = (Integer) ACHIEVEMENTS[i][2], progress = Math.min(max, counts[(Integer) ACHIEVEMENTS[i][3]]);
            list.add(new PlayerStatisticsMessagesContainer.UserAchievementInfo().setName((String) ACHIEVEMENTS[i][0])
                    .setTitle((String) ACHIEVEMENTS[i][1]).setIconId(i + 1).setIsComplete(progress >= max).setMaxProgress(max)
                    .setCurrProgress(progress).setAward(0));
        }
        return list;
    }

    /**
     * A human's party at a table is over (gameOver: the game too, won or not): the statistics, the
     * achievements completed now (told to the user), and VIP points (a new level is told too).
     */
    void partyPlayed(GameServer.User u, int module, boolean gameOver, boolean won) {
        State s = state(u.id);
        List<PlayerStatisticsMessagesContainer.UserAchievementInfo> before = achievements(s);
        int level = vipLevel(s.vipPoints);
        synchronized (s) {
            s.parties++;
            if (gameOver) {
                s.games++;
                if (won)
                    s.won++;
                else
                    s.lost++;
            }
            s.vipPoints += PARTY_VIP_POINTS;
        }
        List<PlayerStatisticsMessagesContainer.UserAchievementInfo> after = achievements(s);
        for (int i = 0; i < after.size(); i++)
            if (after.get(i).getIsComplete() && !before.get(i).getIsComplete())
                toUser(u, 18, new PlayerStatisticsMessage().setUserAchievementsUpdateNotification(
                        new PlayerStatisticsMessagesContainer.UserAchievementsUpdateNotification().setGameModuleId(module).setAchievements(after.get(i))));
        if (vipLevel(s.vipPoints) > level)
            toUser(u, 9, new VipMessage().setVipStatusNotification(new VipServiceMessagesContainer.VipStatusNotification()
                    .setVipStatus(new VipStatus().setLevel(vipLevel(s.vipPoints)).setPoints(s.vipPoints).setPreResetLevel(level))));
    }

    private void toUser(GameServer.User u, int service, com.google.protobuf.micro.MessageMicro m) {
        for (GameServer.Client x : server.clients)
            if (x.user == u)
                x.send(service, m);
    }

    // player statistics

    private List<GameServer.User> ranking(boolean byJm) {
        List<GameServer.User> users = new ArrayList<>(server.users.values());
        int index = byJm ? 1 : 2;
        users.removeIf(u -> server.accounts.account(u).hiddenInTops[index]);
        users.sort((a, b) -> Long.compare(b.cash[index], a.cash[index]));
        return users;
    }

    private void statistics(GameServer.Client c, PlayerStatisticsMessage m) {
        PlayerStatisticsMessagesContainer.OperationResult ok = new PlayerStatisticsMessagesContainer.OperationResult()
                .setResultCode(PlayerStatisticsMessagesContainer.ResultCode.OK);
        PlayerStatisticsMessage r = new PlayerStatisticsMessage();
        if (m.hasPlayerStatisticsRequest()) {
            PlayerStatisticsMessagesContainer.PlayerStatisticsRequest q = m.getPlayerStatisticsRequest();
            State of = state(q.getUserId());
            r.setPlayerStatisticsResponse(new PlayerStatisticsResponse().setResult(ok).setUserId(q.getUserId())
                    .setPlayerStatisticsRecord(new PlayerStatisticsRecord().setGameModuleId(q.getGameModuleId()).setGameKindId(q.getGameKindId())
                            .setCompletedGames(of.games).setWinGames(of.won).setLooseGames(of.lost)));
        } else if (m.hasRatingRequest()) {
            PlayerStatisticsMessagesContainer.RatingRequest q = m.getRatingRequest();
            r.setRatingResponse(new RatingResponse().setResult(ok).setUserId(q.getUserId())
                    .setRatingRecord(new RatingRecord().setGameKindId(q.getGameKindId()).setRating(1500.0).setDeviation(350.0)));
        } else if (m.hasPlayerTopRequest()) {
            PlayerStatisticsMessagesContainer.PlayerTopRequest q = m.getPlayerTopRequest();
            boolean byJm = q.getTopType() == TopType.JM_TOP;
            PlayerTopResponse top = new PlayerTopResponse().setResult(ok);
            int limit = q.hasLimit() ? q.getLimit() : 10;
            for (GameServer.User u : ranking(byJm)) {
                if (top.getTopCount() >= limit)
                    break;
                top.addTop(new TopRecord().setUserId(u.id).setUserNickName(u.nick).setValue(u.cash[byJm ? 1 : 2]));
            }
            r.setPlayerTopResponse(top);
        } else if (m.hasUserTopEarnersPlaceRequest()) {
            int place = ranking(false).indexOf(c.user) + 1;
            r.setUserTopEarnersPlaceResponse(new UserTopEarnersPlaceResponse().setResult(ok).setPlace(place).setPoints(c.user.cash[2]));
        } else if (m.hasGameReliabilityRequest()) {
            PlayerStatisticsMessagesContainer.GameReliabilityRequest q = m.getGameReliabilityRequest();
            r.setGameReliabilityResponse(new GameReliabilityResponse().setResult(ok).setUserId(q.getUserId())
                    .setGameModuleId(q.getGameModuleId()).setGameReliability(100).setIsUserReliable(true));
        } else if (m.hasUserAchievementsRequest()) {
            UserAchievementsResponse list = new UserAchievementsResponse().setResult(ok);
            for (PlayerStatisticsMessagesContainer.UserAchievementInfo a : achievements(state(m.getUserAchievementsRequest().getUserId())))
                list.addAchievements(a);
            r.setUserAchievementsResponse(list);
        } else if (m.hasUserTopEarnersAwardsRequest()) {
            r.setUserTopEarnersAwardsResponse(new UserTopEarnersAwardsResponse().setResult(ok));
        } else {
            return;
        }
        c.send(18, r);
    }

    // goods store

    private void store(GameServer.Client c, GoodsStoreMessage m) {
        GoodsStoreMessage r = new GoodsStoreMessage();
        if (m.hasGoodsCategoryRequest()) {
            GoodsType type = m.getGoodsCategoryRequest().getType();
            GoodsCategoryResponse categories = new GoodsCategoryResponse().setResult(storeResult(GoodsStoreServiceMessagesContainer.ResultCode.OK));
            for (Object[] category : CATALOG)
                if (category[1] == type)
                    categories.addCategories(new GoodsCategoryInfo().setName((String) category[0]).setTitle((String) category[0]).setType(type));
            r.setGoodsCategoryResponse(categories);
        } else if (m.hasGoodsRequest()) {
            String name = m.getGoodsRequest().getCategoryName();
            GoodsResponse goods = new GoodsResponse();
            for (Object[] category : CATALOG)
                if (category[0].equals(name))
                    for (int i = 0; i < ((String[]) category[2]).length; i++)
                        goods.addGoods(goods(category, i));
            goods.setResult(storeResult(goods.getGoodsCount() > 0 ? GoodsStoreServiceMessagesContainer.ResultCode.OK
                    : GoodsStoreServiceMessagesContainer.ResultCode.CATEGORY_NOT_FOUND));
            r.setGoodsResponse(goods);
        } else if (m.hasGoodsBuyRequest()) {
            r.setGoodsBuyResponse(new GoodsBuyResponse().setResult(storeResult(buy(c, m.getGoodsBuyRequest()))));
        } else if (m.hasUserGoodsRequest()) {
            UserGoodsRequest q = m.getUserGoodsRequest();
            UserGoodsResponse owned = new UserGoodsResponse().setResult(storeResult(GoodsStoreServiceMessagesContainer.ResultCode.OK));
            for (GoodsPurchaseInfo purchase : state(q.getUserId()).goods)
                if (purchase.getGoodsInfo().getType() == q.getType() && (!q.hasLimit() || owned.getGoodsCount() < q.getLimit()))
                    owned.addGoods(purchase);
            r.setUserGoodsResponse(owned);
        } else {
            return;
        }
        c.send(21, r);
    }

    private static GoodsStoreServiceMessagesContainer.OperationResult storeResult(GoodsStoreServiceMessagesContainer.ResultCode code) {
        return new GoodsStoreServiceMessagesContainer.OperationResult().setResultCode(code);
    }

    private static GoodsInfo goods(Object[] category, int i) {
        return new GoodsInfo().setName(((String[]) category[2])[i]).setTitle(((String[]) category[2])[i])
                .setCost(((int[]) category[3])[i]).setCostMoneyName("chips").setType((GoodsType) category[1]).setIsVip(false)
                // the image service draws each id as a plain picture of its own colour
                .setImageId(java.util.Arrays.asList(CATALOG).indexOf(category) * 10 + i + 1);
    }

    /** Buys with the buyer's chips; the recipient (the buyer if none) owns it; both are told. */
    private GoodsStoreServiceMessagesContainer.ResultCode buy(GameServer.Client c, GoodsBuyRequest q) {
        GoodsInfo bought = null;
        for (Object[] category : CATALOG)
            for (int i = 0; i < ((String[]) category[2]).length; i++)
                if (((String[]) category[2])[i].equals(q.getGoodsName()))
                    bought = goods(category, i);
        if (bought == null)
            return GoodsStoreServiceMessagesContainer.ResultCode.GOODS_NOT_FOUND;
        long recipient = q.hasRecipientUserId() ? q.getRecipientUserId() : c.user.id;
        boolean known = false;
        for (GameServer.User u : server.users.values())
            known |= u.id == recipient;
        if (!known)
            return GoodsStoreServiceMessagesContainer.ResultCode.USER_NOT_FOUND;
        synchronized (c.user) {
            if (c.user.cash[2] < bought.getCost())
                return GoodsStoreServiceMessagesContainer.ResultCode.NOT_ENOUGH_MONEY;
            server.accounts.book(c.user, MoneyType.CHIPS, -bought.getCost(), "goods: " + bought.getTitle());
        }
        state(recipient).goods.add(new GoodsPurchaseInfo().setGoodsInfo(bought).setOwnerId(recipient).setBuyerId(c.user.id)
                .setBuyTime(System.currentTimeMillis()).setBuyerNick(c.user.nick));
        GoodsStoreMessage note = new GoodsStoreMessage().setGoodsBuyNotification(
                new GoodsBuyNotification().setGoods(bought).setSenderUserId(c.user.id).setRecipientUserId(recipient));
        for (GameServer.Client x : server.clients)
            if (x.user != null && (x.user.id == recipient || x == c))
                x.send(21, note);
        c.cashChanged();
        return GoodsStoreServiceMessagesContainer.ResultCode.OK;
    }

    // actions

    private void actions(GameServer.Client c, ActionMessage m) throws Exception {
        ActionServiceMessagesContainer.OperationResult ok = actionResult(ActionServiceMessagesContainer.ResultCode.OK);
        State s = state(c.user.id);
        ActionMessage r = new ActionMessage();
        if (m.hasFortuneWheelInfoRequest()) {
            FortuneWheelInfoResponse wheel = new FortuneWheelInfoResponse().setResult(ok).setSpinCount(s.wheelSpins)
                    .setType(FortuneWheelType.CHIPS_WHEEL).setContentName("chips");
            for (int bonus : WHEEL_BONUSES)
                wheel.addBonuses(bonus);
            r.setFortuneWheelInfoResponse(wheel);
        } else if (m.hasGiftInfoRequest()) {
            r.setGiftInfoResponse(new GiftInfoResponse().setResult(ok).setGiftInfo(gift(s)));
        } else if (m.hasGiftTakeRequest()) {
            long now = System.currentTimeMillis();
            if (now < s.giftReadyAt) {
                r.setGiftTakeResponse(new GiftTakeResponse().setResult(actionResult(ActionServiceMessagesContainer.ResultCode.GIFT_NOT_READY)));
            } else {
                server.accounts.book(c.user, MoneyType.CHIPS, GIFT, "daily gift");
                s.giftReadyAt = now + GIFT_PERIOD;
                r.setGiftTakeResponse(new GiftTakeResponse().setResult(ok).setGiftInfo(new GiftInfo().setGiftType(GiftType.CHIPS)
                        .setGift(GIFT).setNextGift(GIFT).setNextTimeToAssign(GIFT_PERIOD)));
                c.cashChanged();
            }
        } else if (m.hasSpinFortuneWheelRequest()) {
            // a spin pays one of the wheel's bonuses while spins are left
            SpinFortuneWheelResponse spin = new SpinFortuneWheelResponse().setType(FortuneWheelType.CHIPS_WHEEL);
            if (s.wheelSpins <= 0) {
                spin.setResult(actionResult(ActionServiceMessagesContainer.ResultCode.CANNOT_TURN_FORTUNE_WHEEL));
            } else {
                int bonus = WHEEL_BONUSES[random.nextInt(WHEEL_BONUSES.length)];
                s.wheelSpins--;
                server.accounts.book(c.user, MoneyType.CHIPS, bonus, "fortune wheel");
                spin.setResult(ok).setBonusCash(bonus);
                c.cashChanged();
            }
            r = envelope(ActionMessage.SPINFORTUNEWHEELRESPONSE_FIELD_NUMBER, spin);
        } else if (m.hasJackpotWheelSpinRequest()) {
            // one jackpot wheel (number 1): a spin pays one of its bonuses while spins are left
            JackpotWheelSpinResponse spin = new JackpotWheelSpinResponse().setMoneyName("chips");
            if (m.getJackpotWheelSpinRequest().getWheelNumber() != 1 || s.jackpotSpins <= 0) {
                spin.setResult(actionResult(ActionServiceMessagesContainer.ResultCode.OPERATION_ERROR));
            } else {
                int bonus = JACKPOT_BONUSES[random.nextInt(JACKPOT_BONUSES.length)];
                s.jackpotSpins--;
                server.accounts.book(c.user, MoneyType.CHIPS, bonus, "jackpot wheel");
                spin.setResult(ok).setBonus(bonus).addInfo(jackpotWheel(s));
                c.cashChanged();
            }
            r = envelope(ActionMessage.JACKPOTWHEELSPINRESPONSE_FIELD_NUMBER, spin);
        } else if (m.hasJmPurchaseTournamentBonusInfoRequest()) {
            r = envelope(ActionMessage.JMPURCHASETOURNAMENTBONUSINFORESPONSE_FIELD_NUMBER, new JmPurchaseTournamentBonusInfoResponse().setResult(ok));
        } else if (m.hasDoubleBonusCardInfoRequest()) {
            r.setDoubleBonusCardInfoResponse(new DoubleBonusCardInfoResponse().setResult(ok));
        } else if (m.hasFirstJmPurchaseBonusInfoRequest()) {
            r.setFirstJmPurchaseBonusInfoResponse(new FirstJmPurchaseBonusInfoResponse().setResult(
                    actionResult(ActionServiceMessagesContainer.ResultCode.FIRST_PURCHASE_BONUS_UNAVAILABLE)));
        } else if (m.hasCpaVideoBonusInfoRequest()) {
            r.setCpaVideoBonusInfoResponse(new CpaVideoBonusInfoResponse().setResult(
                    actionResult(ActionServiceMessagesContainer.ResultCode.CPA_BONUS_UNAVAILABLE)));
        } else if (m.hasJackpotWheelBonusInfoRequest()) {
            r.setJackpotWheelBonusInfoResponse(new JackpotWheelBonusInfoResponse().setResult(ok).addInfo(jackpotWheel(s)));
        } else {
            return;
        }
        c.send(25, r);
    }

    /** The user's jackpot wheel: its bonuses and the spins he has left. */
    private static ActionServiceMessagesContainer.JackpotWheelBonusInfo jackpotWheel(State s) {
        ActionServiceMessagesContainer.JackpotWheelBonusInfo wheel = new ActionServiceMessagesContainer.JackpotWheelBonusInfo()
                .setNumber(1).setTitle("jackpot").setContentName("jackpot").setMoneyName("chips").setSpinQuantity(s.jackpotSpins);
        for (int bonus : JACKPOT_BONUSES)
            wheel.addBonuses(bonus);
        return wheel;
    }

    /**
     * An ActionMessage carrying a response in the given field: ActionMessage reads and writes these
     * fields but has no setters for them, so the envelope is read from its wire form.
     */
    private static ActionMessage envelope(int field, com.google.protobuf.micro.MessageMicro response) throws Exception {
        byte[] body = response.toByteArray();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int value : new int[] {field << 3 | 2, body.length}) {
            while ((value & ~0x7F) != 0) {
                out.write(value & 0x7F | 0x80);
                value >>>= 7;
            }
            out.write(value);
        }
        out.write(body, 0, body.length);
        return ActionMessage.parseFrom(out.toByteArray());
    }

    private static ActionServiceMessagesContainer.OperationResult actionResult(ActionServiceMessagesContainer.ResultCode code) {
        return new ActionServiceMessagesContainer.OperationResult().setResultCode(code);
    }

    /** The daily chips gift: ready now, or in the time left until it is. */
    private static GiftInfo gift(State s) {
        return new GiftInfo().setGiftType(GiftType.CHIPS).setGift(GIFT)
                .setTimeToAssign(Math.max(0, s.giftReadyAt - System.currentTimeMillis()));
    }
}
