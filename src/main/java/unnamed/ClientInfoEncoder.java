/*
 * Encodes a client-info message by writing its four fields, in a fixed order, to a value writer.
 * Each field goes under a named descriptor tagged with a field number from 1 to 4.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientInfoEncoder implements ObjectEncoder {

    /**
     * One shared instance is enough because encode keeps no state of its own between calls.
     */
    public static final ClientInfoEncoder INSTANCE;
    static {
        INSTANCE = new ClientInfoEncoder();
    }

    public static final FieldDescriptor windowDescriptor;
    static {
        // Each descriptor pairs a field name with a property map holding its tag, built in its own
        // static block; window gets tag 1, and the next three blocks give tags 2, 3 and 4 in the
        // order encode writes them.
        HashMap mappingProperty = EventTypeUtils.createTypeMap(ClientInfo.class, new ProtoTag(1));
        windowDescriptor = new FieldDescriptor("window", EventTypeUtils.buildProperties(mappingProperty));
    }

    public static final FieldDescriptor logSourceMetricsDescriptor;
    static {
        HashMap mappingProperty = EventTypeUtils.createTypeMap(ClientInfo.class, new ProtoTag(2));
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", EventTypeUtils.buildProperties(mappingProperty));
    }

    public static final FieldDescriptor globalMetricsDescriptor;
    static {
        HashMap mappingProperty = EventTypeUtils.createTypeMap(ClientInfo.class, new ProtoTag(3));
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", EventTypeUtils.buildProperties(mappingProperty));
    }

    public static final FieldDescriptor appNamespaceDescriptor;
    static {
        HashMap mappingProperty = EventTypeUtils.createTypeMap(ClientInfo.class, new ProtoTag(4));
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", EventTypeUtils.buildProperties(mappingProperty));
    }

    @Override
    public final void encode(Object clientInfo, Object objectEncoderContext) throws IOException {
        // Both casts throw ClassCastException on other types, so the message must be a
        // ClientInfoMessage and the context a ValueWriter.
        ClientInfoMessage castClientInfo = (ClientInfoMessage) clientInfo;
        ValueWriter encoderContext = (ValueWriter) objectEncoderContext;

        WindowInfo window = castClientInfo.window;
        // Fields are written in tag order 1 to 4, and null field values are handed to the writer
        // unchanged.
        encoderContext.writeObject(windowDescriptor, window);
        encoderContext.writeObject(logSourceMetricsDescriptor, castClientInfo.logSourceMetrics);
        encoderContext.writeObject(globalMetricsDescriptor, castClientInfo.globalMetrics);
        encoderContext.writeObject(appNamespaceDescriptor, castClientInfo.appNamespace);
    }
}
