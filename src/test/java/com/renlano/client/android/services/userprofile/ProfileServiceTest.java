/*
 * Covers the profile service for logged-in users, with raw wire peers standing in as other players
 * or devices. The login helper waits until the profile service is active, so every IPC call in the
 * tests runs against a ready service. One test covers nick and slogan edits and their refusals,
 * search by nick, complaints and an avatar that another connection fetches. The others cover
 * deleting and restoring an account, checked by plain logins from a separate connection, and the
 * free nick given to a new player.
 */
package com.renlano.client.android.services.userprofile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageMessage;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarRequest;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.ResultCode;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Profile edits, complaints and account deletion through the app's profile service against the
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileServiceTest {

    /**
     * One server for the whole class, started and stopped once.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Returns only once the profile service is active.
     */
    private static StandInLogin login(String name) throws Exception {
        StandInLogin session = new StandInLogin(server, name);
        session.await(() -> session.service.getUserProfileService().isServiceActive());
        return session;
    }

    @Test
    public void editsAreWhatTheNextProfileShowsAndRefusalsCarryTheServersReason() throws Exception {
        StandInLogin session = login("carl");
        IUserProfileService profiles = session.service.getUserProfileService().getIPC();
        long me = session.app.getUserProfile().getUserId();
        try (WirePeer dora = new WirePeer(server.getPort(), "dora")) {
            // Both edits must succeed before the profile is read back.
            assertTrue(UserProfileService.isResponseOk(session.call(() -> profiles.changeNickname("Carlos"))));
            assertTrue(UserProfileService.isResponseOk(session.call(() -> profiles.changeSlogan("All in"))));
            // The profile is fetched again, so it shows what the server stored.
            IUserProfile shown = session.call(() -> profiles.getUserProfile(me));
            assertEquals("Carlos", shown.getProto().getNick());
            assertEquals("All in", shown.getProto().getSlogan());

            // dora is online and holds that nick, so the change is refused.
            IOperationResult taken = session.call(() -> profiles.changeNickname("dora"));
            assertFalse(UserProfileService.isResponseOk(taken));
            // The error text is the server's message, passed through unchanged.
            assertEquals("The nick dora is taken", UserProfileService.getErrorText(taken));
            // A slogan of 101 characters, all of them the '\0' char, is refused.
            assertFalse(UserProfileService.isResponseOk(session.call(() -> profiles.changeSlogan(new String(new char[101])))));

            // found by nick; complaints are counted down
            IFindUsersByNickResponse found = session.call(() -> profiles.findUsersByNick("DOR", 0, 10));
            assertEquals(dora.userId, found.getProto().getUsers(0).getId());
            assertTrue(UserProfileService.isResponseOk(session.call(() -> profiles.sendComplaintToUser(dora.userId, "abuse", "rude"))));
            // After one complaint, 2 are left available.
            assertEquals(2, session.call(profiles::requestComplaintsStatus).getProto().getAvailableComplaints());

            // an uploaded avatar is what others get for the user
            byte[] avatar = {1, 2, 3};
            // The upload must report success before dora asks for the avatar.
            assertTrue(session.call(() -> session.service.localBinder.getImageService().uploadUserAvatarRawImageData(avatar)));
            dora.send(13, new ImageMessage().setUserAvatarRequest(new UserAvatarRequest().setUserId(me).setAvatarSize(64)));
            // dora gets back exactly the bytes carol uploaded.
            assertArrayEquals(avatar, dora.expect(13, d -> (ImageMessage) new ImageMessage().mergeFrom(d), m -> m.hasUserAvatarResponse())
                    .getUserAvatarResponse().getAvatarImageData().toByteArray());
        }
    }

    /**
     * Connects as name-device, sends a plain login for name with the password "pw" and returns the
     * server's answer. The connection closes when the method returns.
     */
    private static PlainAuthenticateUserResponse loginOnTheWire(String name) throws Exception {
        // another connection (logged in as someone else first) asks for the user's login
        try (WirePeer peer = new WirePeer(server.getPort(), name + "-device")) {
            peer.send(3, new UserAuthenticateMessage().setPlainAuthenticateUserRequest(
                    new PlainAuthenticateUserRequest().setUserName(name).setUserPassword("pw")));
            return peer.expect(3, d -> (UserAuthenticateMessage) new UserAuthenticateMessage().mergeFrom(d),
                    m -> m.hasPlainAuthenticateUserResponse()).getPlainAuthenticateUserResponse();
        }
    }

    @Test
    public void aDeletedAccountIsInactiveUntilRestored() throws Exception {
        StandInLogin session = login("emil");
        IUserProfileService profiles = session.service.getUserProfileService().getIPC();
        // The delete request must be accepted before logging in again.
        assertTrue(UserProfileService.isResponseOk(session.call(profiles::requestUserAccountDelete).getProto().getResult()));

        // The refused login still carries the user id and a restore token.
        PlainAuthenticateUserResponse inactive = loginOnTheWire("emil");
        assertEquals(ResultCode.ACCOUNT_INACTIVE, inactive.getResultCode());
        // A wrong token must not restore the account.
        assertFalse(UserProfileService.isResponseOk(session.call(() -> profiles.requestUserAccountRestore(inactive.getUserId(), "guess"))
                .getProto().getResult()));
        // The token from the refused login restores it.
        assertTrue(UserProfileService.isResponseOk(session.call(() -> profiles.requestUserAccountRestore(inactive.getUserId(),
                inactive.getAccountRestoreToken())).getProto().getResult()));
        // A fresh login now succeeds.
        assertEquals(ResultCode.AUTHENTICATION_SUCCESSFUL, loginOnTheWire("emil").getResultCode());
    }

    @Test
    public void aNewPlayersNickIsMadeFromHisNameAndFree() throws Exception {
        // The nanoTime suffix makes the name unique for each run.
        StandInLogin session = login("newcomer" + System.nanoTime());
        long me = session.app.getUserProfile().getUserId();
        // gina is online, so the name gina is taken.
        try (WirePeer gina = new WirePeer(server.getPort(), "gina")) {
            // as after a social sign-in: the name is taken, so the registration service makes it free
            assertEquals("gina1", session.call(() -> session.service.getAuthenticateManager().configureUserProfile("gina", null, null, null)));
            // The new nick reaches the stored profile asynchronously, so the test polls for it.
            session.await(() -> "gina1".equals(session.call(() -> session.service.getUserProfileService().getIPC().getUserProfile(me)).getProto().getNick()));
        }
    }
}
