/*
 * Serializes a collection by opening a composite encoder with the element count, writing each
 * element with elementSerializer at its index, then closing it. Decoding reads one element at a
 * given index and leaves storing it to writeElement.
 */
package unnamed;

import java.util.Iterator;

public abstract class IterableSerializer extends BaseSerializer {
    public final vb3 elementSerializer;

    public IterableSerializer(vb3 serializer) {
        this.elementSerializer = serializer;
    }

    @Override
    public void serialize(iy1 encoder, Object value) {
        int size = d(value);
        bw4 descriptor = getDescriptor();
        EncoderOutput composeEncoder = encoder.t(descriptor, size);

        Iterator iterator = c(value);
        // The loop runs size times without checking hasNext, so the iterator must yield at least
        // size elements or next throws.
        for (int index = 0; index < size; index++) {
            bw4 elemDesc = getDescriptor();
            Object next = iterator.next();
            composeEncoder.k(elemDesc, index, elementSerializer, next);
        }
        composeEncoder.b(descriptor);
    }

    @Override
    public void f(DecoderInput decoder, int index, Object builder, boolean z) {
        vb3 ser = elementSerializer;
        Object element = decoder.y(getDescriptor(), index, ser, null);
        writeElement(index, builder, element);
    }

    public abstract void writeElement(int i, Object obj, Object obj2);
}
