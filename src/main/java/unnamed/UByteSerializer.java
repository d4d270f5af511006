/*
 * Serializer for kotlin.UByte values that encodes and decodes them as inline values over the byte
 * serializer's descriptor, so the unsigned value is carried as its raw signed byte. deserialize
 * wraps the decoded byte in UByteValue, and serialize unwraps it. Both use the single shared
 * descriptor that getDescriptor returns.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineTypeDescriptor descriptor = InlineDescriptors.forPrimitive(ByteTypeSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        // The raw bits are kept unchanged; for example, unsigned 200 arrives as byte -56 and is
        // stored as -56 inside UByteValue.
        byte data = decoder.decodeInline(descriptor).decodeByte();
        return new UByteValue(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte data = ((UByteValue) obj).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
