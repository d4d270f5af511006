/*
 * Wraps one SourceRef in a BaseHolder3 subclass with no other state.
 */
package unnamed;

public final class SourceHolder3 extends BaseHolder3 {
    public final SourceRef source;

    public SourceHolder3(SourceRef source) {
        this.source = source;
    }
}
