/*
 * Holds one Source in a final field and adds nothing to SourceWrapperBase.
 */
package unnamed;

public final class SourceWrapper extends SourceWrapperBase {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }
}
