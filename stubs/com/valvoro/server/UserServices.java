/*
 * Keeps per-user records in memory (profile edits, privacy, complaints, feed, info-center notes,
 * money history, refills, transfers and avatars) and answers the profile (4), money (8),
 * registration (7) and image (13) service requests from them. Each record is an Account kept by
 * user id and made on first use by account(). Each request handler checks which request the
 * message carries, changes the records or the balance, and sends a reply on its service number
 * only if the reply has something set. Every balance change goes through book(), which updates the
 * balance and adds a history entry while holding the user's lock, then tells each of that user's
 * connections. An e-mail registration needs a captcha drawn earlier on the same connection, and
 * that captcha can be answered only once; the registration then waits in pending until the right
 * code confirms it and creates the user.
 */
package com.valvoro.server;

import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.messages.image.service.ImageServiceMessagesContainer;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageResponse;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageMessage;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageResponse;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarResponse;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillInfo;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillInfoResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangeJmResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangingJmPriceInfo;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangingJmPricesResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferInfoResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyMessage;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationRecord;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationsResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyType;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.UserRegistrationMessage;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfileMessage;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Part of the game-server stand-in: what the profile (4), money (8) and image (13) services keep
 * about a user beyond login and balance: profile edits, privacy, account deletion and restore,
 * complaints, nick search, the friends' feed and the info center; money operations history, chips
 * refill, JM exchange and transfer; avatars. State in memory, answers computed from the requests.
 */
final class UserServices {

    static final int MAX_NICK = 16, MAX_SLOGAN = 100, COMPLAINTS_PER_USER = 3, REFILLS = 3;
    static final long REFILL_LIMIT = 1000;
    /** JM one user may transfer in a calendar day and in a calendar month. */
    static final long TRANSFER_DAILY_LIMIT = 50, TRANSFER_MONTHLY_LIMIT = 500;
    /** JM -> chips exchange offers: {jm, chips, bonus %}. */
    private static final long[][] EXCHANGE = {{10, 10000, 0}, {50, 55000, 10}, {100, 120000, 20}};

    /** What these services keep about one user. */
    static final class Account {
        String slogan, locality, pushToken, restoreToken;
        UserProfileServiceMessagesContainer.Gender gender;
        Long birthday;
        long deleteDate;
        boolean deleted, reviewed;
        int complaintsLeft = COMPLAINTS_PER_USER, refillsLeft = REFILLS;
        /** Per money type (JM 1, chips 2): the user's balance is kept out of the tops. */
        final boolean[] hiddenInTops = new boolean[4];
        byte[] avatar;
        /** textMessage, pushMessage, friendInvite, clubInvite, tournamentInvite, gameInvite, getGift. */
        final UserPrivacyPropertyStatus[] privacy = new UserPrivacyPropertyStatus[7];
        final List<Long> complainedBy = new ArrayList<>();
        final List<MoneyOperationRecord> operations = new ArrayList<>();
        /** The JM transfers sent: {time in ms, value}. */
        final List<long[]> jmSent = new ArrayList<>();
        final Map<Long, UserProfileServiceMessagesContainer.UserFeedRecord> feed = new ConcurrentHashMap<>();
        final Map<Long, UserProfileServiceMessagesContainer.UserInfoCenterNotification> infocenter = new ConcurrentHashMap<>();

        Account() {
            java.util.Arrays.fill(privacy, UserPrivacyPropertyStatus.ACCEPT_ALL);
        }
    }

    private final GameServer server;
    private final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    /** E-mail registrations waiting for their code: e-mail -> {nick, password, code} (the mail box the tests read). */
    final Map<String, String[]> pending = new ConcurrentHashMap<>();
    /** The captcha code last drawn for a connection; its next e-mail registration must answer it. */
    final Map<GameServer.Client, String> captchas = new ConcurrentHashMap<>();

    UserServices(GameServer server) {
        this.server = server;
    }

    Account account(GameServer.User u) {
        return accounts.computeIfAbsent(u.id, id -> new Account());
    }

    GameServer.User user(long id) {
        for (GameServer.User u : server.users.values())
            if (u.id == id)
                return u;
        return null;
    }

    /** Books a change of the user's balance and keeps it in the operations history. */
    void book(GameServer.User u, MoneyType type, long delta, String operation) {
        synchronized (u) {
            u.cash[type.getNumber()] += delta;
            account(u).operations.add(0, new MoneyOperationRecord().setExecutionTime(System.currentTimeMillis())
                    .setOperationCash(delta).setAccountCash(u.cash[type.getNumber()] - delta).setTaxCash(0)
                    .setMoneyType(type).setOperationName(operation));
        }
        for (GameServer.Client x : server.clients)
            if (x.user == u)
                x.cashChanged();
    }

    /** The profile as the profile request answers it, with what the user changed. */
    UserProfileServiceMessagesContainer.UserProfile profile(GameServer.User u, boolean online) {
        Account a = account(u);
        UserProfileServiceMessagesContainer.UserProfile p = new UserProfileServiceMessagesContainer.UserProfile()
                .setId(u.id).setNick(u.nick).setIsOnline(online);
        if (a.slogan != null)
            p.setSlogan(a.slogan);
        if (a.locality != null)
            p.setLocality(a.locality);
        if (a.gender != null)
            p.setGender(a.gender);
        if (a.birthday != null)
            p.setBirthday(a.birthday);
        return p;
    }

    private static UserProfileServiceMessagesContainer.OperationResult result(ResultCode code, String message) {
        UserProfileServiceMessagesContainer.OperationResult r = new UserProfileServiceMessagesContainer.OperationResult().setResultCode(code);
        return message == null ? r : r.setResultMsg(message);
    }

    /** A line in the feed of each user who has the author as a friend. */
    private void toFeed(GameServer.User author, String text) {
        for (GameServer.User friend : server.chat.friendsOf(author)) {
            UserProfileServiceMessagesContainer.UserFeedRecord rec = new UserProfileServiceMessagesContainer.UserFeedRecord()
                    .setUserId(author.id).setUserNick(author.nick).setRecordId(server.ids.incrementAndGet()).setMsg(text)
                    .setCreateTime(System.currentTimeMillis());
            account(friend).feed.put(rec.getRecordId(), rec);
            for (GameServer.Client x : server.clients)
                if (x.user == friend)
                    x.send(4, new UserProfileMessage().setUserFeedUpdateNotification(
                            new UserProfileServiceMessagesContainer.UserFeedUpdateNotification().setFeedRec(rec)));
        }
    }

    /** Sends an info-center note to the user's clients and keeps it until it is read. */
    private void notify(GameServer.User to, GameServer.User from, String text) {
        UserProfileServiceMessagesContainer.UserInfoCenterNotification n = new UserProfileServiceMessagesContainer.UserInfoCenterNotification()
                .setNotificationId(server.ids.incrementAndGet()).setCreateTime(System.currentTimeMillis())
                .setGroup(UserProfileServiceMessagesContainer.UserInfoCenterNotificationGroup.MONEY_OPERATION)
                .setSender(UserProfileServiceMessagesContainer.UserInfoCenterNotificationSender.USER).setSenderId(from.id)
                .setSenderUserNickName(from.nick).setMsg(text)
                .setMessageType(UserProfileServiceMessagesContainer.UserInfoCenterNotificationMessageType.MONEY_OPERATION_HISTORY);
        account(to).infocenter.put(n.getNotificationId(), n);
        for (GameServer.Client x : server.clients)
            if (x.user == to)
                x.send(4, new UserProfileMessage().setUserInfoCenterNotification(n));
    }

    /** Profile requests beyond the profile, locale, time zone and review check (GameServer answers those). */
    void profile(GameServer.Client c, UserProfileMessage m) {
        UserProfileMessage r = new UserProfileMessage();
        if (m.hasUserAccountRestoreRequest()) {
            // asked before login, from the inactive-account screen
            UserProfileServiceMessagesContainer.UserAccountRestoreRequest q = m.getUserAccountRestoreRequest();
            GameServer.User u = user(q.getUserId());
            Account a = u == null ? null : account(u);
            boolean ok = a != null && a.deleted && q.getRestoreToken().equals(a.restoreToken);
            if (ok)
                a.deleted = false;
            c.send(4, r.setUserAccountRestoreResponse(new UserProfileServiceMessagesContainer.UserAccountRestoreResponse()
                    .setResult(result(ok ? ResultCode.OK : ResultCode.USER_RESTORE_FAILED, ok ? null : "The account can't be restored"))));
            return;
        }
        GameServer.User u = c.user;
        if (u == null)
            return;
        Account a = account(u);
        UserProfileServiceMessagesContainer.OperationResult ok = result(ResultCode.OK, null);
        if (m.hasChangeNickRequest()) {
            String nick = m.getChangeNickRequest().getNick().trim();
            UserProfileServiceMessagesContainer.ChangeNickResponse s = new UserProfileServiceMessagesContainer.ChangeNickResponse();
            boolean taken = false;
            for (GameServer.User x : server.users.values())
                taken |= x != u && x.nick.equalsIgnoreCase(nick);
            if (nick.isEmpty() || nick.length() > MAX_NICK)
                s.setResult(result(ResultCode.INVALID_NICKNAME, "A nick has 1 to " + MAX_NICK + " characters"));
            else if (taken)
                s.setResult(result(ResultCode.NICKNAME_ALREADY_EXISTS, "The nick " + nick + " is taken"));
            else {
                u.nick = nick;
                s.setResult(ok).setNick(nick);
            }
            r.setChangeNickResponse(s);
        } else if (m.hasChangeSloganRequest()) {
            String slogan = m.getChangeSloganRequest().getSlogan();
            boolean fits = slogan.length() <= MAX_SLOGAN;
            if (fits) {
                a.slogan = slogan;
                toFeed(u, slogan);
            }
            r.setChangeSloganResponse(new UserProfileServiceMessagesContainer.ChangeSloganResponse().setResult(fits ? ok
                    : result(ResultCode.PROFILE_UPDATE_FAILED, "A slogan has at most " + MAX_SLOGAN + " characters")));
        } else if (m.hasChangeUserLocalityRequest()) {
            a.locality = m.getChangeUserLocalityRequest().getLocality();
            r.setChangeUserLocalityResponse(new UserProfileServiceMessagesContainer.ChangeUserLocalityResponse().setResult(ok));
        } else if (m.hasChangeGenderRequest()) {
            a.gender = m.getChangeGenderRequest().getGender();
            r.setChangeGenderResponse(new UserProfileServiceMessagesContainer.ChangeGenderResponse().setResult(ok));
        } else if (m.hasChangeBirthdayRequest()) {
            a.birthday = m.getChangeBirthdayRequest().getBirthdayTimestamp();
            r.setChangeBirthdayResponse(new UserProfileServiceMessagesContainer.ChangeBirthdayResponse().setResult(ok));
        } else if (m.hasSetUserPrivacyPropertiesRequest()) {
            UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesRequest q = m.getSetUserPrivacyPropertiesRequest();
            if (q.hasTextMessage()) a.privacy[0] = q.getTextMessage();
            if (q.hasPushMessage()) a.privacy[1] = q.getPushMessage();
            if (q.hasFriendInvite()) a.privacy[2] = q.getFriendInvite();
            if (q.hasClubInvite()) a.privacy[3] = q.getClubInvite();
            if (q.hasTournamentInvite()) a.privacy[4] = q.getTournamentInvite();
            if (q.hasGameInvite()) a.privacy[5] = q.getGameInvite();
            if (q.hasGetGift()) a.privacy[6] = q.getGetGift();
            r.setSetUserPrivacyPropertiesResponse(new UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesResponse().setResult(ok));
        } else if (m.hasUserPrivacyPropertiesRequest()) {
            GameServer.User of = user(m.getUserPrivacyPropertiesRequest().getUserId());
            UserPrivacyPropertyStatus[] p = account(of == null ? u : of).privacy;
            r.setUserPrivacyPropertiesResponse(new UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse().setResult(ok)
                    .setTextMessage(p[0]).setPushMessage(p[1]).setFriendInvite(p[2]).setClubInvite(p[3])
                    .setTournamentInvite(p[4]).setGameInvite(p[5]).setGetGift(p[6]));
        } else if (m.hasUserAccountDeleteRequest()) {
            byte[] token = new byte[8];
            new SecureRandom().nextBytes(token);
            a.restoreToken = new java.math.BigInteger(1, token).toString(16);
            a.deleteDate = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
            a.deleted = true;
            r.setUserAccountDeleteResponse(new UserProfileServiceMessagesContainer.UserAccountDeleteResponse().setResult(ok));
        } else if (m.hasMakeComplaintRequest()) {
            UserProfileServiceMessagesContainer.MakeComplaintRequest q = m.getMakeComplaintRequest();
            GameServer.User target = user(q.getUserId());
            ResultCode code = target == null || target == u ? ResultCode.USER_NOT_FOUND
                    : a.complaintsLeft <= 0 ? ResultCode.COMPLAINTS_NOT_AVAILABLE : ResultCode.OK;
            if (code == ResultCode.OK) {
                a.complaintsLeft--;
                account(target).complainedBy.add(u.id);
            }
            r.setMakeComplaintResponse(new UserProfileServiceMessagesContainer.MakeComplaintResponse().setResult(result(code,
                    code == ResultCode.COMPLAINTS_NOT_AVAILABLE ? "No complaints left" : null)));
        } else if (m.hasComplaintStatusInfoRequest()) {
            r.setComplaintStatusInfoResponse(new UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse().setResult(ok)
                    .setAvailableComplaints(a.complaintsLeft).setIsBlocked(a.complainedBy.size() >= COMPLAINTS_PER_USER));
        } else if (m.hasFindUsersByNickRequest()) {
            UserProfileServiceMessagesContainer.FindUsersByNickRequest q = m.getFindUsersByNickRequest();
            String mask = q.getNickMask().toLowerCase();
            List<GameServer.User> found = new ArrayList<>();
            for (GameServer.User x : server.users.values())
                if (x.nick.toLowerCase().contains(mask) && !account(x).deleted)
                    found.add(x);
            found.sort((x, y) -> x.nick.compareToIgnoreCase(y.nick));
            UserProfileServiceMessagesContainer.FindUsersByNickResponse s = new UserProfileServiceMessagesContainer.FindUsersByNickResponse().setResult(ok);
            int limit = q.hasLimit() && q.getLimit() > 0 ? q.getLimit() : found.size();
            for (int i = Math.max(0, q.getOffset()); i < found.size() && s.getUsersCount() < limit; i++)
                s.addUsers(profile(found.get(i), online(found.get(i))));
            r.setFindUsersByNickResponse(s);
        } else if (m.hasUserFeedRequest()) {
            UserProfileServiceMessagesContainer.UserFeedResponse s = new UserProfileServiceMessagesContainer.UserFeedResponse().setResult(ok);
            for (UserProfileServiceMessagesContainer.UserFeedRecord rec : a.feed.values())
                s.addFeed(rec);
            r.setUserFeedResponse(s);
        } else if (m.hasMarkFeedAsReadRequest()) {
            boolean known = a.feed.remove(m.getMarkFeedAsReadRequest().getFeedRecordId()) != null;
            r.setMarkFeedAsReadResponse(new UserProfileServiceMessagesContainer.MarkFeedAsReadResponse()
                    .setResult(known ? ok : result(ResultCode.USER_FEED_RECORD_NOT_FOUND, null)));
        } else if (m.hasUserInfoCenterNotificationReadRequest()) {
            boolean known = a.infocenter.remove(m.getUserInfoCenterNotificationReadRequest().getNotificationId()) != null;
            r.setUserInfoCenterNotificationReadResponse(new UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadResponse()
                    .setResult(known ? ok : result(ResultCode.USER_INFO_CENTER_NOTIFICATION_NOT_FOUND, null)));
        } else if (m.hasSetPushNotificationTokenRequest()) {
            a.pushToken = m.getSetPushNotificationTokenRequest().getPushNotificationToken();
            r.setSetPushNotificationTokenResponse(new UserProfileServiceMessagesContainer.SetPushNotificationTokenResponse().setResult(ok));
        } else if (m.hasAddApplicationReviewRequest()) {
            boolean first = !a.reviewed;
            a.reviewed = true;
            r.setAddApplicationReviewResponse(new UserProfileServiceMessagesContainer.AddApplicationReviewResponse()
                    .setResult(first ? ok : result(ResultCode.APPLICATION_REVIEW_ALREADY_ADDED, null)));
        }
        if (r.getSerializedSize() > 0)
            c.send(4, r);
    }

    boolean online(GameServer.User u) {
        for (GameServer.Client x : server.clients)
            if (x.user == u)
                return true;
        return false;
    }

    private static MoneyServiceMessagesContainer.OperationResult moneyResult(MoneyServiceMessagesContainer.ResultCode code, String message) {
        MoneyServiceMessagesContainer.OperationResult r = new MoneyServiceMessagesContainer.OperationResult().setResultCode(code);
        return message == null ? r : r.setResultMsg(message);
    }

    /** JM the account sent in the period of now that the date pattern names (a day, a month). */
    private static long sent(Account a, String period) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(period);
        String now = format.format(new java.util.Date());
        long sum = 0;
        for (long[] transfer : a.jmSent)
            if (format.format(new java.util.Date(transfer[0])).equals(now))
                sum += transfer[1];
        return sum;
    }

    /** Money requests beyond the balance and its subscription (GameServer answers those). */
    void money(GameServer.Client c, MoneyMessage m) {
        GameServer.User u = c.user;
        Account a = account(u);
        MoneyMessage r = new MoneyMessage();
        MoneyServiceMessagesContainer.OperationResult ok = moneyResult(MoneyServiceMessagesContainer.ResultCode.OK, null);
        ChipsRefillInfo refill = new ChipsRefillInfo().setChipsRefillCount(a.refillsLeft).setChipsRefillLimit(REFILL_LIMIT);
        if (m.hasMoneyOperationsRequest()) {
            // pages of 20, newest first
            int page = Math.max(0, m.getMoneyOperationsRequest().getPage());
            MoneyOperationsResponse s = new MoneyOperationsResponse().setResult(ok).setPage(page);
            synchronized (u) {
                for (int i = page * 20; i < a.operations.size() && i < page * 20 + 20; i++)
                    s.addOperationRecord(a.operations.get(i));
            }
            r.setMoneyOperationsResponse(s);
        } else if (m.hasChipsRefillInfoRequest()) {
            r.setChipsRefillInfoResponse(new ChipsRefillInfoResponse().setResult(ok).setChipsRefillInfo(refill));
        } else if (m.hasChipsRefillRequest()) {
            MoneyServiceMessagesContainer.ResultCode code = u.cash[MoneyType.CHIPS.getNumber()] >= REFILL_LIMIT
                    ? MoneyServiceMessagesContainer.ResultCode.CHIPS_REFILL_NOT_NEEDED
                    : a.refillsLeft <= 0 ? MoneyServiceMessagesContainer.ResultCode.CHIPS_REFILL_LIMIT_REACHED
                    : MoneyServiceMessagesContainer.ResultCode.CHIPS_REFILL_SUCCESS;
            if (code == MoneyServiceMessagesContainer.ResultCode.CHIPS_REFILL_SUCCESS) {
                a.refillsLeft--;
                book(u, MoneyType.CHIPS, REFILL_LIMIT - u.cash[MoneyType.CHIPS.getNumber()], "chips refill");
            }
            r.setChipsRefillResponse(new ChipsRefillResponse().setResult(moneyResult(code, null))
                    .setChipsRefillInfo(refill.setChipsRefillCount(a.refillsLeft)));
        } else if (m.hasExchangingJmPricesRequest()) {
            ExchangingJmPricesResponse s = new ExchangingJmPricesResponse().setResult(ok);
            for (long[] e : EXCHANGE)
                s.addPrices(new ExchangingJmPriceInfo().setJmCash(e[0]).setChipsCash(e[1]).setBonus((int) e[2]));
            r.setExchangingJmPricesResponse(s);
        } else if (m.hasExchangeJmRequest()) {
            long jm = m.getExchangeJmRequest().getJmCash();
            long[] offer = null;
            for (long[] e : EXCHANGE)
                if (e[0] == jm)
                    offer = e;
            MoneyServiceMessagesContainer.ResultCode code = offer == null ? MoneyServiceMessagesContainer.ResultCode.OPERATION_ERROR
                    : u.cash[MoneyType.JM.getNumber()] < jm ? MoneyServiceMessagesContainer.ResultCode.NOT_ENOUGH_JM_TO_EXCHANGE
                    : MoneyServiceMessagesContainer.ResultCode.OK;
            if (code == MoneyServiceMessagesContainer.ResultCode.OK) {
                book(u, MoneyType.JM, -jm, "exchange");
                book(u, MoneyType.CHIPS, offer[1], "exchange");
            }
            r.setExchangeJmResponse(new ExchangeJmResponse().setResult(moneyResult(code,
                    code == MoneyServiceMessagesContainer.ResultCode.NOT_ENOUGH_JM_TO_EXCHANGE ? "Not enough JM" : null)));
        } else if (m.hasHideCashInTopRequest()) {
            a.hiddenInTops[m.getHideCashInTopRequest().getMoney().getNumber()] = m.getHideCashInTopRequest().getIsHideCashInTops();
            r.setHideCashInTopResponse(new MoneyServiceMessagesContainer.HideCashInTopResponse().setResult(ok));
        } else if (m.hasJmTransferInfoRequest()) {
            r.setJmTransferInfoResponse(new JmTransferInfoResponse().setResult(ok).setIsTransferEnabled(true)
                    .setIsTransferLimitEnabled(true).setTransferDailyLimit(TRANSFER_DAILY_LIMIT)
                    .setTransferMonthlyLimit(TRANSFER_MONTHLY_LIMIT).setTransferRake(0).setMinTransferValue(1));
        } else if (m.hasJmTransferRequest()) {
            JmTransferRequest q = m.getJmTransferRequest();
            GameServer.User to = user(q.getRecipientUserId());
            long value = q.getTransferValue();
            MoneyServiceMessagesContainer.ResultCode code = to == null || to == u ? MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_RECIPIENT_NOT_FOUND
                    : value < 1 ? MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_VALUE_TOO_SMALL
                    : u.cash[MoneyType.JM.getNumber()] < value ? MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_NOT_ENOUGH_CASH
                    : sent(a, "yyyyMMdd") + value > TRANSFER_DAILY_LIMIT ? MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_DAILY_LIMIT_REACHED
                    : sent(a, "yyyyMM") + value > TRANSFER_MONTHLY_LIMIT ? MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_MONTHLY_LIMIT_REACHED
                    : MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_SUCCESSFUL;
            if (code == MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_SUCCESSFUL) {
                a.jmSent.add(new long[] {System.currentTimeMillis(), value});
                book(u, MoneyType.JM, -value, "transfer to " + to.nick);
                book(to, MoneyType.JM, value, "transfer from " + u.nick);
                notify(to, u, u.nick + " sent you " + value + " JM");
            }
            r.setJmTransferResponse(new JmTransferResponse().setResult(moneyResult(code,
                    code == MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_DAILY_LIMIT_REACHED ? "The daily transfer limit is reached"
                    : code == MoneyServiceMessagesContainer.ResultCode.JM_TRANSFER_MONTHLY_LIMIT_REACHED ? "The monthly transfer limit is reached" : null)));
        }
        if (r.getSerializedSize() > 0)
            c.send(8, r);
    }

    private boolean nickTaken(String nick) {
        for (GameServer.User u : server.users.values())
            if (u.nick.equalsIgnoreCase(nick))
                return true;
        return false;
    }

    private static UserRegistrationServiceMessagesContainer.OperationResult registrationResult(
            UserRegistrationServiceMessagesContainer.ResultCode code, String message) {
        UserRegistrationServiceMessagesContainer.OperationResult r = new UserRegistrationServiceMessagesContainer.OperationResult().setResultCode(code);
        return message == null ? r : r.setResultMsg(message);
    }

    /**
     * The registration service (7), asked before or after login: a free nick made from a name, whether
     * a login is registered, e-mail registration and its confirmation code (no mail here: the stand-in
     * prints the code it would send), password reminder. An e-mail registration needs the answer to a
     * captcha drawn for the connection (a code of digits in a small picture); each answer is checked once.
     */
    void registration(GameServer.Client c, UserRegistrationMessage m) throws java.io.IOException {
        UserRegistrationMessage r = new UserRegistrationMessage();
        if (m.hasCaptchaRequest()) {
            String code = String.valueOf(10000 + new SecureRandom().nextInt(90000));
            captchas.put(c, code);
            r.setCaptchaResponse(new UserRegistrationServiceMessagesContainer.CaptchaResponse()
                    .setCaptchaImage(ByteStringMicro.copyFrom(captchaImage(code))).setCaptchaQuestion("Type the " + code.length() + " digits"));
        } else if (m.hasGenerateNicknameRequest()) {
            UserRegistrationServiceMessagesContainer.GenerateNicknameRequest q = m.getGenerateNicknameRequest();
            String seed = q.hasFullName() && !q.getFullName().trim().isEmpty() ? q.getFullName().trim()
                    : q.hasEmail() ? q.getEmail().replaceAll("@.*", "") : "player";
            seed = seed.replaceAll("\\s+", "");
            if (seed.length() > MAX_NICK - 3)
                seed = seed.substring(0, MAX_NICK - 3);
            String nick = seed;
            for (int i = 1; nickTaken(nick); i++)
                nick = seed + i;
            r.setGenerateNicknameResponse(new UserRegistrationServiceMessagesContainer.GenerateNicknameResponse()
                    .setResult(registrationResult(UserRegistrationServiceMessagesContainer.ResultCode.OK, null)).setNickname(nick));
        } else if (m.hasCheckRegistrationRequest()) {
            boolean known = server.users.containsKey(m.getCheckRegistrationRequest().getLogin());
            r.setCheckRegistrationResponse(new UserRegistrationServiceMessagesContainer.CheckRegistrationResponse().setResult(registrationResult(known
                    ? UserRegistrationServiceMessagesContainer.ResultCode.USER_IS_REGISTERED
                    : pending.containsKey(m.getCheckRegistrationRequest().getLogin())
                    ? UserRegistrationServiceMessagesContainer.ResultCode.REGISTRATION_NOT_CONFIRMED
                    : UserRegistrationServiceMessagesContainer.ResultCode.USER_NOT_FOUND, null)));
        } else if (m.hasRemindPasswordRequest()) {
            String login = m.getRemindPasswordRequest().getLogin();
            boolean known = server.users.containsKey(login);
            if (known)
                System.out.println("game server stand-in: password reminder mailed to " + login);
            r.setRemindPasswordResponse(new UserRegistrationServiceMessagesContainer.RemindPasswordResponse().setResult(registrationResult(known
                    ? UserRegistrationServiceMessagesContainer.ResultCode.OK : UserRegistrationServiceMessagesContainer.ResultCode.USER_NOT_FOUND,
                    known ? null : "No account has the login " + login)));
        } else if (m.hasEmailRegistrationRequest()) {
            UserRegistrationServiceMessagesContainer.EmailRegistrationRequest q = m.getEmailRegistrationRequest();
            String captcha = captchas.remove(c);
            UserRegistrationServiceMessagesContainer.ResultCode code = !q.hasCaptchaResponse() || captcha == null
                    ? UserRegistrationServiceMessagesContainer.ResultCode.CAPTCHA_REQUIRED
                    : !captcha.equals(q.getCaptchaResponse().trim()) ? UserRegistrationServiceMessagesContainer.ResultCode.CAPTCHA_INVALID
                    : !q.getEmail().matches("[^@\\s]+@[^@\\s]+")
                    ? UserRegistrationServiceMessagesContainer.ResultCode.EMAIL_INVALID
                    : q.getUserNick().trim().isEmpty() || q.getUserNick().length() > MAX_NICK
                    ? UserRegistrationServiceMessagesContainer.ResultCode.INVALID_NICKNAME
                    : nickTaken(q.getUserNick()) ? UserRegistrationServiceMessagesContainer.ResultCode.NICKNAME_ALREADY_EXISTS
                    : server.users.containsKey(q.getEmail()) ? UserRegistrationServiceMessagesContainer.ResultCode.USER_ALREADY_EXISTS
                    : UserRegistrationServiceMessagesContainer.ResultCode.REGISTRATION_SUCCESSFUL;
            if (code == UserRegistrationServiceMessagesContainer.ResultCode.REGISTRATION_SUCCESSFUL) {
                String confirm = String.valueOf(1000 + new SecureRandom().nextInt(9000));
                pending.put(q.getEmail(), new String[] {q.getUserNick().trim(), q.getPassword(), confirm});
                System.out.println("game server stand-in: registration code for " + q.getEmail() + ": " + confirm);
            }
            r.setEmailRegistrationResponse(new UserRegistrationServiceMessagesContainer.EmailRegistrationResponse().setResult(registrationResult(code,
                    code == UserRegistrationServiceMessagesContainer.ResultCode.CAPTCHA_REQUIRED ? "Type the code of the picture"
                    : code == UserRegistrationServiceMessagesContainer.ResultCode.CAPTCHA_INVALID ? "The code doesn't match the picture"
                    : code == UserRegistrationServiceMessagesContainer.ResultCode.EMAIL_INVALID ? "Not an e-mail address: " + q.getEmail()
                    : code == UserRegistrationServiceMessagesContainer.ResultCode.INVALID_NICKNAME ? "A nick has 1 to " + MAX_NICK + " characters"
                    : code == UserRegistrationServiceMessagesContainer.ResultCode.NICKNAME_ALREADY_EXISTS ? "The nick " + q.getUserNick() + " is taken"
                    : code == UserRegistrationServiceMessagesContainer.ResultCode.USER_ALREADY_EXISTS ? "The e-mail " + q.getEmail() + " is registered already"
                    : null)));
        } else if (m.hasConfirmRegistrationRequest()) {
            UserRegistrationServiceMessagesContainer.ConfirmRegistrationRequest q = m.getConfirmRegistrationRequest();
            String[] wait = pending.get(q.getLogin());
            boolean right = wait != null && wait[2].equals(q.getConfirmCode());
            if (right) {
                pending.remove(q.getLogin());
                GameServer.User u = new GameServer.User(server.ids.incrementAndGet(), q.getLogin(), wait[1]);
                u.nick = wait[0];
                server.users.put(q.getLogin(), u);
            }
            r.setConfirmRegistrationResponse(new UserRegistrationServiceMessagesContainer.ConfirmRegistrationResponse().setResult(registrationResult(right
                    ? UserRegistrationServiceMessagesContainer.ResultCode.REGISTRATION_CONFIRMED
                    : wait == null ? UserRegistrationServiceMessagesContainer.ResultCode.REGISTRATION_NOT_FOUND
                    : UserRegistrationServiceMessagesContainer.ResultCode.REGISTRATION_NOT_CONFIRMED, right ? null
                    : wait == null ? "No registration waits for " + q.getLogin() : "The confirmation code is wrong")));
        }
        if (r.getSerializedSize() > 0)
            c.send(7, r);
    }

    /** The segments (a-g) lit for each digit, and each segment's rectangle {x, y, width, height}. */
    private static final int[] DIGIT_SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    private static final int[][] SEGMENTS = {{0, 0, 12, 3}, {9, 0, 3, 12}, {9, 12, 3, 12}, {0, 21, 12, 3}, {0, 12, 3, 12}, {0, 0, 3, 12}, {0, 10, 12, 3}};

    /** The captcha's digits drawn as seven-segment figures on white, as PNG bytes. */
    private static byte[] captchaImage(String code) throws java.io.IOException {
        BufferedImage image = new BufferedImage(16 * code.length() + 8, 32, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.DARK_GRAY);
        for (int i = 0; i < code.length(); i++)
            for (int s = 0; s < SEGMENTS.length; s++)
                if ((DIGIT_SEGMENTS[code.charAt(i) - '0'] >> s & 1) != 0)
                    g.fillRect(6 + 16 * i + SEGMENTS[s][0], 4 + SEGMENTS[s][1], SEGMENTS[s][2], SEGMENTS[s][3]);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A plain picture of one colour, the size asked (64 by default), as PNG bytes. */
    private static byte[] picture(long seed, int size) throws java.io.IOException {
        int side = size > 0 && size <= 512 ? size : 64;
        BufferedImage image = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(Color.HSBtoRGB((seed % 360) / 360f, 0.5f, 0.8f)));
        g.fillRect(0, 0, side, side);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The image service: avatars uploaded and asked for, default pictures, images by id. */
    void image(GameServer.Client c, ImageMessage m) throws java.io.IOException {
        if (c.user == null)
            return;
        ImageMessage r = new ImageMessage();
        if (m.hasUserAvatarUploadRequest()) {
            byte[] data = m.getUserAvatarUploadRequest().getAvatarRawImageData().toByteArray();
            if (data.length > 0)
                account(c.user).avatar = data;
            r.setUserAvatarUploadResponse(new UserAvatarUploadResponse().setOperationResult(new ImageServiceMessagesContainer.OperationResult()
                    .setResultCode(data.length > 0 ? ImageServiceMessagesContainer.ResultCode.AVATAR_UPLOAD_SUCCESS
                            : ImageServiceMessagesContainer.ResultCode.AVATAR_UPLOAD_FAILED)));
        } else if (m.hasUserAvatarRequest()) {
            GameServer.User of = user(m.getUserAvatarRequest().getUserId());
            byte[] avatar = of == null ? null : account(of).avatar;
            UserAvatarResponse s = new UserAvatarResponse();
            if (avatar != null)
                s.setAvatarImageData(ByteStringMicro.copyFrom(avatar));
            else
                s.setImageType(SystemImageType.AVATAR);
            r.setUserAvatarResponse(s);
        } else if (m.hasDefaultImageRequest()) {
            SystemImageType type = m.getDefaultImageRequest().getImageType();
            r.setDefaultImageResponse(new DefaultImageResponse().setImageType(type)
                    .setImageData(ByteStringMicro.copyFrom(picture(type.getNumber() * 60L, m.getDefaultImageRequest().getImageSize()))));
        } else if (m.hasImageRequest()) {
            long id = m.getImageRequest().getImageId();
            ImageResponse s = new ImageResponse().setOperationResult(new ImageServiceMessagesContainer.OperationResult()
                    .setResultCode(id > 0 ? ImageServiceMessagesContainer.ResultCode.OK : ImageServiceMessagesContainer.ResultCode.IMAGE_NOT_FOUND));
            if (id > 0)
                s.setImageData(ByteStringMicro.copyFrom(picture(id * 37, m.getImageRequest().getImageWidth())));
            r.setImageResponse(s);
        }
        if (r.getSerializedSize() > 0)
            c.send(13, r);
    }
}
