/*
 * Reads one named property from a JSON object, and the kind fixed at construction decides which
 * property type is read. A caller invokes one of the shared RESOLVER_n constants with a key, a
 * JSONObject and a ParsingEnvironment. invoke casts the three arguments and rejects nulls. It then
 * hands the object to a BoolValidators reader, together with a kind-specific creator, converter,
 * validator or default and the environment's logger. Some kinds replace a null result with a
 * default, others pass null through unchanged, and several kinds read exactly the same way as
 * another kind.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonResolver extends LambdaBase implements Function3 {

    /**
     * Each constant binds one kind: RESOLVER_n uses kind n. RESOLVER_29 reaches the default branch
     * because no case label covers 29.
     */
    public static final JsonResolver RESOLVER_0 = new JsonResolver(3, 0);

    public static final JsonResolver RESOLVER_1 = new JsonResolver(3, 1);

    public static final JsonResolver RESOLVER_2 = new JsonResolver(3, 2);

    public static final JsonResolver RESOLVER_3 = new JsonResolver(3, 3);

    public static final JsonResolver RESOLVER_4 = new JsonResolver(3, 4);

    public static final JsonResolver RESOLVER_5 = new JsonResolver(3, 5);

    public static final JsonResolver RESOLVER_6 = new JsonResolver(3, 6);
    public static final JsonResolver RESOLVER_7 = new JsonResolver(3, 7);
    public static final JsonResolver RESOLVER_8 = new JsonResolver(3, 8);
    public static final JsonResolver RESOLVER_9 = new JsonResolver(3, 9);

    public static final JsonResolver RESOLVER_10 = new JsonResolver(3, 10);

    public static final JsonResolver RESOLVER_11 = new JsonResolver(3, 11);

    public static final JsonResolver RESOLVER_12 = new JsonResolver(3, 12);
    public static final JsonResolver RESOLVER_13 = new JsonResolver(3, 13);

    public static final JsonResolver RESOLVER_14 = new JsonResolver(3, 14);
    public static final JsonResolver RESOLVER_15 = new JsonResolver(3, 15);
    public static final JsonResolver RESOLVER_16 = new JsonResolver(3, 16);
    public static final JsonResolver RESOLVER_17 = new JsonResolver(3, 17);

    public static final JsonResolver RESOLVER_18 = new JsonResolver(3, 18);

    public static final JsonResolver RESOLVER_19 = new JsonResolver(3, 19);

    public static final JsonResolver RESOLVER_20 = new JsonResolver(3, 20);
    public static final JsonResolver RESOLVER_21 = new JsonResolver(3, 21);
    public static final JsonResolver RESOLVER_22 = new JsonResolver(3, 22);
    public static final JsonResolver RESOLVER_23 = new JsonResolver(3, 23);
    public static final JsonResolver RESOLVER_24 = new JsonResolver(3, 24);
    public static final JsonResolver RESOLVER_25 = new JsonResolver(3, 25);

    public static final JsonResolver RESOLVER_26 = new JsonResolver(3, 26);

    public static final JsonResolver RESOLVER_27 = new JsonResolver(3, 27);

    public static final JsonResolver RESOLVER_28 = new JsonResolver(3, 28);

    public static final JsonResolver RESOLVER_29 = new JsonResolver(3, 29);

    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including 29, takes the default
     * branch.
     */
    public final int kind;

    /**
     * arity is forwarded to LambdaBase. Every constant here passes 3, which matches the three
     * parameters of invoke.
     */
    public JsonResolver(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Reads the value selected by kind from the JSON object under the given key.
    @Override
    public final Object invoke(Object key, Object json, Object environment) {
        // Each branch first casts key to String, json to JSONObject and environment to
        // ParsingEnvironment. An argument of the wrong type therefore fails with
        // ClassCastException before any reading starts.
        switch (kind) {
            case 0: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                // checkNotNull receives the parameter name, so a null argument is reported as key,
                // json or env. The same three checks open every branch except kinds 10 and 20.
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Optional nested object built by RoundedRectangle.CREATOR and cast to
                // RoundedRectangle. env is passed both as the source of the logger and as a
                // separate last argument. No default is applied, so a null result is returned as
                // is.
                return (RoundedRectangle) BoolValidators.readOptional(object, name, RoundedRectangle.CREATOR, env.getLogger(), env);
            }
            case 1: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Converts the number to a double and accepts any value (VALIDATOR_ALWAYS). The
                // default is passed into readExpression and is also substituted below if the call
                // still returns null.
                TypeConverter converter = TypeConverter.NUMBER_TO_DOUBLE;
                ErrorListener2 logger = env.getLogger();
                Expression defaultValue = Defaults.DOUBLE_DEFAULT;
                BoolTypeHelper typeHelper = ColorDefault.DOUBLE_TYPE_HELPER;
                Expression value = BoolValidators.readExpression(object, name, converter, BoolValidators.VALIDATOR_ALWAYS, logger, defaultValue, typeHelper);
                // A null from readExpression becomes Defaults.DOUBLE_DEFAULT here, so the caller
                // gets the default and not null.
                if (value == null) {
                    value = Defaults.DOUBLE_DEFAULT;
                }
                return value;
            }
            case 2: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Integer expression checked by Defaults.INT_VALIDATOR. The default is null and
                // there is no fallback afterwards, so a null result reaches the caller.
                Expression value = BoolValidators.readExpression(object, name, TypeConverter.NUMBER_TO_INT, Defaults.INT_VALIDATOR, env.getLogger(), null, ColorDefault.INT_TYPE_HELPER);
                return value;
            }
            case 3: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Horizontal variant: the value is parsed through
                // PropertyAccessor.HORIZONTAL_PARSER with its own default and type helper. Kind 4
                // has the same shape with the vertical counterparts.
                PropertyAccessor parser = PropertyAccessor.HORIZONTAL_PARSER;
                ErrorListener2 logger = env.getLogger();
                Expression defaultValue = Defaults.HORIZONTAL_DEFAULT;
                ViewPropertyDelegate typeHelper = Defaults.HORIZONTAL_TYPE_HELPER;
                Expression value = BoolValidators.readExpression(object, name, parser, BoolValidators.VALIDATOR_ALWAYS, logger, defaultValue, typeHelper);

                // Replaces a null read with Defaults.HORIZONTAL_DEFAULT, the same default that was
                // passed into readExpression.
                if (value == null) {
                    value = Defaults.HORIZONTAL_DEFAULT;
                }
                return value;
            }
            case 4: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Same shape as kind 3, but with PropertyAccessor.VERTICAL_PARSER and the vertical
                // default and type helper.
                PropertyAccessor parser = PropertyAccessor.VERTICAL_PARSER;
                ErrorListener2 logger = env.getLogger();
                Expression defaultValue = Defaults.VERTICAL_DEFAULT;
                ViewPropertyDelegate typeHelper = Defaults.VERTICAL_TYPE_HELPER;
                Expression value = BoolValidators.readExpression(object, name, parser, BoolValidators.VALIDATOR_ALWAYS, logger, defaultValue, typeHelper);
                // A null read falls back to Defaults.VERTICAL_DEFAULT.
                if (value == null) {
                    value = Defaults.VERTICAL_DEFAULT;
                }
                return value;
            }
            case 5: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Uses readRequired with DisappearAction.CREATOR. The result is returned without a
                // cast, a null check or a default.
                return BoolValidators.readRequired(object, name, DisappearAction.CREATOR, env.getLogger(), env);
            }
            case 6: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Required read with DivAction2.VALIDATOR in the creator position. Kinds 16 and 22
                // perform exactly this same read.
                return BoolValidators.readRequired(object, name, DivAction2.VALIDATOR, env.getLogger(), env);
            }
            case 7: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Required read through CornersRadiusParsers.ITEM_CREATOR, returned uncast.
                return BoolValidators.readRequired(object, name, CornersRadiusParsers.ITEM_CREATOR, env.getLogger(), env);
            }
            case 8: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Optional read through ParserFactories.VIEW_STYLE_CREATOR, cast to ViewStyle.
                // Null passes through.
                ViewStyle style = (ViewStyle) BoolValidators.readOptional(object, name, ParserFactories.VIEW_STYLE_CREATOR, env.getLogger(), env);
                return style;
            }
            case 9: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Optional read cast to ItemBase. This is the only readOptional branch that
                // replaces a null result with a default.
                ItemBase item = (ItemBase) BoolValidators.readOptional(object, name, TypeHelper.CREATOR, env.getLogger(), env);

                // A missing item becomes Defaults.ITEM_DEFAULT.
                if (item == null) {
                    item = Defaults.ITEM_DEFAULT;
                }
                return item;
            }
            case 10: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                // This branch has no separate checks of json and env. Instead, both are passed
                // with their names to EventTypeUtils.createLogger, which supplies the logger.
                ErrorListener2 logger = EventTypeUtils.createLogger(object, "json", env, "env");
                // Reads a plain value through readStringValue and CONVERTER_STRING with no
                // validation. Unlike the expression kinds, it does not wrap the value in an
                // Expression.
                return BoolValidators.readStringValue(object, name, BoolValidators.CONVERTER_STRING, BoolValidators.VALIDATOR_ALWAYS, logger);
            }
            case 11: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Required read through Formats.CREATOR, returned uncast.
                return BoolValidators.readRequired(object, name, Formats.CREATOR, env.getLogger(), env);
            }
            case 12: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Optional read through CornersRadiusParsers.CORNERS_RADIUS_CREATOR, cast to
                // CornersRadius. There is no default.
                return (CornersRadius) BoolValidators.readOptional(object, name, CornersRadiusParsers.CORNERS_RADIUS_CREATOR, env.getLogger(), env);
            }
            case 13: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Content-alignment variant using Transforms.HORIZONTAL_PARSER and the
                // CONTENT_HORIZONTAL default and type helper. Kind 18 is the vertical counterpart.
                Transforms parser = Transforms.HORIZONTAL_PARSER;
                ErrorListener2 logger = env.getLogger();
                Expression defaultValue = Defaults.CONTENT_HORIZONTAL_DEFAULT;
                ViewPropertyDelegate typeHelper = Defaults.CONTENT_HORIZONTAL_TYPE_HELPER;
                Expression value = BoolValidators.readExpression(object, name, parser, BoolValidators.VALIDATOR_ALWAYS, logger, defaultValue, typeHelper);

                // A null read falls back to Defaults.CONTENT_HORIZONTAL_DEFAULT.
                if (value == null) {
                    value = Defaults.CONTENT_HORIZONTAL_DEFAULT;
                }
                return value;
            }
            case 14: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Optional read through ParserFactories.VARIABLE_NAMES_CREATOR, cast to
                // VariableNames.
                return (VariableNames) BoolValidators.readOptional(object, name, ParserFactories.VARIABLE_NAMES_CREATOR, env.getLogger(), env);
            }
            case 15: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Optional Alignment read. Kind 23 performs exactly this same read.
                return (Alignment) BoolValidators.readOptional(object, name, Alignment.CREATOR, env.getLogger(), env);
            }
            case 16: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Same required read as kinds 6 and 22.
                return BoolValidators.readRequired(object, name, DivAction2.VALIDATOR, env.getLogger(), env);
            }
            case 17: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Optional read through EdgeInsets.CREATOR, returned without a cast. Kind 19
                // performs exactly this same read.
                return BoolValidators.readOptional(object, name, EdgeInsets.CREATOR, env.getLogger(), env);
            }
            case 18: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Uses Transforms.VERTICAL_PARSER with the CONTENT_VERTICAL default and type
                // helper, mirroring kind 13.
                Transforms parser = Transforms.VERTICAL_PARSER;
                ErrorListener2 logger = env.getLogger();
                Expression defaultValue = Defaults.CONTENT_VERTICAL_DEFAULT;

                ViewPropertyDelegate typeHelper = Defaults.CONTENT_VERTICAL_TYPE_HELPER;
                Expression value = BoolValidators.readExpression(object, name, parser, BoolValidators.VALIDATOR_ALWAYS, logger, defaultValue, typeHelper);

                // A null read falls back to Defaults.CONTENT_VERTICAL_DEFAULT.
                if (value == null) {
                    value = Defaults.CONTENT_VERTICAL_DEFAULT;
                }

                return value;
            }
            case 19: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Same optional EdgeInsets read as kind 17.
                return BoolValidators.readOptional(object, name, EdgeInsets.CREATOR, env.getLogger(), env);
            }
            case 20: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                // As in kind 10, json and env are handed to EventTypeUtils.createLogger instead of
                // being checked separately.
                ErrorListener2 logger = EventTypeUtils.createLogger(object, "json", env, "env");
                BoolTypeHelper typeHelper = ColorDefault.STRING_TYPE_HELPER;
                // String expression that must pass VALIDATOR_NON_EMPTY. The default is null and
                // there is no fallback, so a null result is returned to the caller.
                Expression value = BoolValidators.readExpression(object, name, BoolValidators.CONVERTER_STRING, BoolValidators.VALIDATOR_NON_EMPTY, logger, null, typeHelper);

                return value;
            }
            case 21: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Same integer read as kind 2, but validated by Defaults.INT_RANGE_VALIDATOR. Null
                // still passes through.
                Expression value = BoolValidators.readExpression(object, name, TypeConverter.NUMBER_TO_INT, Defaults.INT_RANGE_VALIDATOR, env.getLogger(), null, ColorDefault.INT_TYPE_HELPER);
                return value;
            }
            case 22: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Same required read as kinds 6 and 16.
                return BoolValidators.readRequired(object, name, DivAction2.VALIDATOR, env.getLogger(), env);
            }
            case 23: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Same optional Alignment read as kind 15.
                return (Alignment) BoolValidators.readOptional(object, name, Alignment.CREATOR, env.getLogger(), env);
            }
            case 24: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Required read through Tooltip.CREATOR, returned uncast.
                return BoolValidators.readRequired(object, name, Tooltip.CREATOR, env.getLogger(), env);
            }
            case 25: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Optional read through Transform.CREATOR, cast to Transform. Null passes through.
                return (Transform) BoolValidators.readOptional(object, name, Transform.CREATOR, env.getLogger(), env);
            }
            case 26: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Optional read through CornersRadiusParsers.TRANSITION_CHANGE_CREATOR, cast to
                // TransitionChange.
                return (TransitionChange) BoolValidators.readOptional(object, name, CornersRadiusParsers.TRANSITION_CHANGE_CREATOR, env.getLogger(), env);
            }
            case 27: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;

                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");

                // Optional read through Formats.WRAPPER_CREATOR, cast to Wrapper. Kind 28 performs
                // exactly this same read.
                return (Wrapper) BoolValidators.readOptional(object, name, Formats.WRAPPER_CREATOR, env.getLogger(), env);
            }
            case 28: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Same Wrapper read as kind 27.
                return (Wrapper) BoolValidators.readOptional(object, name, Formats.WRAPPER_CREATOR, env.getLogger(), env);
            }
            default: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                ParsingEnvironment env = (ParsingEnvironment) environment;
                Intrinsics.checkNotNull(name, "key");
                Intrinsics.checkNotNull(object, "json");
                Intrinsics.checkNotNull(env, "env");
                // Reached by kind 29 and any unmatched kind. It reads through readWithDefault with
                // Defaults.FALLBACK_VALUE and passes the logger but not the environment.
                return BoolValidators.readWithDefault(object, name, Defaults.FALLBACK_VALUE, env.getLogger());
            }
        }
    }
}
