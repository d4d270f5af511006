/*
 * Slider template that is read from JSON, resolved into a Slider and written back to JSON. The
 * constructor reads each property from the JSON object, passing the matching property of an
 * optional parent template to every reader, and stores the unresolved Property objects. resolve
 * turns each Property into a value against raw data using a per-field reader. It substitutes
 * defaults for alpha, max value, min value, visibility, height and width when resolution yields
 * null, then builds the Slider. toJson writes the stored properties back under the same keys and
 * adds a fixed type of "slider". The static constants hold the converters, validators, readers and
 * defaults these steps share.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SliderTemplate implements Component, JsonTemplate {
    /**
     * Each of the 44 fields holds an unresolved Property from the constructor. toJson writes it as
     * stored, and it becomes a concrete value only inside resolve.
     */
    public final Property accessibility;
    public final Property alignmentHorizontal;
    public final Property alignmentVertical;
    public final Property alpha;
    public final Property background;
    public final Property border;
    public final Property columnSpan;
    public final Property disappearActions;
    public final Property extensions;
    public final Property focus;
    /**
     * height and width are read with the same TypeHelper.SIZE parser, and resolve falls back to
     * DEFAULT_HEIGHT and DEFAULT_WIDTH for them.
     */
    public final Property height;
    /**
     * id, thumbSecondaryValueVariable and thumbValueVariable are plain values read with a string
     * validator, not expressions, so toJson writes them with writeValue.
     */
    public final Property id;
    public final Property layoutProvider;
    public final Property margins;
    public final Property maxValue;
    public final Property minValue;
    public final Property paddings;
    public final Property ranges;
    /**
     * reuseId is read as a string expression, unlike id, so toJson writes it with writeExpression
     * rather than writeValue.
     */
    public final Property reuseId;
    public final Property rowSpan;
    public final Property secondaryValueAccessibility;
    public final Property selectedActions;
    public final Property thumbSecondaryStyle;
    public final Property thumbSecondaryTextStyle;
    public final Property thumbSecondaryValueVariable;
    /**
     * thumbStyle, trackActiveStyle and trackInactiveStyle are the only three fields read with
     * readTemplate and resolved with resolveTemplate instead of the optional variants.
     */
    public final Property thumbStyle;
    public final Property thumbTextStyle;
    public final Property thumbValueVariable;
    public final Property tickMarkActiveStyle;
    public final Property tickMarkInactiveStyle;
    public final Property tooltips;
    public final Property trackActiveStyle;
    public final Property trackInactiveStyle;
    public final Property transform;
    public final Property transitionChange;
    public final Property transitionIn;
    public final Property transitionOut;
    /**
     * transitionTriggers is the only field whose reader, resolver and writer take no key name.
     * Dedicated trigger helpers handle it at each of the three steps.
     */
    public final Property transitionTriggers;
    public final Property variableTriggers;
    public final Property variables;
    public final Property visibility;
    public final Property visibilityAction;
    public final Property visibilityActions;
    public final Property width;

    static {
        // Touches the expression cache so that class is initialized first
        ConcurrentHashMap cache = Expression.CACHE;
    }

    /**
     * Used by resolve when alpha resolves to null, so a template without alpha yields a Slider
     * with alpha 1.0.
     */
    public static final Expression DEFAULT_ALPHA = JsonUtils.constant(Double.valueOf(1.0d));
    /**
     * Used by resolve when max_value resolves to null.
     */
    public static final Expression DEFAULT_MAX_VALUE = JsonUtils.constant(100L);
    /**
     * Used by resolve when min_value resolves to null, so a template that sets neither bound gives
     * a Slider spanning 0 to 100.
     */
    public static final Expression DEFAULT_MIN_VALUE = JsonUtils.constant(0L);
    /**
     * Used by resolve when visibility resolves to null.
     */
    public static final Expression DEFAULT_VISIBILITY = JsonUtils.constant(ObjectValue.VISIBLE);
    /**
     * Passed as the last argument when the constructor reads alignment_horizontal.
     * alignment_vertical and visibility each get their own converter below, built the same way
     * over their own enum's values.
     */
    public static final EnumConverter TYPE_HELPER_ALIGNMENT_HORIZONTAL = new EnumConverter(Enums.first(BooleanValue.values()), SliderEnumConverters.ALIGNMENT_HORIZONTAL_CHECK);
    public static final EnumConverter TYPE_HELPER_ALIGNMENT_VERTICAL = new EnumConverter(Enums.first(ColorHolder.values()), SliderEnumConverters.ALIGNMENT_VERTICAL_CHECK);
    public static final EnumConverter TYPE_HELPER_VISIBILITY = new EnumConverter(Enums.first(ObjectValue.values()), SliderEnumConverters.VISIBILITY_CHECK);
    /**
     * The constructor uses ALPHA_VALIDATOR for alpha, COLUMN_SPAN_VALIDATOR for column_span and
     * ROW_SPAN_VALIDATOR for row_span. Other numeric and enum expressions share
     * BoolValidators.DEFAULT_VALIDATOR.
     */
    public static final FieldValidator ALPHA_VALIDATOR = new FieldValidator(9);
    public static final FieldValidator MIN_SPAN_VALIDATOR = new FieldValidator(10);
    public static final FieldValidator COLUMN_SPAN_VALIDATOR = new FieldValidator(11);
    public static final FieldValidator INDEX_VALIDATOR = new FieldValidator(12);
    public static final FieldValidator ROW_SPAN_VALIDATOR = new FieldValidator(13);
    public static final FieldValidator SECONDARY_INDEX_VALIDATOR = new FieldValidator(14);
    /**
     * Triggers are checked with TRANSITION_TRIGGERS_VALIDATOR when resolve runs. The constructor
     * reads them with LIST_VALIDATOR, so reading and resolving pass different validators.
     */
    public static final FieldValidator TRANSITION_TRIGGERS_VALIDATOR = new FieldValidator(15);
    public static final FieldValidator LIST_VALIDATOR = new FieldValidator(16);
    /**
     * There is one reader per field, 44 in all, each passed to resolve with the field's key. The
     * first twelve come from SliderCommonReaders, visibility and width come from
     * ExtraSliderReaders, and the other thirty come from SliderReaders.
     */
    public static final SliderCommonReaders ACCESSIBILITY_READER = SliderCommonReaders.ACCESSIBILITY;
    public static final SliderCommonReaders ALIGNMENT_HORIZONTAL_READER = SliderCommonReaders.ALIGNMENT_HORIZONTAL;
    public static final SliderCommonReaders ALIGNMENT_VERTICAL_READER = SliderCommonReaders.ALIGNMENT_VERTICAL;
    public static final SliderCommonReaders ALPHA_READER = SliderCommonReaders.ALPHA;
    public static final SliderCommonReaders BACKGROUND_READER = SliderCommonReaders.BACKGROUND;
    public static final SliderCommonReaders BORDER_READER = SliderCommonReaders.BORDER;
    public static final SliderCommonReaders COLUMN_SPAN_READER = SliderCommonReaders.COLUMN_SPAN;
    public static final SliderCommonReaders DISAPPEAR_ACTIONS_READER = SliderCommonReaders.DISAPPEAR_ACTIONS;
    public static final SliderCommonReaders EXTENSIONS_READER = SliderCommonReaders.EXTENSIONS;
    public static final SliderCommonReaders FOCUS_READER = SliderCommonReaders.FOCUS;
    public static final SliderCommonReaders HEIGHT_READER = SliderCommonReaders.HEIGHT;
    public static final SliderCommonReaders ID_READER = SliderCommonReaders.ID;
    /**
     * From here on, the readers come from SliderReaders, except VISIBILITY_READER and
     * WIDTH_READER.
     */
    public static final SliderReaders LAYOUT_PROVIDER_READER = SliderReaders.LAYOUT_PROVIDER;
    public static final SliderReaders MARGINS_READER = SliderReaders.MARGINS;
    public static final SliderReaders MAX_VALUE_READER = SliderReaders.MAX_VALUE;
    public static final SliderReaders MIN_VALUE_READER = SliderReaders.MIN_VALUE;
    public static final SliderReaders PADDINGS_READER = SliderReaders.PADDINGS;
    public static final SliderReaders RANGES_READER = SliderReaders.RANGES;
    public static final SliderReaders REUSE_ID_READER = SliderReaders.REUSE_ID;
    public static final SliderReaders ROW_SPAN_READER = SliderReaders.ROW_SPAN;
    public static final SliderReaders SECONDARY_VALUE_ACCESSIBILITY_READER = SliderReaders.SECONDARY_VALUE_ACCESSIBILITY;
    public static final SliderReaders SELECTED_ACTIONS_READER = SliderReaders.SELECTED_ACTIONS;
    public static final SliderReaders THUMB_SECONDARY_STYLE_READER = SliderReaders.THUMB_SECONDARY_STYLE;
    public static final SliderReaders THUMB_SECONDARY_TEXT_STYLE_READER = SliderReaders.THUMB_SECONDARY_TEXT_STYLE;
    public static final SliderReaders THUMB_SECONDARY_VALUE_VARIABLE_READER = SliderReaders.THUMB_SECONDARY_VALUE_VARIABLE;
    public static final SliderReaders THUMB_STYLE_READER = SliderReaders.THUMB_STYLE;
    public static final SliderReaders THUMB_TEXT_STYLE_READER = SliderReaders.THUMB_TEXT_STYLE;
    public static final SliderReaders THUMB_VALUE_VARIABLE_READER = SliderReaders.THUMB_VALUE_VARIABLE;
    public static final SliderReaders TICK_MARK_ACTIVE_STYLE_READER = SliderReaders.TICK_MARK_ACTIVE_STYLE;
    public static final SliderReaders TICK_MARK_INACTIVE_STYLE_READER = SliderReaders.TICK_MARK_INACTIVE_STYLE;
    public static final SliderReaders TOOLTIPS_READER = SliderReaders.TOOLTIPS;
    public static final SliderReaders TRACK_ACTIVE_STYLE_READER = SliderReaders.TRACK_ACTIVE_STYLE;
    public static final SliderReaders TRACK_INACTIVE_STYLE_READER = SliderReaders.TRACK_INACTIVE_STYLE;
    public static final SliderReaders TRANSFORM_READER = SliderReaders.TRANSFORM;
    public static final SliderReaders TRANSITION_CHANGE_READER = SliderReaders.TRANSITION_CHANGE;
    public static final SliderReaders TRANSITION_IN_READER = SliderReaders.TRANSITION_IN;
    public static final SliderReaders TRANSITION_OUT_READER = SliderReaders.TRANSITION_OUT;
    public static final SliderReaders TRANSITION_TRIGGERS_READER = SliderReaders.TRANSITION_TRIGGERS;
    public static final SliderReaders VARIABLE_TRIGGERS_READER = SliderReaders.VARIABLE_TRIGGERS;
    public static final SliderReaders VARIABLES_READER = SliderReaders.VARIABLES;
    /**
     * One of the two readers taken from ExtraSliderReaders; the other is WIDTH_READER.
     */
    public static final ExtraSliderReaders VISIBILITY_READER = ExtraSliderReaders.VISIBILITY;
    public static final SliderReaders VISIBILITY_ACTION_READER = SliderReaders.VISIBILITY_ACTION;
    public static final SliderReaders VISIBILITY_ACTIONS_READER = SliderReaders.VISIBILITY_ACTIONS;
    public static final ExtraSliderReaders WIDTH_READER = ExtraSliderReaders.WIDTH;
    /**
     * Fallback sizes for resolve. Both must be assignable to Size2, because resolve stores them in
     * Size2 locals, even though the width default is a SimpleEntity and the height default a
     * ComplexEntity.
     */
    public static final SimpleEntity DEFAULT_WIDTH = new SimpleEntity(new LayoutProviderTemplate(null));
    public static final ComplexEntity DEFAULT_HEIGHT = new ComplexEntity(new ComplexEntityBody(null, null, null));

    /**
     * sliderTemplate is an optional parent template. When it is null, every reader receives null
     * in place of a parent property. topLevel and the parsing context from env go unchanged to
     * every reader, and a null env or json is rejected before any reading starts. The fields are
     * read in the same order they are declared.
     */
    public SliderTemplate(TemplateEnv env, SliderTemplate sliderTemplate, boolean topLevel, JSONObject json) {
        Preconditions.checkNotNull(env, "env");
        Preconditions.checkNotNull(json, "json");
        // The parsing context is fetched once and shared by all 44 reads.
        ParsingContext parsingContext = env.getParsingContext();
        // accessibility and secondary_value_accessibility both use InputTemplate.ERROR_HANDLER as
        // their template parser.
        this.accessibility = JsonParsers.readOptionalTemplate(json, "accessibility", topLevel, sliderTemplate != null ? sliderTemplate.accessibility : null, InputTemplate.ERROR_HANDLER, parsingContext, env);
        Property property = sliderTemplate != null ? sliderTemplate.alignmentHorizontal : null;
        PropertyConverter propertyConverter = PropertyConverter.TEXT_ALIGN_PARSE;
        // This validator is reused for alignment_horizontal, alignment_vertical, max_value,
        // min_value and visibility, none of which has its own validator.
        ValueValidator defaultValidator = BoolValidators.DEFAULT_VALIDATOR;
        this.alignmentHorizontal = JsonParsers.readOptionalExpression(json, "alignment_horizontal", topLevel, property, propertyConverter, defaultValidator, parsingContext, TYPE_HELPER_ALIGNMENT_HORIZONTAL);
        this.alignmentVertical = JsonParsers.readOptionalExpression(json, "alignment_vertical", topLevel, sliderTemplate != null ? sliderTemplate.alignmentVertical : null, PropertyConverter.VERTICAL_ALIGN_PARSE, defaultValidator, parsingContext, TYPE_HELPER_ALIGNMENT_VERTICAL);
        // alpha is the only expression read as a double, with DOUBLE_CONVERTER and TYPE_DOUBLE.
        // column_span, max_value, min_value and row_span use INTEGER_CONVERTER with TYPE_INTEGER.
        this.alpha = JsonParsers.readOptionalExpression(json, "alpha", topLevel, sliderTemplate != null ? sliderTemplate.alpha : null, NumberValidator.DOUBLE_CONVERTER, ALPHA_VALIDATOR, parsingContext, ColorDefault.TYPE_DOUBLE);
        // List-valued keys go through readOptionalTemplateList, and resolve reads them back with
        // resolveOptionalList.
        this.background = JsonParsers.readOptionalTemplateList(json, "background", topLevel, sliderTemplate != null ? sliderTemplate.background : null, CornersRadiusParsers.BACKGROUND, parsingContext, env);
        this.border = JsonParsers.readOptionalTemplate(json, "border", topLevel, sliderTemplate != null ? sliderTemplate.border : null, RoundedRectTemplate.BORDER, parsingContext, env);
        // column_span and row_span share the integer converter but get different validators.
        this.columnSpan = JsonParsers.readOptionalExpression(json, "column_span", topLevel, sliderTemplate != null ? sliderTemplate.columnSpan : null, NumberValidator.INTEGER_CONVERTER, COLUMN_SPAN_VALIDATOR, parsingContext, ColorDefault.TYPE_INTEGER);
        this.disappearActions = JsonParsers.readOptionalTemplateList(json, "disappear_actions", topLevel, sliderTemplate != null ? sliderTemplate.disappearActions : null, DisappearActionParsers.DISAPPEAR_ACTION, parsingContext, env);
        this.extensions = JsonParsers.readOptionalTemplateList(json, "extensions", topLevel, sliderTemplate != null ? sliderTemplate.extensions : null, CornersRadiusParsers.EXTENSION, parsingContext, env);
        this.focus = JsonParsers.readOptionalTemplate(json, "focus", topLevel, sliderTemplate != null ? sliderTemplate.focus : null, TemplateParsers.FOCUS, parsingContext, env);
        this.height = JsonParsers.readOptionalTemplate(json, "height", topLevel, sliderTemplate != null ? sliderTemplate.height : null, TypeHelper.SIZE, parsingContext, env);
        // Read as a plain value with the default string validator, not as an expression.
        this.id = JsonParsers.readOptionalValue(json, "id", topLevel, sliderTemplate != null ? sliderTemplate.id : null, BoolValidators.DEFAULT_STRING_VALIDATOR, parsingContext);
        this.layoutProvider = JsonParsers.readOptionalTemplate(json, "layout_provider", topLevel, sliderTemplate != null ? sliderTemplate.layoutProvider : null, TemplateParsers.LAYOUT_PROVIDER, parsingContext, env);
        // margins and paddings share the EDGE_INSETS parser and both resolve to EdgeInsets.
        this.margins = JsonParsers.readOptionalTemplate(json, "margins", topLevel, sliderTemplate != null ? sliderTemplate.margins : null, EdgeInsetsParsers.EDGE_INSETS, parsingContext, env);
        // max_value and min_value are both integer expressions with the default validator. Their
        // defaults of 100 and 0 are only supplied later, by resolve.
        this.maxValue = JsonParsers.readOptionalExpression(json, "max_value", topLevel, sliderTemplate != null ? sliderTemplate.maxValue : null, NumberValidator.INTEGER_CONVERTER, defaultValidator, parsingContext, ColorDefault.TYPE_INTEGER);
        this.minValue = JsonParsers.readOptionalExpression(json, "min_value", topLevel, sliderTemplate != null ? sliderTemplate.minValue : null, NumberValidator.INTEGER_CONVERTER, defaultValidator, parsingContext, ColorDefault.TYPE_INTEGER);
        this.paddings = JsonParsers.readOptionalTemplate(json, "paddings", topLevel, sliderTemplate != null ? sliderTemplate.paddings : null, EdgeInsetsParsers.EDGE_INSETS, parsingContext, env);
        // ranges is parsed as a list with TypeHelper.RANGE.
        this.ranges = JsonParsers.readOptionalTemplateList(json, "ranges", topLevel, sliderTemplate != null ? sliderTemplate.ranges : null, TypeHelper.RANGE, parsingContext, env);
        // reuse_id takes no converter or validator argument, unlike the other expressions.
        this.reuseId = JsonParsers.readOptionalStringExpression(json, "reuse_id", topLevel, sliderTemplate != null ? sliderTemplate.reuseId : null, parsingContext);
        this.rowSpan = JsonParsers.readOptionalExpression(json, "row_span", topLevel, sliderTemplate != null ? sliderTemplate.rowSpan : null, NumberValidator.INTEGER_CONVERTER, ROW_SPAN_VALIDATOR, parsingContext, ColorDefault.TYPE_INTEGER);
        this.secondaryValueAccessibility = JsonParsers.readOptionalTemplate(json, "secondary_value_accessibility", topLevel, sliderTemplate != null ? sliderTemplate.secondaryValueAccessibility : null, InputTemplate.ERROR_HANDLER, parsingContext, env);
        this.selectedActions = JsonParsers.readOptionalTemplateList(json, "selected_actions", topLevel, sliderTemplate != null ? sliderTemplate.selectedActions : null, ActionParsers.ACTION, parsingContext, env);
        // Every slider style key, for thumbs, tick marks and tracks, uses
        // CornersRadiusParsers.STYLE. They differ only in whether the optional reader is used.
        this.thumbSecondaryStyle = JsonParsers.readOptionalTemplate(json, "thumb_secondary_style", topLevel, sliderTemplate != null ? sliderTemplate.thumbSecondaryStyle : null, CornersRadiusParsers.STYLE, parsingContext, env);
        this.thumbSecondaryTextStyle = JsonParsers.readOptionalTemplate(json, "thumb_secondary_text_style", topLevel, sliderTemplate != null ? sliderTemplate.thumbSecondaryTextStyle : null, TextStyleTemplate.TEXT_STYLE, parsingContext, env);
        this.thumbSecondaryValueVariable = JsonParsers.readOptionalValue(json, "thumb_secondary_value_variable", topLevel, sliderTemplate != null ? sliderTemplate.thumbSecondaryValueVariable : null, BoolValidators.DEFAULT_STRING_VALIDATOR, parsingContext);
        // readTemplate instead of readOptionalTemplate, matching resolveTemplate for thumb_style
        // in resolve.
        this.thumbStyle = JsonParsers.readTemplate(json, "thumb_style", topLevel, sliderTemplate != null ? sliderTemplate.thumbStyle : null, CornersRadiusParsers.STYLE, parsingContext, env);
        this.thumbTextStyle = JsonParsers.readOptionalTemplate(json, "thumb_text_style", topLevel, sliderTemplate != null ? sliderTemplate.thumbTextStyle : null, TextStyleTemplate.TEXT_STYLE, parsingContext, env);
        this.thumbValueVariable = JsonParsers.readOptionalValue(json, "thumb_value_variable", topLevel, sliderTemplate != null ? sliderTemplate.thumbValueVariable : null, BoolValidators.DEFAULT_STRING_VALIDATOR, parsingContext);
        this.tickMarkActiveStyle = JsonParsers.readOptionalTemplate(json, "tick_mark_active_style", topLevel, sliderTemplate != null ? sliderTemplate.tickMarkActiveStyle : null, CornersRadiusParsers.STYLE, parsingContext, env);
        this.tickMarkInactiveStyle = JsonParsers.readOptionalTemplate(json, "tick_mark_inactive_style", topLevel, sliderTemplate != null ? sliderTemplate.tickMarkInactiveStyle : null, CornersRadiusParsers.STYLE, parsingContext, env);
        this.tooltips = JsonParsers.readOptionalTemplateList(json, "tooltips", topLevel, sliderTemplate != null ? sliderTemplate.tooltips : null, TooltipParsers.TOOLTIP, parsingContext, env);
        // track_active_style and track_inactive_style join thumb_style as the non-optional reads.
        this.trackActiveStyle = JsonParsers.readTemplate(json, "track_active_style", topLevel, sliderTemplate != null ? sliderTemplate.trackActiveStyle : null, CornersRadiusParsers.STYLE, parsingContext, env);
        this.trackInactiveStyle = JsonParsers.readTemplate(json, "track_inactive_style", topLevel, sliderTemplate != null ? sliderTemplate.trackInactiveStyle : null, CornersRadiusParsers.STYLE, parsingContext, env);
        this.transform = JsonParsers.readOptionalTemplate(json, "transform", topLevel, sliderTemplate != null ? sliderTemplate.transform : null, TransformParsers.TRANSFORM, parsingContext, env);
        // transition_change uses its own parser, while transition_in and transition_out share
        // Formats.TRANSITION.
        this.transitionChange = JsonParsers.readOptionalTemplate(json, "transition_change", topLevel, sliderTemplate != null ? sliderTemplate.transitionChange : null, CornersRadiusParsers.TRANSITION_CHANGE, parsingContext, env);
        this.transitionIn = JsonParsers.readOptionalTemplate(json, "transition_in", topLevel, sliderTemplate != null ? sliderTemplate.transitionIn : null, Formats.TRANSITION, parsingContext, env);
        this.transitionOut = JsonParsers.readOptionalTemplate(json, "transition_out", topLevel, sliderTemplate != null ? sliderTemplate.transitionOut : null, Formats.TRANSITION, parsingContext, env);
        // No key string is passed here. LIST_VALIDATOR is the validator given for the triggers.
        this.transitionTriggers = JsonParsers.readTransitionTriggers(json, topLevel, sliderTemplate != null ? sliderTemplate.transitionTriggers : null, LIST_VALIDATOR, parsingContext);
        this.variableTriggers = JsonParsers.readOptionalTemplateList(json, "variable_triggers", topLevel, sliderTemplate != null ? sliderTemplate.variableTriggers : null, TriggerParsers.VARIABLE_TRIGGER, parsingContext, env);
        this.variables = JsonParsers.readOptionalTemplateList(json, "variables", topLevel, sliderTemplate != null ? sliderTemplate.variables : null, VariableParsers.VARIABLE, parsingContext, env);
        // visibility is converted with VISIBILITY_CONVERTER and typed with TYPE_HELPER_VISIBILITY.
        // The VISIBLE default is not applied here but in resolve.
        this.visibility = JsonParsers.readOptionalExpression(json, "visibility", topLevel, sliderTemplate != null ? sliderTemplate.visibility : null, StringValidator.VISIBILITY_CONVERTER, defaultValidator, parsingContext, TYPE_HELPER_VISIBILITY);
        // visibility_action is a single template and visibility_actions is a list, and both use
        // the same VISIBILITY_ACTION parser.
        this.visibilityAction = JsonParsers.readOptionalTemplate(json, "visibility_action", topLevel, sliderTemplate != null ? sliderTemplate.visibilityAction : null, VisibilityActionParsers.VISIBILITY_ACTION, parsingContext, env);
        this.visibilityActions = JsonParsers.readOptionalTemplateList(json, "visibility_actions", topLevel, sliderTemplate != null ? sliderTemplate.visibilityActions : null, VisibilityActionParsers.VISIBILITY_ACTION, parsingContext, env);
        this.width = JsonParsers.readOptionalTemplate(json, "width", topLevel, sliderTemplate != null ? sliderTemplate.width : null, TypeHelper.SIZE, parsingContext, env);
    }

    /**
     * Resolves each stored property with its key and reader against rawData, then builds a Slider.
     * Single results are cast to the type the Slider constructor takes, so a reader returning
     * another type fails with ClassCastException. Four expressions and two sizes fall back to
     * static defaults when null. Every other result, null included, is passed on unchanged.
     */
    @Override
    public final Slider resolve(TemplateEnv env, JSONObject rawData) {
        Preconditions.checkNotNull(env, "env");
        Preconditions.checkNotNull(rawData, "rawData");
        Object companion = Slider.COMPANION;
        Accessibility accessibility = (Accessibility) FunctionUtils.resolveOptionalTemplate(this.accessibility, env, "accessibility", rawData, ACCESSIBILITY_READER);
        Expression alignmentHorizontal = (Expression) FunctionUtils.resolveOptional(this.alignmentHorizontal, env, "alignment_horizontal", rawData, ALIGNMENT_HORIZONTAL_READER);
        Expression alignmentVertical = (Expression) FunctionUtils.resolveOptional(this.alignmentVertical, env, "alignment_vertical", rawData, ALIGNMENT_VERTICAL_READER);
        Expression alpha = (Expression) FunctionUtils.resolveOptional(this.alpha, env, "alpha", rawData, ALPHA_READER);
        // Example: with no alpha in the template or the data, the resolved value is null and
        // DEFAULT_ALPHA of 1.0 is used.
        if (alpha == null) {
            alpha = DEFAULT_ALPHA;
        }
        // Lists come back from resolveOptionalList already typed as List and need no cast.
        List background = FunctionUtils.resolveOptionalList(this.background, env, "background", rawData, BACKGROUND_READER);
        Border border = (Border) FunctionUtils.resolveOptionalTemplate(this.border, env, "border", rawData, BORDER_READER);
        Expression columnSpan = (Expression) FunctionUtils.resolveOptional(this.columnSpan, env, "column_span", rawData, COLUMN_SPAN_READER);
        List disappearActions = FunctionUtils.resolveOptionalList(this.disappearActions, env, "disappear_actions", rawData, DISAPPEAR_ACTIONS_READER);
        List extensions = FunctionUtils.resolveOptionalList(this.extensions, env, "extensions", rawData, EXTENSIONS_READER);
        Focus focus = (Focus) FunctionUtils.resolveOptionalTemplate(this.focus, env, "focus", rawData, FOCUS_READER);
        Size2 height = (Size2) FunctionUtils.resolveOptionalTemplate(this.height, env, "height", rawData, HEIGHT_READER);
        // A missing height becomes DEFAULT_HEIGHT, so the Slider always receives a height.
        if (height == null) {
            height = DEFAULT_HEIGHT;
        }
        String id = (String) FunctionUtils.resolveOptional(this.id, env, "id", rawData, ID_READER);
        LayoutProvider layoutProvider = (LayoutProvider) FunctionUtils.resolveOptionalTemplate(this.layoutProvider, env, "layout_provider", rawData, LAYOUT_PROVIDER_READER);
        EdgeInsets margins = (EdgeInsets) FunctionUtils.resolveOptionalTemplate(this.margins, env, "margins", rawData, MARGINS_READER);
        Expression maxValue = (Expression) FunctionUtils.resolveOptional(this.maxValue, env, "max_value", rawData, MAX_VALUE_READER);
        // Each bound defaults on its own. Data giving only max_value 50 yields 0 to 50, and data
        // giving neither yields 0 to 100.
        if (maxValue == null) {
            maxValue = DEFAULT_MAX_VALUE;
        }
        Expression minValue = (Expression) FunctionUtils.resolveOptional(this.minValue, env, "min_value", rawData, MIN_VALUE_READER);
        if (minValue == null) {
            minValue = DEFAULT_MIN_VALUE;
        }
        EdgeInsets paddings = (EdgeInsets) FunctionUtils.resolveOptionalTemplate(this.paddings, env, "paddings", rawData, PADDINGS_READER);
        List ranges = FunctionUtils.resolveOptionalList(this.ranges, env, "ranges", rawData, RANGES_READER);
        Expression reuseId = (Expression) FunctionUtils.resolveOptional(this.reuseId, env, "reuse_id", rawData, REUSE_ID_READER);
        Expression rowSpan = (Expression) FunctionUtils.resolveOptional(this.rowSpan, env, "row_span", rawData, ROW_SPAN_READER);
        Accessibility secondaryValueAccessibility = (Accessibility) FunctionUtils.resolveOptionalTemplate(this.secondaryValueAccessibility, env, "secondary_value_accessibility", rawData, SECONDARY_VALUE_ACCESSIBILITY_READER);
        List selectedActions = FunctionUtils.resolveOptionalList(this.selectedActions, env, "selected_actions", rawData, SELECTED_ACTIONS_READER);
        ViewStateHolder thumbSecondaryStyle = (ViewStateHolder) FunctionUtils.resolveOptionalTemplate(this.thumbSecondaryStyle, env, "thumb_secondary_style", rawData, THUMB_SECONDARY_STYLE_READER);
        FontStyle3 thumbSecondaryTextStyle = (FontStyle3) FunctionUtils.resolveOptionalTemplate(this.thumbSecondaryTextStyle, env, "thumb_secondary_text_style", rawData, THUMB_SECONDARY_TEXT_STYLE_READER);
        String thumbSecondaryValueVariable = (String) FunctionUtils.resolveOptional(this.thumbSecondaryValueVariable, env, "thumb_secondary_value_variable", rawData, THUMB_SECONDARY_VALUE_VARIABLE_READER);
        // thumb_style goes through resolveTemplate rather than resolveOptionalTemplate, in line
        // with readTemplate in the constructor.
        ViewStateHolder thumbStyle = (ViewStateHolder) FunctionUtils.resolveTemplate(this.thumbStyle, env, "thumb_style", rawData, THUMB_STYLE_READER);
        FontStyle3 thumbTextStyle = (FontStyle3) FunctionUtils.resolveOptionalTemplate(this.thumbTextStyle, env, "thumb_text_style", rawData, THUMB_TEXT_STYLE_READER);
        String thumbValueVariable = (String) FunctionUtils.resolveOptional(this.thumbValueVariable, env, "thumb_value_variable", rawData, THUMB_VALUE_VARIABLE_READER);
        ViewStateHolder tickMarkActiveStyle = (ViewStateHolder) FunctionUtils.resolveOptionalTemplate(this.tickMarkActiveStyle, env, "tick_mark_active_style", rawData, TICK_MARK_ACTIVE_STYLE_READER);
        ViewStateHolder tickMarkInactiveStyle = (ViewStateHolder) FunctionUtils.resolveOptionalTemplate(this.tickMarkInactiveStyle, env, "tick_mark_inactive_style", rawData, TICK_MARK_INACTIVE_STYLE_READER);
        List tooltips = FunctionUtils.resolveOptionalList(this.tooltips, env, "tooltips", rawData, TOOLTIPS_READER);
        // Both track styles also use resolveTemplate.
        ViewStateHolder trackActiveStyle = (ViewStateHolder) FunctionUtils.resolveTemplate(this.trackActiveStyle, env, "track_active_style", rawData, TRACK_ACTIVE_STYLE_READER);
        ViewStateHolder trackInactiveStyle = (ViewStateHolder) FunctionUtils.resolveTemplate(this.trackInactiveStyle, env, "track_inactive_style", rawData, TRACK_INACTIVE_STYLE_READER);
        Transform transform = (Transform) FunctionUtils.resolveOptionalTemplate(this.transform, env, "transform", rawData, TRANSFORM_READER);
        TransitionChange transitionChange = (TransitionChange) FunctionUtils.resolveOptionalTemplate(this.transitionChange, env, "transition_change", rawData, TRANSITION_CHANGE_READER);
        SourceBase transitionIn = (SourceBase) FunctionUtils.resolveOptionalTemplate(this.transitionIn, env, "transition_in", rawData, TRANSITION_IN_READER);
        SourceBase transitionOut = (SourceBase) FunctionUtils.resolveOptionalTemplate(this.transitionOut, env, "transition_out", rawData, TRANSITION_OUT_READER);
        // Triggers are resolved by a dedicated helper with TRANSITION_TRIGGERS_VALIDATOR and no
        // key argument.
        List transitionTriggers = FunctionUtils.resolveTransitionTriggers(this.transitionTriggers, env, rawData, TRANSITION_TRIGGERS_VALIDATOR, TRANSITION_TRIGGERS_READER);
        List variableTriggers = FunctionUtils.resolveOptionalList(this.variableTriggers, env, "variable_triggers", rawData, VARIABLE_TRIGGERS_READER);
        List variables = FunctionUtils.resolveOptionalList(this.variables, env, "variables", rawData, VARIABLES_READER);
        // This uses VISIBILITY_READER from ExtraSliderReaders, and a null result becomes
        // DEFAULT_VISIBILITY.
        Expression visibility = (Expression) FunctionUtils.resolveOptional(this.visibility, env, "visibility", rawData, VISIBILITY_READER);
        if (visibility == null) {
            visibility = DEFAULT_VISIBILITY;
        }
        VisibilityAction visibilityAction = (VisibilityAction) FunctionUtils.resolveOptionalTemplate(this.visibilityAction, env, "visibility_action", rawData, VISIBILITY_ACTION_READER);
        List visibilityActions = FunctionUtils.resolveOptionalList(this.visibilityActions, env, "visibility_actions", rawData, VISIBILITY_ACTIONS_READER);
        // A missing width becomes DEFAULT_WIDTH and is passed last to the Slider constructor.
        Size2 width = (Size2) FunctionUtils.resolveOptionalTemplate(this.width, env, "width", rawData, WIDTH_READER);
        if (width == null) {
            width = DEFAULT_WIDTH;
        }
        // The 44 arguments follow the field order, which must match the Slider constructor.
        // Swapping two of the same type, such as margins and paddings (both EdgeInsets) or two
        // ViewStateHolder styles, would still compile but would silently swap them.
        return new Slider(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, disappearActions, extensions, focus, height, id, layoutProvider, margins, maxValue, minValue, paddings, ranges, reuseId, rowSpan, secondaryValueAccessibility, selectedActions, thumbSecondaryStyle, thumbSecondaryTextStyle, thumbSecondaryValueVariable, thumbStyle, thumbTextStyle, thumbValueVariable, tickMarkActiveStyle, tickMarkInactiveStyle, tooltips, trackActiveStyle, trackInactiveStyle, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, variableTriggers, variables, visibility, visibilityAction, visibilityActions, width);
    }

    /**
     * Writes the stored, unresolved properties, so the defaults from resolve never appear here.
     * The JSON reflects exactly what this template holds, plus the fixed type key.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ArgumentChecker.writeTemplate(json, "accessibility", this.accessibility);
        // The alignment enums and visibility are written with dedicated serializers from
        // SliderEnumConverters, rather than with writeExpression.
        ArgumentChecker.writeEnumExpression(json, "alignment_horizontal", this.alignmentHorizontal, SliderEnumConverters.ALIGNMENT_HORIZONTAL_SERIALIZER);
        ArgumentChecker.writeEnumExpression(json, "alignment_vertical", this.alignmentVertical, SliderEnumConverters.ALIGNMENT_VERTICAL_SERIALIZER);
        ArgumentChecker.writeExpression(json, "alpha", this.alpha);
        ArgumentChecker.writeList(json, "background", this.background);
        ArgumentChecker.writeTemplate(json, "border", this.border);
        ArgumentChecker.writeExpression(json, "column_span", this.columnSpan);
        ArgumentChecker.writeList(json, "disappear_actions", this.disappearActions);
        ArgumentChecker.writeList(json, "extensions", this.extensions);
        ArgumentChecker.writeTemplate(json, "focus", this.focus);
        ArgumentChecker.writeTemplate(json, "height", this.height);
        // id was read as a plain value, so it is written with writeValue and STRING_CONVERTER. The
        // two value-variable keys are handled the same way.
        ArgumentChecker.writeValue(json, "id", this.id, NumberValidator.STRING_CONVERTER);
        ArgumentChecker.writeTemplate(json, "layout_provider", this.layoutProvider);
        ArgumentChecker.writeTemplate(json, "margins", this.margins);
        ArgumentChecker.writeExpression(json, "max_value", this.maxValue);
        ArgumentChecker.writeExpression(json, "min_value", this.minValue);
        ArgumentChecker.writeTemplate(json, "paddings", this.paddings);
        ArgumentChecker.writeList(json, "ranges", this.ranges);
        // reuse_id was read as an expression, so it is written as one.
        ArgumentChecker.writeExpression(json, "reuse_id", this.reuseId);
        ArgumentChecker.writeExpression(json, "row_span", this.rowSpan);
        ArgumentChecker.writeTemplate(json, "secondary_value_accessibility", this.secondaryValueAccessibility);
        ArgumentChecker.writeList(json, "selected_actions", this.selectedActions);
        ArgumentChecker.writeTemplate(json, "thumb_secondary_style", this.thumbSecondaryStyle);
        ArgumentChecker.writeTemplate(json, "thumb_secondary_text_style", this.thumbSecondaryTextStyle);
        ArgumentChecker.writeValue(json, "thumb_secondary_value_variable", this.thumbSecondaryValueVariable, NumberValidator.STRING_CONVERTER);
        ArgumentChecker.writeTemplate(json, "thumb_style", this.thumbStyle);
        ArgumentChecker.writeTemplate(json, "thumb_text_style", this.thumbTextStyle);
        ArgumentChecker.writeValue(json, "thumb_value_variable", this.thumbValueVariable, NumberValidator.STRING_CONVERTER);
        ArgumentChecker.writeTemplate(json, "tick_mark_active_style", this.tickMarkActiveStyle);
        ArgumentChecker.writeTemplate(json, "tick_mark_inactive_style", this.tickMarkInactiveStyle);
        ArgumentChecker.writeList(json, "tooltips", this.tooltips);
        ArgumentChecker.writeTemplate(json, "track_active_style", this.trackActiveStyle);
        ArgumentChecker.writeTemplate(json, "track_inactive_style", this.trackInactiveStyle);
        ArgumentChecker.writeTemplate(json, "transform", this.transform);
        ArgumentChecker.writeTemplate(json, "transition_change", this.transitionChange);
        ArgumentChecker.writeTemplate(json, "transition_in", this.transitionIn);
        ArgumentChecker.writeTemplate(json, "transition_out", this.transitionOut);
        // Triggers are written with their own serializer and, as when reading, without a key
        // argument.
        ArgumentChecker.writeTransitionTriggers(json, this.transitionTriggers, SliderEnumConverters.TRANSITION_TRIGGER_SERIALIZER);
        // type is not a field. The fixed string "slider" is written on every call, placed among
        // the keys in alphabetical order.
        JsonUtils.writeField(json, "type", "slider", StringValidator.TYPE_CONVERTER);
        ArgumentChecker.writeList(json, "variable_triggers", this.variableTriggers);
        ArgumentChecker.writeList(json, "variables", this.variables);
        // visibility goes through VISIBILITY_SERIALIZER, which mirrors VISIBILITY_CONVERTER used
        // when reading.
        ArgumentChecker.writeEnumExpression(json, "visibility", this.visibility, SliderEnumConverters.VISIBILITY_SERIALIZER);
        ArgumentChecker.writeTemplate(json, "visibility_action", this.visibilityAction);
        ArgumentChecker.writeList(json, "visibility_actions", this.visibilityActions);
        ArgumentChecker.writeTemplate(json, "width", this.width);
        return json;
    }
}
