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
 * Message classes for tournament awards history and rating points table
 * requests and responses.
 */
public final class TournamentServiceMessagesContainer {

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

}
