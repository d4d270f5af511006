/*
 * Value class for a batch log request: timestamps, client info, an optional numeric or named log
 * source, and the event list. equals, hashCode and toString cover all six fields plus ze4.DEFAULT,
 * which is compared with itself, hashed last and printed as qosTier.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo2 clientInfo;
    /**
     * Either source field may be null; equals and hashCode treat null as its own value.
     */
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo2 clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        super();
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        Integer source;
        String sourceName;
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            LogRequest logRequest = (LogRequest) ((LogRequestBase) obj);
            // logSource and logSourceName are compared null-safely, while clientInfo and logEvents
            // are dereferenced directly and must be non-null.
            return this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo) && ((source = this.logSource) == null ? logRequest.logSource == null : source.equals(logRequest.logSource)) && ((sourceName = this.logSourceName) == null ? logRequest.logSourceName == null : sourceName.equals(logRequest.logSourceName)) && this.logEvents.equals(logRequest.logEvents) && ze4.DEFAULT.equals(ze4.DEFAULT);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        // Folds fields in turn with XOR and multiplication by 1000003. Each long is reduced to an
        // int by XORing its high and low 32 bits, and a null field adds 0.
        int hash = (((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ this.clientInfo.hashCode()) * 1000003;
        Integer source = this.logSource;
        int hash2 = ((source == null ? 0 : source.hashCode()) ^ hash) * 1000003;
        String sourceName = this.logSourceName;
        // ze4.DEFAULT's hash is mixed in last, matching its place in equals and in toString.
        return ((((hash2 ^ (sourceName == null ? 0 : sourceName.hashCode())) * 1000003) ^ this.logEvents.hashCode()) * 1000003) ^ ze4.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + ze4.DEFAULT + "}";
    }
}
