/*
 * Groups a layout item, display metrics and an expression resolver in final fields; the
 * constructor passes item and resolver to j53.k, but not metrics.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ItemContext {

    public final LayoutItem item;

    public final DisplayMetrics metrics;

    public final ExpressionResolver resolver;

    public ItemContext(LayoutItem item, DisplayMetrics metrics, ExpressionResolver resolver) {
        j53.k(item, "item");
        j53.k(resolver, "resolver");
        this.item = item;
        this.metrics = metrics;
        this.resolver = resolver;
    }
}
