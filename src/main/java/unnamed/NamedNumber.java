/*
 * Name paired with a mutable double value; the name is fixed and must be non-null.
 */
package unnamed;

public final class NamedNumber extends NamedValue {
    public final String name;
    public double value;

    public NamedNumber(String str, double d) {
        Checks.checkNotNullParameter(str, "name");
        this.name = str;
        this.value = d;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
