package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusPrivilegeRec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Protobuf micro message with an optional OneofMessage payload in field 1 and a repeated list of
 * VIP privilege records in field 2. getSerializedSize, mergeFrom and writeTo all expect entries to
 * be non-null, since each of them dereferences it. The payload is sized and written first,
 * followed by the entries in list order, so the cached size matches the bytes written.
 */
public final class ResultMessage extends MessageMicro {
   /**
    * -1 means not yet computed; getCachedSize computes it once, and later changes need a new
    * getSerializedSize call.
    */
   public int cachedSize = -1;
   public boolean hasPayload;
   public List<VipStatusPrivilegeRec> entries;
   public OneofMessage payload;

   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public int getSerializedSize() {
      int size = 0;
      if(this.hasPayload) {
         size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.payload);
      }

      VipStatusPrivilegeRec entry;

      // Each entry adds its own tagged size; a payload plus three entries gives the payload size
      // plus the sizes of the three entries.
      for (Iterator iterator = this.entries.iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, entry)) {
         entry = (VipStatusPrivilegeRec)iterator.next();
      }

      this.cachedSize = size;
      return size;
   }

   public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         OneofMessage value;
         // Tag 10 is field 1 with wire type 2, and tag 18 is field 2 with wire type 2.
         if(tag == 10) {
            value = new OneofMessage(12, false);
            // A new payload object replaces any earlier one rather than merging into it.
            input.readMessage(value);
            this.hasPayload = true;
            this.payload = value;
         } else if(tag == 18) {
            VipStatusPrivilegeRec value2 = new VipStatusPrivilegeRec();
            input.readMessage(value2);
            // An empty list is swapped for a new ArrayList before the first add; a non-empty one
            // is appended to, so field 2 records pile up in the order they were read.
            if(this.entries.isEmpty()) {
               this.entries = new ArrayList<VipStatusPrivilegeRec>();
            }

            this.entries.add(value2);
         } else if(!this.parseUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasPayload) {
         output.writeMessage(1, this.payload);
      }

      VipStatusPrivilegeRec entry;
      // Entries are written in list order, each as its own field 2 message.
      for (Iterator iterator = this.entries.iterator(); iterator.hasNext(); output.writeMessage(2, entry)) {
         entry = (VipStatusPrivilegeRec)iterator.next();
      }

   }
}
