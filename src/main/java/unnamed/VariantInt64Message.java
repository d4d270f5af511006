/*
 * Holds one optional 64-bit integer and two optional 32-bit integers, and sizes, writes and parses
 * them in the protobuf wire format through MessageMicro's hooks. Every variant branch, including
 * the default reached by any value other than 0, 1 or 2, uses the same layout: first as field 1,
 * second as field 2, third as field 3. getSerializedSize stores the count that getCachedSize
 * returns. writeTo emits only flagged fields, and mergeFrom reads tags until the input ends.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class VariantInt64Message extends MessageMicro {
   /**
    * Fixed at construction. Every branch keyed on it here behaves the same, so its value does not
    * change the encoding.
    */
   public final int variant;

   public VariantInt64Message(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * Each has flag alone decides whether its value is sized and written. Unflagged values are
    * skipped even when nonzero.
    */
   public boolean hasFirst;
   public long first = 0L;

   public boolean hasSecond;
   public int second = 0;

   public boolean hasThird;
   public int third = 0;

   /**
    * Stays at -1 until getSerializedSize first runs. Later field assignments leave it stale until
    * getSerializedSize is called again.
    */
   public int cachedSize = -1;

   @Override
   public final int getCachedSize() {
      // Computes only while the -1 sentinel is still in place; any stored value of zero or more is
      // returned as is.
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
      default:
         if (this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }
   }

   /**
    * Sums the tag plus varint length of each present field and caches the total. With first = 5,
    * second = 2 and third = 150, that is 2 + 2 + 3 = 7 bytes. A negative int32 is sign-extended to
    * 10 value bytes, so second = -1 costs 11.
    */
   @Override
   public final int getSerializedSize() {
      switch(this.variant) {
      case 0: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
         }

         if (this.hasThird) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.third);
         }

         this.cachedSize = size;
         return size;
      }
      case 1: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
         }

         if (this.hasThird) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.third);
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
            size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
         }

         if (this.hasThird) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.third);
         }

         this.cachedSize = size;
         return size;
      }
      default: {
         int size = 0;
         if (this.hasFirst) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.first);
         }

         if (this.hasSecond) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.second);
         }

         if (this.hasThird) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.third);
         }

         this.cachedSize = size;
         return size;
      }
      }
   }

   /**
    * Assigns each recognised field and sets its flag, returning when readTag gives 0 at the end of
    * input. Absent fields keep their earlier state, and a repeated tag keeps the last value.
    * cachedSize is not reset.
    */
   @Override
   public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
      switch(this.variant) {
      case 0:
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tags are the field number times 8 plus wire type 0, so 8, 16 and 24 are fields 1, 2
            // and 3 as varints.
            case 8:
               this.first = input.readInt64();
               this.hasFirst = true;
               break;
            case 16:
               // readInt32 reads the varint as a 32-bit value, so a negative written as 10 bytes
               // comes back as the same int.
               this.second = input.readInt32();
               this.hasSecond = true;
               break;
            case 24:
               this.third = input.readInt32();
               this.hasThird = true;
               break;
            // Other tags go to parseUnknownField; a false result ends the merge early with the
            // fields read so far.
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
               this.second = input.readInt32();
               this.hasSecond = true;
               break;
            case 24:
               this.third = input.readInt32();
               this.hasThird = true;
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
               this.second = input.readInt32();
               this.hasSecond = true;
               break;
            case 24:
               this.third = input.readInt32();
               this.hasThird = true;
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
               this.second = input.readInt32();
               this.hasSecond = true;
               break;
            case 24:
               this.third = input.readInt32();
               this.hasThird = true;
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
    * Writes present fields in the order 1, 2, 3, giving the same byte count that getSerializedSize
    * computes for the same state.
    */
   @Override
   public final void writeTo(CodedOutputStreamMicro output) throws IOException {
      switch(this.variant) {
      case 0:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt32(2, this.second);
         }

         if (this.hasThird) {
            output.writeInt32(3, this.third);
         }

         return;
      case 1:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt32(2, this.second);
         }

         if (this.hasThird) {
            output.writeInt32(3, this.third);
         }

         return;
      case 2:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt32(2, this.second);
         }

         if (this.hasThird) {
            output.writeInt32(3, this.third);
         }

         return;
      default:
         if (this.hasFirst) {
            output.writeInt64(1, this.first);
         }

         if (this.hasSecond) {
            output.writeInt32(2, this.second);
         }

         if (this.hasThird) {
            output.writeInt32(3, this.third);
         }
      }
   }
}
