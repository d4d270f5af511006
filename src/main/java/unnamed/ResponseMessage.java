/*
 * Protocol buffer micro message with an optional header message in field 1, repeated
 * PaymentOptions in field 2 and an optional bool in field 3. Presence flags decide which singular
 * fields are sized and written, and getSerializedSize stores its total in cachedSize, which
 * getCachedSize reuses.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ResponseMessage extends MessageMicro {
   /**
    * -1 marks the size as not yet computed; getCachedSize recomputes only while it is negative.
    */
   public int cachedSize = -1;
   public OneofMessage header = null;
   public boolean hasHeader;
   public List items = Collections.emptyList();
   public boolean flag = false;
   public boolean hasFlag;

   @Override
   public final int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   @Override
   public final int getSerializedSize() {
      int size = 0;
      if (this.hasHeader) {
         size += CodedOutputStreamMicro.computeMessageSize(1, this.header);
      }

      PaymentOptions element;
      // Each element adds its tag, length prefix and body size for field 2.
      for(Iterator iterator = this.items.iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, element)) {
         element = (PaymentOptions)iterator.next();
      }

      if (this.hasFlag) {
         size += CodedOutputStreamMicro.computeBoolSize(3, this.flag);
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag;
         // Tags combine field number and wire type: 10 is field 1 length-delimited, 18 field 2
         // length-delimited, 24 field 3 varint; 0 means end of input.
         switch(tag = input.readTag()) {
         case 0:
            return this;
         case 10:
            OneofMessage headerValue = new OneofMessage(9, false);
            input.readMessage(headerValue);
            this.hasHeader = true;
            this.header = headerValue;
            break;
         case 18:
            PaymentOptions value = new PaymentOptions();
            value.cachedSize = -1;
            input.readMessage(value);
            // The initial empty list is immutable, so a real list is created on the first element.
            if (this.items.isEmpty()) {
               this.items = new ArrayList();
            }

            this.items.add(value);
            break;
         case 24:
            boolean flagValue = input.readBool();
            this.hasFlag = true;
            this.flag = flagValue;
            break;
         default:
            // Unrecognised tags go to the base class; when it reports false, parsing stops and
            // returns this message.
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasHeader) {
         output.writeMessage(1, this.header);
      }

      PaymentOptions info;
      for(Iterator iterator = this.items.iterator(); iterator.hasNext(); output.writeMessage(2, info)) {
         info = (PaymentOptions)iterator.next();
      }

      if (this.hasFlag) {
         output.writeBool(3, this.flag);
      }

   }
}
