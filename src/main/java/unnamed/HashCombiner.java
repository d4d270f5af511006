/*
 * Static helpers that each read one embedded OperationResult from a micro protobuf input. The four
 * named variants all delegate to readResultHeader, so they behave the same.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.io.IOException;

/**
 * Shared readers of embedded messages: each makes the message and reads it from the input.
 */
public abstract class HashCombiner {
    public static GameServiceMessagesContainer.OperationResult readResultHeader(CodedInputStreamMicro input) throws IOException {
        // Creates a new instance on each call, so separate reads never share a result.
        GameServiceMessagesContainer.OperationResult result = new GameServiceMessagesContainer.OperationResult();
        // An IOException from a truncated or malformed stream passes straight to the caller.
        input.readMessage(result);
        return result;
    }

    public static GameServiceMessagesContainer.OperationResult readHeader(CodedInputStreamMicro input) throws IOException {
        return readResultHeader(input);
    }

    public static GameServiceMessagesContainer.OperationResult readMetricMetadata(CodedInputStreamMicro input) throws IOException {
        return readResultHeader(input);
    }

    public static GameServiceMessagesContainer.OperationResult readPayloadBody(CodedInputStreamMicro input) throws IOException {
        return readResultHeader(input);
    }

    public static GameServiceMessagesContainer.OperationResult readDetailMessage(CodedInputStreamMicro input) throws IOException {
        return readResultHeader(input);
    }
}
