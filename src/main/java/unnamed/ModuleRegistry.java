package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet registeredModules = new HashSet();
    /**
     * Comma-separated names, starting with the base module. addModule appends to it under the
     * class lock.
     */
    public static String moduleNames = "media3.common";

    // Appends the name to the list only the first time it is registered.
    public static synchronized void addModule(String name) {
        if (registeredModules.add(name)) {
            moduleNames = moduleNames + ", " + name;
        }
    }
}
