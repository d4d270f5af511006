/*
 * View contract fed only through setters. It takes an item list with a start index, a k22 and a
 * change subscriber, plus a host, a typeface provider, a reuse-keyed view pool and an intermediate
 * state.
 */
package unnamed;

import java.util.List;

public interface ItemsView {

    void setData(
            List items,
            int startIndex,
            k22 expressionResolver,
            ChangeSubscriber subscriber
    );

    void setHost(ViewHost host);

    void setIntermediateState(int state, float velocity);

    void setTypefaceProvider(TypefaceProvider typefaceProvider);

    void setViewPool(z36 pool, String reuseId);
}
