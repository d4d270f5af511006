/*
 * Enumerates three constants, ALLOW_ID, DISABLE_ID and FALLBACK, as a closed choice.
 */
package unnamed;

public enum IdConflictPolicy {
    ALLOW_ID,
    DISABLE_ID,
    FALLBACK
}
