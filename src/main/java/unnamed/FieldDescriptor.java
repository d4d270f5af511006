/*
 * Value object pairing a field name with a property map; equality and hashing both use the name
 * and the map, so descriptors with equal names and equal maps match as map keys.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Uses an empty immutable map, so the properties of the result cannot be added to.
     */
    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        return this.name.equals(other.name) && this.properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus map hash; e.g. name hash 2 and map hash 5 give 67.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the property values, not their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
