/*
 * Protocol buffer micro message whose type, fixed at construction, selects one of two wire layouts
 * for sizing, parsing and writing. Both layouts hold a presence-tracked singular message, a
 * presence-tracked int32 count and a repeated element list, differing in field numbers and element
 * classes. getSerializedSize caches its total in cachedSize, which getCachedSize reads back.
 */
package unnamed;

import com.renlano.messages.cases.service.CasesServiceMessagesContainer;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves two layouts chosen by type. Type 0 has field 1 OneofMessage, field 2 count and
 * field 3 repeated CasesServiceMessagesContainer.CaseCategoryInfo. Any other type has field 1 ProfileUpdateResponse, field 2
 * repeated UserProfileServiceMessagesContainer.AvatarCollectionInfo and field 3 count.
 */
public final class TypedMessage extends MessageMicro {
   /**
    * Starts at -1 from the constructor, meaning not yet computed; a non-negative value is a size
    * stored by getSerializedSize.
    */
   public int cachedSize;
   /**
    * 0 selects the case-category layout; every other value, including 1, selects the profile
    * layout.
    */
   public final int type;
   /**
    * Holds a OneofMessage under type 0 and a ProfileUpdateResponse otherwise; the casts when
    * sizing and writing rely on that pairing.
    */
   public MessageMicro message;
   public boolean hasMessage;
   /**
    * Begins as an immutable empty list and is replaced by an ArrayList on the first parsed
    * element.
    */
   public List items;
   public int count;
   public boolean hasCount;

   @Override
   public final int getCachedSize() {
      // Both branches behave the same: compute the size once if it is still negative, then return
      // the stored value.
      switch(this.type) {
      case 0:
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

   @Override
   public final int getSerializedSize() {
      switch(this.type) {
      case 0: {
         int size = 0;
         if (this.hasMessage) {
            size += CodedOutputStreamMicro.computeMessageSize(1, (OneofMessage)this.message);
         }

         if (this.hasCount) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.count);
         }

         CasesServiceMessagesContainer.CaseCategoryInfo element;
         for(Iterator iterator = this.items.iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(3, element)) {
            element = (CasesServiceMessagesContainer.CaseCategoryInfo)iterator.next();
         }

         this.cachedSize = size;
         return size;
      }
      default: {
         // The profile layout puts the repeated list in field 2 and the count in field 3, so its
         // summation order differs from type 0.
         int size = 0;
         if (this.hasMessage) {
            size += CodedOutputStreamMicro.computeMessageSize(1, (ProfileUpdateResponse)this.message);
         }

         UserProfileServiceMessagesContainer.AvatarCollectionInfo element;
         for(Iterator iterator = this.items.iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, element)) {
            element = (UserProfileServiceMessagesContainer.AvatarCollectionInfo)iterator.next();
         }

         if (this.hasCount) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.count);
         }

         this.cachedSize = size;
         return size;
      }
      }
   }

   @Override
   public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
      switch(this.type) {
      case 0:
         while(true) {
            // readTag returns 0 at end of input; a tag is field number times eight plus wire type,
            // so 10 is field 1 length-delimited, 16 field 2 varint and 26 field 3
            // length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               OneofMessage value = new OneofMessage(3, false);
               input.readMessage(value);
               this.hasMessage = true;
               this.message = value;
               break;
            case 16:
               int countValue = input.readInt32();
               this.hasCount = true;
               this.count = countValue;
               break;
            case 26:
               CasesServiceMessagesContainer.CaseCategoryInfo element = new CasesServiceMessagesContainer.CaseCategoryInfo();
               input.readMessage(element);
               if (this.items.isEmpty()) {
                  this.items = new ArrayList();
               }

               this.items.add(element);
               break;
            default:
               // A false result from the base class ends parsing and returns the message as filled
               // so far.
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      default:
         while(true) {
            // Here 10 is field 1, 18 field 2 length-delimited, and 24 field 3 varint.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               // The profile response is read by a helper rather than by readMessage on a fresh
               // instance.
               ProfileUpdateResponse value = StringHelpers.readProfileUpdateResponse(input);
               this.hasMessage = true;
               this.message = value;
               break;
            case 18:
               UserProfileServiceMessagesContainer.AvatarCollectionInfo element = new UserProfileServiceMessagesContainer.AvatarCollectionInfo();
               input.readMessage(element);
               if (this.items.isEmpty()) {
                  this.items = new ArrayList();
               }

               this.items.add(element);
               break;
            case 24:
               int countValue = input.readInt32();
               this.hasCount = true;
               this.count = countValue;
               break;
            default:
               if (!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputStreamMicro output) throws IOException {
      switch(this.type) {
      case 0: {
         // Writing order matches sizing order, so getSerializedSize and the bytes written agree
         // field for field.
         if (this.hasMessage) {
            output.writeMessage(1, (OneofMessage)this.message);
         }

         if (this.hasCount) {
            output.writeInt32(2, this.count);
         }

         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            output.writeMessage(3, (CasesServiceMessagesContainer.CaseCategoryInfo)iterator.next());
         }

         return;
      }
      default: {
         if (this.hasMessage) {
            output.writeMessage(1, (ProfileUpdateResponse)this.message);
         }

         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            output.writeMessage(2, (UserProfileServiceMessagesContainer.AvatarCollectionInfo)iterator.next());
         }

         if (this.hasCount) {
            output.writeInt32(3, this.count);
         }

      }
      }
   }

   /**
    * Both constructor branches set identical initial state, so type affects behaviour only through
    * the switches in the other methods.
    */
   public TypedMessage(int type) {
      this.type = type;
      switch(type) {
      case 1:
         this.message = null;
         this.items = Collections.emptyList();
         this.count = 0;
         this.cachedSize = -1;
         return;
      default:
         this.message = null;
         this.count = 0;
         this.items = Collections.emptyList();
         this.cachedSize = -1;
      }
   }
}
