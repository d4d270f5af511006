package com.renlano.messages.money.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wire messages of the money service. Each scalar field keeps a has flag next to its value, so an
 * unset field and a field set to its default are told apart on the wire.
 */
public final class MoneyServiceMessagesContainer {

	/**
	 * The page is optional. When absent it is not written and reads back as 0. setPage(0) is still
	 * written, because the has flag, not the value, decides.
	 */
	public static final class MoneyOperationsRequest extends MessageMicro {
		public static final int PAGE_FIELD_NUMBER = 1;
		private boolean hasPage;
		private int page_ = 0;
		public boolean hasPage() {
			return hasPage;
		}
		public int getPage() {
			return page_;
		}

		public final MoneyOperationsRequest clear() {
			clearPage();
			// Resetting the cache makes the next getCachedSize recompute from the cleared fields.
			cachedSize = -1;
			return this;
		}

		public MoneyOperationsRequest clearPage() {
			hasPage = false;
			page_ = 0;
			return this;
		}

		public MoneyOperationsRequest setPage(int page) {
			hasPage = true;
			page_ = page;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Presence, not a non-zero value, decides whether the field goes on the wire.
			if (hasPage()) {
				output.writeInt32(PAGE_FIELD_NUMBER, getPage());
			}
		}

		private int cachedSize = -1;
		/**
		 * -1 means not yet computed. Setters do not reset it; only clear() does. After a change,
		 * getSerializedSize must run before the cached value is used again, because nested
		 * messages are written with this cached length.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasPage()) {
				// Tag byte plus varint value: page 1 takes 2 bytes and page 300 takes 3. A
				// negative page is sign-extended to a 10-byte varint, giving 11.
				size += CodedOutputStreamMicro.computeInt32Size(PAGE_FIELD_NUMBER, getPage());
			}
			cachedSize = size;
			return size;
		}

		/**
		 * Parsing starts from a fresh message, so fields missing from the input keep their
		 * defaults and has flags stay false.
		 */
		public static MoneyOperationsRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new MoneyOperationsRequest().mergeFrom(input);
		}

		@Override
		public MoneyOperationsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// A tag is the field number shifted left by 3, combined with the wire type: 8 is
				// field 1 as a varint. readTag returns 0 at end of input, which ends the loop.
				switch (tag) {
					case 0: {
						return this;
					}
					case 8: {
						setPage(input.readInt32());
						break;
					}
					default: {
						// Unknown fields are skipped so that newer senders stay readable. A false
						// result stops parsing and keeps the fields read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static MoneyOperationsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (MoneyOperationsRequest) new MoneyOperationsRequest().mergeFrom(data);
		}
	}

	public static final class SendChipsNotification extends MessageMicro {
		public static final int USERID_FIELD_NUMBER = 1;
		private boolean hasUserId;
		private long userId_ = 0L;
		public boolean hasUserId() {
			return hasUserId;
		}
		public long getUserId() {
			return userId_;
		}

		public static final int USERNICK_FIELD_NUMBER = 2;
		private boolean hasUserNick;
		/**
		 * Defaults to the empty string, so getUserNick returns it when field 2 was never set or
		 * read.
		 */
		private String userNick_ = "";
		public boolean hasUserNick() {
			return hasUserNick;
		}
		public String getUserNick() {
			return userNick_;
		}

		public static final int RECORDID_FIELD_NUMBER = 3;
		private boolean hasRecordId;
		private int recordId_ = 0;
		public boolean hasRecordId() {
			return hasRecordId;
		}
		public int getRecordId() {
			return recordId_;
		}

		public final SendChipsNotification clear() {
			clearUserId();
			clearUserNick();
			clearRecordId();
			cachedSize = -1;
			return this;
		}

		public SendChipsNotification clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		public SendChipsNotification clearUserNick() {
			hasUserNick = false;
			userNick_ = "";
			return this;
		}

		public SendChipsNotification clearRecordId() {
			hasRecordId = false;
			recordId_ = 0;
			return this;
		}

		public SendChipsNotification setUserId(long userId) {
			hasUserId = true;
			userId_ = userId;
			return this;
		}

		public SendChipsNotification setUserNick(String userNick) {
			hasUserNick = true;
			userNick_ = userNick;
			return this;
		}

		public SendChipsNotification setRecordId(int recordId) {
			hasRecordId = true;
			recordId_ = recordId;
			return this;
		}

		public final boolean isInitialized() {
			// userId is the only required field. writeTo does not consult this check and writes
			// whatever fields are present.
			if (!hasUserId) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasUserId()) {
				output.writeInt64(USERID_FIELD_NUMBER, getUserId());
			}
			if (hasUserNick()) {
				output.writeString(USERNICK_FIELD_NUMBER, getUserNick());
			}
			if (hasRecordId()) {
				output.writeInt32(RECORDID_FIELD_NUMBER, getRecordId());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasUserId()) {
				// userId is encoded as a varint, so small ids cost few bytes, but a negative id
				// always takes 10 bytes plus the tag.
				size += CodedOutputStreamMicro.computeInt64Size(USERID_FIELD_NUMBER, getUserId());
			}
			if (hasUserNick()) {
				size += CodedOutputStreamMicro.computeStringSize(USERNICK_FIELD_NUMBER, getUserNick());
			}
			if (hasRecordId()) {
				size += CodedOutputStreamMicro.computeInt32Size(RECORDID_FIELD_NUMBER, getRecordId());
			}
			cachedSize = size;
			return size;
		}

		public static SendChipsNotification parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new SendChipsNotification().mergeFrom(input);
		}

		@Override
		public SendChipsNotification mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// 8 is field 1 as a varint, 18 is field 2 as a length-delimited string, and 24 is
				// field 3 as a varint.
				switch (tag) {
					case 0: {
						return this;
					}
					case 8: {
						setUserId(input.readInt64());
						break;
					}
					case 18: {
						setUserNick(input.readString());
						break;
					}
					case 24: {
						setRecordId(input.readInt32());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SendChipsNotification parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SendChipsNotification) new SendChipsNotification().mergeFrom(data);
		}
	}

	public static final class SendChipsResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() {
			return hasResult;
		}
		public OperationResult getResult() {
			return result_;
		}

		public static final int USERID_FIELD_NUMBER = 2;
		private boolean hasUserId;
		/**
		 * Without hasUserId, a reply that omits the user id would read as 0.
		 */
		private long userId_ = 0L;
		public boolean hasUserId() {
			return hasUserId;
		}
		public long getUserId() {
			return userId_;
		}

		public final SendChipsResponse clear() {
			clearResult();
			clearUserId();
			cachedSize = -1;
			return this;
		}

		public SendChipsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public SendChipsResponse clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		public SendChipsResponse setResult(OperationResult result) {
			// Null is rejected so that hasResult being true always comes with a non-null result_,
			// which isInitialized, writeTo and getSerializedSize dereference.
			if (result == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = result;
			return this;
		}

		public SendChipsResponse setUserId(long userId) {
			hasUserId = true;
			userId_ = userId;
			return this;
		}

		public final boolean isInitialized() {
			// result is optional. Only a present result must itself be initialized.
			if (hasResult() && !getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				// The literal field numbers 1 and 2 must stay equal to RESULT_FIELD_NUMBER and
				// USERID_FIELD_NUMBER. getSerializedSize uses the same numbers, and mergeFrom
				// expects tags 10 and 16.
				output.writeMessage(1, getResult());
			}
			if (hasUserId()) {
				output.writeInt64(2, getUserId());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasUserId()) {
				size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
			}
			cachedSize = size;
			return size;
		}

		public static SendChipsResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new SendChipsResponse().mergeFrom(input);
		}

		@Override
		public SendChipsResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// 10 is field 1 as a length-delimited message, and 16 is field 2 as a varint.
				switch (tag) {
					case 0: {
						return this;
					}
					case 10: {
						// A new OperationResult is built for every occurrence, so if field 1
						// appears twice the last one replaces the first rather than being merged
						// into it.
						OperationResult subBuilder = new OperationResult();
						input.readMessage(subBuilder);
						setResult(subBuilder);
						break;
					}
					case 16: {
						setUserId(input.readInt64());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SendChipsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SendChipsResponse) new SendChipsResponse().mergeFrom(data);
		}
	}

	public static final class SendChipsInfoResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() {
			return hasResult;
		}
		public OperationResult getResult() {
			return result_;
		}

		public static final int SENTUSERIDS_FIELD_NUMBER = 2;
		private List<Long> sentUserIds_ = Collections.emptyList();
		/**
		 * Returns the backing list itself, so it reflects later adds. While nothing has been added
		 * it is the immutable default.
		 */
		public List<Long> getSentUserIdsList() {
			return sentUserIds_;
		}
		public int getSentUserIdsCount() {
			return sentUserIds_.size();
		}
		public long getSentUserIds(int index) {
			return sentUserIds_.get(index);
		}
		public SendChipsInfoResponse addSentUserIds(long value) {
			// The default is the shared immutable empty list, so the first add swaps in a fresh
			// ArrayList. clearSentUserIds puts the immutable list back.
			if (sentUserIds_.isEmpty()) {
				sentUserIds_ = new ArrayList<Long>();
			}
			sentUserIds_.add(value);
			return this;
		}
		/**
		 * The index must refer to an element already added. Before any add, the list is the
		 * immutable default and cannot be written to.
		 */
		public SendChipsInfoResponse setSentUserIds(int index, long value) {
			sentUserIds_.set(index,  value);
			return this;
		}

		public static final int SENDCHIPSAVAILABLE_FIELD_NUMBER = 3;
		private boolean hasSendChipsAvailable;
		private int sendChipsAvailable_ = 0;
		public boolean hasSendChipsAvailable() {
			return hasSendChipsAvailable;
		}
		public int getSendChipsAvailable() {
			return sendChipsAvailable_;
		}

		public static final int TIMETORESETUSERLIST_FIELD_NUMBER = 4;
		private boolean hasTimeToResetUserList;
		private long timeToResetUserList_ = 0L;
		public boolean hasTimeToResetUserList() {
			return hasTimeToResetUserList;
		}
		public long getTimeToResetUserList() {
			return timeToResetUserList_;
		}

		public final SendChipsInfoResponse clear() {
			clearResult();
			clearSentUserIds();
			clearSendChipsAvailable();
			clearTimeToResetUserList();
			cachedSize = -1;
			return this;
		}

		public SendChipsInfoResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public SendChipsInfoResponse clearSentUserIds() {
			// Clearing restores the immutable default instead of emptying the current list, which
			// may already have been handed out by getSentUserIdsList.
			sentUserIds_ = Collections.emptyList();
			return this;
		}

		public SendChipsInfoResponse clearSendChipsAvailable() {
			hasSendChipsAvailable = false;
			sendChipsAvailable_ = 0;
			return this;
		}

		public SendChipsInfoResponse clearTimeToResetUserList() {
			hasTimeToResetUserList = false;
			timeToResetUserList_ = 0L;
			return this;
		}

		public SendChipsInfoResponse setResult(OperationResult result) {
			if (result == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = result;
			return this;
		}

		public SendChipsInfoResponse setSendChipsAvailable(int sendChipsAvailable) {
			hasSendChipsAvailable = true;
			sendChipsAvailable_ = sendChipsAvailable;
			return this;
		}

		public SendChipsInfoResponse setTimeToResetUserList(long timeToResetUserList) {
			hasTimeToResetUserList = true;
			timeToResetUserList_ = timeToResetUserList;
			return this;
		}

		public final boolean isInitialized() {
			if (hasResult() && !getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			// Each id becomes its own field-2 entry. An empty list writes nothing.
			for (long element : getSentUserIdsList()) {
				output.writeInt64(2, element);
			}
			if (hasSendChipsAvailable()) {
				output.writeInt32(SENDCHIPSAVAILABLE_FIELD_NUMBER, getSendChipsAvailable());
			}
			if (hasTimeToResetUserList()) {
				output.writeInt64(TIMETORESETUSERLIST_FIELD_NUMBER, getTimeToResetUserList());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			{
				int dataSize = 0;
				for (long element : getSentUserIdsList()) {
					dataSize += CodedOutputStreamMicro.computeInt64SizeNoTag(element);
				}
				size += dataSize;
				// Ids are written unpacked, each with its own one-byte tag (field 2, varint wire
				// type, tag 16), so one byte per element is added on top of the varint data. For
				// ids {1, 300}: data 1 + 2 = 3 bytes, plus 2 tag bytes, gives 5.
				size += 1 * getSentUserIdsList().size();
			}
			if (hasSendChipsAvailable()) {
				size += CodedOutputStreamMicro.computeInt32Size(SENDCHIPSAVAILABLE_FIELD_NUMBER, getSendChipsAvailable());
			}
			if (hasTimeToResetUserList()) {
				size += CodedOutputStreamMicro.computeInt64Size(TIMETORESETUSERLIST_FIELD_NUMBER, getTimeToResetUserList());
			}
			cachedSize = size;
			return size;
		}

		public static SendChipsInfoResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new SendChipsInfoResponse().mergeFrom(input);
		}

		@Override
		public SendChipsInfoResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// 10 is field 1 as a length-delimited message. 16, 24 and 32 are fields 2, 3 and 4
				// as varints.
				switch (tag) {
					case 0: {
						return this;
					}
					case 10: {
						OperationResult subBuilder = new OperationResult();
						input.readMessage(subBuilder);
						setResult(subBuilder);
						break;
					}
					// Each occurrence of tag 16 appends one element, so merging more input extends
					// the list rather than replacing it.
					case 16: {
						addSentUserIds(input.readInt64());
						break;
					}
					case 24: {
						setSendChipsAvailable(input.readInt32());
						break;
					}
					case 32: {
						setTimeToResetUserList(input.readInt64());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SendChipsInfoResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SendChipsInfoResponse) new SendChipsInfoResponse().mergeFrom(data);
		}
	}

	/**
	 * This request carries no fields. It serializes to zero bytes, and mergeFrom skips whatever it
	 * is given.
	 */
	public static final class SendChipsInfoRequest extends MessageMicro {
		public final SendChipsInfoRequest clear() {
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			cachedSize = size;
			return size;
		}

		public static SendChipsInfoRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new SendChipsInfoRequest().mergeFrom(input);
		}

		@Override
		public SendChipsInfoRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SendChipsInfoRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SendChipsInfoRequest) new SendChipsInfoRequest().mergeFrom(data);
		}
	}

	public static final class ConfirmSendChipsResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() {
			return hasResult;
		}
		public OperationResult getResult() {
			return result_;
		}

		public final ConfirmSendChipsResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public ConfirmSendChipsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public ConfirmSendChipsResponse setResult(OperationResult result) {
			if (result == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = result;
			return this;
		}

		public final boolean isInitialized() {
			if (hasResult() && !getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		public static ConfirmSendChipsResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new ConfirmSendChipsResponse().mergeFrom(input);
		}

		@Override
		public ConfirmSendChipsResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					case 10: {
						OperationResult subBuilder = new OperationResult();
						input.readMessage(subBuilder);
						setResult(subBuilder);
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static ConfirmSendChipsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (ConfirmSendChipsResponse) new ConfirmSendChipsResponse().mergeFrom(data);
		}
	}

	public static final class ConfirmSendChipsRequest extends MessageMicro {
		public static final int RECORDID_FIELD_NUMBER = 1;
		private boolean hasRecordId;
		private int recordId_ = 0;
		public boolean hasRecordId() {
			return hasRecordId;
		}
		public int getRecordId() {
			return recordId_;
		}

		public final ConfirmSendChipsRequest clear() {
			clearRecordId();
			cachedSize = -1;
			return this;
		}

		public ConfirmSendChipsRequest clearRecordId() {
			hasRecordId = false;
			recordId_ = 0;
			return this;
		}

		public ConfirmSendChipsRequest setRecordId(int recordId) {
			hasRecordId = true;
			recordId_ = recordId;
			return this;
		}

		public final boolean isInitialized() {
			// recordId is required. A request without it still serializes to zero bytes here but
			// reports itself as not initialized.
			if (!hasRecordId) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasRecordId()) {
				output.writeInt32(RECORDID_FIELD_NUMBER, getRecordId());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasRecordId()) {
				size += CodedOutputStreamMicro.computeInt32Size(RECORDID_FIELD_NUMBER, getRecordId());
			}
			cachedSize = size;
			return size;
		}

		public static ConfirmSendChipsRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new ConfirmSendChipsRequest().mergeFrom(input);
		}

		@Override
		public ConfirmSendChipsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					case 8: {
						setRecordId(input.readInt32());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static ConfirmSendChipsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (ConfirmSendChipsRequest) new ConfirmSendChipsRequest().mergeFrom(data);
		}
	}
}
