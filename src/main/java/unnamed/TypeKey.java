/*
 * Value key pairing a marker class with a type, so it can be used in hash maps. Equality and
 * hashing use both classes. forType fills in ProtoMarker as the default marker, and toString shows
 * the marker only when it differs from that default.
 */
package unnamed;

public final class TypeKey {
    public final Class marker;
    public final Class type;

    public TypeKey(Class marker, Class type) {
        this.marker = marker;
        this.type = type;
    }

    public static TypeKey forType(Class cls) {
        return new TypeKey(ProtoMarker.class, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TypeKey matches, and both the type and the marker must be equal.
        if (obj != null && TypeKey.class == obj.getClass()) {
            TypeKey typeKey = (TypeKey) obj;
            return this.type.equals(typeKey.type) && this.marker.equals(typeKey.marker);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the marker hash plus 31 times the type hash, consistent with equals.
        return this.marker.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.marker;
        String name = this.type.getName();
        if (cls == ProtoMarker.class) {
            return name;
        }
        // A non-default marker prints as, for example, "@Foo java.lang.String".
        return "@" + cls.getName() + " " + name;
    }
}
