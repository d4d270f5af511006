/*
 * Encodes one value into a ValueEncoderContext according to kind. Kind 0 writes the value as a
 * string, and any other kind writes it as a boolean. A value of the wrong type fails its cast with
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter2 implements ValueEncoder {

    public final int kind;

    public ValueWriter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(Object value, Object writer) throws IOException {

        switch (kind) {
            case 0:
                String _value = (String) value;
                ValueEncoderContext stringWriter = (ValueEncoderContext) writer;
                stringWriter.writeString(_value);
                break;
            default:
                Boolean b = (Boolean) value;
                ValueEncoderContext booleanWriter = (ValueEncoderContext) writer;
                booleanWriter.writeBoolean(b);
        }
    }
}
