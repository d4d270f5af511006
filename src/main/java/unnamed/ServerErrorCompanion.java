/*
 * Has no state; the public constructor ignores its ConfigType argument and delegates to the
 * private one.
 */
package unnamed;

public final class ServerErrorCompanion {
    private ServerErrorCompanion() {
    }

    public ServerErrorCompanion(ConfigType configType) {
        this();
    }
}
