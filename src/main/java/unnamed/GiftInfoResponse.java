/*
 * Protobuf-micro message with two optional embedded messages, field 1 and field 2, each guarded by
 * a has-flag. getSerializedSize sums only the flagged fields and stores the total in cachedSize,
 * which getCachedSize reuses. mergeFrom reads tags until the end of input, and writeTo emits the
 * flagged fields in field order.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class GiftInfoResponse extends MessageMicro {
  public boolean hasFirst;
  public OneofMessage first = null;

  public boolean hasSecond;
  public VipStatusQueryMessage second = null;

  /**
   * getCachedSize recomputes only when this is negative; every getSerializedSize call stores its
   * result here.
   */
  public int cachedSize;

  @Override
public final int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
public final int getSerializedSize() {
    int size = 0;
    if (hasFirst) {
      size += CodedOutputStreamMicro.computeMessageSize(1, first);
    }
    if (hasSecond) {
      size += CodedOutputStreamMicro.computeMessageSize(2, second);
    }
    cachedSize = size;
    return size;
  }

  @Override
public final MessageMicro mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      // A tag is the field number times 8 plus the wire type. So 10 is field 1 and 18 is field 2,
      // both length-delimited, and 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are skipped through parseUnknownField; a false return ends the
          // merge.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated occurrence replaces the earlier value rather than merging into it.
          OneofMessage value = new OneofMessage(1, false);
          input.readMessage(value);
          hasFirst = true;
          first = value;
          break;
        }
        case 18: {
          VipStatusQueryMessage value = new VipStatusQueryMessage();
          input.readMessage(value);
          hasSecond = true;
          second = value;
          break;
        }
      }
    }
  }

  @Override
public final void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasFirst) {
      output.writeMessage(1, first);
    }
    if (hasSecond) {
      output.writeMessage(2, second);
    }
  }
}
