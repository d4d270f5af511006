/*
 * Reapplies one styling property of a DivInputView from its ResourceProvider expressions each time
 * it is invoked. The mode picks the property: font size with letter spacing, hint color,
 * select-all-on-focus, or text color. The invoke argument is only null-checked. Each call
 * evaluates the current expression values with the stored resolver and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.yandex.div.core.view2.divs.widgets.DivInputView;

public final class InputViewBinder extends LambdaBase implements UnaryFunction {
    /**
     * 0 means font size and letter spacing, 1 hint color and 2 select-all-on-focus. Any other
     * value sets the text color.
     */
    public final int mode;
    public final ExpressionResolver resolver;
    public final ResourceProvider binding;
    public final DivInputView view;

    /**
     * This constructor always uses mode 0, and the builder argument is not stored.
     */
    public InputViewBinder(ReportBuilder builder, DivInputView view, ResourceProvider binding, ExpressionResolver resolver) {
        super(1);
        this.mode = 0;
        this.view = view;
        this.binding = binding;
        this.resolver = resolver;
    }

    public InputViewBinder(DivInputView view, ResourceProvider binding, ExpressionResolver resolver, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
        this.binding = binding;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        Object valueOf;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
                ResourceProvider resourceProvider = this.binding;
                Expression expression = resourceProvider.fontSize;
                ExpressionResolver resolver = this.resolver;
                long fontSize = ((Number) expression.evaluate(resolver)).longValue();
                // Shifting right by 31 leaves 0 or -1 only when the value fits in an int. For
                // 3000000000 the shift gives 1, so the size becomes Integer.MAX_VALUE.
                long highBits = fontSize >> 31;
                int i;
                // Clamp the long value to the int range
                if (highBits != 0 && highBits != -1) {
                    i = fontSize > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
                } else {
                    i = (int) fontSize;
                }
                ParcelHelper.applyFontSize(this.view, i, (DimensionUnit) resourceProvider.fontSizeUnit.evaluate(resolver));
                // Letter spacing is applied relative to the clamped integer font size, so this
                // call has to follow the clamp above.
                ParcelHelper.applyLetterSpacing(this.view, ((Number) resourceProvider.letterSpacing.evaluate(resolver)).doubleValue(), i);
                valueOf = UnitValue.INSTANCE;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
                this.view.setHintTextColor(((Number) this.binding.hintColor.evaluate(this.resolver)).intValue());
                valueOf = UnitValue.INSTANCE;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
                this.view.setSelectAllOnFocus(((Boolean) this.binding.selectAllOnFocus.evaluate(this.resolver)).booleanValue());
                valueOf = UnitValue.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
                this.view.setTextColor(((Number) this.binding.textColor.evaluate(this.resolver)).intValue());
                valueOf = UnitValue.INSTANCE;
                break;
        }
        return valueOf;
    }
}
