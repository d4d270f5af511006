/*
 * Immutable value holding six application identity strings, with equality, hashing and text form
 * over all six. identifier and version are dereferenced directly in equals and hashCode, so both
 * must be non-null. The other four may be null and are compared null-safely.
 */
package unnamed;

public final class ApplicationInfo extends ValueObject {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public ApplicationInfo(String identifier, String version, String displayVersion, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (other == this) {
            return true;
        }
        if (other instanceof ApplicationInfo) {
            ValueObject otherApp = (ValueObject) other;
            // Fields are compared in declaration order, and the first mismatch falls through to
            // false.
            if (identifier.equals(((ApplicationInfo) otherApp).identifier)) {
                if (version.equals(((ApplicationInfo) otherApp).version)) {
                    String otherDisplayVersion = ((ApplicationInfo) otherApp).displayVersion;
                    // Null-safe comparison: two nulls count as equal, a null and a non-null do
                    // not.
                    if (this.displayVersion == null ? otherDisplayVersion == null : this.displayVersion.equals(otherDisplayVersion)) {
                        String otherInstallationUuid = ((ApplicationInfo) otherApp).installationUuid;
                        if (this.installationUuid == null ? otherInstallationUuid == null : this.installationUuid.equals(otherInstallationUuid)) {
                            String otherDevelopmentPlatform = ((ApplicationInfo) otherApp).developmentPlatform;
                            if (this.developmentPlatform == null ? otherDevelopmentPlatform == null : this.developmentPlatform.equals(otherDevelopmentPlatform)) {
                                String otherDevelopmentPlatformVersion = ((ApplicationInfo) otherApp).developmentPlatformVersion;
                                if (this.developmentPlatformVersion == null ? otherDevelopmentPlatformVersion == null : this.developmentPlatformVersion.equals(otherDevelopmentPlatformVersion)) {
                                    return true;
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
        // Multiply-xor chain over the six fields in the order equals checks them, with a null
        // field contributing 0. Since it reads only fields that equals compares, equal objects get
        // equal hashes. The fourth step multiplies by -721379959 instead of 1000003.
        return (((((identifier.hashCode() ^ 1000003) * 1000003 ^ version.hashCode()) * 1000003 ^ (this.displayVersion == null ? 0 : this.displayVersion.hashCode())) * -721379959 ^ (this.installationUuid == null ? 0 : this.installationUuid.hashCode())) * 1000003 ^ (this.developmentPlatform == null ? 0 : this.developmentPlatform.hashCode())) * 1000003 ^ (this.developmentPlatformVersion == null ? 0 : this.developmentPlatformVersion.hashCode());
    }

    @Override
    public final String toString() {
        // The output includes a fixed organization=null entry that matches no field.
        return "Application{identifier=" + identifier + ", version=" + version + ", displayVersion=" + displayVersion + ", organization=null, installationUuid=" + installationUuid + ", developmentPlatform=" + developmentPlatform + ", developmentPlatformVersion=" + developmentPlatformVersion + "}";
    }
}
