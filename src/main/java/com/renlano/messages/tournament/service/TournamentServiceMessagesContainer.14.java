package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the tournament service message classes. Each nested class is a self-contained protobuf
 * micro message.
 */
public final class TournamentServiceMessagesContainer {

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

}
