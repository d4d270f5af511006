package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;
import com.renlano.messages.club.service.ClubServiceMessagesContainer;

import java.io.IOException;

/**
 * Shared readers of embedded messages of the second stack's message copies.
 */
public abstract class MessageReader {
    /** Reads one embedded club operation result from the input. */
    public static ClubOperationResult readClubOperationResult(CodedInputStreamMicro input) throws IOException {
        ClubOperationResult result = new ClubOperationResult();
        input.readMessage(result);
        return result;
    }

    /** Reads one embedded club OperationResult (field 1 of the club service's response). */
    public static ClubServiceMessagesContainer.OperationResult readOperationResult(CodedInputStreamMicro input) throws IOException {
        ClubServiceMessagesContainer.OperationResult result = new ClubServiceMessagesContainer.OperationResult();
        input.readMessage(result);
        return result;
    }

    /**
     * Returns (a - b) * t + c. With c = b it moves b toward a by the fraction t: a particle's
     * step toward its target.
     */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** Reads one embedded game parameter (a game profile's type, constraint or convention). */
    public static ParameterMessagesContainer.Parameter readParameter(CodedInputStreamMicro input) throws IOException {
        ParameterMessagesContainer.Parameter parameter = new ParameterMessagesContainer.Parameter();
        input.readMessage(parameter);
        return parameter;
    }
}
