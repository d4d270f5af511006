/*
 * Packs four two-argument callbacks into one class, chosen by the mode fixed at construction and
 * acting on a shared target. Mode 0 turns a PatternSyntaxException into an error on an ObserverHub
 * and runs the fallback for anything else. Mode 1 replaces a DivViewState's error and warning
 * lists and publishes a summary. Mode 2 checks whether a value type fits a declared type, and any
 * other mode counts matching context elements for a StateHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.PatternSyntaxException;

public final class ResultCombiner extends LambdaBase implements ErrorListener {
    public final /* synthetic */ int mode;
    public final Object target;

    public ResultCombiner(Object target, int mode) {
        super(2);
        this.mode = mode;
        this.target = target;
    }

    @Override // unnamed.ErrorListener
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Exception exception = (Exception) p0;
                qc2 other = (qc2) p1;
                j53.k(exception, "exception");
                j53.k(other, "other");
                // Only a bad regex is reported to the target hub; every other exception goes to
                // the supplied callback instead, and nothing reaches the hub for it.
                if (!(exception instanceof PatternSyntaxException)) {
                    other.invoke();
                } else {
                    PatternSyntaxException patternSyntaxException = (PatternSyntaxException) exception;
                    ((ObserverHub) this.target).addError(new IllegalArgumentException("Invalid regex pattern '" + patternSyntaxException.getPattern() + "'."));
                }
                return UnitValue.INSTANCE;
            case 1:
                List logEntries = (List) p0;
                List divKitLogEntries = (List) p1;
                j53.k(logEntries, "errors");
                j53.k(divKitLogEntries, "warnings");
                DivViewState divViewState = (DivViewState) this.target;
                ArrayList arrayList = (ArrayList) divViewState.view;
                // Both lists are cleared before refilling, so each call replaces the earlier
                // entries rather than appending to them.
                arrayList.clear();
                arrayList.addAll((Collection) CollectionUtils.toList(logEntries));
                ArrayList warnings = (ArrayList) divViewState.warnings;
                warnings.clear();
                warnings.addAll((Collection) CollectionUtils.toList(divKitLogEntries));
                LogSummary logSummary = (LogSummary) divViewState.currentTag;
                ArrayList arrayList2 = (ArrayList) divViewState.view;
                // The count covers every stored error, while the text holds at most the last 25;
                // with 40 errors the summary reports 40 but lists only entries 16 to 40.
                int errorCount = arrayList2.size();
                String errorsText = "Last 25 errors:\n".concat(CollectionUtils.joinToString(CollectionUtils.takeLast(arrayList2, 25), "\n", null, null, ValueConverter2.describeParsingError, 30));
                divViewState.notifyStateChanged(LogSummary.copy(logSummary, false, errorCount, warnings.size(), errorsText,
                        "Last 25 warnings:\n".concat(CollectionUtils.joinToString(CollectionUtils.takeLast(warnings, 25), "\n", null, null, ValueConverter2.describeThrowable, 30)),
                        1));
                return UnitValue.INSTANCE;
            case 2:
                ValueType type = (ValueType) p0;
                ValueType declaredType = (ValueType) p1;
                j53.k(type, "type");
                j53.k(declaredType, "declaredType");
                boolean compatible = true;
                // Examples: INTEGER against INTEGER is compatible, INTEGER against NUMBER is
                // compatible, and NUMBER against INTEGER is not.
                if (type != declaredType) {
                    // Only an integer may stand in for a differently declared type
                    if (type == ValueType.INTEGER) {
                        switch (declaredType) {
                            case NUMBER:
                                break;
                            default:
                                compatible = false;
                                break;
                        }
                    } else {
                        compatible = false;
                    }
                }
                return compatible;
            default:
                // p0 is the running count and p1 the element checked against the element stored
                // under the same key in the target's context.
                int intValue = ((Number) p0).intValue();
                ContextElement element = (ContextElement) p1;
                ContextKey key = element.getKey();
                ContextElement contextElement = ((StateHolder) this.target).context.get(key);
                if (key != FlowJobKey.KEY) {
                    // A differing element yields Integer.MIN_VALUE; a matching one adds one to the
                    // count, so a count of 2 becomes 3.
                    return element != contextElement ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
                }
                a73 parent = (a73) contextElement;
                a73 child = (a73) element;
                // Walks up from the element through ancestors that are kt4 instances, stopping at
                // the stored element, at the first ancestor of another kind, or at null.
                while (true) {
                    if (child == null) {
                        child = null;
                        break;
                    }
                    if (child == parent || !(child instanceof kt4)) {
                        break;
                    }
                    child = child.getParent();
                }
                // If the walk stops anywhere other than the stored element, the call fails with
                // the invariant message.
                if (child != parent) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + child + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When both the walk and the stored element end as null, the count passes through
                // unchanged; otherwise it grows by one.
                return parent != null ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
        }
    }
}
