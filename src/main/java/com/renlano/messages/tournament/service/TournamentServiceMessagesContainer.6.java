package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.List;

public final class TournamentServiceMessagesContainer {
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
}
