/*
 * Packs thirty JSON field readers into one function class. Each shared static instance carries an
 * index, and invoke(key, json, env) switches on it to read that key through JsonFieldReader. Every
 * branch checks its three arguments, then reads a nested object, a list of objects, a list of
 * values or a typed value expression, each with its own parser, converter, validator and type.
 * Some branches swap a null result for a default. For example, labelParser.invoke("title", json,
 * env) takes index 2 and returns a string expression or null.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFieldParser extends LambdaBase implements ThreeArgFunction {
    /**
     * Each instance is fixed to one branch of invoke by its second constructor argument, 0 to 29.
     * The field name does not pick the parser; the branch does.
     */
    public static final JsonFieldParser objectParser = new JsonFieldParser(3, 0);
    public static final JsonFieldParser stateParser = new JsonFieldParser(3, 1);
    public static final JsonFieldParser labelParser = new JsonFieldParser(3, 2);
    public static final JsonFieldParser flagParser = new JsonFieldParser(3, 3);
    public static final JsonFieldParser colorParser = new JsonFieldParser(3, 4);
    public static final JsonFieldParser listParser = new JsonFieldParser(3, 5);
    public static final JsonFieldParser numberParser = new JsonFieldParser(3, 6);
    public static final JsonFieldParser valueParser = new JsonFieldParser(3, 7);
    public static final JsonFieldParser titleParser = new JsonFieldParser(3, 8);
    public static final JsonFieldParser mediaParser = new JsonFieldParser(3, 9);
    public static final JsonFieldParser boundsParser = new JsonFieldParser(3, 10);
    public static final JsonFieldParser iconParser = new JsonFieldParser(3, 11);
    public static final JsonFieldParser shapeParser = new JsonFieldParser(3, 12);
    public static final JsonFieldParser sizeParser = new JsonFieldParser(3, 13);
    public static final JsonFieldParser offsetParser = new JsonFieldParser(3, 14);
    /**
     * Index 15 reads a list of LinkModel objects, while linkParser (index 16) reads a single
     * LinkModel.
     */
    public static final JsonFieldParser urlParser = new JsonFieldParser(3, 15);
    public static final JsonFieldParser linkParser = new JsonFieldParser(3, 16);
    public static final JsonFieldParser timeParser = new JsonFieldParser(3, 17);
    public static final JsonFieldParser durationParser = new JsonFieldParser(3, 18);
    public static final JsonFieldParser alignParser = new JsonFieldParser(3, 19);
    public static final JsonFieldParser weightParser = new JsonFieldParser(3, 20);
    public static final JsonFieldParser scaleParser = new JsonFieldParser(3, 21);
    /**
     * Index 22 reads a single NumberModel object.
     */
    public static final JsonFieldParser textParser = new JsonFieldParser(3, 22);
    public static final JsonFieldParser backgroundParser = new JsonFieldParser(3, 23);
    public static final JsonFieldParser borderParser = new JsonFieldParser(3, 24);
    public static final JsonFieldParser fontParser = new JsonFieldParser(3, 25);
    public static final JsonFieldParser paddingParser = new JsonFieldParser(3, 26);
    public static final JsonFieldParser marginParser = new JsonFieldParser(3, 27);
    public static final JsonFieldParser styleParser = new JsonFieldParser(3, 28);
    /**
     * Index 29 has no case of its own and is handled by the default branch.
     */
    public static final JsonFieldParser fallbackParser = new JsonFieldParser(3, 29);

    /**
     * Picks the branch in invoke. Any value other than 0 to 28 falls through to the default
     * branch.
     */
    public final int index;

    /**
     * The arity goes to LambdaBase, and every shared instance passes 3 to match the three
     * parameters of invoke.
     */
    public JsonFieldParser(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * p1 must be the String key, p2 the JSONObject and p3 the ParsingEnvironment. Any other type
     * fails at the cast before any argument check runs.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            // Index 0 reads the key as a nested ObjectModel and returns the reader's result cast,
            // with no default.
            case 0: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                // The arguments are checked in the order key, json, env, so the first one that
                // fails names itself in the error.
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (ObjectModel) JsonFieldReader.readObject(json, key, ObjectModel.FROM_JSON, env.logger(), env);
            }
            // Index 1 reads a boolean expression. STATE_DEFAULT goes to the reader as the fallback
            // and also replaces a null result, so a missing value yields that default.
            case 1: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                ValueConverters converter = ValueConverters.TO_BOOLEAN;
                ParsingLogger logger = env.logger();
                ValueExpression fallback = ElementDefaults.STATE_DEFAULT;
                TypeHelper type = TypeHelpers.BOOLEAN;
                ValueExpression value = JsonFieldReader.readExpression(json, key, converter, JsonFieldReader.ALWAYS_VALID, logger, fallback, type);
                return value != null ? value : fallback;
            }
            case 2: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                // Index 2 checks json and env through checkedLogger, which also returns the logger
                // used for the read.
                ParsingLogger logger = ParsingArguments.checkedLogger(json, "json", env, "env");
                TypeHelper type = TypeHelpers.STRING;
                // The string is taken with no conversion and the raw always-valid check. There is
                // no fallback, so the reader's result, null included, is returned as is.
                return JsonFieldReader.readExpression(json, key, JsonFieldReader.NO_CONVERSION, JsonFieldReader.ALWAYS_VALID_RAW, logger, null, type);
            }
            // Index 3 converts to an integer and passes it through FLAG_VALIDATOR, with no
            // fallback or default.
            case 3: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readExpression(json, key, ValueConverters.TO_INTEGER, ElementDefaults.FLAG_VALIDATOR, env.logger(), null, TypeHelpers.INTEGER);
            }
            // Index 4 reads a color-mode choice. A null result is replaced by COLOR_MODE_DEFAULT,
            // the same value handed to the reader.
            case 4: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                ModeConverters converter = ModeConverters.COLOR_MODE;
                ParsingLogger logger = env.logger();
                ValueExpression fallback = ElementDefaults.COLOR_MODE_DEFAULT;
                ChoiceTypeHelper type = ElementDefaults.COLOR_MODE_TYPE;
                ValueExpression value = JsonFieldReader.readExpression(json, key, converter, JsonFieldReader.ALWAYS_VALID, logger, fallback, type);
                return value != null ? value : fallback;
            }
            // Index 5 works like index 4 but uses the list-mode converter, type and default.
            case 5: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                ModeConverters converter = ModeConverters.LIST_MODE;
                ParsingLogger logger = env.logger();
                ValueExpression fallback = ElementDefaults.LIST_MODE_DEFAULT;
                ChoiceTypeHelper type = ElementDefaults.LIST_MODE_TYPE;
                ValueExpression value = JsonFieldReader.readExpression(json, key, converter, JsonFieldReader.ALWAYS_VALID, logger, fallback, type);
                return value != null ? value : fallback;
            }
            // Index 6 reads a list of NumberModel objects, the same call that index 20 makes.
            case 6: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readObjectList(json, key, NumberModel.FROM_JSON, env.logger(), env);
            }
            // Index 7 reads a list of ValueModel objects, with no default.
            case 7: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readObjectList(json, key, ValueModel.FROM_JSON, env.logger(), env);
            }
            // Index 8 reads a single TitleModel object, with no default.
            case 8: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (TitleModel) JsonFieldReader.readObject(json, key, TitleModel.FROM_JSON, env.logger(), env);
            }
            // Index 9 reads a media object through MediaParsers and returns it cast to MediaModel.
            case 9: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (MediaModel) JsonFieldReader.readObject(json, key, MediaParsers.MEDIA_FROM_JSON, env.logger(), env);
            }
            // Indexes 10 and 11 make the same call with BOUNDS_FROM_JSON, so boundsParser and
            // iconParser return equal results for the same input.
            case 10: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (BoundsModel) JsonFieldReader.readObject(json, key, ModelParsers.BOUNDS_FROM_JSON, env.logger(), env);
            }
            case 11: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (BoundsModel) JsonFieldReader.readObject(json, key, ModelParsers.BOUNDS_FROM_JSON, env.logger(), env);
            }
            // Index 12 reads a list of plain values checked by SHAPE_VALIDATOR. Unlike the object
            // readers, it passes no parser and no environment, only the logger.
            case 12: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readValueList(json, key, ElementDefaults.SHAPE_VALIDATOR, env.logger());
            }
            // Index 13 reads a list of SizeModel objects.
            case 13: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readObjectList(json, key, SizeModel.FROM_JSON, env.logger(), env);
            }
            // Index 14 reads a list of OffsetModel objects.
            case 14: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readObjectList(json, key, OffsetModel.FROM_JSON, env.logger(), env);
            }
            // Index 15 reads a list of LinkModel objects, while index 16 reads one LinkModel from
            // the key.
            case 15: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readObjectList(json, key, LinkModel.FROM_JSON, env.logger(), env);
            }
            case 16: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (LinkModel) JsonFieldReader.readObject(json, key, LinkModel.FROM_JSON, env.logger(), env);
            }
            // Index 17 reads a time-mode choice through TimeModeConverter. A null result becomes
            // TIME_MODE_DEFAULT.
            case 17: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                TimeModeConverter converter = TimeModeConverter.FROM_STRING;
                ParsingLogger logger = env.logger();
                ValueExpression fallback = ElementDefaults.TIME_MODE_DEFAULT;
                ChoiceTypeHelper type = ElementDefaults.TIME_MODE_TYPE;
                ValueExpression value = JsonFieldReader.readExpression(json, key, converter, JsonFieldReader.ALWAYS_VALID, logger, fallback, type);
                return value != null ? value : fallback;
            }
            // Index 18 reads a DurationModel and returns DURATION_DEFAULT when the reader gives
            // null, for instance when the key is absent.
            case 18: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                DurationModel duration = (DurationModel) JsonFieldReader.readObject(json, key, DurationParsers.DURATION_FROM_JSON, env.logger(), env);
                return duration == null ? ElementDefaults.DURATION_DEFAULT : duration;
            }
            // Index 19 reads a single AlignModel object, with no default.
            case 19: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (AlignModel) JsonFieldReader.readObject(json, key, AlignModel.FROM_JSON, env.logger(), env);
            }
            // Index 20 is identical to index 6: a list of NumberModel objects.
            case 20: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readObjectList(json, key, NumberModel.FROM_JSON, env.logger(), env);
            }
            // Index 21 reads a ScaleModel and falls back to SCALE_DEFAULT from ContainerDefaults
            // when the result is null.
            case 21: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                ScaleModel scale = (ScaleModel) JsonFieldReader.readObject(json, key, ScaleModel.FROM_JSON, env.logger(), env);
                return scale == null ? ContainerDefaults.SCALE_DEFAULT : scale;
            }
            // Index 22 reads one NumberModel object rather than the list that indexes 6 and 20
            // return.
            case 22: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (NumberModel) JsonFieldReader.readObject(json, key, NumberModel.FROM_JSON, env.logger(), env);
            }
            // Index 23 reads a background choice. The fallback is null and nothing replaces a null
            // result.
            case 23: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                StyleConverters converter = StyleConverters.BACKGROUND;
                ParsingLogger logger = env.logger();
                ChoiceTypeHelper type = ContainerDefaults.BACKGROUND_TYPE;
                return JsonFieldReader.readExpression(json, key, converter, JsonFieldReader.ALWAYS_VALID, logger, null, type);
            }
            // Index 24 works like index 23 with the border converter and type, again with no
            // default.
            case 24: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                StyleConverters converter = StyleConverters.BORDER;
                ParsingLogger logger = env.logger();
                ChoiceTypeHelper type = ContainerDefaults.BORDER_TYPE;
                return JsonFieldReader.readExpression(json, key, converter, JsonFieldReader.ALWAYS_VALID, logger, null, type);
            }
            // Index 25 reads a double checked by FONT_VALIDATOR. FONT_DEFAULT is both the reader's
            // fallback and the replacement for a null result.
            case 25: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                ValueConverters converter = ValueConverters.TO_DOUBLE;
                FieldValidator validator = ContainerDefaults.FONT_VALIDATOR;
                ParsingLogger logger = env.logger();
                ValueExpression fallback = ContainerDefaults.FONT_DEFAULT;
                ValueExpression value = JsonFieldReader.readExpression(json, key, converter, validator, logger, fallback, TypeHelpers.DOUBLE);
                return value != null ? value : fallback;
            }
            // Index 26 reads a single padding object through ModelParsers.
            case 26: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (PaddingModel) JsonFieldReader.readObject(json, key, ModelParsers.PADDING_FROM_JSON, env.logger(), env);
            }
            // Index 27 reads a list of margin objects through ModelParsers.
            case 27: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readObjectList(json, key, ModelParsers.MARGIN_FROM_JSON, env.logger(), env);
            }
            // Index 28 reads a single StyleModel object, with no default.
            case 28: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return (StyleModel) JsonFieldReader.readObject(json, key, StyleModel.FROM_JSON, env.logger(), env);
            }
            // Reached by index 29 and any other index not listed. It reads an integer checked by
            // FALLBACK_VALIDATOR, with no default.
            default: {
                String key = (String) p1;
                JSONObject json = (JSONObject) p2;
                ParsingEnvironment env = (ParsingEnvironment) p3;
                NullChecks.requireArgument(key, "key");
                NullChecks.requireArgument(json, "json");
                NullChecks.requireArgument(env, "env");
                return JsonFieldReader.readExpression(json, key, ValueConverters.TO_INTEGER, ContainerDefaults.FALLBACK_VALIDATOR, env.logger(), null, TypeHelpers.INTEGER);
            }
        }
    }
}
