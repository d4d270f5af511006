/*
 * Immutable value that pairs a network type with a mobile subtype; either one may be null. equals
 * and hashCode both use the two fields and treat null as a value of its own, and toString prints
 * them in the same order.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfoBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkInfoBase) {
            NetworkInfoBase other = (NetworkInfoBase) o;
            NetworkType networkType = this.networkType;
            // A null field on this side equals only a null field on the other side; otherwise the
            // field's own equals decides.
            if (networkType == null ? ((NetworkConnectionInfo) other).networkType == null
                    : networkType.equals(((NetworkConnectionInfo) other).networkType)) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? ((NetworkConnectionInfo) other).mobileSubtype == null
                        : mobileSubtype.equals(((NetworkConnectionInfo) other).mobileSubtype)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // The first hash is XORed with 1000003 and multiplied by it, so the two fields' positions
        // affect the result. With both fields null the result is (0 ^ 1000003) * 1000003, which
        // wraps in int arithmetic.
        int hash = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return (mobileSubtype != null ? mobileSubtype.hashCode() : 0) ^ hash;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
