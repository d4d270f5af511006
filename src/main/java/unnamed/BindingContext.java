/*
 * Keeps a view and a resolver together and makes copies that change only the resolver.
 */
package unnamed;

import com.yandex.div.core.view2.Div2View;

/**
 * Pairs a {@link Div2View} with the {@link ExpressionResolver} used for binding.
 */
public final class BindingContext {
    public final Div2View divView;
    public final ExpressionResolver resolver;

    public BindingContext(Div2View divView, ExpressionResolver resolver) {
        this.divView = divView;
        this.resolver = resolver;
    }

    public final BindingContext withResolver(ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // Equality, not identity, decides reuse: an equal resolver returns this same object and no
        // new context is allocated.
        return Intrinsics.areEqual(this.resolver, resolver) ? this : new BindingContext(this.divView, resolver);
    }
}
