/*
 * Immutable triple of ints plus an optional label, built from a RangeBuilder. Equality compares
 * all four fields, and hashCode mixes the same four, so equal entries hash alike.
 */
package unnamed;

public final class ConfigEntry implements Bundleable
{
    public final int major;
    public final int minor;
    public final int patch;
    public final String label;

    static
    {
        new RangeBuilder(0).build();
        int i = Util.SDK_INT;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    /**
     * RangeBuilder.value becomes major, min becomes minor and max becomes patch; label is always
     * null from this constructor, the only one here.
     */
    public ConfigEntry(RangeBuilder rangeBuilder)
    {
        this.major = rangeBuilder.value;
        this.minor = rangeBuilder.min;
        this.patch = rangeBuilder.max;
        this.label = null;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ConfigEntry))
        {
            return false;
        }
        ConfigEntry configEntry = (ConfigEntry) obj;
        if (this.major != configEntry.major || this.minor != configEntry.minor || this.patch != configEntry.patch || !Util.areEqual(this.label, configEntry.label))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Seed 527, multiplier 31: major 1, minor 2, patch 3 and a null label give
        // ((528*31+2)*31+3)*31 + 0 = 15731663.
        int i = ((((this.major + 527) * 31) + this.minor) * 31) + this.patch;
        String str = this.label;
        return ((i * 31) + (str == null ? 0 : str.hashCode()));
    }
}
