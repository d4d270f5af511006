/*
 * DescriptorReference that holds one Descriptor, given at construction, in a final field.
 */
package unnamed;

public final class WrappedDescriptor extends DescriptorReference {
    public final Descriptor descriptor;

    public WrappedDescriptor(Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
