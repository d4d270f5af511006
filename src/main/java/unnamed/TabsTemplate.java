/*
 * Template for a tabs block. The constructor reads each property from a JSON object into a
 * StringMatcher field, resolve turns those fields into a TabsBlock, and writeToJson writes them
 * back under the same keys plus a fixed "type" of "tabs". Each read in the constructor gets the
 * parent template's matching field, or null when there is no parent, along with the topLevel flag
 * and the env's parsing context. The static fields hold the defaults that resolve substitutes for
 * null results, the validators handed to the readers, and the reader or resolver that resolve uses
 * for each key.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * resolve and writeToJson are the two overrides, and writeToJson builds a new JSONObject on every
 * call.
 */
public final class TabsTemplate implements JsonSerializable2, JsonSerializable {
   /**
    * These are the defaults that resolve substitutes when the matching property resolves to null.
    * Each is built once in the static block and then shared by every block that falls back to it.
    */
   public static final Expression defaultAlpha;
   public static final Expression defaultDynamicHeight;
   public static final Expression defaultHasSeparator;
   /**
    * defaultHeight and defaultWidth are assigned to ItemBase variables in resolve, so they must
    * remain ItemBase subtypes and not Expressions.
    */
   public static final SizeValue defaultHeight;
   public static final Expression defaultRestrictParentScroll;
   public static final Expression defaultSelectedTab;
   public static final Expression defaultSeparatorColor;
   public static final EdgeInsets defaultSeparatorPaddings;
   public static final Expression defaultSwitchTabsBySwipe;
   public static final EdgeInsets defaultTitlePaddings;
   public static final Expression defaultVisibility;
   public static final WrapContentSizeTemplate defaultWidth;
   /**
    * Each of these pairs the first constant of an enum with an enum check, and is passed as the
    * last argument of readOptionalExpression for the alignment and visibility keys.
    */
   public static final ViewPropertyDelegate alignmentHorizontalValidator;
   public static final ViewPropertyDelegate alignmentVerticalValidator;
   public static final ViewPropertyDelegate visibilityValidator;
   /**
    * alphaValidator checks alpha, columnSpanValidator and rowSpanValidator check the span keys,
    * and selectedTabValidator checks selected_tab. itemsCountValidator and variableValidator are
    * used in the constructor, and itemsValidator and tabItemsValidator are used in resolve.
    */
   public static final IntRangeValidator alphaValidator;
   public static final IntValidator zeroIndexValidator;
   public static final IntValidator columnSpanValidator;
   public static final IntValidator disappearActionsValidator;
   public static final IntValidator itemsValidator;
   public static final IntValidator itemsCountValidator;
   public static final IntValidator rowSpanValidator;
   public static final IntValidator layoutValidator;
   public static final IntRangeValidator selectedTabValidator;
   public static final IntRangeValidator tabsCountValidator;
   public static final IntRangeValidator tabItemsValidator;
   public static final IntRangeValidator variableValidator;
   /**
    * accessibilityCreator is a CreatorHolder where the other keys use a ValueReader, and it fills
    * the same role for accessibility in resolve.
    */
   public static final CreatorHolder accessibilityCreator;
   public static final ValueReader alignmentHorizontalReader;
   public static final ValueReader alignmentVerticalReader;
   public static final ValueReader alphaReader;
   public static final ValueReader backgroundReader;
   public static final ValueReader borderReader;
   public static final ValueReader columnSpanReader;
   public static final ValueReader disappearActionsReader;
   public static final ValueReader dynamicHeightReader;
   public static final ValueReader extensionsReader;
   public static final ValueReader focusReader;
   public static final ValueReader hasSeparatorReader;
   public static final ValueReader heightReader;
   public static final ValueReader idReader;
   public static final ValueReader itemsReader;
   public static final ValueReader layoutProviderReader;
   public static final ValueReader marginsReader;
   public static final ValueReader paddingsReader;
   public static final ValueReader restrictParentScrollReader;
   public static final ValueReader reuseIdReader;
   public static final ValueReader rowSpanReader;
   public static final ValueReader selectedActionsReader;
   public static final ValueReader selectedTabReader;
   public static final ValueReader separatorColorReader;
   public static final ValueReader separatorPaddingsReader;
   public static final ValueReader switchTabsReader;
   public static final ValueReader tabTitleDelimiterReader;
   public static final ValueReader tabTitleStyleReader;
   public static final ValueReader titlePaddingsReader;
   public static final ValueReader tooltipsReader;
   public static final ValueReader transformReader;
   /**
    * The resolvers cover the transition keys, tab items, variables, visibility and width. resolve
    * uses them exactly as it uses the ValueReader fields above.
    */
   public static final ValueResolver transitionChangeReader;
   public static final ValueResolver transitionInReader;
   public static final ValueResolver transitionOutReader;
   public static final ValueResolver tabsReader;
   public static final ValueResolver variableTriggersReader;
   public static final ValueResolver variablesReader;
   public static final ValueResolver visibilityReader;
   public static final ValueResolver visibilityActionReader;
   public static final ValueResolver visibilityActionsReader;
   public static final ValueResolver widthReader;
   /**
    * There is one parse result per JSON key. The fields are final and never reassigned after
    * construction, so a child template can safely read them through its parent argument.
    */
   public final StringMatcher accessibility;
   public final StringMatcher alignmentHorizontal;
   public final StringMatcher alignmentVertical;
   public final StringMatcher alpha;
   public final StringMatcher background;
   public final StringMatcher border;
   public final StringMatcher columnSpan;
   public final StringMatcher disappearActions;
   public final StringMatcher dynamicHeight;
   public final StringMatcher extensions;
   public final StringMatcher focus;
   public final StringMatcher hasSeparator;
   public final StringMatcher height;
   public final StringMatcher id;
   public final StringMatcher items;
   public final StringMatcher layoutProvider;
   public final StringMatcher margins;
   public final StringMatcher paddings;
   public final StringMatcher restrictParentScroll;
   public final StringMatcher reuseId;
   public final StringMatcher rowSpan;
   public final StringMatcher selectedActions;
   public final StringMatcher selectedTab;
   public final StringMatcher separatorColor;
   public final StringMatcher separatorPaddings;
   public final StringMatcher switchTabsBySwipe;
   public final StringMatcher tabTitleDelimiter;
   public final StringMatcher tabTitleStyle;
   public final StringMatcher titlePaddings;
   public final StringMatcher tooltips;
   public final StringMatcher transform;
   public final StringMatcher transitionChange;
   public final StringMatcher transitionIn;
   public final StringMatcher transitionOut;
   public final StringMatcher tabItems;
   public final StringMatcher variableTriggers;
   public final StringMatcher variables;
   public final StringMatcher visibility;
   public final StringMatcher visibilityAction;
   public final StringMatcher visibilityActions;
   public final StringMatcher width;

   static {
      // Read only to make sure the Expression class is initialized first
      ConcurrentHashMap concurrentHashMap = Expression.CACHE;
      // Each default is wrapped by JsonUtils2.constant so resolve can place it in the same
      // Expression slot a parsed value would fill.
      defaultAlpha = JsonUtils2.constant(Double.valueOf(1.0));
      // One boxed false is shared by the three boolean defaults that start off, while
      // switchTabsBySwipe alone defaults to true.
      Boolean falseValue = false;
      defaultDynamicHeight = JsonUtils2.constant(falseValue);
      defaultHasSeparator = JsonUtils2.constant(falseValue);
      defaultHeight = new SizeValue(new WrapContentSize(null, null, null));
      defaultRestrictParentScroll = JsonUtils2.constant(falseValue);
      // selected_tab falls back to the long constant 0.
      defaultSelectedTab = JsonUtils2.constant(0L);
      defaultSeparatorColor = JsonUtils2.constant(335544320);
      // Separator paddings default to 0, 12, 12 and 0 in the EdgeInsets argument order, and title
      // paddings below differ only in the first value, 8 in place of 0.
      defaultSeparatorPaddings = new EdgeInsets(
         JsonUtils2.constant(0L), JsonUtils2.constant(12L), JsonUtils2.constant(12L), JsonUtils2.constant(0L)
      );
      defaultSwitchTabsBySwipe = JsonUtils2.constant(true);
      defaultTitlePaddings = new EdgeInsets(
         JsonUtils2.constant(8L), JsonUtils2.constant(12L), JsonUtils2.constant(12L), JsonUtils2.constant(0L)
      );
      // defaultVisibility is ObjectValue.VISIBLE, whereas visibilityValidator below is built from
      // the first ObjectValue constant.
      defaultVisibility = JsonUtils2.constant(ObjectValue.VISIBLE);
      // Width and height defaults come from different classes, so changing one does not change the
      // other.
      defaultWidth = new WrapContentSizeTemplate(new LayoutProviderTemplate(null));
      // The horizontal alignment delegate takes its first constant from NumberValue2 and checks
      // with HORIZONTAL_ALIGNMENT.
      Object defaultValue = ArrayHelpers.first(NumberValue2.values());
      alignmentHorizontalValidator = new ViewPropertyDelegate(defaultValue, EnumValidators.HORIZONTAL_ALIGNMENT);
      defaultValue = ArrayHelpers.first(VerticalAlignment.values());
      alignmentVerticalValidator = new ViewPropertyDelegate(defaultValue, EnumValidators.VERTICAL_ALIGNMENT);
      defaultValue = ArrayHelpers.first(ObjectValue.values());
      visibilityValidator = new ViewPropertyDelegate(defaultValue, ValueTypes.VISIBILITY_CHECK);
      // Each validator gets its own int argument, 25 to 29 for IntRangeValidator and 0 to 6 for
      // IntValidator.
      alphaValidator = new IntRangeValidator(25);
      zeroIndexValidator = new IntValidator(0);
      columnSpanValidator = new IntValidator(1);
      disappearActionsValidator = new IntValidator(2);
      itemsValidator = new IntValidator(3);
      itemsCountValidator = new IntValidator(4);
      rowSpanValidator = new IntValidator(5);
      layoutValidator = new IntValidator(6);
      selectedTabValidator = new IntRangeValidator(26);
      tabsCountValidator = new IntRangeValidator(27);
      tabItemsValidator = new IntRangeValidator(28);
      variableValidator = new IntRangeValidator(29);
      // The remaining statics only alias shared reader and resolver constants so resolve can refer
      // to them by field name.
      accessibilityCreator = CreatorHolder.ACCESSIBILITY;
      alignmentHorizontalReader = ValueReader.ALIGNMENT_HORIZONTAL;
      alignmentVerticalReader = ValueReader.ALIGNMENT_VERTICAL;
      alphaReader = ValueReader.ALPHA;
      backgroundReader = ValueReader.BACKGROUND;
      borderReader = ValueReader.BORDER;
      columnSpanReader = ValueReader.COLUMN_SPAN;
      disappearActionsReader = ValueReader.DISAPPEAR_ACTIONS;
      dynamicHeightReader = ValueReader.DYNAMIC_HEIGHT;
      extensionsReader = ValueReader.EXTENSIONS;
      focusReader = ValueReader.FOCUS;
      hasSeparatorReader = ValueReader.HAS_SEPARATOR;
      heightReader = ValueReader.HEIGHT;
      idReader = ValueReader.ID;
      itemsReader = ValueReader.ITEMS;
      layoutProviderReader = ValueReader.LAYOUT_PROVIDER;
      marginsReader = ValueReader.MARGINS;
      paddingsReader = ValueReader.PADDINGS;
      restrictParentScrollReader = ValueReader.RESTRICT_PARENT_SCROLL;
      reuseIdReader = ValueReader.REUSE_ID;
      rowSpanReader = ValueReader.ROW_SPAN;
      selectedActionsReader = ValueReader.SELECTED_ACTIONS;
      selectedTabReader = ValueReader.SELECTED_TAB;
      separatorColorReader = ValueReader.SEPARATOR_COLOR;
      separatorPaddingsReader = ValueReader.SEPARATOR_PADDINGS;
      switchTabsReader = ValueReader.SWITCH_TABS;
      tabTitleDelimiterReader = ValueReader.TAB_TITLE_DELIMITER;
      tabTitleStyleReader = ValueReader.TAB_TITLE_STYLE;
      titlePaddingsReader = ValueReader.TITLE_PADDINGS;
      tooltipsReader = ValueReader.TOOLTIPS;
      transformReader = ValueReader.TRANSFORM;
      transitionChangeReader = ValueResolver.TRANSITION_CHANGE;
      transitionInReader = ValueResolver.TRANSITION_IN;
      transitionOutReader = ValueResolver.TRANSITION_OUT;
      tabsReader = ValueResolver.TAB_ITEMS;
      variableTriggersReader = ValueResolver.VARIABLE_TRIGGERS;
      variablesReader = ValueResolver.VARIABLES;
      visibilityReader = ValueResolver.VISIBILITY;
      visibilityActionReader = ValueResolver.VISIBILITY_ACTION;
      visibilityActionsReader = ValueResolver.VISIBILITY_ACTIONS;
      widthReader = ValueResolver.WIDTH;
   }

   /**
    * Reads every property from json in a fixed order, one call per field. Each call receives the
    * parent's field of the same name, or null when parent is null, so a template can be built with
    * or without a parent. topLevel and the parsing context pass unchanged to every reader.
    */
   public TabsTemplate(TemplateEnv env, TabsTemplate parent, boolean topLevel, JSONObject json) {
      // Fetched once and shared by every read below.
      ParsingContext context = env.getParsingContext();
      // This variable is reused for every property. It is set to the parent's matching field
      // before each read, or to null when there is no parent.
      StringMatcher parentField;
      if (parent != null) {
         parentField = parent.accessibility;
      } else {
         parentField = null;
      }

      // Single objects go through readOptionalTemplate and lists through readOptionalTemplateList,
      // each with its own creator. Both also receive env.
      this.accessibility = JsonParsers.readOptionalTemplate(
         json, "accessibility", topLevel, parentField, InputTemplate.ERROR_HANDLER, context, env
      );
      if (parent != null) {
         parentField = parent.alignmentHorizontal;
      } else {
         parentField = null;
      }

      // Enum-valued expressions pass a string parser, an accept-all check and a
      // ViewPropertyDelegate last. Numeric and boolean expressions pass a ColorDefault type last
      // instead.
      this.alignmentHorizontal = JsonParsers.readOptionalExpression(
         json,
         "alignment_horizontal",
         topLevel,
         parentField,
         ColorDefinitions.TEXT_ALIGN_PARSE,
         BoolValidators.ACCEPT_ALL,
         context,
         alignmentHorizontalValidator
      );
      if (parent != null) {
         parentField = parent.alignmentVertical;
      } else {
         parentField = null;
      }

      this.alignmentVertical = JsonParsers.readOptionalExpression(
         json,
         "alignment_vertical",
         topLevel,
         parentField,
         ColorDefinitions.VERTICAL_ALIGN_PARSE,
         BoolValidators.ACCEPT_ALL,
         context,
         alignmentVerticalValidator
      );
      if (parent != null) {
         parentField = parent.alpha;
      } else {
         parentField = null;
      }

      // alpha is converted with TO_DOUBLE and checked by alphaValidator, unlike the boolean keys,
      // which accept every value.
      this.alpha = JsonParsers.readOptionalExpression(
         json, "alpha", topLevel, parentField, TypeConverter.TO_DOUBLE, alphaValidator, context, ColorDefault.TYPE_DOUBLE
      );
      if (parent != null) {
         parentField = parent.background;
      } else {
         parentField = null;
      }

      this.background = JsonParsers.readOptionalTemplateList(
         json, "background", topLevel, parentField, CornersRadiusParsers.BACKGROUND, context, env
      );
      if (parent != null) {
         parentField = parent.border;
      } else {
         parentField = null;
      }

      this.border = JsonParsers.readOptionalTemplate(json, "border", topLevel, parentField, RoundedRectTemplate.CREATOR, context, env);
      if (parent != null) {
         parentField = parent.columnSpan;
      } else {
         parentField = null;
      }

      // column_span and row_span are both int expressions, but each has its own validator.
      this.columnSpan = JsonParsers.readOptionalExpression(
         json, "column_span", topLevel, parentField, TypeConverter.TO_INT, columnSpanValidator, context, ColorDefault.TYPE_INT
      );
      if (parent != null) {
         parentField = parent.disappearActions;
      } else {
         parentField = null;
      }

      this.disappearActions = JsonParsers.readOptionalTemplateList(
         json, "disappear_actions", topLevel, parentField, DisappearActionsParser.CREATOR, context, env
      );
      if (parent != null) {
         parentField = parent.dynamicHeight;
      } else {
         parentField = null;
      }

      this.dynamicHeight = JsonParsers.readOptionalExpression(
         json,
         "dynamic_height",
         topLevel,
         parentField,
         TypeConverter.TO_BOOLEAN,
         BoolValidators.ACCEPT_ALL,
         context,
         ColorDefault.TYPE_BOOLEAN
      );
      if (parent != null) {
         parentField = parent.extensions;
      } else {
         parentField = null;
      }

      this.extensions = JsonParsers.readOptionalTemplateList(
         json, "extensions", topLevel, parentField, CornersRadiusParsers.EXTENSIONS, context, env
      );
      if (parent != null) {
         parentField = parent.focus;
      } else {
         parentField = null;
      }

      this.focus = JsonParsers.readOptionalTemplate(json, "focus", topLevel, parentField, ReferenceParsers.FOCUS, context, env);
      if (parent != null) {
         parentField = parent.hasSeparator;
      } else {
         parentField = null;
      }

      this.hasSeparator = JsonParsers.readOptionalExpression(
         json,
         "has_separator",
         topLevel,
         parentField,
         TypeConverter.TO_BOOLEAN,
         BoolValidators.ACCEPT_ALL,
         context,
         ColorDefault.TYPE_BOOLEAN
      );
      if (parent != null) {
         parentField = parent.height;
      } else {
         parentField = null;
      }

      // height and width share TypeHelper.SIZE, so both keys accept the same shape of value.
      this.height = JsonParsers.readOptionalTemplate(json, "height", topLevel, parentField, TypeHelper.SIZE, context, env);
      if (parent != null) {
         parentField = parent.id;
      } else {
         parentField = null;
      }

      // id is a plain value and not an Expression. It is read with an all-strings check, resolve
      // casts it straight to String, and writeToJson converts it back with TO_STRING.
      this.id = JsonParsers.readOptionalValue(json, "id", topLevel, parentField, BoolValidators.ACCEPT_ALL_STRINGS, context);
      if (parent != null) {
         parentField = parent.items;
      } else {
         parentField = null;
      }

      // items is the only list read with readTemplateList rather than the optional form, and it
      // takes itemsCountValidator. resolve reads it back with resolveList.
      this.items = JsonParsers.readTemplateList(json, "items", topLevel, parentField, TypeHelper.ITEM, itemsCountValidator, context, env);
      if (parent != null) {
         parentField = parent.layoutProvider;
      } else {
         parentField = null;
      }

      this.layoutProvider = JsonParsers.readOptionalTemplate(
         json, "layout_provider", topLevel, parentField, ReferenceParsers.LAYOUT_PROVIDER, context, env
      );
      if (parent != null) {
         parentField = parent.margins;
      } else {
         parentField = null;
      }

      // margins, paddings, separator_paddings and title_paddings all use
      // EdgeInsetsParsers.EDGE_INSETS.
      this.margins = JsonParsers.readOptionalTemplate(
         json, "margins", topLevel, parentField, EdgeInsetsParsers.EDGE_INSETS, context, env
      );
      if (parent != null) {
         parentField = parent.paddings;
      } else {
         parentField = null;
      }

      this.paddings = JsonParsers.readOptionalTemplate(
         json, "paddings", topLevel, parentField, EdgeInsetsParsers.EDGE_INSETS, context, env
      );
      if (parent != null) {
         parentField = parent.restrictParentScroll;
      } else {
         parentField = null;
      }

      this.restrictParentScroll = JsonParsers.readOptionalExpression(
         json,
         "restrict_parent_scroll",
         topLevel,
         parentField,
         TypeConverter.TO_BOOLEAN,
         BoolValidators.ACCEPT_ALL,
         context,
         ColorDefault.TYPE_BOOLEAN
      );
      if (parent != null) {
         parentField = parent.reuseId;
      } else {
         parentField = null;
      }

      // reuse_id has its own string-expression reader, which takes no converter or validator.
      this.reuseId = JsonParsers.readOptionalStringExpression(json, "reuse_id", topLevel, parentField, context);
      if (parent != null) {
         parentField = parent.rowSpan;
      } else {
         parentField = null;
      }

      this.rowSpan = JsonParsers.readOptionalExpression(
         json, "row_span", topLevel, parentField, TypeConverter.TO_INT, rowSpanValidator, context, ColorDefault.TYPE_INT
      );
      if (parent != null) {
         parentField = parent.selectedActions;
      } else {
         parentField = null;
      }

      this.selectedActions = JsonParsers.readOptionalTemplateList(
         json, "selected_actions", topLevel, parentField, ActionParsers.ACTION, context, env
      );
      if (parent != null) {
         parentField = parent.selectedTab;
      } else {
         parentField = null;
      }

      // selected_tab is an int expression checked by selectedTabValidator, and resolve substitutes
      // defaultSelectedTab when it resolves to null.
      this.selectedTab = JsonParsers.readOptionalExpression(
         json, "selected_tab", topLevel, parentField, TypeConverter.TO_INT, selectedTabValidator, context, ColorDefault.TYPE_INT
      );
      if (parent != null) {
         parentField = parent.separatorColor;
      } else {
         parentField = null;
      }

      // Colour strings are converted by STRING_TO_COLOR, and writeToJson applies COLOR_TO_STRING
      // to the same field.
      this.separatorColor = JsonParsers.readOptionalExpression(
         json, "separator_color", topLevel, parentField, TypeConverter.STRING_TO_COLOR, BoolValidators.ACCEPT_ALL, context, ColorDefault.TYPE_COLOR
      );
      if (parent != null) {
         parentField = parent.separatorPaddings;
      } else {
         parentField = null;
      }

      this.separatorPaddings = JsonParsers.readOptionalTemplate(
         json, "separator_paddings", topLevel, parentField, EdgeInsetsParsers.EDGE_INSETS, context, env
      );
      if (parent != null) {
         parentField = parent.switchTabsBySwipe;
      } else {
         parentField = null;
      }

      // The field is named more briefly than its key, and the constructor, resolve and writeToJson
      // all use the full key switch_tabs_by_content_swipe_enabled.
      this.switchTabsBySwipe = JsonParsers.readOptionalExpression(
         json,
         "switch_tabs_by_content_swipe_enabled",
         topLevel,
         parentField,
         TypeConverter.TO_BOOLEAN,
         BoolValidators.ACCEPT_ALL,
         context,
         ColorDefault.TYPE_BOOLEAN
      );
      if (parent != null) {
         parentField = parent.tabTitleDelimiter;
      } else {
         parentField = null;
      }

      this.tabTitleDelimiter = JsonParsers.readOptionalTemplate(
         json, "tab_title_delimiter", topLevel, parentField, TabTitleDelimiterParser.CREATOR, context, env
      );
      if (parent != null) {
         parentField = parent.tabTitleStyle;
      } else {
         parentField = null;
      }

      this.tabTitleStyle = JsonParsers.readOptionalTemplate(
         json, "tab_title_style", topLevel, parentField, TabStyleTemplate.CREATOR, context, env
      );
      if (parent != null) {
         parentField = parent.titlePaddings;
      } else {
         parentField = null;
      }

      this.titlePaddings = JsonParsers.readOptionalTemplate(
         json, "title_paddings", topLevel, parentField, EdgeInsetsParsers.EDGE_INSETS, context, env
      );
      if (parent != null) {
         parentField = parent.tooltips;
      } else {
         parentField = null;
      }

      this.tooltips = JsonParsers.readOptionalTemplateList(json, "tooltips", topLevel, parentField, TooltipsParser.CREATOR, context, env);
      if (parent != null) {
         parentField = parent.transform;
      } else {
         parentField = null;
      }

      this.transform = JsonParsers.readOptionalTemplate(json, "transform", topLevel, parentField, TransformParser.CREATOR, context, env);
      if (parent != null) {
         parentField = parent.transitionChange;
      } else {
         parentField = null;
      }

      this.transitionChange = JsonParsers.readOptionalTemplate(
         json, "transition_change", topLevel, parentField, CornersRadiusParsers.TRANSITION_CHANGE, context, env
      );
      if (parent != null) {
         parentField = parent.transitionIn;
      } else {
         parentField = null;
      }

      // transition_in and transition_out share Formats.TRANSITION, and both resolve to Wrapper
      // values.
      this.transitionIn = JsonParsers.readOptionalTemplate(
         json, "transition_in", topLevel, parentField, Formats.TRANSITION, context, env
      );
      if (parent != null) {
         parentField = parent.transitionOut;
      } else {
         parentField = null;
      }

      this.transitionOut = JsonParsers.readOptionalTemplate(
         json, "transition_out", topLevel, parentField, Formats.TRANSITION, context, env
      );
      if (parent != null) {
         parentField = parent.tabItems;
      } else {
         parentField = null;
      }

      // Unlike every other read, this one takes no key argument, and writeToJson likewise writes
      // tabItems without one.
      this.tabItems = JsonParsers.readExpressionList(json, topLevel, parentField, variableValidator, context);
      if (parent != null) {
         parentField = parent.variableTriggers;
      } else {
         parentField = null;
      }

      this.variableTriggers = JsonParsers.readOptionalTemplateList(
         json, "variable_triggers", topLevel, parentField, VariableTriggersParser.CREATOR, context, env
      );
      if (parent != null) {
         parentField = parent.variables;
      } else {
         parentField = null;
      }

      this.variables = JsonParsers.readOptionalTemplateList(
         json, "variables", topLevel, parentField, VariablesParser.CREATOR, context, env
      );
      if (parent != null) {
         parentField = parent.visibility;
      } else {
         parentField = null;
      }

      // visibility is parsed from its string form by VISIBILITY_FROM_STRING and carries
      // visibilityValidator as its last argument.
      this.visibility = JsonParsers.readOptionalExpression(
         json, "visibility", topLevel, parentField, ValueConverter2.VISIBILITY_FROM_STRING, BoolValidators.ACCEPT_ALL, context, visibilityValidator
      );
      if (parent != null) {
         parentField = parent.visibilityAction;
      } else {
         parentField = null;
      }

      // visibility_action and visibility_actions share VisibilityActionParsers.CREATOR, read once
      // as a single template and once as a list.
      this.visibilityAction = JsonParsers.readOptionalTemplate(
         json, "visibility_action", topLevel, parentField, VisibilityActionParsers.CREATOR, context, env
      );
      if (parent != null) {
         parentField = parent.visibilityActions;
      } else {
         parentField = null;
      }

      this.visibilityActions = JsonParsers.readOptionalTemplateList(
         json, "visibility_actions", topLevel, parentField, VisibilityActionParsers.CREATOR, context, env
      );
      if (parent != null) {
         parentField = parent.width;
      } else {
         parentField = null;
      }

      // width is the last read, and the reads follow the field order whether or not each key is
      // present in json.
      this.width = JsonParsers.readOptionalTemplate(json, "width", topLevel, parentField, TypeHelper.SIZE, context, env);
   }

   /**
    * Builds a TabsBlock by resolving each field against env and rawData under its JSON key with
    * the matching static reader. Twelve properties fall back to a static default when resolution
    * yields null, and no default is applied to the rest.
    */
   @Override
   public final TabsBlock resolve(TemplateEnv env, JSONObject rawData) {
      // accessibility is resolved through accessibilityCreator, the one CreatorHolder among the
      // readers.
      Accessibility accessibilityValue = (Accessibility)ParcelableHelper.resolveOptionalTemplate(
         this.accessibility, env, "accessibility", rawData, accessibilityCreator
      );
      Expression alignmentHorizontalValue = (Expression)ParcelableHelper.resolveOptionalValue(
         this.alignmentHorizontal, env, "alignment_horizontal", rawData, alignmentHorizontalReader
      );
      Expression alignmentVerticalValue = (Expression)ParcelableHelper.resolveOptionalValue(
         this.alignmentVertical, env, "alignment_vertical", rawData, alignmentVerticalReader
      );
      Expression alphaValue = (Expression)ParcelableHelper.resolveOptionalValue(this.alpha, env, "alpha", rawData, alphaReader);
      // When alpha resolves to null, the block gets defaultAlpha, the constant 1.0. The same null
      // check and fallback repeat below for every defaulted property.
      if (alphaValue == null) {
         alphaValue = defaultAlpha;
      }

      List backgroundList = ParcelableHelper.resolveOptionalList(this.background, env, "background", rawData, backgroundReader);
      RoundedRectangle borderValue = (RoundedRectangle)ParcelableHelper.resolveOptionalTemplate(
         this.border, env, "border", rawData, borderReader
      );
      Expression columnSpanValue = (Expression)ParcelableHelper.resolveOptionalValue(this.columnSpan, env, "column_span", rawData, columnSpanReader);
      List disappearActionsList = ParcelableHelper.resolveOptionalList(
         this.disappearActions, env, "disappear_actions", rawData, disappearActionsReader
      );
      Expression dynamicHeightValue = (Expression)ParcelableHelper.resolveOptionalValue(
         this.dynamicHeight, env, "dynamic_height", rawData, dynamicHeightReader
      );
      // dynamic_height, has_separator and restrict_parent_scroll each fall back to the shared
      // constant false.
      if (dynamicHeightValue == null) {
         dynamicHeightValue = defaultDynamicHeight;
      }

      List extensionsList = ParcelableHelper.resolveOptionalList(this.extensions, env, "extensions", rawData, extensionsReader);
      ViewStyle focusValue = (ViewStyle)ParcelableHelper.resolveOptionalTemplate(this.focus, env, "focus", rawData, focusReader);
      Expression hasSeparatorValue = (Expression)ParcelableHelper.resolveOptionalValue(this.hasSeparator, env, "has_separator", rawData, hasSeparatorReader);
      if (hasSeparatorValue == null) {
         hasSeparatorValue = defaultHasSeparator;
      }

      // height resolves to an ItemBase, so defaultHeight, a SizeValue, can stand in for it.
      ItemBase heightValue = (ItemBase)ParcelableHelper.resolveOptionalTemplate(this.height, env, "height", rawData, heightReader);
      if (heightValue == null) {
         heightValue = defaultHeight;
      }

      String idValue = (String)ParcelableHelper.resolveOptionalValue(this.id, env, "id", rawData, idReader);
      // items is resolved with resolveList and itemsValidator rather than resolveOptionalList, and
      // it gets no default.
      List itemsList = ParcelableHelper.resolveList(this.items, env, "items", rawData, itemsValidator, itemsReader);
      VariableNames layoutProviderValue = (VariableNames)ParcelableHelper.resolveOptionalTemplate(
         this.layoutProvider, env, "layout_provider", rawData, layoutProviderReader
      );
      EdgeInsets marginsValue = (EdgeInsets)ParcelableHelper.resolveOptionalTemplate(this.margins, env, "margins", rawData, marginsReader);
      EdgeInsets paddingsValue = (EdgeInsets)ParcelableHelper.resolveOptionalTemplate(this.paddings, env, "paddings", rawData, paddingsReader);
      Expression restrictParentScrollValue = (Expression)ParcelableHelper.resolveOptionalValue(
         this.restrictParentScroll, env, "restrict_parent_scroll", rawData, restrictParentScrollReader
      );
      if (restrictParentScrollValue == null) {
         restrictParentScrollValue = defaultRestrictParentScroll;
      }

      // reuse_id and row_span are left as null when they do not resolve, because no default exists
      // for them.
      Expression reuseIdValue = (Expression)ParcelableHelper.resolveOptionalValue(this.reuseId, env, "reuse_id", rawData, reuseIdReader);
      Expression rowSpanValue = (Expression)ParcelableHelper.resolveOptionalValue(this.rowSpan, env, "row_span", rawData, rowSpanReader);
      List selectedActionsList = ParcelableHelper.resolveOptionalList(this.selectedActions, env, "selected_actions", rawData, selectedActionsReader);
      Expression selectedTabValue = (Expression)ParcelableHelper.resolveOptionalValue(this.selectedTab, env, "selected_tab", rawData, selectedTabReader);
      // The fallback here is the long constant 0 from the static block.
      if (selectedTabValue == null) {
         selectedTabValue = defaultSelectedTab;
      }

      Expression separatorColorValue = (Expression)ParcelableHelper.resolveOptionalValue(this.separatorColor, env, "separator_color", rawData, separatorColorReader);
      if (separatorColorValue == null) {
         separatorColorValue = defaultSeparatorColor;
      }

      EdgeInsets separatorPaddingsValue = (EdgeInsets)ParcelableHelper.resolveOptionalTemplate(
         this.separatorPaddings, env, "separator_paddings", rawData, separatorPaddingsReader
      );
      // Every padding default is a single shared static EdgeInsets, so every block without its own
      // separator or title paddings holds the same instance.
      if (separatorPaddingsValue == null) {
         separatorPaddingsValue = defaultSeparatorPaddings;
      }

      // The key switch_tabs_by_content_swipe_enabled falls back to true, the one boolean default
      // that starts on.
      Expression switchTabsValue = (Expression)ParcelableHelper.resolveOptionalValue(
         this.switchTabsBySwipe, env, "switch_tabs_by_content_swipe_enabled", rawData, switchTabsReader
      );
      if (switchTabsValue == null) {
         switchTabsValue = defaultSwitchTabsBySwipe;
      }

      TabTitleDelimiter tabTitleDelimiterValue = (TabTitleDelimiter)ParcelableHelper.resolveOptionalTemplate(
         this.tabTitleDelimiter, env, "tab_title_delimiter", rawData, tabTitleDelimiterReader
      );
      TabItemStyle tabTitleStyleValue = (TabItemStyle)ParcelableHelper.resolveOptionalTemplate(
         this.tabTitleStyle, env, "tab_title_style", rawData, tabTitleStyleReader
      );
      EdgeInsets titlePaddingsValue = (EdgeInsets)ParcelableHelper.resolveOptionalTemplate(
         this.titlePaddings, env, "title_paddings", rawData, titlePaddingsReader
      );
      if (titlePaddingsValue == null) {
         titlePaddingsValue = defaultTitlePaddings;
      }

      List tooltipsList = ParcelableHelper.resolveOptionalList(this.tooltips, env, "tooltips", rawData, tooltipsReader);
      Transform transformValue = (Transform)ParcelableHelper.resolveOptionalTemplate(this.transform, env, "transform", rawData, transformReader);
      TransitionChange transitionChangeValue = (TransitionChange)ParcelableHelper.resolveOptionalTemplate(
         this.transitionChange, env, "transition_change", rawData, transitionChangeReader
      );
      Wrapper transitionInValue = (Wrapper)ParcelableHelper.resolveOptionalTemplate(
         this.transitionIn, env, "transition_in", rawData, transitionInReader
      );
      Wrapper transitionOutValue = (Wrapper)ParcelableHelper.resolveOptionalTemplate(
         this.transitionOut, env, "transition_out", rawData, transitionOutReader
      );
      // tabItems is resolved from rawData without a key, checked by tabItemsValidator and read by
      // tabsReader.
      List tabItemsList = ParcelableHelper.resolveExpressionList(this.tabItems, env, rawData, tabItemsValidator, tabsReader);
      List variableTriggersList = ParcelableHelper.resolveOptionalList(this.variableTriggers, env, "variable_triggers", rawData, variableTriggersReader);
      List variablesList = ParcelableHelper.resolveOptionalList(this.variables, env, "variables", rawData, variablesReader);
      Expression visibilityValue = (Expression)ParcelableHelper.resolveOptionalValue(this.visibility, env, "visibility", rawData, visibilityReader);
      if (visibilityValue == null) {
         visibilityValue = defaultVisibility;
      }

      VisibilityAction visibilityActionValue = (VisibilityAction)ParcelableHelper.resolveOptionalTemplate(
         this.visibilityAction, env, "visibility_action", rawData, visibilityActionReader
      );
      List visibilityActionsList = ParcelableHelper.resolveOptionalList(
         this.visibilityActions, env, "visibility_actions", rawData, visibilityActionsReader
      );
      ItemBase widthValue = (ItemBase)ParcelableHelper.resolveOptionalTemplate(this.width, env, "width", rawData, widthReader);
      // width is the last default, and unlike height its fallback is a WrapContentSizeTemplate.
      if (widthValue == null) {
         widthValue = defaultWidth;
      }

      // The arguments follow the constructor's field order, with tabItemsList between
      // transitionOutValue and variableTriggersList. Many neighbours share the type Expression or
      // List, so a swap in this order would still compile while putting values into the wrong
      // slots.
      return new TabsBlock(
         accessibilityValue, alignmentHorizontalValue, alignmentVerticalValue, alphaValue, backgroundList, borderValue,
         columnSpanValue, disappearActionsList, dynamicHeightValue, extensionsList, focusValue, hasSeparatorValue,
         heightValue, idValue, itemsList, layoutProviderValue, marginsValue, paddingsValue, restrictParentScrollValue,
         reuseIdValue, rowSpanValue, selectedActionsList, selectedTabValue, separatorColorValue, separatorPaddingsValue,
         switchTabsValue, tabTitleDelimiterValue, tabTitleStyleValue, titlePaddingsValue, tooltipsList, transformValue,
         transitionChangeValue, transitionInValue, transitionOutValue, tabItemsList, variableTriggersList, variablesList,
         visibilityValue, visibilityActionValue, visibilityActionsList, widthValue
      );
   }

   /**
    * Writes each field back under the key it was read from. Enum and colour fields pass a
    * converter to turn values back into strings, and id goes through TO_STRING.
    */
   @Override
   public final JSONObject writeToJson() throws JSONException {
      JSONObject json = new JSONObject();
      JsonWriters.writeTemplate(json, "accessibility", this.accessibility);
      JsonWriters.writeConvertedExpression(json, "alignment_horizontal", this.alignmentHorizontal, ValueTypes.HORIZONTAL_ALIGNMENT_TO_STRING);
      JsonWriters.writeConvertedExpression(json, "alignment_vertical", this.alignmentVertical, ValueTypes.VERTICAL_ALIGNMENT_TO_STRING);
      JsonWriters.writeExpression(json, "alpha", this.alpha);
      JsonWriters.writeTemplateList(json, "background", this.background);
      JsonWriters.writeTemplate(json, "border", this.border);
      JsonWriters.writeExpression(json, "column_span", this.columnSpan);
      JsonWriters.writeTemplateList(json, "disappear_actions", this.disappearActions);
      JsonWriters.writeExpression(json, "dynamic_height", this.dynamicHeight);
      JsonWriters.writeTemplateList(json, "extensions", this.extensions);
      JsonWriters.writeTemplate(json, "focus", this.focus);
      JsonWriters.writeExpression(json, "has_separator", this.hasSeparator);
      JsonWriters.writeTemplate(json, "height", this.height);
      JsonWriters.writeConvertedValue(json, "id", this.id, TypeConverter.TO_STRING);
      JsonWriters.writeTemplateList(json, "items", this.items);
      JsonWriters.writeTemplate(json, "layout_provider", this.layoutProvider);
      JsonWriters.writeTemplate(json, "margins", this.margins);
      JsonWriters.writeTemplate(json, "paddings", this.paddings);
      JsonWriters.writeExpression(json, "restrict_parent_scroll", this.restrictParentScroll);
      JsonWriters.writeExpression(json, "reuse_id", this.reuseId);
      JsonWriters.writeExpression(json, "row_span", this.rowSpan);
      JsonWriters.writeTemplateList(json, "selected_actions", this.selectedActions);
      JsonWriters.writeExpression(json, "selected_tab", this.selectedTab);
      JsonWriters.writeConvertedExpression(json, "separator_color", this.separatorColor, TypeConverter.COLOR_TO_STRING);
      JsonWriters.writeTemplate(json, "separator_paddings", this.separatorPaddings);
      JsonWriters.writeExpression(json, "switch_tabs_by_content_swipe_enabled", this.switchTabsBySwipe);
      JsonWriters.writeTemplate(json, "tab_title_delimiter", this.tabTitleDelimiter);
      JsonWriters.writeTemplate(json, "tab_title_style", this.tabTitleStyle);
      JsonWriters.writeTemplate(json, "title_paddings", this.titlePaddings);
      JsonWriters.writeTemplateList(json, "tooltips", this.tooltips);
      JsonWriters.writeTemplate(json, "transform", this.transform);
      JsonWriters.writeTemplate(json, "transition_change", this.transitionChange);
      JsonWriters.writeTemplate(json, "transition_in", this.transitionIn);
      JsonWriters.writeTemplate(json, "transition_out", this.transitionOut);
      // No key is passed here, which matches the keyless read of tabItems in the constructor.
      JsonWriters.writeExpressionList(json, this.tabItems, ValueTypes.TAB_ITEM_TO_STRING);
      // type is not a field, so the constant "tabs" is written on every call even though the
      // constructor never reads that key.
      JsonUtils2.writeValue(json, "type", "tabs", ValueConverter2.TYPE_TO_STRING);
      JsonWriters.writeTemplateList(json, "variable_triggers", this.variableTriggers);
      JsonWriters.writeTemplateList(json, "variables", this.variables);
      JsonWriters.writeConvertedExpression(json, "visibility", this.visibility, ValueTypes.VISIBILITY_TO_STRING);
      JsonWriters.writeTemplate(json, "visibility_action", this.visibilityAction);
      JsonWriters.writeTemplateList(json, "visibility_actions", this.visibilityActions);
      JsonWriters.writeTemplate(json, "width", this.width);
      return json;
   }
}
