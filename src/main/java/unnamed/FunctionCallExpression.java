/*
 * A parsed function call inside an expression, holding the function token, the argument
 * expressions and the raw text. The constructor precomputes the variables the arguments need.
 * evaluate runs the arguments in order, maps each result's runtime class to a ValueType, resolves
 * an overload from the name and those types, then invokes it with the evaluator's context. equals,
 * hashCode and toString are built from the token, the arguments and the raw text.
 */
package unnamed;

import com.yandex.div.evaluable.EvaluableException;
import com.yandex.div.evaluable.IntegerOverflow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FunctionCallExpression extends pz1 {
  public final ArrayList arguments;
  public final String rawExpression;
  public final List requiredVariables;
  public final Token token;

  public FunctionCallExpression(Token token, ArrayList arrayList, String str) {
    super(str);
    j53.k(token, "token");
    j53.k(str, "rawExpression");
    this.token = token;
    this.arguments = arrayList;
    this.rawExpression = str;
    List arrayList2 = new ArrayList(od0.sizeOrDefault((Iterable) arrayList, 10));
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      arrayList2.add(((pz1) it.next()).getRequiredVariables());
    }
    // Merge the variables required by all arguments.
    Iterator it2 = arrayList2.iterator();
    // The fold starts from the first argument's list and combines each later list with the result
    // so far; with no arguments next stays null.
    Object next = !it2.hasNext() ? null : it2.next();
    while (it2.hasNext()) {
      next = md0.A0((Iterable) (List) it2.next(), (Collection) (List) next);
    }
    // Zero arguments give xx1.EMPTY rather than null.
    this.requiredVariables = next == null ? xx1.EMPTY : (List) next;
  }

    /**
     * All arguments are evaluated left to right before any lookup, so an argument's error surfaces
     * before a resolution error. Each argument's expression is recorded as used.
     */
    @Override
    public final Object evaluate(ActionCallback2 actionCallback2) {
        j53.k(actionCallback2, "evaluator");
        ActionCallback actionCallback3 = (ActionCallback) actionCallback2.context;
        Token token = this.token;
        ArrayList evaluateArguments = new ArrayList();
        for (pz1 argument : (ArrayList<pz1>) this.arguments) {
            evaluateArguments.add(actionCallback2.evaluate(argument));
            recordUsage(argument.expression);
        }
        List arrayList = new ArrayList(od0.sizeOrDefault((Iterable) evaluateArguments, 10));
        // Maps each value by its runtime class. For example, 3L and "a" give INTEGER and STRING,
        // so the resolver sees [INTEGER, STRING]; a StringResult counts as URL and a vd0 as COLOR.
        for (Object obj : evaluateArguments) {
            ValueType valueType;
            if (obj instanceof Long) {
                valueType = ValueType.INTEGER;
            } else if (obj instanceof Double) {
                valueType = ValueType.NUMBER;
            } else if (obj instanceof Boolean) {
                valueType = ValueType.BOOLEAN;
            } else if (obj instanceof String) {
                valueType = ValueType.STRING;
            } else if (obj instanceof DateTimeValue) {
                valueType = ValueType.DATETIME;
            } else if (obj instanceof vd0) {
                valueType = ValueType.COLOR;
            } else if (obj instanceof StringResult) {
                valueType = ValueType.URL;
            } else if (obj instanceof JSONObject) {
                valueType = ValueType.DICT;
            } else {
                // A null value, or a class outside the listed ones, stops evaluation with an
                // EvaluableException naming the class.
                if (!(obj instanceof JSONArray)) {
                    if (obj == null) {
                        throw new EvaluableException("Unable to find type for null", null);
                    }
                    throw new EvaluableException("Unable to find type for ".concat(obj.getClass().getName()), null);
                }
                valueType = ValueType.ARRAY;
            }
            arrayList.add(valueType);
        }
        j53 function;
        try {
            // The overload is chosen from the name and the ordered type list. On failure, the
            // name, the evaluated values and the exception message (empty when null) go to
            // ChannelFlows.report.
            function = UninitializedValue.resolver.resolve(token.name, arrayList);
        } catch (EvaluableException e3) {
            String name3 = token.name;
            String message = e3.getMessage();
            if (message == null) {
                message = "";
            }
            ChannelFlows.report(name3, evaluateArguments, message, null);
            throw null;
        }
        // The chosen function's own variables are recorded too, and createArguments builds the
        // list passed to invoke from the function and the evaluated values.
        recordUsage(function.getVariables());
        ArrayList createArguments = ActionCallback2.createArguments(function, evaluateArguments);
        try {
            return function.invoke(actionCallback3, this, createArguments);
        } catch (IntegerOverflow e) {
            throw new IntegerOverflow(ChannelFlows.describeCall(function.getName(), evaluateArguments));
        }
    }

    @Override
    public final List getRequiredVariables() {
        return this.requiredVariables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionCallExpression)) {
            return false;
        }
        FunctionCallExpression functionCallExpression = (FunctionCallExpression) obj;
        return j53.equal(this.token, functionCallExpression.token) && j53.equal(this.arguments, functionCallExpression.arguments) && j53.equal(this.rawExpression, functionCallExpression.rawExpression);
    }

    /**
     * The hash is (h(token name) * 31 + h(arguments)) * 31 + h(rawExpression). It uses only the
     * token's name, while equals compares whole tokens.
     */
    @Override
    public final int hashCode() {
        return this.rawExpression.hashCode() + ((this.arguments.hashCode() + (this.token.name.hashCode() * 31)) * 31);
    }

    /**
     * Prints the token name followed by the comma-joined arguments in parentheses, such as
     * name(a,b).
     */
    @Override
    public final String toString() {
        return this.token.name + '(' + md0.join(this.arguments, ",", null, null, null, 62) + ')';
    }
}
