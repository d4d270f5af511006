/*
 * Holds one public, mutable ActionCallback2 reference, with no accessors or checks.
 */
package unnamed;

public final class ConfigHolder2 {
    public ActionCallback2 config;
}
