package unnamed;

/**
 * The client description AppUtils.buildDeviceInfo fills: variant 0 for authentication, 1 for
 * registration (the ClientInfo messages of those services). Each value has its has-flag.
 */
public final class DeviceInfo {
    public final int variant;
    public boolean hasAppId;
    public String appId = "";
    public boolean hasDevId;
    public String devId = "";
    public boolean hasDevice;
    public String device = "";
    public boolean hasSource;
    public String source = "";
    public boolean hasPlatform;
    public String platform = "";
    public boolean hasDpi;
    public String dpi = "";
    public boolean hasRes;
    public String res = "";
    public boolean hasAppVer;
    public String appVer = "";

    public DeviceInfo(int variant) {
        this.variant = variant;
    }
}
