/*
 * Float-array codec over ArrayCodec: decoding appends each element to a growable FloatArrayList
 * builder, while encoding, the empty value and size work on plain float arrays.
 */
package unnamed;

public final class FloatArrayCodec extends ArrayCodec {
    public static final FloatArrayCodec DEFAULT = new FloatArrayCodec(FloatSerializerSupport.INSTANCE);

    public FloatArrayCodec(ElementSerializer element) {
        super(element);
    }

    @Override
    public final void readElement(DecoderInput decoder, int index, Object builder, boolean checkIndex) {
        FloatArrayList list = (FloatArrayList) builder;
        ParamChecks.checkNotNull(list, "builder");
        float value = decoder.decodeFloat(elementSerializer, index);

        // Makes room before the append; size then serves as the write index and is incremented, so
        // elements land in decode order.
        BuilderUtils.prepareForWrite(list);
        list.values[list.size++] = value;
    }

    @Override
    public final void writeContent(EncoderOutput encoder, Object content, int size) {
        float[] array = (float[]) content;
        ParamChecks.checkNotNull(encoder, "encoder");
        ParamChecks.checkNotNull(array, "content");
        for (int i = 0; i < size; i++) {
            encoder.encodeFloat(elementSerializer, i, array[i]);
        }
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final Object toBuilder(Object content) {
        float[] array = (float[]) content;
        ParamChecks.checkNotNull(array, "<this>");
        FloatArrayList list = new FloatArrayList();
        // The builder takes the array itself as its backing store and starts full, with size equal
        // to the array length.
        list.values = array;
        list.size = array.length;
        list.ensureCapacity(10);
        return list;
    }

    @Override
    public final int getSize(Object content) {
        float[] array = (float[]) content;
        ParamChecks.checkNotNull(array, "<this>");
        return array.length;
    }
}
