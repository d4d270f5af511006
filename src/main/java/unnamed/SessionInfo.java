/*
 * Value object for a session, holding two ids, an index, an event timestamp and a
 * DataCollectionStatus. It also carries a mutable firebaseInstallationId that starts empty.
 * equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

public final class SessionInfo {

    public final String sessionId;

    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;

    public final DataCollectionStatus dataCollectionStatus;

    /**
     * This is the only non-final field, and equals and hashCode both read it. Setting it after the
     * object is used as a hash key therefore changes the object's hash.
     */
    public String firebaseInstallationId;

    public SessionInfo(String str, String str2, int i, long j, DataCollectionStatus dataCollectionStatus) {
        Intrinsics.k(str, "sessionId");
        Intrinsics.k(str2, "firstSessionId");
        this.sessionId = str;
        this.firstSessionId = str2;
        this.sessionIndex = i;
        this.eventTimestampUs = j;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // All six fields must agree: the four reference fields are compared through Intrinsics.c,
        // and the int and the long with ==.
        return Intrinsics.c(this.sessionId, sessionInfo.sessionId) && Intrinsics.c(this.firstSessionId, sessionInfo.firstSessionId) && this.sessionIndex == sessionInfo.sessionIndex && this.eventTimestampUs == sessionInfo.eventTimestampUs && Intrinsics.c(this.dataCollectionStatus, sessionInfo.dataCollectionStatus) && Intrinsics.c(this.firebaseInstallationId, sessionInfo.firebaseInstallationId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, using a factor of 31 per step. sessionId's hash
        // times 31 and firstSessionId go to HashCombiner.e, and sessionIndex is added to that
        // result. Each later field's hash is then added after the running value is multiplied by
        // 31.
        return this.firebaseInstallationId.hashCode() + ((this.dataCollectionStatus.hashCode() + ((Long.valueOf(this.eventTimestampUs).hashCode() + ((this.sessionIndex + HashCombiner.e(this.sessionId.hashCode() * 31, 31, this.firstSessionId)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        return StringFormats.n(sb, this.firebaseInstallationId, ')');
    }
}
