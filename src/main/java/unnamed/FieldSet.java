/*
 * Keeps field entries in a SmallSortedMap and encodes single values in protobuf wire format.
 * writeField emits a tag and then the value's bytes for a FieldType; makeImmutable freezes the
 * map's two backing maps once, and equals and hashCode both delegate to the map so they stay
 * consistent.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {

    public final SmallSortedMap entries;

    public boolean isImmutable;

    public static final int ZERO;

    static {
        ZERO = 0;
        new FieldSet(0);
    }

    public FieldSet() {
        this.entries = new SmallSortedMap(16);
    }

    /**
     * Cases follow FieldType.ordinal(), so reordering that enum's constants changes how each type
     * is encoded. Every case casts obj to a fixed boxed type and throws ClassCastException on a
     * mismatch.
     */
    public static void writeField(CodedOutput codedOutput, FieldType type, int fieldNumber, Object obj) {
        if (type == FieldType.GROUP) {
            androidx.datastore.preferences.protobuf.a message = (androidx.datastore.preferences.protobuf.a) obj;
            // Groups use no length prefix: a start-group tag (wire type 3), the message body, then
            // an end-group tag (wire type 4) with the same field number.
            codedOutput.writeTag(fieldNumber, 3);
            message.c(codedOutput);
            codedOutput.writeTag(fieldNumber, 4);
            return;
        }
        // Every non-group value gets its tag first, with type.c as the second argument; an ordinal
        // with no case leaves only that tag written.
        codedOutput.writeTag(fieldNumber, type.c);
        switch (type.ordinal()) {
            case 0:
                // Floating values are written as their raw IEEE bit patterns, 8 bytes for double
                // and 4 for float, so NaN payloads are kept.
                codedOutput.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedOutput.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                codedOutput.writeUInt64(((Long) obj).longValue());
                return;
            case 3:
                codedOutput.writeUInt64(((Long) obj).longValue());
                return;
            case 4:
                codedOutput.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                codedOutput.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                codedOutput.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                // A boolean is one byte, 1 or 0, which equals its varint encoding.
                codedOutput.writeRawByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                boolean isByteString = obj instanceof ByteString3;
                if (!isByteString) {
                    codedOutput.writeString((String) obj);
                    return;
                } else {
                    codedOutput.writeBytes((ByteString3) obj);
                    return;
                }
            case 9:
                ((androidx.datastore.preferences.protobuf.a) obj).c(codedOutput);
                return;
            case 10:
                androidx.datastore.preferences.protobuf.a message2 = (androidx.datastore.preferences.protobuf.a) obj;
                codedOutput.getClass();
                codedOutput.writeUInt32(message2.a());
                message2.c(codedOutput);
                return;
            case 11:
                if (!(obj instanceof ByteString3)) {
                    byte[] bytes = (byte[]) obj;
                    int length = bytes.length;
                    codedOutput.writeUInt32(length);
                    codedOutput.writeRawBytes(bytes, 0, length);
                    return;
                }
                codedOutput.writeBytes((ByteString3) obj);
                return;
            case 12:
                codedOutput.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                codedOutput.writeInt32(((Integer) obj).intValue());
                return;
            case 14:
                codedOutput.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                codedOutput.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                int value = ((Integer) obj).intValue();
                // ZigZag maps signed values to small unsigned ones: 0 to 0, -1 to 1, 1 to 2, -2 to
                // 3; for -2, (-4) ^ (-1) = 3. The arithmetic shift by 31 spreads the sign bit
                // across the word.
                codedOutput.writeUInt32((value << 1) ^ (value >> 31));
                return;
            case 17:
                long longValue = ((Long) obj).longValue();
                // Same ZigZag mapping for 64-bit values, with the sign spread by a shift of 63.
                codedOutput.writeUInt64((longValue << 1) ^ (longValue >> 63));
                return;
            default:
                return;
        }
    }

    public final void makeImmutable() {
        // Repeat calls return at once.
        if (this.isImmutable) {
            return;
        }
        SmallSortedMap smallSortedMap = this.entries;
        if (!smallSortedMap.f) {
            // Any stored entry has a key of an unexpected type.
            if (smallSortedMap.c.size() > 0) {
                smallSortedMap.c(0).getKey().getClass();
                throw new ClassCastException();
            }
            Iterator it = smallSortedMap.d().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Empty maps become Collections.emptyMap() and others unmodifiable views, so any later put
        // through d or h throws UnsupportedOperationException; f records that this was done.
        if (!smallSortedMap.f) {
            smallSortedMap.d = smallSortedMap.d.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap.d);
            smallSortedMap.h = smallSortedMap.h.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap.h);
            smallSortedMap.f = true;
        }
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        // An empty source yields a fresh, still-mutable FieldSet with an empty map.
        FieldSet fieldSet = new FieldSet();
        SmallSortedMap smallSortedMap = this.entries;
        if (smallSortedMap.c.size() <= 0) {
            Iterator it = smallSortedMap.d().iterator();
            if (!it.hasNext()) {
                return fieldSet;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            throw new ClassCastException();
        }
        Map.Entry entry = smallSortedMap.c(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        // isImmutable is not compared, so a frozen and an unfrozen set with equal entries are
        // equal.
        return this.entries.equals(((FieldSet) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    public FieldSet(int ignored) {
        SmallSortedMap smallSortedMap = new SmallSortedMap(0);
        this.entries = smallSortedMap;
        // The second call returns at once because the first has set isImmutable.
        makeImmutable();
        makeImmutable();
    }
}
