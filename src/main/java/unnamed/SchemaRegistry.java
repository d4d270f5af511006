/*
 * Caches one MessageSchema per protobuf message class, building it on first request from the
 * MessageInfo supplied by the factory's target. Whether the class is assignable to the datastore
 * protobuf class d picks the FULL accessors, factory and extension schema or the LITE ones. The
 * message info's flags and syntax then choose the builder. Concurrent callers may build a schema
 * twice, but putIfAbsent keeps only the first, so every caller gets the same instance for a class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A singleton registry of {@link MessageSchema}s. */
public final class SchemaRegistry {

    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final ConcurrentHashMap<Class<?>, MessageSchema> schemaCache = new ConcurrentHashMap<>();
    public final DispatchHolder factory = new DispatchHolder(1);

    /**
     * Returns the schema for the given message type.
     */
    public final MessageSchema getSchema(Class<?> messageType) {
        // A null class is rejected before the cache is touched, since ConcurrentHashMap does not
        // accept null keys.
        ProtoUtil.checkNotNull(messageType, "messageType");

        MessageSchema schema = schemaCache.get(messageType);

        if (schema == null) {
            DispatchHolder messageFactory = this.factory;
            messageFactory.getClass();
            Class protoMessageType = androidx.datastore.preferences.protobuf.h.a;
            // A class assignable to d passes directly. Any other class must be assignable to h.a
            // when h.a is non-null, or IllegalArgumentException is thrown. When h.a is null, no
            // class is rejected here.
            if (!androidx.datastore.preferences.protobuf.d.class.isAssignableFrom(messageType)) {
                Class localProtoMessageType = androidx.datastore.preferences.protobuf.h.a;
                if (localProtoMessageType != null
                        && !localProtoMessageType.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException(
                            "Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }

            MessageInfo info = ((MessageInfoFactory) messageFactory.target).messageInfoFor(messageType);
            // Tests the bit of value 2 in the flags, so flags of 3 or 2 take this branch and flags
            // of 1 or 0 go on to the field-based builders below. This branch builds g from the
            // default instance rather than from the message info.
            if ((info.flags & 2) == 2) {
                if (androidx.datastore.preferences.protobuf.d.class.isAssignableFrom(messageType)) {
                    schema =
                            new androidx.datastore.preferences.protobuf.g(
                                    androidx.datastore.preferences.protobuf.h.d,
                                    ExtensionSchemas.FULL_EXTENSION,
                                    info.defaultInstance);
                } else {
                    androidx.datastore.preferences.protobuf.i unknownFields = androidx.datastore.preferences.protobuf.h.b;
                    ExtensionSchema liteExtension = ExtensionSchemas.LITE_EXTENSION;
                    // A null lite extension schema ends the call with IllegalStateException, and
                    // nothing is cached on that path.
                    if (liteExtension == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema =
                            new androidx.datastore.preferences.protobuf.g(
                                    unknownFields,
                                    liteExtension,
                                    info.defaultInstance);
                }
            } else if (androidx.datastore.preferences.protobuf.d.class.isAssignableFrom(messageType)) {
                // Syntax 1 passes an extension schema to f.u. Any other syntax value passes null,
                // on both the full and the lite paths.
                if (info.getSyntax() == 1) {
                    schema =
                            androidx.datastore.preferences.protobuf.f.u(
                                    info,
                                    FieldAccessors.FIELD_ACCESSOR,
                                    ListFieldSchema.UNKNOWN_FIELDS,
                                    androidx.datastore.preferences.protobuf.h.d,
                                    ExtensionSchemas.FULL_EXTENSION,
                                    MessageFactory.FULL_FACTORY);
                } else {
                    schema =
                            androidx.datastore.preferences.protobuf.f.u(
                                    info,
                                    FieldAccessors.FIELD_ACCESSOR,
                                    ListFieldSchema.UNKNOWN_FIELDS,
                                    androidx.datastore.preferences.protobuf.h.d,
                                    /* extensionSchema= */ null,
                                    MessageFactory.FULL_FACTORY);
                }
            } else {
                if (info.getSyntax() == 1) {
                    androidx.datastore.preferences.protobuf.i unknownFields = androidx.datastore.preferences.protobuf.h.b;
                    ExtensionSchema liteExtension = ExtensionSchemas.LITE_EXTENSION;
                    if (liteExtension == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema =
                            androidx.datastore.preferences.protobuf.f.u(
                                    info,
                                    FieldAccessors.LITE_FIELD_ACCESSOR,
                                    ListFieldSchema.LIST_ACCESSOR,
                                    unknownFields,
                                    liteExtension,
                                    MessageFactory.LITE_FACTORY);
                } else {
                    // Unlike the syntax 1 lite path, this one passes h.c rather than h.b and does
                    // not need the lite extension schema, so it cannot throw
                    // IllegalStateException.
                    schema =
                            androidx.datastore.preferences.protobuf.f.u(
                                    info,
                                    FieldAccessors.LITE_FIELD_ACCESSOR,
                                    ListFieldSchema.LIST_ACCESSOR,
                                    androidx.datastore.preferences.protobuf.h.c,
                                    /* extensionSchema= */ null,
                                    MessageFactory.LITE_FACTORY);
                }
            }

            // If another thread stored a schema for this class first, that stored schema is
            // returned and the one just built is dropped.
            MessageSchema previous = schemaCache.putIfAbsent(messageType, schema);
            if (previous != null) {
                return previous;
            }
        }

        return schema;
    }
}
