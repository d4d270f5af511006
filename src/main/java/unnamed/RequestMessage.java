/*
 * Protobuf micro message with two optional sub-messages: field 1, a OneofMessage header, and field
 * 2, an action message. The has-flags mark presence, and only fields whose flag is set are sized,
 * written or counted. getSerializedSize and writeTo both go through field 1 and then field 2, so
 * the computed size matches the bytes written.
 */
package unnamed;

import com.renlano.messages.action.service.ActionServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RequestMessage extends MessageMicro {
   /**
    * -1 means the size has not been computed yet; only getSerializedSize updates this field, so
    * the value goes stale if fields change after it runs.
    */
   public int cachedSize = -1;
   public boolean hasHeader;
   public ActionServiceMessagesContainer.ActionMessage action;
   public OneofMessage header;
   public boolean hasAction;

   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public int getSerializedSize() {
      int size = 0;
      if(this.hasHeader) {
         // computeMessageSize includes the tag and length prefix along with the nested message
         // bytes.
         size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.header);
      }

      if(this.hasAction) {
         size += CodedOutputStreamMicro.computeMessageSize(2, this.action);
      }

      this.cachedSize = size;
      return size;
   }

   public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         // readTag returns 0 at the end of input, which ends the merge.
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         OneofMessage value;
         // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10; tag 18 is field 2, (2 << 3) | 2
         // = 18.
         if(tag == 10) {
            value = new OneofMessage(1, false);
            // A fresh object is created on each occurrence, so a repeated field 1 replaces the
            // earlier header instead of merging into it.
            input.readMessage(value);
            this.hasHeader = true;
            this.header = value;
         } else if(tag == 18) {
            ActionServiceMessagesContainer.ActionMessage actionValue = new ActionServiceMessagesContainer.ActionMessage();
            input.readMessage(actionValue);
            this.hasAction = true;
            this.action = actionValue;
         } else if(!this.parseUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasHeader) {
         output.writeMessage(1, this.header);
      }

      if(this.hasAction) {
         output.writeMessage(2, this.action);
      }

   }
}
