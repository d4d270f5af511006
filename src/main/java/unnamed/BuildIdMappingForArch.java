/*
 * An immutable value holding an architecture, a library name and a build ID, with string, equality
 * and hash methods over all three fields.
 */
package unnamed;

public final class BuildIdMappingForArch extends BuildIdMapping {
  public final String arch;
  public final String libraryName;
  public final String buildId;

  public BuildIdMappingForArch(String arch, String libraryName, String buildId) {
    this.arch = arch;
    this.libraryName = libraryName;
    this.buildId = buildId;
  }

  @Override
  public final String toString() {
    return "BuildIdMappingForArch{arch=" + this.arch + ", libraryName=" + this.libraryName + ", buildId=" + this.buildId + "}";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BuildIdMapping) {
      BuildIdMappingForArch buildIdMapping = (BuildIdMappingForArch) obj;
      // Equality holds only when all three strings match by content.
      if (this.arch.equals(buildIdMapping.arch) && this.libraryName.equals(buildIdMapping.libraryName) && this.buildId.equals(buildIdMapping.buildId)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the three field hashes in order by XOR and multiplication by 1000003, so objects equal
    // under equals get equal hashes.
    return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
  }
}
