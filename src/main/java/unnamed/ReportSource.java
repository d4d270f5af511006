/*
 * Lists the three sources a report can be tagged with.
 */
package unnamed;

public enum ReportSource {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
