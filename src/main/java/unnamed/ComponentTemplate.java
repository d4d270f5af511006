/*
 * Holds one of seven two-field JSON templates, chosen by templateType, and supports three steps on
 * it. The constructor parses two keys from a JSON object into firstProperty and secondProperty.
 * resolve turns those stored properties plus raw data into a finished component object, and toJson
 * writes them back under the same keys. Each type has a fixed key pair, such as height and width
 * for type 1 or x and y for type 5. The three switches agree for types 0 to 6; the constructor
 * reaches type 0 through its default branch, while resolve and toJson reach type 6 through theirs.
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ComponentTemplate implements JsonSerializable2, JsonSerializable {

    /**
     * These validators are built once per class and shared by every instance; the constructor
     * passes cornerRadiusValidator to the corner radius parse, and heightValidator and
     * widthValidator to the height and width parses.
     */
    public static final IntValidator cornerRadiusValidator = new IntValidator(4);
    public static final IntValidator ratioValidator = new IntValidator(5);
    public static final RangeValidator heightValidator = new RangeValidator(23);
    public static final RangeValidator sizeValidator = new RangeValidator(24);
    public static final RangeValidator widthValidator = new RangeValidator(25);
    public static final RangeValidator valueValidator = new RangeValidator(26);

    /**
     * The parsed field for the first key of the pair, for example corner_radius in type 0 or
     * on_fail_actions in type 2; resolve and toJson read it under that same key.
     */
    public final StringMatcher firstProperty;
    /**
     * The parsed field for the second key of the pair, such as stroke in type 0 or y in type 5.
     */
    public final StringMatcher secondProperty;
    /**
     * Fixed at construction and read by all three switches, so a template is parsed, resolved and
     * written as the same type throughout its life.
     */
    public final int templateType;

    public ComponentTemplate(ParsingEnvironment env, JSONObject json, int templateType) {
        this.templateType = templateType;
        // The default branch comes first but serves type 0 as well as any value not matched below.
        // Each branch checks env and json for null, takes the environment's error listener for
        // parse problems, assigns both final fields and returns.
        switch (templateType) {
            default:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(json, "json");

                ErrorListener2 errorListener = env.getErrorListener();
                // Corner radius is read as a number, checked with cornerRadiusValidator and given
                // the shared color parser; stroke is parsed as a nested object using the stroke
                // template and env.
                TypeConverter converter = TypeConverter.NUMBER;
                IntValidator validator = cornerRadiusValidator;
                ColorParser parser = ColorDefault.COLOR_PARSER;

                this.firstProperty = JsonParsers.parseCornerRadius(
                        json, "corner_radius", false, null,
                        converter, validator, errorListener, parser
                );

                this.secondProperty = JsonParsers.parseStroke(
                        json, "stroke", false, null,
                        StrokeTemplate.STROKE, errorListener, env
                );
                return;

            case 1:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(json, "json");

                ErrorListener2 errorListener2 = env.getErrorListener();
                // Height and width share the number converter and the parser, but each is checked
                // by its own range validator.
                TypeConverter converter2 = TypeConverter.NUMBER;
                RangeValidator validator2 = heightValidator;
                ColorParser parser2 = ColorDefault.COLOR_PARSER;

                this.firstProperty = JsonParsers.parseExpression(
                        json, "height", false, null,
                        converter2, validator2, errorListener2, parser2
                );

                this.secondProperty = JsonParsers.parseExpression(
                        json, "width", false, null,
                        converter2, widthValidator, errorListener2, parser2
                );
                return;

            case 2:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(json, "json");

                ErrorListener2 errorListener3 = env.getErrorListener();
                // Despite its name, onFailFormat also parses the success list, so both action
                // lists use one actions format.
                Formats onFailFormat = ActionFormats.ACTIONS;

                this.firstProperty = JsonParsers.parseActions(
                        json, "on_fail_actions", false, null,
                        onFailFormat, errorListener3, env
                );

                this.secondProperty = JsonParsers.parseActions(
                        json, "on_success_actions", false, null,
                        onFailFormat, errorListener3, env
                );
                return;

            case 3:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(json, "json");

                ErrorListener2 errorListener4 = env.getErrorListener();
                // id goes through parseString and params through parseStringField, both with the
                // same string parser; resolve later casts params to a JSONObject.
                FieldValidator parsers = BoolValidators.STRING_PARSER;

                this.firstProperty = JsonParsers.parseString(
                        json, "id", false, null,
                        parsers, errorListener4
                );

                this.secondProperty = JsonParsers.parseStringField(
                        json, "params", false, null,
                        parsers, errorListener4
                );
                return;

            case 4:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(json, "json");

                ErrorListener2 errorListener5 = env.getErrorListener();
                // Both variable names are parsed as plain string fields with one shared parser.
                FieldValidator parsers2 = BoolValidators.STRING_PARSER;

                this.firstProperty = JsonParsers.parseStringField(
                        json, "height_variable_name", false, null,
                        parsers2, errorListener5
                );

                this.secondProperty = JsonParsers.parseStringField(
                        json, "width_variable_name", false, null,
                        parsers2, errorListener5
                );
                return;

            case 5:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(json, "json");

                ErrorListener2 errorListener6 = env.getErrorListener();
                // x and y are each parsed as a nested position value with the same parsers and
                // env.
                CornersRadiusParsers position = PointParsers.POSITION;

                this.firstProperty = JsonParsers.parseNumberExpression(
                        json, "x", false, null,
                        position, errorListener6, env
                );

                this.secondProperty = JsonParsers.parseNumberExpression(
                        json, "y", false, null,
                        position, errorListener6, env
                );
                return;

            case 6:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(json, "json");

                ErrorListener2 errorListener7 = env.getErrorListener();
                // text is read as a raw expression without a validator, while value also takes the
                // type helper.
                BoolTypeHelper helper = ColorDefault.TYPE_HELPER;

                this.firstProperty = JsonParsers.parseRawExpression(
                        json, "text", false, null,
                        errorListener7
                );

                this.secondProperty = JsonParsers.parseValueExpression(
                        json, "value", false, null,
                        errorListener7, helper
                );
                return;
        }
    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject data) {
        // Each branch checks env and data for null and resolves both stored properties against env
        // and data under the key they were parsed from. It then casts the results and wraps them
        // in the component class for this type.
        switch (templateType) {
            case 0:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(data, "rawData");

                Expression cornerRadius = (Expression) ParcelableHelper.resolveExpression(
                        firstProperty, env, "corner_radius", data, ValueReader.CORNER_RADIUS
                );

                // stroke goes through the optional resolver while corner_radius uses
                // resolveExpression, so the two fields of type 0 use different resolve helpers.
                Stroke stroke = (Stroke) ParcelableHelper.resolveOptionalExpression(
                        secondProperty, env, "stroke", data, ValueReader.STROKE
                );

                return new CornerStrokeComponent(cornerRadius, stroke);

            case 1:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(data, "rawData");

                // Type 1 yields a Resolution from the resolved height and width expressions.
                Expression height = (Expression) ParcelableHelper.resolveValue(
                        firstProperty, env, "height", data, SizeReader.HEIGHT
                );

                Expression width = (Expression) ParcelableHelper.resolveValue(
                        secondProperty, env, "width", data, SizeReader.WIDTH
                );

                return new Resolution(height, width);

            case 2:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(data, "rawData");

                // Both action lists resolve through resolveList, each with its own reader, and
                // become a DivDownloadCallbacks.
                List failActions = ParcelableHelper.resolveList(
                        firstProperty, env, "on_fail_actions", data, ActionReader.FAIL_ACTIONS
                );

                List successActions = ParcelableHelper.resolveList(
                        secondProperty, env, "on_success_actions", data, ActionReader.SUCCESS_ACTIONS
                );

                return new DivDownloadCallbacks(failActions, successActions);

            case 3:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(data, "rawData");

                String id = (String) ParcelableHelper.resolveValue(
                        firstProperty, env, "id", data, ActionReader.ID
                );

                // The params value is cast to JSONObject, so a resolved value of any other type
                // raises ClassCastException here.
                JSONObject params = (JSONObject) ParcelableHelper.resolveExpression(
                        secondProperty, env, "params", data, ActionReader.PARAMS
                );

                return new Extension(id, params);

            case 4:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(data, "rawData");

                String heightVar = (String) ParcelableHelper.resolveExpression(
                        firstProperty, env, "height_variable_name", data, VariableNameReader.HEIGHT_VARIABLE_NAME
                );

                String widthVar = (String) ParcelableHelper.resolveExpression(
                        secondProperty, env, "width_variable_name", data, VariableNameReader.WIDTH_VARIABLE_NAME
                );

                return new VariableNames(heightVar, widthVar);

            case 5:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(data, "rawData");

                // x and y resolve through resolveField into PositionValue objects for a
                // PositionComponent.
                PositionValue x = (PositionValue) ParcelableHelper.resolveField(
                        firstProperty, env, "x", data, PositionReader.X
                );

                PositionValue y = (PositionValue) ParcelableHelper.resolveField(
                        secondProperty, env, "y", data, PositionReader.Y
                );

                return new PositionComponent(x, y);

            // Reached for type 6 and for any type value without its own case, and always builds a
            // TextComponent from text and value.
            default:
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(data, "rawData");

                Expression text = (Expression) ParcelableHelper.resolveExpression(
                        firstProperty, env, "text", data, TextReader.TEXT
                );

                Expression value = (Expression) ParcelableHelper.resolveValue(
                        secondProperty, env, "value", data, TextReader.VALUE
                );

                return new TextComponent(text, value);
        }
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json;

        // Each branch writes the two stored properties back under the keys they were parsed from,
        // into a new JSONObject per call.
        switch (templateType) {
            case 0:
                json = new JSONObject();
                Preconditions.putExpression(json, "corner_radius", firstProperty);
                Preconditions.putObject(json, "stroke", secondProperty);
                return json;

            case 1:
                json = new JSONObject();
                Preconditions.putExpression(json, "height", firstProperty);
                // Only type 1 adds a constant entry, type set to resolution, passed through the
                // identity converter.
                JsonUtils2.putString(json, "type", "resolution", ValueConverter2.identity);
                Preconditions.putExpression(json, "width", secondProperty);
                return json;

            case 2:
                json = new JSONObject();
                Preconditions.putList(json, "on_fail_actions", firstProperty);
                Preconditions.putList(json, "on_success_actions", secondProperty);
                return json;

            case 3:
                json = new JSONObject();
                // Types 3 and 4 write both fields through the string converter.
                Preconditions.putWithConverter(json, "id", firstProperty, TypeConverter.STRING);
                Preconditions.putWithConverter(json, "params", secondProperty, TypeConverter.STRING);
                return json;

            case 4:
                json = new JSONObject();
                Preconditions.putWithConverter(json, "height_variable_name", firstProperty, TypeConverter.STRING);
                Preconditions.putWithConverter(json, "width_variable_name", secondProperty, TypeConverter.STRING);
                return json;

            case 5:
                json = new JSONObject();
                // Type 5 writes x and y as nested objects, as type 0 does for stroke.
                Preconditions.putObject(json, "x", firstProperty);
                Preconditions.putObject(json, "y", secondProperty);
                return json;

            // Covers type 6 and any unmatched type, writing text and value as expressions.
            default:
                json = new JSONObject();
                Preconditions.putExpression(json, "text", firstProperty);
                Preconditions.putExpression(json, "value", secondProperty);
                return json;
        }
    }
}
