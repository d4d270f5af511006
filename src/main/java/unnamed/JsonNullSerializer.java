/*
 * Serializer for the JSON null value. Decoding returns the JsonNull singleton and encoding writes
 * through the encoder's u call; both first pass the decoder or encoder to a ChannelFlows check.
 */
package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonNullSerializer implements KSerializer {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    /**
     * Descriptor of NULL kind with no element descriptors.
     */
    public static final BuiltDescriptor descriptor =
            JsonParsers.buildDescriptor( "kotlinx.serialization.json.JsonNull", DescriptorKind.NULL_KIND, new SerialDescriptor[ 0 ],
                    TypeConverter.NULL_DESCRIPTOR_BUILDER );

    @Override
    public Object deserialize( final Decoder decoder ) {
        ChannelFlows.checkDecoder( decoder );
        // A true result from decoder.B() is rejected with an "Expected 'null' literal" error; only
        // false yields JsonNull.
        if ( decoder.B() ) {
            throw new JsonDecodingException( "Expected 'null' literal" );
        } else
            return JsonNull.INSTANCE;
    }

    @Override
    public void serialize( final Encoder encoder, final Object value ) {
        j53.k( (JsonNull) value, "value" );
        ChannelFlows.checkEncoder( encoder );
        encoder.u();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
