/*
 * Protobuf micro envelope of the friends service with ten optional nested-message fields numbered
 * 1 to 10, each guarded by a has-flag. Only flagged fields are read into, sized or written.
 * mergeFrom fills fields from wire tags, and writeTo emits them in field-number order.
 * getSerializedSize sums the same fields and caches the total, which getCachedSize returns. Fields
 * 1, 3 and 7 hold EmptyMessage instances; the other seven hold messages of
 * FriendsServiceMessagesContainer.
 */
package unnamed;

import com.renlano.messages.friends.service.FriendsServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

public final class FriendsEnvelope extends MessageMicro {
    /**
     * -1 means the size is not yet computed. getSerializedSize overwrites it, and later field
     * changes do not reset it.
     */
    public int cachedSize = -1;
    /**
     * Each has-flag belongs to the field of the same name below and decides whether that field is
     * written and sized; mergeFrom sets flag and value together.
     */
    public boolean hasBorder;
    public boolean hasExtra;
    public boolean hasIcon;
    public boolean hasLayout;
    public boolean hasMargin;
    public boolean hasPadding;
    public boolean hasRouteInfo;
    public boolean hasSize;
    public boolean hasSourceInfo;
    public boolean hasStyle;
    /**
     * Field numbers are sourceInfo 1, routeInfo 2, style 3, layout 4, border 5, margin 6, padding
     * 7, size 8, icon 9 and extra 10, as mergeFrom, writeTo and getSerializedSize use them.
     */
    public FriendsServiceMessagesContainer.MakeFriendsRequest border = null;
    public FriendsServiceMessagesContainer.MakeFriendsResponse margin = null;
    public EmptyMessage padding = null;
    public FriendsServiceMessagesContainer.ReturnFriendsListResponse size = null;
    public FriendsServiceMessagesContainer.ReturnFriendsRequest icon = null;
    public FriendsServiceMessagesContainer.ReturnFriendsResponse extra = null;
    public EmptyMessage sourceInfo = null;
    public FriendsServiceMessagesContainer.RecentlyPlayedFriendsResponse routeInfo = null;
    public EmptyMessage style = null;
    public FriendsServiceMessagesContainer.MostJmFriendsResponse layout = null;

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by 3, or-ed with wire type 2
            // (length-delimited): 10 is field 1, 18 is field 2, and so on up to 82 for field 10.
            // readTag gives 0 at the end of input.
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // A fresh instance is read each time, so a repeated tag replaces the earlier
                    // value instead of merging into it.
                    EmptyMessage emptyMessage = new EmptyMessage(8);
                    codedInputStreamMicro.readMessage(emptyMessage);
                    this.hasSourceInfo = true;
                    this.sourceInfo = emptyMessage;
                    break;
                case 18:
                    FriendsServiceMessagesContainer.RecentlyPlayedFriendsResponse sourceInfoMessage = new FriendsServiceMessagesContainer.RecentlyPlayedFriendsResponse();
                    codedInputStreamMicro.readMessage(sourceInfoMessage);
                    this.hasRouteInfo = true;
                    this.routeInfo = sourceInfoMessage;
                    break;
                case 26:
                    EmptyMessage emptyMessage2 = new EmptyMessage(7);
                    codedInputStreamMicro.readMessage(emptyMessage2);
                    this.hasStyle = true;
                    this.style = emptyMessage2;
                    break;
                case 34:
                    FriendsServiceMessagesContainer.MostJmFriendsResponse routeInfoMessage = new FriendsServiceMessagesContainer.MostJmFriendsResponse();
                    codedInputStreamMicro.readMessage(routeInfoMessage);
                    this.hasLayout = true;
                    this.layout = routeInfoMessage;
                    break;
                case 42:
                    FriendsServiceMessagesContainer.MakeFriendsRequest int64Message2 = new FriendsServiceMessagesContainer.MakeFriendsRequest();
                    codedInputStreamMicro.readMessage(int64Message2);
                    this.hasBorder = true;
                    this.border = int64Message2;
                    break;
                case 50:
                    FriendsServiceMessagesContainer.MakeFriendsResponse payloadMessage = new FriendsServiceMessagesContainer.MakeFriendsResponse();
                    codedInputStreamMicro.readMessage(payloadMessage);
                    this.hasMargin = true;
                    this.margin = payloadMessage;
                    break;
                case 58:
                    EmptyMessage emptyMessage3 = new EmptyMessage(9);
                    codedInputStreamMicro.readMessage(emptyMessage3);
                    this.hasPadding = true;
                    this.padding = emptyMessage3;
                    break;
                case 66:
                    FriendsServiceMessagesContainer.ReturnFriendsListResponse borderMessage = new FriendsServiceMessagesContainer.ReturnFriendsListResponse();
                    codedInputStreamMicro.readMessage(borderMessage);
                    this.hasSize = true;
                    this.size = borderMessage;
                    break;
                case 74:
                    FriendsServiceMessagesContainer.ReturnFriendsRequest marginMessage = new FriendsServiceMessagesContainer.ReturnFriendsRequest();
                    codedInputStreamMicro.readMessage(marginMessage);
                    this.hasIcon = true;
                    this.icon = marginMessage;
                    break;
                case 82:
                    FriendsServiceMessagesContainer.ReturnFriendsResponse unionMessage = new FriendsServiceMessagesContainer.ReturnFriendsResponse();
                    codedInputStreamMicro.readMessage(unionMessage);
                    this.hasExtra = true;
                    this.extra = unionMessage;
                    break;
                default:
                    // Unknown fields are skipped by parseUnknownField. When it returns false (an
                    // end-group tag), parsing stops and returns what was read so far.
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Only flagged fields are written, in ascending field number, matching the order in
        // getSerializedSize.
        if (this.hasSourceInfo) {
            // writeMessage prefixes each nested message with that message's cached size, so
            // getSerializedSize must have run before writeTo for the length prefixes to match the
            // bytes written.
            codedOutputStreamMicro.writeMessage(1, this.sourceInfo);
        }
        if (this.hasRouteInfo) {
            codedOutputStreamMicro.writeMessage(2, this.routeInfo);
        }
        if (this.hasStyle) {
            codedOutputStreamMicro.writeMessage(3, this.style);
        }
        if (this.hasLayout) {
            codedOutputStreamMicro.writeMessage(4, this.layout);
        }
        if (this.hasBorder) {
            codedOutputStreamMicro.writeMessage(5, this.border);
        }
        if (this.hasMargin) {
            codedOutputStreamMicro.writeMessage(6, this.margin);
        }
        if (this.hasPadding) {
            codedOutputStreamMicro.writeMessage(7, this.padding);
        }
        if (this.hasSize) {
            codedOutputStreamMicro.writeMessage(8, this.size);
        }
        if (this.hasIcon) {
            codedOutputStreamMicro.writeMessage(9, this.icon);
        }
        if (this.hasExtra) {
            codedOutputStreamMicro.writeMessage(10, this.extra);
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        // The size is computed on the first call only; after that the stored total is returned
        // even if fields have changed.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        // The sum starts at 0, so with no flags set the size is 0 bytes. Each flagged field adds
        // its tag, length prefix and body; e.g. a field whose nested message is 5 bytes adds 1 + 1
        // + 5 = 7.
        int computeMessageSize = this.hasSourceInfo ? 0 + CodedOutputStreamMicro.computeMessageSize(1, this.sourceInfo) : 0;
        if (this.hasRouteInfo) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, this.routeInfo);
        }
        if (this.hasStyle) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(3, this.style);
        }
        if (this.hasLayout) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(4, this.layout);
        }
        if (this.hasBorder) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(5, this.border);
        }
        if (this.hasMargin) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(6, this.margin);
        }
        if (this.hasPadding) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(7, this.padding);
        }
        if (this.hasSize) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(8, this.size);
        }
        if (this.hasIcon) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(9, this.icon);
        }
        if (this.hasExtra) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(10, this.extra);
        }
        // The total is stored so getCachedSize, and an enclosing message's writeMessage, can reuse
        // it without recomputing.
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }
}
