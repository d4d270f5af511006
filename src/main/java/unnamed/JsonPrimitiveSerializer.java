/*
 * Serializes JSON primitive values in kotlinx.serialization's JSON format. Decoding reads a whole
 * JSON element and accepts it only if it is a primitive. Encoding hands nulls and literals to
 * their own serializers.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SerialDescriptorImpl descriptor = JsonParsers.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING, new SerialDescriptor[0], TypeConverter.DESCRIPTOR_BUILDER);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Needs a JSON-aware decoder. The full element is read first, so the error can show the
        // actual value and its class.
        JsonElement element = ChannelFlows.asJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + ReflectionUtil.getOrCreateKotlinClass(element.getClass());
        throw JsonExceptions.decodingException(element.toString(), -1, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive value = (JsonPrimitive) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ChannelFlows.asJsonEncoder(encoder);
        // JsonNull goes to the null serializer. Every other primitive is cast to JsonLiteral and
        // written by the literal serializer.
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) value);
        }
    }
}
