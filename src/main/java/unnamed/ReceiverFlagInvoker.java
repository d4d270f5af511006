/*
 * Acts as a bound two-argument function that tests one element of a serial descriptor and records
 * the outcome on its receiver, an ElementNullMarker.
 */
package unnamed;

public final class ReceiverFlagInvoker extends FunctionReferenceBase implements BinaryFunction {
    @Override
    public final Object invoke(Object descriptorArg, Object indexArg) {
        SerialDescriptor descriptor = (SerialDescriptor) descriptorArg;
        int index = ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(descriptor, "p0");
        ElementNullMarker state = (ElementNullMarker) this.receiver;
        // Set when the element is required but its descriptor is nullable
        boolean unmarkedNull = !descriptor.isElementOptional(index)
                && descriptor.getElementDescriptor(index).isNullable();
        // The flag is both stored on the receiver and returned, so each call overwrites the
        // previous element's result. For example, an optional element always yields false.
        state.unmarkedNull = unmarkedNull;
        return unmarkedNull;
    }

    public ReceiverFlagInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
