/*
 * ArrayCodec for short arrays. Decoding fills a ShortArrayBuilder one element at a time, and
 * encoding writes the first given count of elements, each with its index.
 */
package unnamed;

public final class ShortArraySerializer extends ArrayCodec {

    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.a);

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override // unnamed.ArrayCodec
    public final int sizeOf(Object obj) {
        short[] sArr = (short[]) obj;
        Intrinsics.k(sArr, "<this>");
        return sArr.length;
    }

    @Override // unnamed.ArrayCodec
    public final void readElement(DecoderInput decoderInput, int i, Object obj, boolean z) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        Intrinsics.k(builder, "builder");
        short x = decoderInput.x(b, i);
        // BuilderUtils.c runs before the store. The value then goes into slot b of the builder's
        // array, and b moves one past it.
        BuilderUtils.c(builder);
        short[] sArr = builder.a;
        int i2 = builder.b;
        builder.b = i2 + 1;
        sArr[i2] = x;
    }

    @Override // unnamed.ArrayCodec
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        Intrinsics.k(sArr, "<this>");
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // Field a is set to the given array and b to that array's length, so b starts after the
        // existing elements.
        builder.a = sArr;
        builder.b = sArr.length;
        builder.b(10);
        return builder;
    }

    @Override // unnamed.ArrayCodec
    public final Object emptyArray() {
        return new short[0];
    }

    @Override // unnamed.ArrayCodec
    public final void writeContent(EncoderOutput encoderOutput, Object obj, int i) {
        short[] sArr = (short[]) obj;
        Intrinsics.k(encoderOutput, "encoder");
        Intrinsics.k(sArr, "content");
        // Only indices below i are written, so a count smaller than the array's length leaves out
        // the tail.
        for (int i2 = 0; i2 < i; i2++) {
            encoderOutput.o(b, i2, sArr[i2]);
        }
    }
}
