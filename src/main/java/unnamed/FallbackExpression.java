/*
 * Expression node that evaluates a try expression and, when that fails, evaluates a fallback
 * instead, returning the later result. Each child's dependencies are added to this node once its
 * evaluation returns. equals and hashCode cover the context, both children and the raw text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FallbackExpression extends EvaluationContext {
    public final ExpressionContext context;
    public final EvaluationContext tryExpression;
    public final EvaluationContext fallbackExpression;
    public final String rawExpression;
    public final ArrayList mergedValues;

    public FallbackExpression(ExpressionContext expressionContext, EvaluationContext evaluationContext, EvaluationContext evaluationContext2, String str) {
        super(str);
        Checks.checkNotNullParameter(evaluationContext, "tryExpression");
        Checks.checkNotNullParameter(evaluationContext2, "fallbackExpression");
        Checks.checkNotNullParameter(str, "rawExpression");
        this.context = expressionContext;
        this.tryExpression = evaluationContext;
        this.fallbackExpression = evaluationContext2;
        this.rawExpression = str;
        Collection collection = evaluationContext.getValues();
        // mergeLists gets the fallback's values first and the try's second; the resulting list is
        // kept and returned by every getValues call.
        this.mergedValues = CollectionUtils.mergeLists(evaluationContext2.getValues(), collection);
    }

    @Override
    public final Object evaluate(ActionCallback2 actionCallback2) {
        Checks.checkNotNullParameter(actionCallback2, "evaluator");
        EvaluationContext try_ = this.tryExpression;
        Object obj;
        try {
            // If this throws, the try's dependencies are not added; the Throwable is turned into a
            // value by ChannelFlows.failure and goes through the same exceptionOrNull check as a
            // returned result.
            obj = actionCallback2.evaluateExpression(try_);
            this.addDependency(try_.dependencies);
        } catch (Throwable throwable) {
            obj = ChannelFlows.failure(throwable);
        }
        // A failure the evaluator returns rather than throws also selects the fallback, after the
        // try's dependencies were already added.
        if (ResultHelper.exceptionOrNull(obj) != null) {
            EvaluationContext fallback = this.fallbackExpression;
            // The fallback call is outside the try block, so an exception from it propagates to
            // the caller.
            obj = actionCallback2.evaluateExpression(fallback);
            this.addDependency(fallback.dependencies);
        }
        return obj;
    }

    @Override
    public final List getValues() {
        return this.mergedValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FallbackExpression) {
            return Checks.areEqual(this.context, ((FallbackExpression) obj).context) && Checks.areEqual(this.tryExpression, ((FallbackExpression) obj).tryExpression) && Checks.areEqual(this.fallbackExpression, ((FallbackExpression) obj).fallbackExpression) && Checks.areEqual(this.rawExpression, ((FallbackExpression) obj).rawExpression);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((context × 31 + try) × 31 + fallback) × 31 + raw with wrapping int arithmetic
        // over the same four fields equals compares.
        return this.rawExpression.hashCode() + ((this.fallbackExpression.hashCode() + ((this.tryExpression.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The context is printed between the operands, giving (try context fallback).
        return "(" + this.tryExpression + " " + this.context + " " + this.fallbackExpression + ")";
    }
}
