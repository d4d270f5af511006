/*
 * Immutable value holder for session app details whose equality and hash cover all four fields,
 * while toString also reports a fixed SDK version string and the production log environment,
 * neither of which is stored per instance.
 */
package unnamed;

public final class AppSessionInfo {
    public final AndroidApplicationInfo androidAppInfo;
    public final String appId;
    public final String deviceModel;
    public final String osVersion;

    public AppSessionInfo(String appId, String deviceModel, String osVersion, AndroidApplicationInfo androidAppInfo) {
        // Only appId is null-checked, yet equals and hashCode call methods on deviceModel,
        // osVersion and androidAppInfo, so those must be non-null for either to work.
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.androidAppInfo = androidAppInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSessionInfo)) {
            return false;
        }
        AppSessionInfo appSessionInfo = (AppSessionInfo) obj;
        String otherAppId = appSessionInfo.appId;

        return Intrinsics.areEqual(this.appId, otherAppId)
                && this.deviceModel.equals(appSessionInfo.deviceModel)
                && this.osVersion.equals(appSessionInfo.osVersion)
                && this.androidAppInfo.equals(appSessionInfo.androidAppInfo);
    }

    public final int hashCode() {
        // The environment and constant terms are the same for every instance, so only the four
        // fields make two hashes differ, which keeps the hash consistent with equals.
        return ((LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + HashCombiner.combine((((this.deviceModel.hashCode() + (this.appId.hashCode() * 31)) * 31) + 46670519) * 31, 31, this.osVersion)) * 31) + this.androidAppInfo.hashCode();
    }

    public final String toString() {
        return "ApplicationInfo(appId=" + this.appId + ", deviceModel=" + this.deviceModel + ", sessionSdkVersion=" + "1.0.2" + ", osVersion=" + this.osVersion + ", logEnvironment=" + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + this.androidAppInfo + ')';
    }
}
