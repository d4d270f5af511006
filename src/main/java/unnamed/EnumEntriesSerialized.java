/*
 * Serialized form of an enum entries list that keeps only the enum class, read from the array's
 * component type. When the stream is read back, readResolve builds a new EnumEntriesList from that
 * class's constants.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesSerialized implements Serializable {

    public final Class enumClass;
    private static final long serialVersionUID = 0;

    public EnumEntriesSerialized(Enum[] enumArr) {
        Intrinsics.k(enumArr, "entries");
        Class<?> componentType = enumArr.getClass().getComponentType();
        Intrinsics.h(componentType);
        this.enumClass = componentType;
    }

    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        Intrinsics.j(enumConstants, "getEnumConstants(...)");
        return new EnumEntriesList((Enum[]) enumConstants);
    }
}
