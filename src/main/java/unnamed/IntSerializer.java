/*
 * Kotlin Int serializer: serialize casts the object to Number and writes its int value, and
 * deserialize reads an int and boxes it. One shared descriptor serves every call.
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor2 descriptor = new PrimitiveDescriptor2("kotlin.Int", PrimitiveKind.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeInt(((Number) obj).intValue());
    }
}
