package unnamed;

import com.google.protobuf.micro.Internal;

/**
 * The kind of a chat-server query in ProtoMessage2 (field 1): a question or its answer. Wire
 * numbers as ProtoMessage2 reads them.
 */
public enum RequestType implements Internal.EnumMicro {
    GET(1),
    RESULT(2);

    public final int number;

    RequestType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
