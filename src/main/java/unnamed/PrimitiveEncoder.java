/*
 * Encodes one primitive as a JsonLiteral and places it in the JsonEncoder under the key arg2. Mode
 * 1, from the two-argument constructor, writes int, short, byte and long values as unsigned
 * decimal text. Mode 0 attaches the given SerialDescriptor to string literals. Calls outside a
 * mode's kind go to the IntentFactory implementation.
 */
package unnamed;

public final class PrimitiveEncoder extends IntentFactory {
    public final Object arg1;
    public final String arg2;
    public final JsonEncoder arg3;
    public final int id;

    public PrimitiveEncoder(JsonEncoder jsonEncoder, String str) {
        this.id = 1;
        this.arg3 = jsonEncoder;
        this.arg2 = str;
        // In mode 1, arg1 holds the encoder's module so getModule can return it directly; mode 0
        // reads the module from the encoder instead.
        this.arg1 = jsonEncoder.format.module;
    }

    public PrimitiveEncoder(JsonEncoder jsonEncoder, String str, SerialDescriptor serialDescriptor) {
        this.id = 0;
        this.arg3 = jsonEncoder;
        this.arg2 = str;
        this.arg1 = serialDescriptor;
    }

    @Override
    public void encodeInt(int i) {
        // In mode 1 the int is masked to its unsigned 32-bit value, e.g. -1 is written as
        // 4294967295.
        if (this.id != 1) {
            super.encodeInt(i);
        } else {
            // written as unsigned
            writeRaw(Long.toString(i & 4294967295L, 10));
        }
    }

    @Override
    public void encodeString(String value) {
        if (this.id != 0) {
            super.encodeString(value);
            return;
        }
        Intrinsics.checkNotNullParameter(value, "value");
        this.arg3.putElement(new JsonLiteral(value, false, (SerialDescriptor) this.arg1), this.arg2);
    }

    @Override
    public final ColorParser getModule() {
        return this.id != 0 ? (ColorParser) this.arg1 : this.arg3.format.module;
    }

    @Override
    public void encodeByte(byte b) {
        if (this.id != 1) {
            super.encodeByte(b);
        } else {
            // Masking with 255 gives the unsigned byte, e.g. -1 is written as 255.
            writeRaw(String.valueOf(b & 255));
        }
    }

    @Override
    public void encodeLong(long value) {
        int kind = this.id;
        if (kind != 1) {
            super.encodeLong(value);
            return;
        }
        String text = "0";
        if (value != 0) {
            if (value > 0) {
                text = Long.toString(value, 10);
            } else {
                // negative values are written as unsigned
                char[] digits = new char[64];
                // Shifting right by one without sign and dividing by 5 gives the unsigned value
                // divided by 10. For -1, which is 18446744073709551615 unsigned, the quotient is
                // 1844674407370955161, and the last digit, taken by wrapping subtraction, is 5.
                long quotient = (value >>> 1) / 5;
                long radix = 10;
                digits[63] = Character.forDigit((int) (value - (quotient * radix)), 10);
                int pos = 63;
                // The quotient is now non-negative, so ordinary division fills the remaining
                // digits from right to left. The 64 slots exceed the 20 digits an unsigned long
                // needs.
                while (quotient > 0) {
                    pos--;
                    digits[pos] = Character.forDigit((int) (quotient % radix), 10);
                    quotient /= radix;
                }
                text = new String(digits, pos, 64 - pos);
            }
        }
        writeRaw(text);
    }

    @Override
    public void encodeShort(short s) {
        if (this.id != 1) {
            super.encodeShort(s);
        } else {
            // Masking with 65535 gives the unsigned short, e.g. -1 is written as 65535.
            writeRaw(String.valueOf(s & 65535));
        }
    }

    public void writeRaw(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.arg3.putElement(new JsonLiteral(s, false, null), this.arg2);
    }
}
