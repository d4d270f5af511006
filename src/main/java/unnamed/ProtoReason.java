package unnamed;

import com.google.protobuf.micro.Internal;

/**
 * Why a chat-room occupant left (ProtoVariantMessage variant 0, field 11), with the wire numbers
 * that ProtoVariantMessage reads.
 */
public enum ProtoReason implements Internal.EnumMicro {
    KICKED(1),
    BANNED(2),
    MEMBERSHIP_REVOKED(3),
    NICK_CHANGED(4);

    public final int number;

    ProtoReason(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
