/*
 * Holds a fixed set of four descriptors and reports whether a given descriptor is inline and also
 * a member of that set; a descriptor that is not inline gives false without the set being checked.
 */
package unnamed;

import java.util.Set;

public abstract class InlineTypesKt {
    public static final Set inlineTypes = ny4.n0(new bw4[]{ir5.b, nr5.b, dr5.b, tr5.b});

    public static final boolean isInlineClass(bw4 descriptor) {
        j53.k(descriptor, "<this>");
        if (descriptor.isInline()) {
            return inlineTypes.contains(descriptor);
        }
        return false;
    }
}
