/*
 * Checks the VIP service against one game server shared by every test in the class. After a login,
 * the profile receives VIP info at the lowest level, below the maximum. A handler passed through
 * the service binder receives a status at that same level. A privileges request for level 2
 * returns two records, and asking again returns the very same list object. Replies arrive
 * asynchronously, so the test polls with await before each check.
 */
package com.renlano.client.android.services.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.vip.aidl.IVipService;
import com.renlano.client.android.services.vip.aidl.VipStatusHandler;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The user's VIP status: published to the profile when the service starts, asked for through the
 * binder, and the privileges kept per level.
 */
@RunWith(RobolectricTestRunner.class)
public class VipServiceTest {

    /**
     * Started once in startServer and stopped once in stopServer, so every test in the class logs
     * in to this same server instance.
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

    @Test
    public void vipStatusReachesTheProfileAndTheBinder() throws Exception {
        StandInLogin session = new StandInLogin(server, "vip");
        UserProfile profile = session.app.getUserProfile();
        // VIP info is published some time after login, so the test polls until the profile holds
        // it before reading the level.
        session.await(() -> profile.getVipInfo() != null);
        assertEquals(VipService.MIN_VIP_STATUS_LEVEL, profile.getVipInfo().getCurrentVipLevel());
        assertFalse(profile.getVipInfo().isMaxVipLevel());

        IVipService vip = session.service.localBinder.getVipService();
        // A one-element array lets the anonymous handler store the status it is called with, and
        // await polls the array until it is filled.
        IVipStatus[] received = new IVipStatus[1];
        long me = profile.getUserId();
        vip.requestVipStatus(new VipStatusHandler.Stub() {
            @Override public void onVipStatusReceived(IVipStatus status) { received[0] = status; }
            @Override public long getUserId() { return me; }
        });
        session.await(() -> received[0] != null);
        // The binder reply is checked against the same minimum level as the profile's info above.
        assertEquals(VipService.MIN_VIP_STATUS_LEVEL, received[0].getProto().getLevel());

        List<IVipStatusPrivilegeRec> privileges = session.call(() -> vip.requestVipStatusPrivileges(2));
        assertEquals(2, privileges.size());
        // the second ask is answered from the kept list
        assertSame(privileges, session.call(() -> vip.requestVipStatusPrivileges(2)));
    }
}
