/*
 * Immutable pair of a name and an integer color, with value equality over both fields; toString
 * prints the value through ColorStrings.format.
 */
package unnamed;

/**
 * 封装色值
 */
public final class ColorStoredValue extends JsonUtils2 {
   
	public final String name;
    public final int value; 
    public ColorStoredValue(String name, int value) {
        this.name = name;
        this.value = value;
    }

    // 获得
    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStoredValue)) {
            return false;
        }
        ColorStoredValue colorStoredValue = (ColorStoredValue)other;
        if (!this.name.equals(colorStoredValue.name)) {
            return false;
        }
        return this.value == colorStoredValue.value;
    }

    
    @Override
	public final int hashCode() {
        // name must be non-null here and in equals. Example: a name hashing to 7 with value 2
        // gives 7 * 31 + 2 = 219.
        return this.name.hashCode() * 31 + this.value;
    }

    
    @Override
    public final String toString() {
        return new StringBuilder().append("ColorStoredValue(name=").append(this.name).append(", value=")
            .append(ColorStrings.format(this.value)).append(')').toString();
    }
}
