package unnamed;

/**
 * Wraps ExpressionSource to implement ValueHolderBase
 */
public final class ResultWrapper extends ValueHolderBase {
    /**
     * Fixed at construction. TemplateVariant.resolve fills it from a DelegatingWrapper2 result.
     */
    public final ExpressionSource source;

    public ResultWrapper(ExpressionSource source) {
        this.source = source;
    }
}
