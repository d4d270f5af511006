/*
 * Defines the message classes used to serialize a set of friend-related requests and responses
 * with the protobuf micro runtime, plus a nested entry record, a status object and a status-code
 * enum. FriendsMessage is the outer envelope: it holds ten optional sub-message slots, each filled
 * by one of the request or response classes below. Every class follows one pattern: a has-flag
 * beside each singular field, setters that raise the flag, getSerializedSize that sums per-field
 * wire sizes into cachedSize, writeTo that emits set fields in field-number order, and mergeFrom
 * that reads tags until the input ends. Incoming bytes go through parseFrom into mergeFrom, which
 * builds each nested message by reading it and passing it to a setter; outgoing data leaves
 * through writeTo. Repeated fields start as the shared empty list and switch to an ArrayList on
 * the first add.
 */
package com.renlano.messages.friends.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only the nested message types; the private constructor keeps it from being instantiated.
 */
public final class FriendsServiceMessagesContainer {
	private FriendsServiceMessagesContainer() {
	}

	/**
	 * Ten independent optional slots at field numbers 1 to 10. Nothing here limits how many are
	 * set at once: getSerializedSize and writeTo handle every slot whose has-flag is true, and
	 * mergeFrom fills whichever slots appear in the input.
	 */
	public static final class FriendsMessage extends MessageMicro {
		/**
		 * -1 means the size has not been computed yet. Only getSerializedSize stores a value here
		 * and only clear puts -1 back; the setters leave it alone, so after a change the stored
		 * value is the size from the last computation.
		 */
		private int cachedSize = -1;
		/**
		 * Each has-flag is the only presence test used by getSerializedSize and writeTo. The
		 * reference paired with it stays null while the flag is false, because every setter
		 * refuses null and every clear method nulls it.
		 */
		private boolean hasRecentlyPlayedFriendsRequest;
		private RecentlyPlayedFriendsRequest recentlyPlayedFriendsRequest_ = null;
		private boolean hasRecentlyPlayedFriendsResponse;
		private RecentlyPlayedFriendsResponse recentlyPlayedFriendsResponse_ = null;
		private boolean hasMostJmFriendsRequest;
		private MostJmFriendsRequest mostJmFriendsRequest_ = null;
		private boolean hasMostJmFriendsResponse;
		private MostJmFriendsResponse mostJmFriendsResponse_ = null;
		private boolean hasMakeFriendsRequest;
		private MakeFriendsRequest makeFriendsRequest_ = null;
		private boolean hasMakeFriendsResponse;
		private MakeFriendsResponse makeFriendsResponse_ = null;
		private boolean hasReturnFriendsListRequest;
		private ReturnFriendsListRequest returnFriendsListRequest_ = null;
		private boolean hasReturnFriendsListResponse;
		private ReturnFriendsListResponse returnFriendsListResponse_ = null;
		private boolean hasReturnFriendsRequest;
		private ReturnFriendsRequest returnFriendsRequest_ = null;
		private boolean hasReturnFriendsResponse;
		private ReturnFriendsResponse returnFriendsResponse_ = null;

		/**
		 * Field numbers for the ten slots. On the wire each slot's tag is number * 8 + 2 (wire
		 * type 2, length-delimited), so field 1 gives tag 10 and field 10 gives tag 82; mergeFrom
		 * switches on those tag values and writeTo repeats the numbers as literals, so all three
		 * places must change together.
		 */
		public static final int RECENTLYPLAYEDFRIENDSREQUEST_FIELD_NUMBER = 1;

		public static final int RECENTLYPLAYEDFRIENDSRESPONSE_FIELD_NUMBER = 2;

		public static final int MOSTJMFRIENDSREQUEST_FIELD_NUMBER = 3;

		public static final int MOSTJMFRIENDSRESPONSE_FIELD_NUMBER = 4;

		public static final int MAKEFRIENDSREQUEST_FIELD_NUMBER = 5;

		public static final int MAKEFRIENDSRESPONSE_FIELD_NUMBER = 6;

		public static final int RETURNFRIENDSLISTREQUEST_FIELD_NUMBER = 7;

		public static final int RETURNFRIENDSLISTRESPONSE_FIELD_NUMBER = 8;

		public static final int RETURNFRIENDSREQUEST_FIELD_NUMBER = 9;

		public static final int RETURNFRIENDSRESPONSE_FIELD_NUMBER = 10;

		/**
		 * No field is required, so any combination of set and unset slots counts as complete.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public boolean hasRecentlyPlayedFriendsRequest() {
			return hasRecentlyPlayedFriendsRequest;
		}

		public RecentlyPlayedFriendsRequest getRecentlyPlayedFriendsRequest() {
			return recentlyPlayedFriendsRequest_;
		}

		/**
		 * Refusing null keeps the rule that a raised flag always has an object behind it. The
		 * given object itself is stored, so changes made to it afterwards show up in what this
		 * message later sizes and writes.
		 */
		public FriendsMessage setRecentlyPlayedFriendsRequest(
				RecentlyPlayedFriendsRequest recentlyPlayedFriendsRequest_) {
			if (recentlyPlayedFriendsRequest_ == null) {
				throw new NullPointerException();
			}
			hasRecentlyPlayedFriendsRequest = true;
			this.recentlyPlayedFriendsRequest_ = recentlyPlayedFriendsRequest_;
			return this;
		}

		/**
		 * Drops the slot so it is neither counted nor written; cachedSize is not touched, so call
		 * getSerializedSize again before relying on getCachedSize.
		 */
		public FriendsMessage clearRecentlyPlayedFriendsRequest() {
			hasRecentlyPlayedFriendsRequest = false;
			recentlyPlayedFriendsRequest_ = null;
			return this;
		}

		public boolean hasRecentlyPlayedFriendsResponse() {
			return hasRecentlyPlayedFriendsResponse;
		}

		public RecentlyPlayedFriendsResponse getRecentlyPlayedFriendsResponse() {
			return recentlyPlayedFriendsResponse_;
		}

		public FriendsMessage setRecentlyPlayedFriendsResponse(
				RecentlyPlayedFriendsResponse recentlyPlayedFriendsResponse_) {
			if (recentlyPlayedFriendsResponse_ == null) {
				throw new NullPointerException();
			}
			hasRecentlyPlayedFriendsResponse = true;
			this.recentlyPlayedFriendsResponse_ = recentlyPlayedFriendsResponse_;
			return this;
		}

		public FriendsMessage clearRecentlyPlayedFriendsResponse() {
			hasRecentlyPlayedFriendsResponse = false;
			recentlyPlayedFriendsResponse_ = null;
			return this;
		}

		public boolean hasMostJmFriendsRequest() {
			return hasMostJmFriendsRequest;
		}

		public MostJmFriendsRequest getMostJmFriendsRequest() {
			return mostJmFriendsRequest_;
		}

		/**
		 * Same shape as the other slot setters: null throws before any state changes, so a failed
		 * call leaves the flag and the old value as they were.
		 */
		public FriendsMessage setMostJmFriendsRequest(
				MostJmFriendsRequest mostJmFriendsRequest_) {
			if (mostJmFriendsRequest_ == null) {
				throw new NullPointerException();
			}
			hasMostJmFriendsRequest = true;
			this.mostJmFriendsRequest_ = mostJmFriendsRequest_;
			return this;
		}

		public FriendsMessage clearMostJmFriendsRequest() {
			hasMostJmFriendsRequest = false;
			mostJmFriendsRequest_ = null;
			return this;
		}

		public boolean hasMostJmFriendsResponse() {
			return hasMostJmFriendsResponse;
		}

		public MostJmFriendsResponse getMostJmFriendsResponse() {
			return mostJmFriendsResponse_;
		}

		public FriendsMessage setMostJmFriendsResponse(
				MostJmFriendsResponse mostJmFriendsResponse_) {
			if (mostJmFriendsResponse_ == null) {
				throw new NullPointerException();
			}
			hasMostJmFriendsResponse = true;
			this.mostJmFriendsResponse_ = mostJmFriendsResponse_;
			return this;
		}

		public FriendsMessage clearMostJmFriendsResponse() {
			hasMostJmFriendsResponse = false;
			mostJmFriendsResponse_ = null;
			return this;
		}

		public boolean hasMakeFriendsRequest() {
			return hasMakeFriendsRequest;
		}

		public MakeFriendsRequest getMakeFriendsRequest() {
			return makeFriendsRequest_;
		}

		public FriendsMessage setMakeFriendsRequest(
				MakeFriendsRequest makeFriendsRequest_) {
			if (makeFriendsRequest_ == null) {
				throw new NullPointerException();
			}
			hasMakeFriendsRequest = true;
			this.makeFriendsRequest_ = makeFriendsRequest_;
			return this;
		}

		public FriendsMessage clearMakeFriendsRequest() {
			hasMakeFriendsRequest = false;
			makeFriendsRequest_ = null;
			return this;
		}

		public boolean hasMakeFriendsResponse() {
			return hasMakeFriendsResponse;
		}

		public MakeFriendsResponse getMakeFriendsResponse() {
			return makeFriendsResponse_;
		}

		public FriendsMessage setMakeFriendsResponse(
				MakeFriendsResponse makeFriendsResponse_) {
			if (makeFriendsResponse_ == null) {
				throw new NullPointerException();
			}
			hasMakeFriendsResponse = true;
			this.makeFriendsResponse_ = makeFriendsResponse_;
			return this;
		}

		public FriendsMessage clearMakeFriendsResponse() {
			hasMakeFriendsResponse = false;
			makeFriendsResponse_ = null;
			return this;
		}

		public boolean hasReturnFriendsListRequest() {
			return hasReturnFriendsListRequest;
		}

		public ReturnFriendsListRequest getReturnFriendsListRequest() {
			return returnFriendsListRequest_;
		}

		public FriendsMessage setReturnFriendsListRequest(
				ReturnFriendsListRequest returnFriendsListRequest_) {
			if (returnFriendsListRequest_ == null) {
				throw new NullPointerException();
			}
			hasReturnFriendsListRequest = true;
			this.returnFriendsListRequest_ = returnFriendsListRequest_;
			return this;
		}

		public FriendsMessage clearReturnFriendsListRequest() {
			hasReturnFriendsListRequest = false;
			returnFriendsListRequest_ = null;
			return this;
		}

		public boolean hasReturnFriendsListResponse() {
			return hasReturnFriendsListResponse;
		}

		public ReturnFriendsListResponse getReturnFriendsListResponse() {
			return returnFriendsListResponse_;
		}

		public FriendsMessage setReturnFriendsListResponse(
				ReturnFriendsListResponse returnFriendsListResponse_) {
			if (returnFriendsListResponse_ == null) {
				throw new NullPointerException();
			}
			hasReturnFriendsListResponse = true;
			this.returnFriendsListResponse_ = returnFriendsListResponse_;
			return this;
		}

		public FriendsMessage clearReturnFriendsListResponse() {
			hasReturnFriendsListResponse = false;
			returnFriendsListResponse_ = null;
			return this;
		}

		public boolean hasReturnFriendsRequest() {
			return hasReturnFriendsRequest;
		}

		public ReturnFriendsRequest getReturnFriendsRequest() {
			return returnFriendsRequest_;
		}

		public FriendsMessage setReturnFriendsRequest(
				ReturnFriendsRequest returnFriendsRequest_) {
			if (returnFriendsRequest_ == null) {
				throw new NullPointerException();
			}
			hasReturnFriendsRequest = true;
			this.returnFriendsRequest_ = returnFriendsRequest_;
			return this;
		}

		public FriendsMessage clearReturnFriendsRequest() {
			hasReturnFriendsRequest = false;
			returnFriendsRequest_ = null;
			return this;
		}

		public boolean hasReturnFriendsResponse() {
			return hasReturnFriendsResponse;
		}

		public ReturnFriendsResponse getReturnFriendsResponse() {
			return returnFriendsResponse_;
		}

		public FriendsMessage setReturnFriendsResponse(
				ReturnFriendsResponse returnFriendsResponse_) {
			if (returnFriendsResponse_ == null) {
				throw new NullPointerException();
			}
			hasReturnFriendsResponse = true;
			this.returnFriendsResponse_ = returnFriendsResponse_;
			return this;
		}

		public FriendsMessage clearReturnFriendsResponse() {
			hasReturnFriendsResponse = false;
			returnFriendsResponse_ = null;
			return this;
		}

		/**
		 * Resets all ten slots and marks the size as not computed. mergeFrom does not clear first,
		 * so a reused instance must be cleared or it keeps slots from earlier input that the new
		 * input does not mention.
		 */
		public final FriendsMessage clear() {
			clearRecentlyPlayedFriendsRequest();
			clearRecentlyPlayedFriendsResponse();
			clearMostJmFriendsRequest();
			clearMostJmFriendsResponse();
			clearMakeFriendsRequest();
			clearMakeFriendsResponse();
			clearReturnFriendsListRequest();
			clearReturnFriendsListResponse();
			clearReturnFriendsRequest();
			clearReturnFriendsResponse();
			cachedSize = -1;
			return this;
		}

		/**
		 * Computes on demand: while cachedSize is still -1 it runs the full size calculation once,
		 * then returns the stored value on later calls.
		 */
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Adds, for each set slot, the bytes of its tag, its length prefix and its body as
		 * reported by computeMessageSize. Example: with only the first slot set to an empty
		 * request, that is 1 tag byte (10) plus 1 length byte (0) plus no body, so the result is
		 * 2.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasRecentlyPlayedFriendsRequest()) {
				size += CodedOutputStreamMicro
						.computeMessageSize(
								RECENTLYPLAYEDFRIENDSREQUEST_FIELD_NUMBER,
								getRecentlyPlayedFriendsRequest());

			}
			if (hasRecentlyPlayedFriendsResponse()) {
				size += CodedOutputStreamMicro
						.computeMessageSize(
								RECENTLYPLAYEDFRIENDSRESPONSE_FIELD_NUMBER,
								getRecentlyPlayedFriendsResponse());

			}
			if (hasMostJmFriendsRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						MOSTJMFRIENDSREQUEST_FIELD_NUMBER,
						getMostJmFriendsRequest());

			}
			if (hasMostJmFriendsResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						MOSTJMFRIENDSRESPONSE_FIELD_NUMBER,
						getMostJmFriendsResponse());

			}
			if (hasMakeFriendsRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						MAKEFRIENDSREQUEST_FIELD_NUMBER, getMakeFriendsRequest());

			}
			if (hasMakeFriendsResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						MAKEFRIENDSRESPONSE_FIELD_NUMBER, getMakeFriendsResponse());

			}
			if (hasReturnFriendsListRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RETURNFRIENDSLISTREQUEST_FIELD_NUMBER, getReturnFriendsListRequest());

			}
			if (hasReturnFriendsListResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RETURNFRIENDSLISTRESPONSE_FIELD_NUMBER, getReturnFriendsListResponse());

			}
			if (hasReturnFriendsRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RETURNFRIENDSREQUEST_FIELD_NUMBER, getReturnFriendsRequest());

			}
			if (hasReturnFriendsResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RETURNFRIENDSRESPONSE_FIELD_NUMBER, getReturnFriendsResponse());

			}
			// Stored so getCachedSize can answer without walking the slots again.
			cachedSize = size;
			return size;
		}

		/**
		 * Reads tag after tag and dispatches on its value until the end of input or a tag that
		 * stops parsing. Slots present in the input are replaced; slots absent from it keep
		 * whatever this instance already held.
		 */
		public FriendsMessage mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag gives 0 once the input is exhausted, which ends the message normally.
				case 0:

					return this;
				// Java dispatches on the tag value, so this branch runs only for tags that match
				// no case below even though it is written first. Unrecognised tags go to
				// parseUnknownField; when that reports false, parsing stops and the slots read so
				// far are kept.
				default: {
					if (!parseUnknownField(input, tag)) {

						return this;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2. A fresh request is filled from the
				// length-delimited bytes and then stored, so if the field appears twice the later
				// copy replaces the earlier one rather than being merged into it.
				case 10: {
					RecentlyPlayedFriendsRequest value = new RecentlyPlayedFriendsRequest();
					input.readMessage(value);
					setRecentlyPlayedFriendsRequest(value);
					break;
				}
				// Tag 18 is field 2, wire type 2; handled like the other slots, by parsing into a
				// new object and replacing any earlier value.
				case 18: {
					RecentlyPlayedFriendsResponse value = new RecentlyPlayedFriendsResponse();
					input.readMessage(value);
					setRecentlyPlayedFriendsResponse(value);
					break;
				}
				case 26: {
					MostJmFriendsRequest value = new MostJmFriendsRequest();
					input.readMessage(value);
					setMostJmFriendsRequest(value);
					break;
				}
				case 34: {
					MostJmFriendsResponse value = new MostJmFriendsResponse();
					input.readMessage(value);
					setMostJmFriendsResponse(value);
					break;
				}
				case 42: {
					MakeFriendsRequest value = new MakeFriendsRequest();
					input.readMessage(value);
					setMakeFriendsRequest(value);
					break;
				}
				case 50: {
					MakeFriendsResponse value = new MakeFriendsResponse();
					input.readMessage(value);
					setMakeFriendsResponse(value);
					break;
				}
				case 58: {
					ReturnFriendsListRequest value = new ReturnFriendsListRequest();
					input.readMessage(value);
					setReturnFriendsListRequest(value);
					break;
				}
				case 66: {
					ReturnFriendsListResponse value = new ReturnFriendsListResponse();
					input.readMessage(value);
					setReturnFriendsListResponse(value);
					break;
				}
				case 74: {
					ReturnFriendsRequest value = new ReturnFriendsRequest();
					input.readMessage(value);
					setReturnFriendsRequest(value);
					break;
				}
				// Tag 82 is field 10, wire type 2, the highest slot number.
				case 82: {
					ReturnFriendsResponse value = new ReturnFriendsResponse();
					input.readMessage(value);
					setReturnFriendsResponse(value);
					break;
				}
				}
			}
		}

		/**
		 * Writes set slots in ascending field order, each as tag, length and body. The literal
		 * numbers here must match the FIELD_NUMBER constants used for sizing and the tag cases in
		 * mergeFrom.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasRecentlyPlayedFriendsRequest()) {
				output.writeMessage(1, getRecentlyPlayedFriendsRequest());
			}
			if (hasRecentlyPlayedFriendsResponse()) {
				output.writeMessage(2, getRecentlyPlayedFriendsResponse());
			}
			if (hasMostJmFriendsRequest()) {
				output.writeMessage(3, getMostJmFriendsRequest());
			}
			if (hasMostJmFriendsResponse()) {
				output.writeMessage(4, getMostJmFriendsResponse());
			}
			if (hasMakeFriendsRequest()) {
				output.writeMessage(5, getMakeFriendsRequest());
			}
			if (hasMakeFriendsResponse()) {
				output.writeMessage(6, getMakeFriendsResponse());
			}
			if (hasReturnFriendsListRequest()) {
				output.writeMessage(7, getReturnFriendsListRequest());
			}
			if (hasReturnFriendsListResponse()) {
				output.writeMessage(8, getReturnFriendsListResponse());
			}
			if (hasReturnFriendsRequest()) {
				output.writeMessage(9, getReturnFriendsRequest());
			}
			if (hasReturnFriendsResponse()) {
				output.writeMessage(10, getReturnFriendsResponse());
			}
		}

		/**
		 * The byte-array mergeFrom overload used here is declared with the base message type as
		 * its return type, hence the cast back to FriendsMessage.
		 */
		public static FriendsMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (FriendsMessage) new FriendsMessage().mergeFrom(data);
		}

		/**
		 * Parses into a new, empty instance, so no earlier state can leak into the result.
		 */
		public static FriendsMessage parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new FriendsMessage().mergeFrom(input);
		}
	}

	/**
	 * Has no fields: it writes zero bytes and skips everything it reads. Carried inside
	 * FriendsMessage it still costs a tag byte and a zero length byte.
	 */
	public static final class RecentlyPlayedFriendsRequest extends
			MessageMicro {
		private int cachedSize = -1;

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * With no fields to clear, resetting the size marker is the whole job.
		 */
		public final RecentlyPlayedFriendsRequest clear() {

			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Always 0, because there is nothing to encode.
		 */
		public int getSerializedSize() {
			int size = 0;
			cachedSize = size;
			return size;
		}

		/**
		 * Every non-zero tag falls through to parseUnknownField, so any content in the input is
		 * skipped and nothing is stored.
		 */
		public RecentlyPlayedFriendsRequest mergeFrom(
				CodedInputStreamMicro input) throws IOException {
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
				}
			}
		}

		/**
		 * Intentionally writes nothing; an empty body is the full encoding of this message.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
		}

		public static RecentlyPlayedFriendsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (RecentlyPlayedFriendsRequest) new RecentlyPlayedFriendsRequest().mergeFrom(data);
		}

		public static RecentlyPlayedFriendsRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new RecentlyPlayedFriendsRequest().mergeFrom(input);
		}
	}

	/**
	 * An optional status at field 1 plus a repeated list of FriendRecord entries at field 2. The
	 * list keeps input order on parse and list order on write.
	 */
	public static final class RecentlyPlayedFriendsResponse extends
			MessageMicro {
		private int cachedSize = -1;
		private boolean hasResult;
		private OperationResult result_ = null;
		/**
		 * Starts as the shared immutable empty list; addFriends swaps in an ArrayList on the first
		 * add and clearFriends swaps the empty list back, so no list is allocated until an entry
		 * exists.
		 */
		private List<FriendRecord> friends_ = Collections
				.emptyList();

		public static final int RESULT_FIELD_NUMBER = 1;

		public static final int FRIENDS_FIELD_NUMBER = 2;

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		/**
		 * Refuses null so that hasResult and a non-null result always agree.
		 */
		public RecentlyPlayedFriendsResponse setResult(
				OperationResult result_) {
			if (result_ == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			this.result_ = result_;
			return this;
		}

		public RecentlyPlayedFriendsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		/**
		 * Returns the internal list itself, not a copy. While it is still the shared empty list,
		 * adding through this reference throws UnsupportedOperationException, so entries must be
		 * added with addFriends.
		 */
		public List<FriendRecord> getFriendsList() {
			return friends_;
		}

		public int getFriendsCount() {
			return friends_.size();
		}

		public FriendRecord getFriends(int index) {
			return friends_.get(index);
		}

		/**
		 * Replaces an existing entry only; the index must be below getFriendsCount. On the shared
		 * empty list this throws instead of growing the list.
		 */
		public RecentlyPlayedFriendsResponse setFriends(
				int index, FriendRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			friends_.set(index, value);
			return this;
		}

		/**
		 * The isEmpty check decides when to allocate: an empty list, shared or not, is replaced by
		 * a fresh ArrayList before the value is appended. Example: the first call turns the count
		 * from 0 to 1 on a new list; later calls append to that same list.
		 */
		public RecentlyPlayedFriendsResponse addFriends(
				FriendRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (friends_.isEmpty()) {
				friends_ = new ArrayList<FriendRecord>();
			}
			friends_.add(value);
			return this;
		}

		/**
		 * Puts back the shared empty list rather than emptying the old one, so a list handed out
		 * earlier by getFriendsList keeps its entries.
		 */
		public RecentlyPlayedFriendsResponse clearFriends() {
			friends_ = Collections.emptyList();
			return this;
		}

		/**
		 * Resets the status, the entry list and the size marker so the instance can be reused for
		 * a new parse.
		 */
		public final RecentlyPlayedFriendsResponse clear() {
			clearResult();
			clearFriends();
			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Counts the status once if set, then each entry as its own tagged, length-prefixed
		 * message. Example: two entries that each hold only id 5 have 2-byte bodies (tag 8 plus
		 * varint 5); each entry costs 1 + 1 + 2 = 4 bytes, giving 8 without a status.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RESULT_FIELD_NUMBER, getResult());
			}
			for (FriendRecord element : getFriendsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						FRIENDS_FIELD_NUMBER, element);
			}
			cachedSize = size;
			return size;
		}

		/**
		 * Field 1 replaces the status; field 2 appends, so parsing into an instance that already
		 * holds entries extends its list instead of replacing it.
		 */
		public RecentlyPlayedFriendsResponse mergeFrom(
				CodedInputStreamMicro input) throws IOException {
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
				// Tag 18 is field 2, wire type 2: each occurrence is one complete entry, added in
				// the order it arrives.
				case 18: {
					FriendRecord value = new FriendRecord();
					input
							.readMessage(value);
					addFriends(value);
					break;
				}
				}
			}
		}

		/**
		 * Each entry is written with its own tag 18 and length prefix, one after another, in list
		 * order.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			for (FriendRecord element : getFriendsList()) {
				output.writeMessage(2, element);
			}
		}

		/**
		 * Cast needed because the byte-array mergeFrom returns the base message type.
		 */
		public static RecentlyPlayedFriendsResponse parseFrom(
				byte[] data) throws InvalidProtocolBufferMicroException {
			return (RecentlyPlayedFriendsResponse) new RecentlyPlayedFriendsResponse().mergeFrom(data);
		}

		public static RecentlyPlayedFriendsResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new RecentlyPlayedFriendsResponse().mergeFrom(input);
		}
	}

	/**
	 * Another field-less message: zero bytes on write, every incoming field skipped on read.
	 */
	public static final class MostJmFriendsRequest extends
			MessageMicro {
		private int cachedSize = -1;

		public final boolean isInitialized() {
			return true;
		}

		public final MostJmFriendsRequest clear() {

			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			cachedSize = size;
			return size;
		}

		/**
		 * Only tag 0 ends the loop normally; any other tag is passed to parseUnknownField and
		 * discarded.
		 */
		public MostJmFriendsRequest mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
		}

		public static MostJmFriendsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (MostJmFriendsRequest) new MostJmFriendsRequest().mergeFrom(data);
		}

		public static MostJmFriendsRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new MostJmFriendsRequest().mergeFrom(input);
		}
	}

	/**
	 * Same layout as the recently-played response: an optional status at field 1 and repeated
	 * FriendRecord entries at field 2.
	 */
	public static final class MostJmFriendsResponse extends
			MessageMicro {
		private int cachedSize = -1;
		private boolean hasResult;
		private OperationResult result_ = null;
		/**
		 * Shared empty list until the first addFriends; see the note on getFriendsList about
		 * adding through the returned reference.
		 */
		private List<FriendRecord> friends_ = Collections
				.emptyList();

		public static final int RESULT_FIELD_NUMBER = 1;

		public static final int FRIENDS_FIELD_NUMBER = 2;

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		public MostJmFriendsResponse setResult(
				OperationResult result_) {
			if (result_ == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			this.result_ = result_;
			return this;
		}

		public MostJmFriendsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		/**
		 * Live internal list, not a copy; changes made through it affect what getSerializedSize
		 * and writeTo see.
		 */
		public List<FriendRecord> getFriendsList() {
			return friends_;
		}

		public int getFriendsCount() {
			return friends_.size();
		}

		public FriendRecord getFriends(int index) {
			return friends_.get(index);
		}

		/**
		 * The index must already exist; this method never appends.
		 */
		public MostJmFriendsResponse setFriends(int index,
				FriendRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			friends_.set(index, value);
			return this;
		}

		/**
		 * Null is refused before the list is allocated, so a failed call leaves the list
		 * unchanged.
		 */
		public MostJmFriendsResponse addFriends(
				FriendRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (friends_.isEmpty()) {
				friends_ = new ArrayList<FriendRecord>();
			}
			friends_.add(value);
			return this;
		}

		public MostJmFriendsResponse clearFriends() {
			friends_ = Collections.emptyList();
			return this;
		}

		public final MostJmFriendsResponse clear() {
			clearResult();
			clearFriends();
			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Sum of the optional status and one tagged, length-prefixed message per entry; an empty
		 * list adds nothing.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RESULT_FIELD_NUMBER, getResult());
			}
			for (FriendRecord element : getFriendsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						FRIENDS_FIELD_NUMBER, element);
			}
			cachedSize = size;
			return size;
		}

		/**
		 * Re-parsing into a used instance without clear appends to the existing entries.
		 */
		public MostJmFriendsResponse mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
				case 18: {
					FriendRecord value = new FriendRecord();
					input
							.readMessage(value);
					addFriends(value);
					break;
				}
				}
			}
		}

		/**
		 * Entries are written one per tag rather than as a single block, matching the per-element
		 * case 18 in mergeFrom.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			for (FriendRecord element : getFriendsList()) {
				output.writeMessage(2, element);
			}
		}

		public static MostJmFriendsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (MostJmFriendsResponse) new MostJmFriendsResponse().mergeFrom(data);
		}

		public static MostJmFriendsResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new MostJmFriendsResponse().mergeFrom(input);
		}
	}

	/**
	 * One entry: id (field 1, int64), nick (field 2, string), jm (field 3, int64) and lastPlayTime
	 * (field 4, int64), each optional. While unset the getters return 0 or the empty string, so
	 * only the has-flags tell an unset field from one set to that value.
	 */
	public static final class FriendRecord extends MessageMicro {
		private int cachedSize = -1;
		private boolean hasId;
		/**
		 * Defaults that getters return while the matching has-flag is false; clear methods restore
		 * these same values.
		 */
		private long id_ = 0L;
		private boolean hasNick;
		private String nick_ = "";
		private boolean hasJm;
		private long jm_ = 0L;
		private boolean hasLastPlayTime;
		private long lastPlayTime_ = 0L;

		public static final int ID_FIELD_NUMBER = 1;

		public static final int NICK_FIELD_NUMBER = 2;

		public static final int JM_FIELD_NUMBER = 3;

		public static final int LASTPLAYTIME_FIELD_NUMBER = 4;

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasId() {
			return hasId;
		}

		public long getId() {
			return id_;
		}

		/**
		 * Setting 0 still raises the flag, so the field is written: tag 8 plus one varint byte, 2
		 * bytes in all.
		 */
		public FriendRecord setId(long id_) {
			hasId = true;
			this.id_ = id_;
			return this;
		}

		public FriendRecord clearId() {
			hasId = false;
			id_ = 0L;
			return this;
		}

		public boolean hasNick() {
			return hasNick;
		}

		public String getNick() {
			return nick_;
		}

		/**
		 * Unlike the message-valued setters elsewhere in the file, no null check is made here.
		 */
		public FriendRecord setNick(String nick_) {
			hasNick = true;
			this.nick_ = nick_;
			return this;
		}

		public FriendRecord clearNick() {
			hasNick = false;
			nick_ = "";
			return this;
		}

		public boolean hasJm() {
			return hasJm;
		}

		public long getJm() {
			return jm_;
		}

		/**
		 * Any long is accepted; the value is stored as given and written as an int64 varint.
		 */
		public FriendRecord setJm(long jm_) {
			hasJm = true;
			this.jm_ = jm_;
			return this;
		}

		public FriendRecord clearJm() {
			hasJm = false;
			jm_ = 0L;
			return this;
		}

		public boolean hasLastPlayTime() {
			return hasLastPlayTime;
		}

		public long getLastPlayTime() {
			return lastPlayTime_;
		}

		public FriendRecord setLastPlayTime(long lastPlayTime_) {
			hasLastPlayTime = true;
			this.lastPlayTime_ = lastPlayTime_;
			return this;
		}

		public FriendRecord clearLastPlayTime() {
			hasLastPlayTime = false;
			lastPlayTime_ = 0L;
			return this;
		}

		/**
		 * Resets all four fields to their defaults and unset flags, and marks the size as not
		 * computed.
		 */
		public final FriendRecord clear() {
			clearId();
			clearNick();
			clearJm();
			clearLastPlayTime();
			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * computeInt64Size counts the tag byte plus the varint of the value. Example: id 300 needs
		 * 9 bits, so 2 varint bytes plus 1 tag byte gives 3; a negative int64 always takes the
		 * full 10-byte varint plus its tag.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasId()) {
				size += CodedOutputStreamMicro.computeInt64Size(
						ID_FIELD_NUMBER, getId());
			}
			if (hasNick()) {
				size += CodedOutputStreamMicro.computeStringSize(
						NICK_FIELD_NUMBER, getNick());
			}
			// Same int64 sizing as id; only the field number differs, and that changes the tag
			// value, not the tag length, for fields below 16.
			if (hasJm()) {
				size += CodedOutputStreamMicro.computeInt64Size(
						JM_FIELD_NUMBER, getJm());
			}
			if (hasLastPlayTime()) {
				size += CodedOutputStreamMicro.computeInt64Size(
						LASTPLAYTIME_FIELD_NUMBER, getLastPlayTime());
			}
			cachedSize = size;
			return size;
		}

		/**
		 * Tags are number * 8 + wire type: 8 is field 1 as a varint, 18 is field 2
		 * length-delimited, 24 and 32 are fields 3 and 4 as varints. A field that repeats keeps
		 * its last value.
		 */
		public FriendRecord mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
					setId(input.readInt64());
					break;
				}
				case 18: {
					setNick(input.readString());
					break;
				}
				case 24: {
					setJm(input.readInt64());
					break;
				}
				case 32: {
					setLastPlayTime(input.readInt64());
					break;
				}
				}
			}
		}

		/**
		 * Writes only the fields whose flags are set, in ascending field order, so an entry with
		 * nothing set encodes to zero bytes.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasId()) {
				output.writeInt64(1, getId());
			}
			if (hasNick()) {
				output.writeString(2, getNick());
			}
			if (hasJm()) {
				output.writeInt64(3, getJm());
			}
			if (hasLastPlayTime()) {
				output.writeInt64(4, getLastPlayTime());
			}
		}

		public static FriendRecord parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			// Cast needed because the byte-array mergeFrom returns the base message type.
			return (FriendRecord) new FriendRecord().mergeFrom(data);
		}

		public static FriendRecord parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new FriendRecord().mergeFrom(input);
		}
	}

	/**
	 * Field-less message like the other empty requests; its encoded body is always empty.
	 */
	public static final class ReturnFriendsListRequest extends
			MessageMicro {
		private int cachedSize = -1;

		public final boolean isInitialized() {
			return true;
		}

		public final ReturnFriendsListRequest clear() {

			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			cachedSize = size;
			return size;
		}

		/**
		 * Skips every field it finds and stops at the end of input.
		 */
		public ReturnFriendsListRequest mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
		}

		public static ReturnFriendsListRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (ReturnFriendsListRequest) new ReturnFriendsListRequest().mergeFrom(data);
		}

		public static ReturnFriendsListRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new ReturnFriendsListRequest().mergeFrom(input);
		}
	}

	/**
	 * An optional status at field 1 and repeated FriendRecord entries at field 2, with the same
	 * list handling as the other list responses.
	 */
	public static final class ReturnFriendsListResponse extends
			MessageMicro {
		private int cachedSize = -1;
		private boolean hasResult;
		private OperationResult result_ = null;
		/**
		 * Shared immutable empty list until addFriends swaps in an ArrayList.
		 */
		private List<FriendRecord> friends_ = Collections
				.emptyList();

		public static final int RESULT_FIELD_NUMBER = 1;

		public static final int FRIENDS_FIELD_NUMBER = 2;

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		/**
		 * Null is refused, so a raised hasResult always has a status behind it.
		 */
		public ReturnFriendsListResponse setResult(OperationResult result_) {
			if (result_ == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			this.result_ = result_;
			return this;
		}

		public ReturnFriendsListResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		/**
		 * The internal list itself, not a copy.
		 */
		public List<FriendRecord> getFriendsList() {
			return friends_;
		}

		public int getFriendsCount() {
			return friends_.size();
		}

		public FriendRecord getFriends(int index) {
			return friends_.get(index);
		}

		/**
		 * Only replaces an existing index; throws when the list is empty.
		 */
		public ReturnFriendsListResponse setFriends(int index,
				FriendRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			friends_.set(index, value);
			return this;
		}

		/**
		 * Allocates the ArrayList when the list is empty, then appends; null is rejected first.
		 */
		public ReturnFriendsListResponse addFriends(
				FriendRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (friends_.isEmpty()) {
				friends_ = new ArrayList<FriendRecord>();
			}
			friends_.add(value);
			return this;
		}

		/**
		 * Swaps in the shared empty list, leaving any list handed out earlier untouched.
		 */
		public ReturnFriendsListResponse clearFriends() {
			friends_ = Collections.emptyList();
			return this;
		}

		public final ReturnFriendsListResponse clear() {
			clearResult();
			clearFriends();
			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * An empty list and an unset status give 0; each entry adds its tag, length prefix and
		 * body.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RESULT_FIELD_NUMBER, getResult());
			}
			for (FriendRecord element : getFriendsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						FRIENDS_FIELD_NUMBER, element);
			}
			cachedSize = size;
			return size;
		}

		/**
		 * Field 1 overwrites the status; each field 2 appends another entry.
		 */
		public ReturnFriendsListResponse mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
				case 18: {
					FriendRecord value = new FriendRecord();
					input
							.readMessage(value);
					addFriends(value);
					break;
				}
				}
			}
		}

		/**
		 * Status first, then entries in list order, matching the field numbers 1 and 2.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			for (FriendRecord element : getFriendsList()) {
				output.writeMessage(2, element);
			}
		}

		public static ReturnFriendsListResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (ReturnFriendsListResponse) new ReturnFriendsListResponse().mergeFrom(data);
		}

		public static ReturnFriendsListResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new ReturnFriendsListResponse().mergeFrom(input);
		}
	}

	/**
	 * Status object: an enum code at field 1 (sent as a varint of its wire number) and a text
	 * message at field 2.
	 */
	public static final class OperationResult extends MessageMicro {
		private int cachedSize = -1;
		private boolean hasResultCode;
		/**
		 * Has no initializer, so it is null on a new instance; clearResultCode sets SUCCESS
		 * instead. getResultCode therefore returns null before any set or clear, and SUCCESS after
		 * a clear, with hasResultCode false in both cases.
		 */
		private ResultCode resultCode_;
		private boolean hasMsg;
		private String msg_ = "";

		public static final int RESULTCODE_FIELD_NUMBER = 1;

		public static final int MSG_FIELD_NUMBER = 2;

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasResultCode() {
			return hasResultCode;
		}

		public ResultCode getResultCode() {
			return resultCode_;
		}

		/**
		 * Null is refused, so a raised flag always has a code behind it, which getSerializedSize
		 * and writeTo rely on when they call getNumber.
		 */
		public OperationResult setResultCode(
				ResultCode resultCode_) {
			if (resultCode_ == null) {
				throw new NullPointerException();
			}
			hasResultCode = true;
			this.resultCode_ = resultCode_;
			return this;
		}

		public OperationResult clearResultCode() {
			hasResultCode = false;
			resultCode_ = ResultCode.SUCCESS;
			return this;
		}

		public boolean hasMsg() {
			return hasMsg;
		}

		public String getMsg() {
			return msg_;
		}

		/**
		 * Stores the given string with no null check, unlike setResultCode.
		 */
		public OperationResult setMsg(String msg_) {
			hasMsg = true;
			this.msg_ = msg_;
			return this;
		}

		public OperationResult clearMsg() {
			hasMsg = false;
			msg_ = "";
			return this;
		}

		/**
		 * After this, getResultCode returns SUCCESS and getMsg returns the empty string, both with
		 * their flags false.
		 */
		public final OperationResult clear() {
			clearResultCode();
			clearMsg();
			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			// Sizes the enum by its wire number from getNumber, not its declaration position:
			// SUCCESS is sent as 1, so the field takes 2 bytes, tag 8 plus one varint byte.
			if (hasResultCode()) {
				size += CodedOutputStreamMicro.computeEnumSize(
						RESULTCODE_FIELD_NUMBER, getResultCode().getNumber());
			}
			if (hasMsg()) {
				size += CodedOutputStreamMicro.computeStringSize(
						MSG_FIELD_NUMBER, getMsg());
			}
			cachedSize = size;
			return size;
		}

		public OperationResult mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
					// readEnum yields the raw number and valueOf maps it to a constant. Numbers
					// outside 1 to 5 map to null and are dropped: the field keeps its earlier
					// state and the number is not retained. Example: 7 gives null, so
					// hasResultCode stays as it was.
					ResultCode value = ResultCode.valueOf(input
							.readEnum());
					if (value != null) {
						setResultCode(value);
					}
					break;
				}
				// Tag 18 is field 2 as a length-delimited string; a repeated occurrence overwrites
				// the earlier text.
				case 18: {
					setMsg(input.readString());
					break;
				}
				}
			}
		}

		/**
		 * Writes the code's wire number, the same value the size calculation counted.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResultCode()) {
				output.writeEnum(1, getResultCode().getNumber());
			}
			if (hasMsg()) {
				output.writeString(2, getMsg());
			}
		}

		public static OperationResult parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (OperationResult) new OperationResult().mergeFrom(data);
		}

		public static OperationResult parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new OperationResult().mergeFrom(input);
		}
	}

	/**
	 * Each constant carries a declaration index (0 to 4) and a wire number (1 to 5); only the wire
	 * number is sent or read. Example: SERVER_ERROR has index 2 and wire number 3.
	 */
	public static enum ResultCode implements Internal.EnumMicro {

		SUCCESS(0, 1),

		SERVICE_UNAVAILABLE(1, 2),

		SERVER_ERROR(2, 3),

		AUTHORIZATION_REQUIRED(3, 4),

		USER_NOT_FOUND(4, 5), ;

		/**
		 * Returns the wire number, not the index; writeTo and getSerializedSize both use this.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number back to a constant; this int overload sits beside the enum's built-in
		 * valueOf(String). Any number outside 1 to 5, 0 included, gives null rather than SUCCESS.
		 */
		public static ResultCode valueOf(int value) {
			switch (value) {
			case 1:
				return SUCCESS;
			case 2:
				return SERVICE_UNAVAILABLE;
			case 3:
				return SERVER_ERROR;
			case 4:
				return AUTHORIZATION_REQUIRED;
			case 5:
				return USER_NOT_FOUND;
			default:
				return null;
			}
		}

		/**
		 * Exposes the number-to-constant lookup object to the runtime; it answers the same way as
		 * valueOf(int).
		 */
		public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * One shared lookup instance, created when the enum class is initialized.
		 */
		private static Internal.EnumMicroMap<ResultCode> internalValueMap = new ResultCodeMap();
		private final int index;
		private final int value;

		/**
		 * Index is the declaration position, value is the wire number; for example USER_NOT_FOUND
		 * is (4, 5).
		 */
		private ResultCode(int index, int value) {
			this.index = index;
			this.value = value;
		}

		/**
		 * Lookup object for the runtime; it delegates to valueOf, so unknown numbers give null
		 * here too.
		 */
		static final class ResultCodeMap implements
				Internal.EnumMicroMap<ResultCode> {
			public ResultCode findValueByNumber(int value) {
				return ResultCode.valueOf(value);
			}
		}
	}

	/**
	 * A single repeated int64 field of ids at field number 1, kept as boxed Longs and written one
	 * tagged varint per id rather than as a packed block.
	 */
	public static final class ReturnFriendsRequest extends MessageMicro {
		private int cachedSize = -1;
		/**
		 * Shared immutable empty list until the first addFriendIds; clearFriendIds puts it back.
		 */
		private List<Long> friendIds_ = Collections.emptyList();

		public static final int FRIENDIDS_FIELD_NUMBER = 1;

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The internal list itself; adding through it while it is the shared empty list throws
		 * UnsupportedOperationException.
		 */
		public List<Long> getFriendIdsList() {
			return friendIds_;
		}

		public int getFriendIdsCount() {
			return friendIds_.size();
		}

		/**
		 * Unboxes the stored Long; an index outside 0 to count-1 throws IndexOutOfBoundsException.
		 */
		public long getFriendIds(int index) {
			return friendIds_.get(index);
		}

		/**
		 * Replaces an existing id only, boxing the value; on the shared empty list this throws
		 * instead of appending.
		 */
		public ReturnFriendsRequest setFriendIds(int index, long value) {
			friendIds_.set(index, value);
			return this;
		}

		/**
		 * Boxes the id and appends it, allocating the ArrayList first when the list is empty;
		 * duplicates are kept.
		 */
		public ReturnFriendsRequest addFriendIds(long value) {
			if (friendIds_.isEmpty()) {
				friendIds_ = new ArrayList<Long>();
			}
			friendIds_.add(value);
			return this;
		}

		public ReturnFriendsRequest clearFriendIds() {
			friendIds_ = Collections.emptyList();
			return this;
		}

		/**
		 * Resets the id list and the size marker for reuse.
		 */
		public final ReturnFriendsRequest clear() {
			clearFriendIds();
			cachedSize = -1;
			return this;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Counts each id's varint without a tag, then adds the tags separately below.
		 */
		public int getSerializedSize() {
			int size = 0;
			for (long element : getFriendIdsList()) {
				size += CodedOutputStreamMicro.computeInt64SizeNoTag(element);
			}
			// Adds one byte per id for tag 8, which fits in one byte because field 1 is below 16.
			// Example: ids 5 and 300 take 1 + 2 varint bytes plus 2 tag bytes, 5 in total.
			size += 1 * getFriendIdsList().size();
			cachedSize = size;
			return size;
		}

		public ReturnFriendsRequest mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
				// Each tag 8 appends one id, so ids keep their input order and duplicates survive.
				// A packed encoding of the same field would arrive as tag 10, which matches no
				// case and goes to the default branch.
				case 8: {
					addFriendIds(input.readInt64());
					break;
				}
				}
			}
		}

		/**
		 * One tag 8 and one varint per id, in list order; an empty list writes nothing.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			for (long element : getFriendIdsList()) {
				output.writeInt64(1, element);
			}
		}

		public static ReturnFriendsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (ReturnFriendsRequest) new ReturnFriendsRequest().mergeFrom(data);
		}

		public static ReturnFriendsRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new ReturnFriendsRequest().mergeFrom(input);
		}
	}

	/**
	 * Carries only an optional status at field 1.
	 */
	public static final class ReturnFriendsResponse extends MessageMicro {
		private int cachedSize = -1;
		private boolean hasResult;
		private OperationResult result_ = null;

		public static final int RESULT_FIELD_NUMBER = 1;

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		/**
		 * Null is refused so hasResult and a non-null status always agree.
		 */
		public ReturnFriendsResponse setResult(OperationResult result_) {
			if (result_ == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			this.result_ = result_;
			return this;
		}

		public ReturnFriendsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public final ReturnFriendsResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * 0 when no status is set; otherwise the tag, length prefix and body of the status.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RESULT_FIELD_NUMBER, getResult());
			}
			cachedSize = size;
			return size;
		}

		public ReturnFriendsResponse mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
				// Tag 10 is field 1, wire type 2; a later occurrence replaces an earlier status.
				case 10: {
					OperationResult value = new OperationResult();
					input.readMessage(value);
					setResult(value);
					break;
				}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		public static ReturnFriendsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (ReturnFriendsResponse) new ReturnFriendsResponse().mergeFrom(data);
		}

		public static ReturnFriendsResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new ReturnFriendsResponse().mergeFrom(input);
		}
	}

	/**
	 * Carries one optional int64 id at field 1, using the field name as it stands.
	 */
	public static final class MakeFriendsRequest extends MessageMicro {
		private int cachedSize = -1;
		private boolean hasFrientId;
		private long frientId_ = 0L;

		public static final int FRIENTID_FIELD_NUMBER = 1;

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasFrientId() {
			return hasFrientId;
		}

		public long getFrientId() {
			return frientId_;
		}

		/**
		 * Any long is accepted, 0 included; setting raises the flag so the field is always written
		 * afterwards.
		 */
		public MakeFriendsRequest setFrientId(long frientId_) {
			hasFrientId = true;
			this.frientId_ = frientId_;
			return this;
		}

		public MakeFriendsRequest clearFrientId() {
			hasFrientId = false;
			frientId_ = 0L;
			return this;
		}

		public final MakeFriendsRequest clear() {
			clearFrientId();
			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Example: id 42 fits in one varint byte, so with the tag byte the message is 2 bytes; a
		 * negative id takes 11.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasFrientId()) {
				size += CodedOutputStreamMicro.computeInt64Size(
						FRIENTID_FIELD_NUMBER, getFrientId());
			}
			cachedSize = size;
			return size;
		}

		public MakeFriendsRequest mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
				// Tag 8 is field 1 as a varint; if it repeats, the last value wins.
				case 8: {
					setFrientId(input.readInt64());
					break;
				}
				}
			}
		}

		/**
		 * Writes nothing when the id is unset, so an unset request encodes to zero bytes.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasFrientId()) {
				output.writeInt64(1, getFrientId());
			}
		}

		public static MakeFriendsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (MakeFriendsRequest) new MakeFriendsRequest().mergeFrom(data);
		}

		public static MakeFriendsRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new MakeFriendsRequest().mergeFrom(input);
		}
	}

	/**
	 * Carries only an optional status at field 1, with the same handling as the other
	 * single-status responses.
	 */
	public static final class MakeFriendsResponse extends MessageMicro {
		private int cachedSize = -1;
		private boolean hasResult;
		private OperationResult result_ = null;

		public static final int RESULT_FIELD_NUMBER = 1;

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		/**
		 * Null is refused before any state changes, so a failed call leaves the old status in
		 * place.
		 */
		public MakeFriendsResponse setResult(OperationResult result_) {
			if (result_ == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			this.result_ = result_;
			return this;
		}

		public MakeFriendsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public final MakeFriendsResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Sizes the status as a tagged, length-prefixed message, or 0 when none is set.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(
						RESULT_FIELD_NUMBER, getResult());
			}
			cachedSize = size;
			return size;
		}

		public MakeFriendsResponse mergeFrom(CodedInputStreamMicro input)
				throws IOException {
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
				// Tag 10 is field 1, wire type 2: the status is parsed into a new object and then
				// stored, replacing any earlier one.
				case 10: {
					OperationResult value = new OperationResult();
					input.readMessage(value);
					setResult(value);
					break;
				}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		public static MakeFriendsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (MakeFriendsResponse) new MakeFriendsResponse().mergeFrom(data);
		}

		public static MakeFriendsResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new MakeFriendsResponse().mergeFrom(input);
		}
	}
}
