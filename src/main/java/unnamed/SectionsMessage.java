package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

/**
 * Holds up to eleven optional sub-messages, fields 1 to 11. Each field's has-flag alone decides
 * whether it is sized and written.
 */
public final class SectionsMessage extends MessageMicro {
    public boolean hasSettings;
    public PaymentServiceMessagesContainer.PaymentSystemsRequest settings = null;
    public boolean hasProfile;
    public PaymentServiceMessagesContainer.PaymentSystemResponse profile = null;
    public boolean hasCounters;
    public PaymentServiceMessagesContainer.PricesRequest counters = null;
    public boolean hasLayout;
    public PaymentServiceMessagesContainer.PricesResponse layout = null;
    public boolean hasHeader;
    public PaymentServiceMessagesContainer.ContentBuyRequest header = null;
    public boolean hasFooter;
    public ChannelMessage footer = null;
    public boolean hasSidebar;
    public PaymentServiceMessagesContainer.PurchaseEvent sidebar = null;
    public boolean hasBanner;
    public PaymentServiceMessagesContainer.CheckOrderRequest banner = null;
    public boolean hasCheckOrderResponse;
    public CheckOrderResponse checkOrderResponse = null;
    public boolean hasMetadata;
    public StringMessage metadata = null;
    public boolean hasFooterExtra;
    public PaymentServiceMessagesContainer.OperatorListResponse footerExtra = null;
    /**
     * -1 marks the size as not yet computed.
     */
    public int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Must visit the same fields as writeTo. A parent uses this value as the length prefix,
        // and a mismatch corrupts the stream.
        int size = 0;
        if (hasSettings) {
            size += CodedOutputStreamMicro.computeMessageSize(1, settings);
        }
        if (hasProfile) {
            size += CodedOutputStreamMicro.computeMessageSize(2, profile);
        }
        if (hasCounters) {
            size += CodedOutputStreamMicro.computeMessageSize(3, counters);
        }
        if (hasLayout) {
            size += CodedOutputStreamMicro.computeMessageSize(4, layout);
        }
        if (hasHeader) {
            size += CodedOutputStreamMicro.computeMessageSize(5, header);
        }
        if (hasFooter) {
            size += CodedOutputStreamMicro.computeMessageSize(6, footer);
        }
        if (hasSidebar) {
            size += CodedOutputStreamMicro.computeMessageSize(7, sidebar);
        }
        if (hasBanner) {
            size += CodedOutputStreamMicro.computeMessageSize(8, banner);
        }
        if (hasCheckOrderResponse) {
            size += CodedOutputStreamMicro.computeMessageSize(9, checkOrderResponse);
        }
        if (hasMetadata) {
            size += CodedOutputStreamMicro.computeMessageSize(10, metadata);
        }
        if (hasFooterExtra) {
            size += CodedOutputStreamMicro.computeMessageSize(11, footerExtra);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Every field is length-delimited, so its tag is field times 8 plus 2. That gives 10 for
        // field 1 up to 90 for field 11.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            case 10: {
                // Each case builds a fresh message and replaces any earlier value. A field that
                // appears twice keeps its last occurrence instead of merging.
                PaymentServiceMessagesContainer.PaymentSystemsRequest value = new PaymentServiceMessagesContainer.PaymentSystemsRequest();
                input.readMessage(value);
                hasSettings = true;
                settings = value;
                break;
            }
            case 18: {
                PaymentServiceMessagesContainer.PaymentSystemResponse value = new PaymentServiceMessagesContainer.PaymentSystemResponse();
                input.readMessage(value);
                hasProfile = true;
                profile = value;
                break;
            }
            case 26: {
                PaymentServiceMessagesContainer.PricesRequest value = new PaymentServiceMessagesContainer.PricesRequest();
                input.readMessage(value);
                hasCounters = true;
                counters = value;
                break;
            }
            case 34: {
                // The list message is set up inline before reading: no header, an empty item list,
                // an empty title and cachedSize -1.
                PaymentServiceMessagesContainer.PricesResponse value = new PaymentServiceMessagesContainer.PricesResponse();
                input.readMessage(value);
                hasLayout = true;
                layout = value;
                break;
            }
            case 42: {
                PaymentServiceMessagesContainer.ContentBuyRequest value = new PaymentServiceMessagesContainer.ContentBuyRequest();
                input.readMessage(value);
                hasHeader = true;
                header = value;
                break;
            }
            case 50: {
                ChannelMessage value = new ChannelMessage();
                input.readMessage(value);
                hasFooter = true;
                footer = value;
                break;
            }
            case 58: {
                PaymentServiceMessagesContainer.PurchaseEvent value = new PaymentServiceMessagesContainer.PurchaseEvent();
                input.readMessage(value);
                hasSidebar = true;
                sidebar = value;
                break;
            }
            case 66: {
                PaymentServiceMessagesContainer.CheckOrderRequest value = new PaymentServiceMessagesContainer.CheckOrderRequest();
                input.readMessage(value);
                hasBanner = true;
                banner = value;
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
                hasMetadata = true;
                metadata = value;
                break;
            }
            case 90: {
                PaymentServiceMessagesContainer.OperatorListResponse value = new PaymentServiceMessagesContainer.OperatorListResponse();
                input.readMessage(value);
                hasFooterExtra = true;
                footerExtra = value;
                break;
            }
            // Unknown tags are skipped. A false result from parseUnknownField ends parsing.
            default: {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
            }
        }
    }

    /**
     * Uses the same field order and has-flags as getSerializedSize. A caller that fills a field by
     * hand must also set its has-flag, or the field is dropped from the output.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasSettings) {
            output.writeMessage(1, settings);
        }
        if (hasProfile) {
            output.writeMessage(2, profile);
        }
        if (hasCounters) {
            output.writeMessage(3, counters);
        }
        if (hasLayout) {
            output.writeMessage(4, layout);
        }
        if (hasHeader) {
            output.writeMessage(5, header);
        }
        if (hasFooter) {
            output.writeMessage(6, footer);
        }
        if (hasSidebar) {
            output.writeMessage(7, sidebar);
        }
        if (hasBanner) {
            output.writeMessage(8, banner);
        }
        if (hasCheckOrderResponse) {
            output.writeMessage(9, checkOrderResponse);
        }
        if (hasMetadata) {
            output.writeMessage(10, metadata);
        }
        if (hasFooterExtra) {
            output.writeMessage(11, footerExtra);
        }
    }
}
