/*
 * Writes objects as JSON through an Android JsonWriter. encodeValue picks the output form from the
 * runtime type, in this order: null, numbers, byte arrays as Base64 text, other arrays and
 * collections as JSON arrays, string-keyed maps as objects, then registered object encoders, value
 * encoders, enums, and finally the fallback encoder. The field methods a, d, e, f and g write a
 * name and then a value. Registered encoders call back into this same context, so nested output
 * lands at the writer's current position.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonEncoderContext implements tz3, fz5 {
    public final JsonWriter writer;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final w83 fallbackEncoder;
    /**
     * Always true because it is final, so ensureActive never throws for this class as shown.
     */
    public final boolean active = true;
    /**
     * When true, a field whose value is null is omitted entirely, name included.
     */
    public final boolean ignoreNulls;

    public JsonEncoderContext( Writer writer, HashMap objectEncoders, HashMap valueEncoders, w83 fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(writer);
        this.valueEncoders = valueEncoders;
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override
    public final tz3 a( y32 field, Object value) throws IOException {
        // field.a supplies the JSON name; the value then goes through encodeField, which applies
        // the ignoreNulls rule.
        encodeField(value, field.a);
        return this;
    }

    /**
     * b and c write a bare value with no name, which fits array elements or calls from a value
     * encoder.
     */
    @Override
    public final fz5 b( String value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final fz5 c( boolean value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final tz3 d( y32 field, boolean value) throws IOException {
        // The typed field methods write name and value directly and bypass ignoreNulls, since
        // primitives cannot be null.
        String name = field.a;
        ensureActive();
        this.writer.name(name);
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final tz3 e( y32 field, int value) throws IOException {
        String name = field.a;
        ensureActive();
        this.writer.name(name);
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final tz3 f( y32 field, double value) throws IOException {
        String name = field.a;
        ensureActive();
        this.writer.name(name);
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final tz3 g( y32 field, long value) throws IOException {
        String name = field.a;
        ensureActive();
        this.writer.name(name);
        ensureActive();
        this.writer.value(value);
        return this;
    }

    /**
     * The order of checks matters. For example, a Collection subclass with a registered object
     * encoder is still written as a JSON array, because the Collection test comes first.
     */
    public final JsonEncoderContext encodeValue( Object obj) {
        try {
            if (obj == null) {
                this.writer.nullValue();
                return this;
            } else if (obj instanceof Number) {
                this.writer.value((Number) obj);
                return this;
            } else {
                int length;
                int i;
                if (obj.getClass().isArray()) {
                    if (obj instanceof byte[]) {
                        ensureActive();
                        // Android's Base64 flag 2 is NO_WRAP, so the byte array becomes a single
                        // unbroken Base64 string.
                        this.writer.value(Base64.encodeToString((byte[]) obj, 2));
                        return this;
                    }
                    // Every array other than byte[] becomes a JSON array, with primitive elements
                    // written directly.
                    this.writer.beginArray();
                    if (obj instanceof int[]) {
                        for (int i2 : (int[]) obj) {
                            this.writer.value(i2);
                        }
                    } else if (obj instanceof long[]) {
                        long[] jArr = (long[]) obj;
                        length = jArr.length;
                        for (i = 0; i < length; i++) {
                            ensureActive();
                            this.writer.value(jArr[i]);
                        }
                    } else if (obj instanceof double[]) {
                        for (double value : (double[]) obj) {
                            this.writer.value(value);
                        }
                    } else if (obj instanceof boolean[]) {
                        for (boolean value2 : (boolean[]) obj) {
                            this.writer.value(value2);
                        }
                    } else if (obj instanceof Number[]) {
                        // Boxed and Object elements go back through encodeValue, so a null element
                        // becomes a JSON null.
                        for (Object encodeValue : (Number[]) obj) {
                            encodeValue(encodeValue);
                        }
                    } else {
                        for (Object encodeValue2 : (Object[]) obj) {
                            encodeValue(encodeValue2);
                        }
                    }
                    this.writer.endArray();
                    return this;
                } else if (obj instanceof Collection) {
                    this.writer.beginArray();
                    for (Object encodeValue3 : (Collection) obj) {
                        encodeValue(encodeValue3);
                    }
                    this.writer.endArray();
                    return this;
                } else if (obj instanceof Map) {
                    this.writer.beginObject();
                    // Keys are cast to String. Any other key type raises a ClassCastException,
                    // which is wrapped in an EncodingException that names the key and its class.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                        Object key = entry.getKey();
                        try {
                            encodeField(entry.getValue(), (String) key);
                        } catch (ClassCastException e) {
                            throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                        }
                    }
                    this.writer.endObject();
                    return this;
                } else {
                    // Encoders are looked up by the exact runtime class, so a subclass does not
                    // inherit its parent's encoder. Object encoders write inside an enclosing
                    // object.
                    jy1 objectEncoder = (sz3) this.objectEncoders.get(obj.getClass());
                    if (objectEncoder != null) {
                        this.writer.beginObject();
                        objectEncoder.a(obj, this);
                        this.writer.endObject();
                        return this;
                    }
                    // A value encoder writes the value itself, with no surrounding object.
                    jy1 valueEncoder = (ez5) this.valueEncoders.get(obj.getClass());
                    if (valueEncoder != null) {
                        valueEncoder.a(obj, this);
                        return this;
                    } else if (obj instanceof Enum) {
                        // Enums that are jz3 are written by their getNumber value; all other enums
                        // are written by name.
                        if (obj instanceof jz3) {
                            int number = ((jz3) obj).getNumber();
                            ensureActive();
                            this.writer.value(number);
                            return this;
                        }
                        String name = ((Enum) obj).name();
                        ensureActive();
                        this.writer.value(name);
                        return this;
                    } else {
                        this.writer.beginObject();
                        // the fallback encoder is expected to throw for unsupported types
                        this.fallbackEncoder.a(obj, this);
                        throw null;
                    }
                }
            }
        } catch (IOException e) {
            // The checked IOException is rethrown unchanged without being declared, so callers see
            // the original exception.
            throw sneakyThrow(e);
        }
    }

    public final JsonEncoderContext encodeField( Object obj, String str) throws IOException {
        // For example, the field "a" with a null value is dropped under ignoreNulls, but is
        // written as "a": null otherwise.
        if (this.ignoreNulls) {
            if (obj != null) {
                ensureActive();
                this.writer.name(str);
                encodeValue(obj);
            }
            return this;
        }
        // Without ignoreNulls, the name is always written, followed by either null or the encoded
        // value.
        ensureActive();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
        } else {
            encodeValue(obj);
        }
        return this;
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
