/*
 * Protocol buffer message with one optional int64 field, number 1, tracked by hasValue. Every
 * switch has identical branches, so variant does not change parsing, writing or sizing. cachedSize
 * holds the last computed size and is -1 until a size is computed.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Int64Message extends MessageMicro
{
	public final int variant;
	public long value;
	public boolean hasValue;
	public int cachedSize;
	
	@Override
	public MessageMicro mergeFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
		switch (this.variant) {
			default: {
				while (true) {
					// readTag returns 0 at the end of input, which ends the merge.
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					// Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0. A repeated
					// occurrence overwrites the earlier value.
					if (tag == 8) {
						final long readValue = codedInputStreamMicro.readInt64();
						this.hasValue = true;
						this.value = readValue;
						continue;
					}
					// Any other tag goes to parseUnknownField; a false result ends the merge with
					// what has been read so far.
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 0: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 8) {
						final long readValue = codedInputStreamMicro.readInt64();
						this.hasValue = true;
						this.value = readValue;
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
		}
	}
	
	@Override
	public void writeTo(final CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
		switch (this.variant) {
			default: {
				if (this.hasValue) {
					// Nothing is written while hasValue is false, even if value is nonzero.
					codedOutputStreamMicro.writeInt64(1, this.value);
				}
				return;
			}
			case 0: {
				if (this.hasValue) {
					codedOutputStreamMicro.writeInt64(1, this.value);
				}
				return;
			}
		}
	}
	
	@Override
	public int getCachedSize() {
		switch (this.variant) {
			default: {
				// The size is computed only when none is stored, so call getSerializedSize again
				// after changing value.
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 0: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
		}
	}
	
	@Override
	public int getSerializedSize() {
		switch (this.variant) {
			default: {
				int n = 0;
				if (this.hasValue) {
					// A value of 5 takes 2 bytes, one for the tag and one for the varint. A
					// negative value takes 11 bytes, because negatives encode as ten-byte varints.
					n = CodedOutputStreamMicro.computeInt64Size(1, this.value);
				}
				this.cachedSize = n;
				return n;
			}
			case 0: {
				int n = 0;
				if (this.hasValue) {
					n = CodedOutputStreamMicro.computeInt64Size(1, this.value);
				}
				this.cachedSize = n;
				return n;
			}
		}
	}
	
	public Int64Message(final int variant) {
		this.variant = variant;
		this.value = 0L;
		this.cachedSize = -1;
	}
}
