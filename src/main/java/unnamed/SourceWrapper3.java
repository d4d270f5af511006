/*
 * A SourceHolder variant that carries a single SourceItem fixed at construction.
 */
package unnamed;

public final class SourceWrapper3 extends SourceHolder {

    public final SourceItem source;

    public SourceWrapper3(SourceItem source) {
        this.source = source;
    }
}
