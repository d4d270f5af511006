/*
 * Sizes, writes and parses protobuf-micro messages in three field layouts within one class. The
 * variant is fixed at construction and picks the branch in every method. getSerializedSize
 * computes the encoded length and caches it, and getCachedSize reuses that value. writeTo emits
 * fields 1 to 3 in order under their has-flags. mergeFrom reads tags until the input ends and
 * overwrites fields as they arrive. The flags, not the field values, decide what is sized and
 * written.
 */
package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * One class for three wire layouts, chosen by variant. 0 is int64, string and PaymentServiceMessagesContainer.PaymentDataParameters. 1
 * is int64 and two enums. Any other value is an UserProfileServiceMessagesContainer.OperationResult, an int64 and a CollectionOpenPuzzlesResultInfo. name
 * and payload are Object so each layout can store its own type.
 */
public final class ProtoMessage extends MessageMicro {
    /**
     * Guards field 1 in every layout. mergeFrom sets it to true whenever it reads field 1.
     */
    public boolean hasTimestamp;
    /**
     * -1 means not yet computed, and any negative value makes getCachedSize recompute. Only
     * getSerializedSize updates it, so it reflects the fields as they were at that call.
     */
    public int cachedSize;
    public long timestamp;
    public boolean hasName;
    public Object name;
    public boolean hasPayload;
    public Object payload;
    /**
     * Fixed at construction. Every method switches on it, so an instance keeps one layout for its
     * whole life.
     */
    public final int variant;

    public ProtoMessage(int param) {
        variant = param;
        // The constructor's cases are 1, 2 and default, while the other methods use 0, 1 and
        // default. Variant 0 therefore lands in default here and starts name as an empty String,
        // while variant 2 starts name as null.
        switch (param) {
            case 1:
                // Variant 1 leaves name and payload null. They get enum values only through
                // mergeFrom or direct assignment.
                cachedSize = -1;
                timestamp = 0L;
                return;
            case 2:
                name = null;
                timestamp = 0L;
                payload = null;
                cachedSize = -1;
                return;
            default:
                timestamp = 0L;
                name = "";
                payload = null;
                cachedSize = -1;
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        switch (variant) {
    case 0:
        int i = cachedSize;
        // getSerializedSize stores its result in cachedSize as a side effect, so the return line
        // reads the fresh value.
        if (i < 0) {
            getSerializedSize();
        }
        return cachedSize;
    case 1:
        int i2 = cachedSize;
        if (i2 < 0) {
            getSerializedSize();
        }
        return cachedSize;
    default:
        int i3 = cachedSize;
        if (i3 < 0) {
            getSerializedSize();
        }
        return cachedSize;
}
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        switch (variant) {
            case 0:
                int i = 0;
                if (hasTimestamp) {
                    // Example: timestamp 5 costs 2 bytes, tag byte 8 plus one varint byte. A
                    // negative timestamp costs 11 bytes, because a negative int64 encodes as a
                    // 10-byte varint.
                    i = 0 + CodedOutputStreamMicro.computeInt64Size(1, timestamp);
                }
                if (hasName) {
                    // String size counts UTF-8 bytes. Name "ab" adds 1 tag byte, 1 length byte and
                    // 2 data bytes, 4 in all, so with timestamp 5 the total i is 6.
                    i += CodedOutputStreamMicro.computeStringSize(2, (String) name);
                }
                if (hasPayload) {
                    // A nested message costs its own serialized size plus a tag byte and a varint
                    // length prefix.
                    i += CodedOutputStreamMicro.computeMessageSize(3, (PaymentServiceMessagesContainer.PaymentDataParameters) payload);
                }
                // Stored so that getCachedSize, or an enclosing message writing this one as a
                // nested field, can reuse the length without recomputing it.
                cachedSize = i;
                return i;
            case 1:
                int i2 = 0;
                if (hasTimestamp) {
                    i2 = 0 + CodedOutputStreamMicro.computeInt64Size(1, timestamp);
                }
                if (hasName) {
                    // Enums are sized by their wire number as a varint, so any number below 128
                    // costs 2 bytes including the tag.
                    i2 += CodedOutputStreamMicro.computeEnumSize(2, ((TournamentServiceMessagesContainer.OperationType) name).getNumber());
                }
                if (hasPayload) {
                    i2 += CodedOutputStreamMicro.computeEnumSize(3, ((TournamentServiceMessagesContainer.OperationAction) payload).getNumber());
                }
                cachedSize = i2;
                return i2;
            default:
                int i3 = 0;
                // In this layout name holds field 1 (an UserProfileServiceMessagesContainer.OperationResult) under hasTimestamp, and
                // timestamp is field 2 under hasName. The flags follow field position, not field
                // name.
                if (hasTimestamp) {
                    i3 = 0 + CodedOutputStreamMicro.computeMessageSize(1, (UserProfileServiceMessagesContainer.OperationResult) name);
                }
                if (hasName) {
                    i3 += CodedOutputStreamMicro.computeInt64Size(2, timestamp);
                }
                if (hasPayload) {
                    i3 += CodedOutputStreamMicro.computeMessageSize(3, (CollectionOpenPuzzlesResultInfo) payload);
                }
                cachedSize = i3;
                return i3;
        }
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        switch (variant) {
            case 0:
                // Loops until readTag returns 0 at the end of the input. A field that appears
                // twice keeps only its last value.
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    // A tag packs the field number and wire type as (field << 3) | type. Tag 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), and 26 is
                    // field 3 length-delimited.
                    if (readTag != 8) {
                        if (readTag != 18) {
                            if (readTag != 26) {
                                // Any other tag is skipped by parseUnknownField. When that call
                                // returns false, parsing stops and the message read so far is
                                // returned.
                                if (parseUnknownField(codedInputStreamMicro, readTag)) {
                                } else {
                                    return this;
                                }
                            } else {
                                // Each field-3 occurrence parses into a new object that replaces
                                // payload, rather than merging into the existing one.
                                PaymentServiceMessagesContainer.PaymentDataParameters purchaseEventItem = new PaymentServiceMessagesContainer.PaymentDataParameters();
                                codedInputStreamMicro.readMessage(purchaseEventItem);
                                hasPayload = true;
                                payload = purchaseEventItem;
                            }
                        } else {
                            name = codedInputStreamMicro.readString();
                            hasName = true;
                        }
                    } else {
                        timestamp = codedInputStreamMicro.readInt64();
                        hasTimestamp = true;
                    }
                }
            case 1:
                while (true) {
                    int readTag2 = codedInputStreamMicro.readTag();
                    if (readTag2 == 0) {
                        return this;
                    }
                    // In this layout, tags 16 and 24 are fields 2 and 3 as varints, each holding
                    // an enum number.
                    if (readTag2 != 8) {
                        if (readTag2 != 16) {
                            if (readTag2 != 24) {
                                if (parseUnknownField(codedInputStreamMicro, readTag2)) {
                                } else {
                                    return this;
                                }
                            } else {
                                int readEnum = codedInputStreamMicro.readEnum();
                                TournamentServiceMessagesContainer.OperationAction tableMode = TournamentServiceMessagesContainer.OperationAction.valueOf(readEnum);
                                // An enum number TournamentServiceMessagesContainer.OperationAction does not know is dropped: payload and
                                // hasPayload keep their previous values.
                                if (tableMode != null) {
                                    hasPayload = true;
                                    payload = tableMode;
                                }
                            }
                        } else {
                            int readEnum2 = codedInputStreamMicro.readEnum();
                            TournamentServiceMessagesContainer.OperationType seatType = TournamentServiceMessagesContainer.OperationType.valueOf(readEnum2);
                            // An unknown OperationType number likewise leaves name and hasName
                            // unchanged.
                            if (seatType != null) {
                                hasName = true;
                                name = seatType;
                            }
                        }
                    } else {
                        timestamp = codedInputStreamMicro.readInt64();
                        hasTimestamp = true;
                    }
                }
            default:
                while (true) {
                    int readTag3 = codedInputStreamMicro.readTag();
                    if (readTag3 == 0) {
                        return this;
                    }
                    // 10 is field 1 length-delimited. Its UserProfileServiceMessagesContainer.OperationResult is read through StringHelpers
                    // and stored in name.
                    if (readTag3 != 10) {
                        if (readTag3 != 16) {
                            if (readTag3 != 26) {
                                if (parseUnknownField(codedInputStreamMicro, readTag3)) {
                                } else {
                                    return this;
                                }
                            } else {
                                // As in variant 0, a repeated field 3 replaces payload with a
                                // freshly parsed object.
                                CollectionOpenPuzzlesResultInfo puzzlesResult = new CollectionOpenPuzzlesResultInfo();
                                codedInputStreamMicro.readMessage(puzzlesResult);
                                payload = puzzlesResult;
                                hasPayload = true;
                            }
                        } else {
                            timestamp = codedInputStreamMicro.readInt64();
                            hasName = true;
                        }
                    } else {
                        UserProfileServiceMessagesContainer.OperationResult errorInfo = StringHelpers.readErrorInfo(codedInputStreamMicro);
                        name = errorInfo;
                        hasTimestamp = true;
                    }
                }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        switch (variant) {
            case 0:
                // Fields are written in number order 1, 2, 3, under the same flags
                // getSerializedSize checks. With unchanged fields, the written length equals that
                // method's result.
                if (hasTimestamp) {
                    codedOutputStreamMicro.writeInt64(1, timestamp);
                }
                if (hasName) {
                    // The casts assume that name and payload hold this layout's types whenever
                    // their flags are set. Any other type throws ClassCastException.
                    codedOutputStreamMicro.writeString(2, (String) name);
                }
                if (hasPayload) {
                    codedOutputStreamMicro.writeMessage(3, (PaymentServiceMessagesContainer.PaymentDataParameters) payload);
                }
                return;
            case 1:
                if (hasTimestamp) {
                    codedOutputStreamMicro.writeInt64(1, timestamp);
                }
                if (hasName) {
                    // Writes the enum's wire number from getNumber, not its ordinal.
                    codedOutputStreamMicro.writeEnum(2, ((TournamentServiceMessagesContainer.OperationType) name).getNumber());
                }
                if (hasPayload) {
                    codedOutputStreamMicro.writeEnum(3, ((TournamentServiceMessagesContainer.OperationAction) payload).getNumber());
                    return;
                }
                return;
            default:
                if (hasTimestamp) {
                    // With hasTimestamp set, name must hold an OperationResult, which is written
                    // as a nested message in field 1.
                    codedOutputStreamMicro.writeMessage(1, (UserProfileServiceMessagesContainer.OperationResult) name);
                }
                if (hasName) {
                    codedOutputStreamMicro.writeInt64(2, timestamp);
                }
                if (hasPayload) {
                    codedOutputStreamMicro.writeMessage(3, (CollectionOpenPuzzlesResultInfo) payload);
                    return;
                }
                return;
        }
    }
}
