/*
 * Encodes and decodes one protobuf-micro message made of 53 optional nested messages, each a
 * public field paired with a boolean has-flag that must be set together with the value.
 * getSerializedSize checks the flags in field-number order, adds up each flagged field's encoded
 * size and stores the total in cachedSize, which getCachedSize then returns. writeTo checks the
 * same flags in the same order and writes each flagged field, so it and getSerializedSize must
 * test the same set. mergeFrom reads tags until the input ends, builds a new nested message for
 * each known tag, and sets that field and its flag.
 */
package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

/**
 * A message whose fields are all optional nested messages, numbered 1–6, 10–18 and 21–58. Each
 * field is paired with a has-flag, and the flag, not whether the field is null, decides whether
 * the field is counted and written.
 */
public final class TournamentEnvelope extends MessageMicro {
    // -1 until getSerializedSize() has run
    public int cachedSize = -1;

    /**
     * A field and its flag must change together. A value assigned without setting its flag is
     * neither sized nor written, and a flag set over a null field cannot be sized or written.
     */
    public TournamentServiceMessagesContainer.TournamentListRequest field1 = null;
    /**
     * mergeFrom sets this to true when it reads tag 10, and no method in this class ever sets any
     * has-flag to false. To drop a field from the output, assign false to its flag, then run
     * getSerializedSize again before relying on getCachedSize.
     */
    public boolean hasField1;

    /**
     * The declarations run in name order (field1, field10 … field18, field2, field21 …), not by
     * field number. That order has no effect on the encoding, which follows the numeric sequence
     * written out in getSerializedSize and writeTo.
     */
    public TournamentServiceMessagesContainer.TournamentEvent field10 = null;
    /**
     * Field 10 is carried under tag 10 * 8 + 2 = 82, the first tag after the unused numbers 7–9.
     */
    public boolean hasField10;

    public TournamentServiceMessagesContainer.TournamentRegistrationRequest field11 = null;
    public boolean hasField11;

    public TournamentServiceMessagesContainer.TournamentRegistrationResponse field12 = null;
    public boolean hasField12;

    /**
     * Fields 10–15 all have tags below 128 (82 through 122), so each costs a single tag byte in
     * the computed size.
     */
    public TournamentServiceMessagesContainer.TournamentMoneyOperationRequest field13 = null;
    public boolean hasField13;

    public TournamentServiceMessagesContainer.TournamentMoneyOperationResponse field14 = null;
    public boolean hasField14;

    public TournamentServiceMessagesContainer.TournamentCreateRequest field15 = null;
    public boolean hasField15;

    /**
     * Field 16 is where tags pass 127. Its tag, 16 * 8 + 2 = 130, needs two varint bytes, and
     * every later field pays the same two-byte tag.
     */
    public TournamentServiceMessagesContainer.TournamentCreateResponse field16 = null;
    public boolean hasField16;

    public TournamentServiceMessagesContainer.TournamentCreationParameterRequest field17 = null;
    public boolean hasField17;

    public TournamentServiceMessagesContainer.TournamentCreationParameterResponse field18 = null;
    public boolean hasField18;

    /**
     * Field 2 (tag 18) is sized, written and matched second, even though it is declared after
     * field18.
     */
    public TournamentServiceMessagesContainer.TournamentListResponse field2 = null;
    public boolean hasField2;

    /**
     * Field 21 (tag 170) starts the last block. Numbers 19 and 20, with tags 154 and 162, have no
     * field, so their bytes go to parseUnknownField.
     */
    public TournamentServiceMessagesContainer.AuthorizationRequest field21 = null;
    public boolean hasField21;

    public TournamentServiceMessagesContainer.AuthorizationResponse field22 = null;
    public boolean hasField22;

    public TournamentServiceMessagesContainer.DeauthorizationRequest field23 = null;
    public boolean hasField23;

    public TournamentServiceMessagesContainer.DeauthorizationResponse field24 = null;
    public boolean hasField24;

    public TournamentServiceMessagesContainer.TournamentTableRequest field25 = null;
    public boolean hasField25;

    public TournamentServiceMessagesContainer.TournamentTableResponse field26 = null;
    public boolean hasField26;

    public TournamentServiceMessagesContainer.ConfirmInvitationRequest field27 = null;
    public boolean hasField27;

    public TournamentServiceMessagesContainer.ConfirmInvitationResponse field28 = null;
    public boolean hasField28;

    public TournamentServiceMessagesContainer.TournamentShootOutRequest field29 = null;
    public boolean hasField29;

    /**
     * Nothing limits how many flags are set at once. If field 2 and field 3 are both flagged, both
     * are sized and both are written, one after the other.
     */
    public TournamentServiceMessagesContainer.TournamentListUnsubscribe field3 = null;
    public boolean hasField3;

    public TournamentServiceMessagesContainer.TournamentShootOutResponse field30 = null;
    public boolean hasField30;

    public TournamentServiceMessagesContainer.TournamentShootOutPlayRequest field31 = null;
    public boolean hasField31;

    public TournamentServiceMessagesContainer.TournamentShootOutPlayResponse field32 = null;
    public boolean hasField32;

    public TournamentServiceMessagesContainer.TournamentShootOutCancelRequest field33 = null;
    public boolean hasField33;

    public TournamentServiceMessagesContainer.TournamentShootOutCancelResponse field34 = null;
    public boolean hasField34;

    /**
     * The number in each field name is its wire field number. field35 is sized and written as
     * field 35 and read from tag 35 * 8 + 2 = 282.
     */
    public TournamentServiceMessagesContainer.RatingTournamentTableRequest field35 = null;
    public boolean hasField35;

    public TournamentServiceMessagesContainer.RatingTournamentTableResponse field36 = null;
    public boolean hasField36;

    public TournamentServiceMessagesContainer.RatingPointsTableRequest field37 = null;
    public boolean hasField37;

    public TournamentServiceMessagesContainer.RatingPointsTableResponse field38 = null;
    public boolean hasField38;

    public TournamentServiceMessagesContainer.TournamentAwardsHistoryRequest field39 = null;
    public boolean hasField39;

    /**
     * Field 4 uses tag 4 * 8 + 2 = 34. A flagged field 4 with a 10-byte body adds 1 + 1 + 10 = 12
     * bytes to the total.
     */
    public TournamentServiceMessagesContainer.TournamentListEvent field4 = null;
    public boolean hasField4;

    public TournamentServiceMessagesContainer.TournamentAwardsHistoryResponse field40 = null;
    public boolean hasField40;

    public TournamentServiceMessagesContainer.TournamentLeaderboardInfoRequest field41 = null;
    public boolean hasField41;

    public TournamentServiceMessagesContainer.TournamentLeaderboardInfoResponse field42 = null;
    public boolean hasField42;

    public TournamentServiceMessagesContainer.TournamentLeaderboardTableRequest field43 = null;
    public boolean hasField43;

    public TournamentServiceMessagesContainer.TournamentLeaderboardTableResponse field44 = null;
    public boolean hasField44;

    public TournamentServiceMessagesContainer.EnterTournamentRequest field45 = null;
    public boolean hasField45;

    public TournamentServiceMessagesContainer.EnterTournamentResponse field46 = null;
    public boolean hasField46;

    public TournamentServiceMessagesContainer.ExitTournamentRequest field47 = null;
    public boolean hasField47;

    public TournamentServiceMessagesContainer.ExitTournamentResponse field48 = null;
    public boolean hasField48;

    public TournamentServiceMessagesContainer.TournamentAdditionalEventSubscribe field49 = null;
    public boolean hasField49;

    /**
     * No two fields share a nested type, so each mergeFrom case builds a type that belongs to
     * exactly one field. Changing a field's type means changing its declaration and its case
     * together.
     */
    public TournamentServiceMessagesContainer.TournamentListFilterParameterRequest field5 = null;
    public boolean hasField5;

    public TournamentServiceMessagesContainer.TournamentAdditionalEventUnsubscribe field50 = null;
    public boolean hasField50;

    public TournamentServiceMessagesContainer.UserTicketsRequest field51 = null;
    public boolean hasField51;

    /**
     * The type name is used exactly as declared here and in case 418 of mergeFrom (52 * 8 + 2 =
     * 418). Both places must name the same type.
     */
    public TournamentServiceMessagesContainer.UserTicketsRespose field52 = null;
    public boolean hasField52;

    public TournamentServiceMessagesContainer.PresentUserTicketRequest field53 = null;
    public boolean hasField53;

    public TournamentServiceMessagesContainer.PresentUserTicketResponse field54 = null;
    public boolean hasField54;

    public TournamentServiceMessagesContainer.UserTournamentsRequest field55 = null;
    public boolean hasField55;

    public TournamentServiceMessagesContainer.UserTournamentsResponse field56 = null;
    public boolean hasField56;

    public TournamentServiceMessagesContainer.SearchTournamentByNameRequest field57 = null;
    public boolean hasField57;

    /**
     * Field 58 has the highest tag, 58 * 8 + 2 = 466, well under the 16384 limit of a two-byte
     * varint. Fields 16–58 therefore all have the same tag width.
     */
    public TournamentServiceMessagesContainer.SearchTournamentByNameResponse field58 = null;
    public boolean hasField58;

    /**
     * Field 6 (tag 50) closes the 1–6 block. It comes last here only because of name order.
     */
    public TournamentServiceMessagesContainer.TournamentListFilterParameterResponse field6 = null;
    public boolean hasField6;

    /**
     * Returns the size stored by the last getSerializedSize call, and computes it only if none has
     * been stored yet.
     */
    @Override
    public final int getCachedSize() {
        // A negative value means no size has been computed yet. Any non-negative value is returned
        // as is, even if fields have changed since then, so code that mutates this message must
        // call getSerializedSize again before relying on this value.
        if (this.cachedSize < 0) {
            // The call stores its result in cachedSize as a side effect, so the return value is
            // not needed here.
            getSerializedSize();
        }
        // getSerializedSize always stores a sum of non-negative sizes, so the branch above runs
        // once and later calls return the stored value directly. cachedSize is public, so setting
        // it back to -1 forces a fresh computation on the next call.
        return this.cachedSize;
    }

    /**
     * Sums the encoded size of every flagged field and stores the total in cachedSize.
     */
    @Override
    public final int getSerializedSize() {
        // Only fields whose has-flag is set contribute. A non-null field whose flag is false adds
        // nothing.
        int serializedSize;
        // The first check assigns serializedSize instead of adding to it, so the local is
        // definitely set on both branches. Every later check adds with +=.
        if (this.hasField1) {
            // computeMessageSize counts the tag, the length prefix and the body. A 3-byte body for
            // field 15 (tag 122, one varint byte) gives 1 + 1 + 3 = 5. The same body for field 16
            // (tag 130, two varint bytes) gives 2 + 1 + 3 = 6.
            serializedSize = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.field1);
        } else {
            // With no flags set, the size stays 0 and writeTo emits no bytes.
            serializedSize = 0;
        }
        // A field 2 body of 200 bytes adds 1 + 2 + 200 = 203. That is one byte for tag 18, two for
        // the length varint because 200 exceeds 127, then the body itself.
        if (this.hasField2) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(2, this.field2);
        }
        if (this.hasField3) {
            // Each computeMessageSize call asks the nested message for its own serialized size,
            // which also refreshes that nested message's cached size before writeTo runs.
            serializedSize += CodedOutputStreamMicro.computeMessageSize(3, this.field3);
        }
        if (this.hasField4) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(4, this.field4);
        }
        if (this.hasField5) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(5, this.field5);
        }
        if (this.hasField6) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(6, this.field6);
        }
        // Nothing is counted for 7–9. The sum jumps from field 6 to field 10, just as writeTo
        // does.
        if (this.hasField10) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(10, this.field10);
        }
        if (this.hasField11) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(11, this.field11);
        }
        if (this.hasField12) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(12, this.field12);
        }
        if (this.hasField13) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(13, this.field13);
        }
        // Each term calls computeMessageSize again on every call. Nothing here reuses a nested
        // total from an earlier sizing.
        if (this.hasField14) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(14, this.field14);
        }
        if (this.hasField15) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(15, this.field15);
        }
        if (this.hasField16) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(16, this.field16);
        }
        if (this.hasField17) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(17, this.field17);
        }
        if (this.hasField18) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(18, this.field18);
        }
        // A flagged field 21 holding an empty nested message still adds 2 + 1 + 0 = 3 bytes: two
        // tag bytes for 170, a one-byte zero length and no body. An empty nested message is
        // therefore not the same as an unset field.
        if (this.hasField21) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(21, this.field21);
        }
        if (this.hasField22) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(22, this.field22);
        }
        if (this.hasField23) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(23, this.field23);
        }
        if (this.hasField24) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(24, this.field24);
        }
        if (this.hasField25) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(25, this.field25);
        }
        if (this.hasField26) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(26, this.field26);
        }
        if (this.hasField27) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(27, this.field27);
        }
        if (this.hasField28) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(28, this.field28);
        }
        if (this.hasField29) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(29, this.field29);
        }
        if (this.hasField30) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(30, this.field30);
        }
        if (this.hasField31) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(31, this.field31);
        }
        if (this.hasField32) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(32, this.field32);
        }
        if (this.hasField33) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(33, this.field33);
        }
        // Field 34 uses tag 274. A 130-byte body adds 2 + 2 + 130 = 134, since both the tag and
        // the length exceed 127 and each needs two varint bytes.
        if (this.hasField34) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(34, this.field34);
        }
        if (this.hasField35) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(35, this.field35);
        }
        if (this.hasField36) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(36, this.field36);
        }
        if (this.hasField37) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(37, this.field37);
        }
        if (this.hasField38) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(38, this.field38);
        }
        // The body length decides the width of the prefix: one byte for lengths up to 127, and two
        // bytes from 128 to 16383.
        if (this.hasField39) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(39, this.field39);
        }
        if (this.hasField40) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(40, this.field40);
        }
        if (this.hasField41) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(41, this.field41);
        }
        if (this.hasField42) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(42, this.field42);
        }
        if (this.hasField43) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(43, this.field43);
        }
        // The order of these checks does not change the total, only the set of fields tested does.
        // They are kept in writeTo's order so the two methods are easy to compare.
        if (this.hasField44) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(44, this.field44);
        }
        if (this.hasField45) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(45, this.field45);
        }
        if (this.hasField46) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(46, this.field46);
        }
        if (this.hasField47) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(47, this.field47);
        }
        if (this.hasField48) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(48, this.field48);
        }
        if (this.hasField49) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(49, this.field49);
        }
        if (this.hasField50) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(50, this.field50);
        }
        if (this.hasField51) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(51, this.field51);
        }
        if (this.hasField52) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(52, this.field52);
        }
        if (this.hasField53) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(53, this.field53);
        }
        if (this.hasField54) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(54, this.field54);
        }
        if (this.hasField55) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(55, this.field55);
        }
        if (this.hasField56) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(56, this.field56);
        }
        if (this.hasField57) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(57, this.field57);
        }
        if (this.hasField58) {
            // With only field 58 set and a 5-byte body, the checks give 2 + 1 + 5 = 8, and that 8
            // is what cachedSize receives below.
            serializedSize += CodedOutputStreamMicro.computeMessageSize(58, this.field58);
        }
        // Stored so that getCachedSize can return it without walking every field again.
        this.cachedSize = serializedSize;
        // The total has no outer length prefix of its own. When this message is embedded in
        // another, the parent's computeMessageSize adds the tag and prefix around it.
        return serializedSize;
    }

    /**
     * Reads length-delimited nested messages keyed by tag until the input ends or an unknown field
     * cannot be skipped. Each known tag builds a fresh nested message, reads into it, then sets
     * its field and flag.
     */
    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Fields absent from the input keep their current values, and no has-flag is ever cleared
        // here. Calling this on a populated message therefore overlays the input onto it rather
        // than resetting it.
        while (true) {
            // readTag returns the whole tag as one int, so a multi-byte tag such as field 16's
            // arrives as 130. It is matched by value, never split into number and wire type here.
            int tag = input.readTag();
            // Each case value is the field number shifted left three bits with wire type 2
            // (length-delimited) in the low bits. Field 1 reads as 1 * 8 + 2 = 10, and field 58 as
            // 58 * 8 + 2 = 466. A new field needs its case value worked out the same way, or its
            // bytes fall through to the default branch and are skipped.
            switch (tag) {
                // readTag yields 0 once the input is exhausted, which ends the parse and returns
                // this message.
                case 0:
                    // Empty input returns at once with every field and flag untouched. This method
                    // never resets cachedSize, so after merging into a message that was already
                    // sized, getCachedSize keeps returning the old total until getSerializedSize
                    // runs again.
                    return this;
                case 10:
                    TournamentServiceMessagesContainer.TournamentListRequest field1Value = new TournamentServiceMessagesContainer.TournamentListRequest();
                    // readMessage reads a varint length, limits the nested parse to that many
                    // bytes, and returns with the stream just after the body. The outer loop then
                    // continues with the next tag.
                    input.readMessage(field1Value);
                    // The flag and the field are assigned only after readMessage returns. If the
                    // nested read throws, hasField1 and field1 keep whatever they held before.
                    this.hasField1 = true;
                    // A second tag 10 in the same input builds a new TournamentServiceMessagesContainer.TournamentListRequest and replaces
                    // the earlier one rather than merging into it, so the last occurrence wins.
                    // Every case below behaves the same way.
                    this.field1 = field1Value;
                    break;
                // If the field 2 body is truncated, the IOException propagates out of mergeFrom.
                // Fields read earlier in this call keep their new values and flags, and field2
                // keeps its old one.
                case 18:
                    TournamentServiceMessagesContainer.TournamentListResponse field2Value = new TournamentServiceMessagesContainer.TournamentListResponse();
                    input.readMessage(field2Value);
                    this.hasField2 = true;
                    this.field2 = field2Value;
                    break;
                case 26:
                    // TournamentServiceMessagesContainer.TournamentListUnsubscribe is also built for tag 186 (field23), but with 28 instead of
                    // 29. Each argument belongs to its tag, so moving or merging cases must keep
                    // each tag with its own value.
                    TournamentServiceMessagesContainer.TournamentListUnsubscribe field3Value = new TournamentServiceMessagesContainer.TournamentListUnsubscribe();
                    input.readMessage(field3Value);
                    this.hasField3 = true;
                    this.field3 = field3Value;
                    break;
                // Tag 34 is field 4 as length-delimited. A field 4 sent with wire type 0 would
                // have tag 32 instead and fall to the default branch.
                case 34:
                    TournamentServiceMessagesContainer.TournamentListEvent field4Value = new TournamentServiceMessagesContainer.TournamentListEvent();
                    input.readMessage(field4Value);
                    this.hasField4 = true;
                    this.field4 = field4Value;
                    break;
                case 42:
                    // TournamentServiceMessagesContainer.TournamentListFilterParameterRequest backs fields 5, 17, 29, 33 and 55, constructed with 3, 2, 5, 4
                    // and 6 respectively. Keep each argument with its tag.
                    TournamentServiceMessagesContainer.TournamentListFilterParameterRequest field5Value = new TournamentServiceMessagesContainer.TournamentListFilterParameterRequest();
                    input.readMessage(field5Value);
                    this.hasField5 = true;
                    this.field5 = field5Value;
                    break;
                case 50:
                    TournamentServiceMessagesContainer.TournamentListFilterParameterResponse field6Value = new TournamentServiceMessagesContainer.TournamentListFilterParameterResponse();
                    input.readMessage(field6Value);
                    this.hasField6 = true;
                    this.field6 = field6Value;
                    break;
                // Tag 82 is field 10. The tags that fields 7–9 would carry, 58, 66 and 74, have no
                // case.
                case 82:
                    TournamentServiceMessagesContainer.TournamentEvent field10Value = new TournamentServiceMessagesContainer.TournamentEvent();
                    input.readMessage(field10Value);
                    this.hasField10 = true;
                    this.field10 = field10Value;
                    break;
                case 90:
                    TournamentServiceMessagesContainer.TournamentRegistrationRequest field11Value = new TournamentServiceMessagesContainer.TournamentRegistrationRequest();
                    input.readMessage(field11Value);
                    this.hasField11 = true;
                    this.field11 = field11Value;
                    break;
                case 98:
                    TournamentServiceMessagesContainer.TournamentRegistrationResponse field12Value = new TournamentServiceMessagesContainer.TournamentRegistrationResponse();
                    input.readMessage(field12Value);
                    this.hasField12 = true;
                    this.field12 = field12Value;
                    break;
                case 106:
                    TournamentServiceMessagesContainer.TournamentMoneyOperationRequest field13Value = new TournamentServiceMessagesContainer.TournamentMoneyOperationRequest();
                    input.readMessage(field13Value);
                    this.hasField13 = true;
                    this.field13 = field13Value;
                    break;
                case 114:
                    TournamentServiceMessagesContainer.TournamentMoneyOperationResponse field14Value = new TournamentServiceMessagesContainer.TournamentMoneyOperationResponse();
                    input.readMessage(field14Value);
                    this.hasField14 = true;
                    this.field14 = field14Value;
                    break;
                // Tag 122 (field 15) is the last one-byte tag on the wire. The switch treats it no
                // differently from the two-byte tags that follow.
                case 122:
                    TournamentServiceMessagesContainer.TournamentCreateRequest field15Value = new TournamentServiceMessagesContainer.TournamentCreateRequest();
                    input.readMessage(field15Value);
                    this.hasField15 = true;
                    this.field15 = field15Value;
                    break;
                // Field 16's tag is two bytes on the wire, 0x82 0x01, which readTag puts back
                // together as 130 before the switch.
                case 130:
                    TournamentServiceMessagesContainer.TournamentCreateResponse field16Value = new TournamentServiceMessagesContainer.TournamentCreateResponse();
                    input.readMessage(field16Value);
                    this.hasField16 = true;
                    this.field16 = field16Value;
                    break;
                case 138:
                    TournamentServiceMessagesContainer.TournamentCreationParameterRequest field17Value = new TournamentServiceMessagesContainer.TournamentCreationParameterRequest();
                    input.readMessage(field17Value);
                    this.hasField17 = true;
                    this.field17 = field17Value;
                    break;
                case 146:
                    TournamentServiceMessagesContainer.TournamentCreationParameterResponse field18Value = new TournamentServiceMessagesContainer.TournamentCreationParameterResponse();
                    input.readMessage(field18Value);
                    this.hasField18 = true;
                    this.field18 = field18Value;
                    break;
                // Tag 170 is field 21. Tags 154 and 162, for numbers 19 and 20, have no case.
                case 170:
                    TournamentServiceMessagesContainer.AuthorizationRequest field21Value = new TournamentServiceMessagesContainer.AuthorizationRequest();
                    input.readMessage(field21Value);
                    this.hasField21 = true;
                    this.field21 = field21Value;
                    break;
                case 178:
                    TournamentServiceMessagesContainer.AuthorizationResponse field22Value = new TournamentServiceMessagesContainer.AuthorizationResponse();
                    input.readMessage(field22Value);
                    this.hasField22 = true;
                    this.field22 = field22Value;
                    break;
                case 186:
                    TournamentServiceMessagesContainer.DeauthorizationRequest field23Value = new TournamentServiceMessagesContainer.DeauthorizationRequest();
                    input.readMessage(field23Value);
                    this.hasField23 = true;
                    this.field23 = field23Value;
                    break;
                case 194:
                    TournamentServiceMessagesContainer.DeauthorizationResponse field24Value = new TournamentServiceMessagesContainer.DeauthorizationResponse();
                    input.readMessage(field24Value);
                    this.hasField24 = true;
                    this.field24 = field24Value;
                    break;
                case 202:
                    TournamentServiceMessagesContainer.TournamentTableRequest field25Value = new TournamentServiceMessagesContainer.TournamentTableRequest();
                    input.readMessage(field25Value);
                    this.hasField25 = true;
                    this.field25 = field25Value;
                    break;
                case 210:
                    TournamentServiceMessagesContainer.TournamentTableResponse field26Value = new TournamentServiceMessagesContainer.TournamentTableResponse();
                    input.readMessage(field26Value);
                    this.hasField26 = true;
                    this.field26 = field26Value;
                    break;
                // The cases are in ascending tag order only for readability. The switch would
                // dispatch the same way in any case order.
                case 218:
                    TournamentServiceMessagesContainer.ConfirmInvitationRequest field27Value = new TournamentServiceMessagesContainer.ConfirmInvitationRequest();
                    input.readMessage(field27Value);
                    this.hasField27 = true;
                    this.field27 = field27Value;
                    break;
                case 226:
                    TournamentServiceMessagesContainer.ConfirmInvitationResponse field28Value = new TournamentServiceMessagesContainer.ConfirmInvitationResponse();
                    input.readMessage(field28Value);
                    this.hasField28 = true;
                    this.field28 = field28Value;
                    break;
                case 234:
                    TournamentServiceMessagesContainer.TournamentShootOutRequest field29Value = new TournamentServiceMessagesContainer.TournamentShootOutRequest();
                    input.readMessage(field29Value);
                    this.hasField29 = true;
                    this.field29 = field29Value;
                    break;
                case 242:
                    TournamentServiceMessagesContainer.TournamentShootOutResponse field30Value = new TournamentServiceMessagesContainer.TournamentShootOutResponse();
                    input.readMessage(field30Value);
                    this.hasField30 = true;
                    this.field30 = field30Value;
                    break;
                case 250:
                    TournamentServiceMessagesContainer.TournamentShootOutPlayRequest field31Value = new TournamentServiceMessagesContainer.TournamentShootOutPlayRequest();
                    // If a nested body's declared length runs past the end of the input,
                    // readMessage throws instead of returning a partial field31, and the
                    // assignments below do not run.
                    input.readMessage(field31Value);
                    this.hasField31 = true;
                    this.field31 = field31Value;
                    break;
                case 258:
                    TournamentServiceMessagesContainer.TournamentShootOutPlayResponse field32Value = new TournamentServiceMessagesContainer.TournamentShootOutPlayResponse();
                    input.readMessage(field32Value);
                    this.hasField32 = true;
                    this.field32 = field32Value;
                    break;
                case 266:
                    TournamentServiceMessagesContainer.TournamentShootOutCancelRequest field33Value = new TournamentServiceMessagesContainer.TournamentShootOutCancelRequest();
                    input.readMessage(field33Value);
                    this.hasField33 = true;
                    this.field33 = field33Value;
                    break;
                case 274:
                    TournamentServiceMessagesContainer.TournamentShootOutCancelResponse field34Value = new TournamentServiceMessagesContainer.TournamentShootOutCancelResponse();
                    input.readMessage(field34Value);
                    this.hasField34 = true;
                    this.field34 = field34Value;
                    break;
                // A field that appears several times in the input is parsed in full each time. All
                // its bytes are consumed, even though only the last instance is kept.
                case 282:
                    TournamentServiceMessagesContainer.RatingTournamentTableRequest field35Value = new TournamentServiceMessagesContainer.RatingTournamentTableRequest();
                    input.readMessage(field35Value);
                    this.hasField35 = true;
                    this.field35 = field35Value;
                    break;
                case 290:
                    TournamentServiceMessagesContainer.RatingTournamentTableResponse field36Value = new TournamentServiceMessagesContainer.RatingTournamentTableResponse();
                    input.readMessage(field36Value);
                    this.hasField36 = true;
                    this.field36 = field36Value;
                    break;
                case 298:
                    // TournamentServiceMessagesContainer.RatingPointsTableRequest backs fields 37, 45 and 47, with arguments 25, 23 and 24
                    // respectively.
                    TournamentServiceMessagesContainer.RatingPointsTableRequest field37Value = new TournamentServiceMessagesContainer.RatingPointsTableRequest();
                    input.readMessage(field37Value);
                    this.hasField37 = true;
                    this.field37 = field37Value;
                    break;
                case 306:
                    TournamentServiceMessagesContainer.RatingPointsTableResponse field38Value = new TournamentServiceMessagesContainer.RatingPointsTableResponse();
                    input.readMessage(field38Value);
                    this.hasField38 = true;
                    this.field38 = field38Value;
                    break;
                case 314:
                    TournamentServiceMessagesContainer.TournamentAwardsHistoryRequest field39Value = new TournamentServiceMessagesContainer.TournamentAwardsHistoryRequest();
                    input.readMessage(field39Value);
                    this.hasField39 = true;
                    this.field39 = field39Value;
                    break;
                case 322:
                    TournamentServiceMessagesContainer.TournamentAwardsHistoryResponse field40Value = new TournamentServiceMessagesContainer.TournamentAwardsHistoryResponse();
                    input.readMessage(field40Value);
                    this.hasField40 = true;
                    this.field40 = field40Value;
                    break;
                case 330:
                    TournamentServiceMessagesContainer.TournamentLeaderboardInfoRequest field41Value = new TournamentServiceMessagesContainer.TournamentLeaderboardInfoRequest();
                    input.readMessage(field41Value);
                    this.hasField41 = true;
                    this.field41 = field41Value;
                    break;
                case 338:
                    TournamentServiceMessagesContainer.TournamentLeaderboardInfoResponse field42Value = new TournamentServiceMessagesContainer.TournamentLeaderboardInfoResponse();
                    input.readMessage(field42Value);
                    this.hasField42 = true;
                    this.field42 = field42Value;
                    break;
                case 346:
                    TournamentServiceMessagesContainer.TournamentLeaderboardTableRequest field43Value = new TournamentServiceMessagesContainer.TournamentLeaderboardTableRequest();
                    input.readMessage(field43Value);
                    this.hasField43 = true;
                    this.field43 = field43Value;
                    break;
                case 354:
                    TournamentServiceMessagesContainer.TournamentLeaderboardTableResponse field44Value = new TournamentServiceMessagesContainer.TournamentLeaderboardTableResponse();
                    input.readMessage(field44Value);
                    this.hasField44 = true;
                    this.field44 = field44Value;
                    break;
                case 362:
                    TournamentServiceMessagesContainer.EnterTournamentRequest field45Value = new TournamentServiceMessagesContainer.EnterTournamentRequest();
                    input.readMessage(field45Value);
                    this.hasField45 = true;
                    this.field45 = field45Value;
                    break;
                case 370:
                    TournamentServiceMessagesContainer.EnterTournamentResponse field46Value = new TournamentServiceMessagesContainer.EnterTournamentResponse();
                    input.readMessage(field46Value);
                    this.hasField46 = true;
                    this.field46 = field46Value;
                    break;
                case 378:
                    TournamentServiceMessagesContainer.ExitTournamentRequest field47Value = new TournamentServiceMessagesContainer.ExitTournamentRequest();
                    input.readMessage(field47Value);
                    this.hasField47 = true;
                    this.field47 = field47Value;
                    break;
                case 386:
                    // TournamentServiceMessagesContainer.ExitTournamentResponse gets 0 here for field48 and 1 for field16 under tag 130.
                    TournamentServiceMessagesContainer.ExitTournamentResponse field48Value = new TournamentServiceMessagesContainer.ExitTournamentResponse();
                    input.readMessage(field48Value);
                    this.hasField48 = true;
                    this.field48 = field48Value;
                    break;
                case 394:
                    TournamentServiceMessagesContainer.TournamentAdditionalEventSubscribe field49Value = new TournamentServiceMessagesContainer.TournamentAdditionalEventSubscribe();
                    input.readMessage(field49Value);
                    this.hasField49 = true;
                    this.field49 = field49Value;
                    break;
                case 402:
                    TournamentServiceMessagesContainer.TournamentAdditionalEventUnsubscribe field50Value = new TournamentServiceMessagesContainer.TournamentAdditionalEventUnsubscribe();
                    input.readMessage(field50Value);
                    this.hasField50 = true;
                    this.field50 = field50Value;
                    break;
                case 410:
                    TournamentServiceMessagesContainer.UserTicketsRequest field51Value = new TournamentServiceMessagesContainer.UserTicketsRequest();
                    input.readMessage(field51Value);
                    this.hasField51 = true;
                    this.field51 = field51Value;
                    break;
                case 418:
                    TournamentServiceMessagesContainer.UserTicketsRespose field52Value = new TournamentServiceMessagesContainer.UserTicketsRespose();
                    input.readMessage(field52Value);
                    this.hasField52 = true;
                    this.field52 = field52Value;
                    break;
                case 426:
                    // TournamentServiceMessagesContainer.PresentUserTicketRequest gets 11 here for field53 and 12 for field25 under tag 202.
                    TournamentServiceMessagesContainer.PresentUserTicketRequest field53Value = new TournamentServiceMessagesContainer.PresentUserTicketRequest();
                    input.readMessage(field53Value);
                    this.hasField53 = true;
                    this.field53 = field53Value;
                    break;
                case 434:
                    TournamentServiceMessagesContainer.PresentUserTicketResponse field54Value = new TournamentServiceMessagesContainer.PresentUserTicketResponse();
                    input.readMessage(field54Value);
                    this.hasField54 = true;
                    this.field54 = field54Value;
                    break;
                case 442:
                    TournamentServiceMessagesContainer.UserTournamentsRequest field55Value = new TournamentServiceMessagesContainer.UserTournamentsRequest();
                    input.readMessage(field55Value);
                    this.hasField55 = true;
                    this.field55 = field55Value;
                    break;
                case 450:
                    TournamentServiceMessagesContainer.UserTournamentsResponse field56Value = new TournamentServiceMessagesContainer.UserTournamentsResponse();
                    input.readMessage(field56Value);
                    this.hasField56 = true;
                    this.field56 = field56Value;
                    break;
                case 458:
                    TournamentServiceMessagesContainer.SearchTournamentByNameRequest field57Value = new TournamentServiceMessagesContainer.SearchTournamentByNameRequest();
                    input.readMessage(field57Value);
                    this.hasField57 = true;
                    this.field57 = field57Value;
                    break;
                // 466 is the highest case. Field 59 would arrive as 59 * 8 + 2 = 474 and go to the
                // default branch.
                case 466:
                    TournamentServiceMessagesContainer.SearchTournamentByNameResponse field58Value = new TournamentServiceMessagesContainer.SearchTournamentByNameResponse();
                    input.readMessage(field58Value);
                    this.hasField58 = true;
                    this.field58 = field58Value;
                    // This break leaves only the switch. The enclosing while (true) loop goes on
                    // to read the next tag.
                    break;
                // Any tag with a different field number, or with a wire type other than 2 on a
                // known number, lands here.
                default:
                    // Tags not listed above, including field numbers 7–9 and 19–20, are handed to
                    // parseUnknownField. When it returns false, reading stops and the message
                    // built so far is returned without an error.
                    if (parseUnknownField(input, tag)) {
                        // writeTo emits only the 53 known fields, so any field skipped here is
                        // missing when this message is encoded again.
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Writes each flagged field as tag, length and body, in ascending field number. This is the
     * same set of fields getSerializedSize counts, so both methods must be changed together or the
     * stored size will not match the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Order follows field number, with 7–9 and 19–20 absent, matching the order the sizes are
        // summed.
        if (this.hasField1) {
            // writeMessage writes tag 10, then the nested length, then the body. The length comes
            // from the nested message's cached size, which computeMessageSize refreshed during
            // getSerializedSize. A nested message changed after sizing but before writing
            // therefore gets a prefix that no longer matches its body.
            output.writeMessage(1, this.field1);
        }
        if (this.hasField2) {
            output.writeMessage(2, this.field2);
        }
        if (this.hasField3) {
            output.writeMessage(3, this.field3);
        }
        if (this.hasField4) {
            output.writeMessage(4, this.field4);
        }
        if (this.hasField5) {
            output.writeMessage(5, this.field5);
        }
        if (this.hasField6) {
            output.writeMessage(6, this.field6);
        }
        if (this.hasField10) {
            // Nothing is written for 7–9. The output steps from field 6 to field 10, as the size
            // sum does.
            output.writeMessage(10, this.field10);
        }
        if (this.hasField11) {
            output.writeMessage(11, this.field11);
        }
        if (this.hasField12) {
            output.writeMessage(12, this.field12);
        }
        if (this.hasField13) {
            output.writeMessage(13, this.field13);
        }
        if (this.hasField14) {
            output.writeMessage(14, this.field14);
        }
        if (this.hasField15) {
            output.writeMessage(15, this.field15);
        }
        if (this.hasField16) {
            // From here on each tag is written as two bytes, the same two that the size sum
            // counted through computeMessageSize.
            output.writeMessage(16, this.field16);
        }
        if (this.hasField17) {
            output.writeMessage(17, this.field17);
        }
        if (this.hasField18) {
            output.writeMessage(18, this.field18);
        }
        if (this.hasField21) {
            // Field 21 follows straight after field 18, with nothing written for 19 or 20.
            output.writeMessage(21, this.field21);
        }
        if (this.hasField22) {
            output.writeMessage(22, this.field22);
        }
        if (this.hasField23) {
            output.writeMessage(23, this.field23);
        }
        if (this.hasField24) {
            output.writeMessage(24, this.field24);
        }
        if (this.hasField25) {
            output.writeMessage(25, this.field25);
        }
        if (this.hasField26) {
            output.writeMessage(26, this.field26);
        }
        if (this.hasField27) {
            output.writeMessage(27, this.field27);
        }
        if (this.hasField28) {
            output.writeMessage(28, this.field28);
        }
        if (this.hasField29) {
            output.writeMessage(29, this.field29);
        }
        if (this.hasField30) {
            output.writeMessage(30, this.field30);
        }
        if (this.hasField31) {
            output.writeMessage(31, this.field31);
        }
        if (this.hasField32) {
            output.writeMessage(32, this.field32);
        }
        if (this.hasField33) {
            output.writeMessage(33, this.field33);
        }
        if (this.hasField34) {
            output.writeMessage(34, this.field34);
        }
        if (this.hasField35) {
            output.writeMessage(35, this.field35);
        }
        if (this.hasField36) {
            output.writeMessage(36, this.field36);
        }
        if (this.hasField37) {
            // With fields 37 and 38 both flagged, their bytes come out back to back in that order,
            // so a reader sees field 37 first.
            output.writeMessage(37, this.field37);
        }
        if (this.hasField38) {
            output.writeMessage(38, this.field38);
        }
        if (this.hasField39) {
            output.writeMessage(39, this.field39);
        }
        if (this.hasField40) {
            output.writeMessage(40, this.field40);
        }
        if (this.hasField41) {
            output.writeMessage(41, this.field41);
        }
        if (this.hasField42) {
            output.writeMessage(42, this.field42);
        }
        if (this.hasField43) {
            output.writeMessage(43, this.field43);
        }
        if (this.hasField44) {
            output.writeMessage(44, this.field44);
        }
        if (this.hasField45) {
            output.writeMessage(45, this.field45);
        }
        if (this.hasField46) {
            output.writeMessage(46, this.field46);
        }
        if (this.hasField47) {
            output.writeMessage(47, this.field47);
        }
        if (this.hasField48) {
            output.writeMessage(48, this.field48);
        }
        // Each write goes straight to output. If one throws, the fields already written stay in
        // the stream.
        if (this.hasField49) {
            output.writeMessage(49, this.field49);
        }
        if (this.hasField50) {
            output.writeMessage(50, this.field50);
        }
        if (this.hasField51) {
            output.writeMessage(51, this.field51);
        }
        if (this.hasField52) {
            output.writeMessage(52, this.field52);
        }
        if (this.hasField53) {
            output.writeMessage(53, this.field53);
        }
        if (this.hasField54) {
            output.writeMessage(54, this.field54);
        }
        if (this.hasField55) {
            output.writeMessage(55, this.field55);
        }
        if (this.hasField56) {
            output.writeMessage(56, this.field56);
        }
        if (this.hasField57) {
            output.writeMessage(57, this.field57);
        }
        if (this.hasField58) {
            // The ascending order matters only to readers of the bytes. mergeFrom accepts the
            // fields in any order, because it dispatches each tag on its own.
            output.writeMessage(58, this.field58);
        }
    }
}
