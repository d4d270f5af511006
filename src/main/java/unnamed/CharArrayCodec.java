/*
 * Array codec for char[]. It supplies an empty array, reports array sizes, and turns an array into
 * a growable accumulator for decoding, then appends each decoded char to that accumulator.
 * Encoding writes chars one at a time through the shared descriptor, passing each element's index.
 * A single INSTANCE wraps the char element codec.
 */
package unnamed;

public final class CharArrayCodec extends PrimitiveArrayCodec {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec(CharCodec.INSTANCE);

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final int collectionSize(Object array) {
        char[] collectionSize = (char[])array;

        NullChecks.checkParameter(collectionSize, "<this>");
        return collectionSize.length;
    }

    @Override
    public final Object toBuilder(Object array) {
        char[] toBuilder = (char[])array;

        NullChecks.checkParameter(toBuilder, "<this>");
        CharArrayAccumulator builder = new CharArrayAccumulator();
        // The accumulator adopts the given array as its backing storage and starts at its full
        // length, so decoded elements are appended after the existing ones.
        builder.chars = toBuilder;
        builder.length = toBuilder.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void readElement(DecoderInput decoder, int index, Object builder, boolean append) {
        CharArrayAccumulator charBuilder = (CharArrayAccumulator)builder;

        NullChecks.checkParameter(charBuilder, "builder");
        char decodeCharElement = decoder.decodeChar(descriptor, index);
        // Capacity is ensured before the write so that chars[length] is in range. The char is then
        // stored at the old end and the length is bumped; for example, length 3 writes index 3 and
        // becomes 4. The index argument only selects what to decode, and placement is always at
        // the current end.
        BuilderUtils.ensureCapacity(charBuilder);
        char[] cArr = charBuilder.chars;
        int length = charBuilder.length;

        charBuilder.length = length + 1;
        cArr[length] = decodeCharElement;
        return;
    }

    @Override
    public final void writeContent(EncoderOutput encoder, Object content, int size) {
        char[] chars = (char[])content;

        NullChecks.checkParameter(encoder, "encoder");
        NullChecks.checkParameter(chars, "content");
        // Only the first size chars are encoded, so size must not exceed chars.length. A size of 0
        // encodes nothing.
        int i = 0;
        int count = size;
        while (i < count) {
            int idx = i++;
            char c = chars[idx];
            encoder.encodeChar(descriptor, idx, c);
        }
        return;
    }

    public CharArrayCodec(ElementCodec editorSerializer) {
        super(editorSerializer);
    }
}
