/*
 * Describes a named feature gated by a debug tag: each instance adds itself to the static REGISTRY
 * when constructed, isAvailable checks the tag against the enabled-name set, and subclasses
 * implement isSupported.
 */
package unnamed;

import android.os.Build;

import java.util.HashSet;

public abstract class DebugGatedFeature implements FeatureCheck {
    public static final HashSet REGISTRY = new HashSet();
    public final String name;
    public final String debugTag;

    public DebugGatedFeature(String name, String debugTag) {
        this.name = name;
        this.debugTag = debugTag;
        // The static set keeps every constructed instance reachable for as long as the class is
        // loaded.
        REGISTRY.add(this);
    }

    // Enabled by its tag, or on eng/userdebug builds also by the tag with ":dev".
    public boolean isAvailable() {
        HashSet hashSet = EnabledFeatures.NAMES;
        String tag = this.debugTag;
        if (hashSet.contains(tag) || (("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) && hashSet.contains(tag.concat(":dev")))) {
            return true;
        }
        return false;
    }

    public abstract boolean isSupported();
}
