/*
 * Holds the parser it was built with and adds no behavior of its own.
 */
package unnamed;

public final class ValueHolder2 extends ValueTemplate
{
    public final InfinityTemplateParser source;
    
    public ValueHolder2(final InfinityTemplateParser source) {
        this.source = source;
    }
}
