/*
 * Writes objects in protobuf wire format, taking each field number from the descriptor's
 * ProtobufAnnotation. encodeObject dispatches on runtime type: strings, byte arrays and nested
 * objects become length-delimited records, doubles and floats fixed little-endian values,
 * integers, booleans and enums varints. Collections become repeated fields and maps repeated entry
 * messages. Other classes are tried against object encoders, then value encoders, then enum
 * handling, then the fallback encoder. encodeNested swaps the output field for a counting stream
 * to measure a body before writing it, so output is mutable state shared by every write.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtobufDataEncoder implements ValueWriter {
    /**
     * Charset used to turn strings into the bytes of length-delimited records.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final FallbackEncoder DEFAULT_ENCODER;
    public final EncoderContext context;
    public OutputStream output;
    /**
     * Keyed by exact runtime class and consulted before valueEncoders; a match is written as a
     * nested message.
     */
    public final HashMap objectEncoders;
    /**
     * Keyed by exact runtime class; these encoders write through the shared EncoderContext rather
     * than as nested messages.
     */
    public final HashMap valueEncoders;
    /**
     * Used for any object that no type check or registry lookup handles.
     */
    public final FallbackEncoder fallbackEncoder;

    // Map entries are written as nested messages with the key as field 1 and the value as field 2.
    static {
        HashMap keyProperties = MapUtils.singletonHashMap(ProtobufAnnotation.class, new ProtobufConfig(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", MapUtils.unmodifiable(keyProperties));
        HashMap valueProperties = MapUtils.singletonHashMap(ProtobufAnnotation.class, new ProtobufConfig(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", MapUtils.unmodifiable(valueProperties));
        // DEFAULT_ENCODER is the encoder encodeObject uses for every map entry.
        DEFAULT_ENCODER = new FallbackEncoder(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder) {
        // The context holds a back-reference to this encoder so value encoders write into the same
        // output.
        this.context = new EncoderContext(this);
        this.output = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A descriptor without a ProtobufAnnotation cannot be encoded and makes the write fail with
     * EncodingException.
     */
    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) fieldDescriptor.properties.get(ProtobufAnnotation.class);
        if (protobufAnnotation != null) {
            return ((ProtobufConfig) protobufAnnotation).number;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ValueWriter writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Top-level writes skip defaults: null, empty strings or byte arrays, zero numbers and
        // false produce no bytes.
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    public final void encodeDouble(FieldDescriptor fieldDescriptor, double d, boolean skipDefault) throws IOException {
        // Wire type 1: the tag fieldNumber<<3|1 is followed by 8 little-endian bytes, so field 3
        // starts with tag byte 25. Zero, including -0.0, is skipped when skipDefault is set.
        if (!skipDefault || d != 0.0d) {
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
        }
    }

    /**
     * Varint wire type: the tag fieldNumber<<3 is followed by the value. For example, field 2 with
     * value 300 writes 0x10, 0xAC, 0x02.
     */
    public final void encodeInt32(FieldDescriptor fieldDescriptor, int i, boolean skipDefault) throws IOException {
        if (i == 0 && skipDefault) {
            return;
        }
        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) fieldDescriptor.properties.get(ProtobufAnnotation.class);
        if (protobufAnnotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufConfig) protobufAnnotation).number << 3);
        writeVarint32(i);
    }

    @Override
    public final ValueWriter writeBool(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        // true is written as 1, and false is skipped as a default.
        encodeInt32(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final ValueWriter writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        encodeInt32(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final ValueWriter writeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException {
        encodeDouble(fieldDescriptor, d, true);
        return this;
    }

    @Override
    public final ValueWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Zero writes nothing. Otherwise the tag is followed by a 64-bit varint, and -1 takes ten
        // bytes.
        if (value != 0) {
            ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) fieldDescriptor.properties.get(ProtobufAnnotation.class);
            if (protobufAnnotation == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufConfig) protobufAnnotation).number << 3);
            writeVarint64(value);
        }
        return this;
    }

    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // null never produces output, even when skipDefault is false.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Wire type 2: tag, byte-length varint, then the UTF-8 bytes. The length counts bytes
            // rather than chars, so "é" has length 2.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Elements are encoded with skipDefault false, so zero or empty elements still
                // appear and the element count is kept.
                encodeObject(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes a nested message under the map's own field number, and empty
                // entries are not dropped.
                encodeNested(DEFAULT_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are tested before Number because both are Numbers. Any other Number is
        // widened with longValue and written as a varint.
        if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), skipDefault);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!skipDefault || floatValue != 0.0f) {
                // Wire type 5: the tag is followed by 4 little-endian bytes.
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
            return;
        }
        if (obj instanceof Number) {
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0) {
                ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) fieldDescriptor.properties.get(ProtobufAnnotation.class);
                if (protobufAnnotation == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                writeVarint32(((ProtobufConfig) protobufAnnotation).number << 3);
                writeVarint64(longValue);
                return;
            }
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt32(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (!(obj instanceof byte[])) {
            Class<?> type = obj.getClass();
            // Lookup uses getClass, so a subclass does not match an encoder registered for its
            // parent.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(type);
            if (objectEncoder != null) {
                encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                return;
            }
            Class<?> valueType = obj.getClass();
            Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(valueType);
            if (valueEncoder != null) {
                EncoderContext encoderContext = this.context;
                // The shared context is reset and loaded with this field and the skipDefault flag
                // before each value-encoder call.
                encoderContext.encoded = false;
                encoderContext.field = fieldDescriptor;
                encoderContext.inline = skipDefault;
                valueEncoder.encode(obj, encoderContext);
                return;
            }
            // Enums always skip zero, since true is passed whatever skipDefault is. For example,
            // the first constant of a plain enum has ordinal 0 and writes nothing.
            if (obj instanceof ProtoEnum) {
                encodeInt32(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
                return;
            } else if (obj instanceof Enum) {
                encodeInt32(fieldDescriptor, ((Enum) obj).ordinal(), true);
                return;
            } else {
                encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
                return;
            }
        }
        byte[] bytes = (byte[]) obj;
        // Byte arrays are written like strings, as tag, length and raw bytes.
        if (!skipDefault || bytes.length != 0) {
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(bytes.length);
            this.output.write(bytes);
        }
    }

    // Encodes once into a counting stream to learn the length prefix, then encodes again for real.
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        long size;
        try {
            OutputStream outputStream = this.output;
            // Nested writes only count bytes while the counting stream is installed. The finally
            // block restores the real stream even if encode throws, otherwise later writes would
            // be lost into the counter.
            this.output = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                this.output = outputStream;
            }
            size = countingOutputStream.count;
        } catch (Throwable error) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        countingOutputStream.close();
        // An empty body is dropped only when skipDefault is set. Collection elements and map
        // entries pass false, so they appear as zero-length records.
        if (skipDefault && size == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        // The length varint is written before the body. Because the encoder runs twice, it must
        // produce the same bytes on both runs or the prefix will not match.
        writeVarint64(size);
        objectEncoder.encode(obj, this);
    }

    public final void writeVarint32(int i) throws IOException {
        // Emits the low 7 bits with the high bit set while more bits remain. For example, 150
        // becomes 0x96, 0x01. The unsigned shift makes a negative int take five bytes.
        while ((i & (-128)) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme on 64 bits, so a negative long takes ten bytes.
        while (((-128) & value) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}
