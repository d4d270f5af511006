/*
 * Protobuf-micro message with eight optional fields: an int id, a name, a single-valued enum type,
 * a level, a title, an active flag, a repeated int list and an int64 timestamp. mergeFrom sets
 * each scalar field's has-flag as it reads the field, and getSerializedSize and writeTo count or
 * write only the flagged fields. getSerializedSize stores its result in memoizedSize, which
 * getCachedSize returns, so the cache goes stale once fields change.
 */
package unnamed;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChatMessageProto extends MessageMicro {

	public boolean active = false;

	public List<Integer> values = Collections.emptyList();

	public long timestamp = 0L;

	/**
	 * -1 means no size has been computed yet, so getCachedSize computes it first.
	 */
	public int memoizedSize = -1;

	@Override
	public final int getCachedSize() {
		if (this.memoizedSize < 0) {
			getSerializedSize();
		}
		return this.memoizedSize;
	}

	@Override
	public final int getSerializedSize() {
		int size = 0;
		if (this.hasId) {
			size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.id);
		}
		if (this.hasName) {
			size += CodedOutputStreamMicro.computeStringSize(2, this.name);
		}
		if (this.hasType) {
			// GameType has a single value, encoded as 1
			this.type.getClass();
			size += CodedOutputStreamMicro.computeEnumSize(3, 1);
		}
		if (this.hasLevel) {
			size += CodedOutputStreamMicro.computeInt32Size(4, this.level);
		}
		if (this.hasTitle) {
			size += CodedOutputStreamMicro.computeStringSize(5, this.title);
		}
		if (this.hasActive) {
			size += CodedOutputStreamMicro.computeBoolSize(6, this.active);
		}
		int dataSize = 0;
		for (Integer intElement : this.values) {
			dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(intElement);
		}
		// Field 7's tag is one byte per element, so adding values.size() counts the tags; values
		// 1, 2 and 300 give 1+1+2 data bytes plus 3 tag bytes, 7 in all.
		int size2 = size + dataSize + this.values.size();
		if (this.hasTimestamp) {
			size2 += CodedOutputStreamMicro.computeInt64Size(8, this.timestamp);
		}
		this.memoizedSize = size2;
		return size2;
	}

	@Override
	public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			// Each tag is the field number times 8 plus the wire type; for example 42 is field 5
			// with wire type 2 (length-delimited), and tag 0 means the input is exhausted.
			int tag = input.readTag();
			if (tag != 0) {
				if (tag == 8) {
					int idValue = input.readInt32();
					this.hasId = true;
					this.id = idValue;
				} else if (tag == 18) {
					String nameValue = input.readString();
					this.hasName = true;
					this.name = nameValue;
				} else if (tag == 24) {
					// Any enum number other than 1 yields null, so that field is dropped and
					// hasType keeps its previous value.
					UserProfileServiceMessagesContainer.CollectionObjectType gameType = input.readEnum() != 1 ? null : UserProfileServiceMessagesContainer.CollectionObjectType.YACHT_DICE;
					if (gameType != null) {
						this.hasType = true;
						this.type = gameType;
					} else {
						continue;
					}
				} else if (tag == 32) {
					int levelValue = input.readInt32();
					this.hasLevel = true;
					this.level = levelValue;
				} else if (tag == 42) {
					String titleValue = input.readString();
					this.hasTitle = true;
					this.title = titleValue;
				} else if (tag == 48) {
					boolean activeValue = input.readBool();
					this.hasActive = true;
					this.active = activeValue;
				} else if (tag == 56) {
					int element = input.readInt32();
					// The default list is the immutable empty list, so the first element swaps in
					// a mutable ArrayList and later elements append to it.
					if (this.values.isEmpty()) {
						this.values = new ArrayList();
					}
					this.values.add(Integer.valueOf(element));
				} else if (tag == 64) {
					long timestampValue = input.readInt64();
					this.hasTimestamp = true;
					this.timestamp = timestampValue;
				} else if (!parseUnknownField(input, tag)) {
					return this;
				}
			} else {
				return this;
			}
		}
	}

	@Override
	public final void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (this.hasId) {
			output.writeInt32(1, this.id);
		}
		if (this.hasName) {
			output.writeString(2, this.name);
		}
		if (this.hasType) {
			// getClass() throws NullPointerException when hasType is set but type is null.
			this.type.getClass();
			output.writeEnum(3, 1);
		}
		if (this.hasLevel) {
			output.writeInt32(4, this.level);
		}
		if (this.hasTitle) {
			output.writeString(5, this.title);
		}
		if (this.hasActive) {
			output.writeBool(6, this.active);
		}
		for (Integer intElement : this.values) {
			output.writeInt32(7, intElement);
		}
		if (this.hasTimestamp) {
			output.writeInt64(8, this.timestamp);
		}
	}

	public boolean hasId;

	public int id = 0;

	public boolean hasName;

	public String name = "";

	public boolean hasType;

	public UserProfileServiceMessagesContainer.CollectionObjectType type;

	public boolean hasLevel;

	public int level = 0;

	public boolean hasTitle;

	public String title = "";

	public boolean hasActive;

	public boolean hasTimestamp;
}
