package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * This class groups the tournament service messages. Each nested class encodes itself with the
 * protobuf micro wire format and tracks whether each optional field is set through a separate
 * has-flag.
 */
public final class TournamentServiceMessagesContainer {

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
}
