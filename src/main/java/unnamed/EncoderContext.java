/*
 * Value encoder context that lets a custom encoder write exactly one boolean or string into a
 * protobuf stream. The caller sets the field descriptor and the inline flag before handing the
 * context over. Each encode call forwards to ProtobufDataEncoder under that field, and a second
 * value throws EncodingException.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class EncoderContext implements ValueEncoderContext {
    /**
     * Set by the first encode call; nothing in this class clears it, so a reused context rejects
     * every later value.
     */
    public boolean encoded = false;
    public FieldDescriptor field;
    public boolean inline;
    public final ProtobufDataEncoder objectEncoder;

    public EncoderContext(ProtobufDataEncoder encoder) {
        this.inline = false;
        this.objectEncoder = encoder;
    }

    @Override
    public final ValueEncoderContext encodeBoolean(boolean value) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        // Booleans are written as int32 1 or 0 under the current field.
        this.objectEncoder.encodeInt32(this.field, value ? 1 : 0, this.inline);
        return this;
    }

    @Override
    public final ValueEncoderContext encodeString(String value) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        this.objectEncoder.encodeObject(this.field, value, this.inline);
        return this;
    }
}
