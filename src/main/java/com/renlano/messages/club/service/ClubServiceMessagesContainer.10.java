package com.renlano.messages.club.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClubServiceMessagesContainer {

	public static final class ClubRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		private long clubId_ = 0L;
		private int cachedSize = -1;

		/**
		 * The byte-array mergeFrom is inherited and returns the base type, hence the cast.
		 */
		public static ClubRequest parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubRequest) new ClubRequest().mergeFrom(data);
		}

		public static ClubRequest parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubRequest().mergeFrom(input);
		}

		public final ClubRequest clear() {
			clearClubId();
			cachedSize = -1;
			return this;
		}

		public ClubRequest clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		/**
		 * cachedSize is -1 until a size is computed. Setters do not reset it, so after changing a
		 * field, call getSerializedSize instead of relying on this value.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public long getClubId() {
			return clubId_;
		}

		/**
		 * Only fields whose has-flag is set are counted, so setClubId(0) still costs 2 bytes: one
		 * tag byte and one value byte. A negative id costs 11, because negative int64 varints take
		 * 10 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasClubId() {
			return hasClubId;
		}

		/**
		 * clubId is required. Without it the request is uninitialized, although writeTo would
		 * still emit an empty message.
		 */
		public final boolean isInitialized() {
			if (!hasClubId) {
				return false;
			}
			return true;
		}

		public ClubRequest setClubId(final long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		/**
		 * Must write exactly the fields getSerializedSize counts, or the cached size will disagree
		 * with the bytes written.
		 */
		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) {
				output.writeInt64(1, getClubId());
			}
		}

		/**
		 * Reads tags until end of input. A tag is the field number shifted left three bits plus
		 * the wire type, so 8 is field 1 as a varint. A repeated clubId overwrites the earlier
		 * value.
		 */
		@Override
		public ClubRequest mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input is exhausted, so the message built so far is returned.
					case 0:
						return this;
					default: {
						// Unknown fields are skipped so that messages carrying other fields still
						// parse. A false return ends parsing and keeps what was read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						setClubId(input.readInt64());
						break;
					}
				}
			}
		}
	}

	public static final class ClubResponse extends MessageMicro {
		public static final int CLUB_FIELD_NUMBER = 2;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasClub;
		private boolean hasResult;
		private OperationResult result_ = null;
		private ClubInfo club_ = null;
		private int cachedSize = -1;

		public static ClubResponse parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubResponse) new ClubResponse().mergeFrom(data);
		}

		public static ClubResponse parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubResponse().mergeFrom(input);
		}

		public final ClubResponse clear() {
			clearResult();
			clearClub();
			cachedSize = -1;
			return this;
		}

		public ClubResponse clearClub() {
			hasClub = false;
			club_ = null;
			return this;
		}

		public ClubResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Returns null while hasClub() is false.
		 */
		public ClubInfo getClub() {
			return club_;
		}

		public OperationResult getResult() {
			return result_;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				// Counts the tag, the length prefix and the nested message's own size.
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasClub()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getClub());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasClub() {
			return hasClub;
		}

		public boolean hasResult() {
			return hasResult;
		}

		/**
		 * result is required and must itself be initialized. club is optional.
		 */
		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		/**
		 * Null is rejected, so a set has-flag always pairs with a non-null value that writeTo can
		 * serialize.
		 */
		public ClubResponse setClub(final ClubInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasClub = true;
			club_ = value;
			return this;
		}

		public ClubResponse setResult(final OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasClub()) {
				output.writeMessage(2, getClub());
			}
		}

		@Override
		public ClubResponse mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 10 is field 1, length-delimited. A second occurrence replaces the
					// earlier result instead of merging into it.
					case 10: {
						final OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
					// Tag 18 is field 2, length-delimited.
					case 18: {
						final ClubInfo value = new ClubInfo();
						input.readMessage(value);
						setClub(value);
						break;
					}
				}
			}
		}
	}

	public static final class ClubMembersRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		private long clubId_ = 0L;
		private int cachedSize = -1;

		public static ClubMembersRequest parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubMembersRequest) new ClubMembersRequest().mergeFrom(data);
		}

		public static ClubMembersRequest parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubMembersRequest().mergeFrom(input);
		}

		public final ClubMembersRequest clear() {
			clearClubId();
			cachedSize = -1;
			return this;
		}

		public ClubMembersRequest clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public long getClubId() {
			return clubId_;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasClubId() {
			return hasClubId;
		}

		public final boolean isInitialized() {
			if (!hasClubId) {
				return false;
			}
			return true;
		}

		public ClubMembersRequest setClubId(final long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) {
				output.writeInt64(1, getClubId());
			}
		}

		@Override
		public ClubMembersRequest mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						setClubId(input.readInt64());
						break;
					}
				}
			}
		}
	}

	/**
	 * Carries no fields and serializes to zero bytes. Parsing only skips whatever fields arrive.
	 */
	public static final class ClubsRequest extends MessageMicro {
		private int cachedSize = -1;

		public static ClubsRequest parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubsRequest) new ClubsRequest().mergeFrom(data);
		}

		public static ClubsRequest parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubsRequest().mergeFrom(input);
		}

		public final ClubsRequest clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			final int size = 0;
			cachedSize = size;
			return size;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
		}

		@Override
		public ClubsRequest mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}
	}

	public static final class ClubsResponse extends MessageMicro {
		public static final int CLUBS_FIELD_NUMBER = 2;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		/**
		 * Starts as the shared immutable empty list. addClubs swaps in an ArrayList on the first
		 * add, and clearClubs swaps the empty list back.
		 */
		private List<ClubInfo> clubs_ = Collections.emptyList();
		private int cachedSize = -1;

		public static ClubsResponse parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubsResponse) new ClubsResponse().mergeFrom(data);
		}

		public static ClubsResponse parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubsResponse().mergeFrom(input);
		}

		public ClubsResponse addClubs(final ClubInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Allocation is deferred until the first element, so an empty response holds no list
			// of its own.
			if (clubs_.isEmpty()) {
				clubs_ = new ArrayList<ClubInfo>();
			}
			clubs_.add(value);
			return this;
		}

		public final ClubsResponse clear() {
			clearResult();
			clearClubs();
			cachedSize = -1;
			return this;
		}

		public ClubsResponse clearClubs() {
			clubs_ = Collections.emptyList();
			return this;
		}

		public ClubsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public ClubInfo getClubs(final int index) {
			return clubs_.get(index);
		}

		public int getClubsCount() {
			return clubs_.size();
		}

		/**
		 * Returns the internal list itself, not a copy. While no club has been added it is the
		 * immutable empty list.
		 */
		public List<ClubInfo> getClubsList() {
			return clubs_;
		}

		public OperationResult getResult() {
			return result_;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			// Each element is a separate field-2 entry with its own tag and length prefix.
			for (ClubInfo element : getClubsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			cachedSize = size;
			return size;
		}

		public boolean hasResult() {
			return hasResult;
		}

		/**
		 * result is optional here. It only has to be initialized when present.
		 */
		public final boolean isInitialized() {
			if (hasResult()) {
				if (!getResult().isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Replaces an existing element only. The index must be below getClubsCount(), and on the
		 * empty list the call throws.
		 */
		public ClubsResponse setClubs(final int index, final ClubInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			clubs_.set(index, value);
			return this;
		}

		public ClubsResponse setResult(final OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			for (ClubInfo element : getClubsList()) {
				output.writeMessage(2, element);
			}
		}

		@Override
		public ClubsResponse mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						final OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
					// Each tag-18 occurrence appends, so the list keeps wire order.
					case 18: {
						final ClubInfo value = new ClubInfo();
						input.readMessage(value);
						addClubs(value);
						break;
					}
				}
			}
		}
	}

	/**
	 * No field is required, so isInitialized always returns true.
	 */
	public static final class ClubForumThread extends MessageMicro {
		public static final int AUTHORID_FIELD_NUMBER = 3;
		public static final int AUTHORNICK_FIELD_NUMBER = 9;
		public static final int CREATETIME_FIELD_NUMBER = 2;
		public static final int ID_FIELD_NUMBER = 1;
		public static final int ISNEW_FIELD_NUMBER = 8;
		public static final int NEWPOSTNUMBER_FIELD_NUMBER = 7;
		public static final int POSTNUMBER_FIELD_NUMBER = 6;
		public static final int TEXT_FIELD_NUMBER = 5;
		public static final int TITLE_FIELD_NUMBER = 4;
		private boolean hasAuthorId;
		private boolean hasAuthorNick;
		private boolean hasCreateTime;
		private boolean hasId;
		private boolean hasIsNew;
		private boolean hasNewPostNumber;
		private boolean hasPostNumber;
		private boolean hasText;
		private boolean hasTitle;
		private long id_ = 0L;
		private long createTime_ = 0L;
		private long authorId_ = 0L;
		private String title_ = "";
		private String text_ = "";
		private int postNumber_ = 0;
		private int newPostNumber_ = 0;
		private boolean isNew_ = false;
		private String authorNick_ = "";
		private int cachedSize = -1;

		public static ClubForumThread parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubForumThread) new ClubForumThread().mergeFrom(data);
		}

		public static ClubForumThread parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubForumThread().mergeFrom(input);
		}

		/**
		 * Resets every field and the cached size so the instance can be reused.
		 */
		public final ClubForumThread clear() {
			clearId();
			clearCreateTime();
			clearAuthorId();
			clearTitle();
			clearText();
			clearPostNumber();
			clearNewPostNumber();
			clearIsNew();
			clearAuthorNick();
			cachedSize = -1;
			return this;
		}

		public ClubForumThread clearAuthorId() {
			hasAuthorId = false;
			authorId_ = 0L;
			return this;
		}

		public ClubForumThread clearAuthorNick() {
			hasAuthorNick = false;
			authorNick_ = "";
			return this;
		}

		public ClubForumThread clearCreateTime() {
			hasCreateTime = false;
			createTime_ = 0L;
			return this;
		}

		public ClubForumThread clearId() {
			hasId = false;
			id_ = 0L;
			return this;
		}

		public ClubForumThread clearIsNew() {
			hasIsNew = false;
			isNew_ = false;
			return this;
		}

		public ClubForumThread clearNewPostNumber() {
			hasNewPostNumber = false;
			newPostNumber_ = 0;
			return this;
		}

		public ClubForumThread clearPostNumber() {
			hasPostNumber = false;
			postNumber_ = 0;
			return this;
		}

		public ClubForumThread clearText() {
			hasText = false;
			text_ = "";
			return this;
		}

		public ClubForumThread clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public long getAuthorId() {
			return authorId_;
		}

		public String getAuthorNick() {
			return authorNick_;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public long getCreateTime() {
			return createTime_;
		}

		public long getId() {
			return id_;
		}

		public boolean getIsNew() {
			return isNew_;
		}

		public int getNewPostNumber() {
			return newPostNumber_;
		}

		public int getPostNumber() {
			return postNumber_;
		}

		/**
		 * A negative postNumber or newPostNumber costs 11 bytes, because int32 varints are
		 * sign-extended to 10 bytes. A set isNew always costs 2 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getId());
			}
			if (hasCreateTime()) {
				size += CodedOutputStreamMicro.computeInt64Size(2, getCreateTime());
			}
			if (hasAuthorId()) {
				size += CodedOutputStreamMicro.computeInt64Size(3, getAuthorId());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
			}
			if (hasText()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getText());
			}
			if (hasPostNumber()) {
				size += CodedOutputStreamMicro.computeInt32Size(6, getPostNumber());
			}
			if (hasNewPostNumber()) {
				size += CodedOutputStreamMicro.computeInt32Size(7, getNewPostNumber());
			}
			if (hasIsNew()) {
				size += CodedOutputStreamMicro.computeBoolSize(8, getIsNew());
			}
			if (hasAuthorNick()) {
				size += CodedOutputStreamMicro.computeStringSize(9, getAuthorNick());
			}
			cachedSize = size;
			return size;
		}

		public String getText() {
			return text_;
		}

		public String getTitle() {
			return title_;
		}

		public boolean hasAuthorId() {
			return hasAuthorId;
		}

		public boolean hasAuthorNick() {
			return hasAuthorNick;
		}

		public boolean hasCreateTime() {
			return hasCreateTime;
		}

		public boolean hasId() {
			return hasId;
		}

		public boolean hasIsNew() {
			return hasIsNew;
		}

		public boolean hasNewPostNumber() {
			return hasNewPostNumber;
		}

		public boolean hasPostNumber() {
			return hasPostNumber;
		}

		public boolean hasText() {
			return hasText;
		}

		public boolean hasTitle() {
			return hasTitle;
		}

		public ClubForumThread setAuthorId(final long value) {
			hasAuthorId = true;
			authorId_ = value;
			return this;
		}

		/**
		 * The has-flag is set even when the value equals the default, so it is still written.
		 */
		public ClubForumThread setAuthorNick(final String value) {
			hasAuthorNick = true;
			authorNick_ = value;
			return this;
		}

		public ClubForumThread setCreateTime(final long value) {
			hasCreateTime = true;
			createTime_ = value;
			return this;
		}

		public ClubForumThread setId(final long value) {
			hasId = true;
			id_ = value;
			return this;
		}

		public ClubForumThread setIsNew(final boolean value) {
			hasIsNew = true;
			isNew_ = value;
			return this;
		}

		public ClubForumThread setNewPostNumber(final int value) {
			hasNewPostNumber = true;
			newPostNumber_ = value;
			return this;
		}

		public ClubForumThread setPostNumber(final int value) {
			hasPostNumber = true;
			postNumber_ = value;
			return this;
		}

		public ClubForumThread setText(final String value) {
			hasText = true;
			text_ = value;
			return this;
		}

		public ClubForumThread setTitle(final String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasId()) {
				output.writeInt64(1, getId());
			}
			if (hasCreateTime()) {
				output.writeInt64(2, getCreateTime());
			}
			if (hasAuthorId()) {
				output.writeInt64(3, getAuthorId());
			}
			if (hasTitle()) {
				output.writeString(4, getTitle());
			}
			if (hasText()) {
				output.writeString(5, getText());
			}
			if (hasPostNumber()) {
				output.writeInt32(6, getPostNumber());
			}
			if (hasNewPostNumber()) {
				output.writeInt32(7, getNewPostNumber());
			}
			if (hasIsNew()) {
				output.writeBool(8, getIsNew());
			}
			if (hasAuthorNick()) {
				output.writeString(9, getAuthorNick());
			}
		}

		/**
		 * Tags are the field number times eight plus the wire type. 34, 42 and 74 are the string
		 * fields 4, 5 and 9 (wire type 2). 8, 16, 24 and 48, 56, 64 are varint fields 1 to 3 and 6
		 * to 8.
		 */
		@Override
		public ClubForumThread mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						setId(input.readInt64());
						break;
					}
					case 16: {
						setCreateTime(input.readInt64());
						break;
					}
					case 24: {
						setAuthorId(input.readInt64());
						break;
					}
					case 34: {
						setTitle(input.readString());
						break;
					}
					case 42: {
						setText(input.readString());
						break;
					}
					case 48: {
						setPostNumber(input.readInt32());
						break;
					}
					case 56: {
						setNewPostNumber(input.readInt32());
						break;
					}
					case 64: {
						setIsNew(input.readBool());
						break;
					}
					case 74: {
						setAuthorNick(input.readString());
						break;
					}
				}
			}
		}

		public final boolean isInitialized() {
			return true;
		}
	}
}
