/*
 * A protobuf-micro message carrying an order status, a name, a count and a nested OneofMessage,
 * each with a has-flag that marks whether it is present. mergeFrom reads tagged fields until input
 * ends. getSerializedSize adds up the encoded size of the present fields and caches the total, and
 * writeTo emits those same fields in field-number order 1 to 4. A field assigned without also
 * setting its has-flag is neither sized nor written.
 */
package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CheckOrderResponse extends MessageMicro {

  public PaymentServiceMessagesContainer.OrderStatus type;
  public String name;
  public int count;
  public OneofMessage nested;
  /**
   * -1 means the size has not been computed yet. getCachedSize computes it once, and changing a
   * field later does not reset it.
   */
  public int cachedSize;
  public boolean hasType;
  public boolean hasName;
  public boolean hasCount;
  public boolean hasNested;

  /**
   * Every has-flag starts false, so a new message serializes to zero bytes while type is still
   * null.
   */
  public CheckOrderResponse() {
    this.nested = null;
    this.name = "";
    this.count = 0;
    this.cachedSize = -1;
  }

  @java.lang.Override
  public final int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Each present field adds its tag size plus its payload size. For example, count = 5 with
    // hasCount set adds 1 tag byte and 1 varint byte, which is 2 bytes.
    int size = 0;
    if (hasNested) {
      size += CodedOutputStreamMicro.computeMessageSize(1, nested);
    }
    if (hasType) {
      size += CodedOutputStreamMicro.computeEnumSize(2, type.getNumber());
    }
    if (hasName) {
      size += CodedOutputStreamMicro.computeStringSize(3, name);
    }
    if (hasCount) {
      size += CodedOutputStreamMicro.computeInt32Size(4, count);
    }
    cachedSize = size;
    return size;
  }

  @java.lang.Override
  public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
    // Each tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
    // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 32 is field 4
    // varint.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 marks the end of the input.
        case 0:
          return this;
        case 10: {
          // A fresh nested message replaces any earlier one instead of merging into it.
          OneofMessage value = new OneofMessage(9, false);
          input.readMessage(value);
          hasNested = true;
          nested = value;
          break;
        }
        case 16: {
          // If valueOf yields null, the value read is dropped and hasType and type stay as they
          // were.
          final PaymentServiceMessagesContainer.OrderStatus valueEnum = PaymentServiceMessagesContainer.OrderStatus.valueOf(input.readEnum());
          if (valueEnum != null) {
            hasType = true;
            type = valueEnum;
          }
          break;
        }
        case 26: {
          name = input.readString();
          hasName = true;
          break;
        }
        case 32: {
          count = input.readInt32();
          hasCount = true;
          break;
        }
        default: {
          // Unrecognised tags are handed to parseUnknownField; when it returns false, parsing
          // stops.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Writes the same present fields that getSerializedSize counts, in the same order.
    if (hasNested) {
      output.writeMessage(1, nested);
    }
    if (hasType) {
      output.writeEnum(2, type.getNumber());
    }
    if (hasName) {
      output.writeString(3, name);
    }
    if (hasCount) {
      output.writeInt32(4, count);
    }
  }
}
