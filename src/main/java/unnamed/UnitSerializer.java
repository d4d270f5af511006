/*
 * Serializes the unit value as an empty structure. Writing opens and closes it, and reading
 * expects no elements and returns the single unit instance.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnitSerializer implements KSerializer {
    /**
     * The descriptor is built lazily on first use, in publication mode.
     */
    public final Object lazyDescriptor = ViewHelper.lazy(LazyMode.PUBLICATION, new SwitchingLambda(this, 8));

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        InputReader reader = decoder.beginStructure(descriptor);
        int index = reader.decodeElementIndex(getDescriptor());
        // Any index other than -1, the marker that no elements remain, is unexpected data and
        // fails with that index in the message.
        if (index != -1) {
            throw new SerializationException(StringFormatter.format(index, "Unexpected index "));
        }
        reader.endStructure(descriptor);
        return UnitValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.lazyDescriptor).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
