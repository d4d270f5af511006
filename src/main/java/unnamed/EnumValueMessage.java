/*
 * Protobuf-micro message with one optional enum field, number 1, holding a GiftType, guarded by
 * hasValue. getSerializedSize computes and caches the encoded size, and getCachedSize reuses it.
 * mergeFrom reads tags until the input ends, and writeTo emits the field only when its has-flag is
 * set. The kind passed to the constructor selects a switch branch in each method, and both
 * branches perform the same steps.
 */
package unnamed;

import com.renlano.messages.action.service.ActionServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EnumValueMessage extends MessageMicro {
    public final int kind;
    public boolean hasValue;
    public ActionServiceMessagesContainer.GiftType value;
    public int cachedSize;

    public EnumValueMessage(int kind) {
        // -1 marks the size as not yet computed, so the first getCachedSize call triggers
        // getSerializedSize.
        this.cachedSize = -1;
        this.kind = kind;
    }

    public int getCachedSize() {
        switch (kind) {
            case 0: {
                // Returns the size from the last getSerializedSize call. If fields change after it
                // was cached, the value no longer matches until getSerializedSize runs again.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }
            default: {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }
        }
    }

    @Override
    public int getSerializedSize() {
        switch (kind) {
            case 0: {
                // An unset value contributes zero, so an empty message encodes to no bytes. A set
                // value costs the field-1 tag plus the varint of its enum number.
                int value = 0;
                if (hasValue) {
                    // When hasValue is true, value must be non-null, because getNumber is called
                    // on it here and in writeTo.
                    value = CodedOutputStreamMicro.computeEnumSize(1, this.value.getNumber());
                }
                cachedSize = value;
                return cachedSize;
            }
            default: {
                int value = 0;
                if (hasValue) {
                    value = CodedOutputStreamMicro.computeEnumSize(1, this.value.getNumber());
                }
                cachedSize = value;
                return cachedSize;
            }
        }
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        switch (kind) {
            case 0: {
                while (true) {
                    // A tag packs field number and wire type as (field << 3) | type, so 8 is field
                    // 1 sent as a varint. readTag returns 0 at the end of input, which ends the
                    // merge.
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    } else if (tag == 8) {
                        // A number that ActionServiceMessagesContainer.GiftType.fromNumber does not know yields null and is
                        // dropped. The field and its has-flag keep their previous state, and the
                        // number is not kept as an unknown field.
                        ActionServiceMessagesContainer.GiftType enumValue = ActionServiceMessagesContainer.GiftType.valueOf(input.readEnum());
                        if (enumValue != null) {
                            hasValue = true;
                            value = enumValue;
                        }
                    } else if (!parseUnknownField(input, tag)) {
                        // Other tags are skipped as unknown fields. A false result from
                        // parseUnknownField stops the merge and keeps the fields already read.
                        return this;
                    }
                }
            }
            default: {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    } else if (tag == 8) {
                        // This is the same lookup as the kind 0 branch: a number GiftType does not
                        // recognise leaves hasValue and value unchanged.
                        ActionServiceMessagesContainer.GiftType enumValue = ActionServiceMessagesContainer.GiftType.valueOf(input.readEnum());
                        if (enumValue != null) {
                            hasValue = true;
                            value = enumValue;
                        }
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch (kind) {
            case 0: {
                if (hasValue) {
                    // writeEnum emits tag 8 followed by the enum number as a varint, which is the
                    // form mergeFrom reads back. Nothing is written while hasValue is false.
                    output.writeEnum(1, value.getNumber());
                }
                return;
            }
            default: {
                if (hasValue) {
                    output.writeEnum(1, value.getNumber());
                }
                return;
            }
        }
    }
}
