/*
 * Supplies a new AdPresenter on each invoke, built from the dispatcher's ad widget context,
 * advertisement and executor as they stand at call time, so later changes to the dispatcher reach
 * later presenters.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdPresenterFactory extends LambdaBase implements Function0 {
    final EventDispatcher dispatcher;

    public AdPresenterFactory(EventDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final AdPresenter invoke() {
        AdPresenter.Companion.getClass();
        Context context = this.dispatcher.adWidget.getContext();
        // Throws if the widget has no context, before any presenter is built.
        Intrinsics.checkNotNullExpressionValue(context, "adWidget.context");
        Advertisement advertisement = this.dispatcher.advertisement;
        Executor executor = this.dispatcher.executor;
        return new AdPresenter(context, advertisement, executor);
    }
}
