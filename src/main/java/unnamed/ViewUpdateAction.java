/*
 * One-argument function whose tag picks one of eighteen branches (tags 0 to 16 and a default),
 * each updating a div widget or its data. The four untyped slots hold the context for each branch
 * and are cast in invoke to the types that branch expects, so a wrong tag for the stored objects
 * fails with ClassCastException. Most branches evaluate expressions with a resolver and push the
 * results into a view, then return UnitValue. Tag 0 instead returns a JSONArray with one mutation
 * applied. The constructors differ only in which arguments land in which slot; the pager
 * constructor always sets tag 11.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivGifImageView;
import com.yandex.div.core.view2.divs.widgets.DivGridLayout;
import com.yandex.div.core.view2.divs.widgets.DivInputView;
import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;
import com.yandex.div.core.view2.divs.widgets.DivLinearLayout;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.core.view2.divs.widgets.DivRecyclerView;
import com.yandex.div.core.view2.divs.widgets.DivSelectView;
import com.yandex.div.internal.widget.tabs.TabView;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;

public final class ViewUpdateAction extends LambdaBase implements UnaryFunction
{
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int tag;
	
	/**
	 * Pager form: tag is fixed at 11, with the pager description first, the resolver second, the
	 * view third and the page translation array fourth.
	 */
	public ViewUpdateAction(ViewContext pager, ExpressionResolver resolver, DivPagerView pagerView, PagerViewState state, SparseArray pageTranslations)
	{
		super(1);
		this.tag = 11;
		this.first = pager;
		this.second = resolver;
		this.third = pagerView;
		this.fourth = pageTranslations;
	}
	
	/**
	 * Fills first with div, second with value, third with callback and fourth with
	 * expressionResolver; the tag comes from val.
	 */
	public ViewUpdateAction(Component div, ExpressionResolver resolver, Object value, Object callback, ExpressionResolver expressionResolver, int val)
	{
		super(1);
		this.tag = val;
		this.first = div;
		this.second = value;
		this.third = callback;
		this.fourth = expressionResolver;
	}
	
	/**
	 * Fills first with div, then value, callback and resolver in order; the tag comes from val.
	 */
	public ViewUpdateAction(Object self, View div, Object value, Object callback, Expression resolver, int val) {
		super(1);
		this.tag = val;
		this.first = div;
		this.second = value;
		this.third = callback;
		this.fourth = resolver;
	}
	
	/**
	 * Fills all four slots from the arguments in order, self first; the tag comes from val.
	 */
	public ViewUpdateAction(Object self, final Object div2View, final Object input, Object callbacks, final int val) {
		super(1);
		this.tag = val;
		this.first = self;
		this.second = div2View;
		this.third = input;
		this.fourth = callbacks;
	}
	
	@Override
	public final Object invoke( Object value )
	{
		switch(tag)
		{
			// Applies one mutation to the JSON array, with first holding the index, second the
			// Div2View for errors, third the mutation name and fourth the new element.
			case 0:
			{
				JSONArray mutations = (JSONArray) value;
				int mutationCount = mutations.length();
				Object newValue = fourth;
				Integer index = (Integer) first;
				// With 3 elements, a null index or 3 takes this first branch; indexes 0 to 2 take
				// the next one.
				if (index == null || index.intValue() == mutationCount)
				{
					mutations = ViewHelper.mutate(mutations, new LambdaHandler(newValue, 5));
				}
				else if (Ranges.until(0, mutationCount).contains(index))
				{
					mutations = ViewHelper.mutate(mutations, new CallbackAction(3, index, newValue));
				}
				else
				{
					// Any other index, such as 5 or -1, is only logged, for example "Index out of
					// bound (5) for mutation name (3)", and the array is returned unchanged.
					String message = "Index out of bound (" + index + ") for mutation " + (String) third + " (" + mutationCount + ")";
					IndexOutOfBoundsException error = new IndexOutOfBoundsException(message);
					ErrorLogger.logError((Div2View) second, error);
				}
				return mutations;
			}
			case 1:
			{
				DivLinearLayout divDividerLayout = (DivLinearLayout) third;
				Resources res = divDividerLayout.getResources();
				// The binder turns the EdgeInsets in first into pixel margins using the layout's
				// resources and the resolver in fourth.
				Rect mQueryRect = LinearContainerBinder.getDividerMargins((LinearContainerBinder) second, (EdgeInsets) first, res, (ExpressionResolver) fourth);
				divDividerLayout.setDividerMargins(mQueryRect.left, mQueryRect.top, mQueryRect.right, mQueryRect.bottom);
				return UnitValue.INSTANCE;
			}
			case 2:
			{
				ExpressionResolver resolver = (ExpressionResolver) fourth;
				ContainerSeparator separator = (ContainerSeparator) first;
				// Divider visibility flags come from the separator in first, evaluated by the
				// binder in third.
				int showDividers = LinearContainerBinder.getShowDividers((LinearContainerBinder) third, separator, resolver);
				DivLinearLayout divLayout = (DivLinearLayout) second;
				divLayout.setShowDividers(showDividers);
				return UnitValue.INSTANCE;
			}
			case 3:
			{
				GalleryDiv div = (GalleryDiv) third;
				BindingContext bindingContext = (BindingContext) fourth;
				GalleryBinder binder = (GalleryBinder) first;
				// Rebinds the whole gallery: the view in second, the div in third and the binding
				// context in fourth.
				binder.update((DivRecyclerView) second, div, bindingContext);
				return UnitValue.INSTANCE;
			}
			case 4:
			{
				Expression horizontal = (Expression) third;
				ExpressionResolver resolver = (ExpressionResolver) second;
				// Both alignment expressions are evaluated with the same resolver, and only their
				// combined gravity reaches the view.
				int gravity4 = AbstractAtomicHelper.evaluateGravity((HorizontalAlignment) horizontal.evaluate(resolver), (VerticalAlignment) ((Expression) fourth).evaluate(resolver));
				DivGifImageView gifImageView = (DivGifImageView) first;
				gifImageView.setGravity(gravity4);
				return UnitValue.INSTANCE;
			}
			case 5:
			{
				Object stylable = fourth;
				View view = (View) second;
				ReportBuilder.applyStyle((Stylable) stylable, (ExpressionResolver) third, view);
				return UnitValue.INSTANCE;
			}
			case 6:
			{
				// Same gravity logic as tag 4, but with the horizontal expression in second, the
				// resolver in third and the grid in first.
				Expression horizontal = (Expression) second;
				ExpressionResolver resolver = (ExpressionResolver) third;
				int gravity3 = AbstractAtomicHelper.evaluateGravity((HorizontalAlignment) horizontal.evaluate(resolver), (VerticalAlignment) ((Expression) fourth).evaluate(resolver));
				DivGridLayout gridLayout = (DivGridLayout) first;
				gridLayout.setGravity(gravity3);
				return UnitValue.INSTANCE;
			}
			case 7:
			{
				// The font size is read fresh from the expression on every call and applied
				// together with the unit held in fourth.
				Long fontSize = (Long) ((Expression) second).evaluate((ExpressionResolver) third);
				StringValue unit = (StringValue) fourth;
				AbstractAtomicHelper.applyFontSize((DivInputView) first, fontSize, unit);
				return UnitValue.INSTANCE;
			}
			case 8:
			{
				// Handles a text change in a possibly masked input; a null Editable is treated as
				// empty text.
				Editable editable = (Editable) value;
				String carriedState = "";
				String s;
				if (editable == null || (s = editable.toString()) == null)
					s = "";
				editState state = (editState) first;
				PatternSplitterBase patternHelper = (PatternSplitterBase) state.mask;
				// Reformatting runs only when a mask exists and its value differs from the new
				// text; when they already match, only the final report happens.
				if (patternHelper != null && !patternHelper.getValue().equals(s))
				{
					DivInputView inputView = (DivInputView) third;
					Editable text = inputView.getText();
					if (text != null)
					{
						// The text is taken from the view instead of the Editable, and is empty
						// when the view has none.
						String current = text.toString();
						if (current != null)
							carriedState = current;
					}
					// The mask replays the change from the cursor position, then the view gets the
					// masked text and the mask's cursor, and fourth is told the masked value.
					patternHelper.applyChangeFrom(carriedState, inputView.getSelectionStart());
					inputView.setText(patternHelper.getValue());
					inputView.setSelection(patternHelper.cursorPosition);
					String maskedValue = patternHelper.getValue();
					((CallbackAction) fourth).invoke(maskedValue);
				}
				PatternSplitterBase currentHelper = (PatternSplitterBase) state.mask;
				// a masked input reports its raw value with a dot as the decimal separator
				String newValue = currentHelper != null ? Strings.replaceChar(',', '.', currentHelper.getRawValue()) : s;
				((ValueCallback) second).invoke(newValue);
				return UnitValue.INSTANCE;
			}
			case 9:
			{
				Expression horizontal = (Expression) second;
				ExpressionResolver resolver = (ExpressionResolver) third;
				// Both alignments are evaluated with the resolver in third and then applied to the
				// input view in first.
				HorizontalAlignment horizontalAlignment = (HorizontalAlignment) horizontal.evaluate(resolver);
				VerticalAlignment verticalAlignment = (VerticalAlignment) ((Expression) fourth).evaluate(resolver);
				ReportBuilder.applyAlignment((DivInputView) first, horizontalAlignment, verticalAlignment);
				return UnitValue.INSTANCE;
			}
			case 10:
			{
				InputDiv div = (InputDiv) third;
				ExpressionResolver resolver = (ExpressionResolver) fourth;
				((ReportBuilder) first).updateInput((DivInputView) second, div, resolver);
				return UnitValue.INSTANCE;
			}
			case 11:
			{
				ViewContext pager = (ViewContext) first;
				Expression orientation = pager.orientation;
				ExpressionResolver resolver = (ExpressionResolver) second;
				int horizontal;
				if (orientation.evaluate(resolver) == PagerOrientation.HORIZONTAL) {
					horizontal = 1;
				} else {
					horizontal = 0;
				}
				// Flips the flag into a ViewPager2 orientation: HORIZONTAL gives 0 and any other
				// value gives 1.
				int pagerOrientation = horizontal ^ 1;
				DivPagerView pagerView = (DivPagerView) third;
				pagerView.setOrientation(pagerOrientation);
				DisplayMetrics metrics = pagerView.getResources().getDisplayMetrics();
				DisplayMetrics metrics1 = pagerView.getResources().getDisplayMetrics();
				boolean isRtl = Ranges.isLayoutRtl(pagerView);
				EdgeInsets paddings = pager.paddings;
				float paddingLeft;
				if (paddings == null) {
					paddingLeft = 0.0F;
				} else {
					Expression end;
					// The left padding uses end for a horizontal RTL pager and start for a
					// horizontal LTR one, falling back to left when that side is unset or the
					// pager is vertical.
					if (horizontal != 0 && isRtl && (end = paddings.end) != null) {
						paddingLeft = AbstractAtomicHelper.toPxF((Long) end.evaluate(resolver), metrics1);
					} else {
						Expression start;
						if (horizontal != 0 && !isRtl && (start = paddings.start) != null) {
							paddingLeft = AbstractAtomicHelper.toPxF((Long) start.evaluate(resolver), metrics1);
						} else {
							paddingLeft = AbstractAtomicHelper.toPxF((Number) paddings.left.evaluate(resolver), metrics1);
						}
					}
				}
				DisplayMetrics metrics2 = pagerView.getResources().getDisplayMetrics();
				boolean isRtl2 = Ranges.isLayoutRtl(pagerView);
				float paddingRight;
				if (paddings == null) {
					paddingRight = 0.0F;
				} else {
					Expression start;
					// The mirror of the left side: with start 8 and end 16 on a horizontal RTL
					// pager, left gets 16dp and right gets 8dp.
					if (horizontal != 0 && isRtl2 && (start = paddings.start) != null) {
						paddingRight = AbstractAtomicHelper.toPxF((Long) start.evaluate(resolver), metrics2);
					} else {
						Expression end;
						if (horizontal != 0 && !isRtl2 && (end = paddings.end) != null) {
							paddingRight = AbstractAtomicHelper.toPxF((Long) end.evaluate(resolver), metrics2);
						} else {
							paddingRight = AbstractAtomicHelper.toPxF((Number) paddings.right.evaluate(resolver), metrics2);
						}
					}
				}
				Long bottomValue = null;
				Expression top;
				Long topValue;
				// Top and bottom paddings are passed on as null when the insets or that side are
				// missing.
				if (paddings != null && (top = paddings.top) != null) {
					topValue = (Long) top.evaluate(resolver);
				} else {
					topValue = null;
				}
				float paddingTop = AbstractAtomicHelper.toPxF(topValue, metrics);
				if (paddings != null) {
					Expression bottom = paddings.bottom;
					if (bottom != null) {
						bottomValue = (Long) bottom.evaluate(resolver);
					}
				}
				float paddingBottom = AbstractAtomicHelper.toPxF(bottomValue, metrics);
				ViewPager2 viewPager = pagerView.viewPager;
				// The page size is measured along the scroll axis, so it is width for horizontal
				// pagers and height for vertical ones.
				int pageSize = horizontal != 0 ? viewPager.getWidth() : viewPager.getHeight();
				float itemSpacing = AbstractAtomicHelper.fixedSizeToPxF(pager.itemSpacing, metrics, resolver);
				SourceWrapper3 layoutMode = pager.layoutMode;
				PageItemDecoration decoration = new PageItemDecoration(layoutMode, metrics, resolver, paddingLeft, paddingRight, paddingTop, paddingBottom, pageSize, itemSpacing, pagerOrientation);
				int itemDecorationCount = viewPager.mRecyclerView.getItemDecorationCount();
				// Existing decorations are cleared before the new one is added, so recomputed
				// paddings and spacing replace the old ones instead of adding to them.
				for (int i = 0; i < itemDecorationCount; i++) {
					viewPager.mRecyclerView.removeItemDecorationAt(i);
				}
				viewPager.mRecyclerView.addItemDecoration(decoration);
				SourceWrapper3 currentLayoutMode = pager.layoutMode;
				// neighbouring pages stay laid out while they are partly visible
				boolean showsNeighbours;
				if (currentLayoutMode instanceof PercentagePageSize) {
					// A page width of 80 percent leaves room for neighbours; 100 does not.
					showsNeighbours = ((Number) ((PercentagePageSize) currentLayoutMode).value.pageWidth.value.evaluate(resolver)).doubleValue() < 100.0;
				} else {
					if (!(currentLayoutMode instanceof NeighbourPageSize)) {
						// Only percentage and neighbour layout modes are handled; any other mode
						// throws.
						throw new NoWhenBranchMatchedException();
					}
					showsNeighbours = ((Number) ((NeighbourPageSize) currentLayoutMode).value.neighbourPageWidth.value.evaluate(resolver)).longValue() > 0L;
				}
				// Neighbours that are partly visible need one offscreen page on each side; the
				// limit is only written when it differs.
				if (showsNeighbours && viewPager.mOffscreenPageLimit != 1) {
					viewPager.setOffscreenPageLimit(1);
				}
				SparseArray pageTranslations = (SparseArray) fourth;
				// A fresh transformer is installed each time so it sees the current pager settings
				// and shares the translation array in fourth.
				pagerView.setPageTransformer$div_release(new RegistrablePageTransformer(pagerView, pager, resolver, pageTranslations));
				return UnitValue.INSTANCE;
			}
			case 12:
			{
				int index = ((Number) value).intValue();
				// The option labels in second and the options in third must line up by index, or
				// the shown text and the reported value will differ.
				CharSequence option = (CharSequence) ((ArrayList) second).get(index);
				DivSelectView selectView = (DivSelectView) first;
				selectView.setText(option);
				UnaryFunction valueChange = selectView.z;
				// Text is always updated, but the value callback fires only when one is set on the
				// view.
				if (valueChange != null) {
					valueChange.invoke(((SelectOption) ((SelectState) third).options.get(index)).value.evaluate(((BindingContext) fourth).expressionResolver));
				}
				return UnitValue.INSTANCE;
			}
			case 13:
			{
				Expression fontSizeExpression = (Expression) first;
				ExpressionResolver resolver = (ExpressionResolver) second;
				long fontSize = ((Number) fontSizeExpression.evaluate(resolver)).longValue();
				StringValue fontSizeHr = (StringValue) ((SelectState) third).fontSizeUnit.evaluate(resolver);
				Long boxedFontSize = fontSize;
				DivSelectView selectView = (DivSelectView) fourth;
				DisplayMetrics metrics = selectView.getResources().getDisplayMetrics();
				// The line height is derived from the same size and unit as the font, and the font
				// size is then applied.
				selectView.setLineHeight(AbstractAtomicHelper.fontSizeToPx(boxedFontSize, metrics, fontSizeHr));
				AbstractAtomicHelper.applyFontSize(selectView, fontSize, fontSizeHr);
				return UnitValue.INSTANCE;
			}
			case 14:
			{
				SelectState selectStatetb1 = (SelectState) third;
				ExpressionResolver resolver = (ExpressionResolver) fourth;
				((SelectBinder) first).applyTextStyle((DivSelectView) second, selectStatetb1, resolver);
				return UnitValue.INSTANCE;
			}
			case 15:
			{
				EdgeInsets padding = (EdgeInsets) first;
				Expression start = padding.start;
				Expression bottom = padding.bottom;
				Expression top = padding.top;
				Expression end = padding.end;
				TabView tabView = (TabView) second;
				DisplayMetrics metrics = (DisplayMetrics) fourth;
				ExpressionResolver expressionResolver = (ExpressionResolver) third;
				// When neither start nor end is set, the physical left and right paddings are
				// used; otherwise start and end are used, and a missing one is passed on as null.
				if (start == null && end == null)
				{
					Long left = (Long) padding.left.evaluate(expressionResolver);
					// Top and bottom are evaluated in both branches, so those expressions must be
					// present whichever horizontal pair is used.
					tabView.setTabPadding(AbstractAtomicHelper.toPx(left, metrics), AbstractAtomicHelper.toPx((Long) top.evaluate(expressionResolver), metrics), AbstractAtomicHelper.toPx((Long) padding.right.evaluate(expressionResolver), metrics), AbstractAtomicHelper.toPx((Long) bottom.evaluate(expressionResolver), metrics));
				}
				else
				{
					Long startLong = start != null ? (Long) start.evaluate(expressionResolver) : null;
					tabView.setTabPadding(AbstractAtomicHelper.toPx(startLong, metrics), AbstractAtomicHelper.toPx((Long) top.evaluate(expressionResolver), metrics), AbstractAtomicHelper.toPx(end != null ? (Long) end.evaluate(expressionResolver) : null, metrics), AbstractAtomicHelper.toPx((Long) bottom.evaluate(expressionResolver), metrics));
				}
				return UnitValue.INSTANCE;
			}
			case 16:
			{
				GradientBackground gradientBackground = (GradientBackground) third;
				Expression angle = gradientBackground.angle;
				ExpressionResolver resolver = (ExpressionResolver) fourth;
				long angleLong = ((Number) angle.evaluate(resolver)).longValue();
				// Angle and colors are both re-evaluated here before the gradient is applied to
				// the text view.
				List colors = gradientBackground.colors.evaluate(resolver);
				((TransitionSetData) first).applyGradient((DivLineHeightTextView) second, angleLong, colors);
				return UnitValue.INSTANCE;
			}
			default:
			{
				ParsingEnvironment var17 = (ParsingEnvironment) third;
				Expression fontFamily = var17.fontFamily;
				ExpressionResolver expressionResolver = (ExpressionResolver) fourth;
				// Font family and numeric weight are optional and passed on as null when absent,
				// while the weight enum is always evaluated.
				String str1 = fontFamily != null ? (String) fontFamily.evaluate(expressionResolver) : null;
				FontWeight weight = (FontWeight) var17.fontWeight.evaluate(expressionResolver);
				Expression fontWeightValue = var17.fontWeightValue;
				Long param = fontWeightValue != null ? (Long) fontWeightValue.evaluate(expressionResolver) : null;
				// The typeface comes from the provider held by first and is set on the text view
				// in second.
				Typeface typeface = ((FormatHolder) ((TransitionSetData) first).typefaceProvider).getTypeface(str1, weight, param);
				((DivLineHeightTextView) second).setTypeface(typeface);
				return UnitValue.INSTANCE;
			}
		}
	}
}
