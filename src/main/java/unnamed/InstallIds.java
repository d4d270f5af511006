/*
 * The two IDs form a value with null-aware equality and hashing. The constructor rejects a null
 * Crashlytics ID, so only the Firebase ID needs null checks.
 */
package unnamed;

/** A value type holding the Crashlytics installation ID and an optional Firebase installation ID. */
public final class InstallIds {
  /** The Crashlytics installation ID; never {@code null}. */
  public final String crashlyticsInstallId;

  /** A possibly {@code null} Firebase Installation ID. */
  public final String firebaseInstallationId;

  public InstallIds(String crashlyticsInstallId, String firebaseInstallationId) {
    // Failing fast here is what lets equals and hashCode dereference this ID without a check.
    if (crashlyticsInstallId == null) {
      throw new NullPointerException("Null crashlyticsInstallId");
    }
    this.crashlyticsInstallId = crashlyticsInstallId;
    this.firebaseInstallationId = firebaseInstallationId;
  }

  @Override
  public final String toString() {
    return "InstallIds{crashlyticsInstallId=" + this.crashlyticsInstallId + ", firebaseInstallationId=" + this.firebaseInstallationId + "}";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof InstallIds) {
      InstallIds installIds = (InstallIds) obj;
      // Firebase IDs match when both are null or when they are equal strings.
      if (this.crashlyticsInstallId.equals(installIds.crashlyticsInstallId) && (this.firebaseInstallationId == null ? installIds.firebaseInstallationId == null : this.firebaseInstallationId.equals(installIds.firebaseInstallationId))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A null Firebase ID adds 0 to the hash, which keeps the hash consistent with the null-aware
    // equals.
    return ((this.crashlyticsInstallId.hashCode() ^ 1000003) * 1000003) ^ (this.firebaseInstallationId == null ? 0 : this.firebaseInstallationId.hashCode());
  }
}
