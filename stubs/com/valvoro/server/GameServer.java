package com.valvoro.server;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateMessage;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateResponse;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageMessage;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyAccountRecord;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyMessage;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyType;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.UserCashNotification;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.UserCashResponse;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer.AvailableServicesResponse;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer.Kick;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer.NetworkServiceMessage;
import com.renlano.messages.network.transport.NetworkTransportMessageContainer.NetworkTransportMessage;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentServiceMessage;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.ResultCode;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfileMessage;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.UserRegistrationMessage;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the game server, which can't be had here: a small TCP+TLS server on 127.0.0.1
 * that speaks the client's wire format (activation byte, varint-length frames,
 * NetworkTransportMessage, one envelope per service) and answers from state kept in memory.
 * Port: system property thousand.server.port (default 7777); key store: thousand.server.keystore
 * (default stubs/com/valvoro/server/server.p12, password "secret"). Start with main() or start(port).
 * Tournaments: thousand.server.tournamentDelay (seconds to a scheduled tournament's start, default 3600),
 * thousand.server.tournamentDeals (the deals of a tournament's match, default 3); the more-games catalog:
 * thousand.server.gameAds (default stubs/com/valvoro/server/game-ads.tsv).
 */
public final class GameServer {

    public static final int DEFAULT_PORT = 7777;
    /** The service ids this stand-in lists as available. */
    static final int[] SERVICES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 12, 13, 15, 16, 17, 18, 19, 21, 22, 23, 24, 25};
    public static final long START_CHIPS = 10000, START_JM = 100;

    private final ServerSocket serverSocket;
    final List<Client> clients = new CopyOnWriteArrayList<>();
    /** Accounts by login name; an unknown name is registered at its first plain login. */
    final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, User> sessions = new ConcurrentHashMap<>();
    final AtomicLong ids = new AtomicLong(1000);
    final GameTables tables = new GameTables(this);
    /** Tournaments by game module, made on first ask. */
    final Map<Integer, List<TournamentInfo>> tournaments = new ConcurrentHashMap<>();
    final ChatRooms chat = new ChatRooms(this);
    /** VIP (9), ads (12), payment (17), player statistics (18), goods store (21), rake race (22), geo career (24),
     *  actions (25), and the tournament requests beyond the list. */
    final LobbyServices lobby = new LobbyServices(this);
    /** Profile edits, privacy, complaints, feed, info center (4); money history, refill, exchange, transfer (8); avatars (13). */
    final UserServices accounts = new UserServices(this);
    private volatile boolean running = true;

    static final class User {
        final long id;
        final String name, password;
        String nick, locale = "en";
        final long[] cash = {0, START_JM, START_CHIPS, 0};

        User(long id, String name, String password) {
            this.id = id;
            this.name = name;
            this.password = password;
            this.nick = name;
        }
    }

    /** A tournament's fee in chips: an SNG 100, a scheduled one 500. */
    public static long fee(TournamentServiceMessagesContainer.StartType type) {
        return type == TournamentServiceMessagesContainer.StartType.SNG ? 100 : 500;
    }

    private static com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter param(String name,
            com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue value) {
        return new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter().setName(name).setValue(value);
    }

    private static List<TournamentInfo> newTournaments(int module) {
        List<TournamentInfo> list = new CopyOnWriteArrayList<>();
        for (TournamentServiceMessagesContainer.StartType type : new TournamentServiceMessagesContainer.StartType[] {
                TournamentServiceMessagesContainer.StartType.SNG, TournamentServiceMessagesContainer.StartType.SCHEDULED})
            list.add(newTournament(module, type, module * 100L + type.getNumber()));
        return list;
    }

    /** A tournament open for registration: an SNG starts when its three places are taken, a scheduled one at its start time. */
    static TournamentInfo newTournament(int module, TournamentServiceMessagesContainer.StartType type, long id) {
        TournamentInfo t = new TournamentInfo().setId(id).setName(type + " " + module).setGameModuleId(module)
                .setStatus(TournamentServiceMessagesContainer.Status.REGISTRATION_STARTED)
                .setRegistrationStatus(TournamentServiceMessagesContainer.RegistrationStatus.OPEN)
                .setStartType(type).setNumberMembers(0).setRemainMembers(0).setPrizePool(0)
                .setPrizeInfo(new TournamentServiceMessagesContainer.TournamentPrizeInfo().setType(TournamentServiceMessagesContainer.PrizeType.MONEY)
                        .setNumberOfPrizes(1).setNumberOfPrizePlaces(3).setFirstPlaceCash(0));
        // the fee as the tournament screens read it (TournamentHelper)
        t.addTournamentProfile(param("feetype", new com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue().setIntVal(1)))
                .addTournamentProfile(param("feecash", new com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue().setIntVal((int) fee(type))))
                .addTournamentProfile(param("feecashname", new com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue().setStrVal("chips")));
        if (type == TournamentServiceMessagesContainer.StartType.SCHEDULED)
            t.addTournamentProfile(param("starttime", new com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue()
                            .setLongVal(System.currentTimeMillis() + Long.getLong("thousand.server.tournamentDelay", 3600) * 1000)))
                    .addTournamentProfile(param("members", new com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue().setIntVal(9)))
                    .addTournamentProfile(param("minmembers", new com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue().setIntVal(3)));
        else
            t.addTournamentProfile(param("members", new com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue().setIntVal(3)));
        return t;
    }

    private GameServer(int port) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("thousand.server.keystore",
                "stubs/com/valvoro/server/server.p12"))) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, new SecureRandom());
        serverSocket = context.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "game-server-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        Thread keepAlive = new Thread(this::keepAliveLoop, "game-server-keepalive");
        keepAlive.setDaemon(true);
        keepAlive.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one (see getPort). */
    public static GameServer start(int port) throws Exception {
        return new GameServer(port);
    }

    public static void main(String[] args) throws Exception {
        GameServer server = start(Integer.getInteger("thousand.server.port", DEFAULT_PORT));
        System.out.println("game server stand-in listening on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void stop() throws IOException {
        running = false;
        serverSocket.close();
        for (Client c : clients)
            c.close();
    }

    /** Drops every client connection without a word, as a lost network would. */
    public void dropConnections() {
        for (Client c : clients)
            c.close();
    }

    /** Sends a Kick to every client of the user (an unsolicited event); no automatic reconnect. */
    public void kick(String userName, String cause) {
        NetworkServiceMessage m = new NetworkServiceMessage().setKick(new Kick().setCause(cause)
                .setCauseType(NetworkServiceMessagesContainer.KickCauseType.OTHER).setReconnectTimeout(-1));
        for (Client c : clients)
            if (c.user != null && c.user.name.equals(userName))
                c.send(1, m);
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = serverSocket.accept();
                Client client = new Client(socket);
                clients.add(client);
                Thread t = new Thread(client, "game-server-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (running)
                    e.printStackTrace();
            }
        }
    }

    private void keepAliveLoop() {
        while (running) {
            try {
                Thread.sleep(20000);
            } catch (InterruptedException e) {
                return;
            }
            for (Client c : clients)
                c.write(new byte[] {0});
        }
    }

    /** One connected client: reads frames on its own thread, writes under a lock. */
    final class Client implements Runnable {
        final Socket socket;
        private OutputStream out;
        User user;
        boolean tablesSubscribed;

        Client(Socket socket) {
            this.socket = socket;
        }

        @Override
        public void run() {
            try {
                InputStream in = socket.getInputStream();
                out = socket.getOutputStream();
                // activation: one byte before any frame
                write(new byte[] {0});
                while (true) {
                    byte[] frame = readFrame(in);
                    if (frame.length == 0)
                        continue;
                    NetworkTransportMessage m = (NetworkTransportMessage) new NetworkTransportMessage().mergeFrom(frame);
                    handle(m.getServiceId(), m.getMessageData().toByteArray());
                }
            } catch (Exception e) {
                if (!(e instanceof EOFException) && !socket.isClosed())
                    e.printStackTrace();
            } finally {
                close();
            }
        }

        void close() {
            clients.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            tables.clientGone(this);
            chat.clientGone(this);
        }

        private byte[] readFrame(InputStream in) throws IOException {
            int size = 0;
            for (int shift = 0; ; shift += 7) {
                int b = in.read();
                if (b < 0)
                    throw new EOFException();
                size |= (b & 0x7F) << shift;
                if ((b & 0x80) == 0)
                    break;
                if (shift >= 14)
                    throw new IOException("Size of message is wrong");
            }
            byte[] data = new byte[size];
            for (int off = 0; off < size; ) {
                int n = in.read(data, off, size - off);
                if (n < 0)
                    throw new EOFException();
                off += n;
            }
            return data;
        }

        /** Writes raw bytes; a single 0x00 is the activation byte or a keep-alive. */
        synchronized void write(byte[] bytes) {
            if (out == null)
                return;
            try {
                out.write(bytes);
                out.flush();
            } catch (IOException e) {
                // only the socket: the reading thread, whose read then fails, runs close() outside this lock
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }

        /** Sends one envelope of a service in a length-prefixed frame. */
        void send(int serviceId, MessageMicro envelope) {
            byte[] payload = new NetworkTransportMessage().setServiceId(serviceId)
                    .setMessageData(ByteStringMicro.copyFrom(envelope.toByteArray())).toByteArray();
            byte[] frame = new byte[payload.length + 3];
            int n = 0;
            for (int count = payload.length; ; count >>>= 7) {
                if ((count & ~0x7F) == 0) {
                    frame[n++] = (byte) count;
                    break;
                }
                frame[n++] = (byte) (count & 0x7F | 0x80);
            }
            System.arraycopy(payload, 0, frame, n, payload.length);
            write(Arrays.copyOf(frame, n + payload.length));
        }

        private void handle(int serviceId, byte[] data) throws Exception {
            switch (serviceId) {
                case 1: network((NetworkServiceMessage) new NetworkServiceMessage().mergeFrom(data)); break;
                case 2: tables.handle(this, data); break;
                case 3: authenticate((UserAuthenticateMessage) new UserAuthenticateMessage().mergeFrom(data)); break;
                case 4: profile((UserProfileMessage) new UserProfileMessage().mergeFrom(data)); break;
                case 5: chat.handle(this, data); break;
                case 6: update((ApplicationUpdateMessage) new ApplicationUpdateMessage().mergeFrom(data)); break;
                case 8: money((MoneyMessage) new MoneyMessage().mergeFrom(data)); break;
                case 16: tournaments((TournamentServiceMessage) new TournamentServiceMessage().mergeFrom(data)); break;
                case 7: accounts.registration(this, (UserRegistrationMessage) new UserRegistrationMessage().mergeFrom(data)); break;
                case 13: accounts.image(this, (ImageMessage) new ImageMessage().mergeFrom(data)); break;
                case 9: case 12: case 15: case 17: case 18: case 21: case 22: case 24: case 25: lobby.handle(this, serviceId, data); break;
                default: break; // no answer: the client's request times out
            }
        }

        private void network(NetworkServiceMessage m) {
            if (m.hasAvailableServicesRequest()) {
                AvailableServicesResponse r = new AvailableServicesResponse();
                for (int id : SERVICES)
                    r.addServiceId(id);
                send(1, new NetworkServiceMessage().setAvailableServicesResponse(r));
            }
        }

        private void update(ApplicationUpdateMessage m) {
            if (m.hasApplicationUpdateRequest())
                send(6, new ApplicationUpdateMessage().setApplicationUpdateResponse(new ApplicationUpdateResponse()
                        .setUpdateStatus(ApplicationUpdateStatus.APPLICATION_UPDATE_NONE)));
        }

        private void authenticate(UserAuthenticateMessage m) {
            if (m.hasPlainAuthenticateUserRequest()) {
                PlainAuthenticateUserRequest q = m.getPlainAuthenticateUserRequest();
                PlainAuthenticateUserResponse r = new PlainAuthenticateUserResponse();
                String name = q.getUserName();
                User known = users.computeIfAbsent(name, n -> new User(ids.incrementAndGet(), n, q.getUserPassword()));
                UserServices.Account account = accounts.account(known);
                if (!known.password.equals(q.getUserPassword())) {
                    r.setResultCode(ResultCode.INVALID_NAME_OR_PASSWORD).setErrorText("Wrong name or password");
                } else if (account.deleted) {
                    r.setResultCode(ResultCode.ACCOUNT_INACTIVE).setUserId(known.id).setAccountRestoreToken(account.restoreToken)
                            .setAccountDeleteDate(account.deleteDate);
                } else {
                    user = known;
                    if (q.hasUserLocale())
                        user.locale = q.getUserLocale();
                    byte[] session = new byte[16];
                    new SecureRandom().nextBytes(session);
                    sessions.put(Arrays.toString(session), user);
                    r.setResultCode(ResultCode.AUTHENTICATION_SUCCESSFUL).setUserId(user.id).setUserNick(user.nick)
                            .setSessionData(ByteStringMicro.copyFrom(session));
                }
                send(3, new UserAuthenticateMessage().setPlainAuthenticateUserResponse(r));
            } else if (m.hasSessionAuthenticateUserRequest()) {
                User known = sessions.get(Arrays.toString(m.getSessionAuthenticateUserRequest().getSessionData().toByteArray()));
                SessionAuthenticateUserResponse r = new SessionAuthenticateUserResponse();
                if (known == null) {
                    r.setResultCode(ResultCode.AUTHENTICATION_FAILED).setErrorText("Session expired");
                } else {
                    user = known;
                    r.setResultCode(ResultCode.AUTHENTICATION_SUCCESSFUL);
                }
                send(3, new UserAuthenticateMessage().setSessionAuthenticateUserResponse(r));
            }
        }

        private void profile(UserProfileMessage m) {
            UserProfileServiceMessagesContainer.OperationResult ok = new UserProfileServiceMessagesContainer.OperationResult()
                    .setResultCode(user == null ? UserProfileServiceMessagesContainer.ResultCode.USER_NOT_AUTHENTICATED
                            : UserProfileServiceMessagesContainer.ResultCode.OK);
            if (m.hasChangeLocaleRequest()) {
                if (user != null)
                    user.locale = m.getChangeLocaleRequest().getLocale();
                send(4, new UserProfileMessage().setChangeLocaleResponse(
                        new UserProfileServiceMessagesContainer.ChangeLocaleResponse().setResult(ok)));
            } else if (m.hasProfileRequest()) {
                long id = m.getProfileRequest().getUserId();
                UserProfileServiceMessagesContainer.ProfileResponse r = new UserProfileServiceMessagesContainer.ProfileResponse();
                User u = null;
                for (User x : users.values())
                    if (x.id == id)
                        u = x;
                if (u == null) {
                    r.setResult(new UserProfileServiceMessagesContainer.OperationResult()
                            .setResultCode(UserProfileServiceMessagesContainer.ResultCode.USER_NOT_FOUND));
                } else {
                    boolean online = false;
                    for (Client c : clients)
                        online |= c.user == u;
                    r.setResult(ok).setProfile(accounts.profile(u, online));
                }
                send(4, new UserProfileMessage().setProfileResponse(r));
            } else if (m.hasChangeTimeZoneRequest()) {
                send(4, new UserProfileMessage().setChangeTimeZoneResponse(
                        new UserProfileServiceMessagesContainer.ChangeTimeZoneResponse().setResult(ok)));
            } else if (m.hasCheckApplicationReviewRequest()) {
                // a user who reviewed the app is not asked again
                boolean reviewed = user != null && accounts.account(user).reviewed;
                send(4, new UserProfileMessage().setCheckApplicationReviewResponse(
                        new UserProfileServiceMessagesContainer.CheckApplicationReviewResponse().setResult(reviewed
                                ? new UserProfileServiceMessagesContainer.OperationResult()
                                        .setResultCode(UserProfileServiceMessagesContainer.ResultCode.APPLICATION_REVIEW_ALREADY_ADDED)
                                : ok)));
            } else {
                accounts.profile(this, m);
            }
        }

        private MoneyAccountRecord record(MoneyType type) {
            return new MoneyAccountRecord().setMoneyType(type).setCashAvailable(user.cash[type.getNumber()]);
        }

        private void money(MoneyMessage m) {
            if (user == null)
                return;
            if (m.hasUserCashRequest()) {
                UserCashResponse r = new UserCashResponse().setResult(new MoneyServiceMessagesContainer.OperationResult()
                        .setResultCode(MoneyServiceMessagesContainer.ResultCode.OK)).setUserId(user.id)
                        .addAccountRecord(record(MoneyType.JM)).addAccountRecord(record(MoneyType.CHIPS));
                send(8, new MoneyMessage().setUserCashResponse(r));
            } else if (m.hasUserCashSubscribe()) {
                cashChanged();
            } else {
                accounts.money(this, m);
            }
        }

        /** Pushes the balances: the answer to a subscription and the note after each change. */
        void cashChanged() {
            for (MoneyType type : new MoneyType[] {MoneyType.JM, MoneyType.CHIPS})
                send(8, new MoneyMessage().setUserCashNotification(
                        new UserCashNotification().setUserId(user.id).setAccountRecord(record(type))));
        }

        private void tournaments(TournamentServiceMessage m) throws Exception {
            TournamentServiceMessagesContainer.OperationResult ok = new TournamentServiceMessagesContainer.OperationResult()
                    .setResultCode(TournamentServiceMessagesContainer.OperationResult.ResultCode.OK);
            if (m.hasAuthorizationRequest()) {
                send(16, new TournamentServiceMessage().setAuthorizationResponse(
                        new TournamentServiceMessagesContainer.AuthorizationResponse().setResult(ok)));
            } else if (m.hasTournamentListFilterParameterRequest()) {
                send(16, new TournamentServiceMessage().setTournamentListFilterParameterResponse(
                        new TournamentServiceMessagesContainer.TournamentListFilterParameterResponse().setResult(ok)));
            } else if (m.hasTournamentListRequest()) {
                int module = m.getTournamentListRequest().getGameModuleId();
                TournamentListResponse r = new TournamentListResponse().setResult(ok);
                for (TournamentInfo t : tournaments.computeIfAbsent(module, GameServer::newTournaments))
                    r.addTournaments(t);
                send(16, new TournamentServiceMessage().setTournamentListResponse(r));
            } else {
                lobby.tournament(this, m);
            }
        }
    }
}
