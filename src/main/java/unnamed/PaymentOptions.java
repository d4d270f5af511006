/*
 * Protobuf-micro message holding a payment request as ten numbered fields: three strings, two
 * int32 values, a pay-system enum, an email string, two booleans and an int64 timestamp. Each
 * field has a has-flag, and only flagged fields are sized and written, in field-number order.
 * mergeFrom sets the flag along with each value it reads, so a parsed message writes back the
 * fields it received, except pay-system numbers it does not recognise. getSerializedSize caches
 * its total in cachedSize for getCachedSize.
 */
package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PaymentOptions extends MessageMicro {

    public boolean hasMerchantId;
    public String merchantId;

    public boolean hasDescription;
    public String description;

    public boolean hasCurrency;
    public String currency;

    public boolean hasAmount;
    /**
     * Encoded as int32, so a negative amount takes ten bytes on the wire.
     */
    public int amount;

    public boolean hasQuantity;
    public int quantity;

    public boolean hasPaySystem;
    /**
     * getSerializedSize and writeTo call getNumber on this whenever hasPaySystem is set, so the
     * flag must not be set while this is null.
     */
    public PaymentServiceMessagesContainer.PaySystemType paySystem;

    public boolean hasEmail;
    public String email;

    public boolean hasRecurring;
    public boolean recurring;

    public boolean hasTestMode;
    public boolean testMode;

    public boolean hasTimestamp;
    public long timestamp;

    /**
     * getCachedSize recomputes only when this is negative; every getSerializedSize call overwrites
     * it.
     */
    public int cachedSize;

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
        int size = 0;
        if (hasMerchantId) {
            // computeStringSize counts the tag, a length prefix and the UTF-8 bytes. For example,
            // merchantId "abc" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStreamMicro.computeStringSize(1, merchantId);
        }
        if (hasDescription) {
            size += CodedOutputStreamMicro.computeStringSize(2, description);
        }
        if (hasCurrency) {
            size += CodedOutputStreamMicro.computeStringSize(3, currency);
        }
        if (hasAmount) {
            size += CodedOutputStreamMicro.computeInt32Size(4, amount);
        }
        if (hasQuantity) {
            size += CodedOutputStreamMicro.computeInt32Size(5, quantity);
        }
        if (hasPaySystem) {
            // The enum is sized by its wire number, matching what writeTo emits.
            size += CodedOutputStreamMicro.computeEnumSize(6, paySystem.getNumber());
        }
        if (hasEmail) {
            size += CodedOutputStreamMicro.computeStringSize(7, email);
        }
        if (hasRecurring) {
            size += CodedOutputStreamMicro.computeBoolSize(8, recurring);
        }
        if (hasTestMode) {
            size += CodedOutputStreamMicro.computeBoolSize(9, testMode);
        }
        if (hasTimestamp) {
            size += CodedOutputStreamMicro.computeInt64Size(10, timestamp);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type. 10, 18, 26 and 58 are the
            // length-delimited strings of fields 1, 2, 3 and 7. 32, 40, 48, 64, 72 and 80 are the
            // varint fields 4, 5, 6, 8, 9 and 10.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are skipped; a false return from parseUnknownField ends
                    // the merge.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    String value = input.readString();
                    hasMerchantId = true;
                    merchantId = value;
                    break;
                }
                case 18: {
                    String value = input.readString();
                    hasDescription = true;
                    description = value;
                    break;
                }
                case 26: {
                    String value = input.readString();
                    hasCurrency = true;
                    currency = value;
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    hasAmount = true;
                    amount = value;
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    hasQuantity = true;
                    quantity = value;
                    break;
                }
                case 48: {
                    int value = input.readEnum();
                    // Stays null for any number other than 1, 2 or 3, in which case the earlier
                    // paySystem value and its flag are kept as they were.
                    PaymentServiceMessagesContainer.PaySystemType paySystem = null;
                    switch (value) {
                        case 1:
                            paySystem = PaymentServiceMessagesContainer.PaySystemType.BILLED_PAY_SYSTEM;
                            break;
                        case 2:
                            paySystem = PaymentServiceMessagesContainer.PaySystemType.WEB_PAY_SYSTEM;
                            break;
                        case 3:
                            paySystem = PaymentServiceMessagesContainer.PaySystemType.SMS_PAY_SYSTEM;
                            break;
                    }
                    // unknown enum values are skipped
                    if (paySystem != null) {
                        hasPaySystem = true;
                        this.paySystem = paySystem;
                    }
                    break;
                }
                case 58: {
                    String value = input.readString();
                    hasEmail = true;
                    email = value;
                    break;
                }
                case 64: {
                    boolean value = input.readBool();
                    hasRecurring = true;
                    recurring = value;
                    break;
                }
                case 72: {
                    boolean value = input.readBool();
                    hasTestMode = true;
                    testMode = value;
                    break;
                }
                case 80: {
                    // Each scalar case overwrites any earlier value for the same field, so the
                    // last occurrence in the input wins.
                    long value = input.readInt64();
                    hasTimestamp = true;
                    timestamp = value;
                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // The write order matches getSerializedSize, so the cached size describes exactly this
        // output as long as no field changes in between.
        if (hasMerchantId) {
            output.writeString(1, merchantId);
        }
        if (hasDescription) {
            output.writeString(2, description);
        }
        if (hasCurrency) {
            output.writeString(3, currency);
        }
        if (hasAmount) {
            output.writeInt32(4, amount);
        }
        if (hasQuantity) {
            output.writeInt32(5, quantity);
        }
        if (hasPaySystem) {
            output.writeEnum(6, paySystem.getNumber());
        }
        if (hasEmail) {
            output.writeString(7, email);
        }
        if (hasRecurring) {
            output.writeBool(8, recurring);
        }
        if (hasTestMode) {
            output.writeBool(9, testMode);
        }
        if (hasTimestamp) {
            output.writeInt64(10, timestamp);
        }
    }
}
