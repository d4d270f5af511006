/*
 * Decodes from one wrapped element exposed under the single tag "primitive", which the constructor
 * pushes onto the tag stack; every index lookup returns 0.
 */
package unnamed;

public final class PrimitiveJsonDecoder extends AbstractJsonTreeDecoder {
    public final PolymorphicBase value;

    public PrimitiveJsonDecoder(JsonFormat json, PolymorphicBase value) {
        super(json);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.tagStack.add("primitive");
    }

    @Override
    public final PolymorphicBase elementForTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Compares by reference, so only the same String instance matches, such as the interned
        // literal pushed in the constructor; any other tag throws.
        if (tag == "primitive") {
            return this.value;
        } else {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
        }
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return 0;
    }

    @Override
    public final PolymorphicBase currentElement() {
        return this.value;
    }
}
