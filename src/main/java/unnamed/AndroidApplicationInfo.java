/*
 * Immutable value type describing an Android application build by package name, version name,
 * build version and device manufacturer. It compares and hashes field by field and prints all four
 * fields in toString.
 */
package unnamed;

public final class AndroidApplicationInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final String deviceManufacturer;

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, String deviceManufacturer) {
        // Only versionName and appBuildVersion are checked here; packageName and
        // deviceManufacturer are stored as given.
        Preconditions.checkNotNull(versionName, "versionName");
        Preconditions.checkNotNull(appBuildVersion, "appBuildVersion");
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.deviceManufacturer = deviceManufacturer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidApplicationInfo)) {
            return false;
        }
        AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) obj;
        // Two instances are equal when all four fields match under Preconditions.equal. The fields
        // are compared in declaration order, and the first mismatch ends the comparison.
        if (!Preconditions.equal(this.packageName, androidApplicationInfo.packageName) || !Preconditions.equal(this.versionName, androidApplicationInfo.versionName) || !Preconditions.equal(this.appBuildVersion, androidApplicationInfo.appBuildVersion) || !Preconditions.equal(this.deviceManufacturer, androidApplicationInfo.deviceManufacturer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds packageName's hash times 31 through HashCombiner.combine with versionName, then
        // with appBuildVersion, and finally adds deviceManufacturer's hash. This uses the same
        // four fields as equals, so equal objects get equal hashes.
        int combined = HashCombiner.combine(HashCombiner.combine(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion);
        return this.deviceManufacturer.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidApplicationInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", appBuildVersion=");
        sb.append(this.appBuildVersion);
        sb.append(", deviceManufacturer=");
        // StringFormats.finish receives the builder, the last field value and the closing ')' to
        // produce the final text.
        return StringFormats.finish(sb, this.deviceManufacturer, ')');
    }
}
