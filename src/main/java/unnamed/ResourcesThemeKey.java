/*
 * Value key pairing a Resources with an optional theme: two keys match when their resources are
 * equal and their themes are equal or both null.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResourcesThemeKey resourcesThemeKey = (ResourcesThemeKey) obj;
        // resources is dereferenced directly while theme goes through Objects.equals, so only
        // theme may be null here.
        return this.resources.equals(resourcesThemeKey.resources) && Objects.equals(this.theme, resourcesThemeKey.theme);
    }

    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
