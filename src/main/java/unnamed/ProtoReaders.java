package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.io.IOException;

/**
 * Shared reader of an embedded operation result (the game service's responses).
 */
public abstract class ProtoReaders {
    public static GameServiceMessagesContainer.OperationResult readRequestBody(CodedInputStreamMicro input) throws IOException {
        return HashCombiner.readResultHeader(input);
    }
}
