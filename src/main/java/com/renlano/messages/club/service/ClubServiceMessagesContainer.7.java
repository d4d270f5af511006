package com.renlano.messages.club.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

// Message classes for club requests and responses: kick member, invite member, leave club,
// join club and destroy club, each with its serialization and parsing code.
public final class ClubServiceMessagesContainer {

	// message KickMemberRequest
	public static final class KickMemberRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		public long getClubId() { return clubId_; }
		public KickMemberRequest setClubId(long v) { hasClubId = true; clubId_ = v; return this;}
		public boolean hasClubId() { return hasClubId; }
		/**
		 * This resets both the flag and the value, so writeTo and getSerializedSize treat the
		 * field as absent again.
		 */
		public KickMemberRequest clearClubId() { hasClubId = false; clubId_ = 0L; return this;}
		private long clubId_ = 0L;

		public static final int MEMBERID_FIELD_NUMBER = 2;
		private boolean hasMemberId;
		public long getMemberId() { return memberId_; }
		public KickMemberRequest setMemberId(long v) { hasMemberId = true; memberId_ = v; return this;}
		public boolean hasMemberId() { return hasMemberId; }
		public KickMemberRequest clearMemberId() { hasMemberId = false; memberId_ = 0L; return this;}
		private long memberId_ = 0L;

		/**
		 * This also drops the cached size, so the next getCachedSize recomputes it.
		 */
		public final KickMemberRequest clear() {
			clearClubId();
			clearMemberId();
			cachedSize = -1;
			return this;
		}

		/**
		 * Both ids are required. parseFrom does not call this, so a parsed message can still fail
		 * this check.
		 */
		public final boolean isInitialized() {
			if (!hasClubId) return false;
			if (!hasMemberId) return false;
			return true;
		}

		/**
		 * Only fields whose has-flag is set are written. A field explicitly set to 0 is still
		 * sent, while one never set is left out.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) output.writeInt64(1, getClubId());
			if (hasMemberId()) output.writeInt64(2, getMemberId());
		}

		/**
		 * -1 marks the size as not yet computed. Setters leave it untouched, so after changing a
		 * field call getSerializedSize instead of relying on getCachedSize.
		 */
		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			// Int64 values are varints: clubId 5 costs 1 tag byte plus 1 byte, while a negative
			// value such as -1 costs 1 tag byte plus 10 bytes.
			if (hasClubId()) size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			if (hasMemberId()) size += CodedOutputStreamMicro.computeInt64Size(2, getMemberId());
			return cachedSize = size;
		}

		public KickMemberRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag yields 0 at the end of the input, which ends the message.
					case 0:
						return this;
					default: {
						// Fields with other tags are skipped. A false return stops parsing and
						// keeps whatever was read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 8 is field 1 sent as a varint (1 << 3 | 0). If the field appears more
					// than once, each occurrence overwrites the earlier one, so the last value on
					// the wire wins.
					case 8: {
						setClubId(input.readInt64());
						break;
					}
					// Tag 16 is field 2 sent as a varint (2 << 3 | 0).
					case 16: {
						setMemberId(input.readInt64());
						break;
					}
				}
			}
		}

		public static KickMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			// The inherited byte-array mergeFrom returns the base type, hence the cast.
			return (KickMemberRequest) (new KickMemberRequest().mergeFrom(data));
		}

		public static KickMemberRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new KickMemberRequest().mergeFrom(input);
		}
	}

	// message InviteMemberResponse
	public static final class InviteMemberResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		public OperationResult getResult() { return result_; }
		/**
		 * A null result is rejected here. Use clearResult to unset the field.
		 */
		public InviteMemberResponse setResult(OperationResult v) { if (v == null) { throw new NullPointerException(); } hasResult = true; result_ = v; return this;}
		public boolean hasResult() { return hasResult; }
		public InviteMemberResponse clearResult() { hasResult = false; result_ = null; return this;}
		private OperationResult result_ = null;

		public final InviteMemberResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			// The nested result must itself be complete for the response to count as initialized.
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			// This counts the tag, the length prefix and the nested message's own serialized size.
			if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			return cachedSize = size;
		}

		public InviteMemberResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 10 is field 1 sent as a length-delimited message (1 << 3 | 2). Each
					// occurrence builds a fresh OperationResult, so a second copy replaces the
					// first rather than merging into it.
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static InviteMemberResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (InviteMemberResponse) (new InviteMemberResponse().mergeFrom(data));
		}

		public static InviteMemberResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new InviteMemberResponse().mergeFrom(input);
		}
	}

	// message InviteMemberRequest
	public static final class InviteMemberRequest extends MessageMicro {
		/**
		 * Same wire layout and parsing rules as KickMemberRequest, with field 2 holding userId.
		 */
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		public long getClubId() { return clubId_; }
		public InviteMemberRequest setClubId(long v) { hasClubId = true; clubId_ = v; return this;}
		public boolean hasClubId() { return hasClubId; }
		public InviteMemberRequest clearClubId() { hasClubId = false; clubId_ = 0L; return this;}
		private long clubId_ = 0L;

		public static final int USERID_FIELD_NUMBER = 2;
		private boolean hasUserId;
		public long getUserId() { return userId_; }
		public InviteMemberRequest setUserId(long v) { hasUserId = true; userId_ = v; return this;}
		public boolean hasUserId() { return hasUserId; }
		public InviteMemberRequest clearUserId() { hasUserId = false; userId_ = 0L; return this;}
		private long userId_ = 0L;

		public final InviteMemberRequest clear() {
			clearClubId();
			clearUserId();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasClubId) return false;
			if (!hasUserId) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) output.writeInt64(1, getClubId());
			if (hasUserId()) output.writeInt64(2, getUserId());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			if (hasUserId()) size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
			return cachedSize = size;
		}

		public InviteMemberRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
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
					case 16: {
						setUserId(input.readInt64());
						break;
					}
				}
			}
		}

		public static InviteMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (InviteMemberRequest) (new InviteMemberRequest().mergeFrom(data));
		}

		public static InviteMemberRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new InviteMemberRequest().mergeFrom(input);
		}
	}

	// message LeaveClubResponse
	public static final class LeaveClubResponse extends MessageMicro {
		/**
		 * Same field layout, null check and parsing rules as InviteMemberResponse.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		public OperationResult getResult() { return result_; }
		public LeaveClubResponse setResult(OperationResult v) { if (v == null) { throw new NullPointerException(); } hasResult = true; result_ = v; return this;}
		public boolean hasResult() { return hasResult; }
		public LeaveClubResponse clearResult() { hasResult = false; result_ = null; return this;}
		private OperationResult result_ = null;

		public final LeaveClubResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			return cachedSize = size;
		}

		public LeaveClubResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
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
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static LeaveClubResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (LeaveClubResponse) (new LeaveClubResponse().mergeFrom(data));
		}

		public static LeaveClubResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new LeaveClubResponse().mergeFrom(input);
		}
	}

	// message LeaveClubRequest
	public static final class LeaveClubRequest extends MessageMicro {
		/**
		 * Only clubId on field 1, so tag 8 is the single recognised case in mergeFrom.
		 */
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		public long getClubId() { return clubId_; }
		public LeaveClubRequest setClubId(long v) { hasClubId = true; clubId_ = v; return this;}
		public boolean hasClubId() { return hasClubId; }
		public LeaveClubRequest clearClubId() { hasClubId = false; clubId_ = 0L; return this;}
		private long clubId_ = 0L;

		public final LeaveClubRequest clear() {
			clearClubId();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasClubId) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) output.writeInt64(1, getClubId());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			return cachedSize = size;
		}

		public LeaveClubRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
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

		public static LeaveClubRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (LeaveClubRequest) (new LeaveClubRequest().mergeFrom(data));
		}

		public static LeaveClubRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new LeaveClubRequest().mergeFrom(input);
		}
	}

	// message JoinClubResponse
	public static final class JoinClubResponse extends MessageMicro {
		/**
		 * Same field layout, null check and parsing rules as InviteMemberResponse.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		public OperationResult getResult() { return result_; }
		public JoinClubResponse setResult(OperationResult v) { if (v == null) { throw new NullPointerException(); } hasResult = true; result_ = v; return this;}
		public boolean hasResult() { return hasResult; }
		public JoinClubResponse clearResult() { hasResult = false; result_ = null; return this;}
		private OperationResult result_ = null;

		public final JoinClubResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			return cachedSize = size;
		}

		public JoinClubResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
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
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static JoinClubResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (JoinClubResponse) (new JoinClubResponse().mergeFrom(data));
		}

		public static JoinClubResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new JoinClubResponse().mergeFrom(input);
		}
	}

	// message JoinClubRequest
	public static final class JoinClubRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		public long getClubId() { return clubId_; }
		public JoinClubRequest setClubId(long v) { hasClubId = true; clubId_ = v; return this;}
		public boolean hasClubId() { return hasClubId; }
		public JoinClubRequest clearClubId() { hasClubId = false; clubId_ = 0L; return this;}
		private long clubId_ = 0L;

		/**
		 * Field 2 is length-delimited, so mergeFrom matches it on tag 18 (2 << 3 | 2) rather than
		 * 16.
		 */
		public static final int JOINCODE_FIELD_NUMBER = 2;
		private boolean hasJoinCode;
		public String getJoinCode() { return joinCode_; }
		public JoinClubRequest setJoinCode(String v) { hasJoinCode = true; joinCode_ = v; return this;}
		public boolean hasJoinCode() { return hasJoinCode; }
		public JoinClubRequest clearJoinCode() { hasJoinCode = false; joinCode_ = ""; return this;}
		private String joinCode_ = "";

		public final JoinClubRequest clear() {
			clearClubId();
			clearJoinCode();
			cachedSize = -1;
			return this;
		}

		/**
		 * Only clubId is required, and joinCode may be absent.
		 */
		public final boolean isInitialized() {
			if (!hasClubId) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) output.writeInt64(1, getClubId());
			if (hasJoinCode()) output.writeString(2, getJoinCode());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			// The string costs a tag byte, a length varint and its UTF-8 bytes: "ab" gives 1 + 1 +
			// 2 = 4.
			if (hasJoinCode()) size += CodedOutputStreamMicro.computeStringSize(2, getJoinCode());
			return cachedSize = size;
		}

		public JoinClubRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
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
					case 18: {
						setJoinCode(input.readString());
						break;
					}
				}
			}
		}

		public static JoinClubRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (JoinClubRequest) (new JoinClubRequest().mergeFrom(data));
		}

		public static JoinClubRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new JoinClubRequest().mergeFrom(input);
		}
	}

	// message DestroyClubResponse
	public static final class DestroyClubResponse extends MessageMicro {
		/**
		 * Same field layout, null check and parsing rules as InviteMemberResponse.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		public OperationResult getResult() { return result_; }
		public DestroyClubResponse setResult(OperationResult v) { if (v == null) { throw new NullPointerException(); } hasResult = true; result_ = v; return this;}
		public boolean hasResult() { return hasResult; }
		public DestroyClubResponse clearResult() { hasResult = false; result_ = null; return this;}
		private OperationResult result_ = null;

		public final DestroyClubResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			return cachedSize = size;
		}

		public DestroyClubResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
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
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static DestroyClubResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (DestroyClubResponse) (new DestroyClubResponse().mergeFrom(data));
		}

		public static DestroyClubResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new DestroyClubResponse().mergeFrom(input);
		}
	}

}
