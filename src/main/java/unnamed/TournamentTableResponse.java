package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Two optional nested messages: field 1 is payload and field 2 is details. The has-flags, not null
 * checks, decide which fields are present.
 */
public final class TournamentTableResponse extends MessageMicro {
   public ResultResponse payload;
   public boolean hasPayload;
   public TournamentServiceMessagesContainer.TournamentTableInfo details;
   public boolean hasDetails;
   public int cachedSize;

   public final int getCachedSize() {
      // Recomputes only when cachedSize is negative. Otherwise returns the value last stored by
      // getSerializedSize.
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public final int getSerializedSize() {
      int n2 = 0;
      if (this.hasPayload) {
         n2 += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, this.payload);
      }

      if (this.hasDetails) {
         n2 += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(2, this.details);
      }
      this.cachedSize = n2;
      return n2;
   }

   public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
      while(true) {
         int tag = codedInputStreamMicro.readTag();
         ResultResponse payload;
         if (tag != 0) {
            // Tag = field << 3 | wire type: 10 is field 1 length-delimited, and 18 is field 2
            // length-delimited.
            if (tag == '\n') {
               payload = StringHelpers.readResultResponse(codedInputStreamMicro);
               this.hasPayload = true;
               this.payload = payload;
               continue;
            }

            if (tag == 18) {
            	TournamentServiceMessagesContainer.TournamentTableInfo details = new TournamentServiceMessagesContainer.TournamentTableInfo();
               codedInputStreamMicro.readMessage(details);
               this.hasDetails = true;
               this.details = details;
               continue;
            }

            // Unknown fields are skipped. Tag 0 or a false result ends parsing.
            if (parseUnknownField(codedInputStreamMicro, tag)) {
               continue;
            }
         }
         return this;
      }
   }

   /**
    * Writes in field-number order, only the fields flagged as present.
    */
   public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
      if (this.hasPayload) {
         codedOutputStreamMicro.writeMessage(1, this.payload);
      }

      if (this.hasDetails) {
         codedOutputStreamMicro.writeMessage(2, this.details);
      }

   }
}
