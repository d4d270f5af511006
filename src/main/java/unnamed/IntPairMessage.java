/*
 * Protobuf micro message with two optional int32 fields, numbers 1 and 2, each paired with a
 * has-flag that decides whether the field is written and counted. The type given to the
 * constructor picks a branch in every method, but each branch holds the same code, so encoding,
 * parsing and sizing are the same for any type value. mergeFrom fills the fields from a stream,
 * writeTo writes the set ones, and getSerializedSize computes the byte count and caches it for
 * getCachedSize.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class IntPairMessage extends MessageMicro {

    /**
     * Fixed at construction; values 0 to 5 select their own case and any other value, negatives
     * included, goes to default, all with the same effect.
     */
    public final int type;

	public IntPairMessage(int type) {
        super();
        this.type = type;
	}

    /**
     * Stays 0 until assigned or parsed; it is encoded only while hasFirst is true, so the flag,
     * not the number, tells a set 0 from an absent field.
     */
    public int first = 0;
	/**
	 * Set by mergeFrom on tag 8; while false, writeTo and getSerializedSize leave field 1 out.
	 */
	public boolean hasFirst;

    /**
     * Handled like first, with hasSecond set on tag 16 and field number 2 on output.
     */
    public int second = 0;
	public boolean hasSecond;

	@Override
	public final int getCachedSize()
	{
        // Every case runs the same steps: compute the size once if the cache still holds -1, then
        // return the cached value.
        switch (type) {
        case 0:
        {
            // getSerializedSize stores its result in serializedSize, so after this call the field
            // holds a real count; changing a field later leaves this cached count stale until
            // getSerializedSize runs again.
            if (this.serializedSize < 0) {
                getSerializedSize();
            }
            return this.serializedSize;
        }
        case 1:
        {
            if (this.serializedSize < 0) {
                getSerializedSize();
            }
            return this.serializedSize;
        }
        case 2:
        {
            if (this.serializedSize < 0) {
                getSerializedSize();
            }
            return this.serializedSize;
        }
        case 3:
        {
            if (this.serializedSize < 0) {
                getSerializedSize();
            }
            return this.serializedSize;
        }
        case 4:
        {
            if (this.serializedSize < 0) {
                getSerializedSize();
            }
            return this.serializedSize;
        }
        case 5:
        {
            if (this.serializedSize < 0) {
                getSerializedSize();
            }
            return this.serializedSize;
        }
        default:
        {
            // Reached for any type outside 0 to 5, with the same caching behaviour as the numbered
            // cases.
            if (this.serializedSize < 0) {
                getSerializedSize();
            }
            return this.serializedSize;
        }
        }
    }

	@Override
	public final MessageMicro mergeFrom(CodedInputStreamMicro _input) throws IOException
	{
        // Each case parses identically and loops until it returns, so no case falls through into
        // the next.
        switch (type) {
        case 0:
            while (true) {
                // A tag is the field number shifted left three bits joined with the wire type: 8
                // is field 1 and 16 is field 2, both as varints (1<<3|0 and 2<<3|0); 0 means the
                // input has ended.
                final int tag = _input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // A later occurrence of field 1 overwrites an earlier one, so the last
                        // value read wins.
                        this.first = _input.readInt32();
                        this.hasFirst = true;
                        break;
                    case 16:
                        this.second = _input.readInt32();
                        this.hasSecond = true;
                        break;
                    default:
                        // Unknown tags are handed to parseUnknownField; when it returns false,
                        // parsing stops and the message is returned as filled so far.
                        if (parseUnknownField(_input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        // Same parsing as case 0; only the type value that reaches it differs.
        case 1:
            while (true) {
                final int tag = _input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.first = _input.readInt32();
                        this.hasFirst = true;
                        break;
                    case 16:
                        this.second = _input.readInt32();
                        this.hasSecond = true;
                        break;
                    default:
                        if (parseUnknownField(_input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        case 2:
            while (true) {
                final int tag = _input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.first = _input.readInt32();
                        this.hasFirst = true;
                        break;
                    case 16:
                        this.second = _input.readInt32();
                        this.hasSecond = true;
                        break;
                    default:
                        if (parseUnknownField(_input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        case 3:
            while (true) {
                final int tag = _input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.first = _input.readInt32();
                        this.hasFirst = true;
                        break;
                    case 16:
                        this.second = _input.readInt32();
                        this.hasSecond = true;
                        break;
                    default:
                        if (parseUnknownField(_input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        case 4:
            while (true) {
                final int tag = _input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.first = _input.readInt32();
                        this.hasFirst = true;
                        break;
                    case 16:
                        this.second = _input.readInt32();
                        this.hasSecond = true;
                        break;
                    default:
                        if (parseUnknownField(_input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        case 5:
            while (true) {
                final int tag = _input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.first = _input.readInt32();
                        this.hasFirst = true;
                        break;
                    case 16:
                        this.second = _input.readInt32();
                        this.hasSecond = true;
                        break;
                    default:
                        if (parseUnknownField(_input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        // Types outside 0 to 5 parse here in the same way, keeping the class usable for any
        // constructor argument.
        default:
            while (true) {
                final int tag = _input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.first = _input.readInt32();
                        this.hasFirst = true;
                        break;
                    case 16:
                        this.second = _input.readInt32();
                        this.hasSecond = true;
                        break;
                    default:
                        if (parseUnknownField(_input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

	@Override
	public final void writeTo(CodedOutputStreamMicro _output) throws IOException
	{
        // All branches write the same way, field 1 before field 2, and only fields whose has-flag
        // is set.
        switch (type) {
        case 0:
        {
            if (this.hasFirst) {
                // writeInt32 emits tag 8 and then the value as a varint; a negative value is
                // sign-extended and takes ten bytes.
                _output.writeInt32(1, this.first);
            }

            if (this.hasSecond) {
                _output.writeInt32(2, this.second);
            }

        }
        // Without this break case 0 would fall into case 1 and write both fields a second time.
        break;
        case 1:
        {
            if (this.hasFirst) {
                _output.writeInt32(1, this.first);
            }

            if (this.hasSecond) {
                _output.writeInt32(2, this.second);
            }

        }
        break;
        case 2:
        {
            if (this.hasFirst) {
                _output.writeInt32(1, this.first);
            }

            if (this.hasSecond) {
                _output.writeInt32(2, this.second);
            }

        }
        break;
        case 3:
        {
            if (this.hasFirst) {
                _output.writeInt32(1, this.first);
            }

            if (this.hasSecond) {
                _output.writeInt32(2, this.second);
            }

        }
        break;
        case 4:
        {
            if (this.hasFirst) {
                _output.writeInt32(1, this.first);
            }

            if (this.hasSecond) {
                _output.writeInt32(2, this.second);
            }

        }
        break;
        case 5:
        {
            if (this.hasFirst) {
                _output.writeInt32(1, this.first);
            }

            if (this.hasSecond) {
                _output.writeInt32(2, this.second);
            }

        }
        break;
        // Any type outside 0 to 5 writes the same bytes as the numbered cases.
        default:
        {
            if (this.hasFirst) {
                _output.writeInt32(1, this.first);
            }

            if (this.hasSecond) {
                _output.writeInt32(2, this.second);
            }

        }
        break;
        }
    }

	/**
	 * -1 means not computed yet; any value of 0 or more is the count from the latest
	 * getSerializedSize call.
	 */
	public int serializedSize = -1;

	@Override
	public final int getSerializedSize()
	{
        // Every branch computes the same sum and stores it in serializedSize before returning.
        switch (type) {
        case 0:
        {
            int size = 0;
            if (this.hasFirst) {
                // computeInt32Size counts the one-byte tag plus the varint: first = 150 gives 1 +
                // 2 = 3 bytes, and adding second = 1 gives 1 + 1 = 2 more, 5 in all.
                size += CodedOutputStreamMicro.computeInt32Size(1, this.first);
            }

            if (this.hasSecond) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
            }

            // Storing the result here is what lets getCachedSize skip the recount on later calls.
            this.serializedSize = size;
            return size;
        }
        case 1:
        {
            int size = 0;
            if (this.hasFirst) {
                size += CodedOutputStreamMicro.computeInt32Size(1, this.first);
            }

            if (this.hasSecond) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
            }

            this.serializedSize = size;
            return size;
        }
        case 2:
        {
            int size = 0;
            if (this.hasFirst) {
                size += CodedOutputStreamMicro.computeInt32Size(1, this.first);
            }

            if (this.hasSecond) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
            }

            this.serializedSize = size;
            return size;
        }
        case 3:
        {
            int size = 0;
            if (this.hasFirst) {
                size += CodedOutputStreamMicro.computeInt32Size(1, this.first);
            }

            if (this.hasSecond) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
            }

            this.serializedSize = size;
            return size;
        }
        case 4:
        {
            int size = 0;
            if (this.hasFirst) {
                size += CodedOutputStreamMicro.computeInt32Size(1, this.first);
            }

            if (this.hasSecond) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
            }

            this.serializedSize = size;
            return size;
        }
        case 5:
        {
            int size = 0;
            if (this.hasFirst) {
                size += CodedOutputStreamMicro.computeInt32Size(1, this.first);
            }

            if (this.hasSecond) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
            }

            this.serializedSize = size;
            return size;
        }
        // Types outside 0 to 5 size here with the same sum as the numbered cases.
        default:
        {
            int size = 0;
            if (this.hasFirst) {
                size += CodedOutputStreamMicro.computeInt32Size(1, this.first);
            }

            if (this.hasSecond) {
                size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
            }

            this.serializedSize = size;
            return size;
        }
        }
    }

}
