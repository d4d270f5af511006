/*
 * A name/value pair with value-based equality over both fields and a `getName` accessor. `equals`
 * compares each field through `j53.c`, and `hashCode` combines both fields.
 */
package unnamed;

public final class UrlStoredValue extends JsonUtils2 {
    public final String name;
    public final String value;

    public UrlStoredValue(String name, String value) {
        super();
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof UrlStoredValue) {
                if (!j53.c(this.name, ((UrlStoredValue) other).name)) {
                    return false;
                }

                if (!j53.c(this.value, ((UrlStoredValue) other).value)) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // For name "a" (hash 97) and value "b" (hash 98), this gives 97 * 31 + 98 = 3105. Both
        // fields are dereferenced here, so both must be non-null.
        return result * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "UrlStoredValue(name=" + this.name + ", value=" + this.value + ')';
    }

    @Override
    public String getName() {
        return this.name;
    }
}
