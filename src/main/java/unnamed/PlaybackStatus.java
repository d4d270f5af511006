/*
 * Protobuf-micro message with an optional int32 value in field 1 and an optional
 * ShootOutProgressStatus enum in field 2. The has-flags set by mergeFrom decide what
 * getSerializedSize counts and what writeTo writes. The size is cached after each computation.
 */
package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PlaybackStatus extends MessageMicro {
    public int value = 0;
    public boolean hasValue;
    public TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus state;
    public boolean hasState;
    /**
     * -1 means not yet computed; getCachedSize fills it on first use.
     */
    public int cachedSize = -1;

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
        if (hasValue) {
            // For example, value 150 costs one tag byte plus a two-byte varint, 3 bytes in all; a
            // negative value is sign-extended to a ten-byte varint.
            size += CodedOutputStreamMicro.computeInt32Size(1, value);
        }
        if (hasState) {
            size += CodedOutputStreamMicro.computeEnumSize(2, state.getNumber());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type 0.
            if (tag == 8) {
                setValue(input.readInt32());
            } else if (tag == 16) {
                // Numbers 1 to 6 map to the six statuses; any other number, 0 included, gives
                // null.
                int rawEnum = input.readEnum();
                TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus parsedValue = (rawEnum == 1) ? TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus.PLAYING
                        : (rawEnum == 2) ? TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus.WIN
                        : (rawEnum == 3) ? TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus.SKIP
                        : (rawEnum == 4) ? TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus.AVAILABLE
                        : (rawEnum == 5) ? TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus.BLOCK
                        : (rawEnum == 6) ? TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus.AVAILABLE_FREE
                        : null;

                // An unrecognized enum number is dropped without being kept as an unknown field,
                // so any state set earlier in the same parse stays in place.
                if (parsedValue != null) {
                    setState(parsedValue);
                }
            } else {
                // Other tags are skipped; a false return ends parsing early.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    private void setState(TournamentServiceMessagesContainer.ShootOutProgress.ShootOutProgressStatus parsedValue) {
        hasState = true;
        state = parsedValue;
    }

    private void setValue(int newValue) {
        hasValue = true;
        value = newValue;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasValue) {
            output.writeInt32(1, value);
        }
        if (hasState) {
            output.writeEnum(2, state.getNumber());
        }
    }
}
