/*
 * Holds two optional 64-bit integers and converts them to and from the protobuf wire format
 * through the micro runtime's MessageMicro hooks. The variant chosen at construction picks the
 * field numbers: variants 8 and 9 use fields 2 and 3, while every other value, including those
 * outside 0 to 11, uses fields 1 and 2. getSerializedSize computes and stores the byte count that
 * getCachedSize returns. writeTo emits only fields whose presence flag is set, and mergeFrom reads
 * tags until the input ends.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Int64PairMessage extends MessageMicro {
   /**
    * Selects the wire layout for every method. It is final, so one instance keeps the same field
    * numbers for life. Only 8 and 9 differ, shifting both fields up by one number.
    */
   public final int variant;

   /**
    * Fields start absent and cachedSize starts at -1, so the first getCachedSize call computes the
    * size.
    */
   public Int64PairMessage(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * Presence flag for first. writeTo and getSerializedSize include first only when this is true.
    * A nonzero first with the flag false is neither sized nor written, while a zero first with the
    * flag true still costs two bytes, one for the tag and one for the value.
    */
   public boolean hasFirst;
   /**
    * The default 0 is what stays here when the input never carries this field; whether it is sent
    * depends only on hasFirst.
    */
   public long first = 0L;

   /**
    * Same presence rule as hasFirst, applied to second.
    */
   public boolean hasSecond;
   public long second = 0L;

   /**
    * -1 means not yet computed, and getSerializedSize overwrites it on every call. Assigning
    * fields afterwards does not reset it, so getCachedSize keeps returning the old count until
    * getSerializedSize runs again.
    */
   public int cachedSize = -1;

   @Override
   public final int getCachedSize() {
      // Every branch does the same thing: compute when the sentinel is still negative, then return
      // the stored value. A size of 0, as for a message with no flags set, counts as computed and
      // is not recalculated.
      switch(this.variant) {
      case 0:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 1:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 2:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 3:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 4:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 5:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 6:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 7:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 8:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 9:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 10:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      case 11:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      default:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }
   }

   /**
    * Adds the encoded length, tag included, of each present field and stores the total in
    * cachedSize as a side effect. With first = 1 and second = 300 under field numbers 1 and 2,
    * that is (1 tag + 1 value) + (1 tag + 2 value) = 5 bytes. A negative int64 such as -1 takes 10
    * value bytes, so that field costs 11.
    */
   @Override
   public final int getSerializedSize() {
      switch(this.variant) {
      // Variants 0 through 7, 10, 11 and the default all share this layout: first under field 1,
      // second under field 2.
      case 0: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         // Stored before returning so getCachedSize can reuse it without recomputing.
         this.cachedSize = size;
         return size;
      }
      case 1: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 2: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 3: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 4: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 5: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 6: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 7: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      // Variants 8 and 9 size first and second under field numbers 2 and 3. This matches the tags
      // 16 and 24 that mergeFrom reads and the numbers writeTo uses for these variants.
      case 8: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(3, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 9: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(3, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 10: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      case 11: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      // Any variant outside 0 to 11, negatives included, lands here and behaves like variant 0.
      default: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.second);
         }

         this.cachedSize = size;
         return size;
      }
      }
   }

   @Override
   public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
      // The variant fixes which tags count as first and second for the whole read.
      switch(this.variant) {
      case 0:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // A tag packs the field number shifted left by three with wire type 0 for varints, so
            // 8 is field 1 and 16 is field 2. A tag with the right number but another wire type
            // goes to the default branch instead.
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            // Any other tag is handed to parseUnknownField. When that returns false the loop stops
            // and this is returned with whatever was read so far; otherwise reading continues with
            // the next tag.
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 1:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 2:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 3:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 4:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 5:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 6:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 7:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 8:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // For variants 8 and 9, 16 is field 2 and 24 is field 3. A field-1 tag (8) reaching
            // this loop is treated as unknown and does not set first.
            case 16:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 24:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 9:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 16:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 24:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 10:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      case 11:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      default:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               this.second = input.readInt64();
               this.hasSecond = true;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }
   }

   /**
    * Writes present fields in ascending field-number order, first before second, each as a tag
    * followed by its varint. The byte count matches getSerializedSize for the same values and
    * flags, and nothing is written when both flags are false.
    */
   @Override
   public final void writeTo(CodedOutputStreamMicro output) throws IOException {
      switch(this.variant) {
      case 0:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      case 1:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      case 2:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      case 3:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      case 4:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      case 5:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      case 6:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      case 7:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      // Variants 8 and 9 write under field numbers 2 and 3, the same numbers their sizing and
      // parsing branches use.
      case 8:
         if (this.hasFirst) {
            output.writeInt64(2, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(3, this.second);
         }

         return;
      case 9:
         if (this.hasFirst) {
            output.writeInt64(2, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(3, this.second);
         }

         return;
      case 10:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      case 11:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }

         return;
      // Unlisted variants reach this last branch and write fields 1 and 2, like variant 0. Being
      // the final branch, it ends the method without a return.
      default:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt64(2, this.second);
         }
      }
   }
}
