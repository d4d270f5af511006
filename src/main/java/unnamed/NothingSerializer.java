/*
 * Serializer for a type that has no values: it reports a fixed shared descriptor, and both
 * serialize and deserialize end by throwing SerializationException, so no data is read or written.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast to Void admits only null, since Void has no instances.
        Void nothing = (Void) value;
        Intrinsics.k(nothing, "value");
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
