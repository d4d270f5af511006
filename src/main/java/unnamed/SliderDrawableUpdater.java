/*
 * A one-argument callback that rebuilds one slider drawable from the stored drawable model and
 * applies it to the slider view. Kind picks the target: the thumb secondary drawable, the active
 * tick mark or the inactive tick mark. The argument passed to invoke is ignored, and every path
 * returns Unit.INSTANCE. The two tick mark paths also ask the reporter to refresh the slider's
 * tick marks once the new drawable is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.yandex.div.core.view2.divs.widgets.DivSliderView;

public final class SliderDrawableUpdater extends LambdaBase implements Function1 {
    public final SliderReporter reporter;
    public final ExpressionResolver resolver;
    public final DivSliderView sliderView;
    public final ViewStateHolder drawableModel;
    // Selects which slider drawable is updated: 0 thumb secondary, 1 active tick mark, else inactive tick mark.
    public final int kind;

    public SliderDrawableUpdater(SliderReporter reporter, DivSliderView sliderView, ExpressionResolver resolver, ViewStateHolder drawableModel, int kind) {
        super(1);
        this.kind = kind;
        this.reporter = reporter;
        this.sliderView = sliderView;
        this.resolver = resolver;
        this.drawableModel = drawableModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The thumb path passes drawableModel to toDrawable without a null check; the tick
                // mark paths below turn a null model into a null drawable instead.
                DisplayMetrics displayMetrics = sliderView.getResources().getDisplayMetrics();
                sliderView.setThumbSecondaryDrawable(DivDrawableUtils.toDrawable(drawableModel, displayMetrics, resolver));
                return Unit.INSTANCE;
            }
            case 1: {
                Drawable drawable;
                if (drawableModel != null) {
                    DisplayMetrics displayMetrics = sliderView.getResources().getDisplayMetrics();
                    drawable = DivDrawableUtils.toDrawable(drawableModel, displayMetrics, resolver);
                } else {
                    // A null model means a null drawable is set on the view.
                    drawable = null;
                }
                sliderView.setActiveTickMarkDrawable(drawable);
                reporter.updateTickMarks(sliderView);
                return Unit.INSTANCE;
            }
            default: {
                Drawable drawable;
                if (drawableModel != null) {
                    DisplayMetrics displayMetrics = sliderView.getResources().getDisplayMetrics();
                    drawable = DivDrawableUtils.toDrawable(drawableModel, displayMetrics, resolver);
                } else {
                    drawable = null;
                }
                sliderView.setInactiveTickMarkDrawable(drawable);
                reporter.updateTickMarks(sliderView);
                return Unit.INSTANCE;
            }
        }
    }
}
