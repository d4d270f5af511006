/*
 * Round-trips messages of the authentication, tournament, instant-messaging, action and
 * geolocation services through the protobuf-micro runtime. One test writes each message to bytes,
 * parses it back and compares fields. It covers non-ASCII strings, negative 32- and 64-bit
 * numbers, nested and repeated messages, and identical bytes on re-encoding a parsed reply.
 * Another test builds a stream by hand, with one unknown field of each of four wire types between
 * two known fields, and checks that mergeFrom skips them. The last test expects
 * InvalidProtocolBufferMicroException for cut-short replies and an over-long varint.
 */
package com.renlano.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.ActionMessage;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.CpaVideoBonusInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationRequest;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterQuery;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationResult;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.Status;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentServiceMessage;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.ClientInfo;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/** Messages written with the protobuf-micro runtime and read back. */
public class MessagesWireTest {

    /**
     * Both the round-trip test and the truncation test take their bytes from here, so changing
     * this reply changes what gets cut short.
     */
    private static byte[] tournamentListReply() {
        TournamentListResponse list = new TournamentListResponse()
                .setResult(new OperationResult().setResultCode(OperationResult.ResultCode.OK));
        // A prize pool below the int range forces a 64-bit value, and the negative member count
        // and parameter value exercise sign extension. The Cyrillic name, guillemets and spade
        // symbol need multi-byte UTF-8.
        list.addTournaments(new TournamentInfo().setId(7L).setName("Турнир «Тысяча» ♠").setStatus(Status.ANNOUNCED)
                .setNumberMembers(-3).setPrizePool(-5_000_000_000L)
                .addTournamentProfile(new Parameter().setName("minmembers").setType(ParamType.INT)
                        .setValue(new TypeValue().setIntVal(-1))));
        // A second entry with only id and name makes the repeated field hold two records and
        // leaves status and the other fields unset.
        list.addTournaments(new TournamentInfo().setId(8L).setName("second"));
        return new TournamentServiceMessage().setTournamentListResponse(list).toByteArray();
    }

    @Test
    public void requestsAndRepliesOfSeveralServicesReadBackEqual() throws Exception {
        byte[] login = new UserAuthenticateMessage().setPlainAuthenticateUserRequest(new PlainAuthenticateUserRequest()
                .setUserName("Игрок ♥").setUserPassword("p").setClientInfo(new ClientInfo().setVersion("1.14"))).toByteArray();
        // parseFrom reads the outer envelope, and the request comes back as the nested message
        // that was set on it.
        PlainAuthenticateUserRequest request = UserAuthenticateMessage.parseFrom(login).getPlainAuthenticateUserRequest();
        assertEquals("Игрок ♥", request.getUserName());
        assertEquals("1.14", request.getClientInfo().getVersion());
        // userLocale was never set, so has reports false even though a getter would still return a
        // default.
        assertFalse(request.hasUserLocale());

        byte[] reply = tournamentListReply();
        TournamentServiceMessage parsed = TournamentServiceMessage.parseFrom(reply);
        TournamentListResponse list = parsed.getTournamentListResponse();
        assertEquals(OperationResult.ResultCode.OK, list.getResult().getResultCode());
        assertEquals(2, list.getTournamentsCount());
        TournamentInfo first = list.getTournaments(0);
        assertEquals("Турнир «Тысяча» ♠", first.getName());
        assertEquals(Status.ANNOUNCED, first.getStatus());
        assertEquals(-3, first.getNumberMembers());
        assertEquals(-5_000_000_000L, first.getPrizePool());
        assertEquals(-1, first.getTournamentProfile(0).getValue().getIntVal());
        // Re-encoding the parsed message must give byte-for-byte the same array, so the parser
        // dropped no field and the writer emits fields in the same order.
        assertArrayEquals(reply, parsed.toByteArray());

        // a negative int32 is a sign-extended 10-byte varint: tag + 10 bytes
        assertEquals(11, new TypeValue().setIntVal(-1).toByteArray().length);

        RosterQuery roster = new RosterQuery().setOperationType(RosterQuery.RosterOperationType.GET_ROSTER)
                .addRosterEntries(new RosterEntry().setUserjid("1@im").setName("Ёж")
                        .setSubscriptionType(RosterEntry.SubscriptionType.BOTH).addGroupNames("друзья").addGroupNames("b"));
        byte[] im = new ImServiceMessage().setRosterQuery(roster).toByteArray();
        RosterEntry entry = ImServiceMessage.parseFrom(im).getRosterQuery().getRosterEntries(0);
        assertEquals("Ёж", entry.getName());
        assertEquals(RosterEntry.SubscriptionType.BOTH, entry.getSubscriptionType());
        assertEquals("друзья", entry.getGroupNames(0));
        // Repeated strings keep both their order and their count: two names were added, with the
        // Cyrillic one first.
        assertEquals(2, entry.getGroupNamesCount());

        // action envelope: low and two-byte-tag fields both come back
        byte[] action = new ActionMessage().setGiftInfoRequest(new GiftInfoRequest().setGiftType(GiftType.CHIPS))
                .setCpaVideoBonusInfoRequest(new CpaVideoBonusInfoRequest().setGameKindId(3)).toByteArray();
        ActionMessage actionBack = ActionMessage.parseFrom(action);
        assertEquals(GiftType.CHIPS, actionBack.getGiftInfoRequest().getGiftType());
        assertEquals(3, actionBack.getCpaVideoBonusInfoRequest().getGameKindId());
        // An envelope field that was never set stays absent after parsing, alongside the two that
        // were set.
        assertFalse(actionBack.hasGiftTakeRequest());

        byte[] geo = new UpdateGeolocationRequest().setLongitude(-73.9857).setLatitude(40.7484).toByteArray();
        UpdateGeolocationRequest place = UpdateGeolocationRequest.parseFrom(geo);
        // Doubles travel as fixed 64-bit values with their bits copied unchanged, so the read-back
        // values match exactly and the delta can be 0.0.
        assertEquals(-73.9857, place.getLongitude(), 0.0);
        assertEquals(40.7484, place.getLatitude(), 0.0);
    }

    @Test
    public void unknownFieldsOfEveryWireTypeAreSkipped() throws Exception {
        // The parts are simply concatenated. Protobuf merging applies fields in stream order, so
        // the user name from the first message and the locale from the last both land in one
        // request.
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(new PlainAuthenticateUserRequest().setUserName("a").toByteArray());
        // A tag is the field number times eight plus the wire type, written as a varint, so 25 * 8
        // + 0 = 200 takes the two bytes 0xC8 0x01. The varint payload ends at the first byte
        // without its high bit set.
        data.write(new byte[] {(byte) 0xC8, 0x01, (byte) 0xFF, (byte) 0xFF, 0x03}); // field 25, varint
        data.write(new byte[] {(byte) 0xD1, 0x01, 1, 2, 3, 4, 5, 6, 7, 8}); // field 26, fixed64
        data.write(new byte[] {(byte) 0xDA, 0x01, 0x02, 'x', 'y'}); // field 27, length-delimited
        data.write(new byte[] {(byte) 0xE5, 0x01, 1, 2, 3, 4}); // field 28, fixed32
        data.write(new PlainAuthenticateUserRequest().setUserLocale("ru").toByteArray());
        PlainAuthenticateUserRequest parsed =
                (PlainAuthenticateUserRequest) new PlainAuthenticateUserRequest().mergeFrom(data.toByteArray());
        assertEquals("a", parsed.getUserName());
        assertEquals("ru", parsed.getUserLocale());
        // The locale appears after all four unknown fields, so reading it proves the parser
        // resumed at the right offset after each skip.
        assertTrue(parsed.hasUserLocale());
    }

    @Test
    public void truncatedOrMalformedInputIsRefused() {
        byte[] reply = tournamentListReply();
        // The envelope holds only the list response, whose length prefix covers the rest of the
        // array. Cutting after one byte, at the middle or before the last byte therefore leaves a
        // tag without a value or a length pointing past the end.
        for (int cut : new int[] {1, reply.length / 2, reply.length - 1}) {
            byte[] truncated = java.util.Arrays.copyOf(reply, cut);
            assertThrows(InvalidProtocolBufferMicroException.class, () -> TournamentServiceMessage.parseFrom(truncated));
        }
        // After the 0x08 tag come ten continuation bytes and a final 0x01, an eleven-byte varint,
        // one longer than the ten bytes a 64-bit value can take.
        byte[] endlessVarint = {0x08, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80,
                (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, 0x01};
        assertThrows(InvalidProtocolBufferMicroException.class, () -> TypeValue.parseFrom(endlessVarint));
    }
}
