package unnamed;

/**
 * Push registration state of FcmHelper: not yet known at start, then enabled or disabled.
 */
public enum FcmState {
    NOT_INITIALIZED,
    ENABLED,
    DISABLED
}
