/*
 * One-argument function that takes a number and sets it as the DivSliderView's minimum for kind 0,
 * or its maximum for any other kind. It then asks the SliderViewUpdater to update the view and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.yandex.div.core.view2.divs.widgets.DivSliderView;

public final class SliderBoundSetter extends LambdaBase implements Function1 {
    public final DivSliderView view;
    public final int kind;
    public final SliderViewUpdater resolver;

    public SliderBoundSetter(DivSliderView view, SliderViewUpdater resolver, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // The number is truncated to a long before being widened to float, so 2.7 becomes 2.0.
        float value = ((Number) p1).longValue();
        DivSliderView view = this.view;
        switch (kind) {
            case 0:
                view.setMinValue(value);
                // update is called after the bound is set, so it works with the new value.
                this.resolver.update(view);
                return UnitValue.INSTANCE;
            default:
                view.setMaxValue(value);
                this.resolver.update(view);
                return UnitValue.INSTANCE;
        }
    }
}
