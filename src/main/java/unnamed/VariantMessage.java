/*
 * Protobuf micro message with one optional nested ProfileUpdateResponse at field 1, tracked by
 * hasMessage, whose size is cached once computed. Every method switches on the variant fixed at
 * construction, but variant 0 and all other variants run the same steps, so the variant does not
 * change the wire bytes. Parsing reads tags until the input ends or parseUnknownField stops it,
 * and writeTo emits field 1 only when hasMessage is set.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class VariantMessage extends MessageMicro {
    /**
     * The variant is set once and only read by the switch statements; any value other than 0 takes
     * the default branch.
     */
    public final int variant;
    public ProfileUpdateResponse message = null;
    public boolean hasMessage;
	/**
	 * -1 marks the size as not yet computed; getSerializedSize overwrites it.
	 */
	public int cachedSize = -1;

	public VariantMessage(int variant) {
		super();
        this.variant = variant;
	}

	@Override
	public final int getCachedSize() {
        switch (variant) {
            case 0:
                // The size is computed lazily on first use. Later calls return the stored size
                // even if the fields have changed since.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            default:
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
        }
	}

	@Override
	public final int getSerializedSize() {
		int size = 0;
        switch (variant) {
            case 0:
                if (hasMessage) {
                    // The size counts the tag, the length prefix and the nested message bytes.
                    size += CodedOutputStreamMicro.computeMessageSize(1, message);
                }
                cachedSize = size;
                return size;
            default:
                if (hasMessage) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, message);
                }
                cachedSize = size;
                return size;
        }
	}

	@Override
	public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
            int tag;
            switch (variant) {
                case 0:
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 10 is field 1 with length-delimited wire type 2: (1 << 3) | 2 = 10.
                        case 10:
                            ProfileUpdateResponse message = StringHelpers.readProfileUpdateResponse(input);
                            this.hasMessage = true;
                            this.message = message;
                            // This break leaves only the inner switch, and the while loop then
                            // reads the next tag.
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                    break;
                default:
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            ProfileUpdateResponse response = StringHelpers.readProfileUpdateResponse(input);
                            this.hasMessage = true;
                            this.message = response;
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
            }
		}
	}

	@Override
	public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch (variant) {
            case 0:
                // When the message is absent nothing is written, so the encoding is 0 bytes, as
                // the size computation gives.
                if (hasMessage) {
                    output.writeMessage(1, message);
                }
                break;
            default:
                if (hasMessage) {
                    output.writeMessage(1, message);
                }
                break;
        }
	}
}
