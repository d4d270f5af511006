/*
 * Each new instance adds itself to a static set, which keeps every instance reachable.
 */
package unnamed;

import java.util.HashSet;

public class InstanceTracker {
    public static final HashSet<InstanceTracker> instances = new HashSet<>();

    public InstanceTracker() {
        instances.add(this);
    }

}
