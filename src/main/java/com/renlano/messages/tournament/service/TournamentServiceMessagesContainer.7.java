package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

/**
 * Holds the tournament service messages as nested classes. Each one builds, sizes, writes and
 * parses itself with the protobuf micro runtime.
 */
public final class TournamentServiceMessagesContainer {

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

}
