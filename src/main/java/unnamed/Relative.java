/*
 * Holder whose equals compares the wrapped ValueType2 by reference, while hashCode uses the
 * value's own hashCode. toString shows the value.
 */
package unnamed;

public final class Relative extends ChannelFlows {
    public final ValueType2 value;

    public Relative(ValueType2 value2) {
        super();
        this.value = value2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Relative) && this.value == ((Relative) obj).value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Relative(value=" + this.value + ')';
    }
}
