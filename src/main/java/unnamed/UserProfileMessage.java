/*
 * Holds one protobuf message, in the micro runtime, made of 37 optional submessage fields numbered
 * 1 to 12 and 19 to 43, each paired with a has-flag. getSerializedSize sums the encoded size of
 * every flagged field and caches it. mergeFrom reads length-delimited fields by tag into fresh
 * submessages and sets their flags. writeTo emits the flagged fields in ascending field order.
 * Callers should set a field's value and its flag together, and call getSerializedSize after
 * changes, since getCachedSize reuses the cached total.
 */
package unnamed;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

public final class UserProfileMessage extends MessageMicro {
    /**
     * A negative value means the size is not yet computed; getSerializedSize stores each new total
     * here, and mergeFrom does not reset it, so a size computed before a merge stays stale until
     * recomputed.
     */
    public int cachedSize = -1;
    /**
     * A flag, not a null check, decides whether a field is sized and written, so a value whose
     * flag is false is ignored; there are no flags or fields numbered 13 to 18.
     */
    public boolean hasField1, hasField2;
    public boolean hasField3, hasField4;
    public boolean hasField5, hasField6;
    public boolean hasField7, hasField8;
    public boolean hasField9, hasField10;
    public boolean hasField11, hasField12;
    public boolean hasField19, hasField20;
    public boolean hasField21, hasField22;
    public boolean hasField23, hasField24;
    public boolean hasField25, hasField26;
    public boolean hasField27, hasField28;
    public boolean hasField29, hasField30;
    public boolean hasField31, hasField32;
    public boolean hasField33, hasField34;
    public boolean hasField35, hasField36;
    public boolean hasField37, hasField38;
    public boolean hasField39, hasField40;
    public boolean hasField41, hasField42;
    public boolean hasField43;
    /**
     * Submessages start null and are replaced, not merged, when parsed; field1 and field3 share
     * the type AccountStatusMessage but are built with different constructor arguments in
     * mergeFrom.
     */
    public AccountStatusMessage field1 = null;
    public MoneyServiceMessagesContainer.UserCashResponse field2 = null;
    public AccountStatusMessage field3 = null;
    public MoneyServiceMessagesContainer.UserCashUnsubscribe field4 = null;
    public MoneyServiceMessagesContainer.UserCashNotification field5 = null;
    public MoneyServiceMessagesContainer.SendChipsRequest field6 = null;
    public MoneyServiceMessagesContainer.SendChipsResponse field7 = null;
    public MoneyServiceMessagesContainer.SendChipsNotification field8 = null;
    public MoneyServiceMessagesContainer.MoneyOperationsRequest field9 = null;
    public MoneyServiceMessagesContainer.MoneyOperationsResponse field10 = null;
    public MoneyServiceMessagesContainer.ConfirmSendChipsRequest field11 = null;
    public MoneyServiceMessagesContainer.ConfirmSendChipsResponse field12 = null;
    public StringPairMessage field19 = null;
    public MoneyServiceMessagesContainer.EarnChipsTaskResponse field20 = null;
    public MoneyServiceMessagesContainer.BeginEarnChipsTaskRequest field21 = null;
    public MoneyServiceMessagesContainer.BeginEarnChipsTaskResponse field22 = null;
    public OneofMessage field23 = null;
    /**
     * Six fields (24, 28, 30, 32, 34, 38) reuse EmptyMessage and differ only by field number and
     * by the constructor argument used when parsing.
     */
    public EmptyMessage field24 = null;
    public MoneyServiceMessagesContainer.SendChipsInfoResponse field25 = null;
    public Int64PairMessage field26 = null;
    public MoneyServiceMessagesContainer.JmTransferResponse field27 = null;
    public EmptyMessage field28 = null;
    public MoneyServiceMessagesContainer.JmTransferInfoResponse field29 = null;
    public EmptyMessage field30 = null;
    public MoneyServiceMessagesContainer.ChipsRefillInfoResponse field31 = null;
    public EmptyMessage field32 = null;
    public MoneyServiceMessagesContainer.ChipsRefillResponse field33 = null;
    public EmptyMessage field34 = null;
    public MoneyServiceMessagesContainer.ChipsResettedResponse field35 = null;
    public MoneyServiceMessagesContainer.HideCashInTopRequest field36 = null;
    public MoneyServiceMessagesContainer.HideCashInTopResponse field37 = null;
    public EmptyMessage field38 = null;
    public MoneyServiceMessagesContainer.ExchangingJmPricesResponse field39 = null;
    public MoneyServiceMessagesContainer.ExchangeJmRequest field40 = null;
    public MoneyServiceMessagesContainer.ExchangeJmResponse field41 = null;
    public MoneyServiceMessagesContainer.TakeEarnChipsBonusRequest field42 = null;
    public MoneyServiceMessagesContainer.TakeEarnChipsBonusResponse field43 = null;

    @Override
    public final int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Each flagged field adds its tag, a length varint and the nested message size; for
        // example, a 5-byte submessage in field 2 costs 1 + 1 + 5 = 7 bytes.
        int size = 0;
        if (hasField1) {
            size += CodedOutputStreamMicro.computeMessageSize(1, field1);
        }
        if (hasField2) {
            size += CodedOutputStreamMicro.computeMessageSize(2, field2);
        }
        if (hasField3) {
            size += CodedOutputStreamMicro.computeMessageSize(3, field3);
        }
        if (hasField4) {
            size += CodedOutputStreamMicro.computeMessageSize(4, field4);
        }
        if (hasField5) {
            size += CodedOutputStreamMicro.computeMessageSize(5, field5);
        }
        if (hasField6) {
            size += CodedOutputStreamMicro.computeMessageSize(6, field6);
        }
        if (hasField7) {
            size += CodedOutputStreamMicro.computeMessageSize(7, field7);
        }
        if (hasField8) {
            size += CodedOutputStreamMicro.computeMessageSize(8, field8);
        }
        if (hasField9) {
            size += CodedOutputStreamMicro.computeMessageSize(9, field9);
        }
        if (hasField10) {
            size += CodedOutputStreamMicro.computeMessageSize(10, field10);
        }
        if (hasField11) {
            size += CodedOutputStreamMicro.computeMessageSize(11, field11);
        }
        if (hasField12) {
            size += CodedOutputStreamMicro.computeMessageSize(12, field12);
        }
        // From field 19 on the tag takes two bytes, because (19 << 3) | 2 = 154 is above 127, the
        // largest one-byte varint; fields 1 to 12 fit in one byte.
        if (hasField19) {
            size += CodedOutputStreamMicro.computeMessageSize(19, field19);
        }
        if (hasField20) {
            size += CodedOutputStreamMicro.computeMessageSize(20, field20);
        }
        if (hasField21) {
            size += CodedOutputStreamMicro.computeMessageSize(21, field21);
        }
        if (hasField22) {
            size += CodedOutputStreamMicro.computeMessageSize(22, field22);
        }
        if (hasField23) {
            size += CodedOutputStreamMicro.computeMessageSize(23, field23);
        }
        if (hasField24) {
            size += CodedOutputStreamMicro.computeMessageSize(24, field24);
        }
        if (hasField25) {
            size += CodedOutputStreamMicro.computeMessageSize(25, field25);
        }
        if (hasField26) {
            size += CodedOutputStreamMicro.computeMessageSize(26, field26);
        }
        if (hasField27) {
            size += CodedOutputStreamMicro.computeMessageSize(27, field27);
        }
        if (hasField28) {
            size += CodedOutputStreamMicro.computeMessageSize(28, field28);
        }
        if (hasField29) {
            size += CodedOutputStreamMicro.computeMessageSize(29, field29);
        }
        if (hasField30) {
            size += CodedOutputStreamMicro.computeMessageSize(30, field30);
        }
        if (hasField31) {
            size += CodedOutputStreamMicro.computeMessageSize(31, field31);
        }
        if (hasField32) {
            size += CodedOutputStreamMicro.computeMessageSize(32, field32);
        }
        if (hasField33) {
            size += CodedOutputStreamMicro.computeMessageSize(33, field33);
        }
        if (hasField34) {
            size += CodedOutputStreamMicro.computeMessageSize(34, field34);
        }
        if (hasField35) {
            size += CodedOutputStreamMicro.computeMessageSize(35, field35);
        }
        if (hasField36) {
            size += CodedOutputStreamMicro.computeMessageSize(36, field36);
        }
        if (hasField37) {
            size += CodedOutputStreamMicro.computeMessageSize(37, field37);
        }
        if (hasField38) {
            size += CodedOutputStreamMicro.computeMessageSize(38, field38);
        }
        if (hasField39) {
            size += CodedOutputStreamMicro.computeMessageSize(39, field39);
        }
        if (hasField40) {
            size += CodedOutputStreamMicro.computeMessageSize(40, field40);
        }
        if (hasField41) {
            size += CodedOutputStreamMicro.computeMessageSize(41, field41);
        }
        if (hasField42) {
            size += CodedOutputStreamMicro.computeMessageSize(42, field42);
        }
        if (hasField43) {
            size += CodedOutputStreamMicro.computeMessageSize(43, field43);
        }
        // Stored so getCachedSize can answer without recomputing; the checks above follow the same
        // order and the same flags as writeTo, so this total matches what writeTo emits.
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Reads tags until the end of input or until parseUnknownField declines a tag, filling
        // fields in whatever order they appear in the stream.
        while (true) {
            // readTag returns 0 at the end of the input, which case 0 turns into a normal return.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Every known tag is the field number times 8 plus wire type 2, length-delimited:
                // field 1 gives 1 * 8 + 2 = 10.
                case 10:
                    // A fresh submessage is created for each occurrence, so if field 1 appears
                    // twice the second value replaces the first instead of merging into it.
                    AccountStatusMessage message1 = new AccountStatusMessage(0);
                    input.readMessage(message1);
                    // The flag is set only after readMessage returns; if it throws, field1 keeps
                    // its previous value and flag.
                    hasField1 = true;
                    field1 = message1;
                    break;
                // Field 2: 2 * 8 + 2 = 18.
                case 18:
                    MoneyServiceMessagesContainer.UserCashResponse message2 = new MoneyServiceMessagesContainer.UserCashResponse();
                    input.readMessage(message2);
                    hasField2 = true;
                    field2 = message2;
                    break;
                // Same type as field 1 but with a different constructor argument; 3 * 8 + 2 = 26.
                case 26:
                    AccountStatusMessage message3 = new AccountStatusMessage(1);
                    input.readMessage(message3);
                    hasField3 = true;
                    field3 = message3;
                    break;
                case 34:
                    MoneyServiceMessagesContainer.UserCashUnsubscribe message4 = new MoneyServiceMessagesContainer.UserCashUnsubscribe();
                    input.readMessage(message4);
                    hasField4 = true;
                    field4 = message4;
                    break;
                case 42:
                    MoneyServiceMessagesContainer.UserCashNotification message5 = new MoneyServiceMessagesContainer.UserCashNotification();
                    input.readMessage(message5);
                    hasField5 = true;
                    field5 = message5;
                    break;
                case 50:
                    MoneyServiceMessagesContainer.SendChipsRequest message6 = new MoneyServiceMessagesContainer.SendChipsRequest();
                    input.readMessage(message6);
                    hasField6 = true;
                    field6 = message6;
                    break;
                case 58:
                    MoneyServiceMessagesContainer.SendChipsResponse message7 = new MoneyServiceMessagesContainer.SendChipsResponse();
                    input.readMessage(message7);
                    hasField7 = true;
                    field7 = message7;
                    break;
                case 66:
                    MoneyServiceMessagesContainer.SendChipsNotification message8 = new MoneyServiceMessagesContainer.SendChipsNotification();
                    input.readMessage(message8);
                    hasField8 = true;
                    field8 = message8;
                    break;
                case 74:
                    MoneyServiceMessagesContainer.MoneyOperationsRequest message9 = new MoneyServiceMessagesContainer.MoneyOperationsRequest();
                    input.readMessage(message9);
                    hasField9 = true;
                    field9 = message9;
                    break;
                // Field 10: 10 * 8 + 2 = 82, still a one-byte tag.
                case 82:
                    MoneyServiceMessagesContainer.MoneyOperationsResponse message10 = new MoneyServiceMessagesContainer.MoneyOperationsResponse();
                    input.readMessage(message10);
                    hasField10 = true;
                    field10 = message10;
                    break;
                case 90:
                    MoneyServiceMessagesContainer.ConfirmSendChipsRequest message11 = new MoneyServiceMessagesContainer.ConfirmSendChipsRequest();
                    input.readMessage(message11);
                    hasField11 = true;
                    field11 = message11;
                    break;
                // Field 12 has the last one-byte tag here: 12 * 8 + 2 = 98.
                case 98:
                    MoneyServiceMessagesContainer.ConfirmSendChipsResponse message12 = new MoneyServiceMessagesContainer.ConfirmSendChipsResponse();
                    input.readMessage(message12);
                    hasField12 = true;
                    field12 = message12;
                    break;
                // Numbering jumps from 12 to 19, so tags 106 to 146 for fields 13 to 18 fall to
                // the default branch; 19 * 8 + 2 = 154.
                case 154:
                    StringPairMessage message19 = new StringPairMessage(2);
                    input.readMessage(message19);
                    hasField19 = true;
                    field19 = message19;
                    break;
                case 162:
                    MoneyServiceMessagesContainer.EarnChipsTaskResponse message20 = new MoneyServiceMessagesContainer.EarnChipsTaskResponse();
                    input.readMessage(message20);
                    hasField20 = true;
                    field20 = message20;
                    break;
                case 170:
                    MoneyServiceMessagesContainer.BeginEarnChipsTaskRequest message21 = new MoneyServiceMessagesContainer.BeginEarnChipsTaskRequest();
                    input.readMessage(message21);
                    hasField21 = true;
                    field21 = message21;
                    break;
                case 178:
                    MoneyServiceMessagesContainer.BeginEarnChipsTaskResponse message22 = new MoneyServiceMessagesContainer.BeginEarnChipsTaskResponse();
                    input.readMessage(message22);
                    hasField22 = true;
                    field22 = message22;
                    break;
                // Field 23: 23 * 8 + 2 = 186, parsed into a OneofMessage built with its own
                // constructor argument.
                case 186:
                    OneofMessage message23 = new OneofMessage(8);
                    input.readMessage(message23);
                    hasField23 = true;
                    field23 = message23;
                    break;
                // Field 24 is the first of the EmptyMessage fields, each built with a different
                // argument: 24 * 8 + 2 = 194.
                case 194:
                    EmptyMessage message24 = new EmptyMessage(24);
                    input.readMessage(message24);
                    hasField24 = true;
                    field24 = message24;
                    break;
                case 202:
                    MoneyServiceMessagesContainer.SendChipsInfoResponse message25 = new MoneyServiceMessagesContainer.SendChipsInfoResponse();
                    input.readMessage(message25);
                    hasField25 = true;
                    field25 = message25;
                    break;
                // Field 26 uses Int64PairMessage: 26 * 8 + 2 = 210.
                case 210:
                    Int64PairMessage message26 = new Int64PairMessage(10);
                    input.readMessage(message26);
                    hasField26 = true;
                    field26 = message26;
                    break;
                case 218:
                    MoneyServiceMessagesContainer.JmTransferResponse message27 = new MoneyServiceMessagesContainer.JmTransferResponse();
                    input.readMessage(message27);
                    hasField27 = true;
                    field27 = message27;
                    break;
                case 226:
                    EmptyMessage message28 = new EmptyMessage(23);
                    input.readMessage(message28);
                    hasField28 = true;
                    field28 = message28;
                    break;
                // Field 29: 29 * 8 + 2 = 234.
                case 234:
                    MoneyServiceMessagesContainer.JmTransferInfoResponse message29 = new MoneyServiceMessagesContainer.JmTransferInfoResponse();
                    input.readMessage(message29);
                    hasField29 = true;
                    field29 = message29;
                    break;
                case 242:
                    EmptyMessage message30 = new EmptyMessage(19);
                    input.readMessage(message30);
                    hasField30 = true;
                    field30 = message30;
                    break;
                // Field 31: 31 * 8 + 2 = 250, the last known tag below 256.
                case 250:
                    MoneyServiceMessagesContainer.ChipsRefillInfoResponse message31 = new MoneyServiceMessagesContainer.ChipsRefillInfoResponse();
                    input.readMessage(message31);
                    hasField31 = true;
                    field31 = message31;
                    break;
                case 258:
                    EmptyMessage message32 = new EmptyMessage(20);
                    input.readMessage(message32);
                    hasField32 = true;
                    field32 = message32;
                    break;
                case 266:
                    MoneyServiceMessagesContainer.ChipsRefillResponse message33 = new MoneyServiceMessagesContainer.ChipsRefillResponse();
                    input.readMessage(message33);
                    hasField33 = true;
                    field33 = message33;
                    break;
                case 274:
                    EmptyMessage message34 = new EmptyMessage(21);
                    input.readMessage(message34);
                    hasField34 = true;
                    field34 = message34;
                    break;
                case 282:
                    MoneyServiceMessagesContainer.ChipsResettedResponse message35 = new MoneyServiceMessagesContainer.ChipsResettedResponse();
                    input.readMessage(message35);
                    hasField35 = true;
                    field35 = message35;
                    break;
                case 290:
                    MoneyServiceMessagesContainer.HideCashInTopRequest message36 = new MoneyServiceMessagesContainer.HideCashInTopRequest();
                    input.readMessage(message36);
                    hasField36 = true;
                    field36 = message36;
                    break;
                case 298:
                    MoneyServiceMessagesContainer.HideCashInTopResponse message37 = new MoneyServiceMessagesContainer.HideCashInTopResponse();
                    input.readMessage(message37);
                    hasField37 = true;
                    field37 = message37;
                    break;
                // Field 38, the last EmptyMessage field: 38 * 8 + 2 = 306.
                case 306:
                    EmptyMessage message38 = new EmptyMessage(22);
                    input.readMessage(message38);
                    hasField38 = true;
                    field38 = message38;
                    break;
                case 314:
                    MoneyServiceMessagesContainer.ExchangingJmPricesResponse message39 = new MoneyServiceMessagesContainer.ExchangingJmPricesResponse();
                    input.readMessage(message39);
                    hasField39 = true;
                    field39 = message39;
                    break;
                case 322:
                    MoneyServiceMessagesContainer.ExchangeJmRequest message40 = new MoneyServiceMessagesContainer.ExchangeJmRequest();
                    input.readMessage(message40);
                    hasField40 = true;
                    field40 = message40;
                    break;
                case 330:
                    MoneyServiceMessagesContainer.ExchangeJmResponse message41 = new MoneyServiceMessagesContainer.ExchangeJmResponse();
                    input.readMessage(message41);
                    hasField41 = true;
                    field41 = message41;
                    break;
                case 338:
                    MoneyServiceMessagesContainer.TakeEarnChipsBonusRequest message42 = new MoneyServiceMessagesContainer.TakeEarnChipsBonusRequest();
                    input.readMessage(message42);
                    hasField42 = true;
                    field42 = message42;
                    break;
                // Field 43 has the highest known number: 43 * 8 + 2 = 346; any larger field number
                // goes to the default branch.
                case 346:
                    MoneyServiceMessagesContainer.TakeEarnChipsBonusResponse message43 = new MoneyServiceMessagesContainer.TakeEarnChipsBonusResponse();
                    input.readMessage(message43);
                    hasField43 = true;
                    field43 = message43;
                    break;
                // Unrecognised tags go to parseUnknownField, including a known number sent with a
                // wire type other than 2, such as field 1 as a varint, tag 8.
                default:
                    // A false result ends parsing early and returns the message as filled so far,
                    // with the fields read before that point kept.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Only these 37 flagged fields are emitted, so tags skipped by parseUnknownField during
        // mergeFrom are not written back.
        if (hasField1) {
            output.writeMessage(1, field1);
        }
        if (hasField2) {
            output.writeMessage(2, field2);
        }
        if (hasField3) {
            output.writeMessage(3, field3);
        }
        if (hasField4) {
            output.writeMessage(4, field4);
        }
        if (hasField5) {
            output.writeMessage(5, field5);
        }
        if (hasField6) {
            output.writeMessage(6, field6);
        }
        if (hasField7) {
            output.writeMessage(7, field7);
        }
        if (hasField8) {
            output.writeMessage(8, field8);
        }
        if (hasField9) {
            output.writeMessage(9, field9);
        }
        if (hasField10) {
            output.writeMessage(10, field10);
        }
        if (hasField11) {
            output.writeMessage(11, field11);
        }
        if (hasField12) {
            output.writeMessage(12, field12);
        }
        // Field 19 is the first written with a two-byte tag; no fields 13 to 18 lie between it and
        // field 12.
        if (hasField19) {
            output.writeMessage(19, field19);
        }
        if (hasField20) {
            output.writeMessage(20, field20);
        }
        if (hasField21) {
            output.writeMessage(21, field21);
        }
        if (hasField22) {
            output.writeMessage(22, field22);
        }
        if (hasField23) {
            output.writeMessage(23, field23);
        }
        if (hasField24) {
            output.writeMessage(24, field24);
        }
        if (hasField25) {
            output.writeMessage(25, field25);
        }
        if (hasField26) {
            output.writeMessage(26, field26);
        }
        if (hasField27) {
            output.writeMessage(27, field27);
        }
        if (hasField28) {
            output.writeMessage(28, field28);
        }
        if (hasField29) {
            output.writeMessage(29, field29);
        }
        if (hasField30) {
            output.writeMessage(30, field30);
        }
        if (hasField31) {
            output.writeMessage(31, field31);
        }
        if (hasField32) {
            output.writeMessage(32, field32);
        }
        if (hasField33) {
            output.writeMessage(33, field33);
        }
        if (hasField34) {
            output.writeMessage(34, field34);
        }
        if (hasField35) {
            output.writeMessage(35, field35);
        }
        if (hasField36) {
            output.writeMessage(36, field36);
        }
        if (hasField37) {
            output.writeMessage(37, field37);
        }
        if (hasField38) {
            output.writeMessage(38, field38);
        }
        if (hasField39) {
            output.writeMessage(39, field39);
        }
        if (hasField40) {
            output.writeMessage(40, field40);
        }
        if (hasField41) {
            output.writeMessage(41, field41);
        }
        if (hasField42) {
            output.writeMessage(42, field42);
        }
        // Field 43 is written last, matching its place as the final term summed in
        // getSerializedSize.
        if (hasField43) {
            output.writeMessage(43, field43);
        }
    }
}
