/*
 * Serializes MapWrapper values through the serializer that SerializerFactory returns for
 * StringSerializer.INSTANCE, and reports MapDescriptor as its descriptor.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements KSerializer {
    public static final MapSerializer INSTANCE = new MapSerializer();
    public static final MapDescriptor descriptor = MapDescriptor.INSTANCE;

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        ChannelFlows.checkDecoder(decoder);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The decoded value is cast to Map and wrapped; a delegate producing anything else fails
        // here with ClassCastException.
        return new MapWrapper((Map) SerializerFactory.getSerializer(StringSerializer.INSTANCE).deserialize(decoder));
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        MapWrapper mapWrapper = (MapWrapper) obj;
        // A null value fails here, before the encoder is checked.
        Intrinsics.checkNotNullParameter(mapWrapper, "value");
        ChannelFlows.checkEncoder(encoder);
        UnitValue unitValue = UnitValue.INSTANCE;
        SerializerFactory.getSerializer(StringSerializer.INSTANCE).serialize(encoder, mapWrapper);
    }
}
