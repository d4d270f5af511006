package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

public final class CompositeMessage extends MessageMicro {
    public int cachedSize = -1;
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
    public Int64Message2 border = null;
    public PayloadMessage margin = null;
    public EmptyMessage padding = null;
    public BorderMessage size = null;
    public MarginMessage icon = null;
    public UnionMessage extra = null;
    public EmptyMessage sourceInfo = null;
    public SourceInfoMessage routeInfo = null;
    public EmptyMessage style = null;
    public RouteInfoMessage layout = null;

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    EmptyMessage emptyMessage = new EmptyMessage(8);
                    codedInputStreamMicro.readMessage(emptyMessage);
                    this.hasSourceInfo = true;
                    this.sourceInfo = emptyMessage;
                    break;
                case 18:
                    SourceInfoMessage sourceInfoMessage = new SourceInfoMessage();
                    sourceInfoMessage.value = null;
                    sourceInfoMessage.items = Collections.emptyList();
                    sourceInfoMessage.cachedSize = -1;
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
                    RouteInfoMessage routeInfoMessage = new RouteInfoMessage();
                    routeInfoMessage.value = null;
                    routeInfoMessage.items = Collections.emptyList();
                    routeInfoMessage.cachedSize = -1;
                    codedInputStreamMicro.readMessage(routeInfoMessage);
                    this.hasLayout = true;
                    this.layout = routeInfoMessage;
                    break;
                case 42:
                    Int64Message2 int64Message2 = new Int64Message2(5);
                    codedInputStreamMicro.readMessage(int64Message2);
                    this.hasBorder = true;
                    this.border = int64Message2;
                    break;
                case 50:
                    PayloadMessage payloadMessage = new PayloadMessage();
                    payloadMessage.value = null;
                    payloadMessage.cachedSize = -1;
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
                    BorderMessage borderMessage = new BorderMessage(1);
                    codedInputStreamMicro.readMessage(borderMessage);
                    this.hasSize = true;
                    this.size = borderMessage;
                    break;
                case 74:
                    MarginMessage marginMessage = new MarginMessage(1);
                    codedInputStreamMicro.readMessage(marginMessage);
                    this.hasIcon = true;
                    this.icon = marginMessage;
                    break;
                case 82:
                    UnionMessage unionMessage = new UnionMessage(1);
                    codedInputStreamMicro.readMessage(unionMessage);
                    this.hasExtra = true;
                    this.extra = unionMessage;
                    break;
                default:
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
        if (this.hasSourceInfo) {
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
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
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
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }
}
