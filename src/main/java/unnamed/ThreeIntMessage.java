/*
 * Protobuf micro message with three optional int32 fields, numbers 1 to 3, each paired with a
 * has-flag that decides whether it is written and counted. mergeFrom fills the fields from a
 * stream, writeTo writes the set ones in number order, and getSerializedSize computes the byte
 * count and caches it for getCachedSize.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ThreeIntMessage extends MessageMicro {

	public ThreeIntMessage() {
        super();
	}

    /**
     * Stays 0 and is left out of the output until hasFirst is set; the other two fields follow the
     * same rule with their own flags.
     */
    public int first = 0;
	public boolean hasFirst;

    public int second = 0;
	public boolean hasSecond;

    public int third = 0;
	public boolean hasThird;

	@Override
	public final int getCachedSize()
	{
        if (this.serializedSize < 0) {
            getSerializedSize();
        }
        return this.serializedSize;
    }

	@Override
	public final MessageMicro mergeFrom(CodedInputStreamMicro _input) throws IOException
	{
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field number shifted left three
            // bits); 0 marks the end of input, and a repeated field keeps its last value.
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
                case 24:
                    this.third = _input.readInt32();
                    this.hasThird = true;
                    break;
                default:
                    // Unknown tags go to parseUnknownField; a false result stops parsing with the
                    // fields read so far.
                    if (parseUnknownField(_input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

	@Override
	public final void writeTo(CodedOutputStreamMicro _output) throws IOException
	{
        if (this.hasFirst) {
            _output.writeInt32(1, this.first);
        }

        if (this.hasSecond) {
            _output.writeInt32(2, this.second);
        }

        if (this.hasThird) {
            _output.writeInt32(3, this.third);
        }

    }

	/**
	 * -1 until the first getSerializedSize; changing a field afterwards leaves this cached count
	 * stale.
	 */
	public int serializedSize = -1;

	@Override
	public final int getSerializedSize()
	{
        int size = 0;
        if (this.hasFirst) {
            // Each set field costs one tag byte plus its varint: values 1, 2 and 300 give 2 + 2 +
            // 3 = 7 bytes.
            size += CodedOutputStreamMicro.computeInt32Size(1, this.first);
        }

        if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
        }

        if (this.hasThird) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.third);
        }

        this.serializedSize = size;
        return size;
    }
}
