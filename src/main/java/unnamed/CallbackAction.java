/*
 * Packs many unrelated reactions into one Function1: the kind chosen at construction selects a
 * branch of invoke, and target and payload are read as whatever types that branch needs, such as
 * views, state holders, channels, futures or lists. Each call casts its argument to the branch's
 * expected type, performs a side effect, and mostly returns UnitValue.INSTANCE; a few branches
 * return a Boolean or the argument itself. The three fields are final, but many branches mutate
 * state reachable through target.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.yandex.div.core.player.DivPlayerView;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivInputView;
import com.yandex.div.core.view2.divs.widgets.DivStateLayout;
import com.yandex.div.core.view2.divs.widgets.DivTabsLayout;
import com.yandex.div.core.widget.LoadableImageView;
import com.yandex.div.internal.widget.tabs.RtlViewPager;
import com.yandex.div.internal.widget.tabs.ScrollableViewPager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;

public final class CallbackAction
extends LambdaBase
implements Function1 {
    /**
     * Second operand of a branch; its type depends on kind, for example a view, list, function or
     * resolver.
     */
    public final Object payload;
    public final Object target;
    /**
     * Selects the branch of invoke; values 0 to 20 have their own case, and any other value runs
     * the default visibility branch.
     */
    public final int kind;

    /**
     * The caller must pair kind with a target and payload of the types that branch casts to, or
     * invoke fails with ClassCastException.
     */
    public CallbackAction(int kind, Object target, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public CallbackAction(SessionBuilder sessionBuilder, Div2View div2View, ExpressionResolver expressionResolver, DivStateLayout divStateLayout) {
        super(1);
        kind = 12;
        target = sessionBuilder;
        payload = expressionResolver;
    }

    /**
     * Kind 4: target is the view that receives error reports, and payload maps the old JSON array
     * to the new one.
     */
    public CallbackAction(Div2View div2View, Function1 function1) {
        super(1);
        kind = 4;
        target = div2View;
        payload = (LambdaBase)function1;
    }

    /**
     * Kind 20: runs the given function for variables that are not yet in the owner's variables
     * map.
     */
    public CallbackAction(ViewModelOwner viewModelOwner, Function1 function1) {
        super(1);
        kind = 20;
        target = viewModelOwner;
        payload = (LambdaBase)function1;
    }

    /**
     * Kind 13: the tabs layout is target, and the tabs block, whose item count sets the page
     * range, is payload.
     */
    public CallbackAction(DivTabsLayout divTabsLayout, TabState tabState, TabsBlock tabsBlock) {
        super(1);
        kind = 13;
        target = divTabsLayout;
        payload = tabsBlock;
    }

    @Override
    public final Object invoke(Object object) {
        switch(kind) {
            default: {
                // Keeps visibleItems, an index-ordered list of shown items, in step with per-key
                // visibility and tells the adapter which slot changed. A key with no stored entry
                // counts as not visible, so its first non-GONE value inserts it.
                ObjectValue visibility = (ObjectValue)object;
                Intrinsics.checkNotNull(visibility, "it");
                VisibilityAdapter visibilityAdapter = (VisibilityAdapter)target;
                LinkedHashMap visibilityMap = visibilityAdapter.visibilityMap;
                IndexedValue indexedValue = (IndexedValue)payload;
                Object key = indexedValue.value;
                Boolean stored = (Boolean)visibilityMap.get(key);
                boolean wasVisible = stored != null ? stored : false;
                boolean isVisible = visibility != ObjectValue.GONE;
                ArrayList visibleItems = visibilityAdapter.visibleItems;
                if (!wasVisible && isVisible) {
                    // Insert before the first visible item with a greater index, or at the end
                    int position = 0;
                    Iterator iterator = visibleItems.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((IndexedValue)iterator.next()).index > indexedValue.index) {
                            break;
                        }
                        ++position;
                    }
                    // Example: with visible indices 1, 4 and 7, a new index 5 stops the scan at
                    // position 2; a new index 9 exhausts the scan, so position is -1 and the item
                    // goes at size 3.
                    int insertAt = position != -1 ? position : visibleItems.size();
                    visibleItems.add(insertAt, indexedValue);
                    visibilityAdapter.notifyInserted(insertAt);
                } else if (wasVisible && !isVisible) {
                    int removedAt = visibleItems.indexOf(indexedValue);
                    visibleItems.remove(removedAt);
                    visibilityAdapter.notifyRemoved(removedAt);
                }
                // The map is written on every call, even when nothing moved, so the next call
                // compares against this value.
                visibilityMap.put(key, isVisible);
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Runs payload only when the owner's map has no entry for this name; a name mapped
                // to null also counts as absent.
                ViewHolder viewHolder = (ViewHolder)object;
                Intrinsics.checkNotNull(viewHolder, "it");
                if (((LinkedHashMap)((ViewModelOwner)target).variables).get(viewHolder.getName()) == null) {
                    ((Function1)(LambdaBase)payload).invoke(viewHolder);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Notifies the listener only on a real change; areEqual compares with equals and
                // treats two nulls as equal, so a repeated value is dropped.
                ViewHolder viewHolder = (ViewHolder)object;
                Intrinsics.checkNotNull(viewHolder, "changed");
                Object value = viewHolder.getValue();
                StateHolder stateHolder = (StateHolder)target;
                if (!Intrinsics.areEqual(stateHolder.current, value)) {
                    stateHolder.current = value;
                    ((ValueListener)payload).onValueChanged(value);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Appends one JsonStatement, built from the payload's raw JSON list and the
                // default converter, to the list being executed.
                List list = (List)object;
                Intrinsics.checkNotNull(list, "$this$executeStatements");
                TypeConverter converter = TypeConverter.DEFAULT;
                List rawJsons = (List)payload;
                Intrinsics.checkNotNull(rawJsons, "rawJsons");
                list.add(new JsonStatement(rawJsons, converter));
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Passes the cause to the target callback and closes the channel with it, then
                // drains the elements still buffered.
                Throwable throwable = (Throwable)object;
                ((IndexedCallback)target).invoke(throwable);
                Environment2 environment = (Environment2)payload;
                ((Channel)environment.channel).close(throwable, false);
                UnitValue unit;
                UnitValue result;
                // Hand every element still buffered in the closed channel to the undelivered handler
                do {
                    Object element = ((Channel)environment.channel).poll();
                    // The closed marker counts as an empty poll, so the loop ends on the first
                    // null or closed result.
                    if (element instanceof ClosedToken) {
                        element = null;
                    }
                    unit = UnitValue.INSTANCE;
                    if (element == null) {
                        result = null;
                    } else {
                        ErrorHandlers.undeliveredHandler.invoke(element, throwable);
                        result = unit;
                    }
                } while (result != null);
                return unit;
            }
            case 16: {
                // The cause is ignored; any completion just removes the pending runnable from the
                // handler.
                Throwable throwable = (Throwable)object;
                ((HandlerHolder)target).handler.removeCallbacks((MultiTaskRunnable)payload);
                return UnitValue.INSTANCE;
            }
            case 15: {
                // A null result leaves the preview untouched; otherwise the preview becomes
                // visible (0 is View.VISIBLE) and shows a drawable or bitmap, while other result
                // types change nothing in it. The player view is made visible in every case.
                ImageResult imageResult = (ImageResult)object;
                if (imageResult != null) {
                    ImageView preview = (ImageView)payload;
                    preview.setVisibility(0);
                    if (imageResult instanceof DrawableResult) {
                        preview.setImageDrawable(((DrawableResult)imageResult).drawable);
                    } else if (imageResult instanceof BitmapResult) {
                        preview.setImageBitmap(((BitmapResult)imageResult).bitmap);
                    }
                }
                ((DivPlayerView)target).setVisibility(0);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Records the selected page on the tab state, then moves the pager with animation
                // only if its current item differs.
                long page = ((Number)object).longValue();
                Long boxedPage = page;
                ((TabState)target).selectedPage = boxedPage;
                PagerHolder pagerHolder = ((DivTabsLayout)payload).g;
                if (pagerHolder != null) {
                    PagerBinding binding = pagerHolder.pagerBinding;
                    if (binding != null) {
                        // Clamp the long page number into the int range
                        long high = page >> 31;
                        int index;
                        // page >> 31 is 0 or -1 only when page fits in an int. Example:
                        // 3,000,000,000 gives 1, so index becomes Integer.MAX_VALUE; 5 gives 0, so
                        // index stays 5.
                        if (high != 0L && high != -1L) {
                            index = page > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
                        } else {
                            index = (int)page;
                        }
                        RtlViewPager viewPager = (ScrollableViewPager)binding.pager;
                        if (viewPager.getCurrentItem() != index) {
                            viewPager.setCurrentItem(index, true);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                // With swipes enabled no page is blocked; otherwise every page from 0 to
                // items.size() - 1 is blocked, so three items give {0, 1, 2}. Nothing happens
                // while the layout has no pager holder.
                boolean swipeEnabled = (Boolean)object;
                PagerHolder pagerHolder = ((DivTabsLayout)target).g;
                if (pagerHolder != null) {
                    int lastIndex = ((TabsBlock)payload).items.size() - 1;
                    Set disabledPages = swipeEnabled ? new LinkedHashSet<>() : CollectionUtils.toMutableSet(new IntRange(0, lastIndex, 1));
                    pagerHolder.viewPager.setDisabledScrollPages(disabledPages);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                DivAction2 action = (DivAction2)object;
                Intrinsics.checkNotNull(action, "it");
                ActionRef actionRef = (ActionRef)((SessionBuilder)target).actionRef;
                ExpressionResolver resolver = (ExpressionResolver)payload;
                Intrinsics.checkNotNull(resolver, "resolver");
                Expression logUrl = action.logUrl;
                if ((logUrl != null ? (Uri)logUrl.evaluate(resolver) : null) != null && actionRef.reference.get() != null) {
                    throw new ClassCastException();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Predicate: true when the item's name expression, evaluated with the target
                // resolver, equals the payload string.
                ItemWrapper itemWrapper = (ItemWrapper)object;
                Intrinsics.checkNotNull(itemWrapper, "it");
                return Intrinsics.areEqual(itemWrapper.nameExpression.evaluate((ExpressionResolver)target), (String)payload);
            }
            case 10: {
                // Hands the loaded image to the preview handler, then clears the bitmap-load tag
                // on the image view.
                ImageResult imageResult = (ImageResult)object;
                ((ImagePreviewHandler)target).invoke(imageResult);
                ((LoadableImageView)(ViewRef)payload).setTag(com.yandex.div.R.id.bitmap_load_references_tag, null);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((Number)object).longValue();
                ((ItemsHolder)target).items.addAll((Collection)((ExpressionList)payload).getResult().getValues());
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Forwards the stored current string and the new value to the view, but only after
                // a current value has been stored.
                String value = (String)object;
                Intrinsics.checkNotNull(value, "value");
                Object current = ((StateHolder)target).current;
                if (current != null) {
                    ((Div2View)payload).M((String)current, value);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Stores the new mask even when it is null; a non-null mask rewrites the input
                // text and puts the cursor at the mask's cursor position.
                PatternSplitterBase mask = (PatternSplitterBase)object;
                ((StateHolder)target).current = mask;
                if (mask != null) {
                    String text = mask.buildText();
                    DivInputView input = (DivInputView)payload;
                    input.setText(text);
                    input.setSelection(mask.cursorPosition);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Maps the input type's ordinal to a fixed setInputType value; ordinal 0 keeps the
                // initial 1, and any ordinal outside 0 to 6 throws NoWhenBranchMatchedException.
                InputType type = (InputType)object;
                Intrinsics.checkNotNull(type, "type");
                int n = 1;
                switch (type.ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 6: {
                        n = 129;
                        break;
                    }
                    case 5: {
                        n = 17;
                        break;
                    }
                    case 4: {
                        n = 33;
                        break;
                    }
                    case 3: {
                        n = 12290;
                        break;
                    }
                    case 2: {
                        n = 3;
                        break;
                    }
                    case 1: {
                        n = 131073;
                        break;
                    }
                    case 0: {
                    }
                }
                DivInputView input = (DivInputView)payload;
                input.setInputType(n);
                // Only multi-line text wraps; every other type scrolls horizontally on a single
                // line.
                input.setHorizontallyScrolling(type != InputType.MULTI_LINE_TEXT);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Stores the state description on the payload view as a tag through the tag
                // setter.
                String description = (String)object;
                Intrinsics.checkNotNull(description, "stateDescription");
                WeakHashMap tagMap = ViewCompatStore.tagMap;
                new ViewTagSetter(androidx.core.R.id.tag_state_description, CharSequence.class, 64, 30, 2).apply((View)payload, description);
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Replaces an array variable's JSON value with the payload's result; a variable
                // that is not an array, or whose value is not a JSONArray, is reported on the view
                // and left unchanged. Returns the variable rather than Unit.
                ViewHolder variable = (ViewHolder)object;
                Intrinsics.checkNotNull(variable, "variable");
                Div2View divView = (Div2View)target;
                if (!(variable instanceof ArrayVariable)) {
                    ErrorReporter.report(divView, new IllegalArgumentException("Action requires array variable"));
                } else {
                    Object value = variable.getValue();
                    JSONArray array = value instanceof JSONArray ? (JSONArray)value : null;
                    if (array == null) {
                        ErrorReporter.report(divView, new IllegalArgumentException("Invalid variable value"));
                    } else {
                        JSONArray newValue = (JSONArray)((Function1)(LambdaBase)payload).invoke(array);
                        Intrinsics.checkNotNull(newValue, "newValue");
                        ((ArrayVariable)variable).setValue(newValue);
                    }
                }
                return variable;
            }
            case 3: {
                List list = (List)object;
                Intrinsics.checkNotNull(list, "$this$mutate");
                // Inserts payload at the index held in target; an index outside 0 to size makes
                // add throw IndexOutOfBoundsException.
                list.add(((Integer)target).intValue(), payload);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Appends the evaluated content of each ItemSource to the end of the target list,
                // and returns TRUE for every source type.
                BaseSource source = (BaseSource)object;
                Intrinsics.checkNotNull(source, "div");
                if (source instanceof ItemSource) {
                    ItemSpec spec = ((ItemSource)source).spec;
                    ExpressionResolver resolver = (ExpressionResolver)payload;
                    Object item = spec.content.evaluate(resolver);
                    ((ItemList)target).addLast(item);
                }
                return Boolean.TRUE;
            }
            case 1: {
                IOException exception = (IOException)object;
                Intrinsics.checkNotNull(exception, "it");
                LockHolder lock = (LockHolder)target;
                TransitionSetData data = (TransitionSetData)payload;
                // Runs the failure handling while holding the target's monitor, so it cannot
                // interleave with other code synchronized on the same lock.
                synchronized (lock) {
                    data.handleFailure();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                // Settles the finalizer's future: a cancellation cancels it, any other throwable
                // fails it, and null completes it with the payload's value. completed is set on
                // every path, while tag, completer and future are cleared only when the completer
                // accepts the outcome.
                Throwable throwable = (Throwable)object;
                FutureFinalizer finalizer = (FutureFinalizer)target;
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        finalizer.completed = true;
                        FutureHandle completer = finalizer.completer;
                        if (completer != null && completer.delegate.cancel(true)) {
                            finalizer.tag = null;
                            finalizer.completer = null;
                            finalizer.future = null;
                        }
                    } else {
                        finalizer.completed = true;
                        FutureHandle completer = finalizer.completer;
                        if (completer != null && completer.delegate.setException(throwable)) {
                            finalizer.tag = null;
                            finalizer.completer = null;
                            finalizer.future = null;
                        }
                    }
                } else {
                    Object value = ((ValueSource)payload).getValue();
                    finalizer.completed = true;
                    FutureHandle completer = finalizer.completer;
                    if (completer != null && completer.delegate.set(value)) {
                        finalizer.tag = null;
                        finalizer.completer = null;
                        finalizer.future = null;
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
