/*
 * Wraps a serial descriptor to mark it nullable. Element data, kind, annotations and inline status
 * are forwarded to the wrapped descriptor. Only the serial name, isNullable, the cached names and
 * equality are answered here: the name gains a '?', isNullable always returns true, and the cached
 * name set is computed once at construction.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableSerialDescriptor implements SerialDescriptor, CachedNames {
    public final SerialDescriptor inner;
    public final Set cachedSerialNames;
    public final String serialName;

    public NullableSerialDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "original");
        this.inner = serialDescriptor;
        // For example, an inner name of "Point" gives "Point?", so the nullable form never shares
        // a serial name with the inner one.
        this.serialName = serialDescriptor.getSerialName() + "?";
        // Computed once here and returned as is by getCachedNames.
        this.cachedSerialNames = SerialDescriptors.cachedSerialNames(serialDescriptor);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.inner.isElementOptional(index);
    }

    @Override
    public final List getAnnotations() {
        return this.inner.getAnnotations();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.inner.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.inner.getElementDescriptor(index);
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.inner.getElementIndex(name);
    }

    @Override
    public final String getElementName(int index) {
        return this.inner.getElementName(index);
    }

    @Override
    public final int getElementsCount() {
        return this.inner.getElementsCount();
    }

    @Override
    public final SerialKind getKind() {
        return this.inner.getKind();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isInline() {
        return this.inner.isInline();
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final Set getCachedNames() {
        return this.cachedSerialNames;
    }

    @Override
    public final int hashCode() {
        // Derived only from the inner hash, which keeps it consistent with equals; the factor 31
        // keeps it apart from the inner descriptor's own hash in the usual case.
        return this.inner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Built from the inner descriptor's toString, not from serialName, so the two strings can
        // differ.
        return this.inner + "?";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal when their inner descriptors are equal; a wrapper never equals an
        // unwrapped descriptor, because the instanceof check fails.
        if (!(obj instanceof NullableSerialDescriptor)) {
            return false;
        }
        return Intrinsics.areEqual(this.inner, ((NullableSerialDescriptor) obj).inner);
    }
}
