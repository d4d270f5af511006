/*
 * Reads, resolves and re-serializes four kinds of layout template that share one class. The type
 * field picks the kind, and the three Property2 fields hold a different JSON key for each kind. A
 * constructor reads those keys from JSON, parse resolves the stored properties against an
 * environment and raw data into a component, and toJson writes them back under the same keys. The
 * type passed to the first constructor must match the branch parse and toJson later take, because
 * both methods switch on the same field.
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ElementTemplate implements Component, Parseable
{
    /**
     * Used when resolving the prototypes list in parse; the prototypes read in the constructor
     * uses actionListValidator instead.
     */
    public static final Validator prototypeListValidator;
    public static final Validator actionListValidator;
    public final int type;
    public final Property2 fragment;
    public final Property2 second;
    public final Property2 third;

    static {
    	prototypeListValidator = new Validator(13);
    	actionListValidator = new Validator(14);
    }

    /**
     * Reads the three properties for the given type from json: type 1 reads action, actions and
     * text; type 3 reads div, title and title_click_action. There is no parent template here, so
     * every read gets false and null where the parent-aware constructor passes overridable and the
     * parent's property.
     */
    public ElementTemplate(final TemplateEnv templateEnv, final JSONObject json, final int type) {
        this.type = type;
        switch (type) {
            case 1: {
                NullChecks.checkParameter(templateEnv, "env");
                NullChecks.checkParameter(json, "json");
                final ParsingContext context = templateEnv.getParsingContext();
                this.fragment = JsonParsers.readOptionalTemplate(json, "action", false, null, ParserDefaults.ACTION, context, templateEnv);
                this.second = JsonParsers.readOptionalTemplateList(json, "actions", false, null, ParserDefaults.ACTION, context, templateEnv);
                this.third = JsonParsers.readExpression(json, "text", false, null, context, ColorDefault.TEXT);
                break;
            }
            case 3: {
                NullChecks.checkParameter(templateEnv, "env");
                NullChecks.checkParameter(json, "json");
                final ParsingContext context = templateEnv.getParsingContext();
                this.fragment = JsonParsers.readTemplate(json, "div", false, null, DivTypes.DIV, context, templateEnv);
                this.second = JsonParsers.readExpression(json, "title", false, null, context, ColorDefault.TEXT);
                this.third = JsonParsers.readOptionalTemplate(json, "title_click_action", false, null, ParserDefaults.ACTION, context, templateEnv);
                break;
            }
            // Reached for every type other than 1 and 3; reads data, data_element_name and
            // prototypes.
            default: {
                NullChecks.checkParameter(templateEnv, "env");
                NullChecks.checkParameter(json, "json");
                final ParsingContext context = templateEnv.getParsingContext();
                this.fragment = JsonParsers.readExpression(json, "data", false, null, context, ColorDefault.EXPRESSION);
                this.second = JsonParsers.readValue(json, "data_element_name", false, null, BoolValidators.NAME_VALIDATOR, context);
                this.third = JsonParsers.readValidatedList(json, "prototypes", false, null, PrototypeValidators.VALIDATOR, ElementTemplate.actionListValidator, context, templateEnv);
                break;
            }
        }
    }

    /**
     * Builds the runtime component by handing each stored property, its JSON key, rawValue and a
     * matching reader to a FunctionUtils resolver. The component class depends on type: 0 gives
     * ElementItem, 1 gives MenuItem2, 2 gives ShapeDrawableTemplate.
     */
    @Override
    public final Component parse(final TemplateEnv environment, final JSONObject rawValue) {
        switch (this.type) {
            // Any type other than 0, 1 or 2 is resolved as the div, title and title_click_action
            // kind, the keys the constructor reads for type 3.
            default: {
                NullChecks.checkParameter(environment, "env");
                NullChecks.checkParameter(rawValue, "rawData");
                return new LayoutItem((BaseSource)FunctionUtils.resolve(this.fragment, environment, "div", rawValue, ChildTypes.DIV), (ExpressionValue)FunctionUtils.resolveExpression(this.second, environment, "title", rawValue, ChildTypes.TITLE), (SelectedAction)FunctionUtils.resolveOptional(this.third, environment, "title_click_action", rawValue, ChildTypes.TITLE_CLICK_ACTION));
            }
            case 2: {
                return this.parseShape(environment, rawValue);
            }
            case 1: {
                NullChecks.checkParameter(environment, "env");
                NullChecks.checkParameter(rawValue, "rawData");
                return new MenuItem2((SelectedAction)FunctionUtils.resolveOptional(this.fragment, environment, "action", rawValue, ActionFieldTypes.ACTION), (List)FunctionUtils.resolveOptionalList(this.second, environment, "actions", rawValue, ActionFieldTypes.ACTIONS), (ExpressionValue)FunctionUtils.resolveExpression(this.third, environment, "text", rawValue, ActionFieldTypes.TEXT));
            }
            case 0: {
                NullChecks.checkParameter(environment, "env");
                NullChecks.checkParameter(rawValue, "rawData");
                final ExpressionValue expression = (ExpressionValue)FunctionUtils.resolveExpression(this.fragment, environment, "data", rawValue, FieldReader.DATA_READER);
                String elementData = (String)FunctionUtils.resolveValue(this.second, environment, "data_element_name", rawValue, FieldReader.NAME_READER);
                // A missing data_element_name falls back to "it", so ElementItem always gets a
                // non-null name; JSON with only data and prototypes yields the name "it".
                if (elementData == null) {
                    elementData = "it";
                }
                final List list = (List)FunctionUtils.resolveValidatedList(this.third, environment, "prototypes", rawValue, ElementTemplate.prototypeListValidator, FieldReader.PROTOTYPES_READER);
                return new ElementItem(expression, elementData, list);
            }
        }
    }

    /**
     * Resolves color, shape and stroke into a ShapeDrawableTemplate without checking type; these
     * are the properties the parent-aware constructor stores.
     */
    public ShapeDrawableTemplate parseShape(final TemplateEnv templateEnv, final JSONObject rawData) {
        NullChecks.checkParameter(templateEnv, "env");
        NullChecks.checkParameter(rawData, "rawData");
        return new ShapeDrawableTemplate((ExpressionValue)FunctionUtils.resolveExpression(this.fragment, templateEnv, "color", rawData, ShapeTypes.COLOR), (CachedHashNode)FunctionUtils.resolve(this.second, templateEnv, "shape", rawData, ShapeTypes.SHAPE), (Stroke)FunctionUtils.resolveOptional(this.third, templateEnv, "stroke", rawData, ShapeTypes.STROKE));
    }

    /**
     * Each branch writes the keys that the matching parse branch resolves, using the same type
     * split as parse.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        switch (this.type) {
            default: {
                final JSONObject jsonObject3 = new JSONObject();
                ArgumentChecker.writeTemplate(jsonObject3, "div", this.fragment);
                ArgumentChecker.writeExpression(jsonObject3, "title", this.second);
                ArgumentChecker.writeTemplate(jsonObject3, "title_click_action", this.third);
                return jsonObject3;
            }
            case 2: {
                final JSONObject jsonObject = new JSONObject();
                ArgumentChecker.writeConvertedExpression(jsonObject, "color", this.fragment, NumberValidator.COLOR_VALIDATOR);
                ArgumentChecker.writeTemplate(jsonObject, "shape", this.second);
                ArgumentChecker.writeTemplate(jsonObject, "stroke", this.third);
                // Only the shape kind writes a type tag into its JSON, as "type":
                // "shape_drawable".
                JsonUtils2.putValue(jsonObject, "type", "shape_drawable", StringValidator.identity);
                return jsonObject;
            }
            case 1: {
                final JSONObject jsonObject2 = new JSONObject();
                ArgumentChecker.writeTemplate(jsonObject2, "action", this.fragment);
                ArgumentChecker.writeList(jsonObject2, "actions", this.second);
                ArgumentChecker.writeExpression(jsonObject2, "text", this.third);
                return jsonObject2;
            }
            case 0: {
                final JSONObject jsonObject4 = new JSONObject();
                ArgumentChecker.writeExpression(jsonObject4, "data", this.fragment);
                ArgumentChecker.writeValue(jsonObject4, "data_element_name", this.second, NumberValidator.NAME_VALIDATOR);
                ArgumentChecker.writeList(jsonObject4, "prototypes", this.third);
                return jsonObject4;
            }
        }
    }
    
    /**
     * Builds a shape (type 2) template. For each key, the parent's matching property is passed as
     * the fallback when a parent is given, and overridable is forwarded to every read; with a null
     * parent the reads get a null fallback.
     */
    public ElementTemplate(final TemplateEnv templateEnv, final ElementTemplate parent, final boolean overridable, final JSONObject json) {
        this.type = 2;
        NullChecks.checkParameter(templateEnv, "env");
        NullChecks.checkParameter(json, "json");
        final ParsingContext context = templateEnv.getParsingContext();
        this.fragment = JsonParsers.readConvertedExpression(json, "color", overridable, parent != null ? parent.fragment : null, NumberValidator.COLOR_PARSER, BoolValidators.COLOR_VALIDATOR, context, ColorDefault.COLOR_PARSER);
        this.second = JsonParsers.readTemplate(json, "shape", overridable, parent != null ? parent.second : null, TypeHelper.SHAPE, context, templateEnv);
        this.third = JsonParsers.readOptionalTemplate(json, "stroke", overridable, parent != null ? parent.third : null, StrokeTemplate.STROKE, context, templateEnv);
    }
}
