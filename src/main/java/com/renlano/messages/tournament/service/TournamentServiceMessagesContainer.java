package com.renlano.messages.tournament.service;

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

}
