/*
 * Reads one named field from a JSONObject, with the kind of field chosen by an integer fixed in
 * each instance. The thirty shared instances cover kinds 0 to 29. invoke takes (key, json, env)
 * and passes each one to NullChecks.checkParameter. It then hands json, key, a parser or
 * converter, env's logger and often env itself to one BoolValidators reader. Some kinds return the
 * reader's result as it is, others replace a null result with a fixed default constant, and kind
 * 29 falls through to the integer reader after the switch.
 */
package unnamed;

import org.json.JSONObject;

public final class FieldParser extends LambdaBase implements TriFunction {
    /**
     * Each instance passes arity 3 to LambdaBase together with its own kind, so the constant a
     * caller holds decides which field reader runs.
     */
    public static final FieldParser PARSER_0 = new FieldParser(3, 0);
    public static final FieldParser PARSER_1 = new FieldParser(3, 1);
    public static final FieldParser PARSER_2 = new FieldParser(3, 2);
    public static final FieldParser PARSER_3 = new FieldParser(3, 3);
    public static final FieldParser PARSER_4 = new FieldParser(3, 4);
    public static final FieldParser PARSER_5 = new FieldParser(3, 5);
    public static final FieldParser PARSER_6 = new FieldParser(3, 6);
    public static final FieldParser PARSER_7 = new FieldParser(3, 7);
    public static final FieldParser PARSER_8 = new FieldParser(3, 8);
    public static final FieldParser PARSER_9 = new FieldParser(3, 9);
    public static final FieldParser PARSER_10 = new FieldParser(3, 10);
    public static final FieldParser PARSER_11 = new FieldParser(3, 11);
    public static final FieldParser PARSER_12 = new FieldParser(3, 12);
    public static final FieldParser PARSER_13 = new FieldParser(3, 13);
    public static final FieldParser PARSER_14 = new FieldParser(3, 14);
    public static final FieldParser PARSER_15 = new FieldParser(3, 15);
    public static final FieldParser PARSER_16 = new FieldParser(3, 16);
    public static final FieldParser PARSER_17 = new FieldParser(3, 17);
    public static final FieldParser PARSER_18 = new FieldParser(3, 18);
    public static final FieldParser PARSER_19 = new FieldParser(3, 19);
    public static final FieldParser PARSER_20 = new FieldParser(3, 20);
    public static final FieldParser PARSER_21 = new FieldParser(3, 21);
    public static final FieldParser PARSER_22 = new FieldParser(3, 22);
    public static final FieldParser PARSER_23 = new FieldParser(3, 23);
    public static final FieldParser PARSER_24 = new FieldParser(3, 24);
    public static final FieldParser PARSER_25 = new FieldParser(3, 25);
    public static final FieldParser PARSER_26 = new FieldParser(3, 26);
    public static final FieldParser PARSER_27 = new FieldParser(3, 27);
    public static final FieldParser PARSER_28 = new FieldParser(3, 28);
    public static final FieldParser PARSER_29 = new FieldParser(3, 29);
    /**
     * Selects the branch of invoke; it is fixed at construction, so a given instance always reads
     * the same kind of field.
     */
    public final int kind;

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        switch (this.kind) {
            // Kinds 0, 1, 2, 3, 8, 18, 21, 25, 26 and 28 call readOptional with a nested object
            // parser and return its result with no default applied. Callers of these kinds must
            // therefore handle null whenever the reader returns it.
            case 0: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                Transform transform = (Transform)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, Transform.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return transform;
            }
            case 1: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                TransitionChange transitionChange = (TransitionChange)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, CornersRadiusParsers.TRANSITION_CHANGE_PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return transitionChange;
            }
            // Kinds 2 and 3 run the same reader with the same wrapper parser, so their results for
            // a given key and JSON are produced the same way.
            case 2: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                Wrapper wrapper = (Wrapper)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, Formats.WRAPPER_PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return wrapper;
            }
            case 3: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                Wrapper wrapper = (Wrapper)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, Formats.WRAPPER_PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return wrapper;
            }
            case 4: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                // Unlike the other optional readers, this reader gets only the logger and not the
                // environment, and its result is returned unchanged.
                return BoolValidators.readOptionalValue((JSONObject)json, (String)key, FieldDefaults.VALUE_READER, ((ParsingEnvironment)env).getLogger());
            }
            case 5: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                // Kinds 5, 6, 7, 14, 19 and 27 go through readRequired and return its value
                // directly. How an absent key is handled is left entirely to that reader.
                return BoolValidators.readRequired((JSONObject)json, (String)key, NamedValue.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
            }
            case 6: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                return BoolValidators.readRequired(
                        (JSONObject)json, (String)key, VariableTrigger.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
            }
            case 7: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                return BoolValidators.readRequired(
                        (JSONObject)json, (String)key, VisibilityAction.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
            }
            case 8: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                VisibilityAction visibilityAction = (VisibilityAction)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, VisibilityAction.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return visibilityAction;
            }
            case 9: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                StringValidator stringValidator = StringValidator.PARSER;
                // In the expression kinds the default is passed into the reader and also applied
                // here when the reader returns null, so a null result never reaches the caller.
                // For example, if this read returns null, kind 9 returns
                // FieldDefaults.DEFAULT_VALUE.
                Expression expression = BoolValidators.readOptionalWithDefault(
                        (JSONObject)json, (String)key, stringValidator, BoolValidators.ALWAYS_VALID, ((ParsingEnvironment)env).getLogger(), FieldDefaults.DEFAULT_VALUE, FieldDefaults.VALUE_TYPE);
                return expression != null ? expression : FieldDefaults.DEFAULT_VALUE;
            }
            case 10: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                ItemBase itemBase = (ItemBase)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, TypeHelper.ITEM_PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                // readOptional takes no default argument, so the default is applied only after the
                // read: a null item becomes FieldDefaults.DEFAULT_ITEM.
                return itemBase == null ? FieldDefaults.DEFAULT_ITEM : itemBase;
            }
            case 11: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                TypeConverter typeConverter = TypeConverter.TO_DOUBLE;
                // Numbers are converted with TO_DOUBLE and checked by
                // PropertyDefaults.NUMBER_VALIDATOR instead of ALWAYS_VALID. If the read returns
                // null, the result falls back to PropertyDefaults.DEFAULT_NUMBER.
                Expression expression = BoolValidators.readOptionalWithDefault(
                        (JSONObject)json, (String)key, typeConverter, PropertyDefaults.NUMBER_VALIDATOR, ((ParsingEnvironment)env).getLogger(), PropertyDefaults.DEFAULT_NUMBER,
                        ColorDefault.DOUBLE_TYPE);
                return expression != null ? expression : PropertyDefaults.DEFAULT_NUMBER;
            }
            case 12: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                // Kinds 12 and 13 read through separate horizontal and vertical ColorDefinitions
                // parsers, each paired with its own default and type constant from
                // PropertyDefaults.
                ColorDefinitions colorDefinitions = ColorDefinitions.HORIZONTAL_PARSER;
                Expression expression = BoolValidators.readOptionalWithDefault(
                        (JSONObject)json, (String)key, colorDefinitions, BoolValidators.ALWAYS_VALID, ((ParsingEnvironment)env).getLogger(), PropertyDefaults.DEFAULT_HORIZONTAL,
                        PropertyDefaults.HORIZONTAL_TYPE);
                return expression != null ? expression : PropertyDefaults.DEFAULT_HORIZONTAL;
            }
            case 13: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                ColorDefinitions colorDefinitions = ColorDefinitions.VERTICAL_PARSER;
                Expression expression = BoolValidators.readOptionalWithDefault((JSONObject)json, (String)key, colorDefinitions, BoolValidators.ALWAYS_VALID, ((ParsingEnvironment)env).getLogger(), PropertyDefaults.DEFAULT_VERTICAL, PropertyDefaults.VERTICAL_TYPE);
                return expression != null ? expression : PropertyDefaults.DEFAULT_VERTICAL;
            }
            case 14: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                return BoolValidators.readRequired((JSONObject)json, (String)key, ListItem.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
            }
            case 15: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                TypeConverter typeConverter = TypeConverter.TO_COLOR;
                // Kind 15 reads through readList with TO_COLOR and no default argument, so
                // whatever the reader returns, including null, goes back to the caller.
                return BoolValidators.readList(
                        (JSONObject)json, (String)key, typeConverter, BoolValidators.ALWAYS_VALID, ((ParsingEnvironment)env).getLogger(),
                        ColorDefault.COLOR_TYPE);
            }
            case 16: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                TypeConverter typeConverter = TypeConverter.TO_BOOLEAN;
                // Booleans follow the same pattern as the numbers, with TO_BOOLEAN, no real
                // validation and PropertyDefaults.DEFAULT_FLAG as the fallback.
                Expression expression = BoolValidators.readOptionalWithDefault(
                        (JSONObject)json, (String)key, typeConverter, BoolValidators.ALWAYS_VALID, ((ParsingEnvironment)env).getLogger(), PropertyDefaults.DEFAULT_FLAG,
                        ColorDefault.BOOLEAN_TYPE);
                return expression != null ? expression : PropertyDefaults.DEFAULT_FLAG;
            }
            case 17: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                PropertyConverter propertyConverter = PropertyConverter.PARSER;
                // Kind 17 uses PropertyConverter.PARSER, and a null result becomes
                // PropertyDefaults.DEFAULT_MODE.
                Expression expression = BoolValidators.readOptionalWithDefault(
                        (JSONObject)json, (String)key, propertyConverter, BoolValidators.ALWAYS_VALID, ((ParsingEnvironment)env).getLogger(), PropertyDefaults.DEFAULT_MODE,
                        PropertyDefaults.MODE_TYPE);
                return expression != null ? expression : PropertyDefaults.DEFAULT_MODE;
            }
            case 18: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                Accessibility accessibility = (Accessibility)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, Accessibility.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return accessibility;
            }
            case 19: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                return BoolValidators.readRequired(
                        (JSONObject)json, (String)key, DivAction2.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
            }
            case 20: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                // Kind 20 reads through AnimationTemplate.TEMPLATE_READER and replaces a null
                // result with ValueDefaults.DEFAULT_TEMPLATE.
                AnimationTemplate template = (AnimationTemplate)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, AnimationTemplate.TEMPLATE_READER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return template == null ? ValueDefaults.DEFAULT_TEMPLATE : template;
            }
            case 21: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                DivAction2 divAction = (DivAction2)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, DivAction2.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return divAction;
            }
            case 22: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                ColorDefinitions colorDefinitions = ColorDefinitions.HORIZONTAL_PARSER;
                // Kinds 22 and 23 pass a null default and apply no fallback, so unlike kinds 12
                // and 13 they can return null. They also take their type constants from
                // ValueDefaults instead of PropertyDefaults.
                Expression expression = BoolValidators.readOptionalWithDefault((JSONObject)json, (String)key, colorDefinitions, BoolValidators.ALWAYS_VALID, ((ParsingEnvironment)env).getLogger(), (Expression)null, ValueDefaults.HORIZONTAL_TYPE);
                return expression;
            }
            case 23: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                ColorDefinitions colorDefinitions = ColorDefinitions.VERTICAL_PARSER;
                Expression expression = BoolValidators.readOptionalWithDefault((JSONObject)json, (String)key, colorDefinitions, BoolValidators.ALWAYS_VALID, ((ParsingEnvironment)env).getLogger(), (Expression)null, ValueDefaults.VERTICAL_TYPE);
                return expression;
            }
            case 24: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                TypeConverter typeConverter = TypeConverter.TO_DOUBLE;
                // Kind 24 has the same shape as kind 11, but uses the ValueDefaults validator and
                // default, so the two number fields can validate and default independently.
                Expression expression = BoolValidators.readOptionalWithDefault(
                        (JSONObject)json, (String)key, typeConverter, ValueDefaults.NUMBER_VALIDATOR, ((ParsingEnvironment)env).getLogger(), ValueDefaults.DEFAULT_NUMBER,
                        ColorDefault.DOUBLE_TYPE);
                return expression != null ? expression : ValueDefaults.DEFAULT_NUMBER;
            }
            case 25: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                BorderStyle borderStyle = (BorderStyle)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, BorderStyle.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return borderStyle;
            }
            case 26: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                FormatEntry formatEntry = (FormatEntry)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, Formats.ENTRY_PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return formatEntry;
            }
            case 27: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                return BoolValidators.readRequired(
                        (JSONObject)json, (String)key, Formats.ITEM_PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
            }
            case 28: {
                NullChecks.checkParameter((String)key, "key");
                NullChecks.checkParameter((JSONObject)json, "json");
                NullChecks.checkParameter((ParsingEnvironment)env, "env");
                RoundedRectangle roundedRectangle = (RoundedRectangle)BoolValidators.readOptional(
                        (JSONObject)json, (String)key, RoundedRectangle.PARSER, ((ParsingEnvironment)env).getLogger(), (ParsingEnvironment)env);
                return roundedRectangle;
            }
        }
        // Reached by kind 29 and by any kind with no case above. Here the casts come before the
        // checks, which still works for null because casting null succeeds.
        String keyName = (String)key;
        JSONObject jsonObject = (JSONObject)json;
        ParsingEnvironment environment = (ParsingEnvironment)env;
        NullChecks.checkParameter(keyName, "key");
        NullChecks.checkParameter(jsonObject, "json");
        NullChecks.checkParameter(environment, "env");
        // Integers are converted with TO_INT, checked by ValueDefaults.INT_VALIDATOR and given a
        // null default, so a null from the reader is returned unchanged.
        return BoolValidators.readOptionalWithDefault(jsonObject, keyName, TypeConverter.TO_INT, ValueDefaults.INT_VALIDATOR, environment.getLogger(), null, ColorDefault.INT_TYPE);
    }

    /**
     * The arity goes to LambdaBase; every shared instance above passes 3, matching the three
     * arguments of invoke.
     */
    public FieldParser(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
