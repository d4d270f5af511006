package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;

import java.io.IOException;

/**
 * Reads embedded messages for the club service's messages.
 */
public abstract class MessageReader {
    /** Reads one embedded club operation result from the input. */
    public static PayloadMessage3 readPayload(CodedInputStreamMicro input) throws IOException {
        PayloadMessage3 payload = new PayloadMessage3();
        input.readMessage(payload);
        return payload;
    }
}
