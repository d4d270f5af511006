/*
 * A protobuf-micro message with eleven optional embedded-message fields, numbered 1 to 11, each
 * paired with a has flag. mergeFrom reads tags and sets both the field and its flag.
 * getSerializedSize adds up the encoded size of every flagged field and stores it in cachedSize.
 * writeTo writes the flagged fields in field-number order. The flags, not null checks, decide what
 * is sized and written, so code that assigns a field directly must also set its flag.
 */
package unnamed;

import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ContentMessage extends MessageMicro {
    public BoolMessage footer = null;
    public AdvertisementServiceMessagesContainer.GameAdsInfoResponse extraF = null;
    public StringPairMessage header = null;
    public AdvertisementServiceMessagesContainer.HomeAdsResponse body = null;
    public EmptyMessage extraC = null;
    public StringMessage extraA = null;
    public AdvertisementServiceMessagesContainer.AdsRemoveInfoResponse extraB = null;
    public AdvertisementServiceMessagesContainer.AdsShowTimeoutResponse extraD = null;
    public StringPairMessage extraE = null;
    public StringMessage extraG = null;
    public AdvertisementServiceMessagesContainer.ExtAdsSkipTimeoutResponse extraH = null;
    /**
     * -1 means no size has been computed yet. Only getSerializedSize updates it, so it goes stale
     * after any later change to a field or flag.
     */
    public int cachedSize = -1;
    /**
     * One presence flag per field. A field is included in sizing and writing only while its flag
     * is true, whatever the field holds.
     */
    public boolean hasHeader = false;
    public boolean hasBody = false;
    public boolean hasFooter = false;
    public boolean hasExtraA = false;
    public boolean hasExtraB = false;
    public boolean hasExtraC = false;
    public boolean hasExtraD = false;
    public boolean hasExtraE = false;
    public boolean hasExtraF = false;
    public boolean hasExtraG = false;
    public boolean hasExtraH = false;

    @Override
    public final int getCachedSize() {
        // A negative value triggers a single computation. Later calls return the stored figure
        // even if fields have changed since then.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Each flagged field adds its tag, length prefix and body size as the library computes
        // them. Field 1 starts the sum, or 0 starts it when field 1 is absent, so a message with
        // no flags set has size 0.
        int computeMessageSize = this.hasHeader ? CodedOutputStreamMicro.computeMessageSize(1, this.header) : 0;
        if (this.hasBody) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, this.body);
        }
        if (this.hasFooter) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(3, this.footer);
        }
        if (this.hasExtraA) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(4, this.extraA);
        }
        if (this.hasExtraB) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(5, this.extraB);
        }
        if (this.hasExtraC) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(6, this.extraC);
        }
        if (this.hasExtraD) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(7, this.extraD);
        }
        if (this.hasExtraE) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(8, this.extraE);
        }
        if (this.hasExtraF) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(9, this.extraF);
        }
        if (this.hasExtraG) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(10, this.extraG);
        }
        if (this.hasExtraH) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(11, this.extraH);
        }
        // Stored so getCachedSize can return it without summing again.
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Reads until end of input, which gives tag 0, or until parseUnknownField declines a tag.
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // Each tag is the field number shifted left three bits, OR'd with wire type 2
            // (length-delimited). Field 1 gives (1<<3)|2 = 10, field 2 gives 18, and so on up to
            // field 11, which gives 90.
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // A new instance is built for each occurrence, so a repeated field 1 in the input
                // replaces the earlier value instead of merging into it. The same holds for every
                // branch below.
                StringPairMessage stringPairMessage = new StringPairMessage(1);
                codedInputStreamMicro.readMessage(stringPairMessage);
                this.hasHeader = true;
                this.header = stringPairMessage;
            } else if (readTag == 18) {
                AdvertisementServiceMessagesContainer.HomeAdsResponse homeAdsBanner = new AdvertisementServiceMessagesContainer.HomeAdsResponse();
                codedInputStreamMicro.readMessage(homeAdsBanner);
                this.hasBody = true;
                this.body = homeAdsBanner;
            } else if (readTag == 26) {
                BoolMessage boolMessage = new BoolMessage(0);
                codedInputStreamMicro.readMessage(boolMessage);
                this.hasFooter = true;
                this.footer = boolMessage;
            } else if (readTag == 34) {
                StringMessage stringMessage = new StringMessage(2);
                codedInputStreamMicro.readMessage(stringMessage);
                this.hasExtraA = true;
                this.extraA = stringMessage;
            } else if (readTag == 42) {
                AdvertisementServiceMessagesContainer.AdsRemoveInfoResponse nestedMessage = new AdvertisementServiceMessagesContainer.AdsRemoveInfoResponse();
                codedInputStreamMicro.readMessage(nestedMessage);
                this.hasExtraB = true;
                this.extraB = nestedMessage;
            } else if (readTag == 50) {
                EmptyMessage emptyMessage = new EmptyMessage(2);
                codedInputStreamMicro.readMessage(emptyMessage);
                this.hasExtraC = true;
                this.extraC = emptyMessage;
            } else if (readTag == 58) {
                AdvertisementServiceMessagesContainer.AdsShowTimeoutResponse blockMessage = new AdvertisementServiceMessagesContainer.AdsShowTimeoutResponse();
                codedInputStreamMicro.readMessage(blockMessage);
                this.hasExtraD = true;
                this.extraD = blockMessage;
            } else if (readTag == 66) {
                // Field 8 uses the same StringPairMessage type as field 1 but a different
                // constructor argument.
                StringPairMessage stringPairMessage2 = new StringPairMessage(0);
                codedInputStreamMicro.readMessage(stringPairMessage2);
                this.hasExtraE = true;
                this.extraE = stringPairMessage2;
            } else if (readTag == 74) {
                AdvertisementServiceMessagesContainer.GameAdsInfoResponse gameAdsInfo = new AdvertisementServiceMessagesContainer.GameAdsInfoResponse();
                codedInputStreamMicro.readMessage(gameAdsInfo);
                this.hasExtraF = true;
                this.extraF = gameAdsInfo;
            } else if (readTag == 82) {
                StringMessage stringMessage2 = new StringMessage(3);
                codedInputStreamMicro.readMessage(stringMessage2);
                this.hasExtraG = true;
                this.extraG = stringMessage2;
            } else if (readTag == 90) {
                AdvertisementServiceMessagesContainer.ExtAdsSkipTimeoutResponse extraMessage = new AdvertisementServiceMessagesContainer.ExtAdsSkipTimeoutResponse();
                codedInputStreamMicro.readMessage(extraMessage);
                this.hasExtraH = true;
                this.extraH = extraMessage;
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                break;
            }
        }
        // Returning this allows chaining. Merging does not reset cachedSize.
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes in ascending field number, the same order getSerializedSize counts in. Changing
        // flags between sizing and writing makes a previously computed size disagree with the
        // bytes written.
        if (this.hasHeader) {
            codedOutputStreamMicro.writeMessage(1, this.header);
        }
        if (this.hasBody) {
            codedOutputStreamMicro.writeMessage(2, this.body);
        }
        if (this.hasFooter) {
            codedOutputStreamMicro.writeMessage(3, this.footer);
        }
        if (this.hasExtraA) {
            codedOutputStreamMicro.writeMessage(4, this.extraA);
        }
        if (this.hasExtraB) {
            codedOutputStreamMicro.writeMessage(5, this.extraB);
        }
        if (this.hasExtraC) {
            codedOutputStreamMicro.writeMessage(6, this.extraC);
        }
        if (this.hasExtraD) {
            codedOutputStreamMicro.writeMessage(7, this.extraD);
        }
        if (this.hasExtraE) {
            codedOutputStreamMicro.writeMessage(8, this.extraE);
        }
        if (this.hasExtraF) {
            codedOutputStreamMicro.writeMessage(9, this.extraF);
        }
        if (this.hasExtraG) {
            codedOutputStreamMicro.writeMessage(10, this.extraG);
        }
        if (this.hasExtraH) {
            codedOutputStreamMicro.writeMessage(11, this.extraH);
        }
    }
}
