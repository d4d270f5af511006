/*
 * Value class for one session record: generator, identifier, start and end times, crash flag, and
 * optional app, user, OS, device and event details. toBuilder copies all twelve fields into a
 * SessionBuilder for edited copies. equals and hashCode cover the same twelve fields, with events
 * compared and hashed through their items list.
 */
package unnamed;

public final class Session extends SessionEvent {
    public final AppInfo app;
    public final String appQualitySessionId;
    public final OsInfo os;
    /**
     * user, os and device may each be null; equals and hashCode treat null as a distinct value.
     */
    public final UserInfo user;
    public final boolean crashed;
    public final DeviceInfo device;
    public final String generator;
    public final int generatorType;
    public final String identifier;
    public final EventList events;
    /**
     * Null means no end time; it is compared and hashed null-safely.
     */
    public final Long endedAt;
    public final long startedAt;

    /**
     * Stores arguments as given without validation; the parameter order differs from the field
     * declaration order.
     */
    public Session(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, AppInfo app, UserInfo user, OsInfo os, DeviceInfo device, EventList events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    /**
     * Copies references, so the builder shares the same app, user, os, device and events objects
     * with this session.
     */
    public final SessionBuilder toBuilder() {
        SessionBuilder sessionBuilder = new SessionBuilder();
        sessionBuilder.generator = this.generator;
        sessionBuilder.identifier = this.identifier;
        sessionBuilder.appQualitySessionId = this.appQualitySessionId;
        sessionBuilder.startedAt = this.startedAt;
        sessionBuilder.endedAt = this.endedAt;
        sessionBuilder.crashed = this.crashed;
        sessionBuilder.app = this.app;
        sessionBuilder.user = this.user;
        sessionBuilder.os = this.os;
        sessionBuilder.device = this.device;
        sessionBuilder.events = this.events;
        sessionBuilder.generatorType = this.generatorType;
        return sessionBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SessionEvent) {
            Session session = (Session) ((SessionEvent) obj);
            // generator, identifier and app are dereferenced without null checks, so they must be
            // non-null.
            if (this.generator.equals(session.generator) && this.identifier.equals(session.identifier)) {
                String qualityId = this.appQualitySessionId;
                String otherQualityId = session.appQualitySessionId;
                if ((qualityId == null ? otherQualityId == null : qualityId.equals(otherQualityId)) && this.startedAt == session.startedAt) {
                    Long ended = this.endedAt;
                    Long otherEnded = session.endedAt;
                    if ((ended == null ? otherEnded == null : ended.equals(otherEnded)) && this.crashed == session.crashed && this.app.equals(session.app)) {
                        UserInfo userInfo = this.user;
                        UserInfo otherUserInfo = session.user;
                        if (userInfo == null ? otherUserInfo == null : userInfo.equals(otherUserInfo)) {
                            OsInfo osInfo = this.os;
                            OsInfo otherOsInfo = session.os;
                            if (osInfo == null ? otherOsInfo == null : osInfo.equals(otherOsInfo)) {
                                DeviceInfo deviceInfo = this.device;
                                DeviceInfo otherDeviceInfo = session.device;
                                if (deviceInfo == null ? otherDeviceInfo == null : deviceInfo.equals(otherDeviceInfo)) {
                                    EventList eventList = this.events;
                                    EventList otherEventList = session.events;
                                    // Events match when both are null or when their items lists
                                    // are equal, so two different EventList objects with equal
                                    // items compare equal.
                                    if ((eventList == null ? otherEventList == null : otherEventList != null && eventList.items.equals(otherEventList.items)) && this.generatorType == session.generatorType) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int eventsHash;
        // Starts from generator's hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's hash, using 0 for null.
        int hash = (((this.generator.hashCode() ^ 1000003) * 1000003) ^ this.identifier.hashCode()) * 1000003;
        String qualityId = this.appQualitySessionId;
        int hash2 = (hash ^ (qualityId == null ? 0 : qualityId.hashCode())) * 1000003;
        long started = this.startedAt;
        // A long is folded to an int by XORing its upper and lower halves; for example, startedAt
        // of 2^32 + 5 gives 1 XOR 5 = 4.
        int hash3 = (hash2 ^ ((int) (started ^ (started >>> 32)))) * 1000003;
        Long ended = this.endedAt;
        // crashed adds 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        int hash4 = (((((hash3 ^ (ended == null ? 0 : ended.hashCode())) * 1000003) ^ (this.crashed ? 1231 : 1237)) * 1000003) ^ this.app.hashCode()) * 1000003;
        UserInfo userInfo = this.user;
        int hash5 = (hash4 ^ (userInfo == null ? 0 : userInfo.hashCode())) * 1000003;
        OsInfo osInfo = this.os;
        int hash6 = (hash5 ^ (osInfo == null ? 0 : osInfo.hashCode())) * 1000003;
        DeviceInfo deviceInfo = this.device;
        int hash7 = (hash6 ^ (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 1000003;
        EventList eventList = this.events;
        if (eventList != null) {
            // Hashes items rather than the EventList, so the hash stays consistent with equals.
            eventsHash = eventList.items.hashCode();
        } else {
            eventsHash = 0;
        }
        // generatorType is XORed in last, with no further multiply.
        return ((hash7 ^ eventsHash) * 1000003) ^ this.generatorType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session{generator=");
        sb.append(this.generator);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", appQualitySessionId=");
        sb.append(this.appQualitySessionId);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", crashed=");
        sb.append(this.crashed);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", generatorType=");
        // MessageReader.appendAndFinish appends generatorType and the closing text, and its result
        // is the returned string.
        return MessageReader.appendAndFinish(this.generatorType, "}", sb);
    }
}
