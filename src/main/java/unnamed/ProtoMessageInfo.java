/*
 * Holds the fixed description of a protobuf message schema: its syntax, whether it uses the
 * message-set wire format, the field table, the indexes checked for initialization and the default
 * instance. All values are set once in the constructor. The getters return the stored arrays
 * themselves, not copies, so callers must not modify them.
 */
package unnamed;

import com.google.protobuf.FieldInfo;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;
import com.google.protobuf.StructuralMessageInfo$Builder;

public final class ProtoMessageInfo implements MessageInfo {

    private final ProtoSyntax syntax;
    private final boolean messageSetWireFormat;
    private final int[] checkInitialized;
    private final FieldInfo[] fields;
    private final MessageLite defaultInstance;

    public static StructuralMessageInfo$Builder newBuilder() {
        return new StructuralMessageInfo$Builder();
    }

    public static StructuralMessageInfo$Builder newBuilder(int capacity) {
        return new StructuralMessageInfo$Builder(capacity);
    }

    public ProtoMessageInfo(
            ProtoSyntax syntax,
            boolean messageSetWireFormat,
            int[] checkInitialized,
            FieldInfo[] fields,
            Object defaultInstance) {
        this.syntax = syntax;
        this.messageSetWireFormat = messageSetWireFormat;
        this.checkInitialized = checkInitialized;
        this.fields = fields;
        // The default instance must be non-null, and Internal.checkNotNull rejects null with a
        // message naming it. The other arguments are stored without checks.
        this.defaultInstance = (MessageLite) Internal.checkNotNull(defaultInstance, "defaultInstance");
    }

    @Override
    public ProtoSyntax getSyntax() {
        return syntax;
    }

    @Override
    public boolean isMessageSetWireFormat() {
        return messageSetWireFormat;
    }

    public int[] getCheckInitialized() {
        return checkInitialized;
    }

    public FieldInfo[] getFields() {
        return fields;
    }

    @Override
    public MessageLite getDefaultInstance() {
        return defaultInstance;
    }
}
