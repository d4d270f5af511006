/*
 * Protocol buffer micro message with one nested OneofMessage at field 1 and int64 fields at
 * numbers 2, 4 and 5. Each field has a has-flag: mergeFrom sets it along with the value, and
 * getSerializedSize and writeTo include only flagged fields. getSerializedSize stores its total in
 * cachedSize, which getCachedSize returns.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NestedInt64Message extends MessageMicro {

  public boolean hasNested;
  public OneofMessage nested = null;
  public boolean hasFirst;
  public long first = 0L;
  public boolean hasSecond;
  public long second = 0L;
  public boolean hasThird;
  public long third = 0L;
  /**
   * -1 means not yet computed; setting fields directly does not reset it, so getSerializedSize
   * must run again after edits.
   */
  public int cachedSize = -1;

  public int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize was never called, compute it now.
      getSerializedSize();
    }
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasNested) {
      size += CodedOutputStreamMicro.computeMessageSize(1, nested);
    }
    if (hasFirst) {
      size += CodedOutputStreamMicro.computeInt64Size(2, first);
    }
    if (hasSecond) {
      size += CodedOutputStreamMicro.computeInt64Size(4, second);
    }
    if (hasThird) {
      size += CodedOutputStreamMicro.computeInt64Size(5, third);
    }
    cachedSize = size;
    return size;
  }

  @Override
  public MessageMicro mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
      // length-delimited (1<<3 | 2), and 16, 32 and 40 are fields 2, 4 and 5 as varints.
      switch (tag) {
        // A zero tag signals end of input.
        case 0:
          return this;
        case 10: {
          // A fresh OneofMessage is read for each occurrence, so a repeated field 1 replaces the
          // earlier value instead of merging into it.
          OneofMessage value = new OneofMessage(1, false);
          input.readMessage(value);
          hasNested = true;
          nested = value;
          continue;
        }
        case 16: {
          long value = input.readInt64();
          hasFirst = true;
          first = value;
          continue;
        }
        case 32: {
          long value = input.readInt64();
          hasSecond = true;
          second = value;
          continue;
        }
        case 40: {
          long value = input.readInt64();
          hasThird = true;
          third = value;
          continue;
        }
      }

      // Any other tag goes to parseUnknownField; a false result ends the parse and returns this
      // message.
      if (!parseUnknownField(input, tag)) {
        return this;
      }
    }
  }

  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    if (hasNested) {
      output.writeMessage(1, nested);
    }
    if (hasFirst) {
      output.writeInt64(2, first);
    }
    if (hasSecond) {
      output.writeInt64(4, second);
    }
    if (hasThird) {
      output.writeInt64(5, third);
    }
  }

}
