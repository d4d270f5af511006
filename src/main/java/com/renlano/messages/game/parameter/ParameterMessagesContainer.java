/*
 * Defines protocol buffer messages for the micro runtime that describe parameters: three enums map
 * wire numbers to constants, Parameter pairs a name with a TypeValue and a ParamType, and
 * GeneralizedParameter describes a parameter's type, cardinality, default, bounds and allowed
 * values. GeneralizedParameters holds one optional GeneralizedParameter plus any number of
 * RelatedGeneralizedParameters, each a list of GeneralizedParameter entries. Every message keeps a
 * has flag per singular field, writes only present fields in field-number order, and stores its
 * encoded size in cachedSize whenever getSerializedSize runs. Parsing goes through mergeFrom,
 * which reads tags until end of input, replacing singular fields and appending to repeated ones.
 */
package com.renlano.messages.game.parameter;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holder class with no state of its own; all behaviour lives in the nested enums and message
 * classes.
 */
public final class ParameterMessagesContainer {
    /**
     * Private constructor, so the holder cannot be instantiated from outside.
     */
    private ParameterMessagesContainer() {}

    /**
     * Group a GeneralizedParameter belongs to, sent on the wire as its number (1 to 3) through
     * getNumber and read back through valueOf.
     */
    public enum ParameterGroup implements Internal.EnumMicro {
        CONVENTION(0, 1),
        CONSTRAINT(1, 2),
        GT_CONSTRAINT(2, 3),
        ;

        /**
         * Zero-based position of the constant, kept beside the wire number; only value reaches the
         * wire.
         */
        private final int index;
        /**
         * Wire number written by writeEnum; it starts at 1, so 0 maps to no constant.
         */
        private final int value;

        private ParameterGroup(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /** @return The number of the enum value. */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Overloads the built-in valueOf(String) by wire number and returns null, not an
         * exception, for any number outside 1 to 3 (for example 0 or 4); callers in mergeFrom test
         * for null and skip the field.
         */
        public static ParameterGroup valueOf(int value) {
            switch (value) {
                case 1: return CONVENTION;
                case 2: return CONSTRAINT;
                case 3: return GT_CONSTRAINT;
                default: return null;
            }
        }

        /**
         * Exposes the shared lookup object that resolves numbers to constants for the runtime.
         */
        public static Internal.EnumMicroMap<ParameterGroup> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once per class load; findValueByNumber only forwards to valueOf, so it returns
         * null for unknown numbers as well.
         */
        private static Internal.EnumMicroMap<ParameterGroup> internalValueMap =
            new Internal.EnumMicroMap<ParameterGroup>() {
                @Override
                public ParameterGroup findValueByNumber(int number) {
                    return ParameterGroup.valueOf(number);
                }
            };
    }

    /**
     * Data type of a parameter value; the wire numbers run from 1 (LONG) to 5 (DATE), and
     * Parameter and GeneralizedParameter store it under field 3.
     */
    public enum ParamType implements Internal.EnumMicro {
        LONG(0, 1),
        INT(1, 2),
        STRING(2, 3),
        BOOLEAN(3, 4),
        DATE(4, 5),
        ;

        /**
         * Declaration position of the constant, separate from the wire number below.
         */
        private final int index;
        /**
         * Number written to and read from the wire; for example BOOLEAN is sent as 4.
         */
        private final int value;

        private ParamType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /** @return The number of the enum value. */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant, returning null for anything outside 1 to 5, such as 6
         * or a negative number read from corrupt input.
         */
        public static ParamType valueOf(int value) {
            switch (value) {
                case 1: return LONG;
                case 2: return INT;
                case 3: return STRING;
                case 4: return BOOLEAN;
                case 5: return DATE;
                default: return null;
            }
        }

        /**
         * Lookup object for number-to-constant resolution, shared by every caller.
         */
        public static Internal.EnumMicroMap<ParamType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf, so an unknown number gives null here too.
         */
        private static Internal.EnumMicroMap<ParamType> internalValueMap =
            new Internal.EnumMicroMap<ParamType>() {
                @Override
                public ParamType findValueByNumber(int number) {
                    return ParamType.valueOf(number);
                }
            };
    }

    /**
     * Whether a GeneralizedParameter takes separate values or a range, sent as 1 (DISCRETE) or 2
     * (CONTINUOUS) in field 4.
     */
    public enum ParamCardinality implements Internal.EnumMicro {
        DISCRETE(0, 1),
        CONTINUOUS(1, 2),
        ;

        /**
         * Declaration position of the constant; the wire uses value instead.
         */
        private final int index;
        /**
         * Wire number of the constant, starting at 1.
         */
        private final int value;

        private ParamCardinality(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /** @return The number of the enum value. */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number other than 1 or 2, which mergeFrom treats as an absent
         * cardinality.
         */
        public static ParamCardinality valueOf(int value) {
            switch (value) {
                case 1: return DISCRETE;
                case 2: return CONTINUOUS;
                default: return null;
            }
        }

        /**
         * Shared lookup object used to resolve cardinality numbers.
         */
        public static Internal.EnumMicroMap<ParamCardinality> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf, so it inherits the null result for unknown numbers.
         */
        private static Internal.EnumMicroMap<ParamCardinality> internalValueMap =
            new Internal.EnumMicroMap<ParamCardinality>() {
                @Override
                public ParamCardinality findValueByNumber(int number) {
                    return ParamCardinality.valueOf(number);
                }
            };
    }

    /**
     * One concrete parameter: a name (field 1), a TypeValue (field 2), a ParamType (field 3) and
     * two display labels (fields 4 and 5); isInitialized requires the first three.
     */
    public static final class Parameter extends MessageMicro {
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Empty string until set; hasName, not the string content, decides whether field 1 is
         * written, so an explicitly set empty name is still sent.
         */
        private java.lang.String name_ = "";
        public boolean hasName() { return hasName; }
        public java.lang.String getName() { return name_; }
        public Parameter setName(java.lang.String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public Parameter clearName() {
            hasName = false;
            name_ = "";
            return this;
        }
        private boolean hasName;

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Null until setValue or parsing supplies a TypeValue; getValue returns null while
         * hasValue is false.
         */
        private TypeValue value_ = null;
        public boolean hasValue() { return hasValue; }
        public TypeValue getValue() { return value_; }
        public Parameter setValue(TypeValue value) {
            // Rejects null so that hasValue true always comes with a non-null value_ for writeTo
            // and getSerializedSize to encode.
            if (value == null) {throw new NullPointerException();}
            hasValue = true;
            value_ = value;
            return this;
        }
        public Parameter clearValue() {
            hasValue = false;
            value_ = null;
            return this;
        }
        private boolean hasValue;

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Starts as null, so getType on a fresh Parameter returns null, while clearType sets it to
         * LONG; only hasType tells a real value from either default.
         */
        private ParamType type_;
        public boolean hasType() { return hasType; }
        public ParamType getType() { return type_; }
        public Parameter setType(ParamType value) {
            // Null is refused here because writeTo calls getType().getNumber() whenever hasType is
            // true.
            if (value == null) {throw new NullPointerException();}
            hasType = true;
            type_ = value;
            return this;
        }
        public Parameter clearType() {
            hasType = false;
            type_ = ParamType.LONG;
            return this;
        }
        private boolean hasType;

        public static final int PARAMLABEL_FIELD_NUMBER = 4;
        /**
         * First of two label strings; like name_, presence is tracked only by hasParamLabel.
         */
        private java.lang.String paramLabel_ = "";
        public boolean hasParamLabel() { return hasParamLabel; }
        public java.lang.String getParamLabel() { return paramLabel_; }
        public Parameter setParamLabel(java.lang.String value) {
            hasParamLabel = true;
            paramLabel_ = value;
            return this;
        }
        public Parameter clearParamLabel() {
            hasParamLabel = false;
            paramLabel_ = "";
            return this;
        }
        private boolean hasParamLabel;

        public static final int VALUELABEL_FIELD_NUMBER = 5;
        private java.lang.String valueLabel_ = "";
        public boolean hasValueLabel() { return hasValueLabel; }
        public java.lang.String getValueLabel() { return valueLabel_; }
        public Parameter setValueLabel(java.lang.String value) {
            hasValueLabel = true;
            valueLabel_ = value;
            return this;
        }
        public Parameter clearValueLabel() {
            hasValueLabel = false;
            valueLabel_ = "";
            return this;
        }
        private boolean hasValueLabel;

        /**
         * Encoded size from the last getSerializedSize call, or -1 when none has run since
         * construction or clear; setters do not reset it.
         */
        private int cachedSize = -1;

        public Parameter() {}

        /**
         * Clears all five fields and marks the size cache unknown, leaving the object as if newly
         * built except that type_ now holds LONG instead of null.
         */
        public final Parameter clear() {
            clearName();
            clearValue();
            clearType();
            clearParamLabel();
            clearValueLabel();
            cachedSize = -1;
            return this;
        }

        /**
         * Computes the size only when no value is cached; after a setter changes a field this
         * still returns the old size until getSerializedSize runs again.
         */
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        /**
         * Writes each present field as tag plus payload in ascending field number; absent fields
         * produce no bytes, so a Parameter with nothing set encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasName())
                output.writeString(1, getName());
            if (hasValue())
                output.writeMessage(2, getValue());
            if (hasType())
                output.writeEnum(3, getType().getNumber());
            if (hasParamLabel())
                output.writeString(4, getParamLabel());
            if (hasValueLabel())
                output.writeString(5, getValueLabel());
        }

        /**
         * Sums the tag and payload bytes of each present field; for a name of "abc" field 1 adds 1
         * tag byte, 1 length byte and 3 data bytes, so 5 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasName())
                size += CodedOutputStreamMicro.computeStringSize(1, getName());
            if (hasValue())
                size += CodedOutputStreamMicro.computeMessageSize(2, getValue());
            if (hasType())
                size += CodedOutputStreamMicro.computeEnumSize(3, getType().getNumber());
            if (hasParamLabel())
                size += CodedOutputStreamMicro.computeStringSize(4, getParamLabel());
            if (hasValueLabel())
                size += CodedOutputStreamMicro.computeStringSize(5, getValueLabel());
            // Stores the total so getCachedSize can return it without another pass.
            cachedSize = size;
            return size;
        }

        @Override
        public Parameter mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                // A tag packs field number and wire type as number << 3 | type, so each case below
                // names one field with one expected encoding.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop and returns the
                    // merged message.
                    case 0:
                        return this;
                    // Listed before the field cases, but Java matches case labels regardless of
                    // order, so this branch handles only tags not named below; if
                    // parseUnknownField returns false, parsing stops here.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited name
                    // string.
                    case 10: {
                        setName(input.readString());
                        break;
                    }
                    // 18 is field 2, length-delimited (2 << 3 | 2); a fresh TypeValue is filled
                    // from the embedded bytes, so a second field 2 in the input replaces the first
                    // rather than merging into it.
                    case 18: {
                        TypeValue value = new TypeValue();
                        input.readMessage(value);
                        setValue(value);
                        break;
                    }
                    // 24 is field 3 as a varint (3 << 3 | 0); a number with no ParamType, such as
                    // 9, is read and discarded, leaving hasType and type_ unchanged.
                    case 24: {
                        int rawValue = input.readEnum();
                        ParamType value = ParamType.valueOf(rawValue);
                        if (value != null) {
                            setType(value);
                        }
                        break;
                    }
                    // 34 is field 4 (4 << 3 | 2), the parameter label string.
                    case 34: {
                        setParamLabel(input.readString());
                        break;
                    }
                    // 42 is field 5 (5 << 3 | 2), the value label string.
                    case 42: {
                        setValueLabel(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Builds an empty Parameter and merges the whole stream into it; IO and format errors
         * propagate to the caller.
         */
        public static Parameter parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new Parameter().mergeFrom(input);
        }

        /**
         * Uses the byte-array mergeFrom inherited from MessageMicro, whose declared return type is
         * the base class, hence the cast.
         */
        public static Parameter parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Parameter) new Parameter().mergeFrom(data);
        }

        /**
         * True only when name, value and type are all present; the nested TypeValue is not
         * inspected, and its own isInitialized would return true anyway.
         */
        public final boolean isInitialized() {
            if (!hasName) return false;
            if (!hasValue) return false;
            if (!hasType) return false;
            return true;
        }

    }

    /**
     * Holder for one parameter value with separate slots for int (field 1), long (2), string (3)
     * and boolean (4); nothing here keeps them exclusive, so several can be present at once and
     * all are written.
     */
    public static final class TypeValue extends MessageMicro {
        public static final int INTVAL_FIELD_NUMBER = 1;
        /**
         * Zero until set; hasIntVal separates an explicit 0 from an absent field.
         */
        private int intVal_ = 0;
        public boolean hasIntVal() { return hasIntVal; }
        public int getIntVal() { return intVal_; }
        public TypeValue setIntVal(int value) {
            hasIntVal = true;
            intVal_ = value;
            return this;
        }
        public TypeValue clearIntVal() {
            hasIntVal = false;
            intVal_ = 0;
            return this;
        }
        private boolean hasIntVal;

        public static final int LONGVAL_FIELD_NUMBER = 2;
        /**
         * Zero until set, with hasLongVal marking presence so an explicit 0L is still written.
         */
        private long longVal_ = 0L;
        public boolean hasLongVal() { return hasLongVal; }
        public long getLongVal() { return longVal_; }
        public TypeValue setLongVal(long value) {
            hasLongVal = true;
            longVal_ = value;
            return this;
        }
        public TypeValue clearLongVal() {
            hasLongVal = false;
            longVal_ = 0L;
            return this;
        }
        private boolean hasLongVal;

        public static final int STRVAL_FIELD_NUMBER = 3;
        /**
         * Empty string until set; presence comes from hasStrVal alone.
         */
        private java.lang.String strVal_ = "";
        public boolean hasStrVal() { return hasStrVal; }
        public java.lang.String getStrVal() { return strVal_; }
        public TypeValue setStrVal(java.lang.String value) {
            hasStrVal = true;
            strVal_ = value;
            return this;
        }
        public TypeValue clearStrVal() {
            hasStrVal = false;
            strVal_ = "";
            return this;
        }
        private boolean hasStrVal;

        public static final int BOOLVAL_FIELD_NUMBER = 4;
        /**
         * False until set; setBoolVal(false) still marks the field present and writes it.
         */
        private boolean boolVal_ = false;
        public boolean hasBoolVal() { return hasBoolVal; }
        public boolean getBoolVal() { return boolVal_; }
        public TypeValue setBoolVal(boolean value) {
            hasBoolVal = true;
            boolVal_ = value;
            return this;
        }
        public TypeValue clearBoolVal() {
            hasBoolVal = false;
            boolVal_ = false;
            return this;
        }
        private boolean hasBoolVal;

        /**
         * Size cache in the same form as Parameter's: -1 until getSerializedSize runs, not reset
         * by setters.
         */
        private int cachedSize = -1;

        public TypeValue() {}

        /**
         * Resets all four slots to absent with their zero values and forgets the cached size.
         */
        public final TypeValue clear() {
            clearIntVal();
            clearLongVal();
            clearStrVal();
            clearBoolVal();
            cachedSize = -1;
            return this;
        }

        /**
         * Returns the stored size, computing it only when the cache is -1.
         */
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        /**
         * Emits each present slot in field order; with no slot set the message is empty, which as
         * a nested field still costs its tag and a zero length byte in the parent.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasIntVal())
                output.writeInt32(1, getIntVal());
            if (hasLongVal())
                output.writeInt64(2, getLongVal());
            if (hasStrVal())
                output.writeString(3, getStrVal());
            if (hasBoolVal())
                output.writeBool(4, getBoolVal());
        }

        /**
         * Adds tag and payload sizes of present slots; a boolean slot alone gives 2 bytes, one for
         * the tag 32 and one for the value.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIntVal())
                size += CodedOutputStreamMicro.computeInt32Size(1, getIntVal());
            if (hasLongVal())
                size += CodedOutputStreamMicro.computeInt64Size(2, getLongVal());
            if (hasStrVal())
                size += CodedOutputStreamMicro.computeStringSize(3, getStrVal());
            if (hasBoolVal())
                size += CodedOutputStreamMicro.computeBoolSize(4, getBoolVal());
            cachedSize = size;
            return size;
        }

        @Override
        public TypeValue mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 as a varint (1 << 3 | 0), the int slot.
                    case 8: {
                        setIntVal(input.readInt32());
                        break;
                    }
                    // 16 is field 2 as a varint (2 << 3 | 0), read as a 64-bit value.
                    case 16: {
                        setLongVal(input.readInt64());
                        break;
                    }
                    // 26 is field 3, length-delimited (3 << 3 | 2), the string slot.
                    case 26: {
                        setStrVal(input.readString());
                        break;
                    }
                    // 32 is field 4 as a varint (4 << 3 | 0), the boolean slot.
                    case 32: {
                        setBoolVal(input.readBool());
                        break;
                    }
                }
            }
        }

        /**
         * Parses a fresh TypeValue from the stream up to its end.
         */
        public static TypeValue parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new TypeValue().mergeFrom(input);
        }

        /**
         * Byte-array form using MessageMicro's inherited mergeFrom; the cast narrows its
         * base-class result.
         */
        public static TypeValue parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TypeValue) new TypeValue().mergeFrom(data);
        }

        /**
         * No slot is required, so any TypeValue, even an empty one, counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

    }

    /**
     * Description of a parameter: name, description, data type, cardinality, default, bounds,
     * allowed values with labels, group and three boolean flags over fields 1 to 13; only name and
     * data type are required.
     */
    public static final class GeneralizedParameter extends MessageMicro {
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_ = "";
        public boolean hasName() { return hasName; }
        public java.lang.String getName() { return name_; }
        public GeneralizedParameter setName(java.lang.String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public GeneralizedParameter clearName() {
            hasName = false;
            name_ = "";
            return this;
        }
        private boolean hasName;

        public static final int DESC_FIELD_NUMBER = 2;
        private java.lang.String desc_ = "";
        public boolean hasDesc() { return hasDesc; }
        public java.lang.String getDesc() { return desc_; }
        public GeneralizedParameter setDesc(java.lang.String value) {
            hasDesc = true;
            desc_ = value;
            return this;
        }
        public GeneralizedParameter clearDesc() {
            hasDesc = false;
            desc_ = "";
            return this;
        }
        private boolean hasDesc;

        public static final int DATATYPE_FIELD_NUMBER = 3;
        /**
         * Null on a fresh object and LONG after clearDataType; hasDataType is the only reliable
         * presence test.
         */
        private ParamType dataType_;
        public boolean hasDataType() { return hasDataType; }
        public ParamType getDataType() { return dataType_; }
        public GeneralizedParameter setDataType(ParamType value) {
            if (value == null) {throw new NullPointerException();}
            hasDataType = true;
            dataType_ = value;
            return this;
        }
        public GeneralizedParameter clearDataType() {
            hasDataType = false;
            dataType_ = ParamType.LONG;
            return this;
        }
        private boolean hasDataType;

        public static final int CARDINALITY_FIELD_NUMBER = 4;
        /**
         * Null until set and DISCRETE after clearCardinality; read hasCardinality before trusting
         * the getter.
         */
        private ParamCardinality cardinality_;
        public boolean hasCardinality() { return hasCardinality; }
        public ParamCardinality getCardinality() { return cardinality_; }
        public GeneralizedParameter setCardinality(ParamCardinality value) {
            if (value == null) {throw new NullPointerException();}
            hasCardinality = true;
            cardinality_ = value;
            return this;
        }
        public GeneralizedParameter clearCardinality() {
            hasCardinality = false;
            cardinality_ = ParamCardinality.DISCRETE;
            return this;
        }
        private boolean hasCardinality;

        public static final int DEFAULTVAL_FIELD_NUMBER = 5;
        /**
         * Default value as a nested TypeValue, null while hasDefaultVal is false.
         */
        private TypeValue defaultVal_ = null;
        public boolean hasDefaultVal() { return hasDefaultVal; }
        public TypeValue getDefaultVal() { return defaultVal_; }
        public GeneralizedParameter setDefaultVal(TypeValue value) {
            if (value == null) {throw new NullPointerException();}
            hasDefaultVal = true;
            defaultVal_ = value;
            return this;
        }
        public GeneralizedParameter clearDefaultVal() {
            hasDefaultVal = false;
            defaultVal_ = null;
            return this;
        }
        private boolean hasDefaultVal;

        public static final int ACCESSIBLE_FIELD_NUMBER = 6;
        /**
         * False until set, with hasAccessible recording whether false was sent explicitly.
         */
        private boolean accessible_ = false;
        public boolean hasAccessible() { return hasAccessible; }
        public boolean getAccessible() { return accessible_; }
        public GeneralizedParameter setAccessible(boolean value) {
            hasAccessible = true;
            accessible_ = value;
            return this;
        }
        public GeneralizedParameter clearAccessible() {
            hasAccessible = false;
            accessible_ = false;
            return this;
        }
        private boolean hasAccessible;

        public static final int MINVAL_FIELD_NUMBER = 7;
        /**
         * Lower bound as a TypeValue, null until set; nothing here compares it against maxVal_ or
         * the default.
         */
        private TypeValue minVal_ = null;
        public boolean hasMinVal() { return hasMinVal; }
        public TypeValue getMinVal() { return minVal_; }
        public GeneralizedParameter setMinVal(TypeValue value) {
            if (value == null) {throw new NullPointerException();}
            hasMinVal = true;
            minVal_ = value;
            return this;
        }
        public GeneralizedParameter clearMinVal() {
            hasMinVal = false;
            minVal_ = null;
            return this;
        }
        private boolean hasMinVal;

        public static final int MAXVAL_FIELD_NUMBER = 8;
        /**
         * Upper bound as a TypeValue, null until set.
         */
        private TypeValue maxVal_ = null;
        public boolean hasMaxVal() { return hasMaxVal; }
        public TypeValue getMaxVal() { return maxVal_; }
        public GeneralizedParameter setMaxVal(TypeValue value) {
            if (value == null) {throw new NullPointerException();}
            hasMaxVal = true;
            maxVal_ = value;
            return this;
        }
        public GeneralizedParameter clearMaxVal() {
            hasMaxVal = false;
            maxVal_ = null;
            return this;
        }
        private boolean hasMaxVal;

        public static final int VALUESSET_FIELD_NUMBER = 9;
        /**
         * Starts as the shared immutable empty list and becomes a private ArrayList on the first
         * addValuesSet; the getter hands out this same list object.
         */
        private java.util.List<TypeValue> valuesSet_ = java.util.Collections.emptyList();
        public java.util.List<TypeValue> getValuesSetList() {
            return valuesSet_;
        }
        public int getValuesSetCount() { return valuesSet_.size(); }
        public TypeValue getValuesSet(int index) {
            return valuesSet_.get(index);
        }
        /**
         * The index must name an element already added; before any add the list is the immutable
         * empty list, whose set throws UnsupportedOperationException.
         */
        public GeneralizedParameter setValuesSet(int index, TypeValue value) {
            if (value == null) {throw new NullPointerException();}
            valuesSet_.set(index, value);
            return this;
        }
        public GeneralizedParameter addValuesSet(TypeValue value) {
            if (value == null) {throw new NullPointerException();}
            // An empty list is swapped for a new ArrayList, which covers the immutable initial
            // list; an empty ArrayList is replaced too, losing nothing.
            if (valuesSet_.isEmpty()) {
                valuesSet_ = new java.util.ArrayList<TypeValue>();
            }
            valuesSet_.add(value);
            return this;
        }
        /**
         * Points back at the shared empty list instead of emptying the ArrayList, so a list
         * obtained earlier from the getter keeps its elements.
         */
        public GeneralizedParameter clearValuesSet() {
            valuesSet_ = java.util.Collections.emptyList();
            return this;
        }

        public static final int VALUESLABELSSET_FIELD_NUMBER = 10;
        /**
         * Labels for the allowed values, kept in their own list; nothing here ties its length or
         * order to valuesSet_.
         */
        private java.util.List<java.lang.String> valuesLabelsSet_ = java.util.Collections.emptyList();
        public java.util.List<java.lang.String> getValuesLabelsSetList() {
            return valuesLabelsSet_;
        }
        public int getValuesLabelsSetCount() { return valuesLabelsSet_.size(); }
        public java.lang.String getValuesLabelsSet(int index) {
            return valuesLabelsSet_.get(index);
        }
        /**
         * Same precondition as setValuesSet: the index must refer to an added label, otherwise the
         * call throws.
         */
        public GeneralizedParameter setValuesLabelsSet(int index, java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            valuesLabelsSet_.set(index, value);
            return this;
        }
        /**
         * Null is refused because writeTo and getSerializedSize encode every element with no null
         * check.
         */
        public GeneralizedParameter addValuesLabelsSet(java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            if (valuesLabelsSet_.isEmpty()) {
                valuesLabelsSet_ = new java.util.ArrayList<java.lang.String>();
            }
            valuesLabelsSet_.add(value);
            return this;
        }
        public GeneralizedParameter clearValuesLabelsSet() {
            valuesLabelsSet_ = java.util.Collections.emptyList();
            return this;
        }

        public static final int PROFILEGROUP_FIELD_NUMBER = 11;
        /**
         * Null on a fresh object and CONVENTION after clearProfileGroup; hasProfileGroup marks
         * presence.
         */
        private ParameterGroup profileGroup_;
        public boolean hasProfileGroup() { return hasProfileGroup; }
        public ParameterGroup getProfileGroup() { return profileGroup_; }
        public GeneralizedParameter setProfileGroup(ParameterGroup value) {
            if (value == null) {throw new NullPointerException();}
            hasProfileGroup = true;
            profileGroup_ = value;
            return this;
        }
        public GeneralizedParameter clearProfileGroup() {
            hasProfileGroup = false;
            profileGroup_ = ParameterGroup.CONVENTION;
            return this;
        }
        private boolean hasProfileGroup;

        public static final int STORABLE_FIELD_NUMBER = 12;
        /**
         * False until set; presence of field 12 is tracked separately in hasStorable.
         */
        private boolean storable_ = false;
        public boolean hasStorable() { return hasStorable; }
        public boolean getStorable() { return storable_; }
        public GeneralizedParameter setStorable(boolean value) {
            hasStorable = true;
            storable_ = value;
            return this;
        }
        public GeneralizedParameter clearStorable() {
            hasStorable = false;
            storable_ = false;
            return this;
        }
        private boolean hasStorable;

        public static final int INVISIBLE_FIELD_NUMBER = 13;
        /**
         * False until set; field 13 is written only when hasInvisible is true.
         */
        private boolean invisible_ = false;
        public boolean hasInvisible() { return hasInvisible; }
        public boolean getInvisible() { return invisible_; }
        public GeneralizedParameter setInvisible(boolean value) {
            hasInvisible = true;
            invisible_ = value;
            return this;
        }
        public GeneralizedParameter clearInvisible() {
            hasInvisible = false;
            invisible_ = false;
            return this;
        }
        private boolean hasInvisible;

        /**
         * Encoded-size cache, -1 until getSerializedSize runs and not reset by any setter or add.
         */
        private int cachedSize = -1;

        public GeneralizedParameter() {}

        /**
         * Clears all thirteen fields, including both repeated lists, and marks the size cache
         * unknown.
         */
        public final GeneralizedParameter clear() {
            clearName();
            clearDesc();
            clearDataType();
            clearCardinality();
            clearDefaultVal();
            clearAccessible();
            clearMinVal();
            clearMaxVal();
            clearValuesSet();
            clearValuesLabelsSet();
            clearProfileGroup();
            clearStorable();
            clearInvisible();
            cachedSize = -1;
            return this;
        }

        /**
         * Lazily computes the size when the cache is -1; otherwise returns what the last
         * getSerializedSize stored.
         */
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        /**
         * Writes present singular fields and every list element in ascending field number;
         * repeated fields keep their list order, one tag per element.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasName())
                output.writeString(1, getName());
            if (hasDesc())
                output.writeString(2, getDesc());
            if (hasDataType())
                output.writeEnum(3, getDataType().getNumber());
            if (hasCardinality())
                output.writeEnum(4, getCardinality().getNumber());
            if (hasDefaultVal())
                output.writeMessage(5, getDefaultVal());
            if (hasAccessible())
                output.writeBool(6, getAccessible());
            if (hasMinVal())
                output.writeMessage(7, getMinVal());
            if (hasMaxVal())
                output.writeMessage(8, getMaxVal());
            // Each allowed value is written as its own length-delimited field 9 entry, so three
            // values produce three separate tags.
            for (TypeValue element : getValuesSetList()) {
                output.writeMessage(9, element);
            }
            for (java.lang.String element : getValuesLabelsSetList()) {
                output.writeString(10, element);
            }
            if (hasProfileGroup())
                output.writeEnum(11, getProfileGroup().getNumber());
            if (hasStorable())
                output.writeBool(12, getStorable());
            if (hasInvisible())
                output.writeBool(13, getInvisible());
        }

        /**
         * Mirrors writeTo field by field so the total matches the bytes it writes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasName())
                size += CodedOutputStreamMicro.computeStringSize(1, getName());
            if (hasDesc())
                size += CodedOutputStreamMicro.computeStringSize(2, getDesc());
            if (hasDataType())
                size += CodedOutputStreamMicro.computeEnumSize(3, getDataType().getNumber());
            if (hasCardinality())
                size += CodedOutputStreamMicro.computeEnumSize(4, getCardinality().getNumber());
            if (hasDefaultVal())
                size += CodedOutputStreamMicro.computeMessageSize(5, getDefaultVal());
            if (hasAccessible())
                size += CodedOutputStreamMicro.computeBoolSize(6, getAccessible());
            if (hasMinVal())
                size += CodedOutputStreamMicro.computeMessageSize(7, getMinVal());
            if (hasMaxVal())
                size += CodedOutputStreamMicro.computeMessageSize(8, getMaxVal());
            // Each element adds tag, length prefix and body through computeMessageSize.
            for (TypeValue element : getValuesSetList()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, element);
            }
            {
                // Sums the label string payloads (length prefix plus UTF-8 bytes) without tags;
                // the tags are added just below.
                int dataSize = 0;
                for (java.lang.String element : getValuesLabelsSetList()) {
                    dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                }
                size += dataSize;
                // The tag for field 10 is 82 (10 << 3 | 2), which fits in one varint byte, so each
                // label costs exactly one tag byte; two labels "a" and "bc" give 2 + 3 + 2 = 7
                // bytes.
                size += 1 * getValuesLabelsSetList().size();
            }
            if (hasProfileGroup())
                size += CodedOutputStreamMicro.computeEnumSize(11, getProfileGroup().getNumber());
            if (hasStorable())
                size += CodedOutputStreamMicro.computeBoolSize(12, getStorable());
            if (hasInvisible())
                size += CodedOutputStreamMicro.computeBoolSize(13, getInvisible());
            cachedSize = size;
            return size;
        }

        /**
         * Reads tags until end of input; singular fields are replaced by later occurrences and
         * fields 9 and 10 append, so merging into a filled object extends its lists.
         */
        @Override
        public GeneralizedParameter mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setName(input.readString());
                        break;
                    }
                    case 18: {
                        setDesc(input.readString());
                        break;
                    }
                    // 24 is field 3 as a varint; an unknown ParamType number is dropped and the
                    // field keeps its previous state.
                    case 24: {
                        int rawValue = input.readEnum();
                        ParamType value = ParamType.valueOf(rawValue);
                        if (value != null) {
                            setDataType(value);
                        }
                        break;
                    }
                    // 32 is field 4 as a varint (4 << 3 | 0); numbers other than 1 or 2 leave the
                    // cardinality unchanged.
                    case 32: {
                        int rawValue = input.readEnum();
                        ParamCardinality value = ParamCardinality.valueOf(rawValue);
                        if (value != null) {
                            setCardinality(value);
                        }
                        break;
                    }
                    // 42 is field 5, length-delimited (5 << 3 | 2); a fresh TypeValue replaces any
                    // earlier default.
                    case 42: {
                        TypeValue value = new TypeValue();
                        input.readMessage(value);
                        setDefaultVal(value);
                        break;
                    }
                    // 48 is field 6 as a varint (6 << 3 | 0), the accessible flag.
                    case 48: {
                        setAccessible(input.readBool());
                        break;
                    }
                    // 58 is field 7 (7 << 3 | 2); the minimum is parsed into a new TypeValue that
                    // replaces the old one.
                    case 58: {
                        TypeValue value = new TypeValue();
                        input.readMessage(value);
                        setMinVal(value);
                        break;
                    }
                    // 66 is field 8 (8 << 3 | 2), parsed the same way for the maximum.
                    case 66: {
                        TypeValue value = new TypeValue();
                        input.readMessage(value);
                        setMaxVal(value);
                        break;
                    }
                    // 74 is field 9 (9 << 3 | 2); each occurrence appends a new TypeValue, so
                    // input order becomes list order.
                    case 74: {
                        TypeValue value = new TypeValue();
                        input.readMessage(value);
                        addValuesSet(value);
                        break;
                    }
                    // 82 is field 10 (10 << 3 | 2); each occurrence appends one label string.
                    case 82: {
                        addValuesLabelsSet(input.readString());
                        break;
                    }
                    // 88 is field 11 as a varint (11 << 3 | 0); numbers outside 1 to 3 are
                    // discarded.
                    case 88: {
                        int rawValue = input.readEnum();
                        ParameterGroup value = ParameterGroup.valueOf(rawValue);
                        if (value != null) {
                            setProfileGroup(value);
                        }
                        break;
                    }
                    // 96 is field 12 as a varint (12 << 3 | 0), the storable flag.
                    case 96: {
                        setStorable(input.readBool());
                        break;
                    }
                    // 104 is field 13 as a varint (13 << 3 | 0), the invisible flag; as 104 is
                    // below 128 the tag still fits in one byte.
                    case 104: {
                        setInvisible(input.readBool());
                        break;
                    }
                }
            }
        }

        /**
         * Parses a new GeneralizedParameter from the whole stream.
         */
        public static GeneralizedParameter parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new GeneralizedParameter().mergeFrom(input);
        }

        /**
         * Byte-array form; the inherited mergeFrom returns MessageMicro, hence the cast.
         */
        public static GeneralizedParameter parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GeneralizedParameter) new GeneralizedParameter().mergeFrom(data);
        }

        /**
         * Checks only name and data type; the nested TypeValues are not visited, which changes
         * nothing since TypeValue.isInitialized always returns true.
         */
        public final boolean isInitialized() {
            if (!hasName) return false;
            if (!hasDataType) return false;
            return true;
        }

    }

    /**
     * Ordered list of GeneralizedParameter entries under field 1, with no singular fields of its
     * own.
     */
    public static final class RelatedGeneralizedParameters extends MessageMicro {
        public static final int GENERALIZEDPARAMETER_FIELD_NUMBER = 1;
        /**
         * Shared immutable empty list until the first add puts in an ArrayList; the getter exposes
         * this same object.
         */
        private java.util.List<GeneralizedParameter> generalizedParameter_ = java.util.Collections.emptyList();
        public java.util.List<GeneralizedParameter> getGeneralizedParameterList() {
            return generalizedParameter_;
        }
        public int getGeneralizedParameterCount() { return generalizedParameter_.size(); }
        public GeneralizedParameter getGeneralizedParameter(int index) {
            return generalizedParameter_.get(index);
        }
        /**
         * Replaces an existing entry by index; it throws on any index before something has been
         * added.
         */
        public RelatedGeneralizedParameters setGeneralizedParameter(int index, GeneralizedParameter value) {
            if (value == null) {throw new NullPointerException();}
            generalizedParameter_.set(index, value);
            return this;
        }
        /**
         * Refuses null so that writeTo and isInitialized can call methods on each element without
         * a check.
         */
        public RelatedGeneralizedParameters addGeneralizedParameter(GeneralizedParameter value) {
            if (value == null) {throw new NullPointerException();}
            if (generalizedParameter_.isEmpty()) {
                generalizedParameter_ = new java.util.ArrayList<GeneralizedParameter>();
            }
            generalizedParameter_.add(value);
            return this;
        }
        public RelatedGeneralizedParameters clearGeneralizedParameter() {
            generalizedParameter_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Size cache, -1 until computed and not reset when entries are added.
         */
        private int cachedSize = -1;

        public RelatedGeneralizedParameters() {}

        /**
         * Points the list back at the shared empty list and forgets the cached size.
         */
        public final RelatedGeneralizedParameters clear() {
            clearGeneralizedParameter();
            cachedSize = -1;
            return this;
        }

        /**
         * Returns the stored size, computing it first when the cache is -1.
         */
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        /**
         * Writes each entry as a length-delimited field 1 message in list order; an empty list
         * writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            for (GeneralizedParameter element : getGeneralizedParameterList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * Sums tag, length prefix and body size for every entry.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            for (GeneralizedParameter element : getGeneralizedParameterList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public RelatedGeneralizedParameters mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        GeneralizedParameter value = new GeneralizedParameter();
                        input.readMessage(value);
                        addGeneralizedParameter(value);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a new list message from the stream.
         */
        public static RelatedGeneralizedParameters parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new RelatedGeneralizedParameters().mergeFrom(input);
        }

        /**
         * Byte-array form that casts the base-class result of the inherited mergeFrom.
         */
        public static RelatedGeneralizedParameters parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (RelatedGeneralizedParameters) new RelatedGeneralizedParameters().mergeFrom(data);
        }

        /**
         * Fails as soon as any entry lacks its name or data type; an empty list counts as
         * initialized.
         */
        public final boolean isInitialized() {
            for (GeneralizedParameter element : getGeneralizedParameterList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

    }

    /**
     * Top-level container: one optional GeneralizedParameter in field 1 and a list of
     * RelatedGeneralizedParameters groups in field 2.
     */
    public static final class GeneralizedParameters extends MessageMicro {
        public static final int GENERALIZEDPARAMETER_FIELD_NUMBER = 1;
        /**
         * Null until set; hasGeneralizedParameter tells whether field 1 is written or checked.
         */
        private GeneralizedParameter generalizedParameter_ = null;
        public boolean hasGeneralizedParameter() { return hasGeneralizedParameter; }
        public GeneralizedParameter getGeneralizedParameter() { return generalizedParameter_; }
        public GeneralizedParameters setGeneralizedParameter(GeneralizedParameter value) {
            if (value == null) {throw new NullPointerException();}
            hasGeneralizedParameter = true;
            generalizedParameter_ = value;
            return this;
        }
        public GeneralizedParameters clearGeneralizedParameter() {
            hasGeneralizedParameter = false;
            generalizedParameter_ = null;
            return this;
        }
        private boolean hasGeneralizedParameter;

        public static final int RELATEDPARAMS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable empty list and becomes an ArrayList on the first
         * addRelatedParams.
         */
        private java.util.List<RelatedGeneralizedParameters> relatedParams_ = java.util.Collections.emptyList();
        public java.util.List<RelatedGeneralizedParameters> getRelatedParamsList() {
            return relatedParams_;
        }
        public int getRelatedParamsCount() { return relatedParams_.size(); }
        public RelatedGeneralizedParameters getRelatedParams(int index) {
            return relatedParams_.get(index);
        }
        /**
         * The index must point at a group already added; on the initial empty list every call
         * throws.
         */
        public GeneralizedParameters setRelatedParams(int index, RelatedGeneralizedParameters value) {
            if (value == null) {throw new NullPointerException();}
            relatedParams_.set(index, value);
            return this;
        }
        /**
         * Null is refused so that every list element can be serialized and validated without a
         * check.
         */
        public GeneralizedParameters addRelatedParams(RelatedGeneralizedParameters value) {
            if (value == null) {throw new NullPointerException();}
            if (relatedParams_.isEmpty()) {
                relatedParams_ = new java.util.ArrayList<RelatedGeneralizedParameters>();
            }
            relatedParams_.add(value);
            return this;
        }
        public GeneralizedParameters clearRelatedParams() {
            relatedParams_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Size cache, -1 until getSerializedSize runs; changes to nested messages do not reset it.
         */
        private int cachedSize = -1;

        public GeneralizedParameters() {}

        /**
         * Drops the main parameter and every related group, then marks the size unknown.
         */
        public final GeneralizedParameters clear() {
            clearGeneralizedParameter();
            clearRelatedParams();
            cachedSize = -1;
            return this;
        }

        /**
         * Computes the size only when the cache is -1.
         */
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        /**
         * Writes the main parameter first, when present, then each related group as its own field
         * 2 entry in list order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGeneralizedParameter())
                output.writeMessage(1, getGeneralizedParameter());
            for (RelatedGeneralizedParameters element : getRelatedParamsList()) {
                output.writeMessage(2, element);
            }
        }

        /**
         * Adds the nested message sizes with their tags and length prefixes, in the same order
         * writeTo uses.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGeneralizedParameter())
                size += CodedOutputStreamMicro.computeMessageSize(1, getGeneralizedParameter());
            for (RelatedGeneralizedParameters element : getRelatedParamsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public GeneralizedParameters mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        GeneralizedParameter value = new GeneralizedParameter();
                        input.readMessage(value);
                        setGeneralizedParameter(value);
                        break;
                    }
                    case 18: {
                        RelatedGeneralizedParameters value = new RelatedGeneralizedParameters();
                        input.readMessage(value);
                        addRelatedParams(value);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a new container from the stream.
         */
        public static GeneralizedParameters parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new GeneralizedParameters().mergeFrom(input);
        }

        /**
         * Byte-array form; the inherited mergeFrom's base-class result is cast to this type.
         */
        public static GeneralizedParameters parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GeneralizedParameters) new GeneralizedParameters().mergeFrom(data);
        }

        /**
         * Valid when the main parameter, if present, and every parameter in every related group
         * have a name and a data type; an absent main parameter is not an error.
         */
        public final boolean isInitialized() {
            if (hasGeneralizedParameter()) {
                if (!getGeneralizedParameter().isInitialized()) return false;
            }
            for (RelatedGeneralizedParameters element : getRelatedParamsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

    }

}
