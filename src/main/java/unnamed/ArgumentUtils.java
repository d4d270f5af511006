package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;

/**
 * Shared reader of an embedded game parameter (a table's session parameter).
 */
public abstract class ArgumentUtils {
    public static ParameterMessagesContainer.Parameter parseMoveEntry(CodedInputStreamMicro input) throws IOException {
        ParameterMessagesContainer.Parameter parameter = new ParameterMessagesContainer.Parameter();
        input.readMessage(parameter);
        return parameter;
    }
}
