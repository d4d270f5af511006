/*
 * Reads the index, value and variable_name fields of an "array_set_value" action from JSON into
 * templates, resolves them against raw data into an ArraySetValue, and writes them back out as
 * JSON. When a parent instance is given, each field can fall back to the parent's matching
 * template, so a derived template keeps any field its own JSON leaves out. The env's logger is
 * passed to every field reader. resolve then turns each stored template into a value, using a
 * reader specific to that field.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArraySetValueTemplate implements Component, Parseable {
    public final Property2 indexTemplate;
    public final Property2 valueTemplate;
    public final Property2 variableNameTemplate;

    public ArraySetValueTemplate(
            TemplateEnv env,
            ArraySetValueTemplate parent,
            boolean topLevel,
            JSONObject json
    ) {
        Preconditions.requireParameter(env, "env");
        Preconditions.requireParameter(json, "json");
        ParsingContext logger = env.getLogger();
        // index is parsed as an expression converted to an integer. topLevel and the parent's
        // index template are passed through as the fallback context.
        this.indexTemplate = JsonParsers.readExpressionField(
                json,
                "index",
                topLevel,
                parent != null ? parent.indexTemplate : null,
                NumberValidator.TO_INTEGER,
                BoolValidators.DEFAULT,
                logger,
                ColorDefault.INTEGER_TYPE
        );
        // value is a nested template built through TemplateCreators.TYPED_VALUE, so this reader
        // needs the env itself and not only the logger.
        this.valueTemplate = JsonParsers.readTemplateField(
                json,
                "value",
                topLevel,
                parent != null ? parent.valueTemplate : null,
                TemplateCreators.TYPED_VALUE,
                logger,
                env
        );
        // variable_name is a string expression and falls back to the parent's template in the same
        // way as the other two fields.
        this.variableNameTemplate = JsonParsers.readStringField(
                json,
                "variable_name",
                topLevel,
                parent != null ? parent.variableNameTemplate : null,
                logger,
                ColorDefault.STRING_TYPE
        );
    }

    @Override
    public final ArraySetValue resolve(TemplateEnv env, JSONObject rawData) {
        Preconditions.requireParameter(env, "env");
        Preconditions.requireParameter(rawData, "rawData");
        // Each field is resolved with its JSON key, the raw data and its own reader. The results
        // are cast to the types the ArraySetValue constructor takes.
        Expression index = (Expression) FunctionUtils.resolveExpression(
                indexTemplate,
                env,
                "index",
                rawData,
                ColorResolver.INDEX_READER
        );
        TypedValue value = (TypedValue) FunctionUtils.resolveTemplate(
                valueTemplate,
                env,
                "value",
                rawData,
                ArraySetValueReaders.VALUE_READER
        );
        Expression variableName = (Expression) FunctionUtils.resolveExpression(
                variableNameTemplate,
                env,
                "variable_name",
                rawData,
                ArraySetValueReaders.VARIABLE_NAME_READER
        );
        return new ArraySetValue(index, value, variableName);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ArgumentChecker.writeField(json, "index", indexTemplate);
        // The type key is written as the constant "array_set_value" next to the three fields, so
        // the output names its action kind.
        JsonUtils2.writeConstant(
                json,
                "type",
                "array_set_value",
                StringValidator.IDENTITY
        );
        ArgumentChecker.writeTemplateField(json, "value", valueTemplate);
        ArgumentChecker.writeField(json, "variable_name", variableNameTemplate);
        return json;
    }
}
