/*
 * Reads one field of a JSON object, selected by a fixed variant number, through a single
 * three-argument invoke(key, json, env). Every branch casts its arguments, rejects nulls, takes a
 * parsing context and hands key, json and a type-specific parser or validator to a BoolValidators
 * reader. Branches built on readExpression pass a type validator, a range validator, a default
 * expression and a converter, and most of them replace a null result with that same default;
 * readValue and readNullable branches return what the reader gives, except two readNullable
 * branches that add a fallback. The thirty shared static instances cover variants 0 through 29.
 */
package unnamed;

import org.json.JSONObject;

// One instance per JSON field; the variant selects which field parser runs.
public final class JsonFieldResolver extends LambdaBase implements Function3 {

    /**
     * Each shared instance passes 3 to LambdaBase, matching invoke's three parameters; variants 0
     * to 28 have their own case, and parseVariant29 falls through to the default branch.
     */
    public static final JsonFieldResolver parseVariant0 = new JsonFieldResolver(3, 0);
    public static final JsonFieldResolver parseVariant1 = new JsonFieldResolver(3, 1);
    public static final JsonFieldResolver parseVariant2 = new JsonFieldResolver(3, 2);
    public static final JsonFieldResolver parseVariant3 = new JsonFieldResolver(3, 3);
    public static final JsonFieldResolver parseVariant4 = new JsonFieldResolver(3, 4);
    public static final JsonFieldResolver parseVariant5 = new JsonFieldResolver(3, 5);
    public static final JsonFieldResolver parseVariant6 = new JsonFieldResolver(3, 6);
    public static final JsonFieldResolver parseVariant7 = new JsonFieldResolver(3, 7);
    public static final JsonFieldResolver parseVariant8 = new JsonFieldResolver(3, 8);
    public static final JsonFieldResolver parseVariant9 = new JsonFieldResolver(3, 9);
    public static final JsonFieldResolver parseVariant10 = new JsonFieldResolver(3, 10);
    public static final JsonFieldResolver parseVariant11 = new JsonFieldResolver(3, 11);
    public static final JsonFieldResolver parseVariant12 = new JsonFieldResolver(3, 12);
    public static final JsonFieldResolver parseVariant13 = new JsonFieldResolver(3, 13);
    public static final JsonFieldResolver parseVariant14 = new JsonFieldResolver(3, 14);
    public static final JsonFieldResolver parseVariant15 = new JsonFieldResolver(3, 15);
    public static final JsonFieldResolver parseVariant16 = new JsonFieldResolver(3, 16);
    public static final JsonFieldResolver parseVariant17 = new JsonFieldResolver(3, 17);
    public static final JsonFieldResolver parseVariant18 = new JsonFieldResolver(3, 18);
    public static final JsonFieldResolver parseVariant19 = new JsonFieldResolver(3, 19);
    public static final JsonFieldResolver parseVariant20 = new JsonFieldResolver(3, 20);
    public static final JsonFieldResolver parseVariant21 = new JsonFieldResolver(3, 21);
    public static final JsonFieldResolver parseVariant22 = new JsonFieldResolver(3, 22);
    public static final JsonFieldResolver parseVariant23 = new JsonFieldResolver(3, 23);
    public static final JsonFieldResolver parseVariant24 = new JsonFieldResolver(3, 24);
    public static final JsonFieldResolver parseVariant25 = new JsonFieldResolver(3, 25);
    public static final JsonFieldResolver parseVariant26 = new JsonFieldResolver(3, 26);
    public static final JsonFieldResolver parseVariant27 = new JsonFieldResolver(3, 27);
    public static final JsonFieldResolver parseVariant28 = new JsonFieldResolver(3, 28);
    public static final JsonFieldResolver parseVariant29 = new JsonFieldResolver(3, 29);

    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 28, negative ones
     * included, takes the default branch and reads EdgeInsets rather than raising an error.
     */
    public final int variant;


    /**
     * The first argument goes to LambdaBase unchanged; the second becomes the variant with no
     * range check.
     */
    public JsonFieldResolver(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    /**
     * Arguments must be, in order, the String key, the JSONObject and the TemplateEnv; a wrong
     * type throws ClassCastException at the cast, before any null check runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                String str = (String) obj;
                JSONObject jSONObject = (JSONObject) obj2;
                TemplateEnv templateEnv = (TemplateEnv) obj3;
                // Checks run in key, json, env order, so with several nulls the key is reported
                // first; nothing is read until all three pass.
                Preconditions.checkNotNull(str, "key");
                Preconditions.checkNotNull(jSONObject, "json");
                Preconditions.checkNotNull(templateEnv, "env");
                // The readValue result is returned as is, with no fallback applied here; variants
                // 1, 2, 14, 17 and 18 share this shape with other parsers.
                return BoolValidators.readValue(jSONObject, str, Converters.DEFAULT_CONVERTER, templateEnv.getParsingContext(), templateEnv);
            case 1:
                String str2 = (String) obj;
                JSONObject jSONObject2 = (JSONObject) obj2;
                TemplateEnv templateEnv2 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str2, "key");
                Preconditions.checkNotNull(jSONObject2, "json");
                Preconditions.checkNotNull(templateEnv2, "env");
                return BoolValidators.readValue(jSONObject2, str2, VariableTrigger.DEFAULT, templateEnv2.getParsingContext(), templateEnv2);
            case 2:
                String str3 = (String) obj;
                JSONObject jSONObject3 = (JSONObject) obj2;
                TemplateEnv templateEnv3 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str3, "key");
                Preconditions.checkNotNull(jSONObject3, "json");
                Preconditions.checkNotNull(templateEnv3, "env");
                // Same parser as variant 3; the two differ only in the reader, readValue here
                // against readNullable there.
                return BoolValidators.readValue(jSONObject3, str3, VisibilityAction.DEFAULT, templateEnv3.getParsingContext(), templateEnv3);
            case 3:
                String str4 = (String) obj;
                JSONObject jSONObject4 = (JSONObject) obj2;
                TemplateEnv templateEnv4 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str4, "key");
                Preconditions.checkNotNull(jSONObject4, "json");
                Preconditions.checkNotNull(templateEnv4, "env");
                // The readNullable result is cast and returned without a fallback, so a null from
                // the reader reaches the caller; variants 6, 9, 15, 19, 23 to 27 and the default
                // branch follow this shape.
                return (VisibilityAction) BoolValidators.readNullable(jSONObject4, str4, VisibilityAction.DEFAULT, templateEnv4.getParsingContext(), templateEnv4);
            case 4:
                String str5 = (String) obj;
                JSONObject jSONObject5 = (JSONObject) obj2;
                TemplateEnv templateEnv5 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str5, "key");
                Preconditions.checkNotNull(jSONObject5, "json");
                Preconditions.checkNotNull(templateEnv5, "env");
                StringValidator stringValidator = StringValidator.INSTANCE;
                ParsingContext parsingContext = templateEnv5.getParsingContext();
                Expression expression = Defaults.DEFAULT_EXPRESSION;
                EnumConverter enumConverter = Defaults.ENUM_CONVERTER;
                // String values with ALWAYS_VALID as the range check; DEFAULT_EXPRESSION is both
                // passed to the reader and used on the next line when it returns null.
                Expression readExpression = BoolValidators.readExpression(jSONObject5, str5, stringValidator, BoolValidators.ALWAYS_VALID, parsingContext, expression, enumConverter);
                return readExpression != null ? readExpression : Defaults.DEFAULT_EXPRESSION;
            case 5:
                String str6 = (String) obj;
                JSONObject jSONObject6 = (JSONObject) obj2;
                TemplateEnv templateEnv6 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str6, "key");
                Preconditions.checkNotNull(jSONObject6, "json");
                Preconditions.checkNotNull(templateEnv6, "env");
                Size2 size2 = (Size2) BoolValidators.readNullable(jSONObject6, str6, TypeHelper.SIZE_TYPE, templateEnv6.getParsingContext(), templateEnv6);
                // A null Size2 is replaced by DEFAULT_SIZE; variant 20 reads the same way but
                // falls back to Controller.DEFAULT_U.
                return size2 == null ? Defaults.DEFAULT_SIZE : size2;
            case 6:
                String str7 = (String) obj;
                JSONObject jSONObject7 = (JSONObject) obj2;
                TemplateEnv templateEnv7 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str7, "key");
                Preconditions.checkNotNull(jSONObject7, "json");
                Preconditions.checkNotNull(templateEnv7, "env");
                return (Accessibility) BoolValidators.readNullable(jSONObject7, str7, Accessibility.ROOT, templateEnv7.getParsingContext(), templateEnv7);
            case 7:
                String str8 = (String) obj;
                JSONObject jSONObject8 = (JSONObject) obj2;
                TemplateEnv templateEnv8 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str8, "key");
                Preconditions.checkNotNull(jSONObject8, "json");
                Preconditions.checkNotNull(templateEnv8, "env");
                NumberValidator numberValidator = NumberValidator.DOUBLE;
                ParsingContext parsingContext2 = templateEnv8.getParsingContext();
                Expression expression2 = Controller.DEFAULT_Q;
                ColorParser colorParser = ColorDefault.COLOR_PARSER;
                // Double values with no range limit; a null result becomes Controller.DEFAULT_Q,
                // which is also the default handed to the reader. Variant 22 repeats this with
                // DEFAULT_V.
                Expression readExpression2 = BoolValidators.readExpression(jSONObject8, str8, numberValidator, BoolValidators.ALWAYS_VALID, parsingContext2, expression2, colorParser);
                return readExpression2 != null ? readExpression2 : (Expression) Controller.DEFAULT_Q;
            case 8:
                String str9 = (String) obj;
                JSONObject jSONObject9 = (JSONObject) obj2;
                TemplateEnv templateEnv9 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str9, "key");
                Preconditions.checkNotNull(jSONObject9, "json");
                Preconditions.checkNotNull(templateEnv9, "env");
                NumberValidator numberValidator2 = NumberValidator.INTEGER;
                // Integer values checked by range validator DEFAULT_G0 with default DEFAULT_R; for
                // example, parseVariant8.invoke(key, json, env) returns the reader's expression,
                // or DEFAULT_R when that is null. Variants 12 and 28 repeat this with DEFAULT_I0
                // and DEFAULT_S, and DEFAULT_M0 and DEFAULT_W.
                RangeValidator2 rangeValidator2 = Controller.DEFAULT_G0;
                ParsingContext parsingContext3 = templateEnv9.getParsingContext();
                Expression expression3 = Controller.DEFAULT_R;
                Expression readExpression3 = BoolValidators.readExpression(jSONObject9, str9, numberValidator2, rangeValidator2, parsingContext3, expression3, ColorDefault.DEFAULT_CONVERTER);
                return readExpression3 != null ? readExpression3 : (Expression) Controller.DEFAULT_R;
            case 9:
                String str10 = (String) obj;
                JSONObject jSONObject10 = (JSONObject) obj2;
                TemplateEnv templateEnv10 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str10, "key");
                Preconditions.checkNotNull(jSONObject10, "json");
                Preconditions.checkNotNull(templateEnv10, "env");
                // Variants 9, 23 and 24 are identical: the same ItemBase.INSTANCE parser through
                // readNullable, with no fallback.
                return (ItemBase) BoolValidators.readNullable(jSONObject10, str10, ItemBase.INSTANCE, templateEnv10.getParsingContext(), templateEnv10);
            case 10:
                String str11 = (String) obj;
                JSONObject jSONObject11 = (JSONObject) obj2;
                TemplateEnv templateEnv11 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str11, "key");
                Preconditions.checkNotNull(jSONObject11, "json");
                Preconditions.checkNotNull(templateEnv11, "env");
                PropertyConverter propertyConverter = PropertyConverter.TEXT_ALIGN_PARSE;
                ParsingContext parsingContext4 = templateEnv11.getParsingContext();
                EnumConverter enumConverter2 = Controller.DEFAULT_B0;
                // Text-align values: null is passed as the default and no fallback follows, so
                // unlike the numeric branches this can return null; variant 11 does the same for
                // vertical alignment.
                return BoolValidators.readExpression(jSONObject11, str11, propertyConverter, BoolValidators.ALWAYS_VALID, parsingContext4, null, enumConverter2);
            case 11:
                String str12 = (String) obj;
                JSONObject jSONObject12 = (JSONObject) obj2;
                TemplateEnv templateEnv12 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str12, "key");
                Preconditions.checkNotNull(jSONObject12, "json");
                Preconditions.checkNotNull(templateEnv12, "env");
                // Same shape as variant 10, with the vertical-align parser and DEFAULT_C0 as
                // converter.
                PropertyConverter propertyConverter2 = PropertyConverter.VERTICAL_ALIGN_PARSE;
                ParsingContext parsingContext5 = templateEnv12.getParsingContext();
                EnumConverter enumConverter3 = Controller.DEFAULT_C0;
                return BoolValidators.readExpression(jSONObject12, str12, propertyConverter2, BoolValidators.ALWAYS_VALID, parsingContext5, null, enumConverter3);
            case 12:
                String str13 = (String) obj;
                JSONObject jSONObject13 = (JSONObject) obj2;
                TemplateEnv templateEnv13 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str13, "key");
                Preconditions.checkNotNull(jSONObject13, "json");
                Preconditions.checkNotNull(templateEnv13, "env");
                NumberValidator numberValidator3 = NumberValidator.INTEGER;
                RangeValidator2 rangeValidator22 = Controller.DEFAULT_I0;
                ParsingContext parsingContext6 = templateEnv13.getParsingContext();
                Expression expression4 = Controller.DEFAULT_S;
                Expression readExpression4 = BoolValidators.readExpression(jSONObject13, str13, numberValidator3, rangeValidator22, parsingContext6, expression4, ColorDefault.DEFAULT_CONVERTER);
                // Falls back to DEFAULT_S, the same expression given to the reader as its default.
                return readExpression4 != null ? readExpression4 : (Expression) Controller.DEFAULT_S;
            case 13:
                String str14 = (String) obj;
                JSONObject jSONObject14 = (JSONObject) obj2;
                TemplateEnv templateEnv14 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str14, "key");
                Preconditions.checkNotNull(jSONObject14, "json");
                Preconditions.checkNotNull(templateEnv14, "env");
                ValueConverter valueConverter = ValueConverter.DEFAULT;
                ParsingContext parsingContext7 = templateEnv14.getParsingContext();
                Expression expression5 = Controller.DEFAULT_T;
                EnumConverter enumConverter4 = Controller.DEFAULT_D0;
                // Values go through ValueConverter.DEFAULT with no range limit; DEFAULT_T serves
                // as both the reader's default and the fallback for null.
                Expression readExpression5 = BoolValidators.readExpression(jSONObject14, str14, valueConverter, BoolValidators.ALWAYS_VALID, parsingContext7, expression5, enumConverter4);
                return readExpression5 != null ? readExpression5 : (Expression) Controller.DEFAULT_T;
            case 14:
                String str15 = (String) obj;
                JSONObject jSONObject15 = (JSONObject) obj2;
                TemplateEnv templateEnv15 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str15, "key");
                Preconditions.checkNotNull(jSONObject15, "json");
                Preconditions.checkNotNull(templateEnv15, "env");
                return BoolValidators.readValue(jSONObject15, str15, Formats.DEFAULT_FORMAT, templateEnv15.getParsingContext(), templateEnv15);
            case 15:
                String str16 = (String) obj;
                JSONObject jSONObject16 = (JSONObject) obj2;
                TemplateEnv templateEnv16 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str16, "key");
                Preconditions.checkNotNull(jSONObject16, "json");
                Preconditions.checkNotNull(templateEnv16, "env");
                // Border is read through readNullable and not defaulted, so null passes through.
                return (Border) BoolValidators.readNullable(jSONObject16, str16, Border.INSTANCE, templateEnv16.getParsingContext(), templateEnv16);
            case 16:
                String str17 = (String) obj;
                JSONObject jSONObject17 = (JSONObject) obj2;
                TemplateEnv templateEnv17 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str17, "key");
                Preconditions.checkNotNull(jSONObject17, "json");
                Preconditions.checkNotNull(templateEnv17, "env");
                // Color values checked by Controller.DEFAULT_K0 with no default expression and no
                // fallback, so a null from the reader is returned.
                return BoolValidators.readExpression(jSONObject17, str17, NumberValidator.COLOR, Controller.DEFAULT_K0, templateEnv17.getParsingContext(), null, ColorDefault.DEFAULT_CONVERTER_B);
            case 17:
                String str18 = (String) obj;
                JSONObject jSONObject18 = (JSONObject) obj2;
                TemplateEnv templateEnv18 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str18, "key");
                Preconditions.checkNotNull(jSONObject18, "json");
                Preconditions.checkNotNull(templateEnv18, "env");
                return BoolValidators.readValue(jSONObject18, str18, DivAction.DEFAULT, templateEnv18.getParsingContext(), templateEnv18);
            case 18:
                String str19 = (String) obj;
                JSONObject jSONObject19 = (JSONObject) obj2;
                TemplateEnv templateEnv19 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str19, "key");
                Preconditions.checkNotNull(jSONObject19, "json");
                Preconditions.checkNotNull(templateEnv19, "env");
                return BoolValidators.readValue(jSONObject19, str19, CornersRadiusParsers.DEFAULT, templateEnv19.getParsingContext(), templateEnv19);
            case 19:
                String str20 = (String) obj;
                JSONObject jSONObject20 = (JSONObject) obj2;
                TemplateEnv templateEnv20 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str20, "key");
                Preconditions.checkNotNull(jSONObject20, "json");
                Preconditions.checkNotNull(templateEnv20, "env");
                // ViewStyle comes from ObjectParsers.VIEW_STYLE through readNullable and is not
                // defaulted.
                return (ViewStyle) BoolValidators.readNullable(jSONObject20, str20, ObjectParsers.VIEW_STYLE, templateEnv20.getParsingContext(), templateEnv20);
            case 20:
                String str21 = (String) obj;
                JSONObject jSONObject21 = (JSONObject) obj2;
                TemplateEnv templateEnv21 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str21, "key");
                Preconditions.checkNotNull(jSONObject21, "json");
                Preconditions.checkNotNull(templateEnv21, "env");
                Size2 size22 = (Size2) BoolValidators.readNullable(jSONObject21, str21, TypeHelper.SIZE_TYPE, templateEnv21.getParsingContext(), templateEnv21);
                // Same read as variant 5; only the fallback differs, Controller.DEFAULT_U instead
                // of DEFAULT_SIZE.
                return size22 == null ? Controller.DEFAULT_U : size22;
            case 21:
                String str22 = (String) obj;
                JSONObject jSONObject22 = (JSONObject) obj2;
                TemplateEnv parsingEnv = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str22, "key");
                // Only the key is checked here; json and env, with their labels, go to
                // EnumArrays.createParsingContext, whose result replaces env.getParsingContext as
                // the context for the read.
                ParsingContext createParsingContext = EnumArrays.createParsingContext(jSONObject22, "json", parsingEnv, "env");
                // The only branch using readString: STRING_VALIDATOR checks the value and
                // ALWAYS_VALID adds no limit; the result is cast to String without a fallback.
                return (String) BoolValidators.readString(jSONObject22, str22, BoolValidators.STRING_VALIDATOR, BoolValidators.ALWAYS_VALID, createParsingContext);
            case 22:
                String str23 = (String) obj;
                JSONObject jSONObject23 = (JSONObject) obj2;
                TemplateEnv templateEnv22 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str23, "key");
                Preconditions.checkNotNull(jSONObject23, "json");
                Preconditions.checkNotNull(templateEnv22, "env");
                NumberValidator numberValidator4 = NumberValidator.DOUBLE;
                ParsingContext parsingContext8 = templateEnv22.getParsingContext();
                Expression expression6 = Controller.DEFAULT_V;
                ColorParser colorParser2 = ColorDefault.COLOR_PARSER;
                Expression readExpression6 = BoolValidators.readExpression(jSONObject23, str23, numberValidator4, BoolValidators.ALWAYS_VALID, parsingContext8, expression6, colorParser2);
                // Same as variant 7 except the fallback and reader default, Controller.DEFAULT_V.
                return readExpression6 != null ? readExpression6 : (Expression) Controller.DEFAULT_V;
            case 23:
                String str24 = (String) obj;
                JSONObject jSONObject24 = (JSONObject) obj2;
                TemplateEnv templateEnv23 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str24, "key");
                Preconditions.checkNotNull(jSONObject24, "json");
                Preconditions.checkNotNull(templateEnv23, "env");
                return (ItemBase) BoolValidators.readNullable(jSONObject24, str24, ItemBase.INSTANCE, templateEnv23.getParsingContext(), templateEnv23);
            case 24:
                String str25 = (String) obj;
                JSONObject jSONObject25 = (JSONObject) obj2;
                TemplateEnv templateEnv24 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str25, "key");
                Preconditions.checkNotNull(jSONObject25, "json");
                Preconditions.checkNotNull(templateEnv24, "env");
                return (ItemBase) BoolValidators.readNullable(jSONObject25, str25, ItemBase.INSTANCE, templateEnv24.getParsingContext(), templateEnv24);
            case 25:
                String str26 = (String) obj;
                JSONObject jSONObject26 = (JSONObject) obj2;
                TemplateEnv templateEnv25 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str26, "key");
                Preconditions.checkNotNull(jSONObject26, "json");
                Preconditions.checkNotNull(templateEnv25, "env");
                // The ObjectParsers.VIEW_PARSER result is cast to Background; a non-null object of
                // another type would throw ClassCastException here.
                return (Background) BoolValidators.readNullable(jSONObject26, str26, ObjectParsers.VIEW_PARSER, templateEnv25.getParsingContext(), templateEnv25);
            case 26:
                String str27 = (String) obj;
                JSONObject jSONObject27 = (JSONObject) obj2;
                TemplateEnv templateEnv26 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str27, "key");
                Preconditions.checkNotNull(jSONObject27, "json");
                Preconditions.checkNotNull(templateEnv26, "env");
                // The ObjectParsers.LAYOUT result is cast to LayoutProvider and returned without a
                // fallback.
                return (LayoutProvider) BoolValidators.readNullable(jSONObject27, str27, ObjectParsers.LAYOUT, templateEnv26.getParsingContext(), templateEnv26);
            case 27:
                String str28 = (String) obj;
                JSONObject jSONObject28 = (JSONObject) obj2;
                TemplateEnv templateEnv27 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str28, "key");
                Preconditions.checkNotNull(jSONObject28, "json");
                Preconditions.checkNotNull(templateEnv27, "env");
                // EdgeInsets through readNullable; the default branch below does the identical
                // read.
                return (EdgeInsets) BoolValidators.readNullable(jSONObject28, str28, EdgeInsets.INSTANCE, templateEnv27.getParsingContext(), templateEnv27);
            case 28:
                String str29 = (String) obj;
                JSONObject jSONObject29 = (JSONObject) obj2;
                TemplateEnv templateEnv28 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str29, "key");
                Preconditions.checkNotNull(jSONObject29, "json");
                Preconditions.checkNotNull(templateEnv28, "env");
                NumberValidator numberValidator5 = NumberValidator.INTEGER;
                RangeValidator2 rangeValidator23 = Controller.DEFAULT_M0;
                ParsingContext parsingContext9 = templateEnv28.getParsingContext();
                Expression expression7 = Controller.DEFAULT_W;
                Expression readExpression7 = BoolValidators.readExpression(jSONObject29, str29, numberValidator5, rangeValidator23, parsingContext9, expression7, ColorDefault.DEFAULT_CONVERTER);
                // Falls back to DEFAULT_W, the same expression passed as the reader's default.
                return readExpression7 != null ? readExpression7 : (Expression) Controller.DEFAULT_W;
            default:
                String str30 = (String) obj;
                JSONObject jSONObject30 = (JSONObject) obj2;
                TemplateEnv templateEnv29 = (TemplateEnv) obj3;
                Preconditions.checkNotNull(str30, "key");
                Preconditions.checkNotNull(jSONObject30, "json");
                Preconditions.checkNotNull(templateEnv29, "env");
                // Reached by variant 29 and by any variant outside 0 to 28; same read as variant
                // 27.
                return (EdgeInsets) BoolValidators.readNullable(jSONObject30, str30, EdgeInsets.INSTANCE, templateEnv29.getParsingContext(), templateEnv29);
        }
    }
}
