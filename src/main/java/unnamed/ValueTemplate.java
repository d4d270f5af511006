/*
 * Base for two template kinds, ValueHolder2 and ExpressionHolder, told apart by instanceof checks.
 * Any other subclass makes toJson and parse throw NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ValueTemplate implements JsonSerializable2, JsonSerializable {
    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json;
        if (this instanceof ValueHolder2) {
            // Serializes by delegating to the wrapped object: source for ValueHolder2 and field
            // for ExpressionHolder.
            json = ((ValueHolder2)this).source.toJson();
        } else if (this instanceof ExpressionHolder) {
            json = ((ExpressionHolder)this).field.toJson();
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return json;
    }

    /**
     * Для ExpressionHolder метод parse() читает параметр "value" из объекта JSONObject data
     * через readExpression и возвращает его, обёрнутым в ExpressionValue.
     * Для ValueHolder2 возвращается TargetHolder.
     */
    @Override
    public final TemplateValue parse(ParsingEnvironment env, JSONObject data) {
        // A null env or data fails here, before any subtype check.
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        TemplateValue value;
        if (this instanceof ValueHolder2) {
            // A ValueHolder2 ignores data and wraps a new EmptyAnimation on each call.
            EmptyAnimation evaluator = new EmptyAnimation();
            value = new TargetHolder(evaluator);
        } else {
            if (!(this instanceof ExpressionHolder)) {
                throw new NoWhenBranchMatchedException();
            }

            // The readExpression result is cast to Expression and wrapped in FixedValue2 before
            // ExpressionValue wraps it.
            value = new ExpressionValue(new FixedValue2((Expression) ParcelableHelper.readExpression(((ExpressionHolder)this).field.reader, env, "value", data, EventTracker.ALWAYS_VALID)));
        }

        return value;
    }
}
