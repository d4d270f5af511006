/*
 * Reads and writes one protobuf-micro message whose eight fields are each an optional submessage,
 * held as a has-flag plus a value. mergeFrom fills a field and sets its flag for each known tag it
 * reads. getSerializedSize sums the encoded size of every flagged field and stores it in
 * sizeCache, and writeTo emits the same flagged fields. The three methods share the flags and
 * values, and getCachedSize relies on getSerializedSize having run after the last change to them.
 */
package unnamed;

import com.renlano.messages.cases.service.CasesServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Protobuf-micro message with eight optional length-delimited submessage fields, numbered 1 to 8.
 * A field is written only when its has-flag is set.
 */
public final class CasesEnvelope extends MessageMicro {
    /**
     * Only getSerializedSize writes this. Assigning a field or a flag leaves it unchanged, so an
     * old size stays until getSerializedSize runs again.
     */
    public int sizeCache = -1;

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        // A negative value means no size has been computed yet.
        if (this.sizeCache < 0) {
            // Called for its side effect of filling sizeCache; the returned value is read back
            // from the field below.
            getSerializedSize();
        }
        return this.sizeCache;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        // The field numbers and the has-flag checks must match writeTo exactly, or the length
        // written for this message will not match its bytes.
        int size;
        if (this.hasStart) {
            // computeMessageSize counts the tag, the length prefix and the submessage's bytes. A
            // 3-byte submessage under field 1 takes 1 + 1 + 3 = 5 bytes.
            size = CodedOutputStreamMicro.computeMessageSize(1, this.start);
        } else {
            size = 0;
        }
        if (this.hasEnd) {
            size += CodedOutputStreamMicro.computeMessageSize(2, this.end);
        }
        if (this.hasLabel) {
            size += CodedOutputStreamMicro.computeMessageSize(3, this.label);
        }
        if (this.hasStyle) {
            size += CodedOutputStreamMicro.computeMessageSize(4, this.style);
        }
        if (this.hasTiming) {
            size += CodedOutputStreamMicro.computeMessageSize(5, this.timing);
        }
        if (this.hasFilter) {
            size += CodedOutputStreamMicro.computeMessageSize(6, this.filter);
        }
        if (this.hasExtra) {
            size += CodedOutputStreamMicro.computeMessageSize(7, this.extra);
        }
        if (this.hasMeta) {
            size += CodedOutputStreamMicro.computeMessageSize(8, this.meta);
        }
        // Cached here so that getCachedSize can skip recomputing until the fields change.
        this.sizeCache = size;
        return size;
    }

    /**
     * A field takes part in sizing and writing only while its flag is true. A value assigned
     * without setting the flag is neither counted nor written.
     */
    public boolean hasStart = false;
    public EmptyMessage start = null;
    public boolean hasEnd = false;
    public CasesServiceMessagesContainer.CasesActionResponse end = null;
    public boolean hasLabel = false;
    public EmptyMessage label = null;
    public boolean hasStyle = false;
    public CasesServiceMessagesContainer.CasesEvent style = null;
    public boolean hasTiming = false;
    public IntPairMessage timing = null;
    public boolean hasFilter = false;
    public OneofMessage filter = null;
    public boolean hasExtra = false;
    public EmptyMessage extra = null;
    public boolean hasMeta = false;
    public CasesServiceMessagesContainer.CaseCountersResponse meta = null;

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Each tag is (field number << 3) | 2, the length-delimited wire type. For example, 10 is
        // field 1 and 66 is field 8.
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of the input or of the enclosing message.
            if (tag != 0) {
                if (tag == 10) {
                    // A repeated field replaces any earlier value, so the last occurrence wins.
                    // Earlier values are not merged.
                    EmptyMessage emptyMessage = new EmptyMessage(4);
                    // readMessage reads the length prefix and lets the submessage parse only that
                    // many bytes, so a fresh instance is filled for each occurrence.
                    input.readMessage(emptyMessage);
                    this.hasStart = true;
                    this.start = emptyMessage;
                } else if (tag == 18) {
                    // Tag 18 is (2 << 3) | 2, field 2. Its value is a CasesActionResponse, read
                    // the same way as the other submessages.
                    CasesServiceMessagesContainer.CasesActionResponse typedMessage = new CasesServiceMessagesContainer.CasesActionResponse();
                    input.readMessage(typedMessage);
                    this.hasEnd = true;
                    this.end = typedMessage;
                } else if (tag == 26) {
                    EmptyMessage labelMessage = new EmptyMessage(5);
                    input.readMessage(labelMessage);
                    this.hasLabel = true;
                    this.label = labelMessage;
                } else if (tag == 34) {
                    CasesServiceMessagesContainer.CasesEvent nestedMessage = new CasesServiceMessagesContainer.CasesEvent();
                    input.readMessage(nestedMessage);
                    this.hasStyle = true;
                    this.style = nestedMessage;
                } else if (tag == 42) {
                    // Tag 42 is (5 << 3) | 2, field 5.
                    IntPairMessage intPairMessage = new IntPairMessage(0);
                    input.readMessage(intPairMessage);
                    this.hasTiming = true;
                    this.timing = intPairMessage;
                } else if (tag == 50) {
                    OneofMessage oneofMessage = new OneofMessage((byte) 0, 2);
                    input.readMessage(oneofMessage);
                    this.hasFilter = true;
                    this.filter = oneofMessage;
                } else if (tag == 58) {
                    EmptyMessage extraMessage = new EmptyMessage(3);
                    input.readMessage(extraMessage);
                    this.hasExtra = true;
                    this.extra = extraMessage;
                } else if (tag == 66) {
                    CasesServiceMessagesContainer.CaseCountersResponse borderMessage = new CasesServiceMessagesContainer.CaseCountersResponse();
                    input.readMessage(borderMessage);
                    this.hasMeta = true;
                    this.meta = borderMessage;
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // The same instance is returned, so fields set before the call stay unless a later
                // tag in the input replaces them.
                return this;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in ascending field-number order, matching getSerializedSize.
        if (this.hasStart) {
            // writeTo does not read sizeCache itself. Any length a caller writes ahead of this
            // message must come from a size computed after the last field change.
            output.writeMessage(1, this.start);
        }
        if (this.hasEnd) {
            output.writeMessage(2, this.end);
        }
        if (this.hasLabel) {
            output.writeMessage(3, this.label);
        }
        if (this.hasStyle) {
            output.writeMessage(4, this.style);
        }
        if (this.hasTiming) {
            output.writeMessage(5, this.timing);
        }
        if (this.hasFilter) {
            output.writeMessage(6, this.filter);
        }
        if (this.hasExtra) {
            output.writeMessage(7, this.extra);
        }
        if (this.hasMeta) {
            output.writeMessage(8, this.meta);
        }
    }
}
