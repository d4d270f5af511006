/*
 * Reads and writes a protobuf message with one enum (field 1), two repeated sub-message lists
 * (fields 2 and 3), five optional scalars (fields 4 to 8) and a repeated string list (field 9).
 * mergeFrom fills fields from a stream and sets the matching has flags. getSerializedSize and
 * writeTo walk the same fields in the same order, so the byte count matches what is written.
 * getSerializedSize stores its result in sizeCache, and getCachedSize returns that value without
 * recomputing, so a caller that changes fields after a size was cached must call getSerializedSize
 * again.
 */
package unnamed;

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
 * Protobuf message holding fields 1 to 9. The has* flags mark optional scalars that were set.
 * Unset ones are neither sized nor written.
 */
public final class CollectionOpenPuzzlesResultInfo extends MessageMicro {
    /**
     * Field 2 entries, each sized and written as a length-delimited CollectionObjectPuzzleInfo.
     */
    public List items = Collections.emptyList();
    /**
     * Field 3 entries, handled exactly like items but under their own key.
     */
    public List extraItems = Collections.emptyList();
    public int limit = 0;
    public boolean flag = false;
    public int offset = 0;
    public int count = 0;
    /**
     * Field 9 strings: each entry gets one key and a length-prefixed value.
     */
    public List tags = Collections.emptyList();
    public int max = 0;
    /**
     * -1 means no size has been computed yet.
     */
    public int sizeCache = -1;
    /**
     * Keep this true only while type is non-null, because both sizing and writing call
     * type.getNumber() when it is set.
     */
    public boolean hasType;
    public UserProfileServiceMessagesContainer.CollectionSafeKind type;
    /**
     * Each of these flags gates one scalar: assigning limit, flag, offset, count or max directly
     * has no effect on the output unless its flag is also set to true.
     */
    public boolean hasLimit;
    public boolean hasFlag;
    public boolean hasOffset;
    public boolean hasCount;
    public boolean hasMax;

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        // Computes the size lazily on first use and then returns the cached value.
        if (this.sizeCache < 0) {
            getSerializedSize();
        }
        return this.sizeCache;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        // Fields must be sized in the same set and order that writeTo emits.
        int iComputeEnumSize = this.hasType ? CodedOutputStreamMicro.computeEnumSize(1, this.type.getNumber()) + 0 : 0;
        // Every repeated entry adds its own key, length prefix and body, so an empty list adds
        // nothing.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            iComputeEnumSize += CodedOutputStreamMicro.computeMessageSize(2, (UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo)it.next());
        }
        Iterator it2 = this.extraItems.iterator();
        while (it2.hasNext()) {
            iComputeEnumSize += CodedOutputStreamMicro.computeMessageSize(3, (UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo)it2.next());
        }
        if (this.hasLimit) {
            // Int32 values are varints and a negative value is sign-extended to ten bytes: limit =
            // 5 costs 2 bytes (key 32 plus one value byte), but limit = -1 costs 11.
            iComputeEnumSize += CodedOutputStreamMicro.computeInt32Size(4, this.limit);
        }
        if (this.hasFlag) {
            iComputeEnumSize += CodedOutputStreamMicro.computeBoolSize(5, this.flag);
        }
        if (this.hasOffset) {
            iComputeEnumSize += CodedOutputStreamMicro.computeInt32Size(6, this.offset);
        }
        if (this.hasCount) {
            iComputeEnumSize += CodedOutputStreamMicro.computeInt32Size(7, this.count);
        }
        if (this.hasMax) {
            iComputeEnumSize += CodedOutputStreamMicro.computeInt32Size(8, this.max);
        }
        Iterator it3 = this.tags.iterator();
        // String bodies are summed first without keys; the keys for all entries are added in one
        // step below.
        int iComputeStringSizeNoTag = iComputeEnumSize;
        while (it3.hasNext()) {
            iComputeStringSizeNoTag += CodedOutputStreamMicro.computeStringSizeNoTag((String)it3.next());
        }
        // Each tag string adds a one-byte key, because field 9 with wire type 2 gives (9 << 3) | 2
        // = 74 < 128.
        int size = iComputeStringSizeNoTag + this.tags.size();
        // Stored so that getCachedSize can return it without walking the lists again.
        this.sizeCache = size;
        return size;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            // Tag 0 marks end of input.
            if (tag == 0) {
                break;
            }
            // Tags are (field << 3) | wireType. Here 8 is field 1 varint, and 18, 26 and 74 are
            // length-delimited fields 2, 3 and 9.
            if (tag == 8) {
                UserProfileServiceMessagesContainer.CollectionSafeKind enumByNumber = UserProfileServiceMessagesContainer.CollectionSafeKind.valueOf(codedInputStreamMicro.readEnum());
                // An unknown enum number is dropped and leaves hasType unchanged.
                if (enumByNumber != null) {
                    this.hasType = true;
                    this.type = enumByNumber;
                }
            } else if (tag == 18) {
                UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo item = new UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo();
                codedInputStreamMicro.readMessage(item);
                // The default list is the immutable empty list, so a mutable list replaces it
                // before the first add.
                if (this.items.isEmpty()) {
                    this.items = new ArrayList();
                }
                // A later merge appends its entries after the earlier ones, so merging two streams
                // concatenates the lists instead of replacing them.
                this.items.add(item);
            } else if (tag == 26) {
                UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo item2 = new UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo();
                codedInputStreamMicro.readMessage(item2);
                if (this.extraItems.isEmpty()) {
                    this.extraItems = new ArrayList();
                }
                this.extraItems.add(item2);
            } else if (tag == 32) {
                int int32 = codedInputStreamMicro.readInt32();
                this.hasLimit = true;
                this.limit = int32;
            } else if (tag == 40) {
                boolean bool = codedInputStreamMicro.readBool();
                this.hasFlag = true;
                this.flag = bool;
            } else if (tag == 48) {
                int int322 = codedInputStreamMicro.readInt32();
                this.hasOffset = true;
                this.offset = int322;
            } else if (tag == 56) {
                int int323 = codedInputStreamMicro.readInt32();
                this.hasCount = true;
                this.count = int323;
            } else if (tag == 64) {
                int int324 = codedInputStreamMicro.readInt32();
                this.hasMax = true;
                this.max = int324;
            } else if (tag == 74) {
                String string = codedInputStreamMicro.readString();
                // getClass() throws NullPointerException on a null string, so no null reaches the
                // list.
                string.getClass();
                if (this.tags.isEmpty()) {
                    this.tags = new ArrayList();
                }
                this.tags.add(string);
            } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Keys follow field numbers 1 to 9, the same order getSerializedSize uses, so the cached
        // size fits these bytes.
        if (this.hasType) {
            codedOutputStreamMicro.writeEnum(1, this.type.getNumber());
        }
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeMessage(2, (UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo)it.next());
        }
        Iterator it2 = this.extraItems.iterator();
        while (it2.hasNext()) {
            codedOutputStreamMicro.writeMessage(3, (UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo)it2.next());
        }
        if (this.hasLimit) {
            codedOutputStreamMicro.writeInt32(4, this.limit);
        }
        if (this.hasFlag) {
            codedOutputStreamMicro.writeBool(5, this.flag);
        }
        if (this.hasOffset) {
            codedOutputStreamMicro.writeInt32(6, this.offset);
        }
        if (this.hasCount) {
            codedOutputStreamMicro.writeInt32(7, this.count);
        }
        if (this.hasMax) {
            codedOutputStreamMicro.writeInt32(8, this.max);
        }
        Iterator it3 = this.tags.iterator();
        while (it3.hasNext()) {
            codedOutputStreamMicro.writeString(9, (String)it3.next());
        }
    }
}
