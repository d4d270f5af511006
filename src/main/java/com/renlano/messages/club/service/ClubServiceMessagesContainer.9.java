package com.renlano.messages.club.service;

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
 * Holds the club service message types. Each field keeps a has-flag beside it, so a field set to
 * its default (0 or 0L) still counts as present and is still written.
 */
public final class ClubServiceMessagesContainer {

    /**
     * Tournament kind sent on the wire. index is the position in declaration order and value is
     * the wire number, so POKER_SNG travels as 1 and POKER_MTT as 2, never as 0.
     */
    public enum ClubTournamentType implements Internal.EnumMicro {
        POKER_SNG(0, 1),
        POKER_MTT(1, 2);

        // Resolves wire numbers back to enum constants
        private static Internal.EnumMicroMap<ClubTournamentType> internalValueMap = new Internal.EnumMicroMap<ClubTournamentType>() {
            @Override
            public ClubTournamentType findValueByNumber(int number) {
                // Returns null for a number with no constant, and mergeFrom relies on that null to
                // drop the field.
                return ClubTournamentType.valueOf(number);
            }
        };
        private final int index;
        private final int value;

        private ClubTournamentType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static Internal.EnumMicroMap<ClubTournamentType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Overloads the String-based Enum.valueOf. This one maps wire numbers and returns null for
         * anything but 1 or 2, for example 0 or 3.
         */
        public static ClubTournamentType valueOf(int value) {
            switch (value) {
                case 1: return POKER_SNG;
                case 2: return POKER_MTT;
                default: return null;
            }
        }

        /**
         * Gives the wire number, not the position: POKER_MTT.getNumber() is 2 while its index is
         * 1.
         */
        public final int getNumber() {
            return value;
        }
    }

    //================================================================================
    // ClubActiveTournamentsRequest
    //================================================================================
    public static final class ClubActiveTournamentsRequest extends MessageMicro {
        /**
         * Field numbers make the tags that mergeFrom matches on: tag = field number * 8 + wire
         * type. So type, a varint, reads as 8 and clubId as 16.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CLUBID_FIELD_NUMBER = 2;
        /**
         * Stays null on a new instance until setType or clearType runs. clearType leaves POKER_SNG
         * here with hasType false.
         */
        private ClubTournamentType type_; // required
        private boolean hasType;
        private long clubId_ = 0L; // optional
        private boolean hasClubId;
        /**
         * -1 means the size has not been computed yet.
         */
        private int cachedSize = -1;

        /**
         * Unknown tags are skipped. A type number that matches no constant is dropped, which
         * leaves hasType false, so isInitialized reports false for such input.
         */
        public static ClubActiveTournamentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubActiveTournamentsRequest) (new ClubActiveTournamentsRequest()).mergeFrom(data);
        }

        /**
         * Resets every field and the cached size, so the instance can be reused for a new parse or
         * build.
         */
        public final ClubActiveTournamentsRequest clear() {
            this.clearType();
            this.clearClubId();
            this.cachedSize = -1;
            return this;
        }

        public ClubTournamentType getType() {
            return this.type_;
        }

        /**
         * Rejects null so that hasType being true always means a non-null type for
         * getSerializedSize and writeTo.
         */
        public ClubActiveTournamentsRequest setType(ClubTournamentType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasType = true;
                this.type_ = value;
                return this;
            }
        }

        public boolean hasType() {
            return this.hasType;
        }

        public ClubActiveTournamentsRequest clearType() {
            this.hasType = false;
            this.type_ = ClubTournamentType.POKER_SNG;
            return this;
        }

        public long getClubId() {
            return this.clubId_;
        }

        public ClubActiveTournamentsRequest setClubId(long value) {
            this.hasClubId = true;
            this.clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return this.hasClubId;
        }

        public ClubActiveTournamentsRequest clearClubId() {
            this.hasClubId = false;
            this.clubId_ = 0L;
            return this;
        }

        /**
         * Computes the size on the first call only. Setters do not reset cachedSize, so after a
         * change only getSerializedSize refreshes it.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        /**
         * Counts only fields whose has-flag is set, matching writeTo byte for byte. Example: type
         * POKER_MTT with clubId 300 gives 2 bytes (tag 8, value 2) plus 3 bytes (tag 16 and a
         * two-byte varint), 5 in all. A negative clubId always costs 10 bytes for its value.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, this.getType().getNumber());
            }

            if (this.hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, this.getClubId());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * type is the only required field; clubId may be absent.
         */
        public boolean isInitialized() {
            return this.hasType;
        }

        /**
         * Writes fields in ascending field-number order, each one only when its has-flag is set.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasType()) {
                output.writeEnum(1, this.getType().getNumber());
            }

            if (this.hasClubId()) {
                output.writeInt64(2, this.getClubId());
            }

        }

        /**
         * Reads until readTag returns 0 at end of input. When a field appears more than once, each
         * occurrence overwrites the last, so the final one wins.
         */
        public ClubActiveTournamentsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // An enum number with no constant is read and thrown away, and any type
                        // set earlier stays in place.
                        ClubTournamentType value = ClubTournamentType.valueOf(input.readEnum());
                        if (value != null) {
                            this.setType(value);
                        }
                        break;
                    case 16:
                        this.setClubId(input.readInt64());
                        break;
                    default:
                        // Skips a field this message does not know. A false result ends the parse
                        // and returns what was read so far.
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubActiveTournamentsRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubActiveTournamentsRequest()).mergeFrom(input);
        }
    }

    //================================================================================
    // ClubActiveTournamentsResponse
    //================================================================================
    public static final class ClubActiveTournamentsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Null until a result is set or parsed; hasResult guards every use.
         */
        private OperationResult result_ = null; // required
        private boolean hasResult;
        private int cachedSize = -1;

        public static ClubActiveTournamentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubActiveTournamentsResponse) (new ClubActiveTournamentsResponse()).mergeFrom(data);
        }

        public final ClubActiveTournamentsResponse clear() {
            this.clearResult();
            this.cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        /**
         * Rejects null so that hasResult being true always means getResult is non-null.
         */
        public ClubActiveTournamentsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasResult = true;
                this.result_ = value;
                return this;
            }
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public ClubActiveTournamentsResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        /**
         * Also stores the total in cachedSize, which getCachedSize depends on. A nested message
         * adds its tag, a length prefix and its own body.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, this.getResult());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Requires result to be present and itself initialized, so a missing or incomplete nested
         * result fails the check.
         */
        public boolean isInitialized() {
            if (!this.hasResult) {
                return false;
            } else if (!this.getResult().isInitialized()) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Writes nothing when result is absent, so such a message serializes to zero bytes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }

        }

        public ClubActiveTournamentsResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2. A later
                    // occurrence replaces the result instead of merging into it.
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        this.setResult(value);
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubActiveTournamentsResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubActiveTournamentsResponse()).mergeFrom(input);
        }
    }

    //================================================================================
    // ClubFinishedTournamentsRequest
    //================================================================================
    public static final class ClubFinishedTournamentsRequest extends MessageMicro {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CLUBID_FIELD_NUMBER = 2;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private ClubTournamentType type_; // required
        private boolean hasType;
        private long clubId_ = 0L; // optional
        private boolean hasClubId;
        private int cachedSize = -1;
        /**
         * As an int32, a negative limit still encodes as a 10-byte varint.
         */
        private int limit_ = 0; // optional
        private boolean hasLimit;

        public static ClubFinishedTournamentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubFinishedTournamentsRequest) (new ClubFinishedTournamentsRequest()).mergeFrom(data);
        }

        public final ClubFinishedTournamentsRequest clear() {
            this.clearType();
            this.clearClubId();
            this.clearLimit();
            this.cachedSize = -1;
            return this;
        }

        public ClubTournamentType getType() {
            return this.type_;
        }

        public ClubFinishedTournamentsRequest setType(ClubTournamentType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasType = true;
                this.type_ = value;
                return this;
            }
        }

        public boolean hasType() {
            return this.hasType;
        }

        public ClubFinishedTournamentsRequest clearType() {
            this.hasType = false;
            this.type_ = ClubTournamentType.POKER_SNG;
            return this;
        }

        public long getClubId() {
            return this.clubId_;
        }

        public ClubFinishedTournamentsRequest setClubId(long value) {
            this.hasClubId = true;
            this.clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return this.hasClubId;
        }

        public ClubFinishedTournamentsRequest clearClubId() {
            this.hasClubId = false;
            this.clubId_ = 0L;
            return this;
        }

        public int getLimit() {
            return this.limit_;
        }

        public ClubFinishedTournamentsRequest setLimit(int value) {
            this.hasLimit = true;
            this.limit_ = value;
            return this;
        }

        public boolean hasLimit() {
            return this.hasLimit;
        }

        public ClubFinishedTournamentsRequest clearLimit() {
            this.hasLimit = false;
            this.limit_ = 0;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, this.getType().getNumber());
            }

            if (this.hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, this.getClubId());
            }

            if (this.hasLimit()) {
                // Example: limit 50 adds 1 tag byte plus 1 value byte, while limit -1 adds 1 + 10
                // = 11.
                size += CodedOutputStreamMicro.computeInt32Size(3, this.getLimit());
            }

            this.cachedSize = size;
            return size;
        }

        public boolean isInitialized() {
            return this.hasType;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasType()) {
                output.writeEnum(1, this.getType().getNumber());
            }

            if (this.hasClubId()) {
                output.writeInt64(2, this.getClubId());
            }

            if (this.hasLimit()) {
                output.writeInt32(3, this.getLimit());
            }

        }

        public ClubFinishedTournamentsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        ClubTournamentType value = ClubTournamentType.valueOf(input.readEnum());
                        if (value != null) {
                            this.setType(value);
                        }
                        break;
                    case 16:
                        this.setClubId(input.readInt64());
                        break;
                    // Tag 24 is field 3 as a varint: 3 * 8 + 0.
                    case 24:
                        this.setLimit(input.readInt32());
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubFinishedTournamentsRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubFinishedTournamentsRequest()).mergeFrom(input);
        }
    }

    //================================================================================
    // ClubFinishedTournamentsResponse
    //================================================================================
    public static final class ClubFinishedTournamentsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TOURNAMENTS_FIELD_NUMBER = 2;
        private OperationResult result_ = null; // required
        private boolean hasResult;
        /**
         * Starts as the shared immutable empty list. addTournaments swaps in an ArrayList on the
         * first add, and clearTournaments swaps back.
         */
        private List<ClubTournamentInfo> tournaments_ = Collections.emptyList();
        private int cachedSize = -1;

        public static ClubFinishedTournamentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubFinishedTournamentsResponse) (new ClubFinishedTournamentsResponse()).mergeFrom(data);
        }

        public final ClubFinishedTournamentsResponse clear() {
            this.clearResult();
            this.clearTournaments();
            this.cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        public ClubFinishedTournamentsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasResult = true;
                this.result_ = value;
                return this;
            }
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public ClubFinishedTournamentsResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        /**
         * Returns the live backing list. While it is empty it cannot be changed; after the first
         * add, changes made through it show up in the message.
         */
        public List<ClubTournamentInfo> getTournamentsList() {
            return this.tournaments_;
        }

        public int getTournamentsCount() {
            return this.tournaments_.size();
        }

        public ClubTournamentInfo getTournaments(int index) {
            return (ClubTournamentInfo) this.tournaments_.get(index);
        }

        /**
         * The index must point at an entry made by earlier addTournaments calls. While the list is
         * empty, this call throws.
         */
        public ClubFinishedTournamentsResponse setTournaments(int index, ClubTournamentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tournaments_.set(index, value);
                return this;
            }
        }

        public ClubFinishedTournamentsResponse addTournaments(ClubTournamentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Also replaces a list that was emptied through getTournamentsList, which loses
                // nothing since it holds no entries.
                if (this.tournaments_.isEmpty()) {
                    this.tournaments_ = new ArrayList<ClubTournamentInfo>();
                }

                this.tournaments_.add(value);
                return this;
            }
        }

        public ClubFinishedTournamentsResponse clearTournaments() {
            this.tournaments_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, this.getResult());
            }

            // Each tournament adds its own tag, length prefix and body. An empty list adds
            // nothing.
            for (ClubTournamentInfo element : this.getTournamentsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Fails if result is missing or incomplete, or if any single tournament is incomplete. An
         * empty tournament list passes.
         */
        public boolean isInitialized() {
            if (!this.hasResult) {
                return false;
            } else if (!this.getResult().isInitialized()) {
                return false;
            } else {
                for (ClubTournamentInfo element : this.getTournamentsList()) {
                    if (!element.isInitialized()) {
                        return false;
                    }
                }

                return true;
            }
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }

            // Writes tournaments in list order after result, one field-2 record per element.
            for (ClubTournamentInfo element : this.getTournamentsList()) {
                output.writeMessage(2, element);
            }

        }

        public ClubFinishedTournamentsResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        this.setResult(value);
                        break;
                    // Tag 18 is field 2, length-delimited: 2 * 8 + 2. Each occurrence appends, so
                    // merging into a filled message adds to its list.
                    case 18:
                        ClubTournamentInfo tournament = new ClubTournamentInfo();
                        input.readMessage(tournament);
                        this.addTournaments(tournament);
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubFinishedTournamentsResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubFinishedTournamentsResponse()).mergeFrom(input);
        }
    }

    //================================================================================
    // ClubMembersResponse
    //================================================================================
    public static final class ClubMembersResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Unlike the other responses, result here is optional.
         */
        private OperationResult result_ = null;
        private boolean hasResult;
        private int cachedSize = -1;

        public static ClubMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubMembersResponse) (new ClubMembersResponse()).mergeFrom(data);
        }

        public final ClubMembersResponse clear() {
            this.clearResult();
            this.cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        public ClubMembersResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasResult = true;
                this.result_ = value;
                return this;
            }
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public ClubMembersResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, this.getResult());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Passes when result is absent; only a result that is present but incomplete fails.
         */
        public boolean isInitialized() {
            return !this.hasResult() || this.getResult().isInitialized();
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }

        }

        public ClubMembersResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        this.setResult(value);
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubMembersResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubMembersResponse()).mergeFrom(input);
        }
    }

    //================================================================================
    // ClubTablesRequest
    //================================================================================
    public static final class ClubTablesRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int CLUBID_FIELD_NUMBER = 2;
        /**
         * Required. hasGameModuleId lets 0 count as a real value, since 0 is also the cleared
         * default.
         */
        private int gameModuleId_ = 0; // required
        private boolean hasGameModuleId;
        private long clubId_ = 0L; // optional
        private boolean hasClubId;
        private int cachedSize = -1;

        public static ClubTablesRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubTablesRequest) (new ClubTablesRequest()).mergeFrom(data);
        }

        public final ClubTablesRequest clear() {
            this.clearGameModuleId();
            this.clearClubId();
            this.cachedSize = -1;
            return this;
        }

        public int getGameModuleId() {
            return this.gameModuleId_;
        }

        public ClubTablesRequest setGameModuleId(int value) {
            this.hasGameModuleId = true;
            this.gameModuleId_ = value;
            return this;
        }

        public boolean hasGameModuleId() {
            return this.hasGameModuleId;
        }

        public ClubTablesRequest clearGameModuleId() {
            this.hasGameModuleId = false;
            this.gameModuleId_ = 0;
            return this;
        }

        public long getClubId() {
            return this.clubId_;
        }

        public ClubTablesRequest setClubId(long value) {
            this.hasClubId = true;
            this.clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return this.hasClubId;
        }

        public ClubTablesRequest clearClubId() {
            this.hasClubId = false;
            this.clubId_ = 0L;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, this.getGameModuleId());
            }

            if (this.hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, this.getClubId());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Only gameModuleId is required; clubId may be absent.
         */
        public boolean isInitialized() {
            return this.hasGameModuleId;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasGameModuleId()) {
                output.writeInt32(1, this.getGameModuleId());
            }

            if (this.hasClubId()) {
                output.writeInt64(2, this.getClubId());
            }

        }

        public ClubTablesRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Here tag 8 is gameModuleId read as an int32, not an enum, so every
                        // number is kept.
                        this.setGameModuleId(input.readInt32());
                        break;
                    case 16:
                        this.setClubId(input.readInt64());
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubTablesRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubTablesRequest()).mergeFrom(input);
        }
    }

    //================================================================================
    // ClubTablesResponse
    //================================================================================
    public static final class ClubTablesResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private OperationResult result_ = null; // required
        private boolean hasResult;
        private int cachedSize = -1;

        public static ClubTablesResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubTablesResponse) (new ClubTablesResponse()).mergeFrom(data);
        }

        public final ClubTablesResponse clear() {
            this.clearResult();
            this.cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        public ClubTablesResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasResult = true;
                this.result_ = value;
                return this;
            }
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public ClubTablesResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }
            return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, this.getResult());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Same rule as the other required-result responses: result must be present and itself
         * initialized.
         */
        public boolean isInitialized() {
            if (!this.hasResult) {
                return false;
            } else if (!this.getResult().isInitialized()) {
                return false;
            } else {
                return true;
            }
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }
        }

        public ClubTablesResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited. A later occurrence replaces the result
                    // rather than merging into it.
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        this.setResult(value);
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubTablesResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubTablesResponse()).mergeFrom(input);
        }
    }
}
