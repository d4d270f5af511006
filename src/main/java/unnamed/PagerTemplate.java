/*
 * Holds a pager element read from JSON, with each property kept as a StringMatcher. The
 * constructor reads each JSON key with the JsonParsers helper that fits its kind: object, list,
 * expression, expression list, plain value or string expression. For each property it passes the
 * matching field of an optional parent template, a converter or template, a validator, and the
 * environment's error listener. a() resolves every matcher against raw data through FunctionUtils
 * and the static readers, puts one of nine static DEFAULT_ values in place of any null result for
 * alpha, default_item, height, infinite_scroll, item_spacing, orientation, restrict_parent_scroll,
 * visibility and width, and builds a PagerData. p() writes each field back under the same keys and
 * adds the constant type "pager".
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class PagerTemplate implements JsonSerializable2, JsonSerializable {
    /**
     * Fallback expressions and objects that a() uses when a property resolves to null; the static
     * block creates each one once, and every instance shares them.
     */
    public static final Expression DEFAULT_ALPHA;
    public static final Expression DEFAULT_DEFAULT_ITEM;
    public static final BaseHolderWrapper DEFAULT_HEIGHT;
    public static final Expression DEFAULT_INFINITE_SCROLL;
    public static final FixedValue DEFAULT_ITEM_SPACING;
    public static final Expression DEFAULT_ORIENTATION_VALUE;
    public static final Expression DEFAULT_RESTRICT_PARENT_SCROLL;
    public static final Expression DEFAULT_VISIBILITY;
    public static final ItemBase DEFAULT_WIDTH;
    /**
     * Type helpers for the four enum-valued expressions; the constructor hands each to
     * readExpression so the parsed expression carries its enum type and default.
     */
    public static final EnumConverter TYPE_HELPER_ALIGNMENT_HORIZONTAL;
    public static final EnumConverter TYPE_HELPER_ALIGNMENT_VERTICAL;
    public static final EnumConverter TYPE_HELPER_ORIENTATION;
    public static final EnumConverter TYPE_HELPER_VISIBILITY;
    /**
     * Readers that a() passes to FunctionUtils, one per property; each is the PAGER_ entry of
     * FieldReaders or MoreFieldReaders, and they are split across those two holders in
     * alphabetical key order, from paddings onward in MoreFieldReaders.
     */
    public static final FieldReaders ACCESSIBILITY_READER;
    public static final FieldReaders ALIGNMENT_HORIZONTAL_READER;
    public static final FieldReaders ALIGNMENT_VERTICAL_READER;
    /**
     * Validators built in the static block, each a PagerValidator with its own int code; alpha,
     * column_span, default_item and row_span use theirs while parsing.
     */
    public static final PagerValidator ALPHA_VALIDATOR;
    public static final FieldReaders ALPHA_READER;
    public static final FieldReaders BACKGROUND_READER;
    public static final FieldReaders BORDER_READER;
    public static final PagerValidator COLUMN_SPAN_VALIDATOR;
    public static final FieldReaders COLUMN_SPAN_READER;
    public static final PagerValidator DEFAULT_ITEM_VALIDATOR;
    public static final FieldReaders DEFAULT_ITEM_READER;
    public static final FieldReaders DISAPPEAR_ACTIONS_READER;
    public static final FieldReaders EXTENSIONS_READER;
    public static final FieldReaders FOCUS_READER;
    public static final FieldReaders HEIGHT_READER;
    public static final FieldReaders INFINITE_SCROLL_READER;
    public static final FieldReaders ITEMS_READER;
    public static final FieldReaders ITEM_BUILDER_READER;
    public static final FieldReaders ITEM_SPACING_READER;
    public static final FieldReaders LAYOUT_PROVIDER_READER;
    public static final FieldReaders ID_READER;
    public static final FieldReaders LAYOUT_MODE_READER;
    public static final FieldReaders MARGINS_READER;
    public static final FieldReaders ORIENTATION_READER;
    public static final MoreFieldReaders PADDINGS_READER;
    public static final MoreFieldReaders PAGE_TRANSFORMATION_READER;
    public static final MoreFieldReaders RESTRICT_PARENT_SCROLL_READER;
    public static final MoreFieldReaders REUSE_ID_READER;
    public static final PagerValidator ROW_SPAN_VALIDATOR;
    public static final MoreFieldReaders ROW_SPAN_READER;
    public static final MoreFieldReaders SELECTED_ACTIONS_READER;
    public static final MoreFieldReaders TOOLTIPS_READER;
    public static final MoreFieldReaders TRANSFORM_READER;
    public static final MoreFieldReaders TRANSITION_CHANGE_READER;
    public static final MoreFieldReaders TRANSITION_OUT_READER;
    public static final MoreFieldReaders TRANSITION_IN_READER;
    public static final MoreFieldReaders TRANSITION_TRIGGERS_READER;
    /**
     * The list validator checks transition_triggers when the constructor parses it;
     * TRANSITION_TRIGGERS_VALIDATOR goes to resolveExpressionList in a().
     */
    public static final PagerValidator TRANSITION_TRIGGERS_LIST_VALIDATOR;
    public static final PagerValidator TRANSITION_TRIGGERS_VALIDATOR;
    public static final MoreFieldReaders VARIABLE_TRIGGERS_READER;
    public static final MoreFieldReaders VARIABLES_READER;
    public static final PagerValidator ALPHA_VALUE_VALIDATOR;
    public static final PagerValidator COLUMN_SPAN_VALUE_VALIDATOR;
    public static final PagerValidator DEFAULT_ITEM_VALUE_VALIDATOR;
    public static final PagerValidator ROW_SPAN_VALUE_VALIDATOR;
    public static final MoreFieldReaders VISIBILITY_ACTIONS_READER;
    public static final MoreFieldReaders VISIBILITY_ACTION_READER;
    public static final MoreFieldReaders VISIBILITY_READER;
    public static final MoreFieldReaders WIDTH_READER;
    /**
     * Per-instance parse results, one per JSON key: a() reads them to resolve values and p() to
     * serialize. Each may come from this JSON or from the parent template's same field.
     */
    public final StringMatcher accessibility;
    public final StringMatcher alignmentHorizontal;
    public final StringMatcher alignmentVertical;
    public final StringMatcher alpha;
    public final StringMatcher background;
    public final StringMatcher border;
    public final StringMatcher columnSpan;
    public final StringMatcher defaultItem;
    public final StringMatcher disappearActions;
    public final StringMatcher extensions;
    public final StringMatcher focus;
    public final StringMatcher height;
    public final StringMatcher id;
    public final StringMatcher infiniteScroll;
    public final StringMatcher itemBuilder;
    public final StringMatcher itemSpacing;
    public final StringMatcher items;
    public final StringMatcher layoutMode;
    public final StringMatcher layoutProvider;
    public final StringMatcher margins;
    public final StringMatcher orientation;
    public final StringMatcher paddings;
    public final StringMatcher pageTransformation;
    public final StringMatcher restrictParentScroll;
    public final StringMatcher reuseId;
    public final StringMatcher rowSpan;
    public final StringMatcher selectedActions;
    public final StringMatcher tooltips;
    public final StringMatcher transform;
    public final StringMatcher transitionChange;
    public final StringMatcher transitionIn;
    public final StringMatcher transitionOut;
    public final StringMatcher transitionTriggers;
    public final StringMatcher variableTriggers;
    public final StringMatcher variables;
    public final StringMatcher visibility;
    public final StringMatcher visibilityAction;
    public final StringMatcher visibilityActions;
    public final StringMatcher width;

    static {
        ConcurrentHashMap concurrentHashMap = Expression.cache;
        // Alpha falls back to the constant double 1.0 and default_item to the constant long 0; a()
        // swaps them in only when resolution returns null.
        DEFAULT_ALPHA = JsonUtils2.constant(Double.valueOf(1.0d));
        DEFAULT_DEFAULT_ITEM = JsonUtils2.constant(0L);
        // Height and width defaults are built from empty parameters (null arguments), so both
        // fallbacks carry no explicit settings of their own.
        DEFAULT_HEIGHT = new BaseHolderWrapper(new DelegateTarget(null, null, null));
        DEFAULT_INFINITE_SCROLL = JsonUtils2.constant(Boolean.FALSE);
        // Item spacing falls back to a FixedValue that wraps a constant 0.
        DEFAULT_ITEM_SPACING = new FixedValue(JsonUtils2.constant(0L));
        // Orientation falls back to HORIZONTAL, both scroll flags to FALSE and visibility to
        // VISIBLE.
        DEFAULT_ORIENTATION_VALUE = JsonUtils2.constant(Orientation.HORIZONTAL);
        DEFAULT_RESTRICT_PARENT_SCROLL = JsonUtils2.constant(Boolean.FALSE);
        DEFAULT_VISIBILITY = JsonUtils2.constant(Placeable.VISIBLE);
        DEFAULT_WIDTH = new ItemBase(new ItemBaseParams(null));
        // Each enum helper takes as its default the value ArrayUtils.first picks from that enum's
        // values(), checks it is not null under the label "default", and pairs it with the
        // matching check from GradientValueExtractor. Reordering an enum's constants therefore
        // changes that helper's default.
        Object defaultAlignmentHorizontal = ArrayUtils.first(NumberValue2.values());
        Intrinsics.checkNotNull(defaultAlignmentHorizontal, "default");
        TYPE_HELPER_ALIGNMENT_HORIZONTAL = new EnumConverter(defaultAlignmentHorizontal, GradientValueExtractor.ALIGNMENT_HORIZONTAL_CHECK);
        Object defaultAlignmentVertical = ArrayUtils.first(VerticalAlignment.values());
        Intrinsics.checkNotNull(defaultAlignmentVertical, "default");
        TYPE_HELPER_ALIGNMENT_VERTICAL = new EnumConverter(defaultAlignmentVertical, GradientValueExtractor.ALIGNMENT_VERTICAL_CHECK);
        Object defaultOrientation = ArrayUtils.first(Orientation.values());
        Intrinsics.checkNotNull(defaultOrientation, "default");
        TYPE_HELPER_ORIENTATION = new EnumConverter(defaultOrientation, GradientValueExtractor.ORIENTATION_CHECK);
        Object defaultVisibility = ArrayUtils.first(Placeable.values());
        Intrinsics.checkNotNull(defaultVisibility, "default");
        TYPE_HELPER_VISIBILITY = new EnumConverter(defaultVisibility, GradientValueExtractor.VISIBILITY_CHECK);
        // Ten validators are created here with consecutive codes; a validator's behavior depends
        // only on the code it receives, so changing a code changes which rule applies.
        ALPHA_VALIDATOR = new PagerValidator(13);
        ALPHA_VALUE_VALIDATOR = new PagerValidator(14);
        COLUMN_SPAN_VALIDATOR = new PagerValidator(15);
        COLUMN_SPAN_VALUE_VALIDATOR = new PagerValidator(16);
        DEFAULT_ITEM_VALIDATOR = new PagerValidator(17);
        DEFAULT_ITEM_VALUE_VALIDATOR = new PagerValidator(18);
        ROW_SPAN_VALIDATOR = new PagerValidator(19);
        ROW_SPAN_VALUE_VALIDATOR = new PagerValidator(20);
        TRANSITION_TRIGGERS_VALIDATOR = new PagerValidator(21);
        TRANSITION_TRIGGERS_LIST_VALIDATOR = new PagerValidator(22);
        // The static reader fields are plain aliases of entries held elsewhere; they are assigned
        // once here and are read only by a().
        ACCESSIBILITY_READER = FieldReaders.PAGER_ACCESSIBILITY;
        ALIGNMENT_HORIZONTAL_READER = FieldReaders.PAGER_ALIGNMENT_HORIZONTAL;
        ALIGNMENT_VERTICAL_READER = FieldReaders.PAGER_ALIGNMENT_VERTICAL;
        ALPHA_READER = FieldReaders.PAGER_ALPHA;
        BACKGROUND_READER = FieldReaders.PAGER_BACKGROUND;
        BORDER_READER = FieldReaders.PAGER_BORDER;
        COLUMN_SPAN_READER = FieldReaders.PAGER_COLUMN_SPAN;
        DEFAULT_ITEM_READER = FieldReaders.PAGER_DEFAULT_ITEM;
        DISAPPEAR_ACTIONS_READER = FieldReaders.PAGER_DISAPPEAR_ACTIONS;
        EXTENSIONS_READER = FieldReaders.PAGER_EXTENSIONS;
        FOCUS_READER = FieldReaders.PAGER_FOCUS;
        HEIGHT_READER = FieldReaders.PAGER_HEIGHT;
        ID_READER = FieldReaders.PAGER_ID;
        INFINITE_SCROLL_READER = FieldReaders.PAGER_INFINITE_SCROLL;
        ITEM_BUILDER_READER = FieldReaders.PAGER_ITEM_BUILDER;
        ITEM_SPACING_READER = FieldReaders.PAGER_ITEM_SPACING;
        ITEMS_READER = FieldReaders.PAGER_ITEMS;
        LAYOUT_MODE_READER = FieldReaders.PAGER_LAYOUT_MODE;
        LAYOUT_PROVIDER_READER = FieldReaders.PAGER_LAYOUT_PROVIDER;
        MARGINS_READER = FieldReaders.PAGER_MARGINS;
        ORIENTATION_READER = FieldReaders.PAGER_ORIENTATION;
        PADDINGS_READER = MoreFieldReaders.PAGER_PADDINGS;
        PAGE_TRANSFORMATION_READER = MoreFieldReaders.PAGER_PAGE_TRANSFORMATION;
        RESTRICT_PARENT_SCROLL_READER = MoreFieldReaders.PAGER_RESTRICT_PARENT_SCROLL;
        REUSE_ID_READER = MoreFieldReaders.PAGER_REUSE_ID;
        ROW_SPAN_READER = MoreFieldReaders.PAGER_ROW_SPAN;
        SELECTED_ACTIONS_READER = MoreFieldReaders.PAGER_SELECTED_ACTIONS;
        TOOLTIPS_READER = MoreFieldReaders.PAGER_TOOLTIPS;
        TRANSFORM_READER = MoreFieldReaders.PAGER_TRANSFORM;
        TRANSITION_CHANGE_READER = MoreFieldReaders.PAGER_TRANSITION_CHANGE;
        TRANSITION_IN_READER = MoreFieldReaders.PAGER_TRANSITION_IN;
        TRANSITION_OUT_READER = MoreFieldReaders.PAGER_TRANSITION_OUT;
        TRANSITION_TRIGGERS_READER = MoreFieldReaders.PAGER_TRANSITION_TRIGGERS;
        VARIABLE_TRIGGERS_READER = MoreFieldReaders.PAGER_VARIABLE_TRIGGERS;
        VARIABLES_READER = MoreFieldReaders.PAGER_VARIABLES;
        VISIBILITY_READER = MoreFieldReaders.PAGER_VISIBILITY;
        VISIBILITY_ACTION_READER = MoreFieldReaders.PAGER_VISIBILITY_ACTION;
        VISIBILITY_ACTIONS_READER = MoreFieldReaders.PAGER_VISIBILITY_ACTIONS;
        WIDTH_READER = MoreFieldReaders.PAGER_WIDTH;
    }

    /**
     * Parses one pager JSON object. pagerTemplate is the parent whose fields fill in whatever this
     * JSON leaves out, or null when there is no parent, and topLevel is passed to every read
     * unchanged. The order of the reads has no effect on the result, because each field depends
     * only on json, its parent field and shared static helpers.
     */
    public PagerTemplate(ParsingEnvironment env, PagerTemplate pagerTemplate, boolean topLevel, JSONObject json) {
        // env and json are checked before anything reads them; pagerTemplate may be null, and
        // every read tests it before taking the parent field.
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(json, "json");
        // One error listener from the environment receives problems from every key read below, so
        // a fault in one property is reported through it and does not stop the other reads.
        ErrorListener2 logger = env.getErrorListener();
        // Nested objects such as accessibility are parsed with their own template constants and
        // the full env, so their sub-properties follow the same parent and topLevel rules.
        this.accessibility = JsonParsers.readObject(json, "accessibility", topLevel, pagerTemplate != null ? pagerTemplate.accessibility : null, ColorDefault.ACCESSIBILITY_TEMPLATE, logger, env);
        // Alignment keys are parsed from strings to enum values, accept any value through
        // ALWAYS_VALID, and are typed by the matching enum helper.
        this.alignmentHorizontal = JsonParsers.readExpression(json, "alignment_horizontal", topLevel, pagerTemplate != null ? pagerTemplate.alignmentHorizontal : null, PropertyConverter.ALIGNMENT_HORIZONTAL_FROM_STRING, BoolValidators.ALWAYS_VALID, logger, TYPE_HELPER_ALIGNMENT_HORIZONTAL);
        this.alignmentVertical = JsonParsers.readExpression(json, "alignment_vertical", topLevel, pagerTemplate != null ? pagerTemplate.alignmentVertical : null, PropertyConverter.ALIGNMENT_VERTICAL_FROM_STRING, BoolValidators.ALWAYS_VALID, logger, TYPE_HELPER_ALIGNMENT_VERTICAL);
        // The parent's alpha is taken out first; the expression is converted to double and must
        // pass ALPHA_VALIDATOR.
        StringMatcher parentAlpha = pagerTemplate != null ? pagerTemplate.alpha : null;
        this.alpha = JsonParsers.readExpression(json, "alpha", topLevel, parentAlpha, TypeConverter.TO_DOUBLE, ALPHA_VALIDATOR, logger, ColorParser.TYPE_DOUBLE);
        // List-valued keys such as background use readList with a per-item template, so each
        // element is parsed as a nested template.
        this.background = JsonParsers.readList(json, "background", topLevel, pagerTemplate != null ? pagerTemplate.background : null, RoundedRectTemplate.BACKGROUND_TEMPLATE, logger, env);
        this.border = JsonParsers.readObject(json, "border", topLevel, pagerTemplate != null ? pagerTemplate.border : null, BorderTemplates.BORDER_TEMPLATE, logger, env);
        StringMatcher parentColumnSpan = pagerTemplate != null ? pagerTemplate.columnSpan : null;
        // The long converter and long type are shared by column_span, default_item and row_span;
        // each of the three has its own validator.
        TypeConverter toLong = TypeConverter.TO_LONG;
        ColorDefinitions longType = ColorParser.TYPE_LONG;
        this.columnSpan = JsonParsers.readExpression(json, "column_span", topLevel, parentColumnSpan, toLong, COLUMN_SPAN_VALIDATOR, logger, longType);
        this.defaultItem = JsonParsers.readExpression(json, "default_item", topLevel, pagerTemplate != null ? pagerTemplate.defaultItem : null, toLong, DEFAULT_ITEM_VALIDATOR, logger, longType);
        this.disappearActions = JsonParsers.readList(json, "disappear_actions", topLevel, pagerTemplate != null ? pagerTemplate.disappearActions : null, FadeValue.DISAPPEAR_ACTION_TEMPLATE, logger, env);
        this.extensions = JsonParsers.readList(json, "extensions", topLevel, pagerTemplate != null ? pagerTemplate.extensions : null, RoundedRectTemplate.EXTENSION_TEMPLATE, logger, env);
        this.focus = JsonParsers.readObject(json, "focus", topLevel, pagerTemplate != null ? pagerTemplate.focus : null, Focus.FOCUS_TEMPLATE, logger, env);
        this.height = JsonParsers.readObject(json, "height", topLevel, pagerTemplate != null ? pagerTemplate.height : null, TypeHelper.SIZE_TEMPLATE, logger, env);
        // id is read as a plain value through ID_VALIDATOR and not as an expression, which is why
        // p() writes it back with writeValue.
        this.id = JsonParsers.readValue(json, "id", topLevel, pagerTemplate != null ? pagerTemplate.id : null, BoolValidators.ID_VALIDATOR, logger);
        // infinite_scroll and restrict_parent_scroll are boolean expressions that accept any
        // value.
        this.infiniteScroll = JsonParsers.readExpression(json, "infinite_scroll", topLevel, pagerTemplate != null ? pagerTemplate.infiniteScroll : null, TypeConverter.TO_BOOLEAN, BoolValidators.ALWAYS_VALID, logger, ColorParser.TYPE_BOOLEAN);
        this.itemBuilder = JsonParsers.readObject(json, "item_builder", topLevel, pagerTemplate != null ? pagerTemplate.itemBuilder : null, RoundedRectTemplate.ITEM_BUILDER_TEMPLATE, logger, env);
        this.itemSpacing = JsonParsers.readObject(json, "item_spacing", topLevel, pagerTemplate != null ? pagerTemplate.itemSpacing : null, FixedValueTemplates.FIXED_VALUE_TEMPLATE, logger, env);
        this.items = JsonParsers.readList(json, "items", topLevel, pagerTemplate != null ? pagerTemplate.items : null, ContentTemplates.ITEM_TEMPLATE, logger, env);
        // layout_mode is the only key read with readOptionalObject; a() pairs it with
        // resolveOptionalObject.
        this.layoutMode = JsonParsers.readOptionalObject(json, "layout_mode", topLevel, pagerTemplate != null ? pagerTemplate.layoutMode : null, Focus.LAYOUT_MODE_TEMPLATE, logger, env);
        this.layoutProvider = JsonParsers.readObject(json, "layout_provider", topLevel, pagerTemplate != null ? pagerTemplate.layoutProvider : null, Focus.LAYOUT_PROVIDER_TEMPLATE, logger, env);
        this.margins = JsonParsers.readObject(json, "margins", topLevel, pagerTemplate != null ? pagerTemplate.margins : null, EdgeInsetsTemplates.EDGE_INSETS_TEMPLATE, logger, env);
        // Orientation strings are converted through ORIENTATION_FROM_STRING and typed by the
        // orientation enum helper.
        this.orientation = JsonParsers.readExpression(json, "orientation", topLevel, pagerTemplate != null ? pagerTemplate.orientation : null, ImageLoadListener.ORIENTATION_FROM_STRING, BoolValidators.ALWAYS_VALID, logger, TYPE_HELPER_ORIENTATION);
        // Margins and paddings share the same edge-insets template.
        this.paddings = JsonParsers.readObject(json, "paddings", topLevel, pagerTemplate != null ? pagerTemplate.paddings : null, EdgeInsetsTemplates.EDGE_INSETS_TEMPLATE, logger, env);
        this.pageTransformation = JsonParsers.readObject(json, "page_transformation", topLevel, pagerTemplate != null ? pagerTemplate.pageTransformation : null, Focus.PAGE_TRANSFORMATION_TEMPLATE, logger, env);
        this.restrictParentScroll = JsonParsers.readExpression(json, "restrict_parent_scroll", topLevel, pagerTemplate != null ? pagerTemplate.restrictParentScroll : null, TypeConverter.TO_BOOLEAN, BoolValidators.ALWAYS_VALID, logger, ColorParser.TYPE_BOOLEAN);
        // reuse_id is a string expression read with no converter or validator.
        this.reuseId = JsonParsers.readStringExpression(json, "reuse_id", topLevel, pagerTemplate != null ? pagerTemplate.reuseId : null, logger);
        this.rowSpan = JsonParsers.readExpression(json, "row_span", topLevel, pagerTemplate != null ? pagerTemplate.rowSpan : null, toLong, ROW_SPAN_VALIDATOR, logger, longType);
        this.selectedActions = JsonParsers.readList(json, "selected_actions", topLevel, pagerTemplate != null ? pagerTemplate.selectedActions : null, TextAlign.ACTION_TEMPLATE, logger, env);
        this.tooltips = JsonParsers.readList(json, "tooltips", topLevel, pagerTemplate != null ? pagerTemplate.tooltips : null, Tooltip.TOOLTIP_TEMPLATE, logger, env);
        // transform, transition_change, transition_in and transition_out are single nested
        // objects; the in and out transitions share one appearance-transition template.
        this.transform = JsonParsers.readObject(json, "transform", topLevel, pagerTemplate != null ? pagerTemplate.transform : null, Transform.TRANSFORM_TEMPLATE, logger, env);
        this.transitionChange = JsonParsers.readObject(json, "transition_change", topLevel, pagerTemplate != null ? pagerTemplate.transitionChange : null, RoundedRectTemplate.TRANSITION_CHANGE_TEMPLATE, logger, env);
        this.transitionIn = JsonParsers.readObject(json, "transition_in", topLevel, pagerTemplate != null ? pagerTemplate.transitionIn : null, TransitionChange.APPEARANCE_TRANSITION_TEMPLATE, logger, env);
        this.transitionOut = JsonParsers.readObject(json, "transition_out", topLevel, pagerTemplate != null ? pagerTemplate.transitionOut : null, TransitionChange.APPEARANCE_TRANSITION_TEMPLATE, logger, env);
        // No key string is passed for transition_triggers, and p() writes it without one too; it
        // is checked by the list validator here and by the item validator in a().
        this.transitionTriggers = JsonParsers.readExpressionList(json, topLevel, pagerTemplate != null ? pagerTemplate.transitionTriggers : null, TRANSITION_TRIGGERS_LIST_VALIDATOR, logger);
        this.variableTriggers = JsonParsers.readList(json, "variable_triggers", topLevel, pagerTemplate != null ? pagerTemplate.variableTriggers : null, TriggerTemplates.VARIABLE_TRIGGER_TEMPLATE, logger, env);
        this.variables = JsonParsers.readList(json, "variables", topLevel, pagerTemplate != null ? pagerTemplate.variables : null, ContentTemplates.VARIABLE_TEMPLATE, logger, env);
        // Visibility strings go through VISIBILITY_FROM_STRING and are typed by the visibility
        // enum helper.
        this.visibility = JsonParsers.readExpression(json, "visibility", topLevel, pagerTemplate != null ? pagerTemplate.visibility : null, ValueConverter2.VISIBILITY_FROM_STRING, BoolValidators.ALWAYS_VALID, logger, TYPE_HELPER_VISIBILITY);
        // visibility_action (one object) and visibility_actions (a list) share one template.
        this.visibilityAction = JsonParsers.readObject(json, "visibility_action", topLevel, pagerTemplate != null ? pagerTemplate.visibilityAction : null, VisibilityAction.VISIBILITY_ACTION_TEMPLATE, logger, env);
        this.visibilityActions = JsonParsers.readList(json, "visibility_actions", topLevel, pagerTemplate != null ? pagerTemplate.visibilityActions : null, VisibilityAction.VISIBILITY_ACTION_TEMPLATE, logger, env);
        // width and height share SIZE_TEMPLATE, so both accept the same size forms.
        this.width = JsonParsers.readObject(json, "width", topLevel, pagerTemplate != null ? pagerTemplate.width : null, TypeHelper.SIZE_TEMPLATE, logger, env);
    }

    @Override
    public final PagerData a(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(rawData, "rawData");
        // Object properties use resolveObject and are cast to their concrete type; the cast holds
        // only if the reader returns that type.
        AccessibilityWrapper accessibilityValue = (AccessibilityWrapper) FunctionUtils.resolveObject(this.accessibility, env, "accessibility", rawData, ACCESSIBILITY_READER);
        Expression alignmentHorizontalValue = (Expression) FunctionUtils.resolveExpression(this.alignmentHorizontal, env, "alignment_horizontal", rawData, ALIGNMENT_HORIZONTAL_READER);
        Expression alignmentVerticalValue = (Expression) FunctionUtils.resolveExpression(this.alignmentVertical, env, "alignment_vertical", rawData, ALIGNMENT_VERTICAL_READER);
        Expression alphaValue = (Expression) FunctionUtils.resolveExpression(this.alpha, env, "alpha", rawData, ALPHA_READER);
        // If resolveExpression gives null for alpha, the constant 1.0 is used; a resolved alpha is
        // kept as it is.
        Expression alphaOrDefault = alphaValue == null ? DEFAULT_ALPHA : alphaValue;
        // List properties come from resolveList and are passed on without a fallback.
        List backgroundValue = FunctionUtils.resolveList(this.background, env, "background", rawData, BACKGROUND_READER);
        RoundedRectangle borderValue = (RoundedRectangle) FunctionUtils.resolveObject(this.border, env, "border", rawData, BORDER_READER);
        Expression columnSpanValue = (Expression) FunctionUtils.resolveExpression(this.columnSpan, env, "column_span", rawData, COLUMN_SPAN_READER);
        Expression defaultItemValue = (Expression) FunctionUtils.resolveExpression(this.defaultItem, env, "default_item", rawData, DEFAULT_ITEM_READER);
        // A null default_item becomes the constant 0, so PagerData never gets null for this
        // property from here.
        Expression defaultItemOrDefault = defaultItemValue == null ? DEFAULT_DEFAULT_ITEM : defaultItemValue;
        List disappearActionsValue = FunctionUtils.resolveList(this.disappearActions, env, "disappear_actions", rawData, DISAPPEAR_ACTIONS_READER);
        List extensionsValue = FunctionUtils.resolveList(this.extensions, env, "extensions", rawData, EXTENSIONS_READER);
        ViewStyle focusValue = (ViewStyle) FunctionUtils.resolveObject(this.focus, env, "focus", rawData, FOCUS_READER);
        SizeSpec heightValue = (SizeSpec) FunctionUtils.resolveObject(this.height, env, "height", rawData, HEIGHT_READER);
        // A null height becomes DEFAULT_HEIGHT; width gets the same treatment further down with
        // DEFAULT_WIDTH.
        SizeSpec heightOrDefault = heightValue == null ? DEFAULT_HEIGHT : heightValue;
        // id is resolved like an expression but cast to String, which fits its plain-value parse
        // in the constructor.
        String idValue = (String) FunctionUtils.resolveExpression(this.id, env, "id", rawData, ID_READER);
        Expression infiniteScrollValue = (Expression) FunctionUtils.resolveExpression(this.infiniteScroll, env, "infinite_scroll", rawData, INFINITE_SCROLL_READER);
        // A null infinite_scroll becomes constant FALSE.
        Expression infiniteScrollOrDefault = infiniteScrollValue == null ? DEFAULT_INFINITE_SCROLL : infiniteScrollValue;
        ItemBuilder itemBuilderValue = (ItemBuilder) FunctionUtils.resolveObject(this.itemBuilder, env, "item_builder", rawData, ITEM_BUILDER_READER);
        FixedValue itemSpacingValue = (FixedValue) FunctionUtils.resolveObject(this.itemSpacing, env, "item_spacing", rawData, ITEM_SPACING_READER);
        // A null item_spacing becomes the FixedValue around 0.
        FixedValue itemSpacingOrDefault = itemSpacingValue == null ? DEFAULT_ITEM_SPACING : itemSpacingValue;
        List itemsValue = FunctionUtils.resolveList(this.items, env, "items", rawData, ITEMS_READER);
        // The optional resolver matches the constructor's readOptionalObject for layout_mode.
        LayoutModeWrapper layoutModeValue = (LayoutModeWrapper) FunctionUtils.resolveOptionalObject(this.layoutMode, env, "layout_mode", rawData, LAYOUT_MODE_READER);
        LayoutProvider layoutProviderValue = (LayoutProvider) FunctionUtils.resolveObject(this.layoutProvider, env, "layout_provider", rawData, LAYOUT_PROVIDER_READER);
        EdgeInsets marginsValue = (EdgeInsets) FunctionUtils.resolveObject(this.margins, env, "margins", rawData, MARGINS_READER);
        Expression orientationValue = (Expression) FunctionUtils.resolveExpression(this.orientation, env, "orientation", rawData, ORIENTATION_READER);
        // A null orientation becomes HORIZONTAL.
        Expression orientationOrDefault = orientationValue == null ? DEFAULT_ORIENTATION_VALUE : orientationValue;
        EdgeInsets paddingsValue = (EdgeInsets) FunctionUtils.resolveObject(this.paddings, env, "paddings", rawData, PADDINGS_READER);
        PageTransformationWrapper pageTransformationValue = (PageTransformationWrapper) FunctionUtils.resolveObject(this.pageTransformation, env, "page_transformation", rawData, PAGE_TRANSFORMATION_READER);
        Expression restrictParentScrollValue = (Expression) FunctionUtils.resolveExpression(this.restrictParentScroll, env, "restrict_parent_scroll", rawData, RESTRICT_PARENT_SCROLL_READER);
        // A null restrict_parent_scroll becomes FALSE.
        Expression restrictParentScrollOrDefault = restrictParentScrollValue == null ? DEFAULT_RESTRICT_PARENT_SCROLL : restrictParentScrollValue;
        // reuse_id and row_span have no fallback, so either may reach PagerData as null.
        Expression reuseIdValue = (Expression) FunctionUtils.resolveExpression(this.reuseId, env, "reuse_id", rawData, REUSE_ID_READER);
        Expression rowSpanValue = (Expression) FunctionUtils.resolveExpression(this.rowSpan, env, "row_span", rawData, ROW_SPAN_READER);
        List selectedActionsValue = FunctionUtils.resolveList(this.selectedActions, env, "selected_actions", rawData, SELECTED_ACTIONS_READER);
        List tooltipsValue = FunctionUtils.resolveList(this.tooltips, env, "tooltips", rawData, TOOLTIPS_READER);
        TransformWrapper transformValue = (TransformWrapper) FunctionUtils.resolveObject(this.transform, env, "transform", rawData, TRANSFORM_READER);
        TransitionChangeWrapper transitionChangeValue = (TransitionChangeWrapper) FunctionUtils.resolveObject(this.transitionChange, env, "transition_change", rawData, TRANSITION_CHANGE_READER);
        ImageLoadState transitionInValue = (ImageLoadState) FunctionUtils.resolveObject(this.transitionIn, env, "transition_in", rawData, TRANSITION_IN_READER);
        ImageLoadState transitionOutValue = (ImageLoadState) FunctionUtils.resolveObject(this.transitionOut, env, "transition_out", rawData, TRANSITION_OUT_READER);
        // Trigger lists resolve through a dedicated method that also takes
        // TRANSITION_TRIGGERS_VALIDATOR and takes no key string.
        List transitionTriggersValue = FunctionUtils.resolveExpressionList(this.transitionTriggers, env, rawData, TRANSITION_TRIGGERS_VALIDATOR, TRANSITION_TRIGGERS_READER);
        List variableTriggersValue = FunctionUtils.resolveList(this.variableTriggers, env, "variable_triggers", rawData, VARIABLE_TRIGGERS_READER);
        List variablesValue = FunctionUtils.resolveList(this.variables, env, "variables", rawData, VARIABLES_READER);
        Expression visibilityValue = (Expression) FunctionUtils.resolveExpression(this.visibility, env, "visibility", rawData, VISIBILITY_READER);
        // A null visibility becomes VISIBLE.
        Expression visibilityOrDefault = visibilityValue == null ? DEFAULT_VISIBILITY : visibilityValue;
        VisibilityActionWrapper visibilityActionValue = (VisibilityActionWrapper) FunctionUtils.resolveObject(this.visibilityAction, env, "visibility_action", rawData, VISIBILITY_ACTION_READER);
        List visibilityActionsValue = FunctionUtils.resolveList(this.visibilityActions, env, "visibility_actions", rawData, VISIBILITY_ACTIONS_READER);
        SizeSpec widthValue = (SizeSpec) FunctionUtils.resolveObject(this.width, env, "width", rawData, WIDTH_READER);
        SizeSpec widthOrDefault = widthValue == null ? DEFAULT_WIDTH : widthValue;
        // Arguments follow alphabetical key order, the same order in which they were resolved; the
        // nine defaulted values go in their OrDefault form.
        return new PagerData(accessibilityValue, alignmentHorizontalValue, alignmentVerticalValue, alphaOrDefault, backgroundValue, borderValue, columnSpanValue, defaultItemOrDefault, disappearActionsValue, extensionsValue, focusValue, heightOrDefault, idValue, infiniteScrollOrDefault, itemBuilderValue, itemSpacingOrDefault, itemsValue, layoutModeValue, layoutProviderValue, marginsValue, orientationOrDefault, paddingsValue,
                pageTransformationValue, restrictParentScrollOrDefault, reuseIdValue, rowSpanValue, selectedActionsValue, tooltipsValue, transformValue, transitionChangeValue, transitionInValue, transitionOutValue, transitionTriggersValue, variableTriggersValue, variablesValue, visibilityOrDefault, visibilityActionValue, visibilityActionsValue, widthOrDefault);
    }

    @Override
    public final JSONObject p() throws JSONException {
        // A new object is built on each call, so repeated calls do not share state.
        JSONObject json = new JSONObject();
        // writeObject, writeList and writeExpression each receive the stored matcher, so
        // parent-inherited values are written as well.
        Preconditions.writeObject(json, "accessibility", this.accessibility);
        // Enum expressions are turned back into strings with the TO_STRING function paired with
        // each enum, the reverse of the FROM_STRING converters used in parsing.
        Preconditions.writeEnumExpression(json, "alignment_horizontal", this.alignmentHorizontal, GradientValueExtractor.ALIGNMENT_HORIZONTAL_TO_STRING);
        Preconditions.writeEnumExpression(json, "alignment_vertical", this.alignmentVertical, GradientValueExtractor.ALIGNMENT_VERTICAL_TO_STRING);
        Preconditions.writeExpression(json, "alpha", this.alpha);
        Preconditions.writeList(json, "background", this.background);
        Preconditions.writeObject(json, "border", this.border);
        Preconditions.writeExpression(json, "column_span", this.columnSpan);
        Preconditions.writeExpression(json, "default_item", this.defaultItem);
        Preconditions.writeList(json, "disappear_actions", this.disappearActions);
        Preconditions.writeList(json, "extensions", this.extensions);
        Preconditions.writeObject(json, "focus", this.focus);
        Preconditions.writeObject(json, "height", this.height);
        // id is written through writeValue with the TO_JSON converter, matching its plain-value
        // read.
        Preconditions.writeValue(json, "id", this.id, TypeConverter.TO_JSON);
        Preconditions.writeExpression(json, "infinite_scroll", this.infiniteScroll);
        Preconditions.writeObject(json, "item_builder", this.itemBuilder);
        Preconditions.writeObject(json, "item_spacing", this.itemSpacing);
        Preconditions.writeList(json, "items", this.items);
        // layout_mode goes out through the ordinary writeObject even though it was read as
        // optional.
        Preconditions.writeObject(json, "layout_mode", this.layoutMode);
        Preconditions.writeObject(json, "layout_provider", this.layoutProvider);
        Preconditions.writeObject(json, "margins", this.margins);
        Preconditions.writeEnumExpression(json, "orientation", this.orientation, GradientValueExtractor.ORIENTATION_TO_STRING);
        Preconditions.writeObject(json, "paddings", this.paddings);
        Preconditions.writeObject(json, "page_transformation", this.pageTransformation);
        Preconditions.writeExpression(json, "restrict_parent_scroll", this.restrictParentScroll);
        Preconditions.writeExpression(json, "reuse_id", this.reuseId);
        Preconditions.writeExpression(json, "row_span", this.rowSpan);
        Preconditions.writeList(json, "selected_actions", this.selectedActions);
        Preconditions.writeList(json, "tooltips", this.tooltips);
        Preconditions.writeObject(json, "transform", this.transform);
        Preconditions.writeObject(json, "transition_change", this.transitionChange);
        Preconditions.writeObject(json, "transition_in", this.transitionIn);
        Preconditions.writeObject(json, "transition_out", this.transitionOut);
        // The trigger list is written without a key argument, like its read, using the
        // transition-trigger string converter.
        Preconditions.writeEnumExpressionList(json, this.transitionTriggers, GradientValueExtractor.TRANSITION_TRIGGER_TO_STRING);
        // The "type" key is not a stored field; it is written as the constant "pager" so the
        // output names its element type, and it falls into the alphabetical key order here.
        JsonUtils2.writeConstant(json, "type", "pager", ValueConverter2.TYPE_TO_STRING);
        Preconditions.writeList(json, "variable_triggers", this.variableTriggers);
        Preconditions.writeList(json, "variables", this.variables);
        Preconditions.writeEnumExpression(json, "visibility", this.visibility, GradientValueExtractor.VISIBILITY_TO_STRING);
        Preconditions.writeObject(json, "visibility_action", this.visibilityAction);
        Preconditions.writeList(json, "visibility_actions", this.visibilityActions);
        Preconditions.writeObject(json, "width", this.width);
        return json;
    }
}
