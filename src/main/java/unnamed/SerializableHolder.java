/*
 * Holds one Serializable value, set once at construction.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder {
    public final Serializable value;

    public SerializableHolder(Serializable value) {
        super();
        this.value = value;
    }
}
