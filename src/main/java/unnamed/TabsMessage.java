/*
 * Protobuf-micro message with an optional header and repeated TableDescription rows and
 * PlaybackStatus cells, as fields 1, 2 and 3. mergeFrom reads them from a stream, writeTo emits
 * them in field order, and getSerializedSize computes the byte count that getCachedSize memoizes
 * in cachedSize.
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

public final class TabsMessage extends MessageMicro {
   /**
    * -1 marks the size as not yet computed. Nothing here resets it after the fields change, so
    * getSerializedSize must be called again after edits.
    */
   public int cachedSize = -1;
   /**
    * Both lists start as the shared immutable empty list, and mergeFrom swaps in an ArrayList on
    * the first add because adding to the empty list would throw.
    */
   public List cells = Collections.emptyList();
   public ResultResponse header;
   public boolean hasHeader;
   public List rows = Collections.emptyList();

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
         // The header counts toward the size only when hasHeader is set, which matches the check
         // in writeTo.
         size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.header);
      }

      Iterator iterator = this.rows.iterator();

      int total;
      for (total = size; iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(2, (TableDescription)iterator.next())) {
      }

      iterator = this.cells.iterator();
      size = total;

      while (iterator.hasNext()) {
         size += CodedOutputStreamMicro.computeMessageSize(3, (PlaybackStatus)iterator.next());
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {

      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Each tag is the field number times eight plus wire type 2 (length-delimited), so 10 is
         // field 1, 18 is field 2 and 26 is field 3. A repeated header replaces the earlier one.
         if (tag == 10) {
            ResultResponse response = StringHelpers.readResultResponse(input);
            this.hasHeader = true;
            this.header = response;
         } else if (tag == 18) {
            TableDescription row = new TableDescription();
            input.readMessage(row);
            if (this.rows.isEmpty()) {
               this.rows = new ArrayList();
            }

            this.rows.add(row);
         } else {
            // Any other tag goes to parseUnknownField, and when that returns false parsing stops
            // and the partly filled message is returned.
            if (tag != 26) {
               if (this.parseUnknownField(input, tag)) {
                  continue;
               }

               return this;
            }

            PlaybackStatus cell = new PlaybackStatus();
            input.readMessage(cell);
            if (this.cells.isEmpty()) {
               this.cells = new ArrayList();
            }

            this.cells.add(cell);
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasHeader) {
         output.writeMessage(1, this.header);
      }

      Iterator iterator = this.rows.iterator();

      while (iterator.hasNext()) {
         output.writeMessage(2, (TableDescription)iterator.next());
      }

      iterator = this.cells.iterator();

      PlaybackStatus cell;
      while (iterator.hasNext()) {
         cell = (PlaybackStatus)iterator.next();
         output.writeMessage(3, cell);
      }
   }
}
