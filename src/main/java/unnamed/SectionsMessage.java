/*
 * Protobuf-micro message holding eleven optional nested messages, fields 1 to 11, each paired with
 * a has-flag. They cover payment-system, price, content purchase, purchase event, order check and
 * operator list requests and responses. getSerializedSize sums the sizes of the flagged fields and
 * caches the total for getCachedSize, and writeTo emits the flagged fields in ascending field
 * order. mergeFrom parses each known tag into a new nested instance. Presence is decided by the
 * has-flag, not by whether the reference is null.
 */
package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

public final class SectionsMessage extends MessageMicro {
    /**
     * Each field starts as null with its flag false. Whenever a flag is true its message must be
     * non-null, because getSerializedSize and writeTo use the message as soon as the flag is set.
     */
    public boolean hasPaymentSystemsRequest;
    public PaymentServiceMessagesContainer.PaymentSystemsRequest paymentSystemsRequest = null;
    public boolean hasPaymentSystemsResponse;
    public PaymentServiceMessagesContainer.PaymentSystemResponse paymentSystemsResponse = null;
    public boolean hasPricesRequest;
    public PaymentServiceMessagesContainer.PricesRequest pricesRequest = null;
    public boolean hasPricesResponse;
    public PaymentServiceMessagesContainer.PricesResponse pricesResponse = null;
    public boolean hasContentBuyRequest;
    public PaymentServiceMessagesContainer.ContentBuyRequest contentBuyRequest = null;
    public boolean hasContentBuyResponse;
    /**
     * Field 6 is typed as ChannelMessage, and mergeFrom creates that same type when it parses the
     * field.
     */
    public ChannelMessage contentBuyResponse = null;
    public boolean hasPurchaseEvent;
    public PaymentServiceMessagesContainer.PurchaseEvent purchaseEvent = null;
    public boolean hasCheckOrderRequest;
    public PaymentServiceMessagesContainer.CheckOrderRequest checkOrderRequest = null;
    public boolean hasCheckOrderResponse;
    public CheckOrderResponse checkOrderResponse = null;
    public boolean hasOperatorListRequest;
    /**
     * Field 10 is a StringMessage, and mergeFrom always builds it with the constructor argument 7.
     */
    public StringMessage operatorListRequest = null;
    public boolean hasOperatorListResponse;
    public PaymentServiceMessagesContainer.OperatorListResponse operatorListResponse = null;
    /**
     * -1 means no size has been computed yet.
     */
    public int cachedSize = -1;

    /**
     * Returns the cached total, computing it on first use. If a field changes afterwards,
     * getSerializedSize must run again or the cached value stays out of date.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasPaymentSystemsRequest) {
            // computeMessageSize counts the tag, a length prefix and the nested message's
            // serialized size. For example, with only operatorListRequest set and its body 3 bytes
            // long, the total is 5: one tag byte, one length byte and three body bytes.
            size += CodedOutputStreamMicro.computeMessageSize(1, paymentSystemsRequest);
        }
        if (hasPaymentSystemsResponse) {
            size += CodedOutputStreamMicro.computeMessageSize(2, paymentSystemsResponse);
        }
        if (hasPricesRequest) {
            size += CodedOutputStreamMicro.computeMessageSize(3, pricesRequest);
        }
        if (hasPricesResponse) {
            size += CodedOutputStreamMicro.computeMessageSize(4, pricesResponse);
        }
        if (hasContentBuyRequest) {
            size += CodedOutputStreamMicro.computeMessageSize(5, contentBuyRequest);
        }
        if (hasContentBuyResponse) {
            size += CodedOutputStreamMicro.computeMessageSize(6, contentBuyResponse);
        }
        if (hasPurchaseEvent) {
            size += CodedOutputStreamMicro.computeMessageSize(7, purchaseEvent);
        }
        if (hasCheckOrderRequest) {
            size += CodedOutputStreamMicro.computeMessageSize(8, checkOrderRequest);
        }
        if (hasCheckOrderResponse) {
            size += CodedOutputStreamMicro.computeMessageSize(9, checkOrderResponse);
        }
        if (hasOperatorListRequest) {
            size += CodedOutputStreamMicro.computeMessageSize(10, operatorListRequest);
        }
        if (hasOperatorListResponse) {
            size += CodedOutputStreamMicro.computeMessageSize(11, operatorListResponse);
        }
        // The total is stored before returning so that getCachedSize can reuse it without
        // recomputing.
        cachedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Every field here is length-delimited, so field n arrives as tag 8n + 2: 10 for field
            // 1 up to 90 for field 11.
            int tag = input.readTag();
            switch (tag) {
            case 0:
                // readTag returns 0 at the end of the input, or at the end of the enclosing
                // length-delimited segment, and that ends the loop.
                return this;
            case 10: {
                // Each known tag is parsed into a fresh instance, so a field that appears twice
                // keeps only its last occurrence rather than merging the two.
                PaymentServiceMessagesContainer.PaymentSystemsRequest value = new PaymentServiceMessagesContainer.PaymentSystemsRequest();
                // readMessage parses only as many bytes as the length prefix gives. The flag and
                // field are assigned only after parsing succeeds, so an IOException leaves the
                // previous value and flag untouched.
                input.readMessage(value);
                hasPaymentSystemsRequest = true;
                paymentSystemsRequest = value;
                break;
            }
            case 18: {
                PaymentServiceMessagesContainer.PaymentSystemResponse value = new PaymentServiceMessagesContainer.PaymentSystemResponse();
                input.readMessage(value);
                hasPaymentSystemsResponse = true;
                paymentSystemsResponse = value;
                break;
            }
            case 26: {
                PaymentServiceMessagesContainer.PricesRequest value = new PaymentServiceMessagesContainer.PricesRequest();
                input.readMessage(value);
                hasPricesRequest = true;
                pricesRequest = value;
                break;
            }
            case 34: {
                PaymentServiceMessagesContainer.PricesResponse value = new PaymentServiceMessagesContainer.PricesResponse();
                input.readMessage(value);
                hasPricesResponse = true;
                pricesResponse = value;
                break;
            }
            case 42: {
                PaymentServiceMessagesContainer.ContentBuyRequest value = new PaymentServiceMessagesContainer.ContentBuyRequest();
                input.readMessage(value);
                hasContentBuyRequest = true;
                contentBuyRequest = value;
                break;
            }
            case 50: {
                // Tag 50 (field 6) is parsed as ChannelMessage, the same type that writeTo emits
                // for contentBuyResponse.
                ChannelMessage value = new ChannelMessage();
                input.readMessage(value);
                hasContentBuyResponse = true;
                contentBuyResponse = value;
                break;
            }
            case 58: {
                PaymentServiceMessagesContainer.PurchaseEvent value = new PaymentServiceMessagesContainer.PurchaseEvent();
                input.readMessage(value);
                hasPurchaseEvent = true;
                purchaseEvent = value;
                break;
            }
            case 66: {
                PaymentServiceMessagesContainer.CheckOrderRequest value = new PaymentServiceMessagesContainer.CheckOrderRequest();
                input.readMessage(value);
                hasCheckOrderRequest = true;
                checkOrderRequest = value;
                break;
            }
            case 74: {
                CheckOrderResponse value = new CheckOrderResponse();
                input.readMessage(value);
                hasCheckOrderResponse = true;
                checkOrderResponse = value;
                break;
            }
            case 82: {
                StringMessage value = new StringMessage(7);
                input.readMessage(value);
                hasOperatorListRequest = true;
                operatorListRequest = value;
                break;
            }
            case 90: {
                PaymentServiceMessagesContainer.OperatorListResponse value = new PaymentServiceMessagesContainer.OperatorListResponse();
                input.readMessage(value);
                hasOperatorListResponse = true;
                operatorListResponse = value;
                break;
            }
            default: {
                // Unknown tags are skipped. A false result from parseUnknownField ends parsing and
                // returns the fields read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Fields are written in ascending number order, the same order getSerializedSize sums
        // them. Unset fields produce no bytes, so a message with no flags set serialises to zero
        // bytes.
        if (hasPaymentSystemsRequest) {
            output.writeMessage(1, paymentSystemsRequest);
        }
        if (hasPaymentSystemsResponse) {
            output.writeMessage(2, paymentSystemsResponse);
        }
        if (hasPricesRequest) {
            output.writeMessage(3, pricesRequest);
        }
        if (hasPricesResponse) {
            output.writeMessage(4, pricesResponse);
        }
        if (hasContentBuyRequest) {
            output.writeMessage(5, contentBuyRequest);
        }
        if (hasContentBuyResponse) {
            output.writeMessage(6, contentBuyResponse);
        }
        if (hasPurchaseEvent) {
            output.writeMessage(7, purchaseEvent);
        }
        if (hasCheckOrderRequest) {
            output.writeMessage(8, checkOrderRequest);
        }
        if (hasCheckOrderResponse) {
            output.writeMessage(9, checkOrderResponse);
        }
        if (hasOperatorListRequest) {
            output.writeMessage(10, operatorListRequest);
        }
        if (hasOperatorListResponse) {
            output.writeMessage(11, operatorListResponse);
        }
    }
}
