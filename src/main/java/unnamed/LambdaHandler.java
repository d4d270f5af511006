/*
 * Bundles many unrelated one-argument callbacks into a single Function1: the kind chosen at
 * construction picks one branch of invoke, and target is the object that branch reads or updates.
 * Each branch casts target and the argument p0 to the types it expects, so pairing a kind with the
 * wrong target or argument fails with ClassCastException. The branches update div widgets, build
 * serial descriptors, fan out variable names to listeners, run a parameterised raw_json query,
 * complete a future and manage the error-counter overlay. Most return the unit value; kinds 0 and
 * 28 return a String, 2 and 18 a Boolean, 25 a boolean and 13 an open Cursor.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.yandex.div.R$dimen;
import com.yandex.div.R$drawable;
import com.yandex.div.core.player.DivPlayerView;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivGridLayout;
import com.yandex.div.core.view2.divs.widgets.DivInputView;
import com.yandex.div.core.view2.divs.widgets.DivLinearLayout;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.core.view2.divs.widgets.DivStateLayout;
import com.yandex.div.core.view2.divs.widgets.DivWrapLayout;
import com.yandex.div.internal.widget.DivViewGroup;
import com.yandex.div.internal.widget.EllipsizedTextView;
import com.yandex.div.internal.widget.FrameContainerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class LambdaHandler extends LambdaBase implements Function1 {
    /**
     * Values 0 to 28 each have their own case in invoke; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast made by the branch that kind selects.
     */
    public final Object target;

    /**
     * Kind is fixed to 7, the clipping branch, so the group must also implement ClippingView or
     * invoke throws ClassCastException.
     */
    public LambdaHandler(AppSettings appSettings, ViewGroup viewGroup) {
        super(1);
        this.kind = 7;
        this.target = viewGroup;
    }

    /**
     * The caller picks the kind, so it must name a branch whose cast the given DivViewGroup
     * satisfies.
     */
    public LambdaHandler(DivViewGroup divViewGroup, AppSettings appSettings, int i) {
        super(1);
        this.kind = i;
        this.target = divViewGroup;
    }

    /**
     * General form used by every branch whose target is not a view group.
     */
    public LambdaHandler(Object target, int i) {
        super(1);
        this.kind = i;
        this.target = target;
    }

    /**
     * Dispatches on kind and returns that branch's result; every branch ends in its own return, so
     * there is no fall-through between cases.
     */
    @Override
    public final Object invoke(Object p0) {
        EmptyList empty = EmptyList.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Both start as null and are only filled by kinds 20 and 12; a null listener in kind 12
        // detaches the interceptor.
        AppCompatTextView fragment = null;
        ScrollInterceptListener interceptListener = null;
        switch (this.kind) {
            case 0:
                // Reference comparison catches a collection that contains itself, printing a
                // marker instead of recursing; any other element, null included, goes through
                // String.valueOf.
                if (p0 == ((ItemList) this.target)) {
                    return "(this Collection)";
                }
                return String.valueOf(p0);
            case 1:
                PolymorphicBase node = (PolymorphicBase) p0;
                Intrinsics.checkNotNullParameter(node, "node");
                JsonEncoder encoder = (JsonEncoder) this.target;
                // Encodes the node under the last entry of the encoder's path.
                List tagPath = (List) encoder.path;
                // With an empty path the index is -1, so get throws IndexOutOfBoundsException.
                encoder.encode(node, (String) tagPath.get(tagPath.size() - 1));
                return unit;
            case 2:
                View view = (View) p0;
                Intrinsics.checkNotNullParameter(view, "currentView");
                // Every view except a DivStateLayout yields true; a state layout yields false
                // whether or not it had an id.
                boolean z = true;
                if (view instanceof DivStateLayout) {
                    DivStateLayout divStateLayout = (DivStateLayout) view;
                    StateKey stateId = divStateLayout.r;
                    if (stateId != null) {
                        ((LinkedHashMap) this.target).put(stateId, view);
                    }
                    // A repeated state id replaces the earlier view in the LinkedHashMap but keeps
                    // its original insertion position.
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ((LongDateProcessor) this.target).getClass();
                // The getClass call above only throws NullPointerException for a null target; the
                // descriptor itself just gets an empty annotation list.
                descriptorBuilder.annotations = empty;
                return unit;
            case 4:
                // Any IOException marks the request state as cancelled; the exception's content is
                // never read.
                Intrinsics.checkNotNullParameter((IOException) p0, "it");
                byte[] emptyBytes = ByteArrays.EMPTY_ARRAY;
                ((RequestState) this.target).cancelled = true;
                return unit;
            case 5:
                List items = (List) p0;
                Intrinsics.checkNotNullParameter(items, "$this$mutate");
                // The target is appended as is, so running this twice adds it twice unless the
                // list refuses duplicates.
                items.add(this.target);
                return unit;
            case 6:
                Bitmap bitmap = (Bitmap) p0;
                Intrinsics.checkNotNullParameter(bitmap, "it");
                BitmapPictureDrawable bitmapPictureDrawable = (BitmapPictureDrawable) this.target;
                // The new bitmap replaces the picture, which is cleared, and boundsChanged is set
                // before invalidateSelf queues the redraw.
                bitmapPictureDrawable.bitmap = bitmap;
                bitmapPictureDrawable.picture = null;
                bitmapPictureDrawable.boundsChanged = true;
                bitmapPictureDrawable.invalidateSelf();
                return unit;
            case 7:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                View viewGroup = (ViewGroup) this.target;
                ((ClippingView) viewGroup).setNeedClipping(booleanValue);
                ViewParent parent = viewGroup.getParent();
                // Turning clipping off also stops the parent from clipping its children so content
                // can draw past this view; turning it on never restores the parent setting.
                if (!booleanValue && (parent instanceof ViewGroup)) {
                    ((ViewGroup) parent).setClipChildren(false);
                }
                return unit;
            case 8:
                ModifierHolder orientation = (ModifierHolder) p0;
                Intrinsics.checkNotNullParameter(orientation, "orientation");
                int i = 1;
                // Only the orientation whose mapping slot is 1 gives 0; every other orientation
                // keeps the default 1.
                switch (OrientationMappings.$SwitchMap$unnamed$ModifierHolder[orientation.ordinal()]) {
                    case 1:
                        i = 0;
                        break;
                    default:
                        break;
                }
                ((DivLinearLayout) this.target).setOrientation(i);
                return unit;
            case 9:
                ModifierHolder wrapOrientation = (ModifierHolder) p0;
                Intrinsics.checkNotNullParameter(wrapOrientation, "orientation");
                int i2 = 1;
                // Same mapping as kind 8, applied to wrap direction instead of linear orientation.
                switch (OrientationMappings.$SwitchMap$unnamed$ModifierHolder[wrapOrientation.ordinal()]) {
                    case 1:
                        i2 = 0;
                        break;
                    default:
                        break;
                }
                ((DivWrapLayout) this.target).setWrapDirection(i2);
                return unit;
            case 10:
                long longValue = ((Number) p0).longValue();
                long j = longValue >> 31;
                // Shifting right by 31 leaves 0 or -1 only when the value fits in an int; for
                // example 3000000000 shifts to 1 and clamps to Integer.MAX_VALUE, -3000000000
                // shifts to -2 and clamps to MIN_VALUE, while -5 stays -5.
                int i3 = (j != 0 && j != -1) ? longValue > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE : (int) longValue;
                ((DivGridLayout) this.target).setColumnCount(i3);
                return unit;
            case 11:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                DivInputView divInputView = (DivInputView) this.target;
                // The keyboard is hidden before the view is disabled, and only when a focused
                // input is being turned off.
                if (!booleanValue2 && divInputView.isFocused()) {
                    ErrorReporter.hideKeyboard(divInputView);
                }
                divInputView.setEnabled$div_release(booleanValue2);
                return unit;
            case 12:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                DivPagerView divViewPagerView = (DivPagerView) this.target;
                if (booleanValue3) {
                    // True installs the shared interceptor, and false passes null, which removes
                    // any interceptor.
                    interceptListener = ScrollInterceptListener.INSTANCE;
                }
                divViewPagerView.setOnInterceptTouchEventListener(interceptListener);
                return unit;
            case 13:
                DatabaseReader reader = (DatabaseReader) p0;
                Intrinsics.checkNotNullParameter(reader, "$this$readStateFor");
                // the ids are bound as arguments instead of being pasted into the SQL text
                Set ids = (Set) this.target;
                // One argument per id in the set's iteration order; String.valueOf turns a null id
                // into the text null.
                String[] selectionArgs = new String[ids.size()];
                int argIndex = 0;
                for (Object id : ids) {
                    selectionArgs[argIndex++] = String.valueOf(id);
                }
                StringBuilder placeholders = new StringBuilder("(");
                // Three ids build "(?, ?, ?)" with three matching arguments; an empty set builds
                // "()" with no arguments.
                for (int p = 0; p < selectionArgs.length; p++) {
                    placeholders.append(p == 0 ? "?" : ", ?");
                }
                placeholders.append(')');
                String query = "\n    SELECT raw_json_id, raw_json_data\n    FROM raw_json\n    WHERE raw_json_id IN\n " + placeholders;
                Intrinsics.checkNotNullParameter(query, "query");
                // The cursor is returned open, so closing it is left to whoever invoked this
                // function.
                Cursor cursor = reader.db.rawQuery(query, selectionArgs);
                Intrinsics.checkNotNullExpressionValue(cursor, "mDb.rawQuery(query, selectionArgs)");
                return cursor;
            case 14:
                CharSequence charSequence = (CharSequence) p0;
                Intrinsics.checkNotNullParameter(charSequence, "text");
                ((EllipsizedTextView) this.target).setEllipsis(charSequence);
                return unit;
            case 15:
                CharSequence charSequence2 = (CharSequence) p0;
                Intrinsics.checkNotNullParameter(charSequence2, "text");
                ((TextView) this.target).setText(charSequence2, TextView.BufferType.NORMAL);
                return unit;
            case 16:
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "variableName");
                // ConcurrentLinkedQueue iteration is weakly consistent, so listeners added or
                // removed during the loop may or may not be called, and no
                // ConcurrentModificationException is thrown.
                for (Function1 variableListener : (ConcurrentLinkedQueue<Function1>) ((VariableStore) this.target).listeners) {
                    variableListener.invoke(str);
                }
                return unit;
            case 17:
                ScaleType2 scale = (ScaleType2) p0;
                Intrinsics.checkNotNullParameter(scale, "it");
                ((DivPlayerView) this.target).setScale(scale);
                return unit;
            case 18:
                CompositeLogId compositeLogId = (CompositeLogId) p0;
                Intrinsics.checkNotNullParameter(compositeLogId, "compositeLogId");
                // True only when the id's log id equals the holder's id, which makes this usable
                // as a filter.
                return Boolean.valueOf(Intrinsics.areEqual(compositeLogId.logId, ((LogIdHolder) this.target).id));
            case 19:
                Map map = (Map) p0;
                Intrinsics.checkNotNullParameter(map, "emptyToken");
                ((Handler) ((ErrorModel) this.target).handler).removeCallbacksAndMessages(map);
                return unit;
            case 20:
                LogSummary summary = (LogSummary) p0;
                Intrinsics.checkNotNullParameter(summary, "m");
                ErrorCounterHolder counterHolder = (ErrorCounterHolder) this.target;
                LogSummary lastSummary = counterHolder.lastSummary;
                boolean showDetails = summary.showDetails;
                Div2View div2View = counterHolder.root;
                // On the first summary, or when showDetails flips, both overlays are removed so
                // the branch below rebuilds only the matching one.
                if (lastSummary == null || lastSummary.showDetails != showDetails) {
                    FrameContainerLayout basicErrorCounter = counterHolder.counterLayout;
                    if (basicErrorCounter != null) {
                        div2View.removeView(basicErrorCounter);
                    }
                    counterHolder.counterLayout = null;
                    TextCounterView errorCounterWithWarning = counterHolder.warningView;
                    if (errorCounterWithWarning != null) {
                        div2View.removeView(errorCounterWithWarning);
                    }
                    counterHolder.warningView = null;
                }
                int warningCount = summary.warningCount;
                int errorCount2 = summary.errorCount;
                if (showDetails) {
                    // The detail view is created once and kept in warningView; -1 by -1 makes it
                    // fill the root.
                    if (counterHolder.warningView == null) {
                        Context context = div2View.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "root.context");
                        DecodeCallback firstCallback = new DecodeCallback(counterHolder, 0);
                        DecodeCallback secondCallback = new DecodeCallback(counterHolder, 1);
                        TextCounterView errorCounterWithWarning2 = new TextCounterView(context, firstCallback, secondCallback);
                        div2View.addView(errorCounterWithWarning2, new ViewGroup.LayoutParams(-1, -1));
                        counterHolder.warningView = errorCounterWithWarning2;
                    }
                    TextCounterView errorCounterWithWarning3 = counterHolder.warningView;
                    if (errorCounterWithWarning3 != null) {
                        String callback = summary.warningDetails;
                        String text = summary.errorDetails;
                        // With both counts positive, the errors text, a blank line and the
                        // warnings text are joined; otherwise the warnings text is used if there
                        // are warnings, else the errors text, for example 2 errors and 0 warnings
                        // shows errorDetails.
                        if (errorCount2 <= 0 || warningCount <= 0) {
                            callback = warningCount > 0 ? callback : text;
                        } else {
                            callback = EventTypeUtils.join(text, "\n\n", callback);
                        }
                        Intrinsics.checkNotNullParameter(callback, "value");
                        errorCounterWithWarning3.textView.setText(callback);
                    }
                } else {
                    // The compact counter exists only while the counter text is non-empty; it is
                    // built once as a 24 dp square label with 8 dp margins inside a full-size
                    // frame.
                    if (summary.getCounterText().length() > 0) {
                        if (counterHolder.counterLayout == null) {
                            Context context2 = div2View.getContext();
                            AppCompatTextView textView = new AppCompatTextView(context2);
                            textView.setBackgroundResource(R$drawable.error_counter_background);
                            textView.setTextSize(12.0f);
                            textView.setTextColor(-16777216);
                            textView.setGravity(17);
                            textView.setElevation(textView.getResources().getDimension(R$dimen.div_shadow_elevation));
                            textView.setOnClickListener(new CounterClickListener(counterHolder, 1));
                            DisplayMetrics metrics = div2View.getContext().getResources().getDisplayMetrics();
                            Intrinsics.checkNotNullExpressionValue(metrics, "metrics");
                            int size = ParcelHelper.dpToPx(24, metrics);
                            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(size, size);
                            int margin = ParcelHelper.dpToPx(8, metrics);
                            layoutParams.topMargin = margin;
                            layoutParams.leftMargin = margin;
                            layoutParams.rightMargin = margin;
                            layoutParams.bottomMargin = margin;
                            Object obj = FrameContainerLayout.p;
                            Context context3 = div2View.getContext();
                            Intrinsics.checkNotNullExpressionValue(context3, "root.context");
                            FrameContainerLayout basicErrorCounter2 = new FrameContainerLayout(context3, null, 6, 0);
                            basicErrorCounter2.addView(textView, layoutParams);
                            div2View.addView(basicErrorCounter2, -1, -1);
                            counterHolder.counterLayout = basicErrorCounter2;
                        }
                    } else {
                        // An empty counter text tears the compact counter down again.
                        FrameContainerLayout basicErrorCounter3 = counterHolder.counterLayout;
                        if (basicErrorCounter3 != null) {
                            div2View.removeView(basicErrorCounter3);
                        }
                        counterHolder.counterLayout = null;
                    }
                    FrameContainerLayout basicErrorCounter4 = counterHolder.counterLayout;
                    // The label is looked up as the frame's first child; with no frame, or a child
                    // of another type, fragment stays null and nothing is updated.
                    View childAt = basicErrorCounter4 != null ? basicErrorCounter4.getChildAt(0) : null;
                    if (childAt instanceof AppCompatTextView) {
                        fragment = (AppCompatTextView) childAt;
                    }
                    if (fragment != null) {
                        fragment.setText(summary.getCounterText());
                        // Both counts positive picks the combined background, only warnings picks
                        // the warning one, and errors only or no counts at all fall back to the
                        // error background.
                        fragment.setBackgroundResource(
                                (warningCount <= 0 || errorCount2 <= 0) ? warningCount > 0 ? R$drawable.warning_counter_background : R$drawable.error_counter_background : R$drawable.warning_error_counter_background);
                    }
                }
                // Stored so the next call can detect a change in showDetails.
                counterHolder.lastSummary = summary;
                return unit;
            case 21:
                ObserveRequest observeRequest = (ObserveRequest) p0;
                Intrinsics.checkNotNullParameter(observeRequest, "it");
                DivViewState divViewState = (DivViewState) ((ViewStateHolder) this.target).state;
                divViewState.getClass();
                CloseAction closeAction = (CloseAction) divViewState.parent;
                // Any earlier subscription kept in parent is closed first and replaced at the end,
                // so at most one subscription is held per view state.
                if (closeAction != null) {
                    closeAction.close();
                }
                ContentSink contentSink = (ContentSink) divViewState.context;
                LogIdHolder logIdHolder = observeRequest.tag;
                ObserverHub hub = contentSink.getOrCreateEntry(observeRequest.source, logIdHolder);
                ResultCombiner observer = (ResultCombiner) divViewState.bindings;
                Intrinsics.checkNotNullParameter(observer, "observer");
                // The observer is registered, the snapshot refreshed and then delivered at once,
                // so it sees current data without waiting for a change.
                hub.listeners.add(observer);
                hub.refreshSnapshot();
                observer.invoke(hub.snapshot, hub.extras);
                divViewState.parent = new CloseAction(0, hub, observer);
                return unit;
            case 22:
                ViewHolder viewHolder = (ViewHolder) p0;
                Intrinsics.checkNotNullParameter(viewHolder, "v");
                PendingRequests pendingRequests = (PendingRequests) this.target;
                // Each token stored under the view holder's key is dropped from pendingKeys and
                // then every callback registered for it runs; a key with no tokens, or a token
                // with no callbacks, does nothing.
                Set set = (Set) pendingRequests.tokensByKey.get(viewHolder.getKey());
                List list = set != null ? CollectionUtils.toList((Iterable) set) : null;
                if (list != null) {
                    for (String str2 : (Iterable<String>) list) {
                        pendingRequests.pendingKeys.remove(str2);
                        CallbackList callbacks = (CallbackList) pendingRequests.callbacksByKey.get(str2);
                        if (callbacks != null) {
                            CallbackIterator iterator = new CallbackIterator(callbacks);
                            while (iterator.hasNext()) {
                                ((Function0) iterator.next()).invoke();
                            }
                        }
                    }
                }
                return unit;
            case 23:
                String str3 = (String) p0;
                Intrinsics.checkNotNullParameter(str3, "it");
                ((ArrayList) this.target).add(str3);
                return unit;
            case 24:
                String str4 = (String) p0;
                Intrinsics.checkNotNullParameter(str4, "variableName");
                // Same fan-out as kind 16, over the variable source's listener queue.
                for (Function1 sourceListener : (ConcurrentLinkedQueue<Function1>) ((VariableSource) this.target).listeners) {
                    sourceListener.invoke(str4);
                }
                return unit;
            case 25:
                SliderEvent sliderEvent = (SliderEvent) p0;
                Intrinsics.checkNotNullParameter(sliderEvent, "it");
                Float f = sliderEvent.value;
                // Returns true when the filter rejects the slider value; the value is a Float and
                // can be null.
                return !((FloatFilter) this.target).accepts(f);
            case 26:
                Throwable th = (Throwable) p0;
                FutureBridge bridge = (FutureBridge) this.target;
                // A null throwable means normal completion, so the future must already be done or
                // an IllegalArgumentException is thrown.
                if (th == null) {
                    if (!bridge.deferred.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th instanceof CancellationException) {
                    // Cancellation cancels the future with interruption allowed instead of
                    // completing it exceptionally.
                    bridge.deferred.cancel(true);
                } else {
                    ResultFuture resultFuture = bridge.deferred;
                    // Unwraps a single level: an exception whose cause is an IOException completes
                    // the future with that IOException, while a throwable without a cause is
                    // passed through as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        th = cause;
                    }
                    resultFuture.completeExceptionally(th);
                }
                return unit;
            case 27:
                SerialDescriptorBuilder descriptorBuilder2 = (SerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                ((IntConverter) this.target).getClass();
                // Like kind 3: the target's getClass call only checks it for null, and the
                // descriptor gets an empty annotation list.
                descriptorBuilder2.annotations = empty;
                return unit;
            case 28:
                int intValue = ((Number) p0).intValue();
                HostSerialDescriptor hostSerialDescriptor = (HostSerialDescriptor) this.target;
                // Formats one element as "name: serialName"; an index outside elementNames throws
                // ArrayIndexOutOfBoundsException.
                return hostSerialDescriptor.elementNames[intValue] + ": " + hostSerialDescriptor.getElementDescriptor(intValue).getSerialName();
            default:
                SerialDescriptorBuilder descriptorBuilder3 = (SerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(descriptorBuilder3, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor, a type entry and a value entry whose serial
                // name wraps the class's qualified name, for example a.B gives
                // kotlinx.serialization.Polymorphic<a.B>.
                SerialDescriptorBuilder.element(descriptorBuilder3, "type", TypeReference.descriptor);
                SerialDescriptorBuilder.element(descriptorBuilder3, "value", JsonParsers.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" + ((PolymorphicTypeHolder) this.target).kClass.getQualifiedName() + '>', ContextualKind.INSTANCE, new SerialDescriptor[0], TypeConverter.INSTANCE));
                descriptorBuilder3.annotations = empty;
                return unit;
        }
    }
}
