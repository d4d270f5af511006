package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.Internal;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the tournament service messages as nested classes; the private constructor keeps the
 * container itself from being instantiated.
 */
public final class TournamentServiceMessagesContainer {
    private TournamentServiceMessagesContainer() {}

    public static final class PresentUserTicketResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        /**
         * value.getClass() throws NullPointerException on null before any state changes, so
         * hasResult is never true with a null result.
         */
        public PresentUserTicketResponse setResult(OperationResult value) { value.getClass(); hasResult = true; result_ = value; return this; }
        public PresentUserTicketResponse clearResult() { hasResult = false; result_ = null; return this; }

        /**
         * -1 means no size has been computed yet. Setters don't reset it, so after a change call
         * getSerializedSize before relying on getCachedSize.
         */
        private int cachedSize = -1;
        /**
         * The result is required, and a nested result that is not initialized makes this message
         * not initialized as well.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) output.writeMessage(1, getResult());
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Must mirror writeTo field for field, because a mismatch would give a length prefix
            // that disagrees with the bytes written.
            if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static PresentUserTicketResponse parseFrom(CodedInputStreamMicro input) throws IOException { return new PresentUserTicketResponse().mergeFrom(input); }
        /**
         * Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a
         * length-delimited message. A repeated field 1 replaces the earlier result, so the last
         * one wins. Any other tag is skipped by parseUnknownField, and parsing stops when that
         * returns false.
         */
        @Override
        public PresentUserTicketResponse mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int tag = input.readTag(); switch (tag) { case 0: return this; case 10: { OperationResult newInst_ = new OperationResult(); input.readMessage(newInst_); setResult(newInst_); break;}default:  { if (!parseUnknownField(input, tag)) return this; } } } }
        /* @throws InvalidProtocolBufferMicroException */
        public static PresentUserTicketResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (PresentUserTicketResponse) new PresentUserTicketResponse().mergeFrom(data); }

        /**
         * Resetting cachedSize makes the next getCachedSize recompute it instead of returning the
         * size of the old content.
         */
        public final PresentUserTicketResponse clear() { clearResult(); cachedSize = -1; return this; }
}


    public static final class PresentUserTicketRequest extends MessageMicro {
        public static final int USERTICKETID_FIELD_NUMBER = 1;
        private boolean hasUserTicketId;
        private long userTicketId_ = 0L;
        public boolean hasUserTicketId() { return hasUserTicketId; }
        public long getUserTicketId() { return userTicketId_; }
        public PresentUserTicketRequest setUserTicketId(long value) { hasUserTicketId = true; userTicketId_ = value; return this; }
        public PresentUserTicketRequest clearUserTicketId() { hasUserTicketId = false; userTicketId_ = 0L; return this; }

        public static final int RECIPIENTUSERID_FIELD_NUMBER = 2;
        private boolean hasRecipientUserId;
        private long recipientUserId_ = 0L;
        public boolean hasRecipientUserId() { return hasRecipientUserId; }
        public long getRecipientUserId() { return recipientUserId_; }
        public PresentUserTicketRequest setRecipientUserId(long value) { hasRecipientUserId = true; recipientUserId_ = value; return this; }
        public PresentUserTicketRequest clearRecipientUserId() { hasRecipientUserId = false; recipientUserId_ = 0L; return this; }

        private int cachedSize = -1;
        /**
         * Both ids are required. A request built with only one of them reports false here.
         */
        public final boolean isInitialized() {
            if (!hasUserTicketId) return false;
            if (!hasRecipientUserId) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserTicketId()) output.writeInt64(1, getUserTicketId());
            if (hasRecipientUserId()) output.writeInt64(2, getRecipientUserId());
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Int64 is a varint, so the size depends on the value. A ticket id of 300 takes 1 tag
            // byte plus 2 value bytes, 3 in total. A negative value is sign-extended and always
            // takes 10 value bytes, 11 with the tag.
            if (hasUserTicketId()) size += CodedOutputStreamMicro.computeInt64Size(1, getUserTicketId());
            if (hasRecipientUserId()) size += CodedOutputStreamMicro.computeInt64Size(2, getRecipientUserId());
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static PresentUserTicketRequest parseFrom(CodedInputStreamMicro input) throws IOException { return new PresentUserTicketRequest().mergeFrom(input); }
        /**
         * Tag 8 is field 1 and tag 16 is field 2, both as varints (wire type 0). When an id
         * repeats in the input, the last value wins.
         */
        @Override
        public PresentUserTicketRequest mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int tag = input.readTag(); switch (tag) { case 0: return this; case 8: { setUserTicketId(input.readInt64()); break;}case 16: { setRecipientUserId(input.readInt64()); break;}default:  { if (!parseUnknownField(input, tag)) return this; } } } }
        /* @throws InvalidProtocolBufferMicroException */
        public static PresentUserTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (PresentUserTicketRequest) new PresentUserTicketRequest().mergeFrom(data); }

        public final PresentUserTicketRequest clear() { clearUserTicketId(); clearRecipientUserId(); cachedSize = -1; return this; }
}


    public static final class UserTicketsRespose extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public UserTicketsRespose setResult(OperationResult value) { value.getClass(); hasResult = true; result_ = value; return this; }
        public UserTicketsRespose clearResult() { hasResult = false; result_ = null; return this; }

        public static final int USERTICKETS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list, which cannot be modified. addUserTickets swaps in an
         * ArrayList on the first add.
         */
        private List<UserTicketInfo> userTickets_ = Collections.emptyList();
        /**
         * Returns the internal list, not a copy, so changes made through it change the message.
         */
        public List<UserTicketInfo> getUserTicketsList() { return userTickets_; }
        public int getUserTicketsCount() { return userTickets_.size(); }
        public UserTicketInfo getUserTickets(int index) { return userTickets_.get(index); }
        /**
         * Only replaces an existing element. Before any add, the list is still the unmodifiable
         * empty list and this call throws.
         */
        public UserTicketsRespose setUserTickets(int index, UserTicketInfo value) { value.getClass(); userTickets_.set(index, value); return this; }
        /**
         * The isEmpty check replaces the unmodifiable empty list before the first add. A list that
         * was emptied from outside is replaced by a fresh list as well.
         */
        public UserTicketsRespose addUserTickets(UserTicketInfo value) { value.getClass(); if (userTickets_.isEmpty()) userTickets_ = new ArrayList<UserTicketInfo>(); userTickets_.add(value); return this; }
        public UserTicketsRespose clearUserTickets() { userTickets_ = Collections.emptyList(); return this; }

        private int cachedSize = -1;
        public final boolean isInitialized() {
            // Only the result is checked here. The ticket entries are not validated.
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) output.writeMessage(1, getResult());
            // Each element is written as its own field 2 entry in list order. An empty list writes
            // nothing.
            for (UserTicketInfo element : getUserTicketsList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            for (UserTicketInfo element : getUserTicketsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static UserTicketsRespose parseFrom(CodedInputStreamMicro input) throws IOException { return new UserTicketsRespose().mergeFrom(input); }
        /**
         * Tag 18 is field 2, length-delimited. Each entry is appended, so merging into a message
         * that already has tickets keeps the old ones and adds the new ones after them.
         */
        @Override
        public UserTicketsRespose mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int tag = input.readTag(); switch (tag) { case 0: return this; case 10: { OperationResult newInst_ = new OperationResult(); input.readMessage(newInst_); setResult(newInst_); break;}case 18: { UserTicketInfo newInst_ = new UserTicketInfo(); input.readMessage(newInst_); addUserTickets(newInst_); break;}default:  { if (!parseUnknownField(input, tag)) return this; } } } }
        /* @throws InvalidProtocolBufferMicroException */
        public static UserTicketsRespose parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (UserTicketsRespose) new UserTicketsRespose().mergeFrom(data); }

        public final UserTicketsRespose clear() { clearResult(); clearUserTickets(); cachedSize = -1; return this; }
}


    /**
     * Has no fields: it serializes to zero bytes and is always initialized.
     */
    public static final class UserTicketsRequest extends MessageMicro {
        private int cachedSize = -1;
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static UserTicketsRequest parseFrom(CodedInputStreamMicro input) throws IOException { return new UserTicketsRequest().mergeFrom(input); }
        /**
         * Every tag except 0 is unknown here and gets skipped, so input with extra fields still
         * parses.
         */
        @Override
        public UserTicketsRequest mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int tag = input.readTag(); switch (tag) { case 0: return this; default:  { if (!parseUnknownField(input, tag)) return this; } } } }
        /* @throws InvalidProtocolBufferMicroException */
        public static UserTicketsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (UserTicketsRequest) new UserTicketsRequest().mergeFrom(data); }

        public final UserTicketsRequest clear() { cachedSize = -1; return this; }
}


    public static final class UserTicketInfo extends MessageMicro {
        public static final int USERTICKETID_FIELD_NUMBER = 1;
        private boolean hasUserTicketId;
        private long userTicketId_ = 0L;
        public boolean hasUserTicketId() { return hasUserTicketId; }
        public long getUserTicketId() { return userTicketId_; }
        public UserTicketInfo setUserTicketId(long value) { hasUserTicketId = true; userTicketId_ = value; return this; }
        public UserTicketInfo clearUserTicketId() { hasUserTicketId = false; userTicketId_ = 0L; return this; }

        public static final int TICKET_FIELD_NUMBER = 2;
        private boolean hasTicket;
        private TournamentTicketInfo ticket_ = null;
        public boolean hasTicket() { return hasTicket; }
        public TournamentTicketInfo getTicket() { return ticket_; }
        public UserTicketInfo setTicket(TournamentTicketInfo value) { value.getClass(); hasTicket = true; ticket_ = value; return this; }
        public UserTicketInfo clearTicket() { hasTicket = false; ticket_ = null; return this; }

        private int cachedSize = -1;
        /**
         * Neither field is required, so an empty UserTicketInfo is accepted, and so are the
         * entries built from one.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserTicketId()) output.writeInt64(1, getUserTicketId());
            if (hasTicket()) output.writeMessage(2, getTicket());
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserTicketId()) size += CodedOutputStreamMicro.computeInt64Size(1, getUserTicketId());
            if (hasTicket()) size += CodedOutputStreamMicro.computeMessageSize(2, getTicket());
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static UserTicketInfo parseFrom(CodedInputStreamMicro input) throws IOException { return new UserTicketInfo().mergeFrom(input); }
        /**
         * Tag 8 is the varint ticket id. Tag 18 is the nested ticket message, and a later one
         * replaces an earlier one.
         */
        @Override
        public UserTicketInfo mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int tag = input.readTag(); switch (tag) { case 0: return this; case 8: { setUserTicketId(input.readInt64()); break;}case 18: { TournamentTicketInfo newInst_ = new TournamentTicketInfo(); input.readMessage(newInst_); setTicket(newInst_); break;}default:  { if (!parseUnknownField(input, tag)) return this; } } } }
        /* @throws InvalidProtocolBufferMicroException */
        public static UserTicketInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (UserTicketInfo) new UserTicketInfo().mergeFrom(data); }

        public final UserTicketInfo clear() { clearUserTicketId(); clearTicket(); cachedSize = -1; return this; }
}


    public static final class TournamentLeaderboardTableResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public TournamentLeaderboardTableResponse setResult(OperationResult value) { value.getClass(); hasResult = true; result_ = value; return this; }
        public TournamentLeaderboardTableResponse clearResult() { hasResult = false; result_ = null; return this; }

        public static final int POINTSTABLE_FIELD_NUMBER = 2;
        /**
         * Same copy-on-first-add rule as the ticket list: it starts as the unmodifiable empty list
         * until addPointsTable replaces it.
         */
        private List<LeaderboardPointsRec> pointsTable_ = Collections.emptyList();
        public List<LeaderboardPointsRec> getPointsTableList() { return pointsTable_; }
        public int getPointsTableCount() { return pointsTable_.size(); }
        public LeaderboardPointsRec getPointsTable(int index) { return pointsTable_.get(index); }
        /**
         * Throws while no entry has been added, because the empty list cannot be modified.
         */
        public TournamentLeaderboardTableResponse setPointsTable(int index, LeaderboardPointsRec value) { value.getClass(); pointsTable_.set(index, value); return this; }
        public TournamentLeaderboardTableResponse addPointsTable(LeaderboardPointsRec value) { value.getClass(); if (pointsTable_.isEmpty()) pointsTable_ = new ArrayList<LeaderboardPointsRec>(); pointsTable_.add(value); return this; }
        public TournamentLeaderboardTableResponse clearPointsTable() { pointsTable_ = Collections.emptyList(); return this; }

        private int cachedSize = -1;
        public final boolean isInitialized() {
            // Only the result is required. The entries of the points table are not checked.
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) output.writeMessage(1, getResult());
            for (LeaderboardPointsRec element : getPointsTableList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            // Each entry adds its own tag, length prefix and body, so the total grows with both
            // the number and the size of the entries.
            for (LeaderboardPointsRec element : getPointsTableList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static TournamentLeaderboardTableResponse parseFrom(CodedInputStreamMicro input) throws IOException { return new TournamentLeaderboardTableResponse().mergeFrom(input); }
        /**
         * Points-table entries (tag 18) are appended in input order. Merging twice keeps the
         * entries from both inputs.
         */
        @Override
        public TournamentLeaderboardTableResponse mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int tag = input.readTag(); switch (tag) { case 0: return this; case 10: { OperationResult newInst_ = new OperationResult(); input.readMessage(newInst_); setResult(newInst_); break;}case 18: { LeaderboardPointsRec newInst_ = new LeaderboardPointsRec(); input.readMessage(newInst_); addPointsTable(newInst_); break;}default:  { if (!parseUnknownField(input, tag)) return this; } } } }
        /* @throws InvalidProtocolBufferMicroException */
        public static TournamentLeaderboardTableResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (TournamentLeaderboardTableResponse) new TournamentLeaderboardTableResponse().mergeFrom(data); }

        /**
         * clearPointsTable swaps back to the shared empty list, so the next add creates a fresh
         * ArrayList.
         */
        public final TournamentLeaderboardTableResponse clear() { clearResult(); clearPointsTable(); cachedSize = -1; return this; }
}


	// enums
	public enum LeaderboardType implements com.google.protobuf.micro.Internal.EnumMicro {
		/**
		 * The first argument is the zero-based position and the second is the wire number (1..3).
		 * No constant uses wire number 0.
		 */
		WEEK(0, 1),
		MONTH(1, 2),
		QUARTER(2, 3),
		;

		private static com.google.protobuf.micro.Internal.EnumMicroMap<LeaderboardType> internalValueMap =
				new com.google.protobuf.micro.Internal.EnumMicroMap<LeaderboardType>() {
			// The library uses this lookup to turn a wire number into a constant; it returns null
			// for any number outside 1..3.
			public LeaderboardType findValueByNumber(int number) {
				return LeaderboardType.valueOf(number);
			}
		};

		public static com.google.protobuf.micro.Internal.EnumMicroMap<LeaderboardType> internalGetValueMap() {
			return internalValueMap;
		}

		private final int index;
		private final int value;

		private LeaderboardType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		/**
		 * Zero, negative numbers and numbers above 3 give null, so callers must check the result
		 * before using it.
		 */
		public static LeaderboardType valueOf(int value) {
			switch(value) {
			case 1: return WEEK;
			case 2: return MONTH;
			case 3: return QUARTER;
			default: return null;
			}
		}
}


	/**
	 * A request for one page of a leaderboard table, chosen by type and current or previous
	 * period.
	 */
	public static final class TournamentLeaderboardTableRequest extends
	MessageMicro {
		public static final int TYPE_FIELD_NUMBER = 1;
		public static final int ISPREVLEADERBORD_FIELD_NUMBER = 2;
		public static final int LIMIT_FIELD_NUMBER = 3;
		public static final int OFFSET_FIELD_NUMBER = 4;

		/**
		 * A fresh request returns null from getType. After clear() it returns WEEK, while
		 * hasType() stays false.
		 */
		private TournamentServiceMessagesContainer.LeaderboardType type_;
		private boolean hasType;

		private boolean isPrevLeaderbord_ = false;
		private boolean hasIsPrevLeaderbord;

		private int limit_ = 0;
		private boolean hasLimit;

		private int offset_ = 0;
		private boolean hasOffset;

		/**
		 * -1 means the size has not been computed yet. Only getSerializedSize and clear() write
		 * this field; setters leave it unchanged, so getCachedSize reports the size from the last
		 * computation.
		 */
		private int cachedSize = -1;

		public static TournamentLeaderboardTableRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			// The byte-array mergeFrom is inherited from MessageMicro and returns the base type,
			// hence the cast.
			return (TournamentLeaderboardTableRequest) new TournamentLeaderboardTableRequest().mergeFrom(data);
		}

		public final boolean isInitialized() {
			return true;
		}

		public final TournamentLeaderboardTableRequest clear() {
			clearType();
			clearIsPrevLeaderbord();
			clearLimit();
			clearOffset();
			cachedSize = -1;
			return this;
		}

		public TournamentServiceMessagesContainer.LeaderboardType getType() {
			return type_;
		}

		public boolean hasType() {
			return hasType;
		}

		public TournamentLeaderboardTableRequest setType(
				TournamentServiceMessagesContainer.LeaderboardType value) {
			// Null is rejected so that a true hasType() always comes with an encodable value.
			if (value == null) {
				throw new NullPointerException();
			}
			hasType = true;
			this.type_ = value;
			return this;
		}

		public TournamentLeaderboardTableRequest clearType() {
			hasType = false;
			type_ = TournamentServiceMessagesContainer.LeaderboardType.WEEK;
			return this;
		}

		public boolean getIsPrevLeaderbord() {
			return isPrevLeaderbord_;
		}

		public boolean hasIsPrevLeaderbord() {
			return hasIsPrevLeaderbord;
		}

		public TournamentLeaderboardTableRequest setIsPrevLeaderbord(boolean value) {
			hasIsPrevLeaderbord = true;
			this.isPrevLeaderbord_ = value;
			return this;
		}

		public TournamentLeaderboardTableRequest clearIsPrevLeaderbord() {
			hasIsPrevLeaderbord = false;
			isPrevLeaderbord_ = false;
			return this;
		}

		public int getLimit() {
			return limit_;
		}

		public boolean hasLimit() {
			return hasLimit;
		}

		public TournamentLeaderboardTableRequest setLimit(int value) {
			hasLimit = true;
			this.limit_ = value;
			return this;
		}

		public TournamentLeaderboardTableRequest clearLimit() {
			hasLimit = false;
			limit_ = 0;
			return this;
		}

		public int getOffset() {
			return offset_;
		}

		public boolean hasOffset() {
			return hasOffset;
		}

		public TournamentLeaderboardTableRequest setOffset(int value) {
			hasOffset = true;
			this.offset_ = value;
			return this;
		}

		public TournamentLeaderboardTableRequest clearOffset() {
			hasOffset = false;
			offset_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Each present field costs one tag byte plus its varint. For example, type QUARTER (3)
		 * takes 2 bytes, the flag takes 2, limit 100 takes 2, and offset 300 takes 3 because 300
		 * needs two varint bytes, for 9 in total. A negative limit or offset is sign-extended and
		 * takes 10 bytes plus the tag.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			}
			if (hasIsPrevLeaderbord()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(2, getIsPrevLeaderbord());
			}
			if (hasLimit()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getLimit());
			}
			if (hasOffset()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getOffset());
			}
			// Stored so getCachedSize can answer later without summing again.
			cachedSize = size;
			return size;
		}

		/**
		 * Reads until the end of input or an end-group tag. A field seen twice keeps its last
		 * value, and fields absent from the input keep whatever this object already held.
		 */
		public TournamentLeaderboardTableRequest mergeFrom(
				CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 marks the end of input.
				case 0:
					return this;
				default: {
					// Unrecognised tags are skipped so that extra fields from a sender do not stop
					// parsing. A false return (an end-group tag) ends this message.
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// A tag is the field number shifted left by 3, ORed with the wire type. So 8 is
				// field 1 as a varint, 16 is field 2, 24 is field 3 and 32 is field 4.
				case 8: {
					int temp = input.readEnum();
					TournamentServiceMessagesContainer.LeaderboardType value = TournamentServiceMessagesContainer.LeaderboardType.valueOf(temp);
					// An unknown enum number is dropped silently, so any earlier type and its
					// has-flag stay as they were.
					if (value != null) {
						setType(value);
					}
					break;
				}
				case 16: {
					setIsPrevLeaderbord(input.readBool());
					break;
				}
				case 24: {
					setLimit(input.readInt32());
					break;
				}
				case 32: {
					setOffset(input.readInt32());
					break;
				}
				}
			}
		}

		public static TournamentLeaderboardTableRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new TournamentLeaderboardTableRequest().mergeFrom(input);
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			// Fields are written in ascending field-number order, and only when getSerializedSize
			// counted them. Keep the two methods in step whenever a field is added.
			if (hasType()) {
				output.writeEnum(1, getType().getNumber());
			}
			if (hasIsPrevLeaderbord()) {
				output.writeBool(2, getIsPrevLeaderbord());
			}
			if (hasLimit()) {
				output.writeInt32(3, getLimit());
			}
			if (hasOffset()) {
				output.writeInt32(4, getOffset());
			}
		}
}


	/**
	 * One row of a leaderboard, holding the user's points, place and prizes. Every field is
	 * optional.
	 */
	public static final class LeaderboardPointsRec extends MessageMicro {
		public static final int USERID_FIELD_NUMBER = 1;
		public static final int USERNICKNAME_FIELD_NUMBER = 2;
		public static final int POINTS_FIELD_NUMBER = 3;
		public static final int PLACE_FIELD_NUMBER = 4;
		public static final int PRIZECASH_FIELD_NUMBER = 5;
		public static final int PRIZEVIPPOINTS_FIELD_NUMBER = 6;

		private long userId_ = 0L;
		private boolean hasUserId;

		/**
		 * A fresh or cleared record returns an empty string from getUserNickname with
		 * hasUserNickname() false.
		 */
		private String userNickname_ = "";
		private boolean hasUserNickname;

		private int points_ = 0;
		private boolean hasPoints;

		private int place_ = 0;
		private boolean hasPlace;

		private int prizeCash_ = 0;
		private boolean hasPrizeCash;

		private int prizeVipPoints_ = 0;
		private boolean hasPrizeVipPoints;

		private int cachedSize = -1;

		public static LeaderboardPointsRec parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (LeaderboardPointsRec) new LeaderboardPointsRec().mergeFrom(data);
		}

		public final boolean isInitialized() {
			return true;
		}

		public final LeaderboardPointsRec clear() {
			clearUserId();
			clearUserNickname();
			clearPoints();
			clearPlace();
			clearPrizeCash();
			clearPrizeVipPoints();
			cachedSize = -1;
			return this;
		}

		public long getUserId() {
			return userId_;
		}

		public boolean hasUserId() {
			return hasUserId;
		}

		public LeaderboardPointsRec setUserId(long value) {
			hasUserId = true;
			this.userId_ = value;
			return this;
		}

		public LeaderboardPointsRec clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		public String getUserNickname() {
			return userNickname_;
		}

		public boolean hasUserNickname() {
			return hasUserNickname;
		}

		public LeaderboardPointsRec setUserNickname(String value) {
			hasUserNickname = true;
			this.userNickname_ = value;
			return this;
		}

		public LeaderboardPointsRec clearUserNickname() {
			hasUserNickname = false;
			userNickname_ = "";
			return this;
		}

		/**
		 * <code>optional int32 points = 3;</code>
		 */
		public int getPoints() {
			return points_;
		}

		public boolean hasPoints() {
			return hasPoints;
		}

		public LeaderboardPointsRec setPoints(int value) {
			hasPoints = true;
			this.points_ = value;
			return this;
		}

		public LeaderboardPointsRec clearPoints() {
			hasPoints = false;
			points_ = 0;
			return this;
		}

		public int getPlace() {
			return place_;
		}

		public boolean hasPlace() {
			return hasPlace;
		}

		public LeaderboardPointsRec setPlace(int value) {
			hasPlace = true;
			this.place_ = value;
			return this;
		}

		public LeaderboardPointsRec clearPlace() {
			hasPlace = false;
			place_ = 0;
			return this;
		}

		/**
		 * <code>optional int32 prizeCash = 5;</code>
		 */
		public int getPrizeCash() {
			return prizeCash_;
		}

		public boolean hasPrizeCash() {
			return hasPrizeCash;
		}

		public LeaderboardPointsRec setPrizeCash(int value) {
			hasPrizeCash = true;
			this.prizeCash_ = value;
			return this;
		}

		public LeaderboardPointsRec clearPrizeCash() {
			hasPrizeCash = false;
			prizeCash_ = 0;
			return this;
		}

		public int getPrizeVipPoints() {
			return prizeVipPoints_;
		}

		public boolean hasPrizeVipPoints() {
			return hasPrizeVipPoints;
		}

		public LeaderboardPointsRec setPrizeVipPoints(int value) {
			hasPrizeVipPoints = true;
			this.prizeVipPoints_ = value;
			return this;
		}

		public LeaderboardPointsRec clearPrizeVipPoints() {
			hasPrizeVipPoints = false;
			prizeVipPoints_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasUserId()) {
				// userId is int64, so a large id can take up to 10 varint bytes after its one-byte
				// tag.
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(1, getUserId());
			}
			if (hasUserNickname()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getUserNickname());
			}
			if (hasPoints()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getPoints());
			}
			if (hasPlace()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getPlace());
			}
			if (hasPrizeCash()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(5, getPrizeCash());
			}
			if (hasPrizeVipPoints()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(6, getPrizeVipPoints());
			}
			cachedSize = size;
			return size;
		}

		public LeaderboardPointsRec mergeFrom(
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
				// Tags 8, 24, 32, 40 and 48 are fields 1, 3, 4, 5 and 6 read as varints.
				case 8: {
					setUserId(input.readInt64());
					break;
				}
				// Tag 18 is field 2 with wire type 2 (length-delimited), which carries the
				// nickname string.
				case 18: {
					setUserNickname(input.readString());
					break;
				}
				case 24: {
					setPoints(input.readInt32());
					break;
				}
				case 32: {
					setPlace(input.readInt32());
					break;
				}
				case 40: {
					setPrizeCash(input.readInt32());
					break;
				}
				case 48: {
					setPrizeVipPoints(input.readInt32());
					break;
				}
				}
			}
		}

		public static LeaderboardPointsRec parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new LeaderboardPointsRec().mergeFrom(input);
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasUserId()) {
				output.writeInt64(1, getUserId());
			}
			if (hasUserNickname()) {
				output.writeString(2, getUserNickname());
			}
			if (hasPoints()) {
				output.writeInt32(3, getPoints());
			}
			if (hasPlace()) {
				output.writeInt32(4, getPlace());
			}
			if (hasPrizeCash()) {
				output.writeInt32(5, getPrizeCash());
			}
			if (hasPrizeVipPoints()) {
				output.writeInt32(6, getPrizeVipPoints());
			}
		}
}


	/**
	 * Asks for a leaderboard's summary by type and current or previous period. It has the same
	 * field numbers and tags as the table request, without paging.
	 */
	public static final class TournamentLeaderboardInfoRequest extends
	MessageMicro {
		public static final int TYPE_FIELD_NUMBER = 1;
		public static final int ISPREVLEADERBORD_FIELD_NUMBER = 2;

		/**
		 * Null until setType or clearType runs, the same as in the table request.
		 */
		private TournamentServiceMessagesContainer.LeaderboardType type_;
		private boolean hasType;

		private boolean isPrevLeaderbord_ = false;
		private boolean hasIsPrevLeaderbord;

		private int cachedSize = -1;

		public static TournamentLeaderboardInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentLeaderboardInfoRequest) new TournamentLeaderboardInfoRequest().mergeFrom(data);
		}

		public final boolean isInitialized() {
			return true;
		}

		public final TournamentLeaderboardInfoRequest clear() {
			clearType();
			clearIsPrevLeaderbord();
			cachedSize = -1;
			return this;
		}

		public TournamentServiceMessagesContainer.LeaderboardType getType() {
			return type_;
		}

		public boolean hasType() {
			return hasType;
		}

		public TournamentLeaderboardInfoRequest setType(
				TournamentServiceMessagesContainer.LeaderboardType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasType = true;
			this.type_ = value;
			return this;
		}

		public TournamentLeaderboardInfoRequest clearType() {
			hasType = false;
			type_ = TournamentServiceMessagesContainer.LeaderboardType.WEEK;
			return this;
		}

		public boolean getIsPrevLeaderbord() {
			return isPrevLeaderbord_;
		}

		public boolean hasIsPrevLeaderbord() {
			return hasIsPrevLeaderbord;
		}

		public TournamentLeaderboardInfoRequest setIsPrevLeaderbord(boolean value) {
			hasIsPrevLeaderbord = true;
			this.isPrevLeaderbord_ = value;
			return this;
		}

		public TournamentLeaderboardInfoRequest clearIsPrevLeaderbord() {
			hasIsPrevLeaderbord = false;
			isPrevLeaderbord_ = false;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			}
			if (hasIsPrevLeaderbord()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(2, getIsPrevLeaderbord());
			}
			cachedSize = size;
			return size;
		}

		public TournamentLeaderboardInfoRequest mergeFrom(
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
				case 8: {
					int temp = input.readEnum();
					// Unknown enum numbers are dropped, leaving the earlier type untouched.
					TournamentServiceMessagesContainer.LeaderboardType value = TournamentServiceMessagesContainer.LeaderboardType.valueOf(temp);
					if (value != null) {
						setType(value);
					}
					break;
				}
				case 16: {
					setIsPrevLeaderbord(input.readBool());
					break;
				}
				}
			}
		}

		public static TournamentLeaderboardInfoRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new TournamentLeaderboardInfoRequest().mergeFrom(input);
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasType()) {
				output.writeEnum(1, getType().getNumber());
			}
			if (hasIsPrevLeaderbord()) {
				output.writeBool(2, getIsPrevLeaderbord());
			}
		}
}


	/**
	 * The reply to a leaderboard info request. The result is required and the leaderboard is
	 * optional.
	 */
	public static final class TournamentLeaderboardInfoResponse extends
	MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		public static final int LEADERBOARD_FIELD_NUMBER = 2;

		/**
		 * Both nested messages start null. Every read in getSerializedSize, writeTo and
		 * isInitialized is guarded by its has-flag.
		 */
		private OperationResult result_ = null;
		private boolean hasResult;

		private LeaderboardInfo leaderboard_ = null;
		private boolean hasLeaderboard;

		private int cachedSize = -1;

		public static TournamentLeaderboardInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentLeaderboardInfoResponse) new TournamentLeaderboardInfoResponse().mergeFrom(data);
		}

		public final boolean isInitialized() {
			// The flag is tested first because getResult() is null until a result is set. The
			// leaderboard is not checked here.
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		public final TournamentLeaderboardInfoResponse clear() {
			clearResult();
			clearLeaderboard();
			cachedSize = -1;
			return this;
		}

		public OperationResult getResult() {
			return result_;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public TournamentLeaderboardInfoResponse setResult(
				OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			this.result_ = value;
			return this;
		}

		public TournamentLeaderboardInfoResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public LeaderboardInfo getLeaderboard() {
			return leaderboard_;
		}

		public boolean hasLeaderboard() {
			return hasLeaderboard;
		}

		public TournamentLeaderboardInfoResponse setLeaderboard(
				LeaderboardInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasLeaderboard = true;
			this.leaderboard_ = value;
			return this;
		}

		public TournamentLeaderboardInfoResponse clearLeaderboard() {
			hasLeaderboard = false;
			leaderboard_ = null;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				// The size of a nested message includes its tag, a length prefix and the nested
				// message's own serialized size.
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasLeaderboard()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(2, getLeaderboard());
			}
			cachedSize = size;
			return size;
		}

		public TournamentLeaderboardInfoResponse mergeFrom(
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
				// Tag 10 is field 1, length-delimited. A repeated field 1 builds a new
				// OperationResult and replaces the earlier one, so only the last occurrence is
				// kept.
				case 10: {
					OperationResult value = new OperationResult();
					input.readMessage(value);
					setResult(value);
					break;
				}
				// Tag 18 is field 2, length-delimited. As with the result, a repeated occurrence
				// replaces the earlier leaderboard.
				case 18: {
					LeaderboardInfo value = new LeaderboardInfo();
					input.readMessage(value);
					setLeaderboard(value);
					break;
				}
				}
			}
		}

		public static TournamentLeaderboardInfoResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new TournamentLeaderboardInfoResponse().mergeFrom(input);
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasLeaderboard()) {
				output.writeMessage(2, getLeaderboard());
			}
		}
}


	/**
	 * One payout tier with three optional int32 fields, numbered 1 to 3. Unset fields are left out
	 * of the encoding and read back as 0 with their has flag false.
	 */
	public static final class LeaderboardPayoutRec extends MessageMicro {
		public static final int FROMPLACE_FIELD_NUMBER = 1;	// optional int32
		public static final int TOPLACE_FIELD_NUMBER = 2;	// optional int32
		public static final int PRIZE_FIELD_NUMBER = 3;		// optional int32
		private int fromPlace_ = 0;
		private int toPlace_ = 0;
		private int prize_ = 0;
		private boolean hasFromPlace; public boolean hasFromPlace() { return hasFromPlace; }
		private boolean hasToPlace; public boolean hasToPlace() { return hasToPlace; }
		private boolean hasPrize; public boolean hasPrize() { return hasPrize; }
		public int getFromPlace() { return fromPlace_; } public LeaderboardPayoutRec setFromPlace(int value) { hasFromPlace = true; fromPlace_ = value; return this; } public LeaderboardPayoutRec clearFromPlace() { hasFromPlace = false; fromPlace_ = 0; return this; }
		public int getToPlace() { return toPlace_; } public LeaderboardPayoutRec setToPlace(int value) { hasToPlace = true; toPlace_ = value; return this; } public LeaderboardPayoutRec clearToPlace() { hasToPlace = false; toPlace_ = 0; return this; }
		public int getPrize() { return prize_; } public LeaderboardPayoutRec setPrize(int value) { hasPrize = true; prize_ = value; return this; } public LeaderboardPayoutRec clearPrize() { hasPrize = false; prize_ = 0; return this; }
		/**
		 * A value of -1 means the size has not been computed yet. getSerializedSize always
		 * recomputes the size and stores it here, and clear() resets it to -1.
		 */
		private int cachedSize = -1; public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }
		public final LeaderboardPayoutRec clear() { clearFromPlace(); clearToPlace(); clearPrize(); cachedSize = -1; return this; }
		/**
		 * The cast is needed because the byte-array mergeFrom is inherited from MessageMicro.
		 */
		public static LeaderboardPayoutRec parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException { return (LeaderboardPayoutRec) new LeaderboardPayoutRec().mergeFrom(data); }
		public static LeaderboardPayoutRec parseFrom(final CodedInputStreamMicro input) throws IOException { return new LeaderboardPayoutRec().mergeFrom(input); }
		@Override public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasFromPlace()) output.writeInt32(1, getFromPlace());
			if (hasToPlace()) output.writeInt32(2, getToPlace());
			if (hasPrize()) output.writeInt32(3, getPrize());
		}
		@Override public int getSerializedSize() {
			// Negative int32 values take ten varint bytes. Prize -1 costs 1 tag byte plus 10, so
			// 11 bytes, while prize 5 costs 2.
			int size = 0; if (hasFromPlace()) size += CodedOutputStreamMicro.computeInt32Size(1, getFromPlace());
			if (hasToPlace()) size += CodedOutputStreamMicro.computeInt32Size(2, getToPlace());
			if (hasPrize()) size += CodedOutputStreamMicro.computeInt32Size(3, getPrize());
			cachedSize = size; return size;
		}
		@Override public LeaderboardPayoutRec mergeFrom(final CodedInputStreamMicro input) throws IOException {
			for (;;) {
				final int tag = input.readTag();
				// Each tag is the field number shifted left by three, OR'd with the wire type.
				// Field 1 as a varint is 1<<3|0 = 8, field 2 is 16, field 3 is 24. Tag 0 marks the
				// end of input.
				switch (tag) {
				case  0: return this;
				case  8: setFromPlace(input.readInt32()); break;
				case 16: setToPlace(input.readInt32()); break;
				case 24: setPrize(input.readInt32()); break;
				default: if (!parseUnknownField(input, tag)) return this; break;
				}
			}
		}
		/**
		 * No field is required, so any instance counts as initialized.
		 */
		public final boolean isInitialized() { return true; }
}


	/**
	 * Nine fields, numbered 1 to 9. writeTo, getSerializedSize and mergeFrom must agree on every
	 * number and wire type.
	 */
	public static final class LeaderboardInfo extends MessageMicro {
		public static final int TYPE_FIELD_NUMBER = 1;	// optional LeaderboardType
		public static final int STARTTIME_FIELD_NUMBER = 2;	// optional int64
		public static final int FINISHTIME_FIELD_NUMBER = 3;	// optional int64
		public static final int JAGMONEYPRIZEPOOL_FIELD_NUMBER = 4;	// optional int32
		public static final int GOLDVIPPOINTSPRIZEPOOL_FIELD_NUMBER = 5;// optional int32
		public static final int AWARD_FIELD_NUMBER = 6;	// optional string
		public static final int MONEYPAYOUTS_FIELD_NUMBER = 7;	// repeated LeaderboardPayoutRec
		public static final int VIPPAYOUTS_FIELD_NUMBER = 8;	// repeated LeaderboardPayoutRec
		public static final int REQUESTERREC_FIELD_NUMBER = 9;	// optional LeaderboardPointsRec
		private LeaderboardType type_;
		private long startTime_ = 0L;
		private long finishTime_ = 0L;
		private int jagMoneyPrizePool_ = 0;
		private int goldVipPointsPrizePool_ = 0;
		private String award_ = "";
		private List<LeaderboardPayoutRec> moneyPayouts_ = Collections.emptyList();
		private List<LeaderboardPayoutRec> vipPayouts_ = Collections.emptyList();
		private LeaderboardPointsRec requesterRec_ = null;
		private boolean hasType; public boolean hasType() { return hasType; }
		private boolean hasStartTime; public boolean hasStartTime() { return hasStartTime; }
		private boolean hasFinishTime; public boolean hasFinishTime() { return hasFinishTime; }
		private boolean hasJagMoneyPrizePool; public boolean hasJagMoneyPrizePool() { return hasJagMoneyPrizePool; }
		private boolean hasGoldVipPointsPrizePool; public boolean hasGoldVipPointsPrizePool() { return hasGoldVipPointsPrizePool; }
		private boolean hasAward; public boolean hasAward() { return hasAward; }
		private boolean hasRequesterRec; public boolean hasRequesterRec() { return hasRequesterRec; }
		/**
		 * On a fresh message getType returns null until a value is set, so check hasType before
		 * using it. setType rejects null.
		 */
		public LeaderboardType getType() { return type_; } public LeaderboardInfo setType(final LeaderboardType value) { if (value == null) throw new NullPointerException(); hasType = true; type_ = value; return this; } public LeaderboardInfo clearType() { hasType = false; type_ = LeaderboardType.WEEK; return this; }
		public long getStartTime() { return startTime_; } public LeaderboardInfo setStartTime(final long value) { hasStartTime = true; startTime_ = value; return this; } public LeaderboardInfo clearStartTime() { hasStartTime = false; startTime_ = 0L; return this; }
		public long getFinishTime() { return finishTime_; } public LeaderboardInfo setFinishTime(final long value) { hasFinishTime = true; finishTime_ = value; return this; } public LeaderboardInfo clearFinishTime() { hasFinishTime = false; finishTime_ = 0L; return this; }
		public int getJagMoneyPrizePool() { return jagMoneyPrizePool_; } public LeaderboardInfo setJagMoneyPrizePool(int value) { hasJagMoneyPrizePool = true; jagMoneyPrizePool_ = value; return this; } public LeaderboardInfo clearJagMoneyPrizePool() { hasJagMoneyPrizePool = false; jagMoneyPrizePool_ = 0; return this; }
		public int getGoldVipPointsPrizePool() { return goldVipPointsPrizePool_; } public LeaderboardInfo setGoldVipPointsPrizePool(int value) { hasGoldVipPointsPrizePool = true; goldVipPointsPrizePool_ = value; return this; } public LeaderboardInfo clearGoldVipPointsPrizePool() { hasGoldVipPointsPrizePool = false; goldVipPointsPrizePool_ = 0; return this; }
		public String getAward() { return award_; } public LeaderboardInfo setAward(String value) { hasAward = true; award_ = value; return this; } public LeaderboardInfo clearAward() { hasAward = false; award_ = ""; return this; }
		/**
		 * An empty list is the shared Collections.emptyList. addMoneyPayouts swaps in a new
		 * ArrayList before the first add, and clearMoneyPayouts goes back to the shared empty
		 * list. setMoneyPayouts only replaces indexes that were already added.
		 */
		public List<LeaderboardPayoutRec> getMoneyPayoutsList() { return moneyPayouts_; } public int getMoneyPayoutsCount() { return moneyPayouts_.size(); } public LeaderboardPayoutRec getMoneyPayouts(final int index) { return moneyPayouts_.get(index); } public LeaderboardInfo setMoneyPayouts(final int index, final LeaderboardPayoutRec value) { if (value == null) throw new NullPointerException(); moneyPayouts_.set(index, value); return this; } public LeaderboardInfo addMoneyPayouts(final LeaderboardPayoutRec value) { if (value == null) throw new NullPointerException(); if (moneyPayouts_.isEmpty()) moneyPayouts_ = new ArrayList<LeaderboardPayoutRec>(); moneyPayouts_.add(value); return this; } public LeaderboardInfo clearMoneyPayouts() { moneyPayouts_ = Collections.emptyList(); return this; }
		public List<LeaderboardPayoutRec> getVipPayoutsList() { return vipPayouts_; } public int getVipPayoutsCount() { return vipPayouts_.size(); } public LeaderboardPayoutRec getVipPayouts(final int index) { return vipPayouts_.get(index); } public LeaderboardInfo setVipPayouts(final int index, final LeaderboardPayoutRec value) { if (value == null) throw new NullPointerException(); vipPayouts_.set(index, value); return this; } public LeaderboardInfo addVipPayouts(final LeaderboardPayoutRec value) { if (value == null) throw new NullPointerException(); if (vipPayouts_.isEmpty()) vipPayouts_ = new ArrayList<LeaderboardPayoutRec>(); vipPayouts_.add(value); return this; } public LeaderboardInfo clearVipPayouts() { vipPayouts_ = Collections.emptyList(); return this; }
		public LeaderboardPointsRec getRequesterRec() { return requesterRec_; } public LeaderboardInfo setRequesterRec(final LeaderboardPointsRec value) { if (value == null) throw new NullPointerException(); hasRequesterRec = true; requesterRec_ = value; return this; } public LeaderboardInfo clearRequesterRec() { hasRequesterRec = false; requesterRec_ = null; return this; }
		private int cachedSize = -1; public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }
		public final LeaderboardInfo clear() { clearType(); clearStartTime(); clearFinishTime(); clearJagMoneyPrizePool(); clearGoldVipPointsPrizePool(); clearAward(); clearMoneyPayouts(); clearVipPayouts(); clearRequesterRec(); cachedSize = -1; return this; }
		public static LeaderboardInfo parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException { return (LeaderboardInfo) new LeaderboardInfo().mergeFrom(data); }
		public static LeaderboardInfo parseFrom(final CodedInputStreamMicro input) throws IOException { return new LeaderboardInfo().mergeFrom(input); }
		/**
		 * Fields go out in ascending field-number order. Optional fields are written only when
		 * their has flag is set, and repeated fields once per element, so an empty list writes
		 * nothing.
		 */
		@Override public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasType()) output.writeEnum(1, getType().getNumber());
			if (hasStartTime()) output.writeInt64(2, getStartTime());
			if (hasFinishTime()) output.writeInt64(3, getFinishTime());
			if (hasJagMoneyPrizePool()) output.writeInt32(4, getJagMoneyPrizePool());
			if (hasGoldVipPointsPrizePool()) output.writeInt32(5, getGoldVipPointsPrizePool());
			if (hasAward()) output.writeString(6, getAward());
			for (final LeaderboardPayoutRec element : getMoneyPayoutsList()) output.writeMessage(7, element);
			for (final LeaderboardPayoutRec element : getVipPayoutsList()) output.writeMessage(8, element);
			if (hasRequesterRec()) output.writeMessage(9, getRequesterRec());
		}
		/**
		 * This total must count exactly the fields writeTo emits, under the same has-flag and list
		 * conditions. An enclosing message writes this number as the length prefix of this one.
		 */
		@Override public int getSerializedSize() {
			int size = 0;
			if (hasType()) size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			if (hasStartTime()) size += CodedOutputStreamMicro.computeInt64Size(2, getStartTime());
			if (hasFinishTime()) size += CodedOutputStreamMicro.computeInt64Size(3, getFinishTime());
			if (hasJagMoneyPrizePool()) size += CodedOutputStreamMicro.computeInt32Size(4, getJagMoneyPrizePool());
			if (hasGoldVipPointsPrizePool()) size += CodedOutputStreamMicro.computeInt32Size(5, getGoldVipPointsPrizePool());
			if (hasAward()) size += CodedOutputStreamMicro.computeStringSize(6, getAward());
			for (final LeaderboardPayoutRec element : getMoneyPayoutsList()) size += CodedOutputStreamMicro.computeMessageSize(7, element);
			for (final LeaderboardPayoutRec element : getVipPayoutsList()) size += CodedOutputStreamMicro.computeMessageSize(8, element);
			if (hasRequesterRec()) size += CodedOutputStreamMicro.computeMessageSize(9, getRequesterRec());
			cachedSize = size; return size;
		}
		@Override public LeaderboardInfo mergeFrom(final CodedInputStreamMicro input) throws IOException {
			for (;;) {
				final int tag = input.readTag();
				// Tags 8 to 40 are varint fields 1 to 5. Tags 50, 58, 66 and 74 are
				// length-delimited fields 6 to 9; for example 7<<3|2 = 58.
				switch (tag) {
				case  0: return this;
				// Numbers with no LeaderboardType constant, such as 0 or 4, make valueOf return
				// null. The field is then dropped and hasType stays false, so it reads as absent
				// and the parse does not fail.
				case  8: { final LeaderboardType value = LeaderboardType.valueOf(input.readEnum()); if (value != null) setType(value); break; }
				case 16: setStartTime(input.readInt64()); break;
				case 24: setFinishTime(input.readInt64()); break;
				case 32: setJagMoneyPrizePool(input.readInt32()); break;
				case 40: setGoldVipPointsPrizePool(input.readInt32()); break;
				case 50: setAward(input.readString()); break;
				// Repeated fields append on every occurrence, so merging two encodings
				// concatenates their payout lists. Optional fields keep the last value read.
				case 58: { final LeaderboardPayoutRec value = new LeaderboardPayoutRec(); input.readMessage(value); addMoneyPayouts(value); break; }
				case 66: { final LeaderboardPayoutRec value = new LeaderboardPayoutRec(); input.readMessage(value); addVipPayouts(value); break; }
				case 74: { final LeaderboardPointsRec value = new LeaderboardPointsRec(); input.readMessage(value); setRequesterRec(value); break; }
				// Tags not listed here go to parseUnknownField. When it reports false, parsing
				// stops and returns the fields read so far.
				default: if (!parseUnknownField(input, tag)) return this; break;
				}
			}
		}
		public final boolean isInitialized() {
			return true;
		}
}


	/**
	 * Response with a required result, field 1, and any number of history records, field 2.
	 */
	public static final class TournamentAwardsHistoryResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;	// required OperationResult
		public static final int RECS_FIELD_NUMBER = 2;	// repeated AwardsHistoryRec
		private OperationResult result_ = null;
		private List<AwardsHistoryRec> recs_ = Collections.emptyList();
		private boolean hasResult; public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; } public TournamentAwardsHistoryResponse setResult(final OperationResult value) { if (value == null) throw new NullPointerException(); hasResult = true; result_ = value; return this; } public TournamentAwardsHistoryResponse clearResult() { hasResult = false; result_ = null; return this; }
		public List<AwardsHistoryRec> getRecsList() { return recs_; } public int getRecsCount() { return recs_.size(); } public AwardsHistoryRec getRecs(final int index) { return recs_.get(index); } public TournamentAwardsHistoryResponse setRecs(final int index, final AwardsHistoryRec value) { if (value == null) throw new NullPointerException(); recs_.set(index, value); return this; } public TournamentAwardsHistoryResponse addRecs(final AwardsHistoryRec value) { if (value == null) throw new NullPointerException(); if (recs_.isEmpty()) recs_ = new ArrayList<AwardsHistoryRec>(); recs_.add(value); return this; } public TournamentAwardsHistoryResponse clearRecs() { recs_ = Collections.emptyList(); return this; }
		private int cachedSize = -1; public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }
		public final TournamentAwardsHistoryResponse clear() { clearResult(); clearRecs(); cachedSize = -1; return this; }
		public static TournamentAwardsHistoryResponse parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException { return (TournamentAwardsHistoryResponse) new TournamentAwardsHistoryResponse().mergeFrom(data); }
		public static TournamentAwardsHistoryResponse parseFrom(final CodedInputStreamMicro input) throws IOException { return new TournamentAwardsHistoryResponse().mergeFrom(input); }
		@Override public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			// An unset result is simply not written and encoding still succeeds, so isInitialized
			// has to be checked separately.
			if (hasResult()) output.writeMessage(1, getResult());
			for (final AwardsHistoryRec element : getRecsList()) output.writeMessage(2, element);
		}
		@Override public int getSerializedSize() {
			int size = 0; if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			for (final AwardsHistoryRec element : getRecsList()) size += CodedOutputStreamMicro.computeMessageSize(2, element);
			cachedSize = size; return size;
		}
		@Override public TournamentAwardsHistoryResponse mergeFrom(final CodedInputStreamMicro input) throws IOException {
			for (;;) {
				final int tag = input.readTag();
				switch (tag) {
				case  0: return this;
				// A second result field in the input replaces the first one instead of merging
				// with it.
				case 10: { final OperationResult value = new OperationResult(); input.readMessage(value); setResult(value); break; }
				case 18: { final AwardsHistoryRec value = new AwardsHistoryRec(); input.readMessage(value); addRecs(value); break; }
				default: if (!parseUnknownField(input, tag)) return this; break;
				}
			}
		}
		public final boolean isInitialized() {
			// result is required. The message counts as initialized only once setResult has been
			// given a result whose own isInitialized is true. recs may be empty.
			if (!hasResult) return false; if (!getResult().isInitialized()) return false;
			return true;
		}
}


    /**
     * Request for a user's awards history. Only userId is required for isInitialized. Limit and
     * offset go on the wire only when set, so the receiver can tell an unset value from an
     * explicit zero.
     */
    public static final class TournamentAwardsHistoryRequest extends
        MessageMicro {

        /**
         * The cast is needed because the inherited byte-array mergeFrom is typed to return the
         * base MessageMicro.
         */
        public static TournamentAwardsHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (TournamentAwardsHistoryRequest) new TournamentAwardsHistoryRequest().mergeFrom(data);
        }

        /**
         * -1 means no size has been computed yet. Setters do not reset it, so after a field
         * changes the cached value can be stale until getSerializedSize runs again.
         */
        private int cachedSize = -1;
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;
        public static final int LIMIT_FIELD_NUMBER = 2;
        private boolean hasLimit;
        private int limit_ = 0;
        public static final int OFFSET_FIELD_NUMBER = 3;
        private boolean hasOffset;
        private int offset_ = 0;
        public long getUserId() {
            return userId_;
        }
        public boolean hasUserId() {
            return hasUserId;
        }
        public TournamentAwardsHistoryRequest setUserId(long userId) {
            hasUserId = true;
            this.userId_ = userId;
            return this;
        }
        public TournamentAwardsHistoryRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }
        public int getLimit() {
            return limit_;
        }
        public boolean hasLimit() {
            return hasLimit;
        }
        public TournamentAwardsHistoryRequest setLimit(int limit) {
            hasLimit = true;
            this.limit_ = limit;
            return this;
        }
        public TournamentAwardsHistoryRequest clearLimit() {
            hasLimit = false;
            limit_ = 0;
            return this;
        }
        public int getOffset() {
            return offset_;
        }
        public boolean hasOffset() {
            return hasOffset;
        }
        public TournamentAwardsHistoryRequest setOffset(int offset) {
            hasOffset = true;
            this.offset_ = offset;
            return this;
        }
        public TournamentAwardsHistoryRequest clearOffset() {
            hasOffset = false;
            offset_ = 0;
            return this;
        }
        /**
         * Only userId is required; limit and offset may be absent.
         */
        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        /**
         * Fields are written in field-number order and only when their has-flag is set, so a
         * cleared field costs no bytes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasLimit()) {
                output.writeInt32(2, getLimit());
            }
            if (hasOffset()) {
                output.writeInt32(3, getOffset());
            }
        }

        /**
         * Each int64 or int32 field costs one tag byte plus its varint. For example, userId 1 and
         * limit 100 give 2 + 2 = 4 bytes. A negative int32 such as limit -1 is sign-extended to
         * ten varint bytes, so it costs 11.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasLimit()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(2, getLimit());
            }
            if (hasOffset()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(3, getOffset());
            }
            // Stored so getCachedSize can answer without recomputing. Writing this message nested
            // inside another relies on that value for the length prefix.
            cachedSize = size;
            return size;
        }
        /**
         * Computes the size only when nothing is cached. Otherwise it returns the stored value,
         * even if fields have changed since.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final TournamentAwardsHistoryRequest clear() {
            clearUserId();
            clearLimit();
            clearOffset();
            // Reset after the field clears so the next getCachedSize recomputes instead of
            // returning the size of the old content.
            cachedSize = -1;
            return this;
        }

        public static TournamentAwardsHistoryRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new TournamentAwardsHistoryRequest().mergeFrom(input);
        }
        /**
         * Merges into this instance. Each field read overwrites what was there, and fields absent
         * from the input keep their current values.
         */
        public TournamentAwardsHistoryRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // readTag gives 0 at end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (varint); 16 and 24 are fields 2 and 3
                    // encoded the same way. These must stay in step with the FIELD_NUMBER
                    // constants and the writeTo calls.
                    case 8:
                        {
                            setUserId(input.readInt64());
                            break;
                        }
                    case 16:
                        {
                            setLimit(input.readInt32());
                            break;
                        }
                    case 24:
                        {
                            setOffset(input.readInt32());
                            break;
                        }
                    default:
                        {
                            // Unknown fields are skipped, so a sender with extra fields can still
                            // be read. A false result stops parsing and returns what has been read
                            // so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                } else {
                    return this;
                }
            }
        }
}


    /**
     * One entry of awards history. No field is required, so isInitialized is always true, and
     * every getter falls back to 0 or the empty string when its field is unset.
     */
    public static final class AwardsHistoryRec extends MessageMicro {

        public static AwardsHistoryRec parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (AwardsHistoryRec) new AwardsHistoryRec().mergeFrom(data);
        }

        private int cachedSize = -1;
        public static final int TIME_FIELD_NUMBER = 1;
        private boolean hasTime;
        private long time_ = 0L;
        public static final int AWARD_FIELD_NUMBER = 2;
        private boolean hasAward;
        private String award_ = "";
        public static final int COMMENT_FIELD_NUMBER = 3;
        private boolean hasComment;
        private String comment_ = "";
        public static final int AWARDICONID_FIELD_NUMBER = 4;
        private boolean hasAwardIconId;
        private long awardIconId_ = 0L;
        public static final int AWARDNAME_FIELD_NUMBER = 5;
        private boolean hasAwardName;
        private String awardName_ = "";
        public long getTime() {
            return time_;
        }
        public boolean hasTime() {
            return hasTime;
        }
        public AwardsHistoryRec setTime(long time) {
            hasTime = true;
            this.time_ = time;
            return this;
        }
        public AwardsHistoryRec clearTime() {
            hasTime = false;
            time_ = 0L;
            return this;
        }
        public String getAward() {
            return award_;
        }
        public boolean hasAward() {
            return hasAward;
        }
        public AwardsHistoryRec setAward(String award) {
            hasAward = true;
            this.award_ = award;
            return this;
        }
        public AwardsHistoryRec clearAward() {
            hasAward = false;
            award_ = "";
            return this;
        }
        public String getComment() {
            return comment_;
        }
        public boolean hasComment() {
            return hasComment;
        }
        public AwardsHistoryRec setComment(String comment) {
            hasComment = true;
            this.comment_ = comment;
            return this;
        }
        public AwardsHistoryRec clearComment() {
            hasComment = false;
            comment_= "";
            return this;
        }
        public long getAwardIconId() {
            return awardIconId_;
        }
        public boolean hasAwardIconId() {
            return hasAwardIconId;
        }
        public AwardsHistoryRec setAwardIconId(long awardIconId) {
            hasAwardIconId = true;
            this.awardIconId_ = awardIconId;
            return this;
        }
        public AwardsHistoryRec clearAwardIconId() {
            hasAwardIconId = false;
            awardIconId_ = 0L;
            return this;
        }
        public String getAwardName() {
            return awardName_;
        }
        public boolean hasAwardName() {
            return hasAwardName;
        }
        public AwardsHistoryRec setAwardName(String awardName) {
            hasAwardName = true;
            this.awardName_ = awardName;
            return this;
        }
        public AwardsHistoryRec clearAwardName() {
            hasAwardName = false;
            awardName_ = "";
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes only the fields whose has-flag is set, in field-number order, matching the tags
         * mergeFrom expects.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTime()) {
                output.writeInt64(1, getTime());
            }
            if (hasAward()) {
                output.writeString(2, getAward());
            }
            if (hasComment()) {
                output.writeString(3, getComment());
            }
            if (hasAwardIconId()) {
                output.writeInt64(4, getAwardIconId());
            }
            if (hasAwardName()) {
                output.writeString(5, getAwardName());
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasTime()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getTime());
            }
            // A string costs the tag byte, a varint length and its UTF-8 bytes. For example, award
            // "Gold" takes 1 + 1 + 4 = 6 bytes.
            if (hasAward()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getAward());
            }
            if (hasComment()) {
                size += CodedOutputStreamMicro.computeStringSize(3,
                        getComment());
            }
            if (hasAwardIconId()) {
                size += CodedOutputStreamMicro.computeInt64Size(4,
                        getAwardIconId());
            }
            if (hasAwardName()) {
                size += CodedOutputStreamMicro.computeStringSize(5,
                        getAwardName());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final AwardsHistoryRec clear() {
            clearTime();
            clearAward();
            clearComment();
            clearAwardIconId();
            clearAwardName();
            cachedSize = -1;
            return this;
        }

        public static AwardsHistoryRec parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new AwardsHistoryRec().mergeFrom(input);
        }
        /**
         * Strings and ids read here overwrite any earlier values; a field that repeats in the
         * input keeps its last occurrence.
         */
        public AwardsHistoryRec mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                    case 8:
                        {
                            setTime(input.readInt64());
                            break;
                        }
                    // Tags 18, 26 and 42 are fields 2, 3 and 5 with wire type 2
                    // (length-delimited), as strings are; 32 is field 4 as a varint.
                    case 18:
                        {
                            setAward(input.readString());
                            break;
                        }
                    case 26:
                        {
                            setComment(input.readString());
                            break;
                        }
                    case 32:
                        {
                            setAwardIconId(input.readInt64());
                            break;
                        }
                    case 42:
                        {
                            setAwardName(input.readString());
                            break;
                        }
                    default:
                        {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                } else {
                    return this;
                }
            }
        }
}


    /**
     * Request for a tournament's rating points table. tournamentId is the one required field.
     */
    public static final class RatingPointsTableRequest extends MessageMicro {

        public static RatingPointsTableRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (RatingPointsTableRequest) new RatingPointsTableRequest().mergeFrom(data);
        }

        private int cachedSize = -1;
        public static final int TOURNAMENTID_FIELD_NUMBER = 1;
        private boolean hasTournamentId;
        private long tournamentId_ = 0L;
        public long getTournamentId() {
            return tournamentId_;
        }
        public boolean hasTournamentId() {
            return hasTournamentId;
        }
        public RatingPointsTableRequest setTournamentId(long tournamentId) {
            hasTournamentId = true;
            this.tournamentId_ = tournamentId;
            return this;
        }
        public RatingPointsTableRequest clearTournamentId() {
            hasTournamentId = false;
            tournamentId_ = 0L;
            return this;
        }
        public final boolean isInitialized() {
            if (!hasTournamentId) {
                return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTournamentId()) {
                output.writeInt64(1, getTournamentId());
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasTournamentId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final RatingPointsTableRequest clear() {
            clearTournamentId();
            cachedSize = -1;
            return this;
        }

        public static RatingPointsTableRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new RatingPointsTableRequest().mergeFrom(input);
        }
        public RatingPointsTableRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                    // Tag 8 is field 1 as a varint, matching TOURNAMENTID_FIELD_NUMBER.
                    case 8:
                        {
                            setTournamentId(input.readInt64());
                            break;
                        }
                    default:
                        {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                } else {
                    return this;
                }
            }
        }
}


    /**
     * Response carrying the operation result, the table rows and two point values. result is
     * required; the rows and the point fields are optional.
     */
    public static final class RatingPointsTableResponse extends MessageMicro {

        public static RatingPointsTableResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (RatingPointsTableResponse) new RatingPointsTableResponse().mergeFrom(data);
        }

        private int cachedSize = -1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public static final int RECS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable empty list. addRecs swaps in an ArrayList on the first
         * add, so nothing may add to this list directly while it is empty.
         */
        private List<RatingPointsTableRec> recs_ = Collections.emptyList();
        public static final int OTHERPRIZEPLACEPOINTS_FIELD_NUMBER = 3;
        private boolean hasOtherPrizePlacePoints;
        private int otherPrizePlacePoints_ = 0;
        public static final int PARTICIPATIONPOINTS_FIELD_NUMBER = 4;
        private boolean hasParticipationPoints;
        private int participationPoints_ = 0;
        public OperationResult getResult() {
            return result_;
        }
        public boolean hasResult() {
            return hasResult;
        }
        /**
         * Null is rejected here so that hasResult being true always means getResult is non-null,
         * which isInitialized and writeTo depend on.
         */
        public RatingPointsTableResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }
        public RatingPointsTableResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }
        /**
         * Returns the internal list itself, not a copy. While it is empty, it is immutable.
         */
        public List<RatingPointsTableRec> getRecsList() {
            return recs_;
        }
        public int getRecsCount() {
            return recs_.size();
        }
        public RatingPointsTableRec getRecs(int index) {
            return recs_.get(index);
        }
        /**
         * Replaces an existing row. On an empty list, any index throws IndexOutOfBoundsException.
         */
        public RatingPointsTableResponse setRecs(int index,
                RatingPointsTableRec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recs_.set(index, value);
            return this;
        }
        public RatingPointsTableResponse addRecs(RatingPointsTableRec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list here may be Collections.emptyList(), whose add throws
            // UnsupportedOperationException, so a fresh ArrayList replaces it first.
            if (recs_.isEmpty()) {
                recs_ = new ArrayList<RatingPointsTableRec>();
            }
            recs_.add(value);
            return this;
        }
        /**
         * Replaces the list rather than emptying it, so a list returned earlier by getRecsList
         * keeps its rows.
         */
        public RatingPointsTableResponse clearRecs() {
            recs_ = Collections.emptyList();
            return this;
        }
        public int getOtherPrizePlacePoints() {
            return otherPrizePlacePoints_;
        }
        public boolean hasOtherPrizePlacePoints() {
            return hasOtherPrizePlacePoints;
        }
        public RatingPointsTableResponse setOtherPrizePlacePoints(
                int otherPrizePlacePoints) {
            hasOtherPrizePlacePoints = true;
            this.otherPrizePlacePoints_ = otherPrizePlacePoints;
            return this;
        }
        public RatingPointsTableResponse clearOtherPrizePlacePoints() {
            hasOtherPrizePlacePoints = false;
            otherPrizePlacePoints_ = 0;
            return this;
        }
        public int getParticipationPoints() {
            return participationPoints_;
        }
        public boolean hasParticipationPoints() {
            return hasParticipationPoints;
        }
        public RatingPointsTableResponse setParticipationPoints(
                int participationPoints) {
            hasParticipationPoints = true;
            this.participationPoints_ = participationPoints;
            return this;
        }
        public RatingPointsTableResponse clearParticipationPoints() {
            hasParticipationPoints = false;
            participationPoints_ = 0;
            return this;
        }
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // getResult is null when unset, so the hasResult check above must stay first.
            if (!getResult().isInitialized()) {
                return false;
            }
            // A single uninitialized row makes the whole response uninitialized.
            for (RatingPointsTableRec element : getRecsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // Each row is written as its own field-2 entry in list order, and mergeFrom appends
            // them back in the same order.
            for (RatingPointsTableRec element : getRecsList()) {
                output.writeMessage(2, element);
            }
            if (hasOtherPrizePlacePoints()) {
                output.writeInt32(3, getOtherPrizePlacePoints());
            }
            if (hasParticipationPoints()) {
                output.writeInt32(4, getParticipationPoints());
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            // Each row costs a tag byte, a varint length and the row's own size. For example, a
            // row with place 1 and points 50 is 4 bytes, so it adds 1 + 1 + 4 = 6.
            for (RatingPointsTableRec element : getRecsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            if (hasOtherPrizePlacePoints()) {
                size += CodedOutputStreamMicro.computeInt32Size(3,
                        getOtherPrizePlacePoints());
            }
            if (hasParticipationPoints()) {
                size += CodedOutputStreamMicro.computeInt32Size(4,
                        getParticipationPoints());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final RatingPointsTableResponse clear() {
            clearResult();
            clearRecs();
            clearOtherPrizePlacePoints();
            clearParticipationPoints();
            cachedSize = -1;
            return this;
        }

        public static RatingPointsTableResponse parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new RatingPointsTableResponse().mergeFrom(input);
        }
        public RatingPointsTableResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                    // Tag 10 is field 1, length-delimited. A fresh OperationResult is filled each
                    // time, so a second result field replaces the first instead of merging into
                    // it.
                    case 10:
                        {
                            OperationResult subBuilder =
                                new OperationResult();
                            input.readMessage(subBuilder);
                            setResult(subBuilder);
                            break;
                        }
                    // Tag 18 is field 2, length-delimited. Every occurrence appends one row, so
                    // merging twice doubles the rows.
                    case 18:
                        {
                            RatingPointsTableRec subBuilder =
                                new RatingPointsTableRec();
                            input.readMessage(subBuilder);
                            addRecs(subBuilder);
                            break;
                        }
                    case 24:
                        {
                            setOtherPrizePlacePoints(input.readInt32());
                            break;
                        }
                    case 32:
                        {
                            setParticipationPoints(input.readInt32());
                            break;
                        }
                    default:
                        {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                } else {
                    return this;
                }
            }
        }
}


    /**
     * One row of the rating points table: a place, its points and an optional award. No field is
     * required; the award only has to be initialized when it is present.
     */
    public static final class RatingPointsTableRec extends MessageMicro {

        public static RatingPointsTableRec parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (RatingPointsTableRec) new RatingPointsTableRec().mergeFrom(data);
        }

        private int cachedSize = -1;
        public static final int PLACE_FIELD_NUMBER = 1;
        private boolean hasPlace;
        private int place_ = 0;
        public static final int POINTS_FIELD_NUMBER = 2;
        private boolean hasPoints;
        private int points_ = 0;
        public static final int AWARD_FIELD_NUMBER = 3;
        private boolean hasAward;
        /**
         * Null while unset. setAward rejects null, so hasAward being true always means a non-null
         * award.
         */
        private TournamentAwardInfo award_ = null;
        public int getPlace() {
            return place_;
        }
        public boolean hasPlace() {
            return hasPlace;
        }
        public RatingPointsTableRec setPlace(int place) {
            hasPlace = true;
            this.place_ = place;
            return this;
        }
        public RatingPointsTableRec clearPlace() {
            hasPlace = false;
            place_ = 0;
            return this;
        }
        public int getPoints() {
            return points_;
        }
        public boolean hasPoints() {
            return hasPoints;
        }
        public RatingPointsTableRec setPoints(int points) {
            hasPoints = true;
            this.points_ = points;
            return this;
        }
        public RatingPointsTableRec clearPoints() {
            hasPoints = false;
            points_ = 0;
            return this;
        }
        public TournamentAwardInfo getAward() {
            return award_;
        }
        public boolean hasAward() {
            return hasAward;
        }
        public RatingPointsTableRec setAward(TournamentAwardInfo award) {
            if (award == null) {
                throw new NullPointerException();
            }
            hasAward = true;
            this.award_ = award;
            return this;
        }
        public RatingPointsTableRec clearAward() {
            hasAward = false;
            award_ = null;
            return this;
        }
        public final boolean isInitialized() {
            // hasAward is checked first because getAward is null when unset.
            if (hasAward() && !getAward().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlace()) {
                output.writeInt32(1, getPlace());
            }
            if (hasPoints()) {
                output.writeInt32(2, getPoints());
            }
            if (hasAward()) {
                output.writeMessage(3, getAward());
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasPlace()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getPlace());
            }
            if (hasPoints()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getPoints());
            }
            if (hasAward()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getAward());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final RatingPointsTableRec clear() {
            clearPlace();
            clearPoints();
            clearAward();
            cachedSize = -1;
            return this;
        }

        public static RatingPointsTableRec parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new RatingPointsTableRec().mergeFrom(input);
        }
        public RatingPointsTableRec mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                    // Tags 8 and 16 are fields 1 and 2 as varints.
                    case 8:
                        {
                            setPlace(input.readInt32());
                            break;
                        }
                    case 16:
                        {
                            setPoints(input.readInt32());
                            break;
                        }
                    // Tag 26 is field 3, length-delimited. A fresh TournamentAwardInfo replaces
                    // any award read earlier.
                    case 26:
                        {
                            TournamentAwardInfo subBuilder =
                                new TournamentAwardInfo();
                            input.readMessage(subBuilder);
                            setAward(subBuilder);
                            break;
                        }
                    default:
                        {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                } else {
                    return this;
                }
            }
        }
}


	/**
	 * Request with tournamentId (required, field 1) and isCommonTable (optional, field 2).
	 */
	public static final class RatingTournamentTableRequest extends MessageMicro {

		public static final int ISCOMMONTABLE_FIELD_NUMBER = 2;
		public static final int TOURNAMENTID_FIELD_NUMBER = 1;

		private boolean hasTournamentId;

		/**
		 * Returned as 0 when unset; use hasTournamentId to tell an unset id from a real 0.
		 */
		private long tournamentId_ = 0L;
		private boolean hasIsCommonTable;

		private boolean isCommonTable_ = false;

		public static RatingTournamentTableRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			// The inherited mergeFrom(byte[]) is typed as MessageMicro, hence the cast. It fills a
			// fresh instance, so no earlier state carries over.
			return (RatingTournamentTableRequest) new RatingTournamentTableRequest().mergeFrom(data);
		}

		/**
		 * -1 means no size has been computed yet. Setters do not reset it, so after changing
		 * fields, getSerializedSize must run again before getCachedSize is current.
		 */
		private int cachedSize = -1;

		public final RatingTournamentTableRequest clear() {
			clearTournamentId();
			clearIsCommonTable();
			cachedSize = -1;
			return this;
		}

		public RatingTournamentTableRequest clearIsCommonTable() {
			hasIsCommonTable = false;
			isCommonTable_ = false;
			return this;
		}

		public RatingTournamentTableRequest clearTournamentId() {
			hasTournamentId = false;
			tournamentId_ = 0L;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public boolean getIsCommonTable() {
			return isCommonTable_;
		}

		/**
		 * Must count exactly the fields writeTo writes, under the same has-checks, because an
		 * enclosing message uses this number as the length prefix. Example: tournamentId 5 takes
		 * one tag byte plus one varint byte, 2 bytes. A set isCommonTable adds 2 more, 4 in all.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasTournamentId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
			}
			if (hasIsCommonTable()) {
				size += CodedOutputStreamMicro.computeBoolSize(2, getIsCommonTable());
			}
			cachedSize = size;
			return size;
		}

		public long getTournamentId() {
			return tournamentId_;
		}

		public boolean hasIsCommonTable() {
			return hasIsCommonTable;
		}

		public boolean hasTournamentId() {
			return hasTournamentId;
		}

		/**
		 * Only tournamentId is required. Without it this check fails, even though writeTo would
		 * still emit isCommonTable.
		 */
		public final boolean isInitialized() {
			if (!hasTournamentId) {
				return false;
			}
			return true;
		}

		public RatingTournamentTableRequest setIsCommonTable(boolean value) {
			hasIsCommonTable = true;
			isCommonTable_ = value;
			return this;
		}

		public RatingTournamentTableRequest setTournamentId(long value) {
			hasTournamentId = true;
			tournamentId_ = value;
			return this;
		}

		/**
		 * Fields go out in ascending field-number order.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasTournamentId()) {
				output.writeInt64(1, getTournamentId());
			}
			if (hasIsCommonTable()) {
				output.writeBool(2, getIsCommonTable());
			}
		}

		public static RatingTournamentTableRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new RatingTournamentTableRequest().mergeFrom(input);
		}

		/**
		 * Merges into this instance. A scalar read later overwrites an earlier value, and fields
		 * absent from the input keep what they had.
		 */
		public RatingTournamentTableRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				// A tag is (field number << 3) | wire type. So 8 is field 1 as a varint and 16 is
				// field 2 as a varint.
				int tag = input.readTag();

				switch (tag) {
				// readTag gives 0 at the end of input, and that ends the message.
				case 0:
					return this;
				case 8:
					setTournamentId(input.readInt64());
					break;
				case 16:
					setIsCommonTable(input.readBool());
					break;
				default:
					// Unknown fields are skipped and not kept. A false return means an end-group
					// tag, which also ends this message.
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
}


	/**
	 * Response with result (required, field 1) and repeated recs (field 2).
	 */
	public static final class RatingTournamentTableResponse extends MessageMicro {

		public static final int RECS_FIELD_NUMBER = 2;
		public static final int RESULT_FIELD_NUMBER = 1;

		private boolean hasResult;

		private OperationResult result_ = null;
		/**
		 * Starts as the shared immutable empty list. addRecs swaps in an ArrayList on first use,
		 * and clearRecs puts the empty list back.
		 */
		private java.util.List<RatingTournamentTableRec> recs_ =
			java.util.Collections.emptyList();

		public static RatingTournamentTableResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (RatingTournamentTableResponse) new RatingTournamentTableResponse().mergeFrom(data);
		}

		private int cachedSize = -1;

		public RatingTournamentTableResponse addRecs(RatingTournamentTableRec value) {
			// Throws NullPointerException for a null record before the list is touched.
			value.getClass();
			// Checking for empty covers both the initial immutable list and the one restored by
			// clearRecs.
			if (recs_.isEmpty()) {
				recs_ = new java.util.ArrayList<RatingTournamentTableRec>();
			}
			recs_.add(value);
			return this;
		}

		public final RatingTournamentTableResponse clear() {
			clearResult();
			clearRecs();
			cachedSize = -1;
			return this;
		}

		public RatingTournamentTableResponse clearRecs() {
			recs_ = java.util.Collections.emptyList();
			return this;
		}

		public RatingTournamentTableResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public RatingTournamentTableRec getRecs(int index) {
			return recs_.get(index);
		}

		public int getRecsCount() {
			return recs_.size();
		}

		/**
		 * Returns the live list, not a copy, so changes made through it change the message. Until
		 * a record is added it is the immutable empty list.
		 */
		public java.util.List<RatingTournamentTableRec> getRecsList() {
			return recs_;
		}

		public OperationResult getResult() {
			return result_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			// Each record is counted with its own tag and length prefix. An empty list adds 0
			// bytes.
			for (RatingTournamentTableRec element : getRecsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			cachedSize = size;
			return size;
		}

		public boolean hasResult() {
			return hasResult;
		}

		/**
		 * result is required and must itself be initialized. Records are not checked.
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
		 * Only replaces an existing entry, so the index must already be in range.
		 */
		public RatingTournamentTableResponse setRecs(int index, RatingTournamentTableRec value) {
			value.getClass();
			recs_.set(index, value);
			return this;
		}

		public RatingTournamentTableResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			// Records go out in list order, each as a separate field-2 entry, which is how
			// mergeFrom reads them back.
			for (RatingTournamentTableRec element : getRecsList()) {
				output.writeMessage(2, element);
			}
		}

		public static RatingTournamentTableResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new RatingTournamentTableResponse().mergeFrom(input);
		}

		public RatingTournamentTableResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				// 10 is field 1 with wire type 2 (length-delimited), that is, an embedded message.
				case 10:
					// A fresh OperationResult is read for each occurrence. If field 1 appears
					// twice, the later one replaces the earlier rather than merging into it.
					OperationResult subBuilder0 = new OperationResult();
					input.readMessage(subBuilder0);
					setResult(subBuilder0);
					break;

				// 18 is field 2, length-delimited, and each occurrence appends one record.
				case 18:
					RatingTournamentTableRec subBuilder1 = new RatingTournamentTableRec();
					input.readMessage(subBuilder1);
					addRecs(subBuilder1);
					break;

				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
}


	/**
	 * One row of a rating table. No field is required, so isInitialized always holds.
	 */
	public static final class RatingTournamentTableRec extends MessageMicro {

		public static final int PLACE_FIELD_NUMBER = 5;
		public static final int POINTS_FIELD_NUMBER = 3;
		public static final int USERID_FIELD_NUMBER = 1;
		public static final int USERNICKNAME_FIELD_NUMBER = 2;
		public static final int WINNINGCASH_FIELD_NUMBER = 4;

		private boolean hasUserId;

		private long userId_ = 0L;
		private boolean hasUserNickname;

		/**
		 * Starts as "" but setUserNickname stores whatever it is given.
		 */
		private String userNickname_ = "";
		private boolean hasPoints;

		private int points_ = 0;
		private boolean hasWinningCash;

		private long winningCash_ = 0L;
		private boolean hasPlace;

		private int place_ = 0;

		public static RatingTournamentTableRec parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (RatingTournamentTableRec) new RatingTournamentTableRec().mergeFrom(data);
		}

		private int cachedSize = -1;

		public final RatingTournamentTableRec clear() {
			clearUserId();
			clearUserNickname();
			clearPoints();
			clearWinningCash();
			clearPlace();
			cachedSize = -1;
			return this;
		}

		public RatingTournamentTableRec clearPlace() {
			hasPlace = false;
			place_ = 0;
			return this;
		}

		public RatingTournamentTableRec clearPoints() {
			hasPoints = false;
			points_ = 0;
			return this;
		}

		public RatingTournamentTableRec clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		public RatingTournamentTableRec clearUserNickname() {
			hasUserNickname = false;
			userNickname_ = "";
			return this;
		}

		public RatingTournamentTableRec clearWinningCash() {
			hasWinningCash = false;
			winningCash_ = 0L;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getPlace() {
			return place_;
		}

		public int getPoints() {
			return points_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasUserId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
			}
			if (hasUserNickname()) {
				// The size counts the UTF-8 byte length of the nickname, not its char count.
				size += CodedOutputStreamMicro.computeStringSize(2, getUserNickname());
			}
			if (hasPoints()) {
				// int32 values are written as varints, so a negative points or place value is
				// sign-extended to 10 bytes.
				size += CodedOutputStreamMicro.computeInt32Size(3, getPoints());
			}
			if (hasWinningCash()) {
				size += CodedOutputStreamMicro.computeInt64Size(4, getWinningCash());
			}
			if (hasPlace()) {
				size += CodedOutputStreamMicro.computeInt32Size(5, getPlace());
			}
			cachedSize = size;
			return size;
		}

		public long getUserId() {
			return userId_;
		}

		public String getUserNickname() {
			return userNickname_;
		}

		public long getWinningCash() {
			return winningCash_;
		}

		public boolean hasPlace() {
			return hasPlace;
		}

		public boolean hasPoints() {
			return hasPoints;
		}

		public boolean hasUserId() {
			return hasUserId;
		}

		public boolean hasUserNickname() {
			return hasUserNickname;
		}

		public boolean hasWinningCash() {
			return hasWinningCash;
		}

		public final boolean isInitialized() {
			return true;
		}

		public RatingTournamentTableRec setPlace(int value) {
			hasPlace = true;
			place_ = value;
			return this;
		}

		public RatingTournamentTableRec setPoints(int value) {
			hasPoints = true;
			points_ = value;
			return this;
		}

		public RatingTournamentTableRec setUserId(long value) {
			hasUserId = true;
			userId_ = value;
			return this;
		}

		public RatingTournamentTableRec setUserNickname(String value) {
			hasUserNickname = true;
			userNickname_ = value;
			return this;
		}

		public RatingTournamentTableRec setWinningCash(long value) {
			hasWinningCash = true;
			winningCash_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasUserId()) {
				output.writeInt64(1, getUserId());
			}
			if (hasUserNickname()) {
				output.writeString(2, getUserNickname());
			}
			if (hasPoints()) {
				output.writeInt32(3, getPoints());
			}
			if (hasWinningCash()) {
				output.writeInt64(4, getWinningCash());
			}
			if (hasPlace()) {
				output.writeInt32(5, getPlace());
			}
		}

		public static RatingTournamentTableRec parseFrom(CodedInputStreamMicro input) throws IOException {
			return new RatingTournamentTableRec().mergeFrom(input);
		}

		public RatingTournamentTableRec mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				// Tags 8, 18, 24, 32 and 40 are fields 1 to 5. Only 18 (nickname) is
				// length-delimited; the rest are varints.
				case 8:
					setUserId(input.readInt64());
					break;
				case 18:
					setUserNickname(input.readString());
					break;
				case 24:
					setPoints(input.readInt32());
					break;
				case 32:
					setWinningCash(input.readInt64());
					break;
				case 40:
					setPlace(input.readInt32());
					break;
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
}


	/**
	 * Cancel request with gameModuleId (field 1) and gameKindId (field 2). Both are optional, so
	 * an empty request still passes isInitialized.
	 */
	public static final class TournamentShootOutCancelRequest extends MessageMicro {

		public static final int GAMEKINDID_FIELD_NUMBER = 2;
		public static final int GAMEMODULEID_FIELD_NUMBER = 1;

		private boolean hasGameModuleId;

		private int gameModuleId_ = 0;
		private boolean hasGameKindId;

		private int gameKindId_ = 0;

		public static TournamentShootOutCancelRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentShootOutCancelRequest) new TournamentShootOutCancelRequest().mergeFrom(data);
		}

		private int cachedSize = -1;

		public final TournamentShootOutCancelRequest clear() {
			clearGameModuleId();
			clearGameKindId();
			cachedSize = -1;
			return this;
		}

		public TournamentShootOutCancelRequest clearGameKindId() {
			hasGameKindId = false;
			gameKindId_ = 0;
			return this;
		}

		public TournamentShootOutCancelRequest clearGameModuleId() {
			hasGameModuleId = false;
			gameModuleId_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getGameKindId() {
			return gameKindId_;
		}

		public int getGameModuleId() {
			return gameModuleId_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasGameModuleId()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
			}
			if (hasGameKindId()) {
				size += CodedOutputStreamMicro.computeInt32Size(2, getGameKindId());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasGameKindId() {
			return hasGameKindId;
		}

		public boolean hasGameModuleId() {
			return hasGameModuleId;
		}

		public final boolean isInitialized() {
			return true;
		}

		public TournamentShootOutCancelRequest setGameKindId(int value) {
			hasGameKindId = true;
			gameKindId_ = value;
			return this;
		}

		public TournamentShootOutCancelRequest setGameModuleId(int value) {
			hasGameModuleId = true;
			gameModuleId_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasGameModuleId()) {
				output.writeInt32(1, getGameModuleId());
			}
			if (hasGameKindId()) {
				output.writeInt32(2, getGameKindId());
			}
		}

		public static TournamentShootOutCancelRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new TournamentShootOutCancelRequest().mergeFrom(input);
		}

		public TournamentShootOutCancelRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				// 8 and 16 are fields 1 and 2 as varints.
				case 8:
					setGameModuleId(input.readInt32());
					break;
				case 16:
					setGameKindId(input.readInt32());
					break;
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
}


	/**
	 * Response with only a result, which is required and must itself be initialized.
	 */
	public static final class TournamentShootOutCancelResponse extends MessageMicro {

		public static final int RESULT_FIELD_NUMBER = 1;

		private boolean hasResult;

		private OperationResult result_ = null;

		public static TournamentShootOutCancelResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentShootOutCancelResponse) new TournamentShootOutCancelResponse().mergeFrom(data);
		}

		private int cachedSize = -1;

		public final TournamentShootOutCancelResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public TournamentShootOutCancelResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public OperationResult getResult() {
			return result_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		public TournamentShootOutCancelResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		public static TournamentShootOutCancelResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new TournamentShootOutCancelResponse().mergeFrom(input);
		}

		public TournamentShootOutCancelResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				case 10:
					OperationResult subBuilder0 = new OperationResult();
					input.readMessage(subBuilder0);
					setResult(subBuilder0);
					break;

				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
}


	/**
	 * result is required. tournamentInfo is optional, but when present it must pass its own
	 * isInitialized.
	 */
	public static final class TournamentShootOutPlayResponse extends MessageMicro {

		public static final int RESULT_FIELD_NUMBER = 1;
		public static final int TOURNAMENTINFO_FIELD_NUMBER = 2;

		private boolean hasResult;

		private OperationResult result_ = null;
		private boolean hasTournamentInfo;

		private TournamentInfo tournamentInfo_ = null;

		public static TournamentShootOutPlayResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentShootOutPlayResponse) new TournamentShootOutPlayResponse().mergeFrom(data);
		}

		private int cachedSize = -1;

		public final TournamentShootOutPlayResponse clear() {
			clearResult();
			clearTournamentInfo();
			cachedSize = -1;
			return this;
		}

		public TournamentShootOutPlayResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public TournamentShootOutPlayResponse clearTournamentInfo() {
			hasTournamentInfo = false;
			tournamentInfo_ = null;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public OperationResult getResult() {
			return result_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasTournamentInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getTournamentInfo());
			}
			cachedSize = size;
			return size;
		}

		public TournamentInfo getTournamentInfo() {
			return tournamentInfo_;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public boolean hasTournamentInfo() {
			return hasTournamentInfo;
		}

		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			// tournamentInfo is checked only when set, so an absent one never fails this.
			if (hasTournamentInfo()) {
				if (!getTournamentInfo().isInitialized()) {
					return false;
				}
			}
			return true;
		}

		public TournamentShootOutPlayResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}

		/**
		 * Throws NullPointerException for null; use clearTournamentInfo to unset the field.
		 */
		public TournamentShootOutPlayResponse setTournamentInfo(TournamentInfo value) {
			value.getClass();
			hasTournamentInfo = true;
			tournamentInfo_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasTournamentInfo()) {
				output.writeMessage(2, getTournamentInfo());
			}
		}

		public static TournamentShootOutPlayResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new TournamentShootOutPlayResponse().mergeFrom(input);
		}

		public TournamentShootOutPlayResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				case 10:
					OperationResult subBuilder0 = new OperationResult();
					input.readMessage(subBuilder0);
					setResult(subBuilder0);
					break;

				// 18 is field 2, an embedded message. A second occurrence replaces tournamentInfo
				// whole.
				case 18:
					TournamentInfo subBuilder1 = new TournamentInfo();
					input.readMessage(subBuilder1);
					setTournamentInfo(subBuilder1);
					break;

				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
}

    public static final class ShootOutProgress extends MessageMicro {
        /**
         * index is the zero-based declaration order. value is the number sent on the wire, which
         * here is always index plus one.
         */
        public static enum ShootOutProgressStatus implements Internal.EnumMicro {
            PLAYING(0, 1),
            WIN(1, 2),
            SKIP(2, 3),
            AVAILABLE(3, 4),
            BLOCK(4, 5),
            AVAILABLE_FREE(5, 6),
            ;

            private final int index;
            private final int value;

            private ShootOutProgressStatus(int index, int value) {
                this.index = index;
                this.value = value;
            }

            private static Internal.EnumMicroMap<ShootOutProgressStatus> internalValueMap =
                    new Internal.EnumMicroMap<ShootOutProgressStatus>() {
                @Override
                public ShootOutProgressStatus findValueByNumber(int number) {
                    // Delegates to valueOf, so unknown numbers yield null here too.
                    return ShootOutProgressStatus.valueOf(number);
                }
            };

            public static Internal.EnumMicroMap<ShootOutProgressStatus> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() { return value; }

            /**
             * 0 and numbers above 6 return null, so callers must check the result before use.
             */
            public static ShootOutProgressStatus valueOf(int value) {
                switch (value) {
                    case 1: return PLAYING;
                    case 2: return WIN;
                    case 3: return SKIP;
                    case 4: return AVAILABLE;
                    case 5: return BLOCK;
                    case 6: return AVAILABLE_FREE;
                    default: return null;
                }
            }
}


        public static final int ROUND_FIELD_NUMBER = 1;
        private boolean hasRound;
        private int round_ = 0;
        public boolean hasRound() { return hasRound; }
        public int getRound() { return round_; }
        public ShootOutProgress setRound(int value) {
            hasRound = true;
            round_ = value;
            return this;
        }
        public ShootOutProgress clearRound() {
            hasRound = false;
            round_ = 0;
            return this;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private boolean hasStatus;
        private ShootOutProgressStatus status_;
        public boolean hasStatus() { return hasStatus; }
        /**
         * On a fresh instance this is null, but after clearStatus it is PLAYING. Only hasStatus
         * tells whether a status was actually set.
         */
        public ShootOutProgressStatus getStatus() { return status_; }
        public ShootOutProgress setStatus(ShootOutProgressStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasStatus = true;
            status_ = value;
            return this;
        }
        public ShootOutProgress clearStatus() {
            hasStatus = false;
            status_ = ShootOutProgressStatus.PLAYING;
            return this;
        }

        public static ShootOutProgress parseFrom(CodedInputStreamMicro input)
                throws IOException {
            // Fields absent from the input keep their defaults with has-flags false.
            return new ShootOutProgress().mergeFrom(input);
        }

        public static ShootOutProgress parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The byte-array mergeFrom comes from MessageMicro and returns the base type, hence
            // the cast.
            return (ShootOutProgress) new ShootOutProgress().mergeFrom(data);
        }

        @Override
        public ShootOutProgress mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends this message.
                    case 0: return this;
                    default: {
                        // Fields this message does not know are skipped. A false return stops
                        // parsing and keeps what was read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                    case 8: {
                        // A later occurrence of field 1 overwrites an earlier one; the last value
                        // read wins.
                        setRound(input.readInt32());
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type: (2 << 3) | 0. Enum numbers travel
                    // as plain varints.
                    case 16: {
                        // An enum number outside 1..6 maps to null and is dropped. hasStatus stays
                        // as it was, any status read earlier is kept, and the number is not kept
                        // as an unknown field.
                        ShootOutProgressStatus value = ShootOutProgressStatus.valueOf(input.readEnum());
                        if (value != null) {
                            setStatus(value);
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasRound()) {
                // Only fields whose has-flag is set are written, in field-number order. A round
                // explicitly set to 0 is still written.
                output.writeInt32(1, getRound());
            }
            if (hasStatus()) {
                output.writeEnum(2, getStatus().getNumber());
            }
        }

        /**
         * -1 means not yet computed. Setters and the list methods never reset it, so after a
         * change the cached value stays stale until getSerializedSize runs again.
         */
        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasRound()) {
                // Example: round 5 costs 2 bytes, one for tag 8 and one for the value. A negative
                // round costs 11, since negative int32 values are sign-extended to ten varint
                // bytes.
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getRound());
            }
            if (hasStatus()) {
                size += CodedOutputStreamMicro
                    .computeEnumSize(2, getStatus().getNumber());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            // Computes on first use only. Later calls return the stored value even if fields have
            // changed since.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Both fields are optional scalars, so every instance counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final ShootOutProgress clear() {
            clearRound();
            clearStatus();
            // The field clears leave cachedSize alone, so it is reset here explicitly.
            cachedSize = -1;
            return this;
        }
}


    /**
     * Holds a required result plus zero or more TournamentInfo and ShootOutProgress entries, in
     * the order they were added or read.
     */
    public static final class TournamentShootOutResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        /**
         * Null until set or parsed. Check hasResult before using getResult.
         */
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public TournamentShootOutResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public TournamentShootOutResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static final int TOURNAMENTS_FIELD_NUMBER = 2;
        private java.util.List<TournamentInfo> tournaments_ =
            java.util.Collections.emptyList();
        /**
         * Returns the internal list itself. After an add, the caller can change it and sees later
         * adds; before that it is the unmodifiable empty list.
         */
        public List<TournamentInfo> getTournamentsList() {
            return tournaments_;
        }
        public int getTournamentsCount() { return tournaments_.size(); }
        public TournamentInfo getTournaments(int index) {
            return tournaments_.get(index);
        }
        public TournamentShootOutResponse setTournaments(int index, TournamentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Works only after addTournaments has created the list. On the default empty list, set
            // fails whatever the index.
            tournaments_.set(index, value);
            return this;
        }
        public TournamentShootOutResponse addTournaments(TournamentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The default empty list cannot be modified, so the first add swaps in an ArrayList.
            // Any non-empty list here is already that ArrayList.
            if (tournaments_.isEmpty()) {
                tournaments_ = new java.util.ArrayList<TournamentInfo>();
            }
            tournaments_.add(value);
            return this;
        }
        public TournamentShootOutResponse clearTournaments() {
            tournaments_ = java.util.Collections.emptyList();
            return this;
        }

        public static final int PROGRESS_FIELD_NUMBER = 3;
        private java.util.List<ShootOutProgress> progress_ =
            java.util.Collections.emptyList();
        public List<ShootOutProgress> getProgressList() {
            return progress_;
        }
        public int getProgressCount() { return progress_.size(); }
        public ShootOutProgress getProgress(int index) {
            return progress_.get(index);
        }
        public TournamentShootOutResponse setProgress(int index, ShootOutProgress value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like setTournaments, this needs an earlier addProgress; the default empty list
            // rejects set.
            progress_.set(index, value);
            return this;
        }
        public TournamentShootOutResponse addProgress(ShootOutProgress value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same lazy switch to an ArrayList as addTournaments.
            if (progress_.isEmpty()) {
                progress_ = new java.util.ArrayList<ShootOutProgress>();
            }
            progress_.add(value);
            return this;
        }
        public TournamentShootOutResponse clearProgress() {
            // Restores the shared empty list. The next add creates a fresh ArrayList, so a list
            // obtained earlier by a caller is no longer tied to this message.
            progress_ = java.util.Collections.emptyList();
            return this;
        }

        public static TournamentShootOutResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TournamentShootOutResponse().mergeFrom(input);
        }

        public static TournamentShootOutResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentShootOutResponse) new TournamentShootOutResponse().mergeFrom(data);
        }

        @Override
        public TournamentShootOutResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited message: (1 << 3) | 2. Tags 18 and
                    // 26 are fields 2 and 3 in the same way.
                    case 10: {
                        OperationResult m = new OperationResult();
                        input.readMessage(m);
                        // A second field 1 on the wire replaces the earlier result rather than
                        // merging into it.
                        setResult(m);
                        break;
                    }
                    case 18: {
                        TournamentInfo m = new TournamentInfo();
                        input.readMessage(m);
                        // Repeated entries append in wire order. Merging into an instance that
                        // already has entries adds to them instead of replacing them.
                        addTournaments(m);
                        break;
                    }
                    case 26: {
                        ShootOutProgress m = new ShootOutProgress();
                        input.readMessage(m);
                        addProgress(m);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                // writeMessage takes the nested length from that message's cached size. After
                // changing a nested message, call getSerializedSize on the outer one before
                // writing, or the prefix may not match the bytes.
                output.writeMessage(1, getResult());
            }
            for (TournamentInfo element : getTournamentsList()) {
                output.writeMessage(2, element);
            }
            // Each element is written as its own field-3 entry, and an empty list writes nothing.
            for (ShootOutProgress element : getProgressList()) {
                output.writeMessage(3, element);
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // computeMessageSize asks each nested message for its serialized size, which also
                // refreshes that message's cachedSize.
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            for (TournamentInfo element : getTournamentsList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(2, element);
            }
            for (ShootOutProgress element : getProgressList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(3, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final boolean isInitialized() {
            // result is the one required field; a response without it fails this check.
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            // Progress entries are not checked, because ShootOutProgress.isInitialized always
            // returns true.
            for (TournamentInfo element : getTournamentsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public final TournamentShootOutResponse clear() {
            clearResult();
            clearTournaments();
            clearProgress();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Carries the same fields 1 and 2 as TournamentShootOutRequest, with playRound added as field
     * 3.
     */
    public static final class TournamentShootOutPlayRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public int getGameModuleId() { return gameModuleId_; }
        public TournamentShootOutPlayRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public TournamentShootOutPlayRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public boolean hasGameKindId() { return hasGameKindId; }
        public int getGameKindId() { return gameKindId_; }
        public TournamentShootOutPlayRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public TournamentShootOutPlayRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public static final int PLAYROUND_FIELD_NUMBER = 3;
        private boolean hasPlayRound;
        private int playRound_ = 0;
        public boolean hasPlayRound() { return hasPlayRound; }
        public int getPlayRound() { return playRound_; }
        public TournamentShootOutPlayRequest setPlayRound(int value) {
            hasPlayRound = true;
            playRound_ = value;
            return this;
        }
        public TournamentShootOutPlayRequest clearPlayRound() {
            hasPlayRound = false;
            playRound_ = 0;
            return this;
        }

        public static TournamentShootOutPlayRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TournamentShootOutPlayRequest().mergeFrom(input);
        }

        public static TournamentShootOutPlayRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentShootOutPlayRequest) new TournamentShootOutPlayRequest().mergeFrom(data);
        }

        @Override
        public TournamentShootOutPlayRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    case 16: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type: (3 << 3) | 0.
                    case 24: {
                        setPlayRound(input.readInt32());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
            if (hasPlayRound()) {
                output.writeInt32(3, getPlayRound());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(2, getGameKindId());
            }
            if (hasPlayRound()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(3, getPlayRound());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final TournamentShootOutPlayRequest clear() {
            clearGameModuleId();
            clearGameKindId();
            clearPlayRound();
            cachedSize = -1;
            return this;
        }
}


    public static final class TournamentShootOutRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public int getGameModuleId() { return gameModuleId_; }
        public TournamentShootOutRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public TournamentShootOutRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public boolean hasGameKindId() { return hasGameKindId; }
        public int getGameKindId() { return gameKindId_; }
        public TournamentShootOutRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public TournamentShootOutRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public static TournamentShootOutRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TournamentShootOutRequest().mergeFrom(input);
        }

        public static TournamentShootOutRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentShootOutRequest) new TournamentShootOutRequest().mergeFrom(data);
        }

        @Override
        public TournamentShootOutRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    case 16: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(2, getGameKindId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final TournamentShootOutRequest clear() {
            clearGameModuleId();
            clearGameKindId();
            cachedSize = -1;
            return this;
        }
}


    public static final class DeauthorizationResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public DeauthorizationResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public DeauthorizationResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static DeauthorizationResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new DeauthorizationResponse().mergeFrom(input);
        }

        public static DeauthorizationResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeauthorizationResponse) new DeauthorizationResponse().mergeFrom(data);
        }

        @Override
        public DeauthorizationResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        OperationResult m = new OperationResult();
                        input.readMessage(m);
                        setResult(m);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final boolean isInitialized() {
            // result is optional here. Only a result that is present must itself be complete;
            // AuthorizationResponse instead requires it.
            if (hasResult && !getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public final DeauthorizationResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
}


    public static final class DeauthorizationRequest extends MessageMicro {
        public static DeauthorizationRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new DeauthorizationRequest().mergeFrom(input);
        }

        public static DeauthorizationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeauthorizationRequest) new DeauthorizationRequest().mergeFrom(data);
        }

        @Override
        public DeauthorizationRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // The message has no fields; every tag is skipped as unknown.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            // Always 0, matching writeTo, which writes nothing.
            cachedSize = 0;
            return 0;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * There are no fields to reset; only the cached size is cleared.
         */
        public final DeauthorizationRequest clear() {
            cachedSize = -1;
            return this;
        }
}


    public static final class AuthorizationResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public AuthorizationResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public AuthorizationResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static AuthorizationResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new AuthorizationResponse().mergeFrom(input);
        }

        public static AuthorizationResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (AuthorizationResponse) new AuthorizationResponse().mergeFrom(data);
        }

        @Override
        public AuthorizationResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        OperationResult m = new OperationResult();
                        input.readMessage(m);
                        setResult(m);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public final boolean isInitialized() {
            // Unlike DeauthorizationResponse, a missing result makes this response incomplete.
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public final AuthorizationResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
}


    /**
     * A list of game module ids, sent as repeated varints under field 1.
     */
    public static final class AuthorizationRequest extends MessageMicro {

        // repeated int32 gameModuleId = 1;
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list so that a message with no ids allocates nothing.
         */
        private java.util.List<java.lang.Integer> gameModuleId_ = java.util.Collections.emptyList();

        public int getGameModuleIdCount() {
            return gameModuleId_.size();
        }
        /**
         * Returns the backing list itself. While empty this is the immutable shared list, and
         * after the first add, changes through it alter this message.
         */
        public java.util.List<java.lang.Integer> getGameModuleIdList() {
            return gameModuleId_;
        }
        /**
         * The element is unboxed, and an index out of range throws.
         */
        public int getGameModuleId(int index) {
            return gameModuleId_.get(index);
        }
        /**
         * Replaces an existing position only and never grows the list; an index past the end
         * throws.
         */
        public AuthorizationRequest setGameModuleId(int index, int value) {
            gameModuleId_.set(index, value);
            return this;
        }
        public AuthorizationRequest addGameModuleId(int value) {
            // The initial list is the shared immutable empty list, so it is swapped for a private
            // ArrayList before the first add.
            if (gameModuleId_.isEmpty()) {
                gameModuleId_ = new java.util.ArrayList<java.lang.Integer>();
            }
            gameModuleId_.add(value);
            return this;
        }
        /**
         * Assigns a fresh empty list instead of clearing in place, so a list obtained earlier from
         * getGameModuleIdList keeps its elements.
         */
        public AuthorizationRequest clearGameModuleId() {
            gameModuleId_ = java.util.Collections.emptyList();
            return this;
        }


        public final AuthorizationRequest clear() {
            clearGameModuleId();
            // Reset so that the next getCachedSize recomputes for the now empty message.
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            // -1 marks the size as not yet computed. Setters do not reset cachedSize, so after a
            // change it holds the old size until getSerializedSize runs again.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // A negative int32 is sign-extended to 64 bits on the wire, so it takes 10 bytes here,
            // not 5.
            for (int element : getGameModuleIdList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32SizeNoTag(element);
            }
            // Each unpacked element carries its own one-byte tag, since tag 8 fits in one byte.
            // Example: values 5 and 300 take 1 + 2 payload bytes plus 2 tag bytes, 5 in all.
            size += 1 * getGameModuleIdList().size();
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                            throws java.io.IOException {
            for (int element : getGameModuleIdList()) {
                output.writeInt32(1, element);
            }
        }

        @Override
        public AuthorizationRequest mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way out of this loop.
                case 0:
                    return this;
                // The position of default among the cases has no effect; Java matches the numbered
                // cases first regardless of order.
                default: {
                    // Unknown fields are skipped so that newer senders can add fields. A false
                    // return ends the parse early and keeps what was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. Only the
                // unpacked form is read here; a packed list arriving under tag 10 goes to
                // parseUnknownField instead.
                case 8: {
                    addGameModuleId(input.readInt32());
                    break;
                }
                }
            }
        }

        /**
         * Reads until the input ends or parseUnknownField stops the parse; on success it returns a
         * new message.
         */
        public static AuthorizationRequest parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new AuthorizationRequest().mergeFrom(input);
        }

        public static AuthorizationRequest parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom is inherited and declared with
            // the base type.
            return (AuthorizationRequest) new AuthorizationRequest().mergeFrom(data);
        }

        /**
         * Always true because this message has no required fields and no nested messages.
         */
        public final boolean isInitialized() {
            return true;
        }
}


    /**
     * Request to create a tournament: optional module and kind ids, profile parameters and a game
     * profile.
     */
    public static final class TournamentCreateRequest extends MessageMicro {

        // optional int32 gameModuleId = 1;
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, so an explicit 0 is still written, while an
         * unset field reads as 0 but is omitted.
         */
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public int getGameModuleId() { return gameModuleId_; }
        public TournamentCreateRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public TournamentCreateRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // optional int32 gameKindId = 2;
        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public boolean hasGameKindId() { return hasGameKindId; }
        public int getGameKindId() { return gameKindId_; }
        public TournamentCreateRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public TournamentCreateRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        // repeated Parameter tournamentProfile = 3;
        public static final int TOURNAMENTPROFILE_FIELD_NUMBER = 3;
        private java.util.List<ParameterMessagesContainer.Parameter> tournamentProfile_ = java.util.Collections.emptyList();

        public int getTournamentProfileCount() {
            return tournamentProfile_.size();
        }
        public java.util.List<ParameterMessagesContainer.Parameter> getTournamentProfileList() {
            return tournamentProfile_;
        }
        public ParameterMessagesContainer.Parameter getTournamentProfile(int index) {
            return tournamentProfile_.get(index);
        }
        public TournamentCreateRequest setTournamentProfile(int index, ParameterMessagesContainer.Parameter value) {
            // Null is rejected so that the list never holds null, which writeTo and
            // getSerializedSize depend on.
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            tournamentProfile_.set(index, value);
            return this;
        }
        public TournamentCreateRequest addTournamentProfile(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            if (tournamentProfile_.isEmpty()) {
                tournamentProfile_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
            }
            tournamentProfile_.add(value);
            return this;
        }
        public TournamentCreateRequest clearTournamentProfile() {
            tournamentProfile_ = java.util.Collections.emptyList();
            return this;
        }

        // optional GameProfile gameProfile = 4;
        public static final int GAMEPROFILE_FIELD_NUMBER = 4;
        private boolean hasGameProfile;
        private GameProfile gameProfile_ = null;
        public boolean hasGameProfile() { return hasGameProfile; }
        public GameProfile getGameProfile() { return gameProfile_; }
        public TournamentCreateRequest setGameProfile(GameProfile value) {
            // Because null is rejected, hasGameProfile true always means gameProfile_ is non-null.
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            hasGameProfile = true;
            gameProfile_ = value;
            return this;
        }
        public TournamentCreateRequest clearGameProfile() {
            hasGameProfile = false;
            gameProfile_ = null;
            return this;
        }


        public final TournamentCreateRequest clear() {
            clearGameModuleId();
            clearGameKindId();
            clearTournamentProfile();
            clearGameProfile();
            cachedSize = -1;
            return this;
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
            // Each set scalar costs one tag byte plus its varint. Example: gameModuleId 1 adds 2
            // bytes and gameKindId 300 adds 3 bytes.
            if (hasGameModuleId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getGameKindId());
            }
            // Each element costs its tag, its length varint and its body. Example: a 5-byte
            // Parameter adds 1 + 1 + 5 = 7 bytes.
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(3, element);
            }
            if (hasGameProfile()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(4, getGameProfile());
            }
            cachedSize = size;
            return size;
        }

        /**
         * This message has no required fields of its own; it is initialized when every nested
         * Parameter and any gameProfile are.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            if (hasGameProfile()) {
                if (!getGameProfile().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                            throws java.io.IOException {
            // Fields go out in field-number order under the same has/for conditions as
            // getSerializedSize. Both methods must change together or the cached size will not
            // match the bytes written.
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                output.writeMessage(3, element);
            }
            if (hasGameProfile()) {
                output.writeMessage(4, getGameProfile());
            }
        }

        @Override
        public TournamentCreateRequest mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                // A repeated occurrence of an optional scalar overwrites the earlier value, so the
                // last one wins.
                case 8: {
                    setGameModuleId(input.readInt32());
                    break;
                }
                case 16: {
                    setGameKindId(input.readInt32());
                    break;
                }
                // 26 is field 3 with wire type 2 (length-delimited), since 3 << 3 | 2 = 26. Every
                // occurrence appends, so the list keeps the wire order.
                case 26: {
                    ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
                    input.readMessage(value);
                    addTournamentProfile(value);
                    break;
                }
                // 34 is field 4, length-delimited. A later occurrence replaces the whole profile
                // instead of merging into the earlier one.
                case 34: {
                    GameProfile value = new GameProfile();
                    input.readMessage(value);
                    setGameProfile(value);
                    break;
                }
                }
            }
        }

        public static TournamentCreateRequest parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new TournamentCreateRequest().mergeFrom(input);
        }

        public static TournamentCreateRequest parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (TournamentCreateRequest) new TournamentCreateRequest().mergeFrom(data);
        }
}


    /**
     * Reply to a create request: a required result and, optionally, the new tournament id.
     */
    public static final class TournamentCreateResponse extends MessageMicro {

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public TournamentCreateResponse setResult(OperationResult value) {
            // Because null is rejected, hasResult true always means result_ is non-null, which
            // isInitialized relies on.
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public TournamentCreateResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // optional int64 tournamentId = 2;
        public static final int TOURNAMENTID_FIELD_NUMBER = 2;
        private boolean hasTournamentId;
        /**
         * Reads as 0 when unset; hasTournamentId tells an absent id from a real 0.
         */
        private long tournamentId_ = 0L;
        public boolean hasTournamentId() { return hasTournamentId; }
        public long getTournamentId() { return tournamentId_; }
        public TournamentCreateResponse setTournamentId(long value) {
            hasTournamentId = true;
            tournamentId_ = value;
            return this;
        }
        public TournamentCreateResponse clearTournamentId() {
            hasTournamentId = false;
            tournamentId_ = 0L;
            return this;
        }


        public final TournamentCreateResponse clear() {
            clearResult();
            clearTournamentId();
            cachedSize = -1;
            return this;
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
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, getResult());
            }
            // A negative id always takes 10 bytes; 0 still costs 2 bytes when hasTournamentId is
            // set.
            if (hasTournamentId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(2, getTournamentId());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            // The required rule for result is enforced only here; writeTo and mergeFrom accept a
            // message without it.
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                            throws java.io.IOException {
            // A missing result is left out silently rather than raising an error, so the output
            // can fail isInitialized on the receiving side.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTournamentId()) {
                output.writeInt64(2, getTournamentId());
            }
        }

        @Override
        public TournamentCreateResponse mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                // 10 is field 1, length-delimited. A second result on the wire replaces the first.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                // 16 is field 2 as a varint, read here as a 64-bit value.
                case 16: {
                    setTournamentId(input.readInt64());
                    break;
                }
                }
            }
        }

        public static TournamentCreateResponse parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new TournamentCreateResponse().mergeFrom(input);
        }

        public static TournamentCreateResponse parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (TournamentCreateResponse) new TournamentCreateResponse().mergeFrom(data);
        }
}


    /**
     * Asks for creation parameters for a game module and kind; both ids are optional.
     */
    public static final class TournamentCreationParameterRequest extends MessageMicro {

        // optional int32 gameModuleId = 1;
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public int getGameModuleId() { return gameModuleId_; }
        public TournamentCreationParameterRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public TournamentCreationParameterRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // optional int32 gameKindId = 2;
        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public boolean hasGameKindId() { return hasGameKindId; }
        public int getGameKindId() { return gameKindId_; }
        public TournamentCreationParameterRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public TournamentCreationParameterRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }


        public final TournamentCreationParameterRequest clear() {
            clearGameModuleId();
            clearGameKindId();
            cachedSize = -1;
            return this;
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
            if (hasGameModuleId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getGameKindId());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                            throws java.io.IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
        }

        @Override
        public TournamentCreationParameterRequest mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                    setGameModuleId(input.readInt32());
                    break;
                }
                case 16: {
                    setGameKindId(input.readInt32());
                    break;
                }
                }
            }
        }

        public static TournamentCreationParameterRequest parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new TournamentCreationParameterRequest().mergeFrom(input);
        }

        public static TournamentCreationParameterRequest parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (TournamentCreationParameterRequest) new TournamentCreationParameterRequest().mergeFrom(data);
        }
}


    /**
     * Reply with a required result and any number of generalized parameter sets.
     */
    public static final class TournamentCreationParameterResponse extends MessageMicro {

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public TournamentCreationParameterResponse setResult(OperationResult value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public TournamentCreationParameterResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // repeated GeneralizedParameters params = 2;
        public static final int PARAMS_FIELD_NUMBER = 2;
        private java.util.List<ParameterMessagesContainer.GeneralizedParameters> params_ = java.util.Collections.emptyList();

        public int getParamsCount() {
            return params_.size();
        }
        public java.util.List<ParameterMessagesContainer.GeneralizedParameters> getParamsList() {
            return params_;
        }
        public ParameterMessagesContainer.GeneralizedParameters getParams(int index) {
            return params_.get(index);
        }
        public TournamentCreationParameterResponse setParams(int index, ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            params_.set(index, value);
            return this;
        }
        public TournamentCreationParameterResponse addParams(ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            if (params_.isEmpty()) {
                params_ = new java.util.ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
            }
            params_.add(value);
            return this;
        }
        public TournamentCreationParameterResponse clearParams() {
            params_ = java.util.Collections.emptyList();
            return this;
        }


        public final TournamentCreationParameterResponse clear() {
            clearResult();
            clearParams();
            cachedSize = -1;
            return this;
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
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, getResult());
            }
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Requires result to be present and initialized, and every params entry to be initialized;
         * an empty params list passes.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                            throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public TournamentCreationParameterResponse mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                // 18 is field 2, length-delimited. Each occurrence appends one entry.
                case 18: {
                    ParameterMessagesContainer.GeneralizedParameters value = new ParameterMessagesContainer.GeneralizedParameters();
                    input.readMessage(value);
                    addParams(value);
                    break;
                }
                }
            }
        }

        public static TournamentCreationParameterResponse parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new TournamentCreationParameterResponse().mergeFrom(input);
        }

        public static TournamentCreationParameterResponse parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (TournamentCreationParameterResponse) new TournamentCreationParameterResponse().mergeFrom(data);
        }
}


  /**
   * Constants are (declaration index, wire number). Wire numbers start at 1, so 0 maps to no
   * constant.
   */
  public enum OperationType implements Internal.EnumMicro {
    REBUY  (0, 1),
    ADDON  (1, 2),
    ;

    public static Internal.EnumMicroMap<OperationType> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<OperationType> internalValueMap =
      new Internal.EnumMicroMap<OperationType>() {
        public OperationType findValueByNumber(int number) {
          return OperationType.valueOf(number);
        }
      };

    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 1 or 2. Callers such as mergeFrom must test for null.
     */
    public static OperationType valueOf(int value) {
      switch (value) {
        case 1: return REBUY;
        case 2: return ADDON;
        default: return null;
      }
    }

    private final int value;
    private final int index;

    /**
     * index records the declaration position. value is the number sent on the wire and returned by
     * getNumber.
     */
    private OperationType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}


  public enum OperationAction implements Internal.EnumMicro {
    ACCEPT_ACTION  (0, 1),
    DECLINE_ACTION  (1, 2),
    ;

    public static Internal.EnumMicroMap<OperationAction> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<OperationAction> internalValueMap =
      new Internal.EnumMicroMap<OperationAction>() {
        public OperationAction findValueByNumber(int number) {
          return OperationAction.valueOf(number);
        }
      };

    public final int getNumber() { return value; }

    public static OperationAction valueOf(int value) {
      switch (value) {
        case 1: return ACCEPT_ACTION;
        case 2: return DECLINE_ACTION;
        default: return null;
      }
    }

    private final int value;
    private final int index;

    private OperationAction(int index, int value) {
      this.index = index;
      this.value = value;
    }
}


  /**
   * Registration action on a tournament: the tournament, the account it is for (0 when the
   * user's own, then not sent) and the action (REQUEST registers, CANCEL unregisters).
   */
  public static final class TournamentRegistrationRequest extends MessageMicro {
    public final boolean isInitialized() {
      if (!hasTournamentId) {
        return false;
      }
      return true;
    }

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentRegistrationRequest setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private boolean hasAccountId;
    private long accountId_ = 0L;
    public boolean hasAccountId() { return hasAccountId; }
    public long getAccountId() { return accountId_; }
    public TournamentRegistrationRequest setAccountId(long value) {
      hasAccountId = true;
      accountId_ = value;
      return this;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private boolean hasAction;
    private RegistrationAction action_;
    public boolean hasAction() { return hasAction; }
    public RegistrationAction getAction() { return action_; }
    public TournamentRegistrationRequest setAction(RegistrationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAction = true;
      action_ = value;
      return this;
    }

    public static TournamentRegistrationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TournamentRegistrationRequest) new TournamentRegistrationRequest().mergeFrom(data);
    }

    public TournamentRegistrationRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            setAccountId(input.readInt64());
            break;
          }
          case 24: {
            RegistrationAction value = RegistrationAction.valueOf(input.readEnum());
            if (value != null) {
              setAction(value);
            }
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasAccountId()) {
        output.writeInt64(2, getAccountId());
      }
      if (hasAction()) {
        output.writeEnum(3, getAction().getNumber());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
      }
      if (hasAccountId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getAccountId());
      }
      if (hasAction()) {
        size += CodedOutputStreamMicro.computeEnumSize(3, getAction().getNumber());
      }
      return size;
    }
  }

  /**
   * Answer to TournamentRegistrationRequest: only the operation result.
   */
  public static final class TournamentRegistrationResponse extends MessageMicro {
    public final boolean isInitialized() {
      if (!hasResult) {
        return false;
      }
      return getResult().isInitialized();
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public TournamentRegistrationResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }

    public static TournamentRegistrationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TournamentRegistrationResponse) new TournamentRegistrationResponse().mergeFrom(data);
    }

    public TournamentRegistrationResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      return size;
    }
  }

  public static final class TournamentMoneyOperationRequest extends MessageMicro {
    /**
     * Only tournamentId is required. A request with no type or action still counts as initialized.
     */
    public final boolean isInitialized() {
      if (!hasTournamentId) {
        return false;
      }
      return true;
    }

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentMoneyOperationRequest setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentMoneyOperationRequest clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private boolean hasType;
    /**
     * Null on a new message until setType or clearType runs. Check hasType() before reading it.
     */
    private OperationType type_;
    public boolean hasType() { return hasType; }
    public OperationType getType() { return type_; }
    public TournamentMoneyOperationRequest setType(OperationType value) {
      // Null is refused so that writeTo and getSerializedSize can call getNumber() whenever
      // hasType is true.
      if (value == null) {
        throw new NullPointerException();
      }
      hasType = true;
      type_ = value;
      return this;
    }
    public TournamentMoneyOperationRequest clearType() {
      hasType = false;
      // Resets to the first constant, but with hasType false nothing is written for this field.
      type_ = OperationType.REBUY;
      return this;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private boolean hasAction;
    private OperationAction action_;
    public boolean hasAction() { return hasAction; }
    public OperationAction getAction() { return action_; }
    public TournamentMoneyOperationRequest setAction(OperationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAction = true;
      action_ = value;
      return this;
    }
    public TournamentMoneyOperationRequest clearAction() {
      hasAction = false;
      action_ = OperationAction.ACCEPT_ACTION;
      return this;
    }

    public static TournamentMoneyOperationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The inherited byte-array mergeFrom is typed to the base class, so its result is cast back.
      return (TournamentMoneyOperationRequest) new TournamentMoneyOperationRequest().mergeFrom(data);
    }

    public static TournamentMoneyOperationRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TournamentMoneyOperationRequest().mergeFrom(input);
    }

    public TournamentMoneyOperationRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message.
          case 0:
            return this;
          default: {
            // Fields not listed below are skipped. When parseUnknownField reports false, parsing
            // stops and returns the fields read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 field 2, 24
          // field 3. These cases must stay in step with the FIELD_NUMBER constants and writeTo.
          case 8: {
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            // Enum numbers this build doesn't know map to null and are dropped, not kept as
            // unknown fields, so hasType() stays false. A sender's newer operation type vanishes
            // on a read-and-rewrite.
            OperationType value = OperationType.valueOf(input.readEnum());
            if (value != null) {
              setType(value);
            }
            break;
          }
          case 24: {
            OperationAction value = OperationAction.valueOf(input.readEnum());
            if (value != null) {
              setAction(value);
            }
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // Fields are written in ascending field number. Readers here accept any order, since
      // mergeFrom dispatches on each tag as it comes.
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasType()) {
        output.writeEnum(2, getType().getNumber());
      }
      if (hasAction()) {
        output.writeEnum(3, getAction().getNumber());
      }
    }

    /**
     * -1 means not yet computed. Setters never reset it; only clear() does. Call getSerializedSize
     * again after changing a field so getCachedSize doesn't return a stale length.
     */
    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        // A tag byte plus a varint. An id of 300 takes 1 + 2 = 3 bytes. Any negative id takes the
        // full 10-byte varint, so 11.
        size += CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
      }
      if (hasType()) {
        // An enum is sized by its wire number. REBUY (1) takes 1 + 1 = 2 bytes.
        size += CodedOutputStreamMicro.computeEnumSize(2, getType().getNumber());
      }
      if (hasAction()) {
        size += CodedOutputStreamMicro.computeEnumSize(3, getAction().getNumber());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      // Computes the size on first use. A later change leaves the old value in place until
      // getSerializedSize runs again.
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    /**
     * Each field goes back to unset, and cachedSize is reset so the next size request recomputes.
     */
    public final TournamentMoneyOperationRequest clear() {
      clearTournamentId();
      clearType();
      clearAction();
      cachedSize = -1;
      return this;
    }
}


  public static final class ConfirmInvitationRequest extends MessageMicro {
    /**
     * No field is required, so any combination, including none, serializes.
     */
    public final boolean isInitialized() {
      return true;
    }

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public ConfirmInvitationRequest setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public ConfirmInvitationRequest clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int INVITERUSERID_FIELD_NUMBER = 2;
    private boolean hasInviterUserId;
    private long inviterUserId_ = 0L;
    public boolean hasInviterUserId() { return hasInviterUserId; }
    public long getInviterUserId() { return inviterUserId_; }
    public ConfirmInvitationRequest setInviterUserId(long value) {
      hasInviterUserId = true;
      inviterUserId_ = value;
      return this;
    }
    public ConfirmInvitationRequest clearInviterUserId() {
      hasInviterUserId = false;
      inviterUserId_ = 0L;
      return this;
    }

    public static final int ISDECLINED_FIELD_NUMBER = 3;
    private boolean hasIsDeclined;
    private boolean isDeclined_ = false;
    public boolean hasIsDeclined() { return hasIsDeclined; }
    public boolean getIsDeclined() { return isDeclined_; }
    public ConfirmInvitationRequest setIsDeclined(boolean value) {
      hasIsDeclined = true;
      isDeclined_ = value;
      return this;
    }
    public ConfirmInvitationRequest clearIsDeclined() {
      hasIsDeclined = false;
      isDeclined_ = false;
      return this;
    }

    public static final int DECLINEREASON_FIELD_NUMBER = 4;
    private boolean hasDeclineReason;
    private String declineReason_ = "";
    public boolean hasDeclineReason() { return hasDeclineReason; }
    public String getDeclineReason() { return declineReason_; }
    /**
     * Unlike the enum and message setters, this one has no null check.
     */
    public ConfirmInvitationRequest setDeclineReason(String value) {
      hasDeclineReason = true;
      declineReason_ = value;
      return this;
    }
    public ConfirmInvitationRequest clearDeclineReason() {
      hasDeclineReason = false;
      declineReason_ = "";
      return this;
    }

    public static ConfirmInvitationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ConfirmInvitationRequest) new ConfirmInvitationRequest().mergeFrom(data);
    }

    public static ConfirmInvitationRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ConfirmInvitationRequest().mergeFrom(input);
    }

    public ConfirmInvitationRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            setInviterUserId(input.readInt64());
            break;
          }
          case 24: {
            setIsDeclined(input.readBool());
            break;
          }
          // 34 is field 4 with wire type 2, a length-prefixed UTF-8 string.
          case 34: {
            setDeclineReason(input.readString());
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasInviterUserId()) {
        output.writeInt64(2, getInviterUserId());
      }
      if (hasIsDeclined()) {
        output.writeBool(3, getIsDeclined());
      }
      if (hasDeclineReason()) {
        output.writeString(4, getDeclineReason());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
      }
      if (hasInviterUserId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getInviterUserId());
      }
      if (hasIsDeclined()) {
        // A bool is one tag byte plus one value byte, so always 2.
        size += CodedOutputStreamMicro.computeBoolSize(3, getIsDeclined());
      }
      if (hasDeclineReason()) {
        // Tag byte, length varint, then the UTF-8 bytes. A reason of "no" takes 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStreamMicro.computeStringSize(4, getDeclineReason());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public final ConfirmInvitationRequest clear() {
      clearTournamentId();
      clearInviterUserId();
      clearIsDeclined();
      clearDeclineReason();
      cachedSize = -1;
      return this;
    }
}


  public static final class ConfirmInvitationResponse extends MessageMicro {
    /**
     * The result must be present and must itself report initialized.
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

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    /**
     * Null until a result is set. setResult refuses null, so hasResult true means getResult is
     * non-null.
     */
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ConfirmInvitationResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ConfirmInvitationResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static ConfirmInvitationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ConfirmInvitationResponse) new ConfirmInvitationResponse().mergeFrom(data);
    }

    public static ConfirmInvitationResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ConfirmInvitationResponse().mergeFrom(input);
    }

    public ConfirmInvitationResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
          // 10 is field 1 with wire type 2, an embedded message. Each occurrence builds a fresh
          // object, so a later copy replaces an earlier one rather than merging into it.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        // Tag byte, length varint, then the nested message's own size. A nested size of 5 gives 1
        // + 1 + 5 = 7.
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public final ConfirmInvitationResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }
}


  public static final class TournamentMoneyOperationResponse extends MessageMicro {
    public final boolean isInitialized() {
      if (!hasResult) {
        return false;
      }
      if (!getResult().isInitialized()) {
        return false;
      }
      return true;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public TournamentMoneyOperationResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public TournamentMoneyOperationResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    /**
     * Field numbers here are shifted by one against the request: tournamentId is 2, type 3, action
     * 4. The tags below must follow these numbers, not the request's.
     */
    public static final int TOURNAMENTID_FIELD_NUMBER = 2;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentMoneyOperationResponse setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentMoneyOperationResponse clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private boolean hasType;
    private OperationType type_;
    public boolean hasType() { return hasType; }
    public OperationType getType() { return type_; }
    public TournamentMoneyOperationResponse setType(OperationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasType = true;
      type_ = value;
      return this;
    }
    public TournamentMoneyOperationResponse clearType() {
      hasType = false;
      type_ = OperationType.REBUY;
      return this;
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private boolean hasAction;
    private OperationAction action_;
    public boolean hasAction() { return hasAction; }
    public OperationAction getAction() { return action_; }
    public TournamentMoneyOperationResponse setAction(OperationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAction = true;
      action_ = value;
      return this;
    }
    public TournamentMoneyOperationResponse clearAction() {
      hasAction = false;
      action_ = OperationAction.ACCEPT_ACTION;
      return this;
    }

    public static TournamentMoneyOperationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TournamentMoneyOperationResponse) new TournamentMoneyOperationResponse().mergeFrom(data);
    }

    public static TournamentMoneyOperationResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TournamentMoneyOperationResponse().mergeFrom(input);
    }

    public TournamentMoneyOperationResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
          // 16 is field 2 as a varint, the tournament id in this message.
          case 16: {
            setTournamentId(input.readInt64());
            break;
          }
          case 24: {
            // Same rule as the request: an unknown type number leaves hasType false.
            OperationType value = OperationType.valueOf(input.readEnum());
            if (value != null) {
              setType(value);
            }
            break;
          }
          // 32 is field 4 as a varint, the action.
          case 32: {
            OperationAction value = OperationAction.valueOf(input.readEnum());
            if (value != null) {
              setAction(value);
            }
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasTournamentId()) {
        output.writeInt64(2, getTournamentId());
      }
      if (hasType()) {
        output.writeEnum(3, getType().getNumber());
      }
      if (hasAction()) {
        output.writeEnum(4, getAction().getNumber());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasTournamentId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
      }
      if (hasType()) {
        size += CodedOutputStreamMicro.computeEnumSize(3, getType().getNumber());
      }
      if (hasAction()) {
        size += CodedOutputStreamMicro.computeEnumSize(4, getAction().getNumber());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public final TournamentMoneyOperationResponse clear() {
      clearResult();
      clearTournamentId();
      clearType();
      clearAction();
      cachedSize = -1;
      return this;
    }
}


	/**
	 * Each entry carries two numbers: index is its position in declaration order, value is what
	 * goes on the wire. OPEN is index 0 but wire 1.
	 */
	public enum RegistrationStatus
			implements Internal.EnumMicro {
		OPEN(0, 1),
		CLOSE(1, 2),
		;

		// resolves wire numbers back to enum entries
		private static Internal.EnumMicroMap<RegistrationStatus> internalValueMap =
				new Internal.EnumMicroMap<RegistrationStatus>() {
					// Delegates to valueOf, so numbers that are not known also map to null here.
					public RegistrationStatus findValueByNumber(int number) {
						return RegistrationStatus.valueOf(number);
					}
				};

		/**
		 * Constructor arguments must stay in step with the valueOf switch, or a round trip through
		 * the wire number gives back a different entry.
		 */
		private RegistrationStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}

		private final int index;
		private final int value;

		public static Internal.EnumMicroMap<RegistrationStatus> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static RegistrationStatus valueOf(int value) {
			switch (value) {
				case 1: return OPEN;
				case 2: return CLOSE;
				// Any wire number other than 1 or 2, including 0, yields null, so callers that
				// decode a number must handle a null result.
				default: return null;
			}
		}
        private static final class RegistrationStatusValueMap implements com.google.protobuf.micro.Internal.EnumMicroMap<RegistrationStatus> {
            @Override
            public RegistrationStatus findValueByNumber(int number) {
                // Lookup used when decoding. It delegates to valueOf, so an unknown number comes
                // back as null rather than throwing.
                return RegistrationStatus.valueOf(number);
            }
}

}


	/**
	 * Protobuf type {@code TournamentEvent}
	 */
	public static final class TournamentEvent extends
			MessageMicro {

		/**
		 * <pre>
		 * see TournamentEventType enum
		 * </pre>
		 */
		public boolean hasEventType() {
			return hasEventType;
		}
		/**
		 * <pre>
		 * see TournamentEventType enum
		 * </pre>
		 *
		 * @param value The eventType to set.
		 */
		public TournamentEvent setEventType(TournamentEventType value) {
			// Null is rejected up front because getSerializedSize and writeTo call getNumber on
			// the stored enum whenever the has flag is true.
			if (value == null) {
				throw new NullPointerException();
			}
			hasEventType = true;
			eventType_ = value;
			return this;
		}

		/**
		 * <code>optional int64 tournamentId = 2;</code>
		 */
		public boolean hasTournamentId() {
			return hasTournamentId;
		}
		/**
		 * @return The tournamentId.
		 */
		public long getTournamentId() {
			return tournamentId_;
		}
		/**
		 * <code>optional int64 tournamentId = 2;</code>
		 *
		 * @param value The tournamentId to set.
		 */
		public TournamentEvent setTournamentId(long value) {
			// The has flag is raised even for 0, so an explicit 0 is written to the wire while an
			// unset field is not. Both read back as 0 through getTournamentId.
			hasTournamentId = true;
			tournamentId_ = value;
			return this;
		}

		public boolean hasTournamentStatus() {
			return hasTournamentStatus;
		}
		/**
		 * @return The tournamentStatus.
		 */
		public Status getTournamentStatus() {
			// Returns null when the status was never set, since the field has no initializer;
			// check hasTournamentStatus first.
			return tournamentStatus_;
		}
		/**
		 * @param value The tournamentStatus to set.
		 */
		public TournamentEvent setTournamentStatus(Status value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasTournamentStatus = true;
			tournamentStatus_ = value;
			return this;
		}

		public boolean hasRegistrationStatus() {
			return hasRegistrationStatus;
		}
		/**
		 * @param value The registrationStatus to set.
		 */
		public TournamentEvent setRegistrationStatus(RegistrationStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasRegistrationStatus = true;
			registrationStatus_ = value;
			return this;
		}

		/**
		 * <code>optional int32 numberMembers = 5;</code>
		 */
		public boolean hasNumberMembers() {
			return hasNumberMembers;
		}
		/**
		 * <code>optional int32 numberMembers = 5;</code>
		 *
		 * @param value The numberMembers to set.
		 */
		public TournamentEvent setNumberMembers(int value) {
			hasNumberMembers = true;
			numberMembers_ = value;
			return this;
		}

		/**
		 * <code>optional int32 remainMembers = 6;</code>
		 */
		public boolean hasRemainMembers() {
			return hasRemainMembers;
		}
		/**
		 * <code>optional int32 remainMembers = 6;</code>
		 *
		 * @param value The remainMembers to set.
		 */
		public TournamentEvent setRemainMembers(int value) {
			hasRemainMembers = true;
			remainMembers_ = value;
			return this;
		}

		/**
		 * <code>optional int64 prizePool = 7;</code>
		 */
		public boolean hasPrizePool() {
			return hasPrizePool;
		}
		/**
		 * <code>optional int64 prizePool = 7;</code>
		 *
		 * @param value The prizePool to set.
		 */
		public TournamentEvent setPrizePool(long value) {
			hasPrizePool = true;
			prizePool_ = value;
			return this;
		}

		/**
		 * <code>optional string notifyMsg = 8;</code>
		 */
		public boolean hasNotifyMsg() {
			return hasNotifyMsg;
		}
		/**
		 * <code>optional string notifyMsg = 8;</code>
		 *
		 * @param value The notifyMsg to set.
		 */
		public TournamentEvent setNotifyMsg(String value) {
			hasNotifyMsg = true;
			notifyMsg_ = value;
			return this;
		}

		/**
		 * <code>optional int64 timeout = 9;</code>
		 */
		public boolean hasTimeout() {
			return hasTimeout;
		}
		/**
		 * @return The timeout.
		 */
		public long getTimeout() {
			return timeout_;
		}
		/**
		 * <code>optional int64 timeout = 9;</code>
		 *
		 * @param value The timeout to set.
		 */
		public TournamentEvent setTimeout(long value) {
			hasTimeout = true;
			timeout_ = value;
			return this;
		}

		/**
		 * <code>optional bool notifyByDialog = 10;</code>
		 */
		public boolean hasNotifyByDialog() {
			return hasNotifyByDialog;
		}
		/**
		 * <code>optional bool notifyByDialog = 10;</code>
		 *
		 * @param value The notifyByDialog to set.
		 */
		public TournamentEvent setNotifyByDialog(boolean value) {
			hasNotifyByDialog = true;
			notifyByDialog_ = value;
			return this;
		}

		/**
		 * Replaces the element already at index and never appends, so index must be below the
		 * current list length or the list call throws.
		 */
		public TournamentEvent setPrizePlacesList(
				int index, TournamentPrizePlaceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			prizePlacesList_.set(index, value);
			return this;
		}

		/**
		 * <code>optional int64 tableId = 12;</code>
		 */
		public boolean hasTableId() {
			return hasTableId;
		}
		/**
		 * @return The tableId.
		 */
		public long getTableId() {
			return tableId_;
		}
		/**
		 * <code>optional int64 tableId = 12;</code>
		 *
		 * @param value The tableId to set.
		 */
		public TournamentEvent setTableId(long value) {
			hasTableId = true;
			tableId_ = value;
			return this;
		}

		public boolean hasTournamentTableInfo() {
			return hasTournamentTableInfo;
		}
		/**
		 * @return The tournamentTableInfo.
		 */
		public TournamentTableInfo getTournamentTableInfo() {
			// Returns null when unset; the field defaults to null.
			return tournamentTableInfo_;
		}
		/**
		 * @param value The tournamentTableInfo to set.
		 */
		public TournamentEvent setTournamentTableInfo(TournamentTableInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasTournamentTableInfo = true;
			tournamentTableInfo_ = value;
			return this;
		}

		/**
		 * <code>optional int64 matchId = 14;</code>
		 */
		public boolean hasMatchId() {
			return hasMatchId;
		}
		/**
		 * <code>optional int64 matchId = 14;</code>
		 *
		 * @param value The matchId to set.
		 */
		public TournamentEvent setMatchId(long value) {
			hasMatchId = true;
			matchId_ = value;
			return this;
		}

		public boolean hasMemberInfo() {
			return hasMemberInfo;
		}
		/**
		 * @param value The memberInfo to set.
		 */
		public TournamentEvent setMemberInfo(MemberInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasMemberInfo = true;
			memberInfo_ = value;
			return this;
		}

		/**
		 * <code>optional string memberNick = 16;</code>
		 */
		public boolean hasMemberNick() {
			return hasMemberNick;
		}
		/**
		 * <code>optional string memberNick = 16;</code>
		 *
		 * @param value The memberNick to set.
		 */
		public TournamentEvent setMemberNick(String value) {
			hasMemberNick = true;
			memberNick_ = value;
			return this;
		}

		public boolean hasMemberStatus() {
			return hasMemberStatus;
		}
		/**
		 * @param value The memberStatus to set.
		 */
		public TournamentEvent setMemberStatus(MemberStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasMemberStatus = true;
			memberStatus_ = value;
			return this;
		}

		/**
		 * <code>optional int64 memberStack = 18;</code>
		 */
		public boolean hasMemberStack() {
			return hasMemberStack;
		}
		/**
		 * <code>optional int64 memberStack = 18;</code>
		 *
		 * @param value The memberStack to set.
		 */
		public TournamentEvent setMemberStack(long value) {
			hasMemberStack = true;
			memberStack_ = value;
			return this;
		}

		public boolean hasNumberOfPrizePlaces() {
			return hasNumberOfPrizePlaces;
		}
		/**
		 * @param value The numberOfPrizePlaces to set.
		 */
		public TournamentEvent setNumberOfPrizePlaces(int value) {
			hasNumberOfPrizePlaces = true;
			numberOfPrizePlaces_ = value;
			return this;
		}

		public boolean hasTournamentInfo() {
			return hasTournamentInfo;
		}
		/**
		 * @return The tournamentInfo.
		 */
		public TournamentInfo getTournamentInfo() {
			return tournamentInfo_;
		}
		/**
		 * @param value The tournamentInfo to set.
		 */
		public TournamentEvent setTournamentInfo(TournamentInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasTournamentInfo = true;
			tournamentInfo_ = value;
			return this;
		}

		/**
		 * <code>optional int64 memberUserId = 21;</code>
		 */
		public boolean hasMemberUserId() {
			return hasMemberUserId;
		}
		/**
		 * <code>optional int64 memberUserId = 21;</code>
		 *
		 * @param value The memberUserId to set.
		 */
		public TournamentEvent setMemberUserId(long value) {
			hasMemberUserId = true;
			memberUserId_ = value;
			return this;
		}

		/**
		 * Returns the field's list itself rather than a copy.
		 */
		public List<ParameterMessagesContainer.Parameter> getTournamentPropertiesList() {
			return tournamentProperties_;
		}
		public int getTournamentPropertiesCount() {
			return tournamentProperties_.size();
		}
		public ParameterMessagesContainer.Parameter getTournamentProperties(int index) {
			return tournamentProperties_.get(index);
		}
		/**
		 * Same rule as setPrizePlacesList: only existing positions can be replaced.
		 */
		public TournamentEvent setTournamentProperties(
				int index, ParameterMessagesContainer.Parameter value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tournamentProperties_.set(index, value);
			return this;
		}

		public boolean hasRebuyInfo() {
			return hasRebuyInfo;
		}
		/**
		 * @param value The rebuyInfo to set.
		 */
		public TournamentEvent setRebuyInfo(MemberRebuyInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasRebuyInfo = true;
			rebuyInfo_ = value;
			return this;
		}

		/**
		 * <code>optional int32 numberOfPrizes = 24;</code>
		 */
		public boolean hasNumberOfPrizes() {
			return hasNumberOfPrizes;
		}
		/**
		 * <code>optional int32 numberOfPrizes = 24;</code>
		 *
		 * @param value The numberOfPrizes to set.
		 */
		public TournamentEvent setNumberOfPrizes(int value) {
			hasNumberOfPrizes = true;
			numberOfPrizes_ = value;
			return this;
		}

		public boolean hasShootOutProgress() {
			return hasShootOutProgress;
		}
		/**
		 * @return The shootOutProgress.
		 */
		public ShootOutProgress getShootOutProgress() {
			return shootOutProgress_;
		}
		/**
		 * @param value The shootOutProgress to set.
		 */
		public TournamentEvent setShootOutProgress(ShootOutProgress value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasShootOutProgress = true;
			shootOutProgress_ = value;
			return this;
		}

		public boolean hasAwardInfo() {
			return hasAwardInfo;
		}
		/**
		 * @param value The awardInfo to set.
		 */
		public TournamentEvent setAwardInfo(TournamentAwardInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasAwardInfo = true;
			awardInfo_ = value;
			return this;
		}

		/**
		 * <code>optional int32 round = 27;</code>
		 */
		public boolean hasRound() {
			return hasRound;
		}
		/**
		 * <code>optional int32 round = 27;</code>
		 *
		 * @param value The round to set.
		 */
		public TournamentEvent setRound(int value) {
			hasRound = true;
			round_ = value;
			return this;
		}

		/**
		 * Reports false if any nested message in either repeated list, or any set single nested
		 * field it checks, is not initialized. Unset single fields are skipped.
		 */
		public TournamentEventType getEventType() {
			return eventType_;
		}
		public RegistrationStatus getRegistrationStatus() {
			return registrationStatus_;
		}
		public int getNumberMembers() {
			return numberMembers_;
		}
		public int getRemainMembers() {
			return remainMembers_;
		}
		public long getPrizePool() {
			return prizePool_;
		}
		public String getNotifyMsg() {
			return notifyMsg_;
		}
		public boolean getNotifyByDialog() {
			return notifyByDialog_;
		}
		public List<TournamentPrizePlaceInfo> getPrizePlacesListList() {
			return prizePlacesList_;
		}
		public TournamentEvent addPrizePlacesList(TournamentPrizePlaceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (prizePlacesList_.isEmpty()) {
				prizePlacesList_ = new ArrayList<TournamentPrizePlaceInfo>();
			}
			prizePlacesList_.add(value);
			return this;
		}
		public long getMatchId() {
			return matchId_;
		}
		public MemberInfo getMemberInfo() {
			return memberInfo_;
		}
		public String getMemberNick() {
			return memberNick_;
		}
		public MemberStatus getMemberStatus() {
			return memberStatus_;
		}
		public long getMemberStack() {
			return memberStack_;
		}
		public int getNumberOfPrizePlaces() {
			return numberOfPrizePlaces_;
		}
		public long getMemberUserId() {
			return memberUserId_;
		}
		public TournamentEvent addTournamentProperties(ParameterMessagesContainer.Parameter value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (tournamentProperties_.isEmpty()) {
				tournamentProperties_ = new ArrayList<ParameterMessagesContainer.Parameter>();
			}
			tournamentProperties_.add(value);
			return this;
		}
		public MemberRebuyInfo getRebuyInfo() {
			return rebuyInfo_;
		}
		public int getNumberOfPrizes() {
			return numberOfPrizes_;
		}
		public TournamentAwardInfo getAwardInfo() {
			return awardInfo_;
		}
		public int getRound() {
			return round_;
		}

		public static TournamentEvent parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (TournamentEvent) new TournamentEvent().mergeFrom(data);
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public final boolean isInitialized() {
			for (TournamentPrizePlaceInfo t : getPrizePlacesListList()) {
				if (!t.isInitialized()) {
					return false;
				}
			}
			if (hasTournamentTableInfo()) {
				if (!getTournamentTableInfo().isInitialized()) {
					return false;
				}
			}
			if (hasMemberInfo()) {
				if (!getMemberInfo().isInitialized()) {
					return false;
				}
			}
			if (hasTournamentInfo()) {
				if (!getTournamentInfo().isInitialized()) {
					return false;
				}
			}
			for (ParameterMessagesContainer.Parameter t : getTournamentPropertiesList()) {
				if (!t.isInitialized()) {
					return false;
				}
			}
			if (hasAwardInfo()) {
				if (!getAwardInfo().isInitialized()) {
					return false;
				}
			}
			return true;
		}


		/**
		 * Must add up exactly the fields that writeTo emits, under the same has conditions and
		 * with the same field numbers. Otherwise the cached length disagrees with the bytes
		 * written.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasEventType()) {
				// Each entry is the tag size plus the value size. CLOSE on field 4 gives a tag of
				// 4<<3 = 32 (1 byte) and a value of 2 (1 byte), so 2 bytes in total.
				size += CodedOutputStreamMicro.computeEnumSize(1, getEventType().getNumber());
			}
			if (hasTournamentId()) {
				// A negative int64 is sign-extended to a 10-byte varint. tournamentId = -1
				// therefore costs 11 bytes, while 5 costs 2.
				size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
			}
			if (hasTournamentStatus()) {
				size += CodedOutputStreamMicro.computeEnumSize(3, getTournamentStatus().getNumber());
			}
			if (hasRegistrationStatus()) {
				size += CodedOutputStreamMicro.computeEnumSize(4, getRegistrationStatus().getNumber());
			}
			if (hasNumberMembers()) {
				size += CodedOutputStreamMicro.computeInt32Size(5, getNumberMembers());
			}
			if (hasRemainMembers()) {
				size += CodedOutputStreamMicro.computeInt32Size(6, getRemainMembers());
			}
			if (hasPrizePool()) {
				size += CodedOutputStreamMicro.computeInt64Size(7, getPrizePool());
			}
			if (hasNotifyMsg()) {
				size += CodedOutputStreamMicro.computeStringSize(8, getNotifyMsg());
			}
			if (hasTimeout()) {
				size += CodedOutputStreamMicro.computeInt64Size(9, getTimeout());
			}
			if (hasNotifyByDialog()) {
				size += CodedOutputStreamMicro.computeBoolSize(10, getNotifyByDialog());
			}
			// An empty repeated list adds nothing. Each element adds its own tag, length prefix
			// and body.
			for (TournamentPrizePlaceInfo m : getPrizePlacesListList()) {
				size += CodedOutputStreamMicro.computeMessageSize(11, m);
			}
			if (hasTableId()) {
				size += CodedOutputStreamMicro.computeInt64Size(12, getTableId());
			}
			if (hasTournamentTableInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(13, getTournamentTableInfo());
			}
			if (hasMatchId()) {
				size += CodedOutputStreamMicro.computeInt64Size(14, getMatchId());
			}
			if (hasMemberInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(15, getMemberInfo());
			}
			if (hasMemberNick()) {
				// Field numbers 16 and above need a 2-byte tag. Field 16's tag is 16<<3 = 128,
				// which does not fit in one varint byte.
				size += CodedOutputStreamMicro.computeStringSize(16, getMemberNick());
			}
			if (hasMemberStatus()) {
				size += CodedOutputStreamMicro.computeEnumSize(17, getMemberStatus().getNumber());
			}
			if (hasMemberStack()) {
				size += CodedOutputStreamMicro.computeInt64Size(18, getMemberStack());
			}
			if (hasNumberOfPrizePlaces()) {
				size += CodedOutputStreamMicro.computeInt32Size(19, getNumberOfPrizePlaces());
			}
			if (hasTournamentInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(20, getTournamentInfo());
			}
			if (hasMemberUserId()) {
				size += CodedOutputStreamMicro.computeInt64Size(21, getMemberUserId());
			}
			for (ParameterMessagesContainer.Parameter m : getTournamentPropertiesList()) {
				size += CodedOutputStreamMicro.computeMessageSize(22, m);
			}
			if (hasRebuyInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(23, getRebuyInfo());
			}
			if (hasNumberOfPrizes()) {
				size += CodedOutputStreamMicro.computeInt32Size(24, getNumberOfPrizes());
			}
			if (hasShootOutProgress()) {
				size += CodedOutputStreamMicro.computeMessageSize(25, getShootOutProgress());
			}
			if (hasAwardInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(26, getAwardInfo());
			}
			if (hasRound()) {
				size += CodedOutputStreamMicro.computeInt32Size(27, getRound());
			}
			// Remembers the total; -1 means it has not been computed yet. It is only refreshed by
			// calling this method again after further setters.
			cachedSize = size;
			return size;
		}


		/**
		 * Writes fields in ascending field-number order and only those whose has flag is set,
		 * mirroring getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasEventType()) {
				output.writeEnum(1, getEventType().getNumber());
			}
			if (hasTournamentId()) {
				output.writeInt64(2, getTournamentId());
			}
			if (hasTournamentStatus()) {
				output.writeEnum(3, getTournamentStatus().getNumber());
			}
			if (hasRegistrationStatus()) {
				output.writeEnum(4, getRegistrationStatus().getNumber());
			}
			if (hasNumberMembers()) {
				output.writeInt32(5, getNumberMembers());
			}
			if (hasRemainMembers()) {
				output.writeInt32(6, getRemainMembers());
			}
			if (hasPrizePool()) {
				output.writeInt64(7, getPrizePool());
			}
			if (hasNotifyMsg()) {
				output.writeString(8, getNotifyMsg());
			}
			if (hasTimeout()) {
				output.writeInt64(9, getTimeout());
			}
			if (hasNotifyByDialog()) {
				output.writeBool(10, getNotifyByDialog());
			}
			// Repeated fields are written as one tagged entry per element, not packed, so an empty
			// list emits no bytes.
			for (TournamentPrizePlaceInfo m : getPrizePlacesListList()) {
				output.writeMessage(11, m);
			}
			if (hasTableId()) {
				output.writeInt64(12, getTableId());
			}
			if (hasTournamentTableInfo()) {
				output.writeMessage(13, getTournamentTableInfo());
			}
			if (hasMatchId()) {
				output.writeInt64(14, getMatchId());
			}
			if (hasMemberInfo()) {
				output.writeMessage(15, getMemberInfo());
			}
			if (hasMemberNick()) {
				output.writeString(16, getMemberNick());
			}
			if (hasMemberStatus()) {
				output.writeEnum(17, getMemberStatus().getNumber());
			}
			if (hasMemberStack()) {
				output.writeInt64(18, getMemberStack());
			}
			if (hasNumberOfPrizePlaces()) {
				output.writeInt32(19, getNumberOfPrizePlaces());
			}
			if (hasTournamentInfo()) {
				output.writeMessage(20, getTournamentInfo());
			}
			if (hasMemberUserId()) {
				output.writeInt64(21, getMemberUserId());
			}
			for (ParameterMessagesContainer.Parameter m : getTournamentPropertiesList()) {
				output.writeMessage(22, m);
			}
			if (hasRebuyInfo()) {
				output.writeMessage(23, getRebuyInfo());
			}
			if (hasNumberOfPrizes()) {
				output.writeInt32(24, getNumberOfPrizes());
			}
			if (hasShootOutProgress()) {
				output.writeMessage(25, getShootOutProgress());
			}
			if (hasAwardInfo()) {
				output.writeMessage(26, getAwardInfo());
			}
			if (hasRound()) {
				output.writeInt32(27, getRound());
			}
		}


		/**
		 * Builds a fresh instance and fills it from the stream via mergeFrom, so fields absent
		 * from the input keep their defaults and has flags stay false.
		 */
		public static TournamentEvent parseFrom(
				CodedInputStreamMicro input)
				throws IOException {
			return new TournamentEvent().mergeFrom(input);
		}

		/**
		 * Every optional field pairs a value with a has flag. The getters return the value whether
		 * or not the flag is set, so presence must be read from the flag.
		 */
		private TournamentEventType eventType_;
		private boolean hasEventType;
		private long tournamentId_ = 0L;
		private boolean hasTournamentId;
		private Status tournamentStatus_;
		private boolean hasTournamentStatus;
		private RegistrationStatus registrationStatus_;
		private boolean hasRegistrationStatus;
		private int numberMembers_ = 0;
		private boolean hasNumberMembers;
		private int remainMembers_ = 0;
		private boolean hasRemainMembers;
		private long prizePool_ = 0L;
		private boolean hasPrizePool;
		private String notifyMsg_ = "";
		private boolean hasNotifyMsg;
		private long timeout_ = 0L;
		private boolean hasTimeout;
		private boolean notifyByDialog_ = false;
		private boolean hasNotifyByDialog;
		/**
		 * Repeated fields start as the shared empty list and have no has flag; presence is the
		 * list being non-empty.
		 */
		private List<TournamentPrizePlaceInfo> prizePlacesList_ = Collections.emptyList();
		private long tableId_ = 0L;
		private boolean hasTableId;
		private TournamentTableInfo tournamentTableInfo_ = null;
		private boolean hasTournamentTableInfo;
		private long matchId_ = 0L;
		private boolean hasMatchId;
		private MemberInfo memberInfo_ = null;
		private boolean hasMemberInfo;
		private String memberNick_ = "";
		private boolean hasMemberNick;
		private MemberStatus memberStatus_;
		private boolean hasMemberStatus;
		private long memberStack_ = 0L;
		private boolean hasMemberStack;
		private int numberOfPrizePlaces_ = 0;
		private boolean hasNumberOfPrizePlaces;
		private TournamentInfo tournamentInfo_ = null;
		private boolean hasTournamentInfo;
		private long memberUserId_ = 0L;
		private boolean hasMemberUserId;
		private List<ParameterMessagesContainer.Parameter> tournamentProperties_ = Collections.emptyList();
		private MemberRebuyInfo rebuyInfo_ = null;
		private boolean hasRebuyInfo;
		private int numberOfPrizes_ = 0;
		private boolean hasNumberOfPrizes;
		private ShootOutProgress shootOutProgress_ = null;
		private boolean hasShootOutProgress;
		private TournamentAwardInfo awardInfo_ = null;
		private boolean hasAwardInfo;
		private int round_ = 0;
		private boolean hasRound;
		/**
		 * -1 marks a size not yet computed by getSerializedSize.
		 */
		private int cachedSize = -1;
		  // Each tag is (field number << 3) | wire type.
		  @Override
		   public TournamentEvent mergeFrom(
		       com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
		     // Reads one tag per pass until the end of input or a stop signal from
		     // parseUnknownField.
		     while (true) {
		       int tag = input.readTag();
		       switch (tag) {
		         // readTag yields 0 at the end of input, so this is the normal exit.
		         case 0:
		           return this;
		         case 8: {
		             // An enum number with no matching constant makes valueOf return null. The
		             // field is then left as it was, and the number is dropped rather than kept as
		             // an unknown field.
		             int rawValue = input.readEnum();
		             TournamentEventType value = TournamentEventType.valueOf(rawValue);
		             if (value != null) {
		               setEventType(value);
		             }
		             break;
		           }
		         case 16: {
		             setTournamentId(input.readInt64());
		             break;
		           }
		         case 24: {
		             int rawValue = input.readEnum();
		             Status value = Status.valueOf(rawValue);
		             if (value != null) {
		               setTournamentStatus(value);
		             }
		             break;
		           }
		         case 32: {
		             int rawValue = input.readEnum();
		             RegistrationStatus value = RegistrationStatus.valueOf(rawValue);
		             if (value != null) {
		               setRegistrationStatus(value);
		             }
		             break;
		           }
		         case 40: {
		             setNumberMembers(input.readInt32());
		             break;
		           }
		         case 48: {
		             setRemainMembers(input.readInt32());
		             break;
		           }
		         case 56: {
		             setPrizePool(input.readInt64());
		             break;
		           }
		         // 66 = (8 << 3) | 2: field 8, length-delimited.
		         case 66: {
		             setNotifyMsg(input.readString());
		             break;
		           }
		         case 72: {
		             setTimeout(input.readInt64());
		             break;
		           }
		         case 80: {
		             setNotifyByDialog(input.readBool());
		             break;
		           }
		         // Repeated field: each occurrence appends one element, so a list split across the
		         // stream is joined in arrival order.
		         case 90: {
		             TournamentPrizePlaceInfo value = new TournamentPrizePlaceInfo();
		             input.readMessage(value);
		             addPrizePlacesList(value);
		             break;
		           }
		         case 96: {
		             setTableId(input.readInt64());
		             break;
		           }
		         // A fresh instance is filled and passed to the setter, so a second occurrence of
		         // field 13 does not merge into the first.
		         case 106: {
		             TournamentTableInfo value = new TournamentTableInfo();
		             input.readMessage(value);
		             setTournamentTableInfo(value);
		             break;
		           }
		         case 112: {
		             setMatchId(input.readInt64());
		             break;
		           }
		         case 122: {
		             MemberInfo value = new MemberInfo();
		             input.readMessage(value);
		             setMemberInfo(value);
		             break;
		           }
		         // 130 = (16 << 3) | 2. From field 16 upward the tag itself takes two varint
		         // bytes.
		         case 130: {
		             setMemberNick(input.readString());
		             break;
		           }
		         case 136: {
		             int rawValue = input.readEnum();
		             MemberStatus value = MemberStatus.valueOf(rawValue);
		             if (value != null) {
		               setMemberStatus(value);
		             }
		             break;
		           }
		         case 144: {
		             setMemberStack(input.readInt64());
		             break;
		           }
		         case 152: {
		             setNumberOfPrizePlaces(input.readInt32());
		             break;
		           }
		         case 162: {
		             TournamentInfo value = new TournamentInfo();
		             input.readMessage(value);
		             setTournamentInfo(value);
		             break;
		           }
		         case 168: {
		             setMemberUserId(input.readInt64());
		             break;
		           }
		         // 178 = (22 << 3) | 2: repeated, appended like field 11.
		         case 178: {
		             ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
		             input.readMessage(value);
		             addTournamentProperties(value);
		             break;
		           }
		         case 186: {
		             MemberRebuyInfo value = new MemberRebuyInfo();
		             input.readMessage(value);
		             setRebuyInfo(value);
		             break;
		           }
		         case 192: {
		             setNumberOfPrizes(input.readInt32());
		             break;
		           }
		         case 202: {
		             ShootOutProgress value = new ShootOutProgress();
		             input.readMessage(value);
		             setShootOutProgress(value);
		             break;
		           }
		         case 210: {
		             TournamentAwardInfo value = new TournamentAwardInfo();
		             input.readMessage(value);
		             setAwardInfo(value);
		             break;
		           }
		         case 216: {
		             setRound(input.readInt32());
		             break;
		           }
		         // For a tag not listed, parseUnknownField skips the field. When it returns false,
		         // parsing stops and the message is returned as read so far.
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
	 * index is the declaration position and value is the wire number; the two do not follow the
	 * same order. For example, TOURNAMENT_TABLE_CREATED has index 26 but wire number 20. Only
	 * value is written or read.
	 */
	public enum TournamentEventType implements com.google.protobuf.micro.Internal.EnumMicro {
	    TOURNAMENT_INACTIVE(0, 1),
	    TOURNAMENT_ACTIVE(1, 2),
	    TOURNAMENT_STATUS_CHANGED(2, 3),
	    TOURNAMENT_REGISTRATION_STATUS_CHANGED(3, 4),
	    TOURNAMENT_PRIZE_POOL_CHANGED(4, 5),
	    ADDON_PERIOD_STARTED(5, 6),
	    ADDON_PERIOD_ENDED(6, 7),
	    REBUY_PERIOD_STARTED(7, 8),
	    REBUY_PERIOD_ENDED(8, 9),
	    REBUY_REQUESTED(9, 10),
	    TOURNAMENT_NOTIFICATION(10, 11),
	    TOURNAMENT_MEMBERS_AMOUNT_CHANGED(11, 12),
	    TOURNAMENT_MEMBER_STATUS_CHANGED(12, 13),
	    TOURNAMENT_MEMBER_TABLE_CHANGED(13, 14),
	    TOURNAMENT_MEMBER_INVITED(14, 15),
	    TOURNAMENT_MEMBER_ACCEPT_INVITATION(15, 16),
	    TOURNAMENT_MEMBER_DECLINE_INVITATION(16, 17),
	    TOURNAMENT_BREAK_STARTED(17, 18),
	    TOURNAMENT_BREAK_FINISHED(18, 19),
	    TOURNAMENT_BREAK_WAITING(19, 50),
	    REBUY_COMPLETED(20, 51),
	    ADDON_COMPLETED(21, 52),
	    TOURNAMENT_PROPERTIES_CHANGED(22, 53),
	    REBUY_ADDON_AVAILABILITY_CHANGED(23, 54),
	    TOURNAMENT_MEMBER_PRIZE_ACCRUED(24, 55),
	    REBUY_WAITING(25, 56),
	    TOURNAMENT_TABLE_CREATED(26, 20),
	    TOURNAMENT_TABLE_DESTROYED(27, 21),
	    TOURNAMENT_MATCH_STARTED(28, 22),
	    TOURNAMENT_MATCH_FINISHED(29, 23),
	    TOURNAMENT_TABLE_CHANGED(30, 24),
	    TOURNAMENT_TABLE_MEMBERS_CHANGED(31, 25),
	    MEMBER_SHOW(32, 30),
	    MEMBER_HIDE(33, 31),
	    MEMBER_PRIZE_ACCRUED(34, 32),
	    MEMBER_STACK_CHANGED(35, 33),
	    MEMBER_TABLE_CHANGED(36, 34),
	    PRIZE_TABLE_CHANGED(37, 40),
	    SHOOTOUT_PROGRESS_CHANGED(38, 100),
	    AWARD_ACCRUED(39, 110),
	    ;

	    public final int getNumber() { return value; }

	    /**
	     * Keyed by wire number. Numbers in the gaps (0, 26–29, 35–39, 41–49, 57–99, 101–109, above
	     * 110) return null. A new constant needs both an entry above and a case here.
	     */
	    public static TournamentEventType valueOf(int value) {
	      switch (value) {
	        case 1: return TOURNAMENT_INACTIVE;
	        case 2: return TOURNAMENT_ACTIVE;
	        case 3: return TOURNAMENT_STATUS_CHANGED;
	        case 4: return TOURNAMENT_REGISTRATION_STATUS_CHANGED;
	        case 5: return TOURNAMENT_PRIZE_POOL_CHANGED;
	        case 6: return ADDON_PERIOD_STARTED;
	        case 7: return ADDON_PERIOD_ENDED;
	        case 8: return REBUY_PERIOD_STARTED;
	        case 9: return REBUY_PERIOD_ENDED;
	        case 10: return REBUY_REQUESTED;
	        case 11: return TOURNAMENT_NOTIFICATION;
	        case 12: return TOURNAMENT_MEMBERS_AMOUNT_CHANGED;
	        case 13: return TOURNAMENT_MEMBER_STATUS_CHANGED;
	        case 14: return TOURNAMENT_MEMBER_TABLE_CHANGED;
	        case 15: return TOURNAMENT_MEMBER_INVITED;
	        case 16: return TOURNAMENT_MEMBER_ACCEPT_INVITATION;
	        case 17: return TOURNAMENT_MEMBER_DECLINE_INVITATION;
	        case 18: return TOURNAMENT_BREAK_STARTED;
	        case 19: return TOURNAMENT_BREAK_FINISHED;
	        case 50: return TOURNAMENT_BREAK_WAITING;
	        case 51: return REBUY_COMPLETED;
	        case 52: return ADDON_COMPLETED;
	        case 53: return TOURNAMENT_PROPERTIES_CHANGED;
	        case 54: return REBUY_ADDON_AVAILABILITY_CHANGED;
	        case 55: return TOURNAMENT_MEMBER_PRIZE_ACCRUED;
	        case 56: return REBUY_WAITING;
	        case 20: return TOURNAMENT_TABLE_CREATED;
	        case 21: return TOURNAMENT_TABLE_DESTROYED;
	        case 22: return TOURNAMENT_MATCH_STARTED;
	        case 23: return TOURNAMENT_MATCH_FINISHED;
	        case 24: return TOURNAMENT_TABLE_CHANGED;
	        case 25: return TOURNAMENT_TABLE_MEMBERS_CHANGED;
	        case 30: return MEMBER_SHOW;
	        case 31: return MEMBER_HIDE;
	        case 32: return MEMBER_PRIZE_ACCRUED;
	        case 33: return MEMBER_STACK_CHANGED;
	        case 34: return MEMBER_TABLE_CHANGED;
	        case 40: return PRIZE_TABLE_CHANGED;
	        case 100: return SHOOTOUT_PROGRESS_CHANGED;
	        case 110: return AWARD_ACCRUED;
	        default: return null;
	      }
	    }

	    public static com.google.protobuf.micro.Internal.EnumMicroMap<TournamentEventType> internalGetValueMap() {
	      return internalValueMap;
	    }
	    private static com.google.protobuf.micro.Internal.EnumMicroMap<TournamentEventType>
	        internalValueMap =
	          new com.google.protobuf.micro.Internal.EnumMicroMap<TournamentEventType>() {
	            public TournamentEventType findValueByNumber(int number) {
	              return TournamentEventType.valueOf(number);
	            }
	          };

	    private final int index;
	    private final int value;
	    private TournamentEventType(int index, int value) {
	      this.index = index;
	      this.value = value;
	    }
}

}

	/**
	 * Response to a search by tournament name. result is required; tournamentId is present only
	 * when set.
	 */
	public static final class SearchTournamentByNameResponse extends
	    com.google.protobuf.micro.MessageMicro {
	  public static final int RESULT_FIELD_NUMBER = 1;
	  public static final int TOURNAMENTID_FIELD_NUMBER = 2;
	  /**
	   * -1 means the size has not been computed yet. Setters leave it as is; only clear() and
	   * getSerializedSize() change it. So call getSerializedSize() after changes before relying on
	   * getCachedSize().
	   */
	  private int cachedSize = -1;

	  /**
	   * The byte-array mergeFrom inherited from MessageMicro returns the base type, hence the
	   * cast.
	   */
	  public static SearchTournamentByNameResponse parseFrom(byte[] data)
	      throws InvalidProtocolBufferMicroException {
	    return (SearchTournamentByNameResponse) new SearchTournamentByNameResponse().mergeFrom(data);
	  }

	  public static SearchTournamentByNameResponse parseFrom(CodedInputStreamMicro input)
	      throws IOException {
	    return new SearchTournamentByNameResponse().mergeFrom(input);
	  }

	  @Override
	 public SearchTournamentByNameResponse mergeFrom(
	       com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
	     while (true) {
	       int tag = input.readTag();
	       switch (tag) {
	         case 0:
	           return this;
	         // Java matches case labels before default whatever their order, so having default
	         // first does not shadow tags 10 and 16.
	         default: {
	           if (!parseUnknownField(input, tag)) {
	             return this;
	           }
	           break;
	         }
	         // 10 = (1 << 3) | 2: field 1, embedded message.
	         case 10: {
	             OperationResult value = new OperationResult();
	             input.readMessage(value);
	             setResult(value);
	             break;
	           }
	         case 16: {
	             setTournamentId(input.readInt64());
	             break;
	           }
	       }
	     }
	   }

		  // required result = 1;
		  public boolean hasResult() { return hasResult; }
		  public OperationResult getResult() { return result_; }
		  /**
		   * Rejecting null keeps the rule that hasResult true means result_ is non-null, which
		   * writeTo and isInitialized depend on.
		   */
		  public SearchTournamentByNameResponse setResult(OperationResult value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    hasResult = true;
		    result_ = value;
		    return this;
		  }
		  public SearchTournamentByNameResponse clearResult() {
		    hasResult = false;
		    result_ = null;
		    return this;
		  }
		  private boolean hasResult;
		  private OperationResult result_ = null;

		  // optional int64 tournamentId = 2;
		  public boolean hasTournamentId() { return hasTournamentId; }
		  public long getTournamentId() { return tournamentId_; }
		  public SearchTournamentByNameResponse setTournamentId(long value) {
		    hasTournamentId = true;
		    tournamentId_ = value;
		    return this;
		  }
		  public SearchTournamentByNameResponse clearTournamentId() {
		    hasTournamentId = false;
		    tournamentId_ = 0L;
		    return this;
		  }
		  private boolean hasTournamentId;
		  private long tournamentId_ = 0L;

		  /**
		   * Resets cachedSize as well as the fields, since the old size no longer holds.
		   */
		  public final SearchTournamentByNameResponse clear() {
		    clearResult();
		    clearTournamentId();
		    cachedSize = -1;
		    return this;
		  }

		  /**
		   * hasResult is checked first because getResult() returns null when result is unset.
		   */
		  public final boolean isInitialized() {
		    if (!hasResult) return false;
		    if (!getResult().isInitialized()) return false;
		    return true;
		  }

		  /**
		   * Only fields whose has-flag is set are written, in ascending field number.
		   */
		  @Override
		  public void writeTo(CodedOutputStreamMicro output) throws IOException {
		    if (hasResult()) {
		      output.writeMessage(1, getResult());
		    }
		    if (hasTournamentId()) {
		      output.writeInt64(2, getTournamentId());
		    }
		  }

		  /**
		   * Computes the size on first use only; later calls return the stored value.
		   */
		  @Override
		  public int getCachedSize() {
		    if (cachedSize < 0) {
		      getSerializedSize();
		    }
		    return cachedSize;
		  }

		  /**
		   * Example: only tournamentId = 300 set gives 1 tag byte (16) + 2 varint bytes = 3. A
		   * negative int64 always takes 10 varint bytes.
		   */
		  @Override
		  public int getSerializedSize() {
		    int size = 0;
		    if (hasResult()) {
		      size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
		    }
		    if (hasTournamentId()) {
		      size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
		    }
		    cachedSize = size;
		    return size;
		  }
}


	  /**
	   * Search request. All three fields are optional, and only those set are sent.
	   */
	  public static final class SearchTournamentByNameRequest extends
	    com.google.protobuf.micro.MessageMicro {
	  /**
	   * Field numbers, not declaration order, fix the wire layout: gameModuleId is field 1 and
	   * gameKindId is field 2.
	   */
	  public static final int GAMEKINDID_FIELD_NUMBER = 2;
	  public static final int GAMEMODULEID_FIELD_NUMBER = 1;
	  public static final int TOURNAMENTNAME_FIELD_NUMBER = 3;
	  private int cachedSize = -1;

	  public static SearchTournamentByNameRequest parseFrom(byte[] data)
	      throws InvalidProtocolBufferMicroException {
	    return (SearchTournamentByNameRequest) new SearchTournamentByNameRequest().mergeFrom(data);
	  }

	  public static SearchTournamentByNameRequest parseFrom(CodedInputStreamMicro input)
	      throws IOException {
	    return new SearchTournamentByNameRequest().mergeFrom(input);
	  }

		  @Override
		  public SearchTournamentByNameRequest mergeFrom(
		       com.google.protobuf.micro.CodedInputStreamMicro input)
		       throws java.io.IOException {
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
		         // 8, 16 and 26 are fields 1 and 2 as varints and field 3 length-delimited.
		         case 8: {
		             setGameModuleId(input.readInt32());
		             break;
		           }
		         case 16: {
		             setGameKindId(input.readInt32());
		             break;
		           }
		         case 26: {
		             setTournamentName(input.readString());
		             break;
		           }
		       }
		     }
		   }

	  // optional int32 gameModuleId = 1;
	  public boolean hasGameModuleId() { return hasGameModuleId; }
	  public int getGameModuleId() { return gameModuleId_; }
	  public SearchTournamentByNameRequest setGameModuleId(int value) {
	    hasGameModuleId = true;
	    gameModuleId_ = value;
	    return this;
	  }
	  public SearchTournamentByNameRequest clearGameModuleId() {
	    hasGameModuleId = false;
	    gameModuleId_ = 0;
	    return this;
	  }
	  private boolean hasGameModuleId;
	  private int gameModuleId_ = 0;

	  // optional int32 gameKindId = 2;
	  public boolean hasGameKindId() { return hasGameKindId; }
	  public int getGameKindId() { return gameKindId_; }
	  public SearchTournamentByNameRequest setGameKindId(int value) {
	    hasGameKindId = true;
	    gameKindId_ = value;
	    return this;
	  }
	  public SearchTournamentByNameRequest clearGameKindId() {
	    hasGameKindId = false;
	    gameKindId_ = 0;
	    return this;
	  }
	  private boolean hasGameKindId;
	  private int gameKindId_ = 0;

	  // optional string tournamentName = 3;
	  public boolean hasTournamentName() { return hasTournamentName; }
	  public String getTournamentName() { return tournamentName_; }
	  public SearchTournamentByNameRequest setTournamentName(String value) {
	    hasTournamentName = true;
	    tournamentName_ = value;
	    return this;
	  }
	  public SearchTournamentByNameRequest clearTournamentName() {
	    hasTournamentName = false;
	    tournamentName_ = "";
	    return this;
	  }
	  private boolean hasTournamentName;
	  private String tournamentName_ = "";

	  public final SearchTournamentByNameRequest clear() {
	    clearGameModuleId();
	    clearGameKindId();
	    clearTournamentName();
	    cachedSize = -1;
	    return this;
	  }

	  /**
	   * No field is required, so any instance, even an empty one, is initialized.
	   */
	  public final boolean isInitialized() {
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStreamMicro output) throws IOException {
	    if (hasGameModuleId()) {
	      output.writeInt32(1, getGameModuleId());
	    }
	    if (hasGameKindId()) {
	      output.writeInt32(2, getGameKindId());
	    }
	    if (hasTournamentName()) {
	      output.writeString(3, getTournamentName());
	    }
	  }

	  @Override
	  public int getCachedSize() {
	    if (cachedSize < 0) {
	      getSerializedSize();
	    }
	    return cachedSize;
	  }

	  /**
	   * A negative int32 is sign-extended to 10 varint bytes. For example, gameModuleId = -1 adds
	   * 1 + 10 = 11.
	   */
	  @Override
	  public int getSerializedSize() {
	    int size = 0;
	    if (hasGameModuleId()) {
	      size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
	    }
	    if (hasGameKindId()) {
	      size += CodedOutputStreamMicro.computeInt32Size(2, getGameKindId());
	    }
	    if (hasTournamentName()) {
	      size += CodedOutputStreamMicro.computeStringSize(3, getTournamentName());
	    }
	    cachedSize = size;
	    return size;
	  }
}

	/**
	 * Response carrying a tournament table. result is required; tableInfo is optional.
	 */
	public static final class TournamentTableResponse extends
	    com.google.protobuf.micro.MessageMicro {
	  public static final int RESULT_FIELD_NUMBER = 1;
	  public static final int TABLEINFO_FIELD_NUMBER = 2;
	  private int cachedSize = -1;

	  public static TournamentTableResponse parseFrom(byte[] data)
	      throws InvalidProtocolBufferMicroException {
	    return (TournamentTableResponse) new TournamentTableResponse().mergeFrom(data);
	  }

	  public static TournamentTableResponse parseFrom(CodedInputStreamMicro input)
	      throws IOException {
	    return new TournamentTableResponse().mergeFrom(input);
	  }

	  @Override
	  public TournamentTableResponse mergeFrom(
	       com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
	         // 18 = (2 << 3) | 2: field 2, embedded message, replaced rather than merged when
	         // repeated.
	         case 18: {
	             TournamentTableInfo value = new TournamentTableInfo();
	             input.readMessage(value);
	             setTableInfo(value);
	             break;
	           }
	       }
	     }
	   }

	  // required result = 1;
	  public boolean hasResult() { return hasResult; }
	  public OperationResult getResult() { return result_; }
	  public TournamentTableResponse setResult(OperationResult value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    hasResult = true;
	    result_ = value;
	    return this;
	  }
	  public TournamentTableResponse clearResult() {
	    hasResult = false;
	    result_ = null;
	    return this;
	  }
	  private boolean hasResult;
	  private OperationResult result_ = null;

	  // optional TournamentTableInfo tableInfo = 2;
	  public boolean hasTableInfo() { return hasTableInfo; }
	  public TournamentTableInfo getTableInfo() { return tableInfo_; }
	  /**
	   * Null is rejected here too, so hasTableInfo true always pairs with a non-null tableInfo_.
	   */
	  public TournamentTableResponse setTableInfo(TournamentTableInfo value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    hasTableInfo = true;
	    tableInfo_ = value;
	    return this;
	  }
	  public TournamentTableResponse clearTableInfo() {
	    hasTableInfo = false;
	    tableInfo_ = null;
	    return this;
	  }
	  private boolean hasTableInfo;
	  private TournamentTableInfo tableInfo_ = null;

	  public final TournamentTableResponse clear() {
	    clearResult();
	    clearTableInfo();
	    cachedSize = -1;
	    return this;
	  }

	  /**
	   * A nested tableInfo is checked only when present, but must itself be initialized if set.
	   */
	  public final boolean isInitialized() {
	    if (!hasResult) return false;
	    if (!getResult().isInitialized()) return false;
	    if (hasTableInfo()) {
	      if (!getTableInfo().isInitialized()) return false;
	    }
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStreamMicro output) throws IOException {
	    if (hasResult()) {
	      output.writeMessage(1, getResult());
	    }
	    if (hasTableInfo()) {
	      output.writeMessage(2, getTableInfo());
	    }
	  }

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
	    if (hasTableInfo()) {
	      size += CodedOutputStreamMicro.computeMessageSize(2, getTableInfo());
	    }
	    cachedSize = size;
	    return size;
	  }
}


  public static enum TournamentInfoType implements com.google.protobuf.micro.Internal.EnumMicro {
    /**
     * The first argument is the 0-based position and the second is the wire number. Only the wire
     * number is written or parsed.
     */
    MEMBERS(0, 1),
    TABLES(1, 2),
    PRIZES(2, 3),
      ;

    /**
     * Returns the wire number, not the position. Example: TABLES gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to a constant, and returns null for anything other than 1 to 3, including
     * 0. Callers must check for null.
     */
    public static TournamentInfoType valueOf(int value) {
      switch (value) {
        case 1: return MEMBERS;
        case 2: return TABLES;
        case 3: return PRIZES;
        default: return null;
      }
    }

    public static com.google.protobuf.micro.Internal.EnumMicroMap<TournamentInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by wire number goes through valueOf, so unknown numbers give null here too.
     */
    private static com.google.protobuf.micro.Internal.EnumMicroMap<TournamentInfoType>
        internalValueMap =
          new com.google.protobuf.micro.Internal.EnumMicroMap<TournamentInfoType>() {
            public TournamentInfoType findValueByNumber(int number) {
              return TournamentInfoType.valueOf(number);
            }
          };

    private final int index;
    private final int value;

    private TournamentInfoType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}


  public static final class TournamentTableRequest extends
      com.google.protobuf.micro.MessageMicro {

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentTableRequest setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentTableRequest clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int TABLEID_FIELD_NUMBER = 2;
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public TournamentTableRequest setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public TournamentTableRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    /**
     * -1 means not yet computed. Setters do not reset it, so after a change the cached value is
     * stale until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    public final TournamentTableRequest clear() {
      clearTournamentId();
      clearTableId();
      // The cached size is reset as well, so the next getCachedSize recomputes it rather than
      // returning the size from before the clear.
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    /**
     * Presence, not value, decides what is counted. A field set to 0 still costs a tag byte plus
     * one data byte. Example: tournamentId 300 takes 1 tag byte plus a 2-byte varint, 3 in total,
     * and any negative id takes 10 data bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTournamentId());
      }
      if (hasTableId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(2, getTableId());
      }
      cachedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields are written in field-number order and only when present. This must agree with
     * getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasTableId()) {
        output.writeInt64(2, getTableId());
      }
    }

    @Override
    public TournamentTableRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Tag 0 cannot occur for a valid field, so it marks end of input. Case order in this
        // switch does not matter.
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 and tag 16 is field 2, both with the varint wire type, because a tag
          // is the field number times 8 plus the wire type.
          case 8: {
            // A repeated scalar on the wire overwrites, so the last value wins.
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            setTableId(input.readInt64());
            break;
          }
        }
      }
    }

    /**
     * The inherited byte-array mergeFrom returns the base message type, hence the cast.
     */
    public static TournamentTableRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TournamentTableRequest) new TournamentTableRequest().mergeFrom(data);
    }

    public static TournamentTableRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TournamentTableRequest().mergeFrom(input);
    }
}


  public static final class UserTournamentsResponse extends
      com.google.protobuf.micro.MessageMicro {

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Null is rejected. Use clearResult to unset the field.
     */
    public UserTournamentsResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public UserTournamentsResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int TOURNAMENTIDS_FIELD_NUMBER = 2;
    private java.util.List<java.lang.Long> tournamentIds_ =
      java.util.Collections.emptyList();
    /**
     * Returns the internal list itself, not a copy. While empty it is the immutable shared empty
     * list.
     */
    public java.util.List<java.lang.Long> getTournamentIdsList() { return tournamentIds_; }
    public int getTournamentIdsCount() { return tournamentIds_.size(); }
    public long getTournamentIds(int index) { return tournamentIds_.get(index); }
    /**
     * On an empty list no index is valid, so this fails until addTournamentIds has been called.
     */
    public UserTournamentsResponse setTournamentIds(int index, long value) {
      tournamentIds_.set(index, value);
      return this;
    }
    public UserTournamentsResponse addTournamentIds(long value) {
      // The list starts as the shared immutable empty list, so the first add swaps in a fresh
      // ArrayList. After clearTournamentIds the next add allocates again.
      if (tournamentIds_.isEmpty()) {
        tournamentIds_ = new java.util.ArrayList<java.lang.Long>();
      }
      tournamentIds_.add(value);
      return this;
    }
    public UserTournamentsResponse clearTournamentIds() {
      tournamentIds_ = java.util.Collections.emptyList();
      return this;
    }

    private int cachedSize = -1;
    public final UserTournamentsResponse clear() {
      clearResult();
      clearTournamentIds();
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      {
        // This block must count exactly what writeTo emits for the repeated field, or the cached
        // size will not match the bytes written.
        int dataSize = 0;
        for (long element : getTournamentIdsList()) {
          dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
            .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Each id is written with its own tag, not packed, and a field-2 varint tag (16) fits in
        // one byte, so one byte per element is added here. Example: ids 5 and 300 give 1 + 2 data
        // bytes plus 2 tag bytes, 5 in total.
        size += 1 * getTournamentIdsList().size();
      }
      cachedSize = size;
      return size;
    }
    /**
     * Field 1 is required here. A message without a result, or with an uninitialized result, fails
     * this check. The other messages in this file have no required fields and always return true.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      for (long element : getTournamentIdsList()) {
        output.writeInt64(2, element);
      }
    }

    @Override
    public UserTournamentsResponse mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, as used for embedded messages.
          case 10: {
            // A fresh message is read and then set, so a result from an earlier merge is replaced,
            // not merged field by field.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 16: {
            // Repeated ids append, so merging into a message that already holds ids keeps the old
            // ones.
            addTournamentIds(input.readInt64());
            break;
          }
        }
      }
    }

    public static UserTournamentsResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserTournamentsResponse) new UserTournamentsResponse().mergeFrom(data);
    }

    public static UserTournamentsResponse parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserTournamentsResponse().mergeFrom(input);
    }
}


  public static final class UserTournamentsRequest extends
      com.google.protobuf.micro.MessageMicro {

    public static final int GAMEMODULEID_FIELD_NUMBER = 1;
    private boolean hasGameModuleId;
    private int gameModuleId_ = 0;
    public boolean hasGameModuleId() { return hasGameModuleId; }
    public int getGameModuleId() { return gameModuleId_; }
    public UserTournamentsRequest setGameModuleId(int value) {
      hasGameModuleId = true;
      gameModuleId_ = value;
      return this;
    }
    public UserTournamentsRequest clearGameModuleId() {
      hasGameModuleId = false;
      gameModuleId_ = 0;
      return this;
    }

    public static final int GAMEKINDID_FIELD_NUMBER = 2;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public UserTournamentsRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public UserTournamentsRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }

    private int cachedSize = -1;
    public final UserTournamentsRequest clear() {
      clearGameModuleId();
      clearGameKindId();
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameModuleId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getGameModuleId());
      }
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getGameKindId());
      }
      cachedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasGameModuleId()) {
        output.writeInt32(1, getGameModuleId());
      }
      if (hasGameKindId()) {
        output.writeInt32(2, getGameKindId());
      }
    }

    @Override
    public UserTournamentsRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setGameModuleId(input.readInt32());
            break;
          }
          case 16: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
    }

    public static UserTournamentsRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserTournamentsRequest) new UserTournamentsRequest().mergeFrom(data);
    }

    public static UserTournamentsRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserTournamentsRequest().mergeFrom(input);
    }
}


  public static final class TournamentAdditionalEventUnsubscribe extends
      com.google.protobuf.micro.MessageMicro {

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentAdditionalEventUnsubscribe setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentAdditionalEventUnsubscribe clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int INFOTYPE_FIELD_NUMBER = 2;
    private boolean hasInfoType;
    private TournamentInfoType infoType_;
    public boolean hasInfoType() { return hasInfoType; }
    /**
     * Only meaningful when hasInfoType is true. Before any set or clear it is null, and after
     * clearInfoType it is MEMBERS.
     */
    public TournamentInfoType getInfoType() { return infoType_; }
    /**
     * Null is rejected. Use clearInfoType to unset the field.
     */
    public TournamentAdditionalEventUnsubscribe setInfoType(TournamentInfoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasInfoType = true;
      infoType_ = value;
      return this;
    }
    public TournamentAdditionalEventUnsubscribe clearInfoType() {
      hasInfoType = false;
      infoType_ = TournamentInfoType.MEMBERS;
      return this;
    }

    private int cachedSize = -1;
    public final TournamentAdditionalEventUnsubscribe clear() {
      clearTournamentId();
      clearInfoType();
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTournamentId());
      }
      if (hasInfoType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(2, getInfoType().getNumber());
      }
      cachedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasInfoType()) {
        output.writeEnum(2, getInfoType().getNumber());
      }
    }

    @Override
    public TournamentAdditionalEventUnsubscribe mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            // Wire numbers that valueOf does not know are dropped. The field then keeps its
            // earlier state (unset on a fresh message), and the raw number is not kept.
            final int rawValue = input.readEnum();
            final TournamentInfoType value = TournamentInfoType.valueOf(rawValue);
            if (value != null) {
              setInfoType(value);
            }
            break;
          }
        }
      }
    }

    public static TournamentAdditionalEventUnsubscribe parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TournamentAdditionalEventUnsubscribe) new TournamentAdditionalEventUnsubscribe().mergeFrom(data);
    }

    public static TournamentAdditionalEventUnsubscribe parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TournamentAdditionalEventUnsubscribe().mergeFrom(input);
    }
}


  public static final class TournamentAdditionalEventSubscribe extends
      com.google.protobuf.micro.MessageMicro {

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentAdditionalEventSubscribe setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentAdditionalEventSubscribe clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int INFOTYPE_FIELD_NUMBER = 2;
    private boolean hasInfoType;
    private TournamentInfoType infoType_;
    public boolean hasInfoType() { return hasInfoType; }
    /**
     * Only meaningful when hasInfoType is true. Before any set or clear it is null, and after
     * clearInfoType it is MEMBERS.
     */
    public TournamentInfoType getInfoType() { return infoType_; }
    /**
     * Null is rejected. Use clearInfoType to unset the field.
     */
    public TournamentAdditionalEventSubscribe setInfoType(TournamentInfoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasInfoType = true;
      infoType_ = value;
      return this;
    }
    public TournamentAdditionalEventSubscribe clearInfoType() {
      hasInfoType = false;
      infoType_ = TournamentInfoType.MEMBERS;
      return this;
    }

    /**
     * Limit and offset keep 0 as their value when cleared, so use hasLimit or hasOffset to tell an
     * explicit 0 from an absent field.
     */
    public static final int LIMIT_FIELD_NUMBER = 3;
    private boolean hasLimit;
    private int limit_ = 0;
    public boolean hasLimit() { return hasLimit; }
    public int getLimit() { return limit_; }
    public TournamentAdditionalEventSubscribe setLimit(int value) {
      hasLimit = true;
      limit_ = value;
      return this;
    }
    public TournamentAdditionalEventSubscribe clearLimit() {
      hasLimit = false;
      limit_ = 0;
      return this;
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    private boolean hasOffset;
    private int offset_ = 0;
    public boolean hasOffset() { return hasOffset; }
    public int getOffset() { return offset_; }
    public TournamentAdditionalEventSubscribe setOffset(int value) {
      hasOffset = true;
      offset_ = value;
      return this;
    }
    public TournamentAdditionalEventSubscribe clearOffset() {
      hasOffset = false;
      offset_ = 0;
      return this;
    }

    private int cachedSize = -1;
    public final TournamentAdditionalEventSubscribe clear() {
      clearTournamentId();
      clearInfoType();
      clearLimit();
      clearOffset();
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTournamentId());
      }
      if (hasInfoType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(2, getInfoType().getNumber());
      }
      if (hasLimit()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(3, getLimit());
      }
      if (hasOffset()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getOffset());
      }
      cachedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasInfoType()) {
        output.writeEnum(2, getInfoType().getNumber());
      }
      if (hasLimit()) {
        output.writeInt32(3, getLimit());
      }
      if (hasOffset()) {
        output.writeInt32(4, getOffset());
      }
    }

    @Override
    public TournamentAdditionalEventSubscribe mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            // Wire numbers that valueOf does not know are dropped. The field then keeps its
            // earlier state (unset on a fresh message), and the raw number is not kept.
            final int rawValue = input.readEnum();
            final TournamentInfoType value = TournamentInfoType.valueOf(rawValue);
            if (value != null) {
              setInfoType(value);
            }
            break;
          }
          // Tags 24 and 32 are fields 3 and 4 as varints. Negative limit or offset values are
          // sign-extended and occupy 10 bytes.
          case 24: {
            setLimit(input.readInt32());
            break;
          }
          case 32: {
            setOffset(input.readInt32());
            break;
          }
        }
      }
    }

    public static TournamentAdditionalEventSubscribe parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TournamentAdditionalEventSubscribe) new TournamentAdditionalEventSubscribe().mergeFrom(data);
    }

    public static TournamentAdditionalEventSubscribe parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TournamentAdditionalEventSubscribe().mergeFrom(input);
    }
}


    /**
     * This message has no fields. It always encodes to zero bytes and is always initialized.
     */
    public static final class TournamentListUnsubscribe
            extends MessageMicro {

        /**
         * The cast is needed because the inherited byte-array mergeFrom is typed to return
         * MessageMicro.
         */
        public static TournamentListUnsubscribe parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentListUnsubscribe) new TournamentListUnsubscribe().mergeFrom(data);
        }

        public TournamentListUnsubscribe() {
            // -1 marks the size as not yet computed, so the first getCachedSize computes it.
            cachedSize = -1;
        }

        public final TournamentListUnsubscribe clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * This returns the size from the last getSerializedSize call, or computes it once if it is
         * still -1. Setters do not reset it, so call getSerializedSize after changing fields if
         * the current size is needed.
         */
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }

        public static TournamentListUnsubscribe parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TournamentListUnsubscribe().mergeFrom(input);
        }

        public TournamentListUnsubscribe mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // The message has no fields, so every tag is skipped as unknown.
            do {
                int tag = input.readTag();
                if (tag == 0)
                    break;
                // parseUnknownField returns false on a tag that ends the message, such as an
                // end-group tag. The loop then stops instead of reading past it.
                if (!parseUnknownField(input, tag))
                    break;
            } while (true);
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * There are no fields, so nothing is written, and the encoded form is zero bytes long.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
        }

        private int cachedSize;
}


    /**
     * The tournament id is optional. isInitialized always returns true, so a request without an id
     * still passes.
     */
    public static final class EnterTournamentRequest
            extends MessageMicro {

        public static EnterTournamentRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (EnterTournamentRequest) new EnterTournamentRequest().mergeFrom(data);
        }

        public EnterTournamentRequest() {
            tournamentId_ = 0L;
            cachedSize = -1;
        }

        public final EnterTournamentRequest clear() {
            clearTournamentId();
            cachedSize = -1;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * This is the only way to tell an explicit id of 0 from an unset one, because
         * getTournamentId returns 0 in both cases.
         */
        public boolean hasTournamentId() {
            return hasTournamentId;
        }

        public long getTournamentId() {
            return tournamentId_;
        }

        public EnterTournamentRequest setTournamentId(long tournamentId) {
            hasTournamentId = true;
            tournamentId_ = tournamentId;
            return this;
        }

        /**
         * This resets the value to 0 and marks it absent, so writeTo skips the field.
         */
        public EnterTournamentRequest clearTournamentId() {
            hasTournamentId = false;
            tournamentId_ = 0L;
            return this;
        }

        /**
         * The size is one tag byte plus the varint of the id. For example, an id of 300 needs 1 +
         * 2 = 3 bytes. Any negative id takes 1 + 10 = 11 bytes, because int64 is not
         * zigzag-encoded. With no id set, the size is 0.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasTournamentId())
                size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
            cachedSize = size;
            return size;
        }

        public static EnterTournamentRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new EnterTournamentRequest().mergeFrom(input);
        }

        public EnterTournamentRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag)
                {
                    // A tag this class does not know is skipped by parseUnknownField. When that
                    // returns false, control falls into case 0 and parsing stops, returning what
                    // has been read so far.
                    default:
                        if (parseUnknownField(input, tag)) break;
                        // fall through

                    case 0:
                        return this;

                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. If the field
                    // number or type changes, this tag and TOURNAMENTID_FIELD_NUMBER must change
                    // too.
                    case 8:
                        setTournamentId(input.readInt64());
                        break;
                }
            } while (true);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasTournamentId())
                output.writeInt64(1, getTournamentId());
        }

        public static final int TOURNAMENTID_FIELD_NUMBER = 1;
        private boolean hasTournamentId;
        private long tournamentId_;
        private int cachedSize;
}


    public static final class EnterTournamentResponse
            extends MessageMicro {

        public static EnterTournamentResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (EnterTournamentResponse) new EnterTournamentResponse().mergeFrom(data);
        }

        public EnterTournamentResponse() {
            result_ = null;
            tournament_ = null;
            cachedSize = -1;
        }

        public final EnterTournamentResponse clear() {
            clearResult();
            clearTournament();
            cachedSize = -1;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Null is rejected here. To remove the result, use clearResult.
         */
        public EnterTournamentResponse setResult(OperationResult result) {
            if (result == null)
            {
                throw new NullPointerException();
            } else
            {
                hasResult = true;
                result_ = result;
                return this;
            }
        }

        public EnterTournamentResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public boolean hasTournament() {
            return hasTournament;
        }

        public TournamentInfo getTournament() {
            return tournament_;
        }

        public EnterTournamentResponse setTournament(TournamentInfo tournament) {
            if (tournament == null)
            {
                throw new NullPointerException();
            } else
            {
                hasTournament = true;
                tournament_ = tournament;
                return this;
            }
        }

        public EnterTournamentResponse clearTournament() {
            hasTournament = false;
            tournament_ = null;
            return this;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult())
                size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getResult());
            if (hasTournament())
                size += CodedOutputStreamMicro.computeMessageSize(2, getTournament());
            cachedSize = size;
            return size;
        }

        public static EnterTournamentResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new EnterTournamentResponse().mergeFrom(input);
        }

        public EnterTournamentResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                        if (parseUnknownField(input, tag)) break;
                        // fall through

                    case 0:
                        return this;

                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    case 10:
                        // A fresh OperationResult is built for every occurrence of field 1, so a
                        // repeated field replaces the earlier value instead of merging into it.
                        // The last occurrence wins.
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;

                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18:
                        TournamentInfo tournament = new TournamentInfo();
                        input.readMessage(tournament);
                        setTournament(tournament);
                        break;
                }
            } while (true);
        }

        /**
         * A response counts as complete only when it has a result and that result is itself
         * complete. The tournament is optional, but if it is present it must also be complete.
         */
        public final boolean isInitialized() {
            if (!hasResult)
                return false;
            if (!getResult().isInitialized())
                return false;
            return !hasTournament() || getTournament().isInitialized();
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field-number order, the same order getSerializedSize
            // adds them up. An absent field takes no bytes at all.
            if (hasResult())
                output.writeMessage(1, getResult());
            if (hasTournament())
                output.writeMessage(2, getTournament());
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_;
        public static final int TOURNAMENT_FIELD_NUMBER = 2;
        private boolean hasTournament;
        private TournamentInfo tournament_;
        private int cachedSize;
}


    public static final class ExitTournamentRequest extends MessageMicro {

        public static ExitTournamentRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ExitTournamentRequest) new ExitTournamentRequest().mergeFrom(data);
        }

        public ExitTournamentRequest() {
            tournamentId_ = 0L;
            cachedSize = -1;
        }

        public final ExitTournamentRequest clear() {
            clearTournamentId();
            cachedSize = -1;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public boolean hasTournamentId() {
            return hasTournamentId;
        }

        public long getTournamentId() {
            return tournamentId_;
        }

        public ExitTournamentRequest setTournamentId(long tournamentId) {
            hasTournamentId = true;
            tournamentId_ = tournamentId;
            return this;
        }

        public ExitTournamentRequest clearTournamentId() {
            hasTournamentId = false;
            tournamentId_ = 0L;
            return this;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasTournamentId())
                size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
            cachedSize = size;
            return size;
        }

        public static ExitTournamentRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ExitTournamentRequest().mergeFrom(input);
        }

        public ExitTournamentRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                        if (parseUnknownField(input, tag)) break;
                        // fall through

                    case 0:
                        return this;

                    case 8:
                        setTournamentId(input.readInt64());
                        break;
                }
            } while (true);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasTournamentId())
                output.writeInt64(1, getTournamentId());
        }

        public static final int TOURNAMENTID_FIELD_NUMBER = 1;
        private boolean hasTournamentId;
        private long tournamentId_;
        private int cachedSize;
}


    /**
     * The result is required, and the tournament id may be left unset.
     */
    public static final class ExitTournamentResponse
            extends MessageMicro {

        public static ExitTournamentResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ExitTournamentResponse) new ExitTournamentResponse().mergeFrom(data);
        }

        public ExitTournamentResponse() {
            result_ = null;
            tournamentId_ = 0L;
            cachedSize = -1;
        }

        public final ExitTournamentResponse clear() {
            clearResult();
            clearTournamentId();
            cachedSize = -1;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public ExitTournamentResponse setResult(OperationResult result) {
            if (result == null)
            {
                throw new NullPointerException();
            } else
            {
                hasResult = true;
                result_ = result;
                return this;
            }
        }

        public ExitTournamentResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public boolean hasTournamentId() {
            return hasTournamentId;
        }

        public long getTournamentId() {
            return tournamentId_;
        }

        public ExitTournamentResponse setTournamentId(long tournamentId) {
            hasTournamentId = true;
            tournamentId_ = tournamentId;
            return this;
        }

        public ExitTournamentResponse clearTournamentId() {
            hasTournamentId = false;
            tournamentId_ = 0L;
            return this;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult())
                size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getResult());
            if (hasTournamentId())
                size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
            cachedSize = size;
            return size;
        }

        public static ExitTournamentResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ExitTournamentResponse().mergeFrom(input);
        }

        public ExitTournamentResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                        if (parseUnknownField(input, tag)) break;
                        // fall through

                    case 0:
                        return this;

                    case 10:
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;

                    // Tag 16 is field 2 as a varint: (2 << 3) | 0. In this message the tournament
                    // id is field 2, not field 1 as in the requests.
                    case 16:
                        setTournamentId(input.readInt64());
                        break;
                }
            } while (true);
        }

        /**
         * Only the result is required here. The tournament id may be missing.
         */
        public final boolean isInitialized() {
            if (!hasResult)
                return false;
            return getResult().isInitialized();
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult())
                output.writeMessage(1, getResult());
            if (hasTournamentId())
                output.writeInt64(2, getTournamentId());
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_;
        public static final int TOURNAMENTID_FIELD_NUMBER = 2;
        private boolean hasTournamentId;
        private long tournamentId_;
        private int cachedSize;
}


    /**
     * Notification about one tournament in a list. Which optional fields are present is expected
     * to follow the event type, but nothing here enforces that.
     */
    public static final class TournamentListEvent extends MessageMicro {
        /**
         * index is the position in declaration order, starting at 0. value is the number sent on
         * the wire, starting at 1. For example, TOURNAMENT_HIDE has index 1 and wire number 2.
         * Only value is used for encoding and lookup.
         */
        public static enum TournamentListEventType implements Internal.EnumMicro {
            TOURNAMENT_SHOW(0, 1),
            TOURNAMENT_HIDE(1, 2),
            TOURNAMENT_STATUS_CHANGED(2, 3),
            TOURNAMENT_MEMBERS_CHANGED(3, 4),
            TOURNAMENT_PRIZE_POOL_CHANGED(4, 5),
            TOURNAMENT_REGISTRATION_STATUS_CHANGED(5, 6),
            TOURNAMENT_MEMBER_STATUS_CHANGED(6, 7);

            private final int index;

            private final int value;

            /**
             * Lookup by wire number goes through valueOf, so it also yields null for unknown
             * numbers.
             */
            private static Internal.EnumMicroMap<TournamentListEventType> internalValueMap = new Internal.EnumMicroMap<TournamentListEventType>()
            {
                public TournamentListEventType findValueByNumber(int number) {
                    return TournamentListEventType.valueOf(number);
                }
            };

            public final int getNumber() { return value; }

            /**
             * Maps a wire number to a constant. Returns null for 0 and for any number outside
             * 1..7, and callers must check for null.
             */
            public static TournamentListEventType valueOf(int value) {
                switch (value) {
                    case 1: return TOURNAMENT_SHOW;
                    case 2: return TOURNAMENT_HIDE;
                    case 3: return TOURNAMENT_STATUS_CHANGED;
                    case 4: return TOURNAMENT_MEMBERS_CHANGED;
                    case 5: return TOURNAMENT_PRIZE_POOL_CHANGED;
                    case 6: return TOURNAMENT_REGISTRATION_STATUS_CHANGED;
                    case 7: return TOURNAMENT_MEMBER_STATUS_CHANGED;

                    default: return null;
                }
            }

            public static Internal.EnumMicroMap<TournamentListEventType> internalGetValueMap()
            {
                return internalValueMap;
            }

            TournamentListEventType(int index, int value)
            {
                this.index = index;
                this.value = value;
            }
}


        /**
         * These numbers must agree with the tags in mergeFrom: field n as a varint is n << 3, for
         * example 9 becomes 72.
         */
        public static final int EVENTTYPE_FIELD_NUMBER = 1;
        public static final int TOURNAMENTID_FIELD_NUMBER = 2;
        public static final int TOURNAMENT_FIELD_NUMBER = 3;
        public static final int TOURNAMENTSTATUS_FIELD_NUMBER = 4;
        public static final int MEMBERNUMBER_FIELD_NUMBER = 5;
        public static final int PRIZEPOOL_FIELD_NUMBER = 6;
        public static final int MEMBERSTATUS_FIELD_NUMBER = 7;
        public static final int NEXTSTATUSTIMEOUT_FIELD_NUMBER = 8;
        public static final int TOURNAMENTREGISTRATIONSTATUS_FIELD_NUMBER = 9;

        /**
         * Reads until end of input or until parseUnknownField returns false. Fields are set on a
         * fresh instance, so absent fields keep their defaults.
         */
        public static TournamentListEvent parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TournamentListEvent().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is typed to return the
         * base message class.
         */
        public static TournamentListEvent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TournamentListEvent)new TournamentListEvent().mergeFrom(data);
        }

        private TournamentListEventType eventType_;
        private long tournamentId_ = 0L;
        private TournamentServiceMessagesContainer.TournamentInfo tournament_ = null;
        private Status tournamentStatus_;
        private int memberNumber_ = 0;
        private long prizePool_ = 0L;
        private MemberStatus memberStatus_;
        private long nextStatusTimeout_ = 0L;
        private RegistrationStatus tournamentRegistrationStatus_;

        /**
         * A value of -1 means the size has not been computed. Only getSerializedSize stores a real
         * value, and only clear() resets it. Setters leave it untouched.
         */
        private int cachedSize = -1;

        private boolean hasEventType;
        private boolean hasTournamentId;
        private boolean hasTournament;
        private boolean hasTournamentStatus;
        private boolean hasMemberNumber;
        private boolean hasPrizePool;
        private boolean hasMemberStatus;
        private boolean hasNextStatusTimeout;
        private boolean hasTournamentRegistrationStatus;

        /**
         * Every field goes back to its default with its has-flag false, and the cached size is
         * invalidated. The message can then be reused for a fresh mergeFrom.
         */
        public final TournamentListEvent clear()
        {
            clearEventType();
            clearTournamentId();
            clearTournament();
            clearTournamentStatus();
            clearMemberNumber();
            clearPrizePool();
            clearMemberStatus();
            clearNextStatusTimeout();
            clearTournamentRegistrationStatus();
            this.cachedSize = -1;
            return this;
        }

        /**
         * After clearing, getEventType returns TOURNAMENT_SHOW even though hasEventType is false.
         * Test the has-flag to tell "unset" from a real TOURNAMENT_SHOW.
         */
        public TournamentListEvent clearEventType()
        {
            this.hasEventType = false;
            this.eventType_ = TournamentListEventType.TOURNAMENT_SHOW;
            return this;
        }

        public TournamentListEvent clearTournamentId()
        {
            this.hasTournamentId = false;
            this.tournamentId_ = 0L;
            return this;
        }

        /**
         * Unlike the enum fields, the tournament getter returns null once this is cleared.
         */
        public TournamentListEvent clearTournament()
        {
            this.hasTournament = false;
            this.tournament_ = null;
            return this;
        }

        /**
         * The getter then reports CREATED while hasTournamentStatus is false.
         */
        public TournamentListEvent clearTournamentStatus()
        {
            this.hasTournamentStatus = false;
            this.tournamentStatus_ = Status.CREATED;
            return this;
        }

        public TournamentListEvent clearMemberNumber()
        {
            this.hasMemberNumber = false;
            this.memberNumber_ = 0;
            return this;
        }

        public TournamentListEvent clearPrizePool()
        {
            this.hasPrizePool = false;
            this.prizePool_ = 0L;
            return this;
        }

        /**
         * The getter then reports MEMBER_NOT_REGISTERED while hasMemberStatus is false.
         */
        public TournamentListEvent clearMemberStatus()
        {
            this.hasMemberStatus = false;
            this.memberStatus_ = MemberStatus.MEMBER_NOT_REGISTERED;
            return this;
        }

        public TournamentListEvent clearNextStatusTimeout()
        {
            this.hasNextStatusTimeout = false;
            this.nextStatusTimeout_ = 0L;
            return this;
        }

        /**
         * The getter then reports OPEN while hasTournamentRegistrationStatus is false.
         */
        public TournamentListEvent clearTournamentRegistrationStatus()
        {
            this.hasTournamentRegistrationStatus = false;
            this.tournamentRegistrationStatus_ = RegistrationStatus.OPEN;
            return this;
        }

        /**
         * Computes the size only when none is cached. After a setter runs, this can return the
         * size from the last getSerializedSize call, so call getSerializedSize when the current
         * size is needed.
         */
        public int getCachedSize()
        {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public TournamentListEventType getEventType()
        {
            return this.eventType_;
        }

        public long getTournamentId()
        {
            return this.tournamentId_;
        }

        public TournamentServiceMessagesContainer.TournamentInfo getTournament()
        {
            return this.tournament_;
        }

        public Status getTournamentStatus()
        {
            return this.tournamentStatus_;
        }

        public int getMemberNumber()
        {
            return this.memberNumber_;
        }

        public long getPrizePool()
        {
            return this.prizePool_;
        }

        public MemberStatus getMemberStatus()
        {
            return this.memberStatus_;
        }

        public long getNextStatusTimeout()
        {
            return this.nextStatusTimeout_;
        }

        public RegistrationStatus getTournamentRegistrationStatus()
        {
            return this.tournamentRegistrationStatus_;
        }

        public boolean hasEventType()
        {
            return this.hasEventType;
        }

        public boolean hasTournamentId()
        {
            return this.hasTournamentId;
        }

        public boolean hasTournament()
        {
            return this.hasTournament;
        }

        public boolean hasTournamentStatus()
        {
            return this.hasTournamentStatus;
        }

        public boolean hasMemberNumber()
        {
            return this.hasMemberNumber;
        }

        public boolean hasPrizePool()
        {
            return this.hasPrizePool;
        }

        public boolean hasMemberStatus()
        {
            return this.hasMemberStatus;
        }

        public boolean hasNextStatusTimeout()
        {
            return this.hasNextStatusTimeout;
        }

        public boolean hasTournamentRegistrationStatus()
        {
            return this.hasTournamentRegistrationStatus;
        }

        /**
         * Only the nested tournament is checked. None of this message's own fields is required, so
         * an empty event counts as initialized.
         */
        public final boolean isInitialized()
        {
            if ((hasTournament()) && (!getTournament().isInitialized())) {
                return false;
            }
            return true;
        }

        /**
         * Null is rejected, so a has-flag that is true always comes with a non-null value. Use
         * clearEventType to unset the field.
         */
        public TournamentListEvent setEventType(TournamentListEventType value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasEventType = true;
            this.eventType_ = value;
            return this;
        }

        public TournamentListEvent setTournamentId(long value)
        {
            this.hasTournamentId = true;
            this.tournamentId_ = value;
            return this;
        }

        public TournamentListEvent setTournament(TournamentServiceMessagesContainer.TournamentInfo value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasTournament = true;
            this.tournament_ = value;
            return this;
        }

        public TournamentListEvent setTournamentStatus(Status value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasTournamentStatus = true;
            this.tournamentStatus_ = value;
            return this;
        }

        public TournamentListEvent setMemberNumber(int value)
        {
            this.hasMemberNumber = true;
            this.memberNumber_ = value;
            return this;
        }

        public TournamentListEvent setPrizePool(long value)
        {
            this.hasPrizePool = true;
            this.prizePool_ = value;
            return this;
        }

        public TournamentListEvent setMemberStatus(MemberStatus value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasMemberStatus = true;
            this.memberStatus_ = value;
            return this;
        }

        public TournamentListEvent setNextStatusTimeout(long value)
        {
            this.hasNextStatusTimeout = true;
            this.nextStatusTimeout_ = value;
            return this;
        }

        public TournamentListEvent setTournamentRegistrationStatus(RegistrationStatus value)
        {
            if (value == null){
                throw new NullPointerException();
            }
            this.hasTournamentRegistrationStatus = true;
            this.tournamentRegistrationStatus_ = value;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, and only those whose has-flag is
         * set. A field left at its default but never set is not written.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException
        {
            if (hasEventType()) {
                output.writeEnum(1, getEventType().getNumber());
            }
            if (hasTournamentId()) {
                output.writeInt64(2, getTournamentId());
            }
            if (hasTournament()) {
                output.writeMessage(3, getTournament());
            }
            if (hasTournamentStatus()) {
                output.writeEnum(4, getTournamentStatus().getNumber());
            }
            if (hasMemberNumber()) {
                output.writeInt32(5, getMemberNumber());
            }
            if (hasPrizePool()) {
                output.writeInt64(6, getPrizePool());
            }
            if (hasMemberStatus()) {
                output.writeEnum(7, getMemberStatus().getNumber());
            }
            if (hasNextStatusTimeout()) {
                output.writeInt64(8, getNextStatusTimeout());
            }
            if (hasTournamentRegistrationStatus()) {
                output.writeEnum(9, getTournamentRegistrationStatus().getNumber());
            }
        }

        /**
         * This must count exactly the fields that writeTo emits, under the same has-flags and
         * field numbers, or the stored size will not match the bytes written.
         */
        public int getSerializedSize()
        {
            int size = 0;
            if (hasEventType()) {
                // Plain assignment works here because size is still 0. Every later field adds to
                // it.
                size = 0 + CodedOutputStreamMicro.computeEnumSize(1, getEventType().getNumber());
            }
            if (hasTournamentId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
            }
            if (hasTournament()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getTournament());
            }
            if (hasTournamentStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getTournamentStatus().getNumber());
            }
            if (hasMemberNumber()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getMemberNumber());
            }
            if (hasPrizePool()) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getPrizePool());
            }
            if (hasMemberStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(7, getMemberStatus().getNumber());
            }
            if (hasNextStatusTimeout()) {
                size += CodedOutputStreamMicro.computeInt64Size(8, getNextStatusTimeout());
            }
            if (hasTournamentRegistrationStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(9, getTournamentRegistrationStatus().getNumber());
            }
            this.cachedSize = size;

            return size;
        }

        public TournamentListEvent mergeFrom(CodedInputStreamMicro input)
                throws IOException
        {
            while (true)
            {
                // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint (1 << 3
                // | 0) and 26 is field 3 as length-delimited (3 << 3 | 2). A changed field number
                // or type must change both the case label here and the number passed in writeTo.
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 marks the end of the input, so the message is returned as merged so
                    // far.
                    case 0:
                        return this;
                    case 8:
                        // An enum number this build does not know makes valueOf return null. The
                        // value is then dropped: hasEventType stays as it was and no exception is
                        // raised.
                        TournamentListEventType eventType = TournamentListEventType.valueOf(input.readEnum());
                        if (eventType != null) {
                            setEventType(eventType);
                        }
                        break;

                    case 16:
                        setTournamentId(input.readInt64());
                        break;
                    // A later occurrence of field 3 replaces the earlier TournamentInfo rather
                    // than merging into it. Scalar fields behave the same way, so the last value
                    // read wins.
                    case 26:
                        TournamentServiceMessagesContainer.TournamentInfo tournamentInfo = new TournamentServiceMessagesContainer.TournamentInfo();
                        input.readMessage(tournamentInfo);
                        setTournament(tournamentInfo);
                        break;
                    case 32:
                        // An unrecognised status number is skipped, and any status already set is
                        // kept.
                        Status tournamentStatus = Status.valueOf(input.readEnum());
                        if (tournamentStatus != null) {
                            setTournamentStatus(tournamentStatus);
                        }
                        break;
                    case 40:
                        setMemberNumber(input.readInt32());
                        break;
                    case 48:
                        setPrizePool(input.readInt64());
                        break;
                    case 56:
                        MemberStatus memberStatus = MemberStatus.valueOf(input.readEnum());
                        if (memberStatus != null) {
                            setMemberStatus(memberStatus);
                        }
                        break;
                    case 64:
                        setNextStatusTimeout(input.readInt64());
                        break;
                    case 72:
                        RegistrationStatus registrationStatus = RegistrationStatus.valueOf(input.readEnum());
                        if (registrationStatus != null) {
                            setTournamentRegistrationStatus(registrationStatus);
                        }
                        break;
                    default:
                        // Tags with no case here go to parseUnknownField. When it returns false,
                        // parsing stops and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;

                }

            }

        }
}


    /**
     * Request for tournaments of a game module and kind, narrowed by any number of filter
     * parameters.
     */
    public static final class TournamentListRequest extends MessageMicro {
        public static TournamentListRequest parseFrom(
                CodedInputStreamMicro input)
                throws IOException {
            return new TournamentListRequest().mergeFrom(input);
        }

        public static TournamentListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentListRequest)new TournamentListRequest().mergeFrom(
                    data);
        }

        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        public static final int TOURNAMENTFILTERPARAMS_FIELD_NUMBER = 3;

        private int gameModuleId_ = 0;
        private boolean hasGameModuleId;

        private int gameKindId_ = 0;
        private boolean hasGameKindId;

        private List<ParameterMessagesContainer.Parameter> tournamentFilterParams_ = Collections.emptyList();

        public boolean hasGameModuleId() {
            return this.hasGameModuleId;
        }
        public int getGameModuleId() {
            return this.gameModuleId_;
        }
        public TournamentListRequest setGameModuleId(int value) {
            this.hasGameModuleId = true;
            this.gameModuleId_ = value;
            return this;
        }

        public boolean hasGameKindId() {
            return this.hasGameKindId;
        }
        public int getGameKindId() {
            return this.gameKindId_;
        }
        public TournamentListRequest setGameKindId(int value) {
            this.hasGameKindId = true;
            this.gameKindId_ = value;
            return this;
        }

        public int getTournamentFilterParamsCount() {
            return this.tournamentFilterParams_.size();
        }
        /**
         * This returns the backing list itself. Edits made through it change the message, and
         * while no element has been added it is the immutable empty list.
         */
        public List<ParameterMessagesContainer.Parameter> getTournamentFilterParamsList() {
            return this.tournamentFilterParams_;
        }
        public ParameterMessagesContainer.Parameter getTournamentFilterParams(int index) {
            return this.tournamentFilterParams_.get(index);
        }
        /**
         * The index must name an element already added, because set does not grow the list.
         */
        public TournamentListRequest setTournamentFilterParams(int index, ParameterMessagesContainer.Parameter parameter) {
            if (parameter == null) {
                throw new NullPointerException();
            }
            this.tournamentFilterParams_.set(index, parameter);
            return this;
        }
        public TournamentListRequest addTournamentFilterParams(ParameterMessagesContainer.Parameter parameter) {
            if (parameter == null) {
                throw new NullPointerException();
            }
            // The empty default is the shared immutable Collections.emptyList(), so the first add
            // swaps in a private ArrayList before appending.
            if (tournamentFilterParams_.isEmpty()) {
                tournamentFilterParams_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.tournamentFilterParams_.add(parameter);
            return this;
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * No field of the request is required, so only the filter parameters are checked. An empty
         * list passes.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter parameter : this.tournamentFilterParams_) {
                if (!(parameter).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }

            // One length-delimited field 3 is written per parameter, in list order. An empty list
            // writes nothing.
            for (ParameterMessagesContainer.Parameter parameter : getTournamentFilterParamsList()) {
                output.writeMessage(3, parameter);
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1,
                        getGameModuleId());
            }
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(2,
                        getGameKindId());
            }

            for (ParameterMessagesContainer.Parameter parameter : getTournamentFilterParamsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, parameter);
            }

            this.cachedSize = size;
            return size;
        }

        public TournamentListRequest mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        setGameModuleId(input.readInt32());
                        break;
                    case 16:
                        setGameKindId(input.readInt32());
                        break;
                    // Each occurrence of field 3 appends one parameter, so repeated input
                    // accumulates across merges.
                    case 26:
                        ParameterMessagesContainer.Parameter parameter =
                                new ParameterMessagesContainer.Parameter();
                        input.readMessage(parameter);
                        addTournamentFilterParams(parameter);
                }
            }
        }

        public final TournamentListRequest clear() {
            clearGameModuleId();
            clearGameKindId();
            clearTournamentFilterParams();
            this.cachedSize = -1;
            return this;
        }

        public TournamentListRequest clearGameModuleId() {
            this.hasGameModuleId = false;
            this.gameModuleId_ = 0;
            return this;
        }

        public TournamentListRequest clearGameKindId() {
            this.hasGameKindId = false;
            this.gameKindId_ = 0;
            return this;
        }

        /**
         * Dropping back to the shared empty list means the next add allocates a fresh ArrayList.
         * Any list obtained earlier from getTournamentFilterParamsList keeps the old elements.
         */
        public TournamentListRequest clearTournamentFilterParams() {
            this.tournamentFilterParams_ = Collections.emptyList();
            return this;
        }
}


    /**
     * Reply carrying the operation result, which is required, and zero or more tournaments in the
     * order received.
     */
    public static final class TournamentListResponse extends MessageMicro {
        public static TournamentListResponse parseFrom(
                CodedInputStreamMicro input)
                throws IOException {
            return new TournamentListResponse().mergeFrom(input);
        }

        public static TournamentListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentListResponse)new TournamentListResponse().mergeFrom(data);
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TOURNAMENTS_FIELD_NUMBER = 2;

        private OperationResult result_ = null;
        private boolean hasResult;

        private List<TournamentInfo> tournaments_ = Collections.emptyList();

        public boolean hasResult() {
            return this.hasResult;
        }
        public OperationResult getResult() {
            return this.result_;
        }
        public TournamentListResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasResult = true;
            this.result_ = value;
            return this;
        }

        public int getTournamentsCount() {
            return tournaments_.size();
        }
        /**
         * This is the live backing list, which is immutable until the first addTournaments call.
         */
        public List<TournamentInfo> getTournamentsList() {
            return tournaments_;
        }
        public TournamentInfo getTournaments(int index) {
            return this.tournaments_.get(index);
        }
        /**
         * Only replaces an existing entry. New entries go through addTournaments.
         */
        public TournamentListResponse setTournaments(int index, TournamentInfo tournamentInfo) {
            if (tournamentInfo == null) {
                throw new NullPointerException();
            }
            this.tournaments_.set(index, tournamentInfo);
            return this;
        }
        public TournamentListResponse addTournaments(TournamentInfo tournamentInfo) {
            if (tournamentInfo == null) {
                throw new NullPointerException();
            }
            // On the first add, the shared immutable empty list is replaced by an ArrayList owned
            // by this message.
            if (tournaments_.isEmpty()) {
                tournaments_ = new ArrayList<TournamentInfo>();
            }
            this.tournaments_.add(tournamentInfo);
            return this;
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Result is required: a response without it, or with an uninitialized result, fails. Every
         * tournament entry must also be initialized.
         */
        public final boolean isInitialized() {
            if (!hasResult()) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            for (TournamentInfo tournamentInfo : this.tournaments_) {
                if (!(tournamentInfo).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }

            // Each tournament is written as its own field 2 entry, so order is kept on the wire.
            for (TournamentInfo tournamentInfo : getTournamentsList()) {
                output.writeMessage(2, tournamentInfo);
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        getResult());
            }

            for (TournamentInfo tournamentInfo : getTournamentsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, tournamentInfo);
            }
            this.cachedSize = size;
            return size;
        }

        public TournamentListResponse mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Field 1 replaces any result set before it.
                    case 10:
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    // Field 2 is repeated: each occurrence appends, and earlier entries are kept.
                    case 18:
                        TournamentInfo tournamentInfo = new TournamentInfo();
                        input.readMessage(tournamentInfo);
                        addTournaments(tournamentInfo);
                }
            }
        }

        public final TournamentListResponse clear() {
            clearResult();
            clearTournaments();
            this.cachedSize = -1;
            return this;
        }

        /**
         * getResult returns null after this, and isInitialized becomes false.
         */
        public TournamentListResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }
        /**
         * Resets to the shared empty list, and the next addTournaments allocates anew.
         */
        public TournamentListResponse clearTournaments() {
            this.tournaments_ = Collections.emptyList();
            return this;
        }
}


    /**
     * Reply carrying a required OperationResult and any number of GeneralizedParameters entries.
     */
    public static final class TournamentListFilterParameterResponse
    extends MessageMicro {

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        /**
         * Returns null when the field is absent, unlike the scalar getters in this file, which
         * fall back to a default value.
         */
        public OperationResult getResult() { return result_; }
        public TournamentListFilterParameterResponse
            setResult(OperationResult value) {
            // Rejecting null keeps hasResult true only alongside a non-null result.
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public TournamentListFilterParameterResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static final int PARAMS_FIELD_NUMBER = 2;
        private List<ParameterMessagesContainer.GeneralizedParameters>
            params_ = Collections.emptyList();
        /**
         * Returns the backing list itself, not a copy. When no params have been added, it is the
         * immutable empty list.
         */
        public List<ParameterMessagesContainer.GeneralizedParameters>
            getParamsList() {
            return params_;
        }
        public int getParamsCount() { return params_.size(); }
        public ParameterMessagesContainer.GeneralizedParameters
            getParams(int index) { return params_.get(index); }
        /**
         * set never grows the list, so the index must already exist. While the list is still the
         * immutable empty one, any call fails.
         */
        public TournamentListFilterParameterResponse setParams(int index,
                ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            params_.set(index, value);
            return this;
        }
        public TournamentListFilterParameterResponse addParams(
                ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The initial list is the shared immutable empty list, so it is swapped for an
            // ArrayList before the first add. After clearParams, the next add allocates a fresh
            // list again.
            if (params_.isEmpty()) {
                params_ =
                    new ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
            }
            params_.add(value);
            return this;
        }
        public TournamentListFilterParameterResponse clearParams() {
            params_ = Collections.emptyList();
            return this;
        }

        /**
         * Resets every field and marks the cached size as unknown, so the next getCachedSize
         * recomputes it.
         */
        public final TournamentListFilterParameterResponse clear() {
            clearResult();
            clearParams();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // A response without result fails this check. The nested result and every params
            // element must be initialized too.
            if (!hasResult) return false; // required
            if (!getResult().isInitialized()) return false;
            for (ParameterMessagesContainer.GeneralizedParameters element :
                     getParamsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (ParameterMessagesContainer.GeneralizedParameters element :
                     getParamsList()) {
                output.writeMessage(2, element);
            }
        }

        /**
         * -1 means not yet computed. Setters leave it untouched, so after a change getCachedSize
         * returns the old figure until getSerializedSize runs again. Only clear resets it to -1.
         */
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize(); // Make sure we have the size cached.
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                    1, getResult());
            }
            for (ParameterMessagesContainer.GeneralizedParameters element :
                    getParamsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }


        /**
         * Parses until end of input without calling isInitialized. Callers that need the required
         * result must check it themselves.
         */
        public static TournamentListFilterParameterResponse parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new TournamentListFilterParameterResponse().mergeFrom(input);
        }

        @Override
        public TournamentListFilterParameterResponse mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 at end of input, which ends the merge normally.
                case 0:
                    return this;
                // Unknown fields are skipped and parsing continues. parseUnknownField returns
                // false on an end-group tag, which ends this message. This case sits before the
                // known tags, but Java switch matching does not depend on case order.
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                // Each occurrence builds a fresh OperationResult and replaces the current one, so
                // when the field repeats in the input the last copy wins rather than the two being
                // merged.
                case 10:
                    {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Every occurrence is appended,
                // so merging into a message that already holds params concatenates the two lists.
                case 18:
                    {
                        ParameterMessagesContainer.GeneralizedParameters value =
                            new ParameterMessagesContainer.GeneralizedParameters();
                        input.readMessage(value);
                        addParams(value);
                        break;
                    }
                }
            }
        }


        /**
         * The inherited byte-array mergeFrom is typed to the base message class, hence the cast.
         * Malformed data surfaces as InvalidProtocolBufferMicroException.
         */
        public static TournamentListFilterParameterResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (TournamentListFilterParameterResponse)
                new TournamentListFilterParameterResponse().mergeFrom(data);
        }
}


    /**
     * Both ids are optional int32 fields. Neither is required, so isInitialized always holds.
     */
    public static final class TournamentListFilterParameterRequest
    extends MessageMicro {

        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public int getGameModuleId() { return gameModuleId_; }
        public TournamentListFilterParameterRequest setGameModuleId(int value) {
            // The has-flag, not the value, decides whether the field is written. An explicit 0 is
            // sent, but a cleared field is not.
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public TournamentListFilterParameterRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public boolean hasGameKindId() { return hasGameKindId; }
        public int getGameKindId() { return gameKindId_; }
        public TournamentListFilterParameterRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public TournamentListFilterParameterRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public final TournamentListFilterParameterRequest clear() {
            clearGameModuleId();
            clearGameKindId();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize(); // Make sure we have the size cached.
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(
                    1, getGameModuleId());
            }
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(
                    2, getGameKindId());
            }
            cachedSize = size;
            return size;
        }


        public static TournamentListFilterParameterRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new TournamentListFilterParameterRequest().mergeFrom(input);
        }

        @Override
        public TournamentListFilterParameterRequest mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1 as a varint, and tag 16 is field 2 as a varint.
                case 8:
                    setGameModuleId(input.readInt32());
                    break;
                case 16:
                    setGameKindId(input.readInt32());
                    break;
                }
            }
        }


        public static TournamentListFilterParameterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (TournamentListFilterParameterRequest)
                new TournamentListFilterParameterRequest().mergeFrom(data);
        }
}


    /**
     * Only awardType is required; awardName and awardIconId are optional.
     */
    public static final class TournamentAwardInfo extends MessageMicro {

        public static final int AWARDTYPE_FIELD_NUMBER = 1;
        private boolean hasAwardType;
        private String awardType_ = "";
        public boolean hasAwardType() { return hasAwardType; }
        public String getAwardType() { return awardType_; }
        /**
         * An empty string still sets the has-flag, so "" satisfies the required check in
         * isInitialized.
         */
        public TournamentAwardInfo setAwardType(String value) {
            hasAwardType = true;
            awardType_ = value;
            return this;
        }
        public TournamentAwardInfo clearAwardType() {
            hasAwardType = false;
            awardType_ = "";
            return this;
        }

        public static final int AWARDNAME_FIELD_NUMBER = 2;
        private boolean hasAwardName;
        private String awardName_ = "";
        public boolean hasAwardName() { return hasAwardName; }
        public String getAwardName() { return awardName_; }
        public TournamentAwardInfo setAwardName(String value) {
            hasAwardName = true;
            awardName_ = value;
            return this;
        }
        public TournamentAwardInfo clearAwardName() {
            hasAwardName = false;
            awardName_ = "";
            return this;
        }

        public static final int AWARDICONID_FIELD_NUMBER = 3;
        private boolean hasAwardIconId;
        private long awardIconId_ = 0L;
        public boolean hasAwardIconId() { return hasAwardIconId; }
        public long getAwardIconId() { return awardIconId_; }
        public TournamentAwardInfo setAwardIconId(long value) {
            hasAwardIconId = true;
            awardIconId_ = value;
            return this;
        }
        public TournamentAwardInfo clearAwardIconId() {
            hasAwardIconId = false;
            awardIconId_ = 0L;
            return this;
        }

        public final TournamentAwardInfo clear() {
            clearAwardType();
            clearAwardName();
            clearAwardIconId();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasAwardType) return false; // required
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasAwardType()) {
                output.writeString(1, getAwardType());
            }
            if (hasAwardName()) {
                output.writeString(2, getAwardName());
            }
            if (hasAwardIconId()) {
                output.writeInt64(3, getAwardIconId());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize(); // Make sure we have the size cached.
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasAwardType()) {
                size += CodedOutputStreamMicro.computeStringSize(
                    1, getAwardType());
            }
            if (hasAwardName()) {
                size += CodedOutputStreamMicro.computeStringSize(
                    2, getAwardName());
            }
            if (hasAwardIconId()) {
                size += CodedOutputStreamMicro.computeInt64Size(
                    3, getAwardIconId());
            }
            cachedSize = size;
            return size;
        }


        public static TournamentAwardInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TournamentAwardInfo().mergeFrom(input);
        }

        @Override
        public TournamentAwardInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tags 10 and 18 are fields 1 and 2 as length-delimited strings. Tag 24 is field 3
                // as a varint int64.
                case 10:
                    setAwardType(input.readString());
                    break;
                case 18:
                    setAwardName(input.readString());
                    break;
                case 24:
                    setAwardIconId(input.readInt64());
                    break;
                }
            }
        }


        public static TournamentAwardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (TournamentAwardInfo)
                new TournamentAwardInfo().mergeFrom(data);
        }
}


    /**
     * All five fields are optional, so isInitialized always holds.
     */
    public static final class MemberRebuyInfo extends MessageMicro {

        public static final int ISADDONALLOWED_FIELD_NUMBER = 1;
        private boolean hasIsAddonAllowed;
        private boolean isAddonAllowed_ = false;
        public boolean hasIsAddonAllowed() { return hasIsAddonAllowed; }
        public boolean getIsAddonAllowed() { return isAddonAllowed_; }
        public MemberRebuyInfo setIsAddonAllowed(boolean value) {
            hasIsAddonAllowed = true;
            isAddonAllowed_ = value;
            return this;
        }
        public MemberRebuyInfo clearIsAddonAllowed() {
            hasIsAddonAllowed = false;
            isAddonAllowed_ = false;
            return this;
        }

        public static final int ISREBUYALLOWED_FIELD_NUMBER = 2;
        private boolean hasIsRebuyAllowed;
        private boolean isRebuyAllowed_ = false;
        public boolean hasIsRebuyAllowed() { return hasIsRebuyAllowed; }
        public boolean getIsRebuyAllowed() { return isRebuyAllowed_; }
        public MemberRebuyInfo setIsRebuyAllowed(boolean value) {
            hasIsRebuyAllowed = true;
            isRebuyAllowed_ = value;
            return this;
        }
        public MemberRebuyInfo clearIsRebuyAllowed() {
            hasIsRebuyAllowed = false;
            isRebuyAllowed_ = false;
            return this;
        }

        public static final int REMAININGREBUYS_FIELD_NUMBER = 3;
        private boolean hasRemainingRebuys;
        private int remainingRebuys_ = 0;
        public boolean hasRemainingRebuys() { return hasRemainingRebuys; }
        public int getRemainingRebuys() { return remainingRebuys_; }
        public MemberRebuyInfo setRemainingRebuys(int value) {
            hasRemainingRebuys = true;
            remainingRebuys_ = value;
            return this;
        }
        public MemberRebuyInfo clearRemainingRebuys() {
            hasRemainingRebuys = false;
            remainingRebuys_ = 0;
            return this;
        }

        public static final int ISREBUYREQUEST_FIELD_NUMBER = 4;
        private boolean hasIsRebuyRequest;
        private boolean isRebuyRequest_ = false;
        public boolean hasIsRebuyRequest() { return hasIsRebuyRequest; }
        public boolean getIsRebuyRequest() { return isRebuyRequest_; }
        public MemberRebuyInfo setIsRebuyRequest(boolean value) {
            hasIsRebuyRequest = true;
            isRebuyRequest_ = value;
            return this;
        }
        public MemberRebuyInfo clearIsRebuyRequest() {
            hasIsRebuyRequest = false;
            isRebuyRequest_ = false;
            return this;
        }

        public static final int REBUYREQUESTPHASE_FIELD_NUMBER = 5;
        private boolean hasRebuyRequestPhase;
        private int rebuyRequestPhase_ = 0;
        public boolean hasRebuyRequestPhase() { return hasRebuyRequestPhase; }
        public int getRebuyRequestPhase() { return rebuyRequestPhase_; }
        public MemberRebuyInfo setRebuyRequestPhase(int value) {
            hasRebuyRequestPhase = true;
            rebuyRequestPhase_ = value;
            return this;
        }
        public MemberRebuyInfo clearRebuyRequestPhase() {
            hasRebuyRequestPhase = false;
            rebuyRequestPhase_ = 0;
            return this;
        }

        public final MemberRebuyInfo clear() {
            clearIsAddonAllowed();
            clearIsRebuyAllowed();
            clearRemainingRebuys();
            clearIsRebuyRequest();
            clearRebuyRequestPhase();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIsAddonAllowed()) {
                output.writeBool(1, getIsAddonAllowed());
            }
            if (hasIsRebuyAllowed()) {
                output.writeBool(2, getIsRebuyAllowed());
            }
            if (hasRemainingRebuys()) {
                output.writeInt32(3, getRemainingRebuys());
            }
            if (hasIsRebuyRequest()) {
                output.writeBool(4, getIsRebuyRequest());
            }
            if (hasRebuyRequestPhase()) {
                output.writeInt32(5, getRebuyRequestPhase());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize(); // Make sure we have the size cached.
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIsAddonAllowed()) {
                size += CodedOutputStreamMicro.computeBoolSize(
                    1, getIsAddonAllowed());
            }
            if (hasIsRebuyAllowed()) {
                size += CodedOutputStreamMicro.computeBoolSize(
                    2, getIsRebuyAllowed());
            }
            if (hasRemainingRebuys()) {
                size += CodedOutputStreamMicro.computeInt32Size(
                    3, getRemainingRebuys());
            }
            if (hasIsRebuyRequest()) {
                size += CodedOutputStreamMicro.computeBoolSize(
                    4, getIsRebuyRequest());
            }
            if (hasRebuyRequestPhase()) {
                size += CodedOutputStreamMicro.computeInt32Size(
                    5, getRebuyRequestPhase());
            }
            cachedSize = size;
            return size;
        }


        public static MemberRebuyInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new MemberRebuyInfo().mergeFrom(input);
        }

        @Override
        public MemberRebuyInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Each tag is the field number times 8 plus wire type 0 (varint), giving 8, 16,
                // 24, 32 and 40 for fields 1 to 5.
                case 8:
                    setIsAddonAllowed(input.readBool());
                    break;
                case 16:
                    setIsRebuyAllowed(input.readBool());
                    break;
                case 24:
                    setRemainingRebuys(input.readInt32());
                    break;
                case 32:
                    setIsRebuyRequest(input.readBool());
                    break;
                case 40:
                    setRebuyRequestPhase(input.readInt32());
                    break;
                }
            }
        }


        public static MemberRebuyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (MemberRebuyInfo) new MemberRebuyInfo().mergeFrom(data);
        }
}

	
	//========================================================================
	// Enums
	//========================================================================

	public static enum PrizeType implements Internal.EnumMicro {
		/**
		 * The first argument is the position in the declaration and the second is the number
		 * written on the wire. Changing the second breaks already encoded data.
		 */
		MONEY(0, 1),
		TICKET(1, 2),
		TICKET_AND_MONEY(2, 3),
		NONE(3, 4)
		;

		private final int index;
		private final int value;

		private PrizeType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		/**
		 * This is the wire number used by writeEnum and valueOf, so NONE is 4, not 3.
		 */
		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to a constant, so it takes 1 to 4 and not the index. Any other number
		 * gives null, and callers must handle that.
		 */
		public static PrizeType valueOf(int value) {
			switch (value) {
			case 1: return MONEY;
			case 2: return TICKET;
			case 3: return TICKET_AND_MONEY;
			case 4: return NONE;
			default: return null;
			}
		}
		
		public static Internal.EnumMicroMap<PrizeType> internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Lets generic decoding turn an enum number into a constant through valueOf, so numbers it
		 * doesn't know come back as null.
		 */
		private static Internal.EnumMicroMap<PrizeType> internalValueMap =
			new Internal.EnumMicroMap<PrizeType>() {
		 		@Override
				public PrizeType findValueByNumber(int number) {
					return PrizeType.valueOf(number);
				}
			};
}


	//=========================================================================
	// Messages
	//=========================================================================

	public static final class GameProfile extends
	com.google.protobuf.micro.MessageMicro {
		public static GameProfile parseFrom(final byte[] data)
		throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			// The cast is needed because the inherited byte[] mergeFrom is declared to return the
			// base message type.
			return (GameProfile) new GameProfile().mergeFrom(data);
		}

		public static GameProfile parseFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			return new GameProfile().mergeFrom(input);
		}

		public final GameProfile clear() {
			clearGameType();
			clearConstraints();
			clearConventions();
			clearGameTypeConstraints();
			// Resetting to -1 makes the next getCachedSize recompute instead of returning the size
			// from before the clear.
			cachedSize = -1;
			return this;
		}

		// Parameter gameType = 1;
		public static final int GAMETYPE_FIELD_NUMBER = 1;
		private boolean hasGameType;
		private ParameterMessagesContainer.Parameter gameType_ = null;
		public boolean hasGameType() { return hasGameType; }
		public ParameterMessagesContainer.Parameter getGameType() { return gameType_; }
		public GameProfile setGameType(ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			hasGameType = true;
			gameType_ = value;
			return this;
		}
		public GameProfile clearGameType() {
			hasGameType = false;
			gameType_ = null;
			return this;
		}

		// repeated Parameter constraints = 2;
		public static final int CONSTRAINTS_FIELD_NUMBER = 2;
		/**
		 * Starts as the shared immutable empty list, so nothing is allocated for a field that is
		 * never used. addConstraints swaps in an ArrayList on the first add. Until then
		 * setConstraints and changes through getConstraintsList throw.
		 */
		private java.util.List<ParameterMessagesContainer.Parameter> constraints_ = java.util.Collections.emptyList();
		/**
		 * Returns the live list, not a copy, so edits through it change this message.
		 */
		public java.util.List<ParameterMessagesContainer.Parameter> getConstraintsList() { return constraints_; }
		public int getConstraintsCount() { return constraints_.size(); }
		public ParameterMessagesContainer.Parameter getConstraints(final int index) {
			return constraints_.get(index);
		}
		public GameProfile setConstraints(final int index,
				final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			constraints_.set(index, value);
			return this;
		}
		public GameProfile addConstraints(final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			// The check is on emptiness, not on the list's type. A list emptied through
			// getConstraintsList is replaced by a fresh one on the next add.
			if (constraints_.isEmpty())
				constraints_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
			constraints_.add(value);
			return this;
		}
		public GameProfile clearConstraints() {
			constraints_ = java.util.Collections.emptyList();
			return this;
		}

		// repeated Parameter conventions = 3
		public static final int CONVENTIONS_FIELD_NUMBER = 3;
		private java.util.List<ParameterMessagesContainer.Parameter> conventions_ = java.util.Collections.emptyList();
		public java.util.List<ParameterMessagesContainer.Parameter> getConventionsList() { return conventions_; }
		public int getConventionsCount() { return conventions_.size(); }
		public ParameterMessagesContainer.Parameter getConventions(final int index) {
			return conventions_.get(index);
		}
		public GameProfile setConventions(final int index,
				final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			conventions_.set(index, value);
			return this;
		}
		public GameProfile addConventions(final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			if (conventions_.isEmpty())
				conventions_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
			conventions_.add(value);
			return this;
		}
		public GameProfile clearConventions() {
			conventions_ = java.util.Collections.emptyList();
			return this;
		}

		// repeated Parameter gameTypeConstraints = 4;
		public static final int GAMETYPECONSTRAINTS_FIELD_NUMBER = 4;
		private java.util.List<ParameterMessagesContainer.Parameter> gameTypeConstraints_ = java.util.Collections.emptyList();
		public java.util.List<ParameterMessagesContainer.Parameter> getGameTypeConstraintsList() { return gameTypeConstraints_; }
		public int getGameTypeConstraintsCount() { return gameTypeConstraints_.size(); }
		public ParameterMessagesContainer.Parameter getGameTypeConstraints(final int index) {
			return gameTypeConstraints_.get(index);
		}
		public GameProfile setGameTypeConstraints(final int index,
				final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			gameTypeConstraints_.set(index, value);
			return this;
		}
		public GameProfile addGameTypeConstraints(final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			if (gameTypeConstraints_.isEmpty())
				gameTypeConstraints_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
			gameTypeConstraints_.add(value);
			return this;
		}
		public GameProfile clearGameTypeConstraints() {
			gameTypeConstraints_ = java.util.Collections.emptyList();
			return this;
		}

		/**
		 * Requires every nested Parameter to be initialized, whether it is the single gameType or
		 * an element of any of the three lists.
		 */
		public final boolean isInitialized() {
			if (hasGameType() && !getGameType().isInitialized()) return false;
			for (final ParameterMessagesContainer.Parameter i : getConstraintsList()) {
				if (!i.isInitialized()) return false;
			}
			for (final ParameterMessagesContainer.Parameter i : getConventionsList()) {
				if (!i.isInitialized()) return false;
			}
			for (final ParameterMessagesContainer.Parameter i : getGameTypeConstraintsList()) {
				if (!i.isInitialized()) return false;
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
		throws java.io.IOException {
			if (hasGameType()) output.writeMessage(1, getGameType());
			for (final ParameterMessagesContainer.Parameter element : getConstraintsList()) {
				output.writeMessage(2, element);
			}
			for (final ParameterMessagesContainer.Parameter element : getConventionsList()) {
				output.writeMessage(3, element);
			}
			for (final ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
				output.writeMessage(4, element);
			}
		}

		/**
		 * -1 means not yet computed. Only getSerializedSize and clear touch it, so setters leave a
		 * stale value behind. Call getSerializedSize again after changing fields.
		 */
		private int cachedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasGameType()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getGameType());
			for (final ParameterMessagesContainer.Parameter element : getConstraintsList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			for (final ParameterMessagesContainer.Parameter element : getConventionsList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(3, element);
			}
			for (final ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(4, element);
			}
			cachedSize = size;
			return size;
		}
		@Override
		public int getCachedSize() {
			// Computes the size on first use only. Later calls return the stored value even if
			// fields have changed since.
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		/**
		 * Reads tags until readTag returns 0 or parseUnknownField returns false. Unknown fields
		 * are passed to parseUnknownField instead of failing the parse.
		 */
		@Override
		public GameProfile mergeFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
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
				// Tag 10 is field 1 in length-delimited form: (1 << 3) | 2. Tags 18, 26 and 34
				// below are fields 2, 3 and 4 in the same form.
				case 10: {
					final ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
					input.readMessage(value);
					// A second gameType in the input replaces the first instead of being merged
					// into it.
					setGameType(value);
					break;
				}
				case 18: {
					final ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
					input.readMessage(value);
					// Repeated fields append. Merging into a message that already has elements
					// keeps the old ones ahead of the new.
					addConstraints(value);
					break;
				}
				case 26: {
					final ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
					input.readMessage(value);
					addConventions(value);
					break;
				}
				case 34: {
					final ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
					input.readMessage(value);
					addGameTypeConstraints(value);
					break;
				}
				}
			}
		}
}


	/**
	 * Fields 1 to 3 are all optional, so isInitialized always returns true.
	 */
	public static final class TournamentTicketInfo extends
	com.google.protobuf.micro.MessageMicro {
		public static TournamentTicketInfo parseFrom(final byte[] data)
		throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (TournamentTicketInfo) new TournamentTicketInfo().mergeFrom(data);
		}

		public static TournamentTicketInfo parseFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			return new TournamentTicketInfo().mergeFrom(input);
		}

		public final TournamentTicketInfo clear() {
			clearCost();
			clearTitle();
			clearCostMoney();
			cachedSize = -1;
			return this;
		}

		// int32 cost = 1;
		public static final int COST_FIELD_NUMBER = 1;
		private boolean hasCost;
		private int cost_ = 0;
		public boolean hasCost() { return hasCost; }
		public int getCost() { return cost_; }
		public TournamentTicketInfo setCost(final int value) {
			hasCost = true;
			cost_ = value;
			return this;
		}
		public TournamentTicketInfo clearCost() {
			hasCost = false;
			cost_ = 0;
			return this;
		}

		// string title = 2;
		public static final int TITLE_FIELD_NUMBER = 2;
		private boolean hasTitle;
		/**
		 * An unset string reads as empty. Use hasTitle to tell an unset title from an empty one
		 * that was set.
		 */
		private String title_ = "";
		public boolean hasTitle() { return hasTitle; }
		public String getTitle() { return title_; }
		/**
		 * Unlike the message setters, this setter does not reject null.
		 */
		public TournamentTicketInfo setTitle(final String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}
		public TournamentTicketInfo clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		// string costMoney = 3;
		public static final int COSTMONEY_FIELD_NUMBER = 3;
		private boolean hasCostMoney;
		private String costMoney_ = "";
		public boolean hasCostMoney() { return hasCostMoney; }
		public String getCostMoney() { return costMoney_; }
		public TournamentTicketInfo setCostMoney(final String value) {
			hasCostMoney = true;
			costMoney_ = value;
			return this;
		}
		public TournamentTicketInfo clearCostMoney() {
			hasCostMoney = false;
			costMoney_ = "";
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
		throws java.io.IOException {
			// Only fields whose has flag is set are written. A field set to 0 or "" is still
			// written, while a cleared field is not.
			if (hasCost()) output.writeInt32(1, getCost());
			if (hasTitle()) output.writeString(2, getTitle());
			if (hasCostMoney()) output.writeString(3, getCostMoney());
		}

		private int cachedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasCost()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getCost());
			if (hasTitle()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getTitle());
			if (hasCostMoney()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getCostMoney());
			cachedSize = size;
			return size;
		}
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		@Override
		public TournamentTicketInfo mergeFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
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
				// Tag 8 is (1 << 3) | 0, a varint. Tags 18 and 26 are fields 2 and 3 as
				// length-delimited strings.
				case 8: {
					final int value = input.readInt32();
					setCost(value);
					break;
				}
				case 18: {
					final String value = input.readString();
					setTitle(value);
					break;
				}
				case 26: {
					final String value = input.readString();
					setCostMoney(value);
					break;
				}
				}
			}
		}
}


	/**
	 * fromRank and toRank are two separate optional int32 fields. The code enforces no order or
	 * range between them.
	 */
	public static final class TournamentPrizePlaceInfo extends
	com.google.protobuf.micro.MessageMicro {
		public static TournamentPrizePlaceInfo parseFrom(final byte[] data)
		throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (TournamentPrizePlaceInfo) new TournamentPrizePlaceInfo().mergeFrom(data);
		}

		public static TournamentPrizePlaceInfo parseFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			return new TournamentPrizePlaceInfo().mergeFrom(input);
		}

		public final TournamentPrizePlaceInfo clear() {
			clearType();
			clearFromRank();
			clearToRank();
			clearCash();
			clearTicket();
			clearAdditionalCash();
			clearAward();
			cachedSize = -1;
			return this;
		}

		// required PrizeType type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private boolean hasType;
		private PrizeType type_;
		public boolean hasType() { return hasType; }
		public PrizeType getType() { return type_; }
		public TournamentPrizePlaceInfo setType(final PrizeType value) {
			if (value == null)
				throw new NullPointerException();
			hasType = true;
			type_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearType() {
			hasType = false;
			// After clearing, getType returns MONEY even though nothing is set. Before any set it
			// returns null. Check hasType rather than the value.
			type_ = PrizeType.MONEY;
			return this;
		}

		// int32 fromRank = 2;
		public static final int FROMRANK_FIELD_NUMBER = 2;
		private boolean hasFromRank;
		private int fromRank_ = 0;
		public boolean hasFromRank() { return hasFromRank; }
		public int getFromRank() { return fromRank_; }
		public TournamentPrizePlaceInfo setFromRank(final int value) {
			hasFromRank = true;
			fromRank_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearFromRank() {
			hasFromRank = false;
			fromRank_ = 0;
			return this;
		}

		// int32 toRank = 3;
		public static final int TORANK_FIELD_NUMBER = 3;
		private boolean hasToRank;
		private int toRank_ = 0;
		public boolean hasToRank() { return hasToRank; }
		public int getToRank() { return toRank_; }
		public TournamentPrizePlaceInfo setToRank(final int value) {
			hasToRank = true;
			toRank_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearToRank() {
			hasToRank = false;
			toRank_ = 0;
			return this;
		}

		// int64 cash = 4;
		public static final int CASH_FIELD_NUMBER = 4;
		private boolean hasCash;
		/**
		 * cash and additionalCash are int64, so they are written with writeInt64 and sized with
		 * computeInt64Size. Declaring them as int32 would change how they are encoded.
		 */
		private long cash_ = 0L;
		public boolean hasCash() { return hasCash; }
		public long getCash() { return cash_; }
		public TournamentPrizePlaceInfo setCash(final long value) {
			hasCash = true;
			cash_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearCash() {
			hasCash = false;
			cash_ = 0L;
			return this;
		}

		// TournamentTicketInfo ticket = 5;
		public static final int TICKET_FIELD_NUMBER = 5;
		private boolean hasTicket;
		private TournamentTicketInfo ticket_ = null;
		public boolean hasTicket() { return hasTicket; }
		public TournamentTicketInfo getTicket() { return ticket_; }
		public TournamentPrizePlaceInfo setTicket(final TournamentTicketInfo value) {
			if (value == null)
				throw new NullPointerException();
			hasTicket = true;
			ticket_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearTicket() {
			hasTicket = false;
			ticket_ = null;
			return this;
		}

		// int64 additionalCash = 6;
		public static final int ADDITIONALCASH_FIELD_NUMBER = 6;
		private boolean hasAdditionalCash;
		private long additionalCash_ = 0L;
		public boolean hasAdditionalCash() { return hasAdditionalCash; }
		public long getAdditionalCash() { return additionalCash_; }
		public TournamentPrizePlaceInfo setAdditionalCash(final long value) {
			hasAdditionalCash = true;
			additionalCash_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearAdditionalCash() {
			hasAdditionalCash = false;
			additionalCash_ = 0L;
			return this;
		}

		// TournamentAwardInfo award = 7;
		public static final int AWARD_FIELD_NUMBER = 7;
		private boolean hasAward;
		private TournamentAwardInfo award_ = null;
		public boolean hasAward() { return hasAward; }
		public TournamentAwardInfo getAward() { return award_; }
		public TournamentPrizePlaceInfo setAward(final TournamentAwardInfo value) {
			if (value == null)
				throw new NullPointerException();
			hasAward = true;
			award_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearAward() {
			hasAward = false;
			award_ = null;
			return this;
		}

		/**
		 * Only type is required here. Of the nested messages, only award is checked; ticket is
		 * not.
		 */
		public final boolean isInitialized() {
			if (!hasType) return false;
			if (hasAward() && !getAward().isInitialized()) return false;
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
		throws java.io.IOException {
			// Fields are written in ascending field number. getSerializedSize must sum the same
			// fields with the same conditions, or the length prefixes of enclosing messages will
			// be wrong.
			if (hasType()) output.writeEnum(1, getType().getNumber());
			if (hasFromRank()) output.writeInt32(2, getFromRank());
			if (hasToRank()) output.writeInt32(3, getToRank());
			if (hasCash()) output.writeInt64(4, getCash());
			if (hasTicket()) output.writeMessage(5, getTicket());
			if (hasAdditionalCash()) output.writeInt64(6, getAdditionalCash());
			if (hasAward()) output.writeMessage(7, getAward());
		}

		private int cachedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasType()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			if (hasFromRank()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getFromRank());
			if (hasToRank()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getToRank());
			if (hasCash()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(4, getCash());
			if (hasTicket()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(5, getTicket());
			if (hasAdditionalCash()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(6, getAdditionalCash());
			if (hasAward()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(7, getAward());
			cachedSize = size;
			return size;
		}
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		@Override
		public TournamentPrizePlaceInfo mergeFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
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
				// Tag 8 is field 1 as a varint ((1 << 3) | 0). A number valueOf doesn't know is
				// read and dropped, so hasType stays false and isInitialized rejects the message.
				case 8: {
					final PrizeType value = PrizeType.valueOf(input.readEnum());
					if (value != null) {
						setType(value);
					}
					break;
				}
				// Tags 16, 24 and 32 are fields 2, 3 and 4 as varints: (n << 3) | 0.
				case 16: {
					final int value = input.readInt32();
					setFromRank(value);
					break;
				}
				case 24: {
					final int value = input.readInt32();
					setToRank(value);
					break;
				}
				case 32: {
					final long value = input.readInt64();
					setCash(value);
					break;
				}
				// Tag 42 is (5 << 3) | 2, a length-delimited message. Tag 58 below is (7 << 3) | 2
				// for award.
				case 42: {
					final TournamentTicketInfo value = new TournamentTicketInfo();
					input.readMessage(value);
					setTicket(value);
					break;
				}
				// Tag 48 is (6 << 3) | 0, a varint read as int64.
				case 48: {
					final long value = input.readInt64();
					setAdditionalCash(value);
					break;
				}
				case 58: {
					final TournamentAwardInfo value = new TournamentAwardInfo();
					input.readMessage(value);
					setAward(value);
					break;
				}
				}
			}
		}
}


    /**
     * Message with one tournament table member; userNick and userId are required, placeNumber and
     * stack are optional. An unset field reads as its default ("" or 0), so only hasX() tells
     * absent from zero.
     */
    public static final class TournamentTableMemberInfo extends MessageMicro {

        // required string userNick = 1;
        public static final int USERNICK_FIELD_NUMBER = 1;
        private boolean hasUserNick;
        private String userNick_ = "";
        public boolean hasUserNick() { return hasUserNick; }
        public String getUserNick() { return userNick_; }
        public TournamentTableMemberInfo setUserNick(String value) {
            hasUserNick = true;
            userNick_ = value;
            return this;
        }
        /**
         * Clearing restores the default as well as the flag, so getUserNick() returns ""
         * afterwards and the nick is no longer written.
         */
        public TournamentTableMemberInfo clearUserNick() {
            hasUserNick = false;
            userNick_ = "";
            return this;
        }

        // optional int32 placeNumber = 2;
        public static final int PLACENUMBER_FIELD_NUMBER = 2;
        private boolean hasPlaceNumber;
        private int placeNumber_ = 0;
        public boolean hasPlaceNumber() { return hasPlaceNumber; }
        public int getPlaceNumber() { return placeNumber_; }
        /**
         * A negative value is still written as an int32 varint, which takes ten bytes on the wire.
         */
        public TournamentTableMemberInfo setPlaceNumber(int value) {
            hasPlaceNumber = true;
            placeNumber_ = value;
            return this;
        }
        public TournamentTableMemberInfo clearPlaceNumber() {
            hasPlaceNumber = false;
            placeNumber_ = 0;
            return this;
        }

        // optional int64 stack = 3;
        public static final int STACK_FIELD_NUMBER = 3;
        private boolean hasStack;
        private long stack_ = 0L;
        public boolean hasStack() { return hasStack; }
        public long getStack() { return stack_; }
        public TournamentTableMemberInfo setStack(long value) {
            hasStack = true;
            stack_ = value;
            return this;
        }
        public TournamentTableMemberInfo clearStack() {
            hasStack = false;
            stack_ = 0L;
            return this;
        }

        // required int64 userId = 4;
        public static final int USERID_FIELD_NUMBER = 4;
        private boolean hasUserId;
        private long userId_ = 0L;
        public boolean hasUserId() { return hasUserId; }
        public long getUserId() { return userId_; }
        public TournamentTableMemberInfo setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public TournamentTableMemberInfo clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        /**
         * -1 means no size has been computed yet. Only clear() sets it back to -1;
         * getSerializedSize() refreshes it on every call.
         */
        private int cachedSize = -1;
        /**
         * Reports whether both required fields have been set. Parsing and writeTo never call it,
         * so a message without userNick or userId still parses and serializes.
         */
        public final boolean isInitialized() {
            if (!hasUserNick) {
                return false;
            }
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        /**
         * Returns the size from the last getSerializedSize() call and computes it only when none
         * exists yet. After a change made through a setter, the value may be stale until
         * getSerializedSize() runs again.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Fields are written in field-number order, and only those whose has-flag is set. An empty
         * message writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserNick()) {
                output.writeString(1, getUserNick());
            }
            if (hasPlaceNumber()) {
                output.writeInt32(2, getPlaceNumber());
            }
            if (hasStack()) {
                output.writeInt64(3, getStack());
            }
            if (hasUserId()) {
                output.writeInt64(4, getUserId());
            }
        }

        /**
         * Sums tag, length and value bytes for each set field. For example, userNick "abc" takes 1
         * tag byte, 1 length byte and 3 bytes of text, so 5 bytes. Adding userId 7 takes 1 tag
         * byte and 1 varint byte, for a total of 7.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserNick()) {
                size += CodedOutputStreamMicro
                    .computeStringSize(1, getUserNick());
            }
            if (hasPlaceNumber()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(2, getPlaceNumber());
            }
            if (hasStack()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(3, getStack());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(4, getUserId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is declared to return the
         * base message type.
         */
        public static TournamentTableMemberInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentTableMemberInfo)
                new TournamentTableMemberInfo().mergeFrom(data);
        }

        public static TournamentTableMemberInfo parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new TournamentTableMemberInfo().mergeFrom(input);
        }

        /**
         * Reads tags until the input ends. A scalar field that appears twice keeps the last value.
         * Calling this on an object that already holds data overwrites only the fields that are
         * present in the input.
         */
        @Override
        public TournamentTableMemberInfo mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 at the end of input, which ends the message normally.
                    case 0:
                        return this;
                    default: {
                        // Fields with other numbers are skipped. If parseUnknownField returns
                        // false, parsing stops and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, a
                    // length-delimited string for field 1.
                    case 10: {
                        setUserNick(input.readString());
                        break;
                    }
                    // 16 = (2 << 3) | 0, a varint for field 2. 24 and 32 are varints for fields 3
                    // and 4 in the same way.
                    case 16: {
                        setPlaceNumber(input.readInt32());
                        break;
                    }
                    case 24: {
                        setStack(input.readInt64());
                        break;
                    }
                    case 32: {
                        setUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Resets every field and the cached size, so the object can be reused for another
         * mergeFrom.
         */
        public final TournamentTableMemberInfo clear() {
            clearUserNick();
            clearPlaceNumber();
            clearStack();
            clearUserId();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Message with one tournament table. All scalar fields are optional; tableMembers and
     * tableProperties are repeated, and round uses field 10, which comes after them.
     */
    public static final class TournamentTableInfo extends MessageMicro {

        // optional int64 tableId = 1;
        public static final int TABLEID_FIELD_NUMBER = 1;
        private boolean hasTableId;
        private long tableId_ = 0L;
        public boolean hasTableId() { return hasTableId; }
        public long getTableId() { return tableId_; }
        public TournamentTableInfo setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }
        public TournamentTableInfo clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        // optional string tableName = 2;
        public static final int TABLENAME_FIELD_NUMBER = 2;
        private boolean hasTableName;
        private String tableName_ = "";
        public boolean hasTableName() { return hasTableName; }
        public String getTableName() { return tableName_; }
        public TournamentTableInfo setTableName(String value) {
            hasTableName = true;
            tableName_ = value;
            return this;
        }
        public TournamentTableInfo clearTableName() {
            hasTableName = false;
            tableName_ = "";
            return this;
        }

        // optional int64 matchId = 3;
        public static final int MATCHID_FIELD_NUMBER = 3;
        private boolean hasMatchId;
        private long matchId_ = 0L;
        public boolean hasMatchId() { return hasMatchId; }
        public long getMatchId() { return matchId_; }
        public TournamentTableInfo setMatchId(long value) {
            hasMatchId = true;
            matchId_ = value;
            return this;
        }
        public TournamentTableInfo clearMatchId() {
            hasMatchId = false;
            matchId_ = 0L;
            return this;
        }

        // optional bool isHumanPlaying = 4;
        public static final int ISHUMANPLAYING_FIELD_NUMBER = 4;
        private boolean hasIsHumanPlaying;
        private boolean isHumanPlaying_ = false;
        public boolean hasIsHumanPlaying() { return hasIsHumanPlaying; }
        public boolean getIsHumanPlaying() { return isHumanPlaying_; }
        public TournamentTableInfo setIsHumanPlaying(boolean value) {
            hasIsHumanPlaying = true;
            isHumanPlaying_ = value;
            return this;
        }
        public TournamentTableInfo clearIsHumanPlaying() {
            hasIsHumanPlaying = false;
            isHumanPlaying_ = false;
            return this;
        }

        // optional int32 numberPlayed = 5;
        public static final int NUMBERPLAYED_FIELD_NUMBER = 5;
        private boolean hasNumberPlayed;
        private int numberPlayed_ = 0;
        public boolean hasNumberPlayed() { return hasNumberPlayed; }
        public int getNumberPlayed() { return numberPlayed_; }
        public TournamentTableInfo setNumberPlayed(int value) {
            hasNumberPlayed = true;
            numberPlayed_ = value;
            return this;
        }
        public TournamentTableInfo clearNumberPlayed() {
            hasNumberPlayed = false;
            numberPlayed_ = 0;
            return this;
        }

        // optional int64 minStack = 6;
        public static final int MINSTACK_FIELD_NUMBER = 6;
        private boolean hasMinStack;
        private long minStack_ = 0L;
        public boolean hasMinStack() { return hasMinStack; }
        public long getMinStack() { return minStack_; }
        public TournamentTableInfo setMinStack(long value) {
            hasMinStack = true;
            minStack_ = value;
            return this;
        }
        public TournamentTableInfo clearMinStack() {
            hasMinStack = false;
            minStack_ = 0L;
            return this;
        }

        // optional int64 maxStack = 7;
        public static final int MAXSTACK_FIELD_NUMBER = 7;
        private boolean hasMaxStack;
        private long maxStack_ = 0L;
        public boolean hasMaxStack() { return hasMaxStack; }
        public long getMaxStack() { return maxStack_; }
        public TournamentTableInfo setMaxStack(long value) {
            hasMaxStack = true;
            maxStack_ = value;
            return this;
        }
        public TournamentTableInfo clearMaxStack() {
            hasMaxStack = false;
            maxStack_ = 0L;
            return this;
        }

        // repeated TournamentTableMemberInfo tableMembers = 8;
        public static final int TABLEMEMBERS_FIELD_NUMBER = 8;
        /**
         * Starts as the shared immutable empty list, so a table with no members allocates nothing.
         */
        private List<TournamentTableMemberInfo> tableMembers_ = Collections.emptyList();
        /**
         * Returns the backing list itself. While the table has no members, this is the immutable
         * empty list.
         */
        public List<TournamentTableMemberInfo> getTableMembersList() { return tableMembers_; }
        public int getTableMembersCount() { return tableMembers_.size(); }
        public TournamentTableMemberInfo getTableMembers(int index) { return tableMembers_.get(index); }
        /**
         * Replaces an existing element only and never grows the list. Calling it on an empty list
         * throws.
         */
        public TournamentTableInfo setTableMembers(int index, TournamentTableMemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tableMembers_.set(index, value);
            return this;
        }
        public TournamentTableInfo addTableMembers(TournamentTableMemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The shared empty list can't be modified, so it is swapped for an ArrayList before
            // the first add.
            if (tableMembers_.isEmpty()) {
                tableMembers_ = new ArrayList<TournamentTableMemberInfo>();
            }
            tableMembers_.add(value);
            return this;
        }
        /**
         * Goes back to the shared empty list instead of emptying the current list in place.
         */
        public TournamentTableInfo clearTableMembers() {
            tableMembers_ = Collections.emptyList();
            return this;
        }

        // repeated Parameter tableProperties = 9;
        public static final int TABLEPROPERTIES_FIELD_NUMBER = 9;
        private List<ParameterMessagesContainer.Parameter> tableProperties_ = Collections.emptyList();
        public List<ParameterMessagesContainer.Parameter> getTablePropertiesList() { return tableProperties_; }
        public int getTablePropertiesCount() { return tableProperties_.size(); }
        public ParameterMessagesContainer.Parameter getTableProperties(int index) { return tableProperties_.get(index); }
        public TournamentTableInfo setTableProperties(int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tableProperties_.set(index, value);
            return this;
        }
        public TournamentTableInfo addTableProperties(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (tableProperties_.isEmpty()) {
                tableProperties_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            tableProperties_.add(value);
            return this;
        }
        public TournamentTableInfo clearTableProperties() {
            tableProperties_ = Collections.emptyList();
            return this;
        }

        // optional int32 round = 10;
        public static final int ROUND_FIELD_NUMBER = 10;
        private boolean hasRound;
        private int round_ = 0;
        public boolean hasRound() { return hasRound; }
        public int getRound() { return round_; }
        public TournamentTableInfo setRound(int value) {
            hasRound = true;
            round_ = value;
            return this;
        }
        public TournamentTableInfo clearRound() {
            hasRound = false;
            round_ = 0;
            return this;
        }

        private int cachedSize = -1;
        /**
         * The table has no required fields of its own, but it counts as initialized only when
         * every member and every property is initialized.
         */
        public final boolean isInitialized() {
            for (TournamentTableMemberInfo element : getTableMembersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getTablePropertiesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTableId()) {
                output.writeInt64(1, getTableId());
            }
            if (hasTableName()) {
                output.writeString(2, getTableName());
            }
            if (hasMatchId()) {
                output.writeInt64(3, getMatchId());
            }
            if (hasIsHumanPlaying()) {
                output.writeBool(4, getIsHumanPlaying());
            }
            if (hasNumberPlayed()) {
                output.writeInt32(5, getNumberPlayed());
            }
            if (hasMinStack()) {
                output.writeInt64(6, getMinStack());
            }
            if (hasMaxStack()) {
                output.writeInt64(7, getMaxStack());
            }
            // Each member is written with field 8 as a length-prefixed message, in list order. The
            // length comes from the member's cached size, so getSerializedSize() on the table must
            // run first to refresh the nested sizes.
            for (TournamentTableMemberInfo element : getTableMembersList()) {
                output.writeMessage(8, element);
            }
            for (ParameterMessagesContainer.Parameter element : getTablePropertiesList()) {
                output.writeMessage(9, element);
            }
            if (hasRound()) {
                output.writeInt32(10, getRound());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasTableId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(1, getTableId());
            }
            if (hasTableName()) {
                size += CodedOutputStreamMicro
                    .computeStringSize(2, getTableName());
            }
            if (hasMatchId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(3, getMatchId());
            }
            if (hasIsHumanPlaying()) {
                size += CodedOutputStreamMicro
                    .computeBoolSize(4, getIsHumanPlaying());
            }
            if (hasNumberPlayed()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(5, getNumberPlayed());
            }
            if (hasMinStack()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(6, getMinStack());
            }
            if (hasMaxStack()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(7, getMaxStack());
            }
            // Computing a member's size also refreshes that member's cached size. For the 7-byte
            // member above, this adds 1 tag byte + 1 length byte + 7 = 9 bytes.
            for (TournamentTableMemberInfo element : getTableMembersList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(8, element);
            }
            for (ParameterMessagesContainer.Parameter element : getTablePropertiesList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(9, element);
            }
            if (hasRound()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(10, getRound());
            }
            cachedSize = size;
            return size;
        }

        public static TournamentTableInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentTableInfo)
                new TournamentTableInfo().mergeFrom(data);
        }

        public static TournamentTableInfo parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new TournamentTableInfo().mergeFrom(input);
        }

        @Override
        public TournamentTableInfo mergeFrom(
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
                    // 8 = (1 << 3) | 0, a varint for tableId. 18 is the length-delimited
                    // tableName, and 24 through 56 are varints for fields 3 to 7.
                    case 8: {
                        setTableId(input.readInt64());
                        break;
                    }
                    case 18: {
                        setTableName(input.readString());
                        break;
                    }
                    case 24: {
                        setMatchId(input.readInt64());
                        break;
                    }
                    case 32: {
                        setIsHumanPlaying(input.readBool());
                        break;
                    }
                    case 40: {
                        setNumberPlayed(input.readInt32());
                        break;
                    }
                    case 48: {
                        setMinStack(input.readInt64());
                        break;
                    }
                    case 56: {
                        setMaxStack(input.readInt64());
                        break;
                    }
                    // 66 = (8 << 3) | 2. Each occurrence adds one new member, so repeated entries
                    // accumulate rather than replace each other, and merging into an existing
                    // table appends to its list.
                    case 66: {
                        TournamentTableMemberInfo value = new TournamentTableMemberInfo();
                        input.readMessage(value);
                        addTableMembers(value);
                        break;
                    }
                    case 74: {
                        ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
                        input.readMessage(value);
                        addTableProperties(value);
                        break;
                    }
                    // 80 = (10 << 3) | 0, a varint for round.
                    case 80: {
                        setRound(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final TournamentTableInfo clear() {
            clearTableId();
            clearTableName();
            clearMatchId();
            clearIsHumanPlaying();
            clearNumberPlayed();
            clearMinStack();
            clearMaxStack();
            clearTableMembers();
            clearTableProperties();
            clearRound();
            cachedSize = -1;
            return this;
        }
}


    // enums ---------------------------

    public enum BreakStatus implements com.google.protobuf.micro.Internal.EnumMicro {
        /**
         * The first argument is the position in declaration order; the second is the number sent
         * on the wire. BREAK_RUNNING is encoded as 1, not 0, and a constant's wire number must not
         * change once encoded data uses it.
         */
        BREAK_RUNNING(0, 1),
        BREAK_STOPED(1, 2),
        BREAK_WAITING(2, 3),
        ;

        /**
         * This returns the wire number, not the ordinal or the index.
         */
        public final int getNumber() { return value; }

        /**
         * This maps a wire number back to a constant. Any number outside 1..3, including 0,
         * returns null, and callers must handle that.
         */
        public static BreakStatus valueOf(int value) {
            switch (value) {
            case 1: return BREAK_RUNNING;
            case 2: return BREAK_STOPED;
            case 3: return BREAK_WAITING;
            default: return null;
            }
        }

        public static com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus>
            internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This lookup is handed to the runtime. It defers to valueOf, so the runtime and this file
         * treat unknown numbers the same way.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus>
            internalValueMap =
              new com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus>() {
                public BreakStatus findValueByNumber(int number) {
                  return BreakStatus.valueOf(number);
                }
              };

        private final int index;
        private final int value;

        private BreakStatus(int index, int value) {
          this.index = index;
          this.value = value;
        }
        private static final class BreakStatusValueMap implements com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus> {
            @Override
            public BreakStatus findValueByNumber(int number) {
                return BreakStatus.valueOf(number);
            }
}

}


    // messages ---------------------------

    public static final class MemberInfo extends MessageMicro {
        /**
         * userNick (1) and userId (2) are required by isInitialized; the other four fields are
         * optional.
         */
        public static final int USERNICK_FIELD_NUMBER = 1;
        private boolean hasUserNick;
        /**
         * A field counts as present only by its has-flag, so setting "" still marks it present and
         * writes it.
         */
        private String userNick_ = "";
        public boolean hasUserNick() { return hasUserNick; }
        public String getUserNick() { return userNick_; }
        public MemberInfo setUserNick(String value) {
          hasUserNick = true;
          userNick_ = value;
          return this;
        }
        public MemberInfo clearUserNick() {
          hasUserNick = false;
          userNick_ = "";
          return this;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private boolean hasUserId;
        private long userId_ = 0L;
        public boolean hasUserId() { return hasUserId; }
        public long getUserId() { return userId_; }
        public MemberInfo setUserId(long value) {
          hasUserId = true;
          userId_ = value;
          return this;
        }
        public MemberInfo clearUserId() {
          hasUserId = false;
          userId_ = 0L;
          return this;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private boolean hasStatus;
        /**
         * This is null until setStatus or clearStatus runs. clearStatus stores
         * MEMBER_NOT_REGISTERED instead, so test hasStatus rather than the value.
         */
        private MemberStatus status_;
        public boolean hasStatus() { return hasStatus; }
        public MemberStatus getStatus() { return status_; }
        public MemberInfo setStatus(MemberStatus value) {
          // Null is rejected so writeTo and getSerializedSize can call getNumber without a check;
          // use clearStatus to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          hasStatus = true;
          status_ = value;
          return this;
        }
        public MemberInfo clearStatus() {
          hasStatus = false;
          status_ = MemberStatus.MEMBER_NOT_REGISTERED;
          return this;
        }

        public static final int STACK_FIELD_NUMBER = 4;
        private boolean hasStack;
        private long stack_ = 0L;
        public boolean hasStack() { return hasStack; }
        public long getStack() { return stack_; }
        public MemberInfo setStack(long value) {
          hasStack = true;
          stack_ = value;
          return this;
        }
        public MemberInfo clearStack() {
          hasStack = false;
          stack_ = 0L;
          return this;
        }

        public static final int TABLEID_FIELD_NUMBER = 5;
        private boolean hasTableId;
        private long tableId_ = 0L;
        public boolean hasTableId() { return hasTableId; }
        public long getTableId() { return tableId_; }
        public MemberInfo setTableId(long value) {
          hasTableId = true;
          tableId_ = value;
          return this;
        }
        public MemberInfo clearTableId() {
          hasTableId = false;
          tableId_ = 0L;
          return this;
        }

        public static final int RESULT_FIELD_NUMBER = 6;
        private boolean hasResult;
        /**
         * This stays null while hasResult is false.
         */
        private TournamentPrizePlaceInfo result_ = null;
        public boolean hasResult() { return hasResult; }
        public TournamentPrizePlaceInfo getResult() { return result_; }
        public MemberInfo setResult(TournamentPrizePlaceInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasResult = true;
          result_ = value;
          return this;
        }
        public MemberInfo clearResult() {
          hasResult = false;
          result_ = null;
          return this;
        }

        /**
         * A value of -1 means the size has not been computed yet. Only clear() and
         * getSerializedSize() change it; setters leave it as it is, so call getSerializedSize()
         * after changing fields to refresh it.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force this to be computed.
                getSerializedSize();
            }
            return cachedSize;
        }

        public final MemberInfo clear() {
          clearUserNick();
          clearUserId();
          clearStatus();
          clearStack();
          clearTableId();
          clearResult();
          cachedSize = -1;
          return this;
        }

        /**
         * A message is initialized only when both required fields are set. A nested result is
         * checked only if one is present.
         */
        public final boolean isInitialized() {
          if (!hasUserNick) return false;
          if (!hasUserId) return false;
          if (hasResult()) {
            if (!getResult().isInitialized()) return false;
          }
          return true;
        }

        /**
         * Fields are written in ascending field-number order. Each write is guarded by its
         * has-flag, so unset fields take no bytes, even when their value equals the default.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasUserNick()) {
            output.writeString(1, getUserNick());
          }
          if (hasUserId()) {
            output.writeInt64(2, getUserId());
          }
          if (hasStatus()) {
            output.writeEnum(3, getStatus().getNumber());
          }
          if (hasStack()) {
            output.writeInt64(4, getStack());
          }
          if (hasTableId()) {
            output.writeInt64(5, getTableId());
          }
          if (hasResult()) {
            output.writeMessage(6, getResult());
          }
        }

        /**
         * This must count exactly the fields writeTo emits, in the same has-flag conditions. For
         * example, userId = 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative int64
         * always takes 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasUserNick()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getUserNick());
          }
          if (hasUserId()) {
            size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
          }
          if (hasStatus()) {
            size += CodedOutputStreamMicro.computeEnumSize(3, getStatus().getNumber());
          }
          if (hasStack()) {
            size += CodedOutputStreamMicro.computeInt64Size(4, getStack());
          }
          if (hasTableId()) {
            size += CodedOutputStreamMicro.computeInt64Size(5, getTableId());
          }
          if (hasResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getResult());
          }
          cachedSize = size;
          return size;
        }

        /**
         * The cast is needed because the inherited mergeFrom(byte[]) returns the base message
         * type.
         */
        public static MemberInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (MemberInfo) new MemberInfo().mergeFrom(data);
        }

        public static MemberInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
            return new MemberInfo().mergeFrom(input);
        }

        @Override
        public MemberInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
            // Tags are read until the end of the input or an end-group tag.
            while (true) {
                // Each tag packs the field number and wire type as (number << 3) | type: 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 50 is
                // field 6 length-delimited (6<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the merge normally.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped and not kept; a false result means an
                        // end-group tag closed this message, so parsing stops here.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // If a field appears more than once in the input, each read overwrites the
                    // previous value, so the last one wins.
                    case 10: {
                        setUserNick(input.readString());
                        break;
                    }
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 24: {
                        // A wire number that MemberStatus.valueOf does not recognise yields null
                        // and is dropped, so hasStatus keeps whatever it was before this tag.
                        MemberStatus value = MemberStatus.valueOf(input.readEnum());
                        if (value != null) {
                          setStatus(value);
                        }
                        break;
                    }
                    case 32: {
                        setStack(input.readInt64());
                        break;
                    }
                    case 40: {
                        setTableId(input.readInt64());
                        break;
                    }
                    case 50: {
                        // A second occurrence of field 6 replaces the earlier result with a fresh
                        // message; it is not merged into the previous one.
                        TournamentPrizePlaceInfo value = new TournamentPrizePlaceInfo();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                }
            }
        }
}

    public static final class TournamentPrizeInfo extends MessageMicro {
        /**
         * type (1) is the only field isInitialized requires. ticket and award are optional nested
         * messages.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasType;
        /**
         * This is null until setType or clearType runs, and clearType stores MONEY; hasType, not
         * the value, tells whether the field is present.
         */
        private PrizeType type_;
        public boolean hasType() { return hasType; }
        public PrizeType getType() { return type_; }
        public TournamentPrizeInfo setType(PrizeType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasType = true;
          type_ = value;
          return this;
        }
        public TournamentPrizeInfo clearType() {
          hasType = false;
          type_ = PrizeType.MONEY;
          return this;
        }

        public static final int TICKET_FIELD_NUMBER = 2;
        private boolean hasTicket;
        private TournamentTicketInfo ticket_ = null;
        public boolean hasTicket() { return hasTicket; }
        public TournamentTicketInfo getTicket() { return ticket_; }
        public TournamentPrizeInfo setTicket(TournamentTicketInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTicket = true;
          ticket_ = value;
          return this;
        }
        public TournamentPrizeInfo clearTicket() {
          hasTicket = false;
          ticket_ = null;
          return this;
        }

        public static final int NUMBEROFPRIZES_FIELD_NUMBER = 3;
        private boolean hasNumberOfPrizes;
        /**
         * As an int32 field, a negative count is sent as a 10-byte varint.
         */
        private int numberOfPrizes_ = 0;
        public boolean hasNumberOfPrizes() { return hasNumberOfPrizes; }
        public int getNumberOfPrizes() { return numberOfPrizes_; }
        public TournamentPrizeInfo setNumberOfPrizes(int value) {
          hasNumberOfPrizes = true;
          numberOfPrizes_ = value;
          return this;
        }
        public TournamentPrizeInfo clearNumberOfPrizes() {
          hasNumberOfPrizes = false;
          numberOfPrizes_ = 0;
          return this;
        }

        public static final int NUMBEROFPRIZEPLACES_FIELD_NUMBER = 4;
        private boolean hasNumberOfPrizePlaces;
        private int numberOfPrizePlaces_ = 0;
        public boolean hasNumberOfPrizePlaces() { return hasNumberOfPrizePlaces; }
        public int getNumberOfPrizePlaces() { return numberOfPrizePlaces_; }
        public TournamentPrizeInfo setNumberOfPrizePlaces(int value) {
          hasNumberOfPrizePlaces = true;
          numberOfPrizePlaces_ = value;
          return this;
        }
        public TournamentPrizeInfo clearNumberOfPrizePlaces() {
          hasNumberOfPrizePlaces = false;
          numberOfPrizePlaces_ = 0;
          return this;
        }

        public static final int FIRSTPLACECASH_FIELD_NUMBER = 5;
        private boolean hasFirstPlaceCash;
        private long firstPlaceCash_ = 0L;
        public boolean hasFirstPlaceCash() { return hasFirstPlaceCash; }
        public long getFirstPlaceCash() { return firstPlaceCash_; }
        public TournamentPrizeInfo setFirstPlaceCash(long value) {
          hasFirstPlaceCash = true;
          firstPlaceCash_ = value;
          return this;
        }
        public TournamentPrizeInfo clearFirstPlaceCash() {
          hasFirstPlaceCash = false;
          firstPlaceCash_ = 0L;
          return this;
        }

        public static final int ADDITIONALFIRSTPLACECASH_FIELD_NUMBER = 6;
        private boolean hasAdditionalFirstPlaceCash;
        private long additionalFirstPlaceCash_ = 0L;
        public boolean hasAdditionalFirstPlaceCash() { return hasAdditionalFirstPlaceCash; }
        public long getAdditionalFirstPlaceCash() { return additionalFirstPlaceCash_; }
        public TournamentPrizeInfo setAdditionalFirstPlaceCash(long value) {
          hasAdditionalFirstPlaceCash = true;
          additionalFirstPlaceCash_ = value;
          return this;
        }
        public TournamentPrizeInfo clearAdditionalFirstPlaceCash() {
          hasAdditionalFirstPlaceCash = false;
          additionalFirstPlaceCash_ = 0L;
          return this;
        }

        public static final int AWARD_FIELD_NUMBER = 7;
        private boolean hasAward;
        private TournamentAwardInfo award_ = null;
        public boolean hasAward() { return hasAward; }
        public TournamentAwardInfo getAward() { return award_; }
        public TournamentPrizeInfo setAward(TournamentAwardInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasAward = true;
          award_ = value;
          return this;
        }
        public TournamentPrizeInfo clearAward() {
          hasAward = false;
          award_ = null;
          return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force this to be computed.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Besides resetting every field, this marks the cached size as not computed.
         */
        public final TournamentPrizeInfo clear() {
          clearType();
          clearTicket();
          clearNumberOfPrizes();
          clearNumberOfPrizePlaces();
          clearFirstPlaceCash();
          clearAdditionalFirstPlaceCash();
          clearAward();
          cachedSize = -1;
          return this;
        }

        /**
         * Requires type. An award, when present, must itself be initialized.
         */
        public final boolean isInitialized() {
          if (!hasType) return false;
          if (hasAward()) {
            if (!getAward().isInitialized()) return false;
          }
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasType()) {
            output.writeEnum(1, getType().getNumber());
          }
          if (hasTicket()) {
            output.writeMessage(2, getTicket());
          }
          if (hasNumberOfPrizes()) {
            output.writeInt32(3, getNumberOfPrizes());
          }
          if (hasNumberOfPrizePlaces()) {
            output.writeInt32(4, getNumberOfPrizePlaces());
          }
          if (hasFirstPlaceCash()) {
            output.writeInt64(5, getFirstPlaceCash());
          }
          if (hasAdditionalFirstPlaceCash()) {
            output.writeInt64(6, getAdditionalFirstPlaceCash());
          }
          if (hasAward()) {
            output.writeMessage(7, getAward());
          }
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasType()) {
            size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
          }
          if (hasTicket()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getTicket());
          }
          if (hasNumberOfPrizes()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getNumberOfPrizes());
          }
          if (hasNumberOfPrizePlaces()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getNumberOfPrizePlaces());
          }
          if (hasFirstPlaceCash()) {
            size += CodedOutputStreamMicro.computeInt64Size(5, getFirstPlaceCash());
          }
          if (hasAdditionalFirstPlaceCash()) {
            size += CodedOutputStreamMicro.computeInt64Size(6, getAdditionalFirstPlaceCash());
          }
          if (hasAward()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getAward());
          }
          cachedSize = size;
          return size;
        }

        public static TournamentPrizeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (TournamentPrizeInfo) new TournamentPrizeInfo().mergeFrom(data);
        }

        public static TournamentPrizeInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
            return new TournamentPrizeInfo().mergeFrom(input);
        }

        @Override
        public TournamentPrizeInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags here follow the same rule: 8 is field 1 as a varint, 18 is field 2
                // length-delimited (2<<3|2), and 58 is field 7 length-delimited (7<<3|2).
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
                        // Unrecognised prize type numbers are dropped here, leaving hasType and
                        // the current type unchanged.
                        PrizeType value = PrizeType.valueOf(input.readEnum());
                        if (value != null) {
                          setType(value);
                        }
                        break;
                    }
                    case 18: {
                        TournamentTicketInfo value = new TournamentTicketInfo();
                        input.readMessage(value);
                        setTicket(value);
                        break;
                    }
                    case 24: {
                        setNumberOfPrizes(input.readInt32());
                        break;
                    }
                    case 32: {
                        setNumberOfPrizePlaces(input.readInt32());
                        break;
                    }
                    case 40: {
                        setFirstPlaceCash(input.readInt64());
                        break;
                    }
                    case 48: {
                        setAdditionalFirstPlaceCash(input.readInt64());
                        break;
                    }
                    case 58: {
                        TournamentAwardInfo value = new TournamentAwardInfo();
                        input.readMessage(value);
                        setAward(value);
                        break;
                    }
                }
            }
        }
}

    public static final class TournamentInfo extends MessageMicro {
        /**
         * These constants are wire field numbers. Changing one makes data already encoded decode
         * into a different field.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;

        public static final int GAMEMODULEID_FIELD_NUMBER = 4;
        private boolean hasGameModuleId;

        public static final int GAMEKINDID_FIELD_NUMBER = 5;
        private boolean hasGameKindId;

        public static final int TOURNAMENTPROFILE_FIELD_NUMBER = 6;

        public static final int GAMEPROFILE_FIELD_NUMBER = 7;
        private boolean hasGameProfile;

        public static final int STATUS_FIELD_NUMBER = 8;
        private boolean hasStatus;

        public static final int REGISTRATIONSTATUS_FIELD_NUMBER = 9;
        private boolean hasRegistrationStatus;
        private RegistrationStatus registrationStatus_;

        public static final int MEMBERSTATUS_FIELD_NUMBER = 10;
        private boolean hasMemberStatus;
        private MemberStatus memberStatus_;

        public static final int NUMBERMEMBERS_FIELD_NUMBER = 11;
        private boolean hasNumberMembers;

        public static final int REMAINMEMBERS_FIELD_NUMBER = 12;
        private boolean hasRemainMembers;

        public static final int PRIZEPOOL_FIELD_NUMBER = 13;
        private boolean hasPrizePool;

        public static final int PRIZEINFO_FIELD_NUMBER = 14;
        private boolean hasPrizeInfo;

        public static final int OWNERNAME_FIELD_NUMBER = 15;
        private boolean hasOwnerName;

        public static final int MEMBERSLIST_FIELD_NUMBER = 16;

        public static final int TABLESLIST_FIELD_NUMBER = 17;

        public static final int PRIZEPLACESLIST_FIELD_NUMBER = 18;

        public static final int DESCRIPTION_FIELD_NUMBER = 19;
        private boolean hasDescription;

        public static final int ISSTACKABLE_FIELD_NUMBER = 20;
        private boolean hasIsStackable;

        public static final int ISREBUYPERIOD_FIELD_NUMBER = 21;
        private boolean hasIsRebuyPeriod;

        public static final int ISADDONPERIOD_FIELD_NUMBER = 22;
        private boolean hasIsAddonPeriod;

        public static final int NEXTSTATETIMEOUT_FIELD_NUMBER = 23;
        private boolean hasNextStateTimeout;

        public static final int STARTTIMEOUT_FIELD_NUMBER = 24;
        private boolean hasStartTimeout;

        public static final int PLAYTIMEOUT_FIELD_NUMBER = 25;
        private boolean hasPlayTimeout;

        public static final int MEMBERTABLEID_FIELD_NUMBER = 27;
        private boolean hasMemberTableId;

        public static final int BREAKSTATUS_FIELD_NUMBER = 28;
        private boolean hasBreakStatus;
        private BreakStatus breakStatus_;

        public static final int BREAKTIMEOUT_FIELD_NUMBER = 29;
        private boolean hasBreakTimeout;

        public static final int ISMEMBERHASTICKET_FIELD_NUMBER = 30;
        private boolean hasIsMemberHasTicket;

        public static final int STARTTYPE_FIELD_NUMBER = 33;
        private boolean hasStartType;

        public static final int SYSTEMTYPE_FIELD_NUMBER = 34;
        private boolean hasSystemType;

        public static final int WINNER_FIELD_NUMBER = 35;
        private boolean hasWinner;

        public static final int TOURNAMENTPROPERTIES_FIELD_NUMBER = 36;

        public static final int FEETICKETINFO_FIELD_NUMBER = 37;
        private boolean hasFeeTicketInfo;

        public static final int REBUYINFO_FIELD_NUMBER = 38;
        private boolean hasRebuyInfo;

        public static final int REBUYSCOMPLETED_FIELD_NUMBER = 39;
        private boolean hasRebuysCompleted;

        public static final int ADDONSCOMPLETED_FIELD_NUMBER = 40;
        private boolean hasAddonsCompleted;

        public static final int MEMBERTABLEINFO_FIELD_NUMBER = 41;
        private boolean hasMemberTableInfo;
        private long id_ = 0L;
        private java.lang.String name_ = "";
        private int gameModuleId_ = 0;
        private int gameKindId_ = 0;

        /**
         * Repeated fields start as the shared immutable empty list. The add methods swap in an
         * ArrayList on the first add, so a message with no elements holds no list object of its
         * own.
         */
        private java.util.List<ParameterMessagesContainer.Parameter> tournamentProfile_ = java.util.Collections.emptyList();
        private GameProfile gameProfile_ = null;
        private Status status_;
        private int numberMembers_ = 0;
        private int remainMembers_ = 0;
        private long prizePool_ = 0L;
        private TournamentPrizeInfo prizeInfo_ = null;
        private java.lang.String ownerName_ = "";

        private java.util.List<MemberInfo> membersList_ = java.util.Collections.emptyList();

        private java.util.List<TournamentTableInfo> tablesList_ = java.util.Collections.emptyList();

        private java.util.List<TournamentPrizePlaceInfo> prizePlacesList_ = java.util.Collections.emptyList();
        private java.lang.String description_ = "";
        private boolean isStackable_ = false;
        private boolean isRebuyPeriod_ = false;
        private boolean isAddonPeriod_ = false;
        private long nextStateTimeout_ = 0L;
        private long startTimeout_ = 0L;
        private long playTimeout_ = 0L;
        private long memberTableId_ = 0L;
        private long breakTimeout_ = 0L;
        private boolean isMemberHasTicket_ = false;
        private StartType startType_;
        private SystemType systemType_;
        private MemberInfo winner_ = null;

        /**
         * <code>repeated Parameter tournamentProperties = 36;</code>
         */
        private java.util.List<ParameterMessagesContainer.Parameter> tournamentProperties_ = java.util.Collections.emptyList();
        private TournamentTicketInfo feeTicketInfo_ = null;
        private MemberRebuyInfo rebuyInfo_ = null;
        private int rebuysCompleted_ = 0;
        private int addonsCompleted_ = 0;
        private TournamentTableInfo memberTableInfo_ = null;

        /**
         * -1 means "not computed". Only clear() sets it back to -1; the single-field clear methods
         * and the add methods leave the last computed size in place.
         */
        private int cachedSize = -1;

        public static TournamentInfo parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // Parses into a fresh instance, so nothing from an earlier message is merged in.
            // Malformed bytes raise InvalidProtocolBufferMicroException.
            return (TournamentInfo) new TournamentInfo().mergeFrom(data);
        }

        /**
         * optional RegistrationStatus registrationStatus = 9 [default = OPEN];
         */
        public TournamentInfo clearRegistrationStatus() {
            hasRegistrationStatus = false;
            // Restores OPEN, the field's declared default. Because the flag is now false, the
            // value is not counted in the size.
            registrationStatus_ = RegistrationStatus.OPEN;
            return this;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        public final TournamentInfo clear() {
            // Resets every field to its default. The size cache is dropped after the last field is
            // cleared, so a later getCachedSize recomputes from the emptied state.
            clearId();
            clearName();
            clearGameModuleId();
            clearGameKindId();
            clearTournamentProfile();
            clearGameProfile();
            clearStatus();
            clearRegistrationStatus();
            clearMemberStatus();
            clearNumberMembers();
            clearRemainMembers();
            clearPrizePool();
            clearPrizeInfo();
            clearOwnerName();
            clearMembersList();
            clearTablesList();
            clearPrizePlacesList();
            clearDescription();
            clearIsStackable();
            clearIsRebuyPeriod();
            clearIsAddonPeriod();
            clearNextStateTimeout();
            clearStartTimeout();
            clearPlayTimeout();
            clearMemberTableId();
            clearBreakStatus();
            clearBreakTimeout();
            clearIsMemberHasTicket();
            clearStartType();
            clearSystemType();
            clearWinner();
            clearTournamentProperties();
            clearFeeTicketInfo();
            clearRebuyInfo();
            clearRebuysCompleted();
            clearAddonsCompleted();
            clearMemberTableInfo();
            // Without this, getCachedSize would keep returning the size the message had before
            // clearing.
            cachedSize = -1;
            return this;
        }

        public int getGameKindId() {
            return gameKindId_;
        }

        /**
         * optional int64 breakTimeout = 29;
         */
        public TournamentInfo clearBreakTimeout() {
            hasBreakTimeout = false;
            breakTimeout_ = 0L;
            return this;
        }

        /**
         * optional GameProfile gameProfile = 7;
         */
        public GameProfile getGameProfile() {
            // Null when the field is unset or has been cleared. Check hasGameProfile before
            // dereferencing.
            return gameProfile_;
        }

        public long getId() {
            return id_;
        }

        /**
         * optional string name = 2;
         */
        public TournamentInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        /**
         * optional bool isAddonPeriod = 22 [default = false];
         */
        public boolean getIsAddonPeriod() {
            return isAddonPeriod_;
        }

        /**
         * optional bool isMemberHasTicket = 30 [default = false];
         */
        public TournamentInfo clearIsMemberHasTicket() {
            hasIsMemberHasTicket = false;
            isMemberHasTicket_ = false;
            return this;
        }

        /**
         * optional int64 playTimeout = 25;
         */
        public long getPlayTimeout() {
            return playTimeout_;
        }

        /**
         * optional int32 gameModuleId = 4;
         */
        public TournamentInfo clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        /**
         * optional RegistrationStatus registrationStatus = 9 [default = OPEN];
         */
        public RegistrationStatus getRegistrationStatus() {
            return registrationStatus_;
        }

        /**
         * optional StartType startType = 33 [default = SNG];
         */
        public TournamentInfo clearStartType() {
            hasStartType = false;
            startType_ = StartType.SNG;
            return this;
        }

        /**
         * optional bool isRebuyPeriod = 21 [default = false];
         */
        public TournamentInfo clearIsRebuyPeriod() {
            hasIsRebuyPeriod = false;
            isRebuyPeriod_ = false;
            return this;
        }

        public long getMemberTableId() {
            return memberTableId_;
        }

        /**
         * optional StartType startType = 33 [default = SNG];
         */
        public StartType getStartType() {
            return startType_;
        }

        /**
         * optional int32 addonsCompleted = 40;
         */
        public int getAddonsCompleted() {
            return addonsCompleted_;
        }

        /**
         * repeated TournamentPrizePlaceInfo prizePlacesList = 18;
         */
        public java.util.List<TournamentPrizePlaceInfo> getPrizePlacesListList() {
            // Returns the internal list itself, not a copy. While no element has been added, this
            // is the immutable empty list, and calling add on it throws
            // UnsupportedOperationException. Use addPrizePlacesList instead.
            return prizePlacesList_;
        }

        public long getNextStateTimeout() {
            return nextStateTimeout_;
        }

        public int getPrizePlacesListCount() {
            return prizePlacesList_.size();
        }

        public int getRemainMembers() {
            return remainMembers_;
        }

        /**
         * optional TournamentTableInfo memberTableInfo = 41;
         */
        public TournamentInfo clearMemberTableInfo() {
            hasMemberTableInfo = false;
            // Nested message fields go back to null, not to an empty instance, so their getters
            // return null after clearing.
            memberTableInfo_ = null;
            return this;
        }

        /**
         * optional TournamentTicketInfo feeTicketInfo = 37;
         */
        public TournamentInfo clearFeeTicketInfo() {
            hasFeeTicketInfo = false;
            feeTicketInfo_ = null;
            return this;
        }

        @Override
        public int getSerializedSize() {
            // Sums tag, length and value bytes for each field, in ascending field number. For
            // example, id = 300 needs a 1-byte tag plus a 2-byte varint, which adds 3 bytes.
            // Numbers 3, 26, 31 and 32 have no field here, so nothing is counted for them.
            int size = 0;
            if (hasId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(1, getId());
            }
            if (hasName()) {
                // A string counts its tag, a length varint and its UTF-8 bytes. For example, name
                // "abc" adds 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasGameModuleId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getGameModuleId());
            }
            if (hasGameKindId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(5, getGameKindId());
            }
            // Each repeated element is sized as its own tagged, length-prefixed entry, so an empty
            // list adds nothing.
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(6, element);
            }
            if (hasGameProfile()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(7, getGameProfile());
            }
            if (hasStatus()) {
                // Enums are sized by wire number, not by index. A set flag paired with a null
                // status_ would throw NullPointerException here.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(8, getStatus().getNumber());
            }
            if (hasRegistrationStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(9, getRegistrationStatus().getNumber());
            }
            if (hasMemberStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(10, getMemberStatus().getNumber());
            }
            if (hasNumberMembers()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(11, getNumberMembers());
            }
            if (hasRemainMembers()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(12, getRemainMembers());
            }
            if (hasPrizePool()) {
                // An int64 varint grows with magnitude, so a negative prize pool takes the full 10
                // value bytes plus its 1-byte tag.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(13, getPrizePool());
            }
            if (hasPrizeInfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(14, getPrizeInfo());
            }
            if (hasOwnerName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(15, getOwnerName());
            }
            for (MemberInfo element : getMembersListList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(16, element);
            }
            for (TournamentTableInfo element : getTablesListList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(17, element);
            }
            for (TournamentPrizePlaceInfo element : getPrizePlacesListList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(18, element);
            }
            if (hasDescription()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(19, getDescription());
            }
            if (hasIsStackable()) {
                // Field numbers from 16 up need a 2-byte tag, so this bool costs 2 + 1 = 3 bytes.
                // Field 41 at the end also has a 2-byte tag.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(20, getIsStackable());
            }
            if (hasIsRebuyPeriod()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(21, getIsRebuyPeriod());
            }
            if (hasIsAddonPeriod()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(22, getIsAddonPeriod());
            }
            if (hasNextStateTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(23, getNextStateTimeout());
            }
            if (hasStartTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(24, getStartTimeout());
            }
            if (hasPlayTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(25, getPlayTimeout());
            }
            if (hasMemberTableId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(27, getMemberTableId());
            }
            if (hasBreakStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(28, getBreakStatus().getNumber());
            }
            if (hasBreakTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(29, getBreakTimeout());
            }
            if (hasIsMemberHasTicket()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(30, getIsMemberHasTicket());
            }
            if (hasStartType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(33, getStartType().getNumber());
            }
            if (hasSystemType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(34, getSystemType().getNumber());
            }
            if (hasWinner()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(35, getWinner());
            }
            for (ParameterMessagesContainer.Parameter element : getTournamentPropertiesList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(36, element);
            }
            if (hasFeeTicketInfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(37, getFeeTicketInfo());
            }
            if (hasRebuyInfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(38, getRebuyInfo());
            }
            if (hasRebuysCompleted()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(39, getRebuysCompleted());
            }
            if (hasAddonsCompleted()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(40, getAddonsCompleted());
            }
            if (hasMemberTableInfo()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(41, getMemberTableInfo());
            }
            // Stores the result for getCachedSize. This is the only place cachedSize receives a
            // non-negative value.
            cachedSize = size;
            return size;
        }

        public long getPrizePool() {
            return prizePool_;
        }

        /**
         * optional bool isStackable = 20 [default = false];
         */
        public boolean getIsStackable() {
            return isStackable_;
        }

        /**
         * optional MemberRebuyInfo rebuyInfo = 38;
         */
        public TournamentInfo clearRebuyInfo() {
            hasRebuyInfo = false;
            rebuyInfo_ = null;
            return this;
        }

        /**
         * optional string name = 2;
         */
        public java.lang.String getName() {
            return name_;
        }

        /**
         * optional bool isStackable = 20 [default = false];
         */
        public TournamentInfo clearIsStackable() {
            hasIsStackable = false;
            isStackable_ = false;
            return this;
        }

        /**
         * optional bool isRebuyPeriod = 21 [default = false];
         */
        public boolean getIsRebuyPeriod() {
            return isRebuyPeriod_;
        }

        /**
         * optional MemberRebuyInfo rebuyInfo = 38;
         */
        public MemberRebuyInfo getRebuyInfo() {
            return rebuyInfo_;
        }

        public int getNumberMembers() {
            return numberMembers_;
        }

        /**
         * optional int64 startTimeout = 24;
         */
        public long getStartTimeout() {
            return startTimeout_;
        }

        public java.util.List<MemberInfo> getMembersListList() {
            return membersList_;
        }

        public MemberStatus getMemberStatus() {
            return memberStatus_;
        }

        /**
         * optional string ownerName = 15;
         */
        public java.lang.String getOwnerName() {
            return ownerName_;
        }

        /**
         * optional int64 memberTableId = 27;
         */
        public TournamentInfo clearMemberTableId() {
            hasMemberTableId = false;
            memberTableId_ = 0L;
            return this;
        }

        /**
         * optional int32 numberMembers = 11;
         */
        public TournamentInfo clearNumberMembers() {
            hasNumberMembers = false;
            numberMembers_ = 0;
            return this;
        }

        /**
         * optional int32 addonsCompleted = 40;
         */
        public TournamentInfo clearAddonsCompleted() {
            hasAddonsCompleted = false;
            addonsCompleted_ = 0;
            return this;
        }

        /**
         * optional int64 startTimeout = 24;
         */
        public TournamentInfo clearStartTimeout() {
            hasStartTimeout = false;
            startTimeout_ = 0L;
            return this;
        }

        /**
         * optional Status status = 8;
         */
        public TournamentInfo clearStatus() {
            hasStatus = false;
            // A cleared status reads back as Status.CREATED, but with the flag false it is not
            // counted in the size.
            status_ = Status.CREATED;
            return this;
        }

        public TournamentInfo clearTournamentProfile() {
            // Repeated fields have no has-flag. Emptying the list is enough to leave them out of
            // the size.
            tournamentProfile_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * optional SystemType systemType = 34 [default = POKER];
         */
        public TournamentInfo clearSystemType() {
            hasSystemType = false;
            systemType_ = SystemType.POKER;
            return this;
        }

        /**
         * optional int64 breakTimeout = 29;
         */
        public long getBreakTimeout() {
            return breakTimeout_;
        }

        /**
         * repeated TournamentTableInfo tablesList = 17;
         */
        public java.util.List<TournamentTableInfo> getTablesListList() {
            return tablesList_;
        }

        /**
         * optional SystemType systemType = 34 [default = POKER];
         */
        public SystemType getSystemType() {
            return systemType_;
        }

        /**
         * optional TournamentPrizeInfo prizeInfo = 14;
         */
        public TournamentPrizeInfo getPrizeInfo() {
            return prizeInfo_;
        }

        /**
         * optional bool isMemberHasTicket = 30 [default = false];
         */
        public boolean getIsMemberHasTicket() {
            return isMemberHasTicket_;
        }

        /**
         * optional BreakStatus breakStatus = 28;
         */
        public TournamentInfo clearBreakStatus() {
            hasBreakStatus = false;
            // BREAK_RUNNING is restored because breakStatus declares no default of its own. With
            // the flag cleared, it is not counted in the size.
            breakStatus_ = BreakStatus.BREAK_RUNNING;
            return this;
        }

        /**
         * optional TournamentPrizeInfo prizeInfo = 14;
         */
        public TournamentInfo clearPrizeInfo() {
            hasPrizeInfo = false;
            prizeInfo_ = null;
            return this;
        }

        public TournamentPrizePlaceInfo getPrizePlacesList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getPrizePlacesListCount()
            // - 1. The same bound applies to getTablesList and getMembersList.
            return prizePlacesList_.get(index);
        }

        /**
         * optional BreakStatus breakStatus = 28;
         */
        public BreakStatus getBreakStatus() {
            return breakStatus_;
        }

        /**
         * optional int32 gameKindId = 5;
         */
        public TournamentInfo clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public TournamentTableInfo getTablesList(int index) {
            return tablesList_.get(index);
        }

        /**
         * optional TournamentTableInfo memberTableInfo = 41;
         */
        public TournamentTableInfo getMemberTableInfo() {
            return memberTableInfo_;
        }

        /**
         * optional TournamentTicketInfo feeTicketInfo = 37;
         */
        public TournamentTicketInfo getFeeTicketInfo() {
            return feeTicketInfo_;
        }

        /**
         * optional string description = 19;
         */
        public TournamentInfo clearDescription() {
            hasDescription = false;
            description_ = "";
            return this;
        }

        public int getMembersListCount() {
            return membersList_.size();
        }

        public int getTablesListCount() {
            return tablesList_.size();
        }

        /**
         * optional bool isAddonPeriod = 22 [default = false];
         */
        public TournamentInfo clearIsAddonPeriod() {
            hasIsAddonPeriod = false;
            isAddonPeriod_ = false;
            return this;
        }

        public TournamentInfo clearRebuysCompleted() {
            hasRebuysCompleted = false;
            rebuysCompleted_ = 0;
            return this;
        }

        public TournamentInfo addTournamentProfile(ParameterMessagesContainer.Parameter value) {
            // Null elements are rejected up front so that no list ever holds null, which
            // getSerializedSize would otherwise reach when sizing each element.
            if (value == null) {
                throw new NullPointerException();
            }
            // The empty list may be the shared immutable one, which cannot be added to. An empty
            // ArrayList is also replaced here, which loses nothing.
            if (tournamentProfile_.isEmpty()) {
                tournamentProfile_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
            }
            tournamentProfile_.add(value);
            return this;
        }

        public TournamentInfo addPrizePlacesList(TournamentPrizePlaceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same first-add swap as addTournamentProfile. A prize place added here counts toward
            // the size on the next getSerializedSize call, not in the cached value.
            if (prizePlacesList_.isEmpty()) {
                prizePlacesList_ = new java.util.ArrayList<TournamentPrizePlaceInfo>();
            }
            prizePlacesList_.add(value);
            return this;
        }

        public TournamentInfo clearMembersList() {
            membersList_ = java.util.Collections.emptyList();
            return this;
        }

        public TournamentInfo addTournamentProperties(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (tournamentProperties_.isEmpty()) {
                tournamentProperties_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
            }
            tournamentProperties_.add(value);
            return this;
        }

        public TournamentInfo clearRemainMembers() {
            hasRemainMembers = false;
            remainMembers_ = 0;
            return this;
        }

        public TournamentInfo clearGameProfile() {
            hasGameProfile = false;
            gameProfile_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Computes the size on first use or after clear(). Otherwise it returns the stored
            // figure even if fields have changed since that figure was computed.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public Status getStatus() {
            return status_;
        }

        public TournamentInfo clearPrizePlacesList() {
            prizePlacesList_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * optional MemberInfo winner = 35;
         */
        public TournamentInfo clearWinner() {
            hasWinner = false;
            winner_ = null;
            return this;
        }

        public TournamentInfo addMembersList(MemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (membersList_.isEmpty()) {
                membersList_ = new java.util.ArrayList<MemberInfo>();
            }
            membersList_.add(value);
            return this;
        }

        public TournamentInfo addTablesList(TournamentTableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (tablesList_.isEmpty()) {
                tablesList_ = new java.util.ArrayList<TournamentTableInfo>();
            }
            tablesList_.add(value);
            return this;
        }

        public TournamentInfo clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        public TournamentInfo clearMemberStatus() {
            hasMemberStatus = false;
            // A cleared member status reads back as MEMBER_NOT_REGISTERED but is not counted in
            // the size.
            memberStatus_ = MemberStatus.MEMBER_NOT_REGISTERED;
            return this;
        }

        public TournamentInfo clearNextStateTimeout() {
            hasNextStateTimeout = false;
            nextStateTimeout_ = 0L;
            return this;
        }

        public TournamentInfo clearOwnerName() {
            hasOwnerName = false;
            ownerName_ = "";
            return this;
        }

        public TournamentInfo clearPlayTimeout() {
            hasPlayTimeout = false;
            playTimeout_ = 0L;
            return this;
        }

        public TournamentInfo clearPrizePool() {
            hasPrizePool = false;
            prizePool_ = 0L;
            return this;
        }

        public TournamentInfo clearTablesList() {
            tablesList_ = java.util.Collections.emptyList();
            return this;
        }

        public TournamentInfo clearTournamentProperties() {
            tournamentProperties_ = java.util.Collections.emptyList();
            return this;
        }

        public java.lang.String getDescription() {
            return description_;
        }

        public MemberInfo getMembersList(int index) {
            return membersList_.get(index);
        }

        public int getRebuysCompleted() {
            return rebuysCompleted_;
        }
        public TournamentInfo setId(long value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public boolean hasId() { return hasId; }
        public TournamentInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public boolean hasName() { return hasName; }
        public TournamentInfo setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public TournamentInfo setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public boolean hasGameKindId() { return hasGameKindId; }
        public java.util.List<ParameterMessagesContainer.Parameter> getTournamentProfileList() {
            return tournamentProfile_;
        }
        public int getTournamentProfileCount() { return tournamentProfile_.size(); }
        public ParameterMessagesContainer.Parameter getTournamentProfile(int index) {
            return tournamentProfile_.get(index);
        }
        /**
         * Replaces an existing element in place. The index must be within the current list size,
         * and a null element is rejected before the list is changed.
         */
        public TournamentInfo setTournamentProfile(int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tournamentProfile_.set(index, value);
            return this;
        }
        /**
         * Null is rejected before the flag is touched, so a failed call leaves both hasGameProfile
         * and the stored profile unchanged.
         */
        public TournamentInfo setGameProfile(GameProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameProfile = true;
            gameProfile_ = value;
            return this;
        }
        public boolean hasGameProfile() { return hasGameProfile; }
        /**
         * Null is rejected before hasStatus changes, so the flag never reports a status that is
         * not there.
         */
        public TournamentInfo setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasStatus = true;
            status_ = value;
            return this;
        }
        public boolean hasStatus() { return hasStatus; }
        public TournamentInfo setRegistrationStatus(RegistrationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRegistrationStatus = true;
            registrationStatus_ = value;
            return this;
        }
        public boolean hasRegistrationStatus() { return hasRegistrationStatus; }
        public TournamentInfo setMemberStatus(MemberStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMemberStatus = true;
            memberStatus_ = value;
            return this;
        }
        public boolean hasMemberStatus() { return hasMemberStatus; }
        public TournamentInfo setNumberMembers(int value) {
            hasNumberMembers = true;
            numberMembers_ = value;
            return this;
        }
        public boolean hasNumberMembers() { return hasNumberMembers; }
        public TournamentInfo setRemainMembers(int value) {
            hasRemainMembers = true;
            remainMembers_ = value;
            return this;
        }
        public boolean hasRemainMembers() { return hasRemainMembers; }
        public TournamentInfo setPrizePool(long value) {
            hasPrizePool = true;
            prizePool_ = value;
            return this;
        }
        public boolean hasPrizePool() { return hasPrizePool; }
        /**
         * Replaces an existing member at index. The index must lie within the current list, and
         * null is rejected before the list is touched.
         */
        public TournamentInfo setMembersList(int index, MemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            membersList_.set(index, value);
            return this;
        }
        public TournamentInfo setNextStateTimeout(long value) {
            hasNextStateTimeout = true;
            nextStateTimeout_ = value;
            return this;
        }
        public boolean hasNextStateTimeout() { return hasNextStateTimeout; }
        public TournamentInfo setStartTimeout(long value) {
            hasStartTimeout = true;
            startTimeout_ = value;
            return this;
        }
        public boolean hasStartTimeout() { return hasStartTimeout; }
        public TournamentInfo setPlayTimeout(long value) {
            hasPlayTimeout = true;
            playTimeout_ = value;
            return this;
        }
        public boolean hasPlayTimeout() { return hasPlayTimeout; }
        public TournamentInfo setMemberTableId(long value) {
            hasMemberTableId = true;
            memberTableId_ = value;
            return this;
        }
        public boolean hasMemberTableId() { return hasMemberTableId; }
        /**
         * Replaces an existing table entry at index. The index must lie within the current list,
         * and null is rejected first.
         */
        public TournamentInfo setTablesList(int index, TournamentTableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tablesList_.set(index, value);
            return this;
        }
        public TournamentInfo setBreakStatus(BreakStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasBreakStatus = true;
            breakStatus_ = value;
            return this;
        }
        public boolean hasBreakStatus() { return hasBreakStatus; }
        /**
         * Replaces an existing prize place at index. The index must lie within the current list,
         * and null is rejected first.
         */
        public TournamentInfo setPrizePlacesList(int index, TournamentPrizePlaceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            prizePlacesList_.set(index, value);
            return this;
        }
        public TournamentInfo setOwnerName(String value) {
            hasOwnerName = true;
            ownerName_ = value;
            return this;
        }
        public boolean hasOwnerName() { return hasOwnerName; }
        public TournamentInfo setPrizeInfo(TournamentPrizeInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPrizeInfo = true;
            prizeInfo_ = value;
            return this;
        }
        public boolean hasPrizeInfo() { return hasPrizeInfo; }
        public TournamentInfo setDescription(String value) {
            hasDescription = true;
            description_ = value;
            return this;
        }
        public boolean hasDescription() { return hasDescription; }
        public TournamentInfo setIsStackable(boolean value) {
            hasIsStackable = true;
            isStackable_ = value;
            return this;
        }
        public boolean hasIsStackable() { return hasIsStackable; }
        public TournamentInfo setIsRebuyPeriod(boolean value) {
            hasIsRebuyPeriod = true;
            isRebuyPeriod_ = value;
            return this;
        }
        public boolean hasIsRebuyPeriod() { return hasIsRebuyPeriod; }
        public TournamentInfo setIsAddonPeriod(boolean value) {
            hasIsAddonPeriod = true;
            isAddonPeriod_ = value;
            return this;
        }
        public boolean hasIsAddonPeriod() { return hasIsAddonPeriod; }
        public TournamentInfo setBreakTimeout(long value) {
            hasBreakTimeout = true;
            breakTimeout_ = value;
            return this;
        }
        public boolean hasBreakTimeout() { return hasBreakTimeout; }
        public TournamentInfo setIsMemberHasTicket(boolean value) {
            hasIsMemberHasTicket = true;
            isMemberHasTicket_ = value;
            return this;
        }
        public boolean hasIsMemberHasTicket() { return hasIsMemberHasTicket; }
        public TournamentInfo setStartType(StartType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasStartType = true;
            startType_ = value;
            return this;
        }
        public boolean hasStartType() { return hasStartType; }
        public TournamentInfo setSystemType(SystemType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSystemType = true;
            systemType_ = value;
            return this;
        }
        public boolean hasSystemType() { return hasSystemType; }
        /**
         * Returns null when no winner has been set, so check hasWinner first.
         */
        public MemberInfo getWinner() { return winner_; }
        /**
         * Null is refused before the flag is set, so hasWinner true always comes with a non-null
         * winner.
         */
        public TournamentInfo setWinner(MemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasWinner = true;
            winner_ = value;
            return this;
        }
        public boolean hasWinner() { return hasWinner; }
        public java.util.List<ParameterMessagesContainer.Parameter> getTournamentPropertiesList() {
            return tournamentProperties_;
        }
        public int getTournamentPropertiesCount() { return tournamentProperties_.size(); }
        public ParameterMessagesContainer.Parameter getTournamentProperties(int index) {
            return tournamentProperties_.get(index);
        }
        /**
         * Replaces an existing property at index. The index must lie within the current list, and
         * null is rejected before any change.
         */
        public TournamentInfo setTournamentProperties(int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tournamentProperties_.set(index, value);
            return this;
        }
        public TournamentInfo setFeeTicketInfo(TournamentTicketInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFeeTicketInfo = true;
            feeTicketInfo_ = value;
            return this;
        }
        public boolean hasFeeTicketInfo() { return hasFeeTicketInfo; }
        public TournamentInfo setRebuyInfo(MemberRebuyInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRebuyInfo = true;
            rebuyInfo_ = value;
            return this;
        }
        public boolean hasRebuyInfo() { return hasRebuyInfo; }
        public TournamentInfo setRebuysCompleted(int value) {
            hasRebuysCompleted = true;
            rebuysCompleted_ = value;
            return this;
        }
        public boolean hasRebuysCompleted() { return hasRebuysCompleted; }
        public TournamentInfo setAddonsCompleted(int value) {
            hasAddonsCompleted = true;
            addonsCompleted_ = value;
            return this;
        }
        public boolean hasAddonsCompleted() { return hasAddonsCompleted; }
        public TournamentInfo setMemberTableInfo(TournamentTableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMemberTableInfo = true;
            memberTableInfo_ = value;
            return this;
        }
        public boolean hasMemberTableInfo() { return hasMemberTableInfo; }

        /**
         * Only id and name are required at this level. Nested messages are checked only when
         * present, and every element of each repeated field must itself be initialized. An empty
         * repeated list passes.
         */
        public final boolean isInitialized() {
            if (!hasId) return false;
            if (!hasName) return false;
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                if (!element.isInitialized()) return false;
            }
            // An absent game profile does not fail the check. Only one that is set must be
            // complete.
            if (hasGameProfile()) {
                if (!getGameProfile().isInitialized()) return false;
            }
            if (hasPrizeInfo()) {
                if (!getPrizeInfo().isInitialized()) return false;
            }
            for (MemberInfo element : getMembersListList()) {
                if (!element.isInitialized()) return false;
            }
            for (TournamentTableInfo element : getTablesListList()) {
                if (!element.isInitialized()) return false;
            }
            for (TournamentPrizePlaceInfo element : getPrizePlacesListList()) {
                if (!element.isInitialized()) return false;
            }
            if (hasWinner()) {
                if (!getWinner().isInitialized()) return false;
            }
            for (ParameterMessagesContainer.Parameter element : getTournamentPropertiesList()) {
                if (!element.isInitialized()) return false;
            }
            if (hasMemberTableInfo()) {
                if (!getMemberTableInfo().isInitialized()) return false;
            }
            return true;
        }

        /**
         * Fields are written in ascending field number order, and each optional field is written
         * only when its has flag is set. A field explicitly set to its default, such as setId(0),
         * is still written, while a field never set is omitted. Numbers 3, 26, 31 and 32 are not
         * written by this class.
         */
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasId()) {
                output.writeInt64(1, getId());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasGameModuleId()) {
                // Field numbers 1, 2, 4 and 5 are written in that order, and nothing is written
                // under number 3.
                output.writeInt32(4, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(5, getGameKindId());
            }
            // A repeated field writes one tagged message per element under the same number, so an
            // empty list writes nothing for field 6.
            for (ParameterMessagesContainer.Parameter element : getTournamentProfileList()) {
                output.writeMessage(6, element);
            }
            if (hasGameProfile()) {
                output.writeMessage(7, getGameProfile());
            }
            if (hasStatus()) {
                // Enums go out as their wire number, not their position. For example,
                // BREAK_WAITING is written as 3 under field 28.
                output.writeEnum(8, getStatus().getNumber());
            }
            if (hasRegistrationStatus()) {
                output.writeEnum(9, getRegistrationStatus().getNumber());
            }
            if (hasMemberStatus()) {
                output.writeEnum(10, getMemberStatus().getNumber());
            }
            if (hasNumberMembers()) {
                output.writeInt32(11, getNumberMembers());
            }
            if (hasRemainMembers()) {
                output.writeInt32(12, getRemainMembers());
            }
            // Prize pool and id are 64-bit fields, while member counts are 32-bit. Keep the
            // writeInt64 and writeInt32 calls matched to the field types.
            if (hasPrizePool()) {
                output.writeInt64(13, getPrizePool());
            }
            if (hasPrizeInfo()) {
                output.writeMessage(14, getPrizeInfo());
            }
            if (hasOwnerName()) {
                output.writeString(15, getOwnerName());
            }
            for (MemberInfo element : getMembersListList()) {
                output.writeMessage(16, element);
            }
            for (TournamentTableInfo element : getTablesListList()) {
                output.writeMessage(17, element);
            }
            for (TournamentPrizePlaceInfo element : getPrizePlacesListList()) {
                output.writeMessage(18, element);
            }
            if (hasDescription()) {
                output.writeString(19, getDescription());
            }
            if (hasIsStackable()) {
                output.writeBool(20, getIsStackable());
            }
            if (hasIsRebuyPeriod()) {
                output.writeBool(21, getIsRebuyPeriod());
            }
            if (hasIsAddonPeriod()) {
                output.writeBool(22, getIsAddonPeriod());
            }
            if (hasNextStateTimeout()) {
                output.writeInt64(23, getNextStateTimeout());
            }
            if (hasStartTimeout()) {
                output.writeInt64(24, getStartTimeout());
            }
            if (hasPlayTimeout()) {
                output.writeInt64(25, getPlayTimeout());
            }
            // Field 27 follows 25 directly, and nothing is written under 26.
            if (hasMemberTableId()) {
                output.writeInt64(27, getMemberTableId());
            }
            if (hasBreakStatus()) {
                output.writeEnum(28, getBreakStatus().getNumber());
            }
            if (hasBreakTimeout()) {
                output.writeInt64(29, getBreakTimeout());
            }
            if (hasIsMemberHasTicket()) {
                output.writeBool(30, getIsMemberHasTicket());
            }
            // Field 33 follows 30, and nothing is written under 31 or 32.
            if (hasStartType()) {
                output.writeEnum(33, getStartType().getNumber());
            }
            if (hasSystemType()) {
                output.writeEnum(34, getSystemType().getNumber());
            }
            if (hasWinner()) {
                output.writeMessage(35, getWinner());
            }
            for (ParameterMessagesContainer.Parameter element : getTournamentPropertiesList()) {
                output.writeMessage(36, element);
            }
            if (hasFeeTicketInfo()) {
                output.writeMessage(37, getFeeTicketInfo());
            }
            if (hasRebuyInfo()) {
                output.writeMessage(38, getRebuyInfo());
            }
            if (hasRebuysCompleted()) {
                output.writeInt32(39, getRebuysCompleted());
            }
            if (hasAddonsCompleted()) {
                output.writeInt32(40, getAddonsCompleted());
            }
            // This is the highest number written. Any new field must keep the ascending order used
            // above.
            if (hasMemberTableInfo()) {
                output.writeMessage(41, getMemberTableInfo());
            }
        }

        /**
         * Merges into a fresh instance, so the result carries no state from any earlier message.
         */
        public static TournamentInfo parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new TournamentInfo().mergeFrom(input);
        }

		@Override
        public TournamentInfo mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			// Each tag packs (field number << 3) | wire type, so 8 is field 1 as a varint and 18
			// is field 2 as a length-delimited value; 330 is field 41, wire type 2. Tags not
			// listed here go to parseUnknownField, and a false result from it ends the merge.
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
						setName(input.readString());
						break;
					}
					case 32: {
						setGameModuleId(input.readInt32());
						break;
					}
					case 40: {
						setGameKindId(input.readInt32());
						break;
					}
					case 50: {
						// A repeated field: every occurrence appends, and merging twice into the
						// same instance doubles the list.
						ParameterMessagesContainer.Parameter profileParameter = new ParameterMessagesContainer.Parameter();
						input.readMessage(profileParameter);
						addTournamentProfile(profileParameter);
						break;
					}
					case 58: {
						// A singular message field: a later occurrence on the wire replaces the
						// earlier one through the setter instead of merging into it.
						GameProfile gameProfile = new GameProfile();
						input.readMessage(gameProfile);
						setGameProfile(gameProfile);
						break;
					}
					case 64: {
						// An enum number this side does not know makes valueOf return null, and
						// the field then keeps whatever value it had before, so an unknown status
						// is dropped without an error.
						Status status = Status.valueOf(input.readEnum());
						if (status != null) {
							setStatus(status);
						}
						break;
					}
					case 72: {
						RegistrationStatus registrationStatus = RegistrationStatus.valueOf(input.readEnum());
						if (registrationStatus != null) {
							setRegistrationStatus(registrationStatus);
						}
						break;
					}
					case 80: {
						MemberStatus memberStatus = MemberStatus.valueOf(input.readEnum());
						if (memberStatus != null) {
							setMemberStatus(memberStatus);
						}
						break;
					}
					case 88: {
						setNumberMembers(input.readInt32());
						break;
					}
					case 96: {
						setRemainMembers(input.readInt32());
						break;
					}
					case 104: {
						setPrizePool(input.readInt64());
						break;
					}
					case 114: {
						TournamentPrizeInfo prizeInfo = new TournamentPrizeInfo();
						input.readMessage(prizeInfo);
						setPrizeInfo(prizeInfo);
						break;
					}
					case 122: {
						setOwnerName(input.readString());
						break;
					}
					case 130: {
						MemberInfo member = new MemberInfo();
						input.readMessage(member);
						addMembersList(member);
						break;
					}
					case 138: {
						TournamentTableInfo table = new TournamentTableInfo();
						input.readMessage(table);
						addTablesList(table);
						break;
					}
					case 146: {
						TournamentPrizePlaceInfo prizePlace = new TournamentPrizePlaceInfo();
						input.readMessage(prizePlace);
						addPrizePlacesList(prizePlace);
						break;
					}
					case 154: {
						setDescription(input.readString());
						break;
					}
					case 160: {
						setIsStackable(input.readBool());
						break;
					}
					case 168: {
						setIsRebuyPeriod(input.readBool());
						break;
					}
					case 176: {
						setIsAddonPeriod(input.readBool());
						break;
					}
					case 184: {
						setNextStateTimeout(input.readInt64());
						break;
					}
					case 192: {
						setStartTimeout(input.readInt64());
						break;
					}
					case 200: {
						setPlayTimeout(input.readInt64());
						break;
					}
					case 216: {
						setMemberTableId(input.readInt64());
						break;
					}
					case 224: {
						BreakStatus breakStatus = BreakStatus.valueOf(input.readEnum());
						if (breakStatus != null) {
							setBreakStatus(breakStatus);
						}
						break;
					}
					case 232: {
						setBreakTimeout(input.readInt64());
						break;
					}
					case 240: {
						setIsMemberHasTicket(input.readBool());
						break;
					}
					case 264: {
						StartType startType = StartType.valueOf(input.readEnum());
						if (startType != null) {
							setStartType(startType);
						}
						break;
					}
					case 272: {
						SystemType systemType = SystemType.valueOf(input.readEnum());
						if (systemType != null) {
							setSystemType(systemType);
						}
						break;
					}
					case 282: {
						MemberInfo winner = new MemberInfo();
						input.readMessage(winner);
						setWinner(winner);
						break;
					}
					case 290: {
						ParameterMessagesContainer.Parameter property = new ParameterMessagesContainer.Parameter();
						input.readMessage(property);
						addTournamentProperties(property);
						break;
					}
					case 298: {
						TournamentTicketInfo feeTicketInfo = new TournamentTicketInfo();
						input.readMessage(feeTicketInfo);
						setFeeTicketInfo(feeTicketInfo);
						break;
					}
					case 306: {
						MemberRebuyInfo rebuyInfo = new MemberRebuyInfo();
						input.readMessage(rebuyInfo);
						setRebuyInfo(rebuyInfo);
						break;
					}
					case 312: {
						setRebuysCompleted(input.readInt32());
						break;
					}
					case 320: {
						setAddonsCompleted(input.readInt32());
						break;
					}
					// This is the last case, so the missing break has no effect. A case added
					// after it would need one.
					case 330: {
						TournamentTableInfo memberTableInfo = new TournamentTableInfo();
						input.readMessage(memberTableInfo);
						setMemberTableInfo(memberTableInfo);
					}
				}
			}
        }
}


    /**
     * Wire numbers run from 1 to 4. valueOf needs one case per constant, so a constant added here
     * without a matching case decodes as null.
     */
    public static enum SystemType implements com.google.protobuf.micro.Internal.EnumMicro {
        POKER(0, 1),
        PLAYOFF(1, 2),
        DOUBLEELIMINATION(2, 3),
        DURAK(3, 4),
        ;

        private final int value;
        private final int index;

        public static com.google.protobuf.micro.Internal.EnumMicroMap<SystemType> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.micro.Internal.EnumMicroMap<SystemType>
            internalValueMap =
                new SystemTypeValueMap();
        private static final class SystemTypeValueMap implements com.google.protobuf.micro.Internal.EnumMicroMap<SystemType> {
            @Override
            public SystemType findValueByNumber(int number) {
                return SystemType.valueOf(number);
            }
}

        @Override
        public final int getNumber() { return value; }
        public static SystemType valueOf(int value) {
            switch (value) {
                case 1: return POKER;
                case 2: return PLAYOFF;
                case 3: return DOUBLEELIMINATION;
                case 4: return DURAK;
                default: return null;
            }
        }

        private SystemType(int index, int value) {
            this.index = index;
            this.value = value;
        }
}


    /**
     * SNG is the declared default for startType and the value clearStartType puts back.
     */
    public static enum StartType implements com.google.protobuf.micro.Internal.EnumMicro {
        SNG(0, 1),
        SCHEDULED(1, 2),
        SHOOTOUT(2, 3),
        ;

        private final int value;
        private final int index;

        public static com.google.protobuf.micro.Internal.EnumMicroMap<StartType> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.micro.Internal.EnumMicroMap<StartType>
            internalValueMap =
                new StartTypeValueMap();
        private static final class StartTypeValueMap implements com.google.protobuf.micro.Internal.EnumMicroMap<StartType> {
            @Override
            public StartType findValueByNumber(int number) {
                return StartType.valueOf(number);
            }
}

        @Override
        public final int getNumber() { return value; }
        public static StartType valueOf(int value) {
            switch (value) {
                case 1: return SNG;
                case 2: return SCHEDULED;
                case 3: return SHOOTOUT;
                default: return null;
            }
        }

        private StartType(int index, int value) {
            this.index = index;
            this.value = value;
        }
}


	/**
	 * A result code with an optional error text.
	 */
	public static final class OperationResult
	extends MessageMicro {

	public static final int ERRORTEXT_FIELD_NUMBER = 2;
	public static final int RESULTCODE_FIELD_NUMBER = 1;
	/**
	 * This field hides a field with the same name in MessageMicro; -1 marks the size as not yet
	 * computed.
	 */
	@SuppressWarnings("hiding")
	private int cachedSize = -1;
	private boolean hasErrorText;
	private boolean hasResultCode;
	private String errorText_ = "";
	private OperationResult.ResultCode resultCode_;

	public enum ResultCode
	implements Internal.EnumMicro {
	OK(0, 1),
	OPERATION_ERROR(1, 2),
	USER_NOT_AUTHENTICATED(2, 3),
	USER_NOT_AUTHORIZED(3, 4),
	TOURNAMENT_MODULE_NOT_FOUND(4, 5),
	TOURNAMENT_NOT_FOUND(5, 6),
	TOURNAMENT_INACTIVE(6, 7),
	GAME_KIND_NOT_FOUND(7, 8),
	REGISTRATION_CLOSED(8, 9),
	USER_IS_NOT_OWNER(9, 10),
	MEMBER_REGISTRATION_DECLINED(10, 11),
	NOT_ENOUGH_CASH(11, 12),
	USER_IS_NOT_REGISTERED(12, 13),
	REGISTRATION_NOT_ALLOWED(13, 14),
	REGISTRATION_ERROR(14, 15),
	TOURNAMENT_CREATION_ERROR(15, 16),
	REBUY_NOT_ALLOWED(16, 17),
	USER_IS_NOT_MEMBER(17, 18),
	TOURNAMENT_TABLE_NOT_FOUND(18, 19),
	MEMBER_REGISTRATION_NOT_CONFIRMED(19, 20),
	USER_NOT_FOUND(20, 21),
	MEMBER_ALREADY_REGISTERED(21, 22),
	MEMBER_ALREADY_INVITED(22, 23),
	USER_CANNOT_BE_INVITED(23, 24),
	REBUY_PERIOD_FINISHED(24, 25),
	REBUY_ADDON_NOT_PRESENT(25, 26),
	ADDON_PERIOD_NOT_STARTED_OR_FINISHED(26, 28),
	ADDON_NOT_ALLOWED(27, 29),
	USER_HAS_NOT_TICKET(28, 30),
	COULD_NOT_PLAY_SHOOTOUT(29, 31),
	COULD_NOT_CANCEL_SHOOTOUT(30, 32),
	LEADERBOARD_NOT_FOUND(31, 33),
	TICKET_ALREADY_USED(32, 34),
	TICKET_ALREADY_PRESENTED(33, 35),
	TICKET_NOT_FOUND(34, 36);

	private static Internal.EnumMicroMap<OperationResult.ResultCode> internalValueMap;
	private final int index;
	private final int value;

	public static Internal.EnumMicroMap<OperationResult.ResultCode> internalGetValueMap()
	{
	return internalValueMap;
	}

	/**
	 * The wire numbers skip 27, so from ADDON_PERIOD_NOT_STARTED_OR_FINISHED on the number is the
	 * index plus two, and valueOf(27) returns null. Any unlisted number, 0 included, also returns
	 * null.
	 */
	public static OperationResult.ResultCode valueOf(int number)
	{
	switch (number)
	{
	default:
	return null;
	case 1:
	return OK;
	case 2:
	return OPERATION_ERROR;
	case 3:
	return USER_NOT_AUTHENTICATED;
	case 4:
	return USER_NOT_AUTHORIZED;
	case 5:
	return TOURNAMENT_MODULE_NOT_FOUND;
	case 6:
	return TOURNAMENT_NOT_FOUND;
	case 7:
	return TOURNAMENT_INACTIVE;
	case 8:
	return GAME_KIND_NOT_FOUND;
	case 9:
	return REGISTRATION_CLOSED;
	case 10:
	return USER_IS_NOT_OWNER;
	case 11:
	return MEMBER_REGISTRATION_DECLINED;
	case 12:
	return NOT_ENOUGH_CASH;
	case 13:
	return USER_IS_NOT_REGISTERED;
	case 14:
	return REGISTRATION_NOT_ALLOWED;
	case 15:
	return REGISTRATION_ERROR;
	case 16:
	return TOURNAMENT_CREATION_ERROR;
	case 17:
	return REBUY_NOT_ALLOWED;
	case 18:
	return USER_IS_NOT_MEMBER;
	case 19:
	return TOURNAMENT_TABLE_NOT_FOUND;
	case 20:
	return MEMBER_REGISTRATION_NOT_CONFIRMED;
	case 21:
	return USER_NOT_FOUND;
	case 22:
	return MEMBER_ALREADY_REGISTERED;
	case 23:
	return MEMBER_ALREADY_INVITED;
	case 24:
	return USER_CANNOT_BE_INVITED;
	case 25:
	return REBUY_PERIOD_FINISHED;
	case 26:
	return REBUY_ADDON_NOT_PRESENT;
	case 28:
	return ADDON_PERIOD_NOT_STARTED_OR_FINISHED;
	case 29:
	return ADDON_NOT_ALLOWED;
	case 30:
	return USER_HAS_NOT_TICKET;
	case 31:
	return COULD_NOT_PLAY_SHOOTOUT;
	case 32:
	return COULD_NOT_CANCEL_SHOOTOUT;
	case 33:
	return LEADERBOARD_NOT_FOUND;
	case 34:
	return TICKET_ALREADY_USED;
	case 35:
	return TICKET_ALREADY_PRESENTED;
	// Case 36 falls out of the switch into the return below, so 36 maps to TICKET_NOT_FOUND.
	// Everything else was already handled by the default branch.
	case 36:
	}
	return TICKET_NOT_FOUND;
	}

	static
	{
	class ResultCodeValueMap
	implements Internal.EnumMicroMap<OperationResult.ResultCode> {

	public OperationResult.ResultCode findValueByNumber(int number)
	{
	return OperationResult.ResultCode.valueOf(number);
	}
	}
	internalValueMap = new ResultCodeValueMap();
	}

	private ResultCode(final int index, final int value) {
		this.index = index;
		this.value = value;
	}

	@Override
	public final int getNumber() {
		return value;
	}
}


	/**
	 * The byte-array mergeFrom is inherited from MessageMicro, and the cast narrows its result
	 * back to this class.
	 */
	public static OperationResult parseFrom(byte[] data)
	throws InvalidProtocolBufferMicroException
	{
	return (OperationResult) new OperationResult().mergeFrom(data);
	}

	public static OperationResult parseFrom(CodedInputStreamMicro input)
	throws IOException
	{
	return new OperationResult().mergeFrom(input);
	}

	public final OperationResult clear()
	{
	clearResultCode();
	clearErrorText();
	// Marks the size as stale so the next getCachedSize recomputes it.
	this.cachedSize = -1;
	return this;
	}

	public OperationResult clearErrorText()
	{
	this.hasErrorText = false;
	this.errorText_ = "";
	return this;
	}

	/**
	 * After clearing, getResultCode returns OK, but hasResultCode is false, so the code is neither
	 * counted nor written.
	 */
	public OperationResult clearResultCode()
	{
	this.hasResultCode = false;
	this.resultCode_ = OperationResult.ResultCode.OK;
	return this;
	}

	/**
	 * A negative cachedSize means it has not been computed yet, so the first call computes it and
	 * later calls reuse the stored value.
	 */
	public int getCachedSize()
	{
	if (this.cachedSize < 0)
	getSerializedSize();
	return this.cachedSize;
	}

	public String getErrorText()
	{
	return this.errorText_;
	}

	public ResultCode getResultCode()
	{
	return this.resultCode_;
	}

	/**
	 * Only fields whose has-flag is set are counted. For example, OK (number 1) in field 1 takes a
	 * one-byte tag plus a one-byte varint, 2 bytes; error text "abc" in field 2 takes tag 1,
	 * length 1 and 3 bytes, 5 bytes, which makes 7 in all. The result is stored as cachedSize.
	 */
	public int getSerializedSize()
	{
	int size = 0;
	if (hasResultCode())
	size = 0 + CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
	if (hasErrorText())
	size += CodedOutputStreamMicro.computeStringSize(2, getErrorText());
	this.cachedSize = size;
	return size;
	}

	public boolean hasErrorText()
	{
	return this.hasErrorText;
	}

	public boolean hasResultCode()
	{
	return this.hasResultCode;
	}

	/**
	 * Only the result code is required; the error text is optional.
	 */
	public final boolean isInitialized()
	{
	return this.hasResultCode;
	}

	public OperationResult mergeFrom(CodedInputStreamMicro input)
	throws IOException
	{
	while (true)
	{
	int tag = input.readTag();
	switch (tag)
	{
	// A false result from parseUnknownField falls through into case 0 and ends the merge, as does
	// tag 0 at end of input.
	default:
	if (parseUnknownField(input, tag))
	continue;
	case 0:
	return this;
	case 8:
	OperationResult.ResultCode code = OperationResult.ResultCode.valueOf(input.readEnum());
	if (code != null)
	{
	setResultCode(code);
	continue;
	}
	// An unknown result code only leaves the switch; the loop keeps reading and the previous code
	// stays in place.
	break;
	// This case falls off the end of the switch, which also just continues the loop.
	case 18:
	setErrorText(input.readString());
	}
	}
	}

	public OperationResult setErrorText(String errorText)
	{
	this.hasErrorText = true;
	this.errorText_ = errorText;
	return this;
	}

	public OperationResult setResultCode(OperationResult.ResultCode resultCode)
	{
	// Null is rejected because a code is either set with a value or cleared through
	// clearResultCode.
	if (resultCode == null)
	throw new NullPointerException();
	this.hasResultCode = true;
	this.resultCode_ = resultCode;
	return this;
	}

	/**
	 * Writes field 1 before field 2, matching the order that getSerializedSize counts, and skips
	 * any field whose has-flag is unset.
	 */
	public void writeTo(CodedOutputStreamMicro output)
	throws IOException
	{
	if (hasResultCode())
	output.writeEnum(1, getResultCode().getNumber());
	if (hasErrorText())
	output.writeString(2, getErrorText());
	}
}


	/**
	 * The constants are wire field numbers. Most come as request and response pairs, with the
	 * request odd and the response one higher. Changing a number makes older peers decode into a
	 * different field.
	 */
	public static final class TournamentServiceMessage
			extends MessageMicro {

		public static final int SEARCHTOURNAMENTBYNAMEREQUEST_FIELD_NUMBER = 57;

		public static final int SEARCHTOURNAMENTBYNAMERESPONSE_FIELD_NUMBER = 58;

		public static final int USERTOURNAMENTSREQUEST_FIELD_NUMBER = 55;

		public static final int USERTOURNAMENTSRESPONSE_FIELD_NUMBER = 56;

		public static final int AUTHORIZATIONREQUEST_FIELD_NUMBER = 21;
		public static final int AUTHORIZATIONRESPONSE_FIELD_NUMBER = 22;
		public static final int CONFIRMINVITATIONREQUEST_FIELD_NUMBER = 27;
		public static final int CONFIRMINVITATIONRESPONSE_FIELD_NUMBER = 28;
		public static final int DEAUTHORIZATIONREQUEST_FIELD_NUMBER = 23;
		public static final int DEAUTHORIZATIONRESPONSE_FIELD_NUMBER = 24;
		public static final int ENTERTOURNAMENTREQUEST_FIELD_NUMBER = 45;
		public static final int ENTERTOURNAMENTRESPONSE_FIELD_NUMBER = 46;
		public static final int EXITTOURNAMENTREQUEST_FIELD_NUMBER = 47;
		public static final int EXITTOURNAMENTRESPONSE_FIELD_NUMBER = 48;
		public static final int PRESENTUSERTICKETREQUEST_FIELD_NUMBER = 53;
		public static final int PRESENTUSERTICKETRESPONSE_FIELD_NUMBER = 54;
		public static final int RATINGPOINTSTABLEREQUEST_FIELD_NUMBER = 37;
		public static final int RATINGPOINTSTABLERESPONSE_FIELD_NUMBER = 38;
		public static final int RATINGTOURNAMENTTABLEREQUEST_FIELD_NUMBER = 35;
		public static final int RATINGTOURNAMENTTABLERESPONSE_FIELD_NUMBER = 36;
		public static final int TOURNAMENTADDITIONALEVENTSUBSCRIBE_FIELD_NUMBER = 49;
		public static final int TOURNAMENTADDITIONALEVENTUNSUBSCRIBE_FIELD_NUMBER = 50;
		public static final int TOURNAMENTAWARDSHISTORYREQUEST_FIELD_NUMBER = 39;
		public static final int TOURNAMENTAWARDSHISTORYRESPONSE_FIELD_NUMBER = 40;
		public static final int TOURNAMENTCREATEREQUEST_FIELD_NUMBER = 15;
		public static final int TOURNAMENTCREATERESPONSE_FIELD_NUMBER = 16;
		public static final int TOURNAMENTCREATIONPARAMETERREQUEST_FIELD_NUMBER = 17;
		public static final int TOURNAMENTCREATIONPARAMETERRESPONSE_FIELD_NUMBER = 18;
		public static final int TOURNAMENTEVENT_FIELD_NUMBER = 10;
		public static final int TOURNAMENTLEADERBOARDINFOREQUEST_FIELD_NUMBER = 41;
		public static final int TOURNAMENTLEADERBOARDINFORESPONSE_FIELD_NUMBER = 42;
		public static final int TOURNAMENTLEADERBOARDTABLEREQUEST_FIELD_NUMBER = 43;
		public static final int TOURNAMENTLEADERBOARDTABLERESPONSE_FIELD_NUMBER = 44;
		public static final int TOURNAMENTLISTEVENT_FIELD_NUMBER = 4;
		public static final int TOURNAMENTLISTFILTERPARAMETERREQUEST_FIELD_NUMBER = 5;
		public static final int TOURNAMENTLISTFILTERPARAMETERRESPONSE_FIELD_NUMBER = 6;
		public static final int TOURNAMENTLISTREQUEST_FIELD_NUMBER = 1;
		public static final int TOURNAMENTLISTRESPONSE_FIELD_NUMBER = 2;
		public static final int TOURNAMENTLISTUNSUBSCRIBE_FIELD_NUMBER = 3;
		public static final int TOURNAMENTMONEYOPERATIONREQUEST_FIELD_NUMBER = 13;
		public static final int TOURNAMENTMONEYOPERATIONRESPONSE_FIELD_NUMBER = 14;
		public static final int TOURNAMENTREGISTRATIONREQUEST_FIELD_NUMBER = 11;
		public static final int TOURNAMENTREGISTRATIONRESPONSE_FIELD_NUMBER = 12;
		public static final int TOURNAMENTSHOOTOUTCANCELREQUEST_FIELD_NUMBER = 33;
		public static final int TOURNAMENTSHOOTOUTCANCELRESPONSE_FIELD_NUMBER = 34;
		public static final int TOURNAMENTSHOOTOUTPLAYREQUEST_FIELD_NUMBER = 31;
		public static final int TOURNAMENTSHOOTOUTPLAYRESPONSE_FIELD_NUMBER = 32;
		public static final int TOURNAMENTSHOOTOUTREQUEST_FIELD_NUMBER = 29;
		public static final int TOURNAMENTSHOOTOUTRESPONSE_FIELD_NUMBER = 30;
		public static final int TOURNAMENTTABLEREQUEST_FIELD_NUMBER = 25;
		public static final int TOURNAMENTTABLERESPONSE_FIELD_NUMBER = 26;
		public static final int USERTICKETSREQUEST_FIELD_NUMBER = 51;
		public static final int USERTICKETSRESPOSE_FIELD_NUMBER = 52;
		private boolean hasAuthorizationRequest;
		private boolean hasAuthorizationResponse;
		private boolean hasConfirmInvitationRequest;
		private boolean hasConfirmInvitationResponse;
        private boolean hasDeauthorizationRequest;
        private boolean hasDeauthorizationResponse;
        private boolean hasEnterTournamentRequest;
        private boolean hasEnterTournamentResponse;
        private boolean hasExitTournamentRequest;
        private boolean hasExitTournamentResponse;
        private boolean hasPresentUserTicketRequest;
        private boolean hasPresentUserTicketResponse;
        private boolean hasRatingPointsTableRequest;
        private boolean hasRatingPointsTableResponse;
        private boolean hasRatingTournamentTableRequest;
        private boolean hasRatingTournamentTableResponse;
        private boolean hasSearchTournamentByNameRequest;
        private boolean hasSearchTournamentByNameResponse;
        private boolean hasTournamentAdditionalEventSubscribe;
        private boolean hasTournamentAdditionalEventUnsubscribe;
        private boolean hasTournamentAwardsHistoryRequest;
        private boolean hasTournamentAwardsHistoryResponse;
        private boolean hasTournamentCreateRequest;
        private boolean hasTournamentCreateResponse;
        private boolean hasTournamentCreationParameterRequest;
        private boolean hasTournamentCreationParameterResponse;
        private boolean hasTournamentEvent;
        private boolean hasTournamentLeaderboardInfoRequest;
        private boolean hasTournamentLeaderboardInfoResponse;
        private boolean hasTournamentLeaderboardTableRequest;
        private boolean hasTournamentLeaderboardTableResponse;
        private boolean hasTournamentListEvent;
        private boolean hasTournamentListFilterParameterRequest;
        private boolean hasTournamentListFilterParameterResponse;
        private boolean hasTournamentListRequest;
        private boolean hasTournamentListResponse;
        private boolean hasTournamentListUnsubscribe;
        private boolean hasTournamentMoneyOperationRequest;
        private boolean hasTournamentMoneyOperationResponse;
        private boolean hasTournamentRegistrationRequest;
        private boolean hasTournamentRegistrationResponse;
        private boolean hasTournamentShootOutCancelRequest;
        private boolean hasTournamentShootOutCancelResponse;
        private boolean hasTournamentShootOutPlayRequest;
        private boolean hasTournamentShootOutPlayResponse;
        private boolean hasTournamentShootOutRequest;
        private boolean hasTournamentShootOutResponse;
        private boolean hasTournamentTableRequest;
        private boolean hasTournamentTableResponse;
        private boolean hasUserTicketsRequest;
        private boolean hasUserTicketsRespose;
        private boolean hasUserTournamentsRequest;
        private boolean hasUserTournamentsResponse;
        /**
         * Sub-message slots start as null rather than as default instances. A freshly built or
         * cleared message therefore holds no payload, and the getters below return null for every
         * field until something is stored.
         */
        private TournamentListRequest tournamentListRequest_ = null;
        private TournamentListResponse tournamentListResponse_ = null;
        private TournamentListUnsubscribe tournamentListUnsubscribe_ = null;
        private TournamentListEvent tournamentListEvent_ = null;
        private TournamentListFilterParameterRequest tournamentListFilterParameterRequest_ = null;
        private TournamentListFilterParameterResponse tournamentListFilterParameterResponse_ = null;
        private TournamentEvent tournamentEvent_ = null;
        private TournamentRegistrationRequest tournamentRegistrationRequest_ = null;
        private TournamentRegistrationResponse tournamentRegistrationResponse_ = null;
        private TournamentMoneyOperationRequest tournamentMoneyOperationRequest_ = null;
        private TournamentMoneyOperationResponse tournamentMoneyOperationResponse_ = null;
        private TournamentCreateRequest tournamentCreateRequest_ = null;
        private TournamentCreateResponse tournamentCreateResponse_ = null;
        private TournamentCreationParameterRequest tournamentCreationParameterRequest_ = null;
        private TournamentCreationParameterResponse tournamentCreationParameterResponse_ = null;
        private AuthorizationRequest authorizationRequest_ = null;
        private AuthorizationResponse authorizationResponse_ = null;
        private DeauthorizationRequest deauthorizationRequest_ = null;
        private DeauthorizationResponse deauthorizationResponse_ = null;
        private TournamentTableRequest tournamentTableRequest_ = null;
        private TournamentTableResponse tournamentTableResponse_ = null;
        private ConfirmInvitationRequest confirmInvitationRequest_ = null;
        private ConfirmInvitationResponse confirmInvitationResponse_ = null;
        private TournamentShootOutRequest tournamentShootOutRequest_ = null;
        private TournamentShootOutResponse tournamentShootOutResponse_ = null;
        private TournamentShootOutPlayRequest tournamentShootOutPlayRequest_ = null;
        private TournamentShootOutPlayResponse tournamentShootOutPlayResponse_ = null;
        private TournamentShootOutCancelRequest tournamentShootOutCancelRequest_ = null;
        private TournamentShootOutCancelResponse tournamentShootOutCancelResponse_ = null;
        private RatingTournamentTableRequest ratingTournamentTableRequest_ = null;
        private RatingTournamentTableResponse ratingTournamentTableResponse_ = null;
        private RatingPointsTableRequest ratingPointsTableRequest_ = null;
        private RatingPointsTableResponse ratingPointsTableResponse_ = null;
        private TournamentAwardsHistoryRequest tournamentAwardsHistoryRequest_ = null;
        private TournamentAwardsHistoryResponse tournamentAwardsHistoryResponse_ = null;
        private TournamentLeaderboardInfoRequest tournamentLeaderboardInfoRequest_ = null;
        private TournamentLeaderboardInfoResponse tournamentLeaderboardInfoResponse_ = null;
        private TournamentLeaderboardTableRequest tournamentLeaderboardTableRequest_ = null;
        private TournamentLeaderboardTableResponse tournamentLeaderboardTableResponse_ = null;
        private EnterTournamentRequest enterTournamentRequest_ = null;
        private EnterTournamentResponse enterTournamentResponse_ = null;
        private ExitTournamentRequest exitTournamentRequest_ = null;
        private ExitTournamentResponse exitTournamentResponse_ = null;
        private TournamentAdditionalEventSubscribe tournamentAdditionalEventSubscribe_ = null;
        private TournamentAdditionalEventUnsubscribe tournamentAdditionalEventUnsubscribe_ = null;
        private UserTicketsRequest userTicketsRequest_ = null;
        private UserTicketsRespose userTicketsRespose_ = null;
        private PresentUserTicketRequest presentUserTicketRequest_ = null;
        private PresentUserTicketResponse presentUserTicketResponse_ = null;
        private UserTournamentsRequest userTournamentsRequest_ = null;
        private UserTournamentsResponse userTournamentsResponse_ = null;
        private SearchTournamentByNameRequest searchTournamentByNameRequest_ = null;
        private SearchTournamentByNameResponse searchTournamentByNameResponse_ = null;
        /**
         * -1 marks the encoded size as not yet computed; a real size is never negative. clear()
         * puts this sentinel back so that getCachedSize recomputes instead of reporting the size
         * of contents that are gone.
         */
        private int cachedSize = -1;

        /**
         * Decodes a complete encoded message into a new instance. Malformed input raises
         * InvalidProtocolBufferMicroException instead of returning a partial object. An empty
         * array is a valid encoding of a message with no fields set, so it parses to an instance
         * whose getters all return null.
         */
        public static TournamentServiceMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // A fresh instance is used so that no earlier state gets merged into the result. The
            // cast is needed because mergeFrom is declared to return the MessageMicro base type.
            return (TournamentServiceMessage) new TournamentServiceMessage().mergeFrom(data);
        }

        /**
         * Resets every sub-message and the cached size, leaving the object as if newly
         * constructed, so it can be reused for another parse or build. Returns this, so calls can
         * be chained.
         */
        public final TournamentServiceMessage clear() {
            // The order of these calls follows the reference declarations and has no effect, since
            // each clear touches only its own pair of fields. When a sub-message field is added,
            // its clear call must be added here too, or it will survive a reset.
            clearTournamentListRequest();
            clearTournamentListResponse();
            clearTournamentListUnsubscribe();
            clearTournamentListEvent();
            clearTournamentListFilterParameterRequest();
            clearTournamentListFilterParameterResponse();
            clearTournamentEvent();
            clearTournamentRegistrationRequest();
            clearTournamentRegistrationResponse();
            clearTournamentMoneyOperationRequest();
            clearTournamentMoneyOperationResponse();
            clearTournamentCreateRequest();
            clearTournamentCreateResponse();
            clearTournamentCreationParameterRequest();
            clearTournamentCreationParameterResponse();
            clearAuthorizationRequest();
            clearAuthorizationResponse();
            clearDeauthorizationRequest();
            clearDeauthorizationResponse();
            clearTournamentTableRequest();
            clearTournamentTableResponse();
            clearConfirmInvitationRequest();
            clearConfirmInvitationResponse();
            clearTournamentShootOutRequest();
            clearTournamentShootOutResponse();
            clearTournamentShootOutPlayRequest();
            clearTournamentShootOutPlayResponse();
            clearTournamentShootOutCancelRequest();
            clearTournamentShootOutCancelResponse();
            clearRatingTournamentTableRequest();
            clearRatingTournamentTableResponse();
            clearRatingPointsTableRequest();
            clearRatingPointsTableResponse();
            clearTournamentAwardsHistoryRequest();
            clearTournamentAwardsHistoryResponse();
            clearTournamentLeaderboardInfoRequest();
            clearTournamentLeaderboardInfoResponse();
            clearTournamentLeaderboardTableRequest();
            clearTournamentLeaderboardTableResponse();
            clearEnterTournamentRequest();
            clearEnterTournamentResponse();
            clearExitTournamentRequest();
            clearExitTournamentResponse();
            clearTournamentAdditionalEventSubscribe();
            clearTournamentAdditionalEventUnsubscribe();
            clearUserTicketsRequest();
            clearUserTicketsRespose();
            clearPresentUserTicketRequest();
            clearPresentUserTicketResponse();
            clearUserTournamentsRequest();
            clearUserTournamentsResponse();
            clearSearchTournamentByNameRequest();
            clearSearchTournamentByNameResponse();
            // This runs after all fields are emptied, so any size cached for the old contents is
            // discarded. Without it, getCachedSize could return the length of the previous
            // message.
            cachedSize = -1;
            return this;
        }

        /**
         * All per-field clear methods follow one pattern: drop the flag, drop the reference, and
         * return this for chaining. Clearing a field that is already unset is harmless, and
         * calling it twice has the same effect as calling it once.
         */
        public TournamentServiceMessage clearAuthorizationRequest() {
            // The flag and the reference are reset together. A flag left true with a null
            // reference, or a stale reference kept behind a false flag, would make presence checks
            // and getters disagree.
            hasAuthorizationRequest = false;
            // Nulling the reference also releases the sub-message, so this envelope no longer
            // keeps it reachable.
            authorizationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearAuthorizationResponse() {
            hasAuthorizationResponse = false;
            authorizationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearConfirmInvitationRequest() {
            hasConfirmInvitationRequest = false;
            confirmInvitationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearConfirmInvitationResponse() {
            hasConfirmInvitationResponse = false;
            confirmInvitationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearDeauthorizationRequest() {
            hasDeauthorizationRequest = false;
            deauthorizationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearDeauthorizationResponse() {
            hasDeauthorizationResponse = false;
            deauthorizationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearEnterTournamentRequest() {
            hasEnterTournamentRequest = false;
            enterTournamentRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearEnterTournamentResponse() {
            hasEnterTournamentResponse = false;
            enterTournamentResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearExitTournamentRequest() {
            hasExitTournamentRequest = false;
            exitTournamentRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearExitTournamentResponse() {
            hasExitTournamentResponse = false;
            exitTournamentResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearPresentUserTicketRequest() {
            hasPresentUserTicketRequest = false;
            presentUserTicketRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearPresentUserTicketResponse() {
            hasPresentUserTicketResponse = false;
            presentUserTicketResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearRatingPointsTableRequest() {
            hasRatingPointsTableRequest = false;
            ratingPointsTableRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearRatingPointsTableResponse() {
            hasRatingPointsTableResponse = false;
            ratingPointsTableResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearRatingTournamentTableRequest() {
            hasRatingTournamentTableRequest = false;
            ratingTournamentTableRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearRatingTournamentTableResponse() {
            hasRatingTournamentTableResponse = false;
            ratingTournamentTableResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearSearchTournamentByNameRequest() {
            hasSearchTournamentByNameRequest = false;
            searchTournamentByNameRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearSearchTournamentByNameResponse() {
            hasSearchTournamentByNameResponse = false;
            searchTournamentByNameResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentAdditionalEventSubscribe() {
            hasTournamentAdditionalEventSubscribe = false;
            tournamentAdditionalEventSubscribe_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentAdditionalEventUnsubscribe() {
            hasTournamentAdditionalEventUnsubscribe = false;
            tournamentAdditionalEventUnsubscribe_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentAwardsHistoryRequest() {
            hasTournamentAwardsHistoryRequest = false;
            tournamentAwardsHistoryRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentAwardsHistoryResponse() {
            hasTournamentAwardsHistoryResponse = false;
            tournamentAwardsHistoryResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentCreateRequest() {
            hasTournamentCreateRequest = false;
            tournamentCreateRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentCreateResponse() {
            hasTournamentCreateResponse = false;
            tournamentCreateResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentCreationParameterRequest() {
            hasTournamentCreationParameterRequest = false;
            tournamentCreationParameterRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentCreationParameterResponse() {
            hasTournamentCreationParameterResponse = false;
            tournamentCreationParameterResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentEvent() {
            hasTournamentEvent = false;
            tournamentEvent_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentLeaderboardInfoRequest() {
            hasTournamentLeaderboardInfoRequest = false;
            tournamentLeaderboardInfoRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentLeaderboardInfoResponse() {
            hasTournamentLeaderboardInfoResponse = false;
            tournamentLeaderboardInfoResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentLeaderboardTableRequest() {
            hasTournamentLeaderboardTableRequest = false;
            tournamentLeaderboardTableRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentLeaderboardTableResponse() {
            hasTournamentLeaderboardTableResponse = false;
            tournamentLeaderboardTableResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListEvent() {
            hasTournamentListEvent = false;
            tournamentListEvent_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListFilterParameterRequest() {
            hasTournamentListFilterParameterRequest = false;
            tournamentListFilterParameterRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListFilterParameterResponse() {
            hasTournamentListFilterParameterResponse = false;
            tournamentListFilterParameterResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListRequest() {
            hasTournamentListRequest = false;
            tournamentListRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListResponse() {
            hasTournamentListResponse = false;
            tournamentListResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListUnsubscribe() {
            hasTournamentListUnsubscribe = false;
            tournamentListUnsubscribe_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentMoneyOperationRequest() {
            hasTournamentMoneyOperationRequest = false;
            tournamentMoneyOperationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentMoneyOperationResponse() {
            hasTournamentMoneyOperationResponse = false;
            tournamentMoneyOperationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentRegistrationRequest() {
            hasTournamentRegistrationRequest = false;
            tournamentRegistrationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentRegistrationResponse() {
            hasTournamentRegistrationResponse = false;
            tournamentRegistrationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutCancelRequest() {
            hasTournamentShootOutCancelRequest = false;
            tournamentShootOutCancelRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutCancelResponse() {
            hasTournamentShootOutCancelResponse = false;
            tournamentShootOutCancelResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutPlayRequest() {
            hasTournamentShootOutPlayRequest = false;
            tournamentShootOutPlayRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutPlayResponse() {
            hasTournamentShootOutPlayResponse = false;
            tournamentShootOutPlayResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutRequest() {
            hasTournamentShootOutRequest = false;
            tournamentShootOutRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutResponse() {
            hasTournamentShootOutResponse = false;
            tournamentShootOutResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentTableRequest() {
            hasTournamentTableRequest = false;
            tournamentTableRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentTableResponse() {
            hasTournamentTableResponse = false;
            tournamentTableResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearUserTicketsRequest() {
            hasUserTicketsRequest = false;
            userTicketsRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearUserTicketsRespose() {
            hasUserTicketsRespose = false;
            userTicketsRespose_ = null;
            return this;
        }

        public TournamentServiceMessage clearUserTournamentsRequest() {
            hasUserTournamentsRequest = false;
            userTournamentsRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearUserTournamentsResponse() {
            hasUserTournamentsResponse = false;
            userTournamentsResponse_ = null;
            return this;
        }

        /**
         * Getters hand back the stored reference itself, not a copy, so changes made through the
         * returned object show up in this message. They return null after construction or after
         * the matching clear call, so callers must check for null before dereferencing.
         */
        public AuthorizationRequest getAuthorizationRequest() {
            return authorizationRequest_;
        }

        public AuthorizationResponse getAuthorizationResponse() {
            return authorizationResponse_;
        }

        /**
         * Returns the encoded size worked out by the last size computation, computing it first if
         * none is cached. The value reflects the contents at the time it was computed.
         */
        @Override
        public int getCachedSize() {
            // A negative value can only be the -1 sentinel, set at construction or by clear(). A
            // cached size of 0 is a real result (an empty message) and is returned without
            // recomputing.
            if (cachedSize < 0) {
                // The return value is ignored here. This branch depends on getSerializedSize
                // storing its result in cachedSize; otherwise the method would still return -1
                // after this call.
                getSerializedSize();
            }
            // After the branch above, this is the freshly computed size or the value that was
            // already cached.
            return cachedSize;
        }

        public ConfirmInvitationRequest getConfirmInvitationRequest() {
            return confirmInvitationRequest_;
        }

        public ConfirmInvitationResponse getConfirmInvitationResponse() {
            return confirmInvitationResponse_;
        }

        public DeauthorizationRequest getDeauthorizationRequest() {
            return deauthorizationRequest_;
        }

        public DeauthorizationResponse getDeauthorizationResponse() {
            return deauthorizationResponse_;
        }

        public EnterTournamentRequest getEnterTournamentRequest() {
            return enterTournamentRequest_;
        }

        public EnterTournamentResponse getEnterTournamentResponse() {
            return enterTournamentResponse_;
        }

        public ExitTournamentRequest getExitTournamentRequest() {
            return exitTournamentRequest_;
        }

        public ExitTournamentResponse getExitTournamentResponse() {
            return exitTournamentResponse_;
        }

        public PresentUserTicketRequest getPresentUserTicketRequest() {
            return presentUserTicketRequest_;
        }

        public PresentUserTicketResponse getPresentUserTicketResponse() {
            return presentUserTicketResponse_;
        }

        public RatingPointsTableRequest getRatingPointsTableRequest() {
            return ratingPointsTableRequest_;
        }

        public RatingPointsTableResponse getRatingPointsTableResponse() {
            return ratingPointsTableResponse_;
        }

        public RatingTournamentTableRequest getRatingTournamentTableRequest() {
            return ratingTournamentTableRequest_;
        }

        public RatingTournamentTableResponse getRatingTournamentTableResponse() {
            return ratingTournamentTableResponse_;
        }

        public SearchTournamentByNameRequest getSearchTournamentByNameRequest() {
            return searchTournamentByNameRequest_;
        }

        public SearchTournamentByNameResponse getSearchTournamentByNameResponse() {
            return searchTournamentByNameResponse_;
        }

		/**
		 * Each has method only reports the presence flag. Call it before the matching getter,
		 * because the getter gives no sign of whether the field was set.
		 */
		public boolean hasTournamentListRequest() {
			return hasTournamentListRequest;
		}
		/**
		 * Returns the stored reference as is, which is null until the field is set.
		 */
		public TournamentListRequest getTournamentListRequest() {
			return tournamentListRequest_;
		}

		public boolean hasTournamentListResponse() {
			return hasTournamentListResponse;
		}
		public TournamentListResponse getTournamentListResponse() {
			return tournamentListResponse_;
		}

		public boolean hasTournamentListUnsubscribe() {
			return hasTournamentListUnsubscribe;
		}
		public TournamentListUnsubscribe getTournamentListUnsubscribe() {
			return tournamentListUnsubscribe_;
		}

		public boolean hasTournamentListEvent() {
			return hasTournamentListEvent;
		}
		public TournamentListEvent getTournamentListEvent() {
			return tournamentListEvent_;
		}

		public boolean hasTournamentListFilterParameterRequest() {
			return hasTournamentListFilterParameterRequest;
		}
		public TournamentListFilterParameterRequest getTournamentListFilterParameterRequest() {
			return tournamentListFilterParameterRequest_;
		}

		public boolean hasTournamentListFilterParameterResponse() {
			return hasTournamentListFilterParameterResponse;
		}
		public TournamentListFilterParameterResponse getTournamentListFilterParameterResponse() {
			return tournamentListFilterParameterResponse_;
		}

		public boolean hasTournamentEvent() {
			return hasTournamentEvent;
		}
		public TournamentEvent getTournamentEvent() {
			return tournamentEvent_;
		}

		public TournamentRegistrationRequest getTournamentRegistrationRequest() {
			return tournamentRegistrationRequest_;
		}

		public TournamentRegistrationResponse getTournamentRegistrationResponse() {
			return tournamentRegistrationResponse_;
		}

		public boolean hasTournamentMoneyOperationRequest() {
			return hasTournamentMoneyOperationRequest;
		}
		public TournamentMoneyOperationRequest getTournamentMoneyOperationRequest() {
			return tournamentMoneyOperationRequest_;
		}

		public boolean hasTournamentMoneyOperationResponse() {
			return hasTournamentMoneyOperationResponse;
		}
		public TournamentMoneyOperationResponse getTournamentMoneyOperationResponse() {
			return tournamentMoneyOperationResponse_;
		}

		public boolean hasTournamentCreateRequest() {
			return hasTournamentCreateRequest;
		}
		public TournamentCreateRequest getTournamentCreateRequest() {
			return tournamentCreateRequest_;
		}

		public boolean hasTournamentCreateResponse() {
			return hasTournamentCreateResponse;
		}
		public TournamentCreateResponse getTournamentCreateResponse() {
			return tournamentCreateResponse_;
		}

		public boolean hasTournamentCreationParameterRequest() {
			return hasTournamentCreationParameterRequest;
		}
		public TournamentCreationParameterRequest getTournamentCreationParameterRequest() {
			return tournamentCreationParameterRequest_;
		}

		public boolean hasTournamentCreationParameterResponse() {
			return hasTournamentCreationParameterResponse;
		}
		public TournamentCreationParameterResponse getTournamentCreationParameterResponse() {
			return tournamentCreationParameterResponse_;
		}

		public boolean hasAuthorizationRequest() {
			return hasAuthorizationRequest;
		}

		public boolean hasAuthorizationResponse() {
			return hasAuthorizationResponse;
		}

		public boolean hasDeauthorizationRequest() {
			return hasDeauthorizationRequest;
		}

		public boolean hasDeauthorizationResponse() {
			return hasDeauthorizationResponse;
		}

		public TournamentTableRequest getTournamentTableRequest() {
			return tournamentTableRequest_;
		}

		public TournamentTableResponse getTournamentTableResponse() {
			return tournamentTableResponse_;
		}

		public boolean hasConfirmInvitationRequest() {
			return hasConfirmInvitationRequest;
		}

		public boolean hasConfirmInvitationResponse() {
			return hasConfirmInvitationResponse;
		}

		public TournamentShootOutRequest getTournamentShootOutRequest() {
			return tournamentShootOutRequest_;
		}

		public TournamentShootOutResponse getTournamentShootOutResponse() {
			return tournamentShootOutResponse_;
		}

		public TournamentShootOutPlayRequest getTournamentShootOutPlayRequest() {
			return tournamentShootOutPlayRequest_;
		}

		public TournamentShootOutPlayResponse getTournamentShootOutPlayResponse() {
			return tournamentShootOutPlayResponse_;
		}

		public TournamentShootOutCancelRequest getTournamentShootOutCancelRequest() {
			return tournamentShootOutCancelRequest_;
		}

		public TournamentShootOutCancelResponse getTournamentShootOutCancelResponse() {
			return tournamentShootOutCancelResponse_;
		}

		public boolean hasRatingTournamentTableRequest() {
			return hasRatingTournamentTableRequest;
		}

		public boolean hasRatingTournamentTableResponse() {
			return hasRatingTournamentTableResponse;
		}

		public boolean hasRatingPointsTableRequest() {
			return hasRatingPointsTableRequest;
		}

		public boolean hasRatingPointsTableResponse() {
			return hasRatingPointsTableResponse;
		}

		public boolean hasTournamentAwardsHistoryRequest() {
			return hasTournamentAwardsHistoryRequest;
		}
		public TournamentAwardsHistoryRequest getTournamentAwardsHistoryRequest() {
			return tournamentAwardsHistoryRequest_;
		}

		public boolean hasTournamentAwardsHistoryResponse() {
			return hasTournamentAwardsHistoryResponse;
		}
		public TournamentAwardsHistoryResponse getTournamentAwardsHistoryResponse() {
			return tournamentAwardsHistoryResponse_;
		}

		public boolean hasTournamentLeaderboardInfoRequest() {
			return hasTournamentLeaderboardInfoRequest;
		}
		public TournamentLeaderboardInfoRequest getTournamentLeaderboardInfoRequest() {
			return tournamentLeaderboardInfoRequest_;
		}

		public boolean hasTournamentLeaderboardInfoResponse() {
			return hasTournamentLeaderboardInfoResponse;
		}
		public TournamentLeaderboardInfoResponse getTournamentLeaderboardInfoResponse() {
			return tournamentLeaderboardInfoResponse_;
		}

		public boolean hasTournamentLeaderboardTableRequest() {
			return hasTournamentLeaderboardTableRequest;
		}
		public TournamentLeaderboardTableRequest getTournamentLeaderboardTableRequest() {
			return tournamentLeaderboardTableRequest_;
		}

		public boolean hasTournamentLeaderboardTableResponse() {
			return hasTournamentLeaderboardTableResponse;
		}
		public TournamentLeaderboardTableResponse getTournamentLeaderboardTableResponse() {
			return tournamentLeaderboardTableResponse_;
		}

		public boolean hasEnterTournamentRequest() {
			return hasEnterTournamentRequest;
		}

		public boolean hasEnterTournamentResponse() {
			return hasEnterTournamentResponse;
		}

		public boolean hasExitTournamentRequest() {
			return hasExitTournamentRequest;
		}

		public boolean hasExitTournamentResponse() {
			return hasExitTournamentResponse;
		}

		public boolean hasTournamentAdditionalEventSubscribe() {
			return hasTournamentAdditionalEventSubscribe;
		}
		public TournamentAdditionalEventSubscribe getTournamentAdditionalEventSubscribe() {
			return tournamentAdditionalEventSubscribe_;
		}

		public boolean hasTournamentAdditionalEventUnsubscribe() {
			return hasTournamentAdditionalEventUnsubscribe;
		}
		public TournamentAdditionalEventUnsubscribe getTournamentAdditionalEventUnsubscribe() {
			return tournamentAdditionalEventUnsubscribe_;
		}

		public UserTicketsRequest getUserTicketsRequest() {
			return userTicketsRequest_;
		}

		public UserTicketsRespose getUserTicketsRespose() {
			return userTicketsRespose_;
		}

		public boolean hasPresentUserTicketRequest() {
			return hasPresentUserTicketRequest;
		}

		public boolean hasPresentUserTicketResponse() {
			return hasPresentUserTicketResponse;
		}

		public UserTournamentsRequest getUserTournamentsRequest() {
			return userTournamentsRequest_;
		}

		public UserTournamentsResponse getUserTournamentsResponse() {
			return userTournamentsResponse_;
		}

		public boolean hasSearchTournamentByNameRequest() {
			return hasSearchTournamentByNameRequest;
		}

		public boolean hasSearchTournamentByNameResponse() {
			return hasSearchTournamentByNameResponse;
		}

		/**
		 * Sums the encoded size of every present field, using the field numbers below as wire
		 * tags. Each number is what a peer decodes the payload by, so renumbering a field or
		 * giving two fields the same number makes old and new peers read each other's data as the
		 * wrong message.
		 */
		@Override
		public int getSerializedSize() {
			// A message with no flags set encodes to zero bytes, and this method returns 0 for it.
			int size = 0;
			// The checks run in ascending field number. The order does not change the total, but
			// keeping it makes a skipped or duplicated number easy to spot.
			if (hasTournamentListRequest()) {
				// computeMessageSize counts the tag, a varint length and the nested message's own
				// size. For example, field 1 holding a 3-byte message costs 1 tag byte + 1 length
				// byte + 3 = 5 bytes. A nested message of 128 bytes or more needs a 2-byte length
				// varint.
				size += CodedOutputStreamMicro.computeMessageSize(1, getTournamentListRequest());
			}
			if (hasTournamentListResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getTournamentListResponse());
			}
			if (hasTournamentListUnsubscribe()) {
				size += CodedOutputStreamMicro.computeMessageSize(3, getTournamentListUnsubscribe());
			}
			if (hasTournamentListEvent()) {
				size += CodedOutputStreamMicro.computeMessageSize(4, getTournamentListEvent());
			}
			if (hasTournamentListFilterParameterRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, getTournamentListFilterParameterRequest());
			}
			if (hasTournamentListFilterParameterResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(6, getTournamentListFilterParameterResponse());
			}
			// Field numbers 7 to 9 are not counted in this method, so the tags jump from 6 to 10.
			// Any field added under one of those numbers must not clash with a peer that already
			// gives it a meaning.
			if (hasTournamentEvent()) {
				size += CodedOutputStreamMicro.computeMessageSize(10, getTournamentEvent());
			}
			if (hasTournamentRegistrationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(11, getTournamentRegistrationRequest());
			}
			if (hasTournamentRegistrationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(12, getTournamentRegistrationResponse());
			}
			if (hasTournamentMoneyOperationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(13, getTournamentMoneyOperationRequest());
			}
			if (hasTournamentMoneyOperationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(14, getTournamentMoneyOperationResponse());
			}
			if (hasTournamentCreateRequest()) {
				// Field 15 is the last number whose tag fits in one byte. Tags for field numbers 1
				// to 15 take one byte.
				size += CodedOutputStreamMicro.computeMessageSize(15, getTournamentCreateRequest());
			}
			if (hasTournamentCreateResponse()) {
				// From field 16 on, the tag takes two bytes, and it stays at two bytes up to field
				// 2047. Every field from here to 58 therefore costs one byte more than the same
				// payload under a number below 16.
				size += CodedOutputStreamMicro.computeMessageSize(16, getTournamentCreateResponse());
			}
			if (hasTournamentCreationParameterRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(17, getTournamentCreationParameterRequest());
			}
			if (hasTournamentCreationParameterResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(18, getTournamentCreationParameterResponse());
			}
			// Numbers 19 and 20 are not counted, so the tags go from 18 to 21.
			if (hasAuthorizationRequest()) {
				// From here on, some fields appear only through their has and get methods in this
				// count. Each still contributes to the size only when its has method returns true.
				size += CodedOutputStreamMicro.computeMessageSize(21, getAuthorizationRequest());
			}
			if (hasAuthorizationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(22, getAuthorizationResponse());
			}
			if (hasDeauthorizationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(23, getDeauthorizationRequest());
			}
			if (hasDeauthorizationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(24, getDeauthorizationResponse());
			}
			if (hasTournamentTableRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(25, getTournamentTableRequest());
			}
			if (hasTournamentTableResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(26, getTournamentTableResponse());
			}
			if (hasConfirmInvitationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(27, getConfirmInvitationRequest());
			}
			if (hasConfirmInvitationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(28, getConfirmInvitationResponse());
			}
			if (hasTournamentShootOutRequest()) {
				// Fields 29 to 34 are the shoot-out request and response pairs. Each keeps its own
				// presence flag, so a cancel pair can be set independently of the play pair.
				size += CodedOutputStreamMicro.computeMessageSize(29, getTournamentShootOutRequest());
			}
			if (hasTournamentShootOutResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(30, getTournamentShootOutResponse());
			}
			if (hasTournamentShootOutPlayRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(31, getTournamentShootOutPlayRequest());
			}
			if (hasTournamentShootOutPlayResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(32, getTournamentShootOutPlayResponse());
			}
			if (hasTournamentShootOutCancelRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(33, getTournamentShootOutCancelRequest());
			}
			if (hasTournamentShootOutCancelResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(34, getTournamentShootOutCancelResponse());
			}
			if (hasRatingTournamentTableRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(35, getRatingTournamentTableRequest());
			}
			if (hasRatingTournamentTableResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(36, getRatingTournamentTableResponse());
			}
			if (hasRatingPointsTableRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(37, getRatingPointsTableRequest());
			}
			if (hasRatingPointsTableResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(38, getRatingPointsTableResponse());
			}
			if (hasTournamentAwardsHistoryRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(39, getTournamentAwardsHistoryRequest());
			}
			if (hasTournamentAwardsHistoryResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(40, getTournamentAwardsHistoryResponse());
			}
			if (hasTournamentLeaderboardInfoRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(41, getTournamentLeaderboardInfoRequest());
			}
			if (hasTournamentLeaderboardInfoResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(42, getTournamentLeaderboardInfoResponse());
			}
			if (hasTournamentLeaderboardTableRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(43, getTournamentLeaderboardTableRequest());
			}
			if (hasTournamentLeaderboardTableResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(44, getTournamentLeaderboardTableResponse());
			}
			if (hasEnterTournamentRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(45, getEnterTournamentRequest());
			}
			if (hasEnterTournamentResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(46, getEnterTournamentResponse());
			}
			if (hasExitTournamentRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(47, getExitTournamentRequest());
			}
			if (hasExitTournamentResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(48, getExitTournamentResponse());
			}
			if (hasTournamentAdditionalEventSubscribe()) {
				size += CodedOutputStreamMicro.computeMessageSize(49, getTournamentAdditionalEventSubscribe());
			}
			if (hasTournamentAdditionalEventUnsubscribe()) {
				size += CodedOutputStreamMicro.computeMessageSize(50, getTournamentAdditionalEventUnsubscribe());
			}
			// Field 52 keeps the spelling Respose in both its flag and its getter. The name is not
			// part of the wire format; only the number 52 is, so renaming the Java members does
			// not affect encoded data.
			if (hasUserTicketsRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(51, getUserTicketsRequest());
			}
			if (hasUserTicketsRespose()) {
				size += CodedOutputStreamMicro.computeMessageSize(52, getUserTicketsRespose());
			}
			if (hasPresentUserTicketRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(53, getPresentUserTicketRequest());
			}
			if (hasPresentUserTicketResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(54, getPresentUserTicketResponse());
			}
			if (hasUserTournamentsRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(55, getUserTournamentsRequest());
			}
			if (hasUserTournamentsResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(56, getUserTournamentsResponse());
			}
			if (hasSearchTournamentByNameRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(57, getSearchTournamentByNameRequest());
			}
			if (hasSearchTournamentByNameResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(58, getSearchTournamentByNameResponse());
			}
			// The total is stored before it is returned so that later reads of the cached size can
			// reuse it instead of walking every field again. Because it is only refreshed here,
			// call getSerializedSize again after changing any field.
			cachedSize = size;
			return size;
		}

        /**
         * Reports the flag only. It stays true once the setter has run, whatever the state of the
         * sub-message itself.
         */
        public boolean hasTournamentRegistrationRequest() {
            return hasTournamentRegistrationRequest;
        }

        public boolean hasTournamentRegistrationResponse() {
            return hasTournamentRegistrationResponse;
        }

        public boolean hasTournamentShootOutCancelRequest() {
            return hasTournamentShootOutCancelRequest;
        }

        public boolean hasTournamentShootOutCancelResponse() {
            return hasTournamentShootOutCancelResponse;
        }

        public boolean hasTournamentShootOutPlayRequest() {
            return hasTournamentShootOutPlayRequest;
        }

        public boolean hasTournamentShootOutPlayResponse() {
            return hasTournamentShootOutPlayResponse;
        }

        public boolean hasTournamentShootOutRequest() {
            return hasTournamentShootOutRequest;
        }

        public boolean hasTournamentShootOutResponse() {
            return hasTournamentShootOutResponse;
        }

        public boolean hasTournamentTableRequest() {
            return hasTournamentTableRequest;
        }

        public boolean hasTournamentTableResponse() {
            return hasTournamentTableResponse;
        }

        public boolean hasUserTicketsRequest() {
            return hasUserTicketsRequest;
        }

        /**
         * Pairs with the field of the same name and with the matching test in isInitialized.
         */
        public boolean hasUserTicketsRespose() {
            return hasUserTicketsRespose;
        }

        public boolean hasUserTournamentsRequest() {
            return hasUserTournamentsRequest;
        }

        public boolean hasUserTournamentsResponse() {
            return hasUserTournamentsResponse;
        }

        /**
         * Returns false as soon as one set sub-message reports itself uninitialized, and true
         * otherwise. Only the sub-messages tested below take part in the result. Any other
         * sub-message, set or not, has no effect on it. With no field set at all the method
         * returns true, so an empty container counts as initialized.
         */
        public final boolean isInitialized() {
            // Each test reads the has flag first. The && short-circuit means a sub-message is only
            // consulted when its flag is true, so an unset field never affects the result. The
            // order of the tests decides only which check stops the method first, not the final
            // answer.
            if (hasTournamentListRequest() && !getTournamentListRequest().isInitialized())
                return false;
            if (hasTournamentListResponse() && !getTournamentListResponse().isInitialized())
                return false;
            if (hasTournamentListEvent() && !getTournamentListEvent().isInitialized())
                return false;
            if (hasTournamentListFilterParameterResponse() && !getTournamentListFilterParameterResponse().isInitialized())
                return false;
            if (hasTournamentEvent() && !getTournamentEvent().isInitialized())
                return false;
            if (hasTournamentRegistrationRequest() && !getTournamentRegistrationRequest().isInitialized())
                return false;
            if (hasTournamentRegistrationResponse() && !getTournamentRegistrationResponse().isInitialized())
                return false;
            if (hasTournamentMoneyOperationRequest() && !getTournamentMoneyOperationRequest().isInitialized())
                return false;
            if (hasTournamentMoneyOperationResponse() && !getTournamentMoneyOperationResponse().isInitialized())
                return false;
            if (hasTournamentCreateRequest() && !getTournamentCreateRequest().isInitialized())
                return false;
            if (hasTournamentCreateResponse() && !getTournamentCreateResponse().isInitialized())
                return false;
            if (hasTournamentCreationParameterResponse() && !getTournamentCreationParameterResponse().isInitialized())
                return false;
            if (hasAuthorizationResponse() && !getAuthorizationResponse().isInitialized())
                return false;
            if (hasDeauthorizationResponse() && !getDeauthorizationResponse().isInitialized())
                return false;
            if (hasTournamentTableResponse() && !getTournamentTableResponse().isInitialized())
                return false;
            if (hasConfirmInvitationResponse() && !getConfirmInvitationResponse().isInitialized())
                return false;
            if (hasTournamentShootOutResponse() && !getTournamentShootOutResponse().isInitialized())
                return false;
            if (hasTournamentShootOutPlayResponse() && !getTournamentShootOutPlayResponse().isInitialized())
                return false;
            if (hasTournamentShootOutCancelResponse() && !getTournamentShootOutCancelResponse().isInitialized())
                return false;
            if (hasRatingTournamentTableRequest() && !getRatingTournamentTableRequest().isInitialized())
                return false;
            if (hasRatingTournamentTableResponse() && !getRatingTournamentTableResponse().isInitialized())
                return false;
            if (hasRatingPointsTableRequest() && !getRatingPointsTableRequest().isInitialized())
                return false;
            if (hasRatingPointsTableResponse() && !getRatingPointsTableResponse().isInitialized())
                return false;
            if (hasTournamentAwardsHistoryRequest() && !getTournamentAwardsHistoryRequest().isInitialized())
                return false;
            if (hasTournamentAwardsHistoryResponse() && !getTournamentAwardsHistoryResponse().isInitialized())
                return false;
            if (hasTournamentLeaderboardInfoResponse() && !getTournamentLeaderboardInfoResponse().isInitialized())
                return false;
            if (hasTournamentLeaderboardTableResponse() && !getTournamentLeaderboardTableResponse().isInitialized())
                return false;
            if (hasEnterTournamentResponse() && !getEnterTournamentResponse().isInitialized())
                return false;
            if (hasExitTournamentResponse() && !getExitTournamentResponse().isInitialized())
                return false;
            if (hasUserTicketsRespose() && !getUserTicketsRespose().isInitialized())
                return false;
            if (hasPresentUserTicketRequest() && !getPresentUserTicketRequest().isInitialized())
                return false;
            if (hasPresentUserTicketResponse() && !getPresentUserTicketResponse().isInitialized())
                return false;
            if (hasUserTournamentsResponse() && !getUserTournamentsResponse().isInitialized())
                return false;
            if (hasSearchTournamentByNameResponse() && !getSearchTournamentByNameResponse().isInitialized())
                return false;
            // Reached when every listed check passed, including when none of the listed fields is
            // set.
            return true;
        }

        /**
         * Shows the contract every setter below follows: the argument must be non-null, the flag
         * is set to true, the reference is stored, and the same instance is returned.
         */
        public TournamentServiceMessage setAuthorizationRequest(AuthorizationRequest value) {
            // The null test runs before either field is touched. A rejected call throws
            // NullPointerException and leaves both the flag and the stored value as they were.
            // Passing null therefore cannot be used to clear a field through this setter.
            if (value == null)
                throw new NullPointerException();
            // The has flags, not the stored references, are what the has methods and isInitialized
            // read, so the flag must be set together with the reference. No locking is used.
            // Setting fields while another thread reads the same instance needs outside
            // synchronization.
            hasAuthorizationRequest = true;
            // The argument's reference is stored as it is. Changes made to that object after this
            // call are seen through this message, including by isInitialized.
            authorizationRequest_ = value;
            // Returns this instance so setters can be chained. For example,
            // msg.setAuthorizationRequest(a).setAuthorizationResponse(b) sets both fields on the
            // same message.
            return this;
        }

        /**
         * Unlike the request field above, this field is tested in isInitialized. A response stored
         * here must itself report initialized for the whole container to pass.
         */
        public TournamentServiceMessage setAuthorizationResponse(AuthorizationResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasAuthorizationResponse = true;
            authorizationResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setConfirmInvitationRequest(ConfirmInvitationRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasConfirmInvitationRequest = true;
            confirmInvitationRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setConfirmInvitationResponse(ConfirmInvitationResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasConfirmInvitationResponse = true;
            confirmInvitationResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setDeauthorizationRequest(DeauthorizationRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasDeauthorizationRequest = true;
            deauthorizationRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setDeauthorizationResponse(DeauthorizationResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasDeauthorizationResponse = true;
            deauthorizationResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setEnterTournamentRequest(EnterTournamentRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasEnterTournamentRequest = true;
            enterTournamentRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setEnterTournamentResponse(EnterTournamentResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasEnterTournamentResponse = true;
            enterTournamentResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setExitTournamentRequest(ExitTournamentRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasExitTournamentRequest = true;
            exitTournamentRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setExitTournamentResponse(ExitTournamentResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasExitTournamentResponse = true;
            exitTournamentResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setPresentUserTicketRequest(PresentUserTicketRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasPresentUserTicketRequest = true;
            presentUserTicketRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setPresentUserTicketResponse(PresentUserTicketResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasPresentUserTicketResponse = true;
            presentUserTicketResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setRatingPointsTableRequest(RatingPointsTableRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasRatingPointsTableRequest = true;
            ratingPointsTableRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setRatingPointsTableResponse(RatingPointsTableResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasRatingPointsTableResponse = true;
            ratingPointsTableResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setRatingTournamentTableRequest(RatingTournamentTableRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasRatingTournamentTableRequest = true;
            ratingTournamentTableRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setRatingTournamentTableResponse(RatingTournamentTableResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasRatingTournamentTableResponse = true;
            ratingTournamentTableResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setSearchTournamentByNameRequest(SearchTournamentByNameRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasSearchTournamentByNameRequest = true;
            searchTournamentByNameRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setSearchTournamentByNameResponse(SearchTournamentByNameResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasSearchTournamentByNameResponse = true;
            searchTournamentByNameResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentAdditionalEventSubscribe(TournamentAdditionalEventSubscribe value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentAdditionalEventSubscribe = true;
            tournamentAdditionalEventSubscribe_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentAdditionalEventUnsubscribe(TournamentAdditionalEventUnsubscribe value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentAdditionalEventUnsubscribe = true;
            tournamentAdditionalEventUnsubscribe_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentAwardsHistoryRequest(TournamentAwardsHistoryRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentAwardsHistoryRequest = true;
            tournamentAwardsHistoryRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentAwardsHistoryResponse(TournamentAwardsHistoryResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentAwardsHistoryResponse = true;
            tournamentAwardsHistoryResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentCreateRequest(TournamentCreateRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentCreateRequest = true;
            tournamentCreateRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentCreateResponse(TournamentCreateResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentCreateResponse = true;
            tournamentCreateResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentCreationParameterRequest(TournamentCreationParameterRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentCreationParameterRequest = true;
            tournamentCreationParameterRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentCreationParameterResponse(TournamentCreationParameterResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentCreationParameterResponse = true;
            tournamentCreationParameterResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentEvent(TournamentEvent value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentEvent = true;
            tournamentEvent_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentLeaderboardInfoRequest(TournamentLeaderboardInfoRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentLeaderboardInfoRequest = true;
            tournamentLeaderboardInfoRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentLeaderboardInfoResponse(TournamentLeaderboardInfoResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentLeaderboardInfoResponse = true;
            tournamentLeaderboardInfoResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentLeaderboardTableRequest(TournamentLeaderboardTableRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentLeaderboardTableRequest = true;
            tournamentLeaderboardTableRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentLeaderboardTableResponse(TournamentLeaderboardTableResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentLeaderboardTableResponse = true;
            tournamentLeaderboardTableResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListEvent(TournamentListEvent value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListEvent = true;
            tournamentListEvent_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListFilterParameterRequest(TournamentListFilterParameterRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListFilterParameterRequest = true;
            tournamentListFilterParameterRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListFilterParameterResponse(TournamentListFilterParameterResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListFilterParameterResponse = true;
            tournamentListFilterParameterResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListRequest(TournamentListRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListRequest = true;
            tournamentListRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListResponse(TournamentListResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListResponse = true;
            tournamentListResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListUnsubscribe(TournamentListUnsubscribe value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListUnsubscribe = true;
            tournamentListUnsubscribe_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentMoneyOperationRequest(TournamentMoneyOperationRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentMoneyOperationRequest = true;
            tournamentMoneyOperationRequest_ = value;
            return this;
        }

        /**
         * Each setter marks its field present and stores the given reference, which replaces any
         * value set before. It returns this so that calls can be chained. Variants that were set
         * earlier stay set.
         */
        public TournamentServiceMessage setTournamentMoneyOperationResponse(TournamentMoneyOperationResponse value) {
          // Null is rejected before anything is assigned, so a failed call leaves both the flag
          // and any earlier value as they were. None of these setters ever marks a field present
          // while its value is null.
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentMoneyOperationResponse = true;
          tournamentMoneyOperationResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentRegistrationRequest(TournamentRegistrationRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentRegistrationRequest = true;
          tournamentRegistrationRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentRegistrationResponse(TournamentRegistrationResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentRegistrationResponse = true;
          tournamentRegistrationResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutCancelRequest(TournamentShootOutCancelRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutCancelRequest = true;
          tournamentShootOutCancelRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutCancelResponse(TournamentShootOutCancelResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutCancelResponse = true;
          tournamentShootOutCancelResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutPlayRequest(TournamentShootOutPlayRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutPlayRequest = true;
          tournamentShootOutPlayRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutPlayResponse(TournamentShootOutPlayResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutPlayResponse = true;
          tournamentShootOutPlayResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutRequest(TournamentShootOutRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutRequest = true;
          tournamentShootOutRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutResponse(TournamentShootOutResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutResponse = true;
          tournamentShootOutResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentTableRequest(TournamentTableRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentTableRequest = true;
          tournamentTableRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentTableResponse(TournamentTableResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentTableResponse = true;
          tournamentTableResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setUserTicketsRequest(UserTicketsRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasUserTicketsRequest = true;
          userTicketsRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setUserTicketsRespose(UserTicketsRespose value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasUserTicketsRespose = true;
          userTicketsRespose_ = value;
          return this;
        }

        public TournamentServiceMessage setUserTournamentsRequest(UserTournamentsRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasUserTournamentsRequest = true;
          userTournamentsRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setUserTournamentsResponse(UserTournamentsResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasUserTournamentsResponse = true;
          userTournamentsResponse_ = value;
          return this;
        }

        /**
         * Every field whose has-check passes is written as a length-delimited submessage under its
         * own tag number, in ascending tag order; fields that are not set are left out completely,
         * so a message with nothing set writes zero bytes. More than one variant can go out in a
         * single call, because no setter clears the others.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                            throws java.io.IOException {
          if (hasTournamentListRequest()) {
            // New fields belong in this chain at their tag's place, so the output stays in
            // ascending tag order.
            output.writeMessage(1, getTournamentListRequest());
          }
          if (hasTournamentListResponse()) {
            output.writeMessage(2, getTournamentListResponse());
          }
          if (hasTournamentListUnsubscribe()) {
            output.writeMessage(3, getTournamentListUnsubscribe());
          }
          if (hasTournamentListEvent()) {
            output.writeMessage(4, getTournamentListEvent());
          }
          if (hasTournamentListFilterParameterRequest()) {
            output.writeMessage(5, getTournamentListFilterParameterRequest());
          }
          if (hasTournamentListFilterParameterResponse()) {
            output.writeMessage(6, getTournamentListFilterParameterResponse());
          }
          if (hasTournamentEvent()) {
            // The tag numbers jump from 6 to 10 here, and later from 18 to 21. These numbers are
            // what the reading side decodes by, so changing or reusing one makes that side read
            // the field as a different variant or skip it.
            output.writeMessage(10, getTournamentEvent());
          }
          if (hasTournamentRegistrationRequest()) {
            output.writeMessage(11, getTournamentRegistrationRequest());
          }
          if (hasTournamentRegistrationResponse()) {
            output.writeMessage(12, getTournamentRegistrationResponse());
          }
          if (hasTournamentMoneyOperationRequest()) {
            output.writeMessage(13, getTournamentMoneyOperationRequest());
          }
          if (hasTournamentMoneyOperationResponse()) {
            output.writeMessage(14, getTournamentMoneyOperationResponse());
          }
          if (hasTournamentCreateRequest()) {
            output.writeMessage(15, getTournamentCreateRequest());
          }
          // Tags 1 to 15 get a one-byte field key, (tag << 3) | 2; for example tag 15 gives 122,
          // which is 0x7A. From tag 16 on, the key takes two bytes; tag 58 gives (58 << 3) | 2 =
          // 466, which is written as the varint bytes 0xD2 0x03.
          if (hasTournamentCreateResponse()) {
            output.writeMessage(16, getTournamentCreateResponse());
          }
          if (hasTournamentCreationParameterRequest()) {
            output.writeMessage(17, getTournamentCreationParameterRequest());
          }
          if (hasTournamentCreationParameterResponse()) {
            output.writeMessage(18, getTournamentCreationParameterResponse());
          }
          if (hasAuthorizationRequest()) {
            output.writeMessage(21, getAuthorizationRequest());
          }
          if (hasAuthorizationResponse()) {
            output.writeMessage(22, getAuthorizationResponse());
          }
          if (hasDeauthorizationRequest()) {
            output.writeMessage(23, getDeauthorizationRequest());
          }
          if (hasDeauthorizationResponse()) {
            output.writeMessage(24, getDeauthorizationResponse());
          }
          if (hasTournamentTableRequest()) {
            output.writeMessage(25, getTournamentTableRequest());
          }
          if (hasTournamentTableResponse()) {
            output.writeMessage(26, getTournamentTableResponse());
          }
          if (hasConfirmInvitationRequest()) {
            output.writeMessage(27, getConfirmInvitationRequest());
          }
          if (hasConfirmInvitationResponse()) {
            output.writeMessage(28, getConfirmInvitationResponse());
          }
          if (hasTournamentShootOutRequest()) {
            output.writeMessage(29, getTournamentShootOutRequest());
          }
          if (hasTournamentShootOutResponse()) {
            output.writeMessage(30, getTournamentShootOutResponse());
          }
          if (hasTournamentShootOutPlayRequest()) {
            output.writeMessage(31, getTournamentShootOutPlayRequest());
          }
          if (hasTournamentShootOutPlayResponse()) {
            output.writeMessage(32, getTournamentShootOutPlayResponse());
          }
          if (hasTournamentShootOutCancelRequest()) {
            output.writeMessage(33, getTournamentShootOutCancelRequest());
          }
          if (hasTournamentShootOutCancelResponse()) {
            output.writeMessage(34, getTournamentShootOutCancelResponse());
          }
          if (hasRatingTournamentTableRequest()) {
            output.writeMessage(35, getRatingTournamentTableRequest());
          }
          if (hasRatingTournamentTableResponse()) {
            output.writeMessage(36, getRatingTournamentTableResponse());
          }
          if (hasRatingPointsTableRequest()) {
            output.writeMessage(37, getRatingPointsTableRequest());
          }
          if (hasRatingPointsTableResponse()) {
            output.writeMessage(38, getRatingPointsTableResponse());
          }
          if (hasTournamentAwardsHistoryRequest()) {
            output.writeMessage(39, getTournamentAwardsHistoryRequest());
          }
          if (hasTournamentAwardsHistoryResponse()) {
            output.writeMessage(40, getTournamentAwardsHistoryResponse());
          }
          if (hasTournamentLeaderboardInfoRequest()) {
            output.writeMessage(41, getTournamentLeaderboardInfoRequest());
          }
          if (hasTournamentLeaderboardInfoResponse()) {
            output.writeMessage(42, getTournamentLeaderboardInfoResponse());
          }
          if (hasTournamentLeaderboardTableRequest()) {
            output.writeMessage(43, getTournamentLeaderboardTableRequest());
          }
          if (hasTournamentLeaderboardTableResponse()) {
            output.writeMessage(44, getTournamentLeaderboardTableResponse());
          }
          if (hasEnterTournamentRequest()) {
            output.writeMessage(45, getEnterTournamentRequest());
          }
          if (hasEnterTournamentResponse()) {
            output.writeMessage(46, getEnterTournamentResponse());
          }
          if (hasExitTournamentRequest()) {
            output.writeMessage(47, getExitTournamentRequest());
          }
          if (hasExitTournamentResponse()) {
            output.writeMessage(48, getExitTournamentResponse());
          }
          if (hasTournamentAdditionalEventSubscribe()) {
            output.writeMessage(49, getTournamentAdditionalEventSubscribe());
          }
          if (hasTournamentAdditionalEventUnsubscribe()) {
            output.writeMessage(50, getTournamentAdditionalEventUnsubscribe());
          }
          if (hasUserTicketsRequest()) {
            output.writeMessage(51, getUserTicketsRequest());
          }
          if (hasUserTicketsRespose()) {
            output.writeMessage(52, getUserTicketsRespose());
          }
          if (hasPresentUserTicketRequest()) {
            output.writeMessage(53, getPresentUserTicketRequest());
          }
          if (hasPresentUserTicketResponse()) {
            output.writeMessage(54, getPresentUserTicketResponse());
          }
          if (hasUserTournamentsRequest()) {
            output.writeMessage(55, getUserTournamentsRequest());
          }
          if (hasUserTournamentsResponse()) {
            output.writeMessage(56, getUserTournamentsResponse());
          }
          if (hasSearchTournamentByNameRequest()) {
            output.writeMessage(57, getSearchTournamentByNameRequest());
          }
          if (hasSearchTournamentByNameResponse()) {
            output.writeMessage(58, getSearchTournamentByNameResponse());
          }
        }

        /**
         * Reading starts from a new, empty message, so no state from any other instance carries
         * into the result. An IOException from the stream propagates to the caller, and in that
         * case no message is returned.
         */
        public static TournamentServiceMessage parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
          return new TournamentServiceMessage()
              .mergeFrom(input);
        }

        @Override
        public TournamentServiceMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
            int tag;
            // readTag returns 0 at the end of input. Field numbers start at 1, so 0 is never a
            // real tag, and the loop uses it as its stop signal.
            while ((tag = input.readTag()) != 0) {
                // Each case value is a protobuf tag: the field number shifted left by three, or'ed
                // with wire type 2 (length-delimited). For example 10 = 1<<3|2 is field 1, 82 =
                // 10<<3|2 is field 10, and 466 = 58<<3|2 is field 58. If a field number changes in
                // the schema, its tag here must be recomputed.
                switch(tag) {
                    // A new instance is built for each occurrence of a field. A repeated
                    // occurrence is therefore not merged into the earlier one, and the setter
                    // decides which value is kept.
                    case 10: {
                        TournamentListRequest message = new TournamentListRequest();
                        input.readMessage(message);
                        setTournamentListRequest(message);
                        break;
                    }
                    case 18: {
                        TournamentListResponse message = new TournamentListResponse();
                        input.readMessage(message);
                        setTournamentListResponse(message);
                        break;
                    }
                    case 26: {
                        TournamentListUnsubscribe message = new TournamentListUnsubscribe();
                        input.readMessage(message);
                        setTournamentListUnsubscribe(message);
                        break;
                    }
                    case 34: {
                        TournamentListEvent message = new TournamentListEvent();
                        input.readMessage(message);
                        setTournamentListEvent(message);
                        break;
                    }
                    case 42: {
                        TournamentListFilterParameterRequest message = new TournamentListFilterParameterRequest();
                        input.readMessage(message);
                        setTournamentListFilterParameterRequest(message);
                        break;
                    }
                    case 50: {
                        TournamentListFilterParameterResponse message = new TournamentListFilterParameterResponse();
                        input.readMessage(message);
                        setTournamentListFilterParameterResponse(message);
                        break;
                    }
                    // Tag 82 is field 10. Fields 7 to 9 (tags 58, 66 and 74) have no case and fall
                    // through to the default branch.
                    case 82: {
                        TournamentEvent message = new TournamentEvent();
                        input.readMessage(message);
                        setTournamentEvent(message);
                        break;
                    }
                    case 90: {
                        TournamentRegistrationRequest message = new TournamentRegistrationRequest();
                        input.readMessage(message);
                        setTournamentRegistrationRequest(message);
                        break;
                    }
                    case 98: {
                        TournamentRegistrationResponse message = new TournamentRegistrationResponse();
                        input.readMessage(message);
                        setTournamentRegistrationResponse(message);
                        break;
                    }
                    case 106: {
                        TournamentMoneyOperationRequest message = new TournamentMoneyOperationRequest();
                        input.readMessage(message);
                        setTournamentMoneyOperationRequest(message);
                        break;
                    }
                    case 114: {
                        TournamentMoneyOperationResponse message = new TournamentMoneyOperationResponse();
                        input.readMessage(message);
                        setTournamentMoneyOperationResponse(message);
                        break;
                    }
                    case 122: {
                        TournamentCreateRequest message = new TournamentCreateRequest();
                        input.readMessage(message);
                        setTournamentCreateRequest(message);
                        break;
                    }
                    // Tag 130 is field 16. It is the first tag here above 127, so it takes two
                    // varint bytes on the wire instead of one.
                    case 130: {
                        TournamentCreateResponse message = new TournamentCreateResponse();
                        input.readMessage(message);
                        setTournamentCreateResponse(message);
                        break;
                    }
                    case 138: {
                        TournamentCreationParameterRequest message = new TournamentCreationParameterRequest();
                        input.readMessage(message);
                        setTournamentCreationParameterRequest(message);
                        break;
                    }
                    case 146: {
                        TournamentCreationParameterResponse message = new TournamentCreationParameterResponse();
                        input.readMessage(message);
                        setTournamentCreationParameterResponse(message);
                        break;
                    }
                    // Tag 170 is field 21. Field 20 (tag 162) has no case and is skipped as
                    // unknown.
                    case 170: {
                        AuthorizationRequest message = new AuthorizationRequest();
                        input.readMessage(message);
                        setAuthorizationRequest(message);
                        break;
                    }
                    case 178: {
                        AuthorizationResponse message = new AuthorizationResponse();
                        input.readMessage(message);
                        setAuthorizationResponse(message);
                        break;
                    }
                    case 186: {
                        DeauthorizationRequest message = new DeauthorizationRequest();
                        input.readMessage(message);
                        setDeauthorizationRequest(message);
                        break;
                    }
                    case 194: {
                        DeauthorizationResponse message = new DeauthorizationResponse();
                        input.readMessage(message);
                        setDeauthorizationResponse(message);
                        break;
                    }
                    case 202: {
                        TournamentTableRequest message = new TournamentTableRequest();
                        input.readMessage(message);
                        setTournamentTableRequest(message);
                        break;
                    }
                    case 210: {
                        TournamentTableResponse message = new TournamentTableResponse();
                        input.readMessage(message);
                        setTournamentTableResponse(message);
                        break;
                    }
                    case 218: {
                        ConfirmInvitationRequest message = new ConfirmInvitationRequest();
                        input.readMessage(message);
                        setConfirmInvitationRequest(message);
                        break;
                    }
                    case 226: {
                        ConfirmInvitationResponse message = new ConfirmInvitationResponse();
                        input.readMessage(message);
                        setConfirmInvitationResponse(message);
                        break;
                    }
                    case 234: {
                        TournamentShootOutRequest message = new TournamentShootOutRequest();
                        input.readMessage(message);
                        setTournamentShootOutRequest(message);
                        break;
                    }
                    case 242: {
                        TournamentShootOutResponse message = new TournamentShootOutResponse();
                        input.readMessage(message);
                        setTournamentShootOutResponse(message);
                        break;
                    }
                    case 250: {
                        TournamentShootOutPlayRequest message = new TournamentShootOutPlayRequest();
                        input.readMessage(message);
                        setTournamentShootOutPlayRequest(message);
                        break;
                    }
                    case 258: {
                        TournamentShootOutPlayResponse message = new TournamentShootOutPlayResponse();
                        input.readMessage(message);
                        setTournamentShootOutPlayResponse(message);
                        break;
                    }
                    case 266: {
                        TournamentShootOutCancelRequest message = new TournamentShootOutCancelRequest();
                        input.readMessage(message);
                        setTournamentShootOutCancelRequest(message);
                        break;
                    }
                    case 274: {
                        TournamentShootOutCancelResponse message = new TournamentShootOutCancelResponse();
                        input.readMessage(message);
                        setTournamentShootOutCancelResponse(message);
                        break;
                    }
                    case 282: {
                        RatingTournamentTableRequest message = new RatingTournamentTableRequest();
                        input.readMessage(message);
                        setRatingTournamentTableRequest(message);
                        break;
                    }
                    case 290: {
                        RatingTournamentTableResponse message = new RatingTournamentTableResponse();
                        input.readMessage(message);
                        setRatingTournamentTableResponse(message);
                        break;
                    }
                    case 298: {
                        RatingPointsTableRequest message = new RatingPointsTableRequest();
                        input.readMessage(message);
                        setRatingPointsTableRequest(message);
                        break;
                    }
                    case 306: {
                        RatingPointsTableResponse message = new RatingPointsTableResponse();
                        input.readMessage(message);
                        setRatingPointsTableResponse(message);
                        break;
                    }
                    case 314: {
                        TournamentAwardsHistoryRequest message = new TournamentAwardsHistoryRequest();
                        input.readMessage(message);
                        setTournamentAwardsHistoryRequest(message);
                        break;
                    }
                    case 322: {
                        TournamentAwardsHistoryResponse message = new TournamentAwardsHistoryResponse();
                        input.readMessage(message);
                        setTournamentAwardsHistoryResponse(message);
                        break;
                    }
                    case 330: {
                        TournamentLeaderboardInfoRequest message = new TournamentLeaderboardInfoRequest();
                        input.readMessage(message);
                        setTournamentLeaderboardInfoRequest(message);
                        break;
                    }
                    case 338: {
                        TournamentLeaderboardInfoResponse message = new TournamentLeaderboardInfoResponse();
                        input.readMessage(message);
                        setTournamentLeaderboardInfoResponse(message);
                        break;
                    }
                    case 346: {
                        TournamentLeaderboardTableRequest message = new TournamentLeaderboardTableRequest();
                        input.readMessage(message);
                        setTournamentLeaderboardTableRequest(message);
                        break;
                    }
                    case 354: {
                        TournamentLeaderboardTableResponse message = new TournamentLeaderboardTableResponse();
                        input.readMessage(message);
                        setTournamentLeaderboardTableResponse(message);
                        break;
                    }
                    case 362: {
                        EnterTournamentRequest message = new EnterTournamentRequest();
                        input.readMessage(message);
                        setEnterTournamentRequest(message);
                        break;
                    }
                    case 370: {
                        EnterTournamentResponse message = new EnterTournamentResponse();
                        input.readMessage(message);
                        setEnterTournamentResponse(message);
                        break;
                    }
                    case 378: {
                        ExitTournamentRequest message = new ExitTournamentRequest();
                        input.readMessage(message);
                        setExitTournamentRequest(message);
                        break;
                    }
                    case 386: {
                        ExitTournamentResponse message = new ExitTournamentResponse();
                        input.readMessage(message);
                        setExitTournamentResponse(message);
                        break;
                    }
                    case 394: {
                        TournamentAdditionalEventSubscribe message = new TournamentAdditionalEventSubscribe();
                        input.readMessage(message);
                        setTournamentAdditionalEventSubscribe(message);
                        break;
                    }
                    case 402: {
                        TournamentAdditionalEventUnsubscribe message = new TournamentAdditionalEventUnsubscribe();
                        input.readMessage(message);
                        setTournamentAdditionalEventUnsubscribe(message);
                        break;
                    }
                    case 410: {
                        UserTicketsRequest message = new UserTicketsRequest();
                        input.readMessage(message);
                        setUserTicketsRequest(message);
                        break;
                    }
                    case 418: {
                        UserTicketsRespose message = new UserTicketsRespose();
                        input.readMessage(message);
                        setUserTicketsRespose(message);
                        break;
                    }
                    case 426: {
                        PresentUserTicketRequest message = new PresentUserTicketRequest();
                        input.readMessage(message);
                        setPresentUserTicketRequest(message);
                        break;
                    }
                    case 434: {
                        PresentUserTicketResponse message = new PresentUserTicketResponse();
                        input.readMessage(message);
                        setPresentUserTicketResponse(message);
                        break;
                    }
                    case 442: {
                        UserTournamentsRequest message = new UserTournamentsRequest();
                        input.readMessage(message);
                        setUserTournamentsRequest(message);
                        break;
                    }
                    case 450: {
                        UserTournamentsResponse message = new UserTournamentsResponse();
                        input.readMessage(message);
                        setUserTournamentsResponse(message);
                        break;
                    }
                    case 458: {
                        SearchTournamentByNameRequest message = new SearchTournamentByNameRequest();
                        input.readMessage(message);
                        setSearchTournamentByNameRequest(message);
                        break;
                    }
                    case 466: {
                        SearchTournamentByNameResponse message = new SearchTournamentByNameResponse();
                        input.readMessage(message);
                        setSearchTournamentByNameResponse(message);
                        break;
                    }
                    // Tags without a case go to parseUnknownField. These include gaps in the
                    // numbering, fields this class does not list, and a known field number sent
                    // with another wire type (field 1 as a varint arrives as tag 8). A false
                    // result ends the merge at once and returns what has been read so far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
            // Reached only after readTag returned 0, meaning the input is exhausted.
            return this;
        }
}


    /**
     * Registration actions, numbered 1 to 5 in declaration order, from CONFIRM to REQUEST.
     */
    public enum RegistrationAction implements Internal.EnumMicro {
        CONFIRM(0, 1),
        DECLINE(1, 2),
        CANCEL(2, 3),
        INVITE(3, 4),
        REQUEST(4, 5),
        ;

        private static Internal.EnumMicroMap<RegistrationAction> internalValueMap = new Internal.EnumMicroMap<RegistrationAction>() {
            @Override
            public RegistrationAction findValueByNumber(int number) {
                return RegistrationAction.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..5. A number read from the wire that no case covers gives null,
         * not an exception.
         */
        public static RegistrationAction valueOf(int value) {
            switch (value) {
                case 1: return CONFIRM;
                case 2: return DECLINE;
                case 3: return CANCEL;
                case 4: return INVITE;
                case 5: return REQUEST;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<RegistrationAction> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private RegistrationAction(int index, int value) {
            this.index = index;
            this.value = value;
        }
}


    /**
     * Member state, with eight constants numbered 1 to 8 in declaration order.
     */
    public enum MemberStatus implements Internal.EnumMicro {
        MEMBER_NOT_REGISTERED(0, 1),
        MEMBER_PLAY_TOURNAMENT(1, 2),
        MEMBER_FINISH_TOURNAMENT(2, 3),
        MEMBER_INVITED(3, 4),
        REQUEST_REGISTRATION(4, 5),
        CONFIRM_REGISTRATION(5, 6),
        DECLINED_REGISTRATION(6, 7),
        CANCEL_REGISTRATION(7, 8),
        ;

        private static Internal.EnumMicroMap<MemberStatus> internalValueMap = new Internal.EnumMicroMap<MemberStatus>() {
            @Override
            public MemberStatus findValueByNumber(int number) {
                return MemberStatus.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..8, including 0.
         */
        public static MemberStatus valueOf(int value) {
            switch (value) {
                case 1: return MEMBER_NOT_REGISTERED;
                case 2: return MEMBER_PLAY_TOURNAMENT;
                case 3: return MEMBER_FINISH_TOURNAMENT;
                case 4: return MEMBER_INVITED;
                case 5: return REQUEST_REGISTRATION;
                case 6: return CONFIRM_REGISTRATION;
                case 7: return DECLINED_REGISTRATION;
                case 8: return CANCEL_REGISTRATION;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<MemberStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private MemberStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
}


    /**
     * Tournament state, numbered 1 to 8 in declaration order. WAIT_FINISH is 8 even though it is
     * declared after FINISHED and ABORTED.
     */
    public enum Status implements Internal.EnumMicro {
        CREATED(0, 1),
        ANNOUNCED(1, 2),
        REGISTRATION_STARTED(2, 3),
        REGISTRATION_FINISHED(3, 4),
        STARTED(4, 5),
        FINISHED(5, 6),
        ABORTED(6, 7),
        WAIT_FINISH(7, 8),
        ;

        private static Internal.EnumMicroMap<Status> internalValueMap = new Internal.EnumMicroMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.valueOf(number);
            }
        };

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1..8. Callers that switch on the result must handle null before the
         * switch, or it throws a NullPointerException.
         */
        public static Status valueOf(int value) {
            switch (value) {
                case 1: return CREATED;
                case 2: return ANNOUNCED;
                case 3: return REGISTRATION_STARTED;
                case 4: return REGISTRATION_FINISHED;
                case 5: return STARTED;
                case 6: return FINISHED;
                case 7: return ABORTED;
                case 8: return WAIT_FINISH;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
}

}
