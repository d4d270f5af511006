/*
 * Protobuf micro message with two optional embedded fields: field 1 holds a ResultResponse header
 * and field 2 a LeaderboardInfo body, each counted and written only when its has flag is set.
 * getSerializedSize sums the encoded sizes and caches the total, writeTo emits the fields in
 * number order, and mergeFrom reads tags until input ends.
 */
package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LeaderboardInfoResponse extends MessageMicro {
   public boolean hasHeader;
   public ResultResponse header;
   public boolean hasBody;
   public TournamentServiceMessagesContainer.LeaderboardInfo body;
   /**
    * -1 means the size has not been computed yet; getCachedSize computes it on first use.
    */
   public int cachedSize = -1;

   @Override
   public final int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   @Override
   public final int getSerializedSize() {
      int size;
      if (this.hasHeader) {
         size = CodedOutputStreamMicro.computeMessageSize(1, this.header) + 0;
      } else {
         size = 0;
      }

      int total = size;
      if (this.hasBody) {
         total = size + CodedOutputStreamMicro.computeMessageSize(2, this.body);
      }

      // Stores the total so that getCachedSize can reuse it; it must be recomputed after any field
      // changes.
      this.cachedSize = total;
      return total;
   }

   @Override
   public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag != 0) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited, since a tag is
            // (field << 3) | 2.
            if (tag == 10) {
               ResultResponse header = StringHelpers.readResultResponse(input);
               this.hasHeader = true;
               this.header = header;
               continue;
            } else if (tag == 18) {
               TournamentServiceMessagesContainer.LeaderboardInfo body = new TournamentServiceMessagesContainer.LeaderboardInfo();
               input.readMessage(body);
               this.hasBody = true;
               this.body = body;
               continue;
            } else if (this.parseUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasHeader) {
         output.writeMessage(1, this.header);
      }

      if (this.hasBody) {
         output.writeMessage(2, this.body);
      }

   }
}
