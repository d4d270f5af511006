package com.renlano.messages.game.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the game service message classes. It has no state of its own, and each nested class
 * serializes through the protobuf micro runtime.
 */
public final class GameServiceMessagesContainer {

    /**
     * Message holding only a repeated Parameter list under field 1. An empty ParamsList serializes
     * to zero bytes.
     */
    public static final class ParamsList extends MessageMicro {

        // repeated Parameter params = 1;
        public static final int PARAMS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. addParams swaps in an ArrayList on the first
         * add, so messages that never get a parameter allocate no list.
         */
        private List<ParameterMessagesContainer.Parameter> params_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getParamsList() {
            // Returns the live backing list, not a copy. While it is still the immutable empty
            // list, adding through it throws UnsupportedOperationException, so use addParams
            // instead.
            return this.params_;
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public int getParamsCount() {
            return this.params_.size();
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public ParameterMessagesContainer.Parameter getParams(int index) {
            return this.params_.get(index);
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public ParamsList setParams(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only replaces an existing element. An index at or past getParamsCount() throws
            // IndexOutOfBoundsException, so this cannot grow the list.
            this.params_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public ParamsList addParams(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The empty check is what detects the immutable placeholder. It also fires on an
            // ArrayList a caller has emptied, which just allocates a fresh list and loses nothing.
            if (this.params_.isEmpty()) {
                this.params_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.params_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public ParamsList clearParams() {
            // Reverts to the shared placeholder rather than clearing in place, so a list obtained
            // earlier from getParamsList keeps its old elements.
            this.params_ = Collections.emptyList();
            return this;
        }

        /**
         * True only when every nested Parameter reports itself initialized. An empty list is
         * initialized.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter element : getParamsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            // repeated Parameter params = 1;
            for (ParameterMessagesContainer.Parameter element : getParamsList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * -1 marks "not yet computed". Setters never touch it, so after a change the cached value
         * is stale until getSerializedSize runs again.
         */
        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            // Each element costs its tag byte, its length prefix and its body. An empty list sizes
            // to 0.
            int size = 0;
            for (ParameterMessagesContainer.Parameter element : getParamsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(1, element);
            }
            // Storing the size here is what makes a later getCachedSize call cheap. writeTo must
            // produce exactly this many bytes.
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
          // Computes only when no size was ever stored. It does not recompute after a
          // modification.
          if (cachedSize < 0) {
            // getSerializedSize was never called, compute it now.
            getSerializedSize();
          }
          return cachedSize;
        }

        public static ParamsList parseFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
            // Parses into a fresh instance so nothing from an earlier message is merged in.
            return new ParamsList().mergeFrom(input);
        }

        public static ParamsList parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom is inherited and returns the
            // base type.
            return (ParamsList) new ParamsList().mergeFrom(data);
        }

        @Override
        public ParamsList mergeFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            // Reads until the stream ends or the unknown-field handler asks to stop. Fields may
            // arrive in any order and repeat.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 at end of input, which ends the message.
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped so senders can add fields without breaking this
                    // reader. A false result means an end-group tag was met and this message is
                    // done.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message.
                case 10: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    // Each occurrence is appended, so merging into a non-empty instance keeps the
                    // earlier parameters ahead of the new ones.
                    addParams(tmp);
                    break;
                }
                }
            }
        }


        /**
         * Also resets the size cache so the next getCachedSize recomputes.
         */
        public final ParamsList clear() {
            clearParams();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Message with one optional Parameter (gameType) and three repeated Parameter lists, all
     * length-delimited fields 1 to 4.
     */
    public static final class Profile extends MessageMicro {

        // optional Parameter gameType = 1;
        public static final int GAMETYPE_FIELD_NUMBER = 1;
        private boolean hasGameType;
        /**
         * Null whenever hasGameType is false, so check hasGameType before dereferencing
         * getGameType.
         */
        private ParameterMessagesContainer.Parameter gameType_ = null;

        /**
         * <code>optional Parameter gameType = 1;</code>
         */
        public boolean hasGameType() {
            return hasGameType;
        }

        /**
         * <code>optional Parameter gameType = 1;</code>
         */
        public ParameterMessagesContainer.Parameter getGameType() {
            return gameType_;
        }

        /**
         * <code>optional Parameter gameType = 1;</code>
         */
        public Profile setGameType(ParameterMessagesContainer.Parameter value) {
            // Null is rejected so that hasGameType being true always comes with a non-null value.
            // clearGameType is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameType = true;
            gameType_ = value;
            return this;
        }

        /**
         * <code>optional Parameter gameType = 1;</code>
         */
        public Profile clearGameType() {
            hasGameType = false;
            gameType_ = null;
            return this;
        }

        // repeated Parameter constraints = 2;
        public static final int CONSTRAINTS_FIELD_NUMBER = 2;
        private List<ParameterMessagesContainer.Parameter> constraints_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getConstraintsList() {
            return this.constraints_;
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public int getConstraintsCount() {
            return this.constraints_.size();
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public ParameterMessagesContainer.Parameter getConstraints(int index) {
            return this.constraints_.get(index);
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public Profile setConstraints(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.constraints_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public Profile addConstraints(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.constraints_.isEmpty()) {
                this.constraints_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.constraints_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public Profile clearConstraints() {
            this.constraints_ = Collections.emptyList();
            return this;
        }

        // repeated Parameter conventions = 3;
        public static final int CONVENTIONS_FIELD_NUMBER = 3;
        private List<ParameterMessagesContainer.Parameter> conventions_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getConventionsList() {
            return this.conventions_;
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public int getConventionsCount() {
            return this.conventions_.size();
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public ParameterMessagesContainer.Parameter getConventions(int index) {
            return this.conventions_.get(index);
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public Profile setConventions(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.conventions_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public Profile addConventions(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.conventions_.isEmpty()) {
                this.conventions_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.conventions_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public Profile clearConventions() {
            this.conventions_ = Collections.emptyList();
            return this;
        }

        // repeated Parameter gameTypeConstraints = 4;
        public static final int GAMETYPECONSTRAINTS_FIELD_NUMBER = 4;
        private List<ParameterMessagesContainer.Parameter> gameTypeConstraints_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getGameTypeConstraintsList() {
            return this.gameTypeConstraints_;
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public int getGameTypeConstraintsCount() {
            return this.gameTypeConstraints_.size();
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public ParameterMessagesContainer.Parameter getGameTypeConstraints(
                int index) {
            return this.gameTypeConstraints_.get(index);
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public Profile setGameTypeConstraints(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gameTypeConstraints_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public Profile addGameTypeConstraints(
                ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.gameTypeConstraints_.isEmpty()) {
                this.gameTypeConstraints_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.gameTypeConstraints_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public Profile clearGameTypeConstraints() {
            this.gameTypeConstraints_ = Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            // The has check keeps isInitialized from being called on a null gameType_.
            if (hasGameType()) {
                if (!getGameType().isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getConstraintsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getConventionsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Fields are written in ascending field number. mergeFrom does not depend on this order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            // optional Parameter gameType = 1;
            if (hasGameType()) {
                output.writeMessage(1, getGameType());
            }
            // repeated Parameter constraints = 2;
            for (ParameterMessagesContainer.Parameter element : getConstraintsList()) {
                output.writeMessage(2, element);
            }
            // repeated Parameter conventions = 3;
            for (ParameterMessagesContainer.Parameter element : getConventionsList()) {
                output.writeMessage(3, element);
            }
            // repeated Parameter gameTypeConstraints = 4;
            for (ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
                output.writeMessage(4, element);
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            // An absent gameType contributes no bytes, matching writeTo, which skips it too.
            if (hasGameType()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(1, getGameType());
            }
            for (ParameterMessagesContainer.Parameter element : getConstraintsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            for (ParameterMessagesContainer.Parameter element : getConventionsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(3, element);
            }
            for (ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(4, element);
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize was never called, compute it now.
            getSerializedSize();
          }
          return cachedSize;
        }

        public static Profile parseFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
            return new Profile().mergeFrom(input);
        }

        public static Profile parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Profile) new Profile().mergeFrom(data);
        }

        @Override
        public Profile mergeFrom(CodedInputStreamMicro input)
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
                // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2; for example 34
                // = 4 << 3 | 2.
                case 10: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    // A second gameType does not merge into the first. The last occurrence
                    // replaces it.
                    setGameType(tmp);
                    break;
                }
                case 18: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addConstraints(tmp);
                    break;
                }
                case 26: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addConventions(tmp);
                    break;
                }
                case 34: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addGameTypeConstraints(tmp);
                    break;
                }
                }
            }
        }


        /**
         * Clears every field and the size cache. Cleared lists go back to the shared empty
         * placeholder.
         */
        public final Profile clear() {
            clearGameType();
            clearConstraints();
            clearConventions();
            clearGameTypeConstraints();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Per-player game outcome: three optional strings, two repeated Parameter lists, repeated
     * int32 points and an optional int64 player id.
     */
    public static final class GameResult extends MessageMicro {

        // optional string playerName = 1;
        public static final int PLAYERNAME_FIELD_NUMBER = 1;
        private boolean hasPlayerName;
        /**
         * Getters return "" when the field is absent. hasPlayerName tells an absent name from an
         * explicitly set empty one, and only the flag decides whether the field is written.
         */
        private String playerName_ = "";

        /**
         * <code>optional string playerName = 1;</code>
         */
        public boolean hasPlayerName() {
            return hasPlayerName;
        }

        /**
         * <code>optional string playerName = 1;</code>
         */
        public String getPlayerName() {
            return playerName_;
        }

        /**
         * <code>optional string playerName = 1;</code>
         */
        public GameResult setPlayerName(String value) {
            hasPlayerName = true;
            playerName_ = value;
            return this;
        }

        /**
         * <code>optional string playerName = 1;</code>
         */
        public GameResult clearPlayerName() {
            hasPlayerName = false;
            playerName_ = "";
            return this;
        }

        // optional string gameOverType = 2;
        public static final int GAMEOVERTYPE_FIELD_NUMBER = 2;
        private boolean hasGameOverType;
        private String gameOverType_ = "";

        /**
         * <code>optional string gameOverType = 2;</code>
         */
        public boolean hasGameOverType() {
            return hasGameOverType;
        }

        /**
         * <code>optional string gameOverType = 2;</code>
         */
        public String getGameOverType() {
            return gameOverType_;
        }

        /**
         * <code>optional string gameOverType = 2;</code>
         */
        public GameResult setGameOverType(String value) {
            hasGameOverType = true;
            gameOverType_ = value;
            return this;
        }

        /**
         * <code>optional string gameOverType = 2;</code>
         */
        public GameResult clearGameOverType() {
            hasGameOverType = false;
            gameOverType_ = "";
            return this;
        }

        // optional string gameOverCause = 3;
        public static final int GAMEOVERCAUSE_FIELD_NUMBER = 3;
        private boolean hasGameOverCause;
        private String gameOverCause_ = "";

        /**
         * <code>optional string gameOverCause = 3;</code>
         */
        public boolean hasGameOverCause() {
            return hasGameOverCause;
        }

        /**
         * <code>optional string gameOverCause = 3;</code>
         */
        public String getGameOverCause() {
            return gameOverCause_;
        }

        /**
         * <code>optional string gameOverCause = 3;</code>
         */
        public GameResult setGameOverCause(String value) {
            hasGameOverCause = true;
            gameOverCause_ = value;
            return this;
        }

        /**
         * <code>optional string gameOverCause = 3;</code>
         */
        public GameResult clearGameOverCause() {
            hasGameOverCause = false;
            gameOverCause_ = "";
            return this;
        }

        // repeated Parameter results = 4;
        public static final int RESULTS_FIELD_NUMBER = 4;
        private List<ParameterMessagesContainer.Parameter> results_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getResultsList() {
            return this.results_;
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public int getResultsCount() {
            return this.results_.size();
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public ParameterMessagesContainer.Parameter getResults(int index) {
            return this.results_.get(index);
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public GameResult setResults(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.results_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public GameResult addResults(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.results_.isEmpty()) {
                this.results_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.results_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public GameResult clearResults() {
            this.results_ = Collections.emptyList();
            return this;
        }

        // repeated Parameter gameOverTypeParameters = 5;
        public static final int GAMEOVERTYPEPARAMETERS_FIELD_NUMBER = 5;
        private List<ParameterMessagesContainer.Parameter> gameOverTypeParameters_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getGameOverTypeParametersList() {
            return this.gameOverTypeParameters_;
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public int getGameOverTypeParametersCount() {
            return this.gameOverTypeParameters_.size();
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public ParameterMessagesContainer.Parameter getGameOverTypeParameters(
                int index) {
            return this.gameOverTypeParameters_.get(index);
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public GameResult setGameOverTypeParameters(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gameOverTypeParameters_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public GameResult addGameOverTypeParameters(
                ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.gameOverTypeParameters_.isEmpty()) {
                this.gameOverTypeParameters_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.gameOverTypeParameters_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public GameResult clearGameOverTypeParameters() {
            this.gameOverTypeParameters_ = Collections.emptyList();
            return this;
        }

        // repeated int32 gamePoints = 6;
        public static final int GAMEPOINTS_FIELD_NUMBER = 6;
        /**
         * Points are held boxed, and getGamePoints unboxes each one on read.
         */
        private List<Integer> gamePoints_ = Collections.emptyList();

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public List<Integer> getGamePointsList() {
            return this.gamePoints_;
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public int getGamePointsCount() {
            return this.gamePoints_.size();
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public int getGamePoints(int index) {
            return this.gamePoints_.get(index).intValue();
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public GameResult setGamePoints(int index, int value) {
            this.gamePoints_.set(index, Integer.valueOf(value));
            return this;
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public GameResult addGamePoints(int value) {
            if (this.gamePoints_.isEmpty()) {
                this.gamePoints_ = new ArrayList<Integer>();
            }
            this.gamePoints_.add(Integer.valueOf(value));
            return this;
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public GameResult clearGamePoints() {
            this.gamePoints_ = Collections.emptyList();
            return this;
        }

        // optional int64 playerId = 7;
        public static final int PLAYERID_FIELD_NUMBER = 7;
        private boolean hasPlayerId;
        /**
         * 0L is also a valid explicitly set id, so test presence with hasPlayerId, not the value.
         */
        private long playerId_ = 0L;

        /**
         * <code>optional int64 playerId = 7;</code>
         */
        public boolean hasPlayerId() {
            return hasPlayerId;
        }

        /**
         * <code>optional int64 playerId = 7;</code>
         */
        public long getPlayerId() {
            return playerId_;
        }

        /**
         * <code>optional int64 playerId = 7;</code>
         */
        public GameResult setPlayerId(long value) {
            hasPlayerId = true;
            playerId_ = value;
            return this;
        }

        /**
         * <code>optional int64 playerId = 7;</code>
         */
        public GameResult clearPlayerId() {
            hasPlayerId = false;
            playerId_ = 0L;
            return this;
        }

        /**
         * Only the nested Parameter lists are checked. Strings, points and playerId carry no
         * initialization rule here.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter element : getResultsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getGameOverTypeParametersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            // optional string playerName = 1;
            if (hasPlayerName()) {
                output.writeString(1, getPlayerName());
            }
            // optional string gameOverType = 2;
            if (hasGameOverType()) {
                output.writeString(2, getGameOverType());
            }
            // optional string gameOverCause = 3;
            if (hasGameOverCause()) {
                output.writeString(3, getGameOverCause());
            }
            // repeated Parameter results = 4;
            for (ParameterMessagesContainer.Parameter element : getResultsList()) {
                output.writeMessage(4, element);
            }
            // repeated Parameter gameOverTypeParameters = 5;
            for (ParameterMessagesContainer.Parameter element : getGameOverTypeParametersList()) {
                output.writeMessage(5, element);
            }
            // repeated int32 gamePoints = 6;
            for (Integer element : getGamePointsList()) {
                // Each point gets its own field-6 tag rather than one packed block, matching the
                // per-element size count.
                output.writeInt32(6, element.intValue());
            }
            // optional int64 playerId = 7;
            if (hasPlayerId()) {
                output.writeInt64(7, getPlayerId());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerName()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(1, getPlayerName());
            }
            if (hasGameOverType()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getGameOverType());
            }
            if (hasGameOverCause()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(3, getGameOverCause());
            }
            for (ParameterMessagesContainer.Parameter element : getResultsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(4, element);
            }
            for (ParameterMessagesContainer.Parameter element : getGameOverTypeParametersList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(5, element);
            }
            {
                // Value bytes are int32 varints, where a negative value is sign-extended and takes
                // 10 bytes. Example: points [5, -1] give 1 + 10 = 11.
                int dataSize = 0;
                for (Integer element : getGamePointsList()) {
                    dataSize += CodedOutputStreamMicro
                            .computeInt32SizeNoTag(element.intValue());
                }
                size += dataSize;
                // Add one tag byte per element, since tag 48 fits in a single varint byte, so [5,
                // -1] totals 11 + 2 = 13 bytes. An empty list adds 0.
                size += 1 * getGamePointsList().size();
            }
            if (hasPlayerId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(7, getPlayerId());
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize was never called, compute it now.
            getSerializedSize();
          }
          return cachedSize;
        }

        public static GameResult parseFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
            return new GameResult().mergeFrom(input);
        }

        public static GameResult parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GameResult) new GameResult().mergeFrom(data);
        }

        @Override
        public GameResult mergeFrom(CodedInputStreamMicro input)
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
                // Tags 10, 18 and 26 are the string fields 1 to 3 with wire type 2. A repeated
                // occurrence overwrites the earlier value.
                case 10: {
                    setPlayerName(input.readString());
                    break;
                }
                case 18: {
                    setGameOverType(input.readString());
                    break;
                }
                case 26: {
                    setGameOverCause(input.readString());
                    break;
                }
                case 34: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addResults(tmp);
                    break;
                }
                case 42: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addGameOverTypeParameters(tmp);
                    break;
                }
                // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), read as one varint per
                // occurrence and appended.
                case 48: {
                    addGamePoints(input.readInt32());
                    break;
                }
                // Tag 56 is field 7 with wire type 0, read as a 64-bit varint. A later occurrence
                // replaces the earlier one.
                case 56: {
                    setPlayerId(input.readInt64());
                    break;
                }
                }
            }
        }


        /**
         * Resets the has flags too, so none of the optional fields is written afterwards.
         */
        public final GameResult clear() {
            clearPlayerName();
            clearGameOverType();
            clearGameOverCause();
            clearResults();
            clearGameOverTypeParameters();
            clearGamePoints();
            clearPlayerId();
            cachedSize = -1;
            return this;
        }
    }
}
