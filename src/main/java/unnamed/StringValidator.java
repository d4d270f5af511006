/*
 * Implements one single-argument function whose behaviour is chosen by the integer kind fixed at
 * construction; the public constants are preset instances for kinds 0 to 29. invoke switches on
 * kind to run a type test, read a value field, map a string to an enum constant, format a
 * throwable, vararg parameter or JSON map entry, fill a serial descriptor builder, or return the
 * input as is. The class adds no state beyond kind, so one constant can be shared by every caller
 * that needs that behaviour.
 */
package unnamed;

import com.yandex.div.json.ParsingException;

import java.util.Map;

/**
 * One Function1 class serves many single-argument lambdas. The kind set at construction picks the
 * branch in invoke; the constant names do not. getDoubleValue, for instance, reads a
 * VerticalAlignment.
 */
public final class StringValidator extends LambdaBase implements Function1 {
    /**
     * Kinds 0 and 1 test for ScaleType2 and VisibilityMode, kinds 10 and 11 run the same two
     * tests, and kinds 12 to 16 repeat the field reads of kinds 2 to 6.
     */
    public static final StringValidator isScaleType = new StringValidator(1, 0);
    public static final StringValidator isVisibility = new StringValidator(1, 1);
    public static final StringValidator getNumberValue = new StringValidator(1, 2);
    public static final StringValidator getDoubleValue = new StringValidator(1, 3);
    public static final StringValidator getScaleTypeValue = new StringValidator(1, 4);
    public static final StringValidator getColorValue = new StringValidator(1, 5);
    public static final StringValidator getVisibilityValue = new StringValidator(1, 6);
    /**
     * Kinds 7 and 17 are the only ones that turn a string into an enum constant.
     */
    public static final StringValidator parseScaleType = new StringValidator(1, 7);
    public static final StringValidator isNumberValue = new StringValidator(1, 8);
    public static final StringValidator isDoubleValue = new StringValidator(1, 9);
    public static final StringValidator isScaleTypeValue = new StringValidator(1, 10);
    public static final StringValidator isVisibilityValue = new StringValidator(1, 11);
    public static final StringValidator getNumberField = new StringValidator(1, 12);
    public static final StringValidator getDoubleField = new StringValidator(1, 13);
    public static final StringValidator getScaleTypeField = new StringValidator(1, 14);
    public static final StringValidator getColorField = new StringValidator(1, 15);
    public static final StringValidator getVisibilityField = new StringValidator(1, 16);
    public static final StringValidator parseVisibility = new StringValidator(1, 17);
    /**
     * Kinds 18 and 20 both test for DimensionUnit, and kinds 19 and 21 both read its label.
     */
    public static final StringValidator isStringValue = new StringValidator(1, 18);
    public static final StringValidator getStringValue = new StringValidator(1, 19);
    public static final StringValidator isArrayValue = new StringValidator(1, 20);
    public static final StringValidator getArrayValue = new StringValidator(1, 21);
    public static final StringValidator describeParsingError = new StringValidator(1, 22);
    public static final StringValidator describeThrowable = new StringValidator(1, 23);
    public static final StringValidator describeJsonElement = new StringValidator(1, 24);
    public static final StringValidator describeJsonValue = new StringValidator(1, 25);
    public static final StringValidator describeVararg = new StringValidator(1, 26);
    public static final StringValidator buildJsonSerialDescriptor = new StringValidator(1, 27);
    public static final StringValidator formatMapEntry = new StringValidator(1, 28);
    /**
     * Kind 29 has no case of its own and reaches the default branch, which returns the input
     * unchanged.
     */
    public static final StringValidator identity = new StringValidator(1, 29);
    /**
     * Selects the invoke branch; any value outside 0 to 28 behaves like the identity.
     */
    public final int kind;

    /**
     * Every constant passes arity 1 to LambdaBase.
     */
    public StringValidator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared by both parsing branches, so it is typed as Enum to hold either a ScaleType2 or a
        // VisibilityMode.
        Enum scaleType;
        switch (kind) {
            case 0: {
                Intrinsics.k(input, "it");
                return input instanceof ScaleType2;
            }
            case 1: {
                Intrinsics.k(input, "it");
                return input instanceof VisibilityMode;
            }
            case 2: {
                // Each reading branch casts first, so an input of another type throws
                // ClassCastException before anything is returned.
                NumberValue2 value = (NumberValue2) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 3: {
                VerticalAlignment value = (VerticalAlignment) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 4: {
                ScaleType2 value = (ScaleType2) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 5: {
                ColorValue value = (ColorValue) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 6: {
                VisibilityMode value = (VisibilityMode) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 7: {
                String value = (String) input;
                Intrinsics.k(value, "string");
                // Matching uses equals, so it is exact and case-sensitive: "fit" gives FIT, while
                // "Fit" or any unknown string gives null rather than an exception.
                scaleType = ScaleType2.FILL;
                if (value.equals("fill"))
                    return scaleType;
                scaleType = ScaleType2.NO_SCALE;
                if (value.equals("no_scale"))
                    return scaleType;
                scaleType = ScaleType2.FIT;
                if (!value.equals("fit"))
                    scaleType = null;
                return scaleType;
            }
            case 8: {
                Intrinsics.k(input, "it");
                return input instanceof NumberValue2;
            }
            case 9: {
                Intrinsics.k(input, "it");
                return input instanceof VerticalAlignment;
            }
            case 10: {
                Intrinsics.k(input, "it");
                return input instanceof ScaleType2;
            }
            case 11: {
                Intrinsics.k(input, "it");
                return input instanceof VisibilityMode;
            }
            case 12: {
                NumberValue2 value = (NumberValue2) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 13: {
                VerticalAlignment value = (VerticalAlignment) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 14: {
                ScaleType2 value = (ScaleType2) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 15: {
                ColorValue value = (ColorValue) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 16: {
                VisibilityMode value = (VisibilityMode) input;
                Intrinsics.k(value, "v");
                return value.value;
            }
            case 17: {
                String value = (String) input;
                Intrinsics.k(value, "string");
                // Same pattern as kind 7: "visible", "invisible" and "gone" map to their
                // constants, and any other string gives null.
                scaleType = VisibilityMode.VISIBLE;
                if (value.equals("visible"))
                    return scaleType;
                scaleType = VisibilityMode.INVISIBLE;
                if (value.equals("invisible"))
                    return scaleType;
                scaleType = VisibilityMode.GONE;
                if (!value.equals("gone"))
                    scaleType = null;
                return scaleType;
            }
            case 18: {
                Intrinsics.k(input, "it");
                return input instanceof DimensionUnit;
            }
            case 19: {
                DimensionUnit value = (DimensionUnit) input;
                Intrinsics.k(value, "v");
                return value.label;
            }
            case 20: {
                Intrinsics.k(input, "it");
                return input instanceof DimensionUnit;
            }
            case 21: {
                DimensionUnit value = (DimensionUnit) input;
                Intrinsics.k(value, "v");
                return value.label;
            }
            case 22: {
                Throwable it = (Throwable) input;
                Intrinsics.k(it, "it");
                // Only a ParsingException adds its b field, producing " - ", then b, then ": " and
                // the describe text; any other throwable gets just " - " and the describe text.
                if (!(it instanceof ParsingException))
                    return " - " + StringUtils.describe(it);
                StringBuilder sb = new StringBuilder();
                sb.append(" - ").append(((ParsingException) it).b);
                sb.append(": ").append(StringUtils.describe(it));
                return sb.toString();
            }
            case 23: {
                Throwable it = (Throwable) input;
                Intrinsics.k(it, "it");
                // Unlike kind 22 there is no ParsingException check, so every throwable gets the
                // short form.
                return " - " + StringUtils.describe(it);
            }
            case 24: {
                Intrinsics.k(input, "it");
                // Kinds 24 and 25 both hand the input to ChannelFlows.describeValue and return its
                // result unchanged.
                return ChannelFlows.describeValue(input);
            }
            case 25: {
                Intrinsics.k(input, "it");
                return ChannelFlows.describeValue(input);
            }
            case 26: {
                VarargParam it = (VarargParam) input;
                Intrinsics.k(it, "arg");
                boolean z = it.vararg;
                ValueType valueType = it.type;
                // A plain parameter yields the type's value field, while a vararg one yields
                // "vararg " followed by the ValueType's toString, which string concatenation calls
                // implicitly.
                if (!z)
                    return valueType.value;
                return "vararg " + valueType;
            }
            case 27: {
                SerialDescriptorBuilder buildJsonSerialDescriptor = (SerialDescriptorBuilder) input;
                Intrinsics.k(buildJsonSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five elements in this fixed order, each named after a JSON node kind and
                // paired with a setter wrapping its own provider.
                SerialDescriptorBuilder.element(buildJsonSerialDescriptor, "JsonPrimitive", new SerialDescriptorSetter(ValueProvider3.PROVIDER_7));
                SerialDescriptorBuilder.element(buildJsonSerialDescriptor, "JsonNull", new SerialDescriptorSetter(ValueProvider3.PROVIDER_8));
                SerialDescriptorBuilder.element(buildJsonSerialDescriptor, "JsonLiteral", new SerialDescriptorSetter(ValueProvider3.PROVIDER_9));
                SerialDescriptorBuilder.element(buildJsonSerialDescriptor, "JsonObject", new SerialDescriptorSetter(ValueProvider3.PROVIDER_10));
                SerialDescriptorBuilder.element(buildJsonSerialDescriptor, "JsonArray", new SerialDescriptorSetter(ValueProvider3.PROVIDER_11));
                // Returns the unit singleton because this branch works only through the builder
                // passed in.
                return UnitValue.INSTANCE;
            }
            case 28: {
                // The key must be a String and the value a JsonElementValue, or the casts below
                // throw.
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.k(entry, "<name for destructuring parameter 0>");
                String key = (String) entry.getKey();
                JsonElementValue value = (JsonElementValue) entry.getValue();
                StringBuilder $this$buildString = new StringBuilder();
                // The key is written through StringBuilderUtils.appendTo while the value goes
                // through append, so its toString supplies the text after the colon: an entry with
                // key k yields the appended k, a colon, then the value text.
                StringBuilderUtils.appendTo($this$buildString, key);
                $this$buildString.append(':');
                $this$buildString.append(value);
                String string = $this$buildString.toString();
                Intrinsics.j(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            }
            default: {
                Intrinsics.k(input, "it");
                return input;
            }
        }
    }
}
