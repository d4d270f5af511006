/*
 * Array codec for ByteString2 values. It codes each byte as a separate element through the
 * descriptor and collects decoded bytes in a growable ByteArrayBuffer.
 */
package unnamed;

public final class ByteArrayCodec extends ArrayCodec {

    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(UByteSerializer.INSTANCE);

    @Override
    public final void parseInto(DecoderInput decoder, int i, Object obj, boolean z) {
        ByteArrayBuffer builder = (ByteArrayBuffer) obj;
        byte decodeElement = decoder.decodeElement(this.descriptor, i).decodeByte();
        // reserveOne runs first so buffer has room at index size before size is incremented.
        BuilderUtils.reserveOne(builder);
        int i2 = builder.size;
        builder.size = i2 + 1;
        builder.buffer[i2] = decodeElement;
    }

    @Override
    public final void writeTo(EncoderOutput encoder, Object obj, int i) {
        byte[] content = ((ByteString2) obj).bytes;
        // Writes only the first i bytes; i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeElement(this.descriptor, i2).encodeByte(content[i2]);
        }
    }

    @Override
    public final int getSerializedSize(Object obj) {
        byte[] collectionSize = ((ByteString2) obj).bytes;
        return collectionSize.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] receiver = ((ByteString2) obj).bytes;
        ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer();
        // The builder takes the value's own array reference, with size set to its full length,
        // before capacity for 10 more is requested.
        byteArrayBuffer.buffer = receiver;
        byteArrayBuffer.size = receiver.length;
        byteArrayBuffer.ensureCapacity(10);
        return byteArrayBuffer;
    }

    @Override
    public final Object getDefaultInstance() {
        return new ByteString2(new byte[0]);
    }

    public ByteArrayCodec(ElementSerializer serializer) {
        super(serializer);
    }
}
