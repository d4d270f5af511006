package unnamed;

/** Told by PlayerStatusListenerStub whether the watched player is online. */
public interface PlayerStatusHandler {

    void setOnline(boolean online);
}
