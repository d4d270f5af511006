/*
 * Holds every property of a tabs element in final fields; the static block builds the shared
 * defaults, enum converters and validators once. The constructor rejects null for the required
 * properties, so later code reads those without checks, while every optional property may be null.
 * computeHash adds up the hashes of a class key and each property, including the nested title
 * delimiter and title style, and keeps the total in cachedHash. toJson writes the same properties
 * back under snake_case keys plus a fixed type of "tabs", and the getters expose the fields
 * through the Component and Stylable interfaces.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class TabsBlock implements Component, Stylable {
    /**
     * Class-wide default values, most wrapped as constant expressions. The constructor does not
     * fall back to them; it stores exactly what it is given.
     */
    public static final Expression DEFAULT_ALPHA;
    public static final Expression DEFAULT_DYNAMIC_HEIGHT;
    public static final Expression DEFAULT_HAS_SEPARATOR;
    public static final ComplexEntity DEFAULT_SIZE;
    public static final Expression DEFAULT_RESTRICT_PARENT_SCROLL;
    public static final Expression DEFAULT_COLUMN_SPAN;
    public static final Expression DEFAULT_SEPARATOR_COLOR;
    public static final EdgeInsets DEFAULT_MARGINS;
    public static final Expression DEFAULT_SWITCH_TABS_ENABLED;
    public static final EdgeInsets DEFAULT_PADDINGS;
    public static final Expression DEFAULT_VISIBILITY;
    public static final SimpleEntity DEFAULT_WIDTH;
    /**
     * Each converter pairs an enum's default constant with the validator named beside it in the
     * static block.
     */
    public static final EnumConverter ALIGNMENT_HORIZONTAL_TYPE;
    public static final EnumConverter ALIGNMENT_VERTICAL_TYPE;
    public static final EnumConverter VISIBILITY_TYPE;
    public static final ValueValidator INT_VALIDATOR_12;
    public static final ValueValidator INT_VALIDATOR_13;
    public static final ValueValidator INT_VALIDATOR_14;
    public static final ValueValidator INT_VALIDATOR_15;
    public static final ValueValidator INT_VALIDATOR_16;
    public static final ValueValidator INT_VALIDATOR_17;
    /**
     * Null until computeHash first finishes, then holds its result. It is public and not final, so
     * assigning it changes what computeHash returns from then on.
     */
    public Integer cachedHash;
    public Integer cachedSize;
    public final Accessibility accessibility;
    public final Expression alignmentHorizontal;
    public final Expression alignmentVertical;
    public final Expression alpha;
    /**
     * These lists are raw types. computeHash casts their elements to specific types such as
     * Background or DivAction, so an element of any other type throws ClassCastException there.
     */
    public final List background;
    public final Border border;
    public final Expression columnSpan;
    public final List disappearActions;
    public final Expression dynamicHeight;
    public final List extensions;
    public final Focus focus;
    public final Expression hasSeparator;
    public final Size2 height;
    public final String id;
    /**
     * A required list of tabs, never null after construction; computeHash iterates it without a
     * null check.
     */
    public final List items;
    public final LayoutProvider layoutProvider;
    public final EdgeInsets margins;
    public final EdgeInsets paddings;
    public final Expression restrictParentScroll;
    public final Expression reuseId;
    public final Expression rowSpan;
    public final List selectedActions;
    public final Expression selectedTab;
    public final Expression separatorColor;
    public final EdgeInsets separatorPaddings;
    public final Expression switchTabsByContentSwipeEnabled;
    /**
     * Optional; when present, computeHash fills its cachedHash the first time this block is
     * hashed.
     */
    public final TabTitleDelimiter tabTitleDelimiter;
    public final TabTitleStyle tabTitleStyle;
    public final EdgeInsets titlePaddings;
    public final List tooltips;
    public final Transform transform;
    public final TransitionChange transitionChange;
    public final SourceBase transitionIn;
    public final SourceBase transitionOut;
    public final List transitionTriggers;
    public final List variableTriggers;
    public final List variables;
    public final Expression visibility;
    public final VisibilityAction visibilityAction;
    public final List visibilityActions;
    public final Size2 width;

    static {
        ConcurrentHashMap cache = Expression.cache;
        // alpha defaults to 1.0, and the boolean flags default to false except tab switching by
        // content swipe, which defaults to true.
        DEFAULT_ALPHA = JsonUtils2.constant(Double.valueOf(1.0d));
        Boolean bool = Boolean.FALSE;
        DEFAULT_DYNAMIC_HEIGHT = JsonUtils2.constant(bool);
        DEFAULT_HAS_SEPARATOR = JsonUtils2.constant(bool);
        // The default size wraps a body whose three parts are all null.
        DEFAULT_SIZE = new ComplexEntity(new ComplexEntityBody(null, null, null));
        DEFAULT_RESTRICT_PARENT_SCROLL = JsonUtils2.constant(bool);
        // Column span defaults to 0.
        DEFAULT_COLUMN_SPAN = JsonUtils2.constant(0L);
        DEFAULT_SEPARATOR_COLOR = JsonUtils2.constant(335544320);
        // Margins and paddings share their last three values (12, 12, 0) and differ only in the
        // first, 0 for margins and 8 for paddings.
        DEFAULT_MARGINS = new EdgeInsets(JsonUtils2.constant(Long.valueOf(0L)), JsonUtils2.constant(Long.valueOf(12L)), JsonUtils2.constant(Long.valueOf(12L)), JsonUtils2.constant(Long.valueOf(0L)));
        DEFAULT_SWITCH_TABS_ENABLED = JsonUtils2.constant(Boolean.TRUE);
        DEFAULT_PADDINGS = new EdgeInsets(JsonUtils2.constant(Long.valueOf(8L)), JsonUtils2.constant(Long.valueOf(12L)), JsonUtils2.constant(Long.valueOf(12L)), JsonUtils2.constant(Long.valueOf(0L)));
        // Visibility defaults to the VISIBLE constant.
        DEFAULT_VISIBILITY = JsonUtils2.constant(ObjectValue.VISIBLE);
        DEFAULT_WIDTH = new SimpleEntity(new LayoutProviderTemplate(null));
        // For each enum converter, the default is picked from the enum's values() and null-checked
        // before the converter is built, and the check runs while the class loads.
        Object horizontalDefault = Enums.defaultOf(BooleanValue.values());
        EnumValidators horizontalCheck = EnumValidators.IS_ALIGNMENT_HORIZONTAL;
        NullChecks.checkNotNullParameter(horizontalDefault, "default");
        ALIGNMENT_HORIZONTAL_TYPE = new EnumConverter(horizontalDefault, horizontalCheck);
        Object verticalDefault = Enums.defaultOf(ColorHolder.values());
        EnumValidators verticalCheck = EnumValidators.IS_ALIGNMENT_VERTICAL;
        NullChecks.checkNotNullParameter(verticalDefault, "default");
        ALIGNMENT_VERTICAL_TYPE = new EnumConverter(verticalDefault, verticalCheck);
        Object visibilityDefault = Enums.defaultOf(ObjectValue.values());
        EnumValidators visibilityCheck = EnumValidators.IS_VISIBILITY;
        NullChecks.checkNotNullParameter(visibilityDefault, "default");
        VISIBILITY_TYPE = new EnumConverter(visibilityDefault, visibilityCheck);
        // Six validators built from the integers 12 through 17; what each one accepts is defined
        // by ValueValidator.
        INT_VALIDATOR_12 = new ValueValidator(12);
        INT_VALIDATOR_13 = new ValueValidator(13);
        INT_VALIDATOR_14 = new ValueValidator(14);
        INT_VALIDATOR_15 = new ValueValidator(15);
        INT_VALIDATOR_16 = new ValueValidator(16);
        INT_VALIDATOR_17 = new ValueValidator(17);
    }

    public TabsBlock(Accessibility accessibility, Expression alignmentHorizontal, Expression alignmentVertical, Expression alpha, List background, Border border, Expression columnSpan, List disappearActions, Expression dynamicHeight, List extensions, Focus focus, Expression hasSeparator, Size2 height, String id, List items, LayoutProvider layoutProvider, EdgeInsets margins, EdgeInsets paddings, Expression restrictParentScroll, Expression reuseId, Expression rowSpan, List selectedActions, Expression selectedTab, Expression separatorColor, EdgeInsets separatorPaddings, Expression switchTabsByContentSwipeEnabled, TabTitleDelimiter tabTitleDelimiter, TabTitleStyle tabTitleStyle, EdgeInsets titlePaddings, List tooltips, Transform transform, TransitionChange transitionChange, SourceBase transitionIn, SourceBase transitionOut, List transitionTriggers, List variableTriggers, List variables, Expression visibility, VisibilityAction visibilityAction, List visibilityActions, Size2 width) {
        // Thirteen properties are checked here and must be non-null. Every other argument may be
        // null and is assigned as given, so lists are kept as the same instances the caller
        // passed, not copies.
        NullChecks.checkNotNullParameter(alpha, "alpha");
        NullChecks.checkNotNullParameter(dynamicHeight, "dynamicHeight");
        NullChecks.checkNotNullParameter(hasSeparator, "hasSeparator");
        NullChecks.checkNotNullParameter(height, "height");
        NullChecks.checkNotNullParameter(items, "items");
        NullChecks.checkNotNullParameter(restrictParentScroll, "restrictParentScroll");
        NullChecks.checkNotNullParameter(selectedTab, "selectedTab");
        NullChecks.checkNotNullParameter(separatorColor, "separatorColor");
        NullChecks.checkNotNullParameter(separatorPaddings, "separatorPaddings");
        NullChecks.checkNotNullParameter(switchTabsByContentSwipeEnabled, "switchTabsByContentSwipeEnabled");
        NullChecks.checkNotNullParameter(titlePaddings, "titlePaddings");
        NullChecks.checkNotNullParameter(visibility, "visibility");
        NullChecks.checkNotNullParameter(width, "width");
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnSpan = columnSpan;
        this.disappearActions = disappearActions;
        this.dynamicHeight = dynamicHeight;
        this.extensions = extensions;
        this.focus = focus;
        this.hasSeparator = hasSeparator;
        this.height = height;
        this.id = id;
        this.items = items;
        this.layoutProvider = layoutProvider;
        this.margins = margins;
        this.paddings = paddings;
        this.restrictParentScroll = restrictParentScroll;
        this.reuseId = reuseId;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.selectedTab = selectedTab;
        this.separatorColor = separatorColor;
        this.separatorPaddings = separatorPaddings;
        this.switchTabsByContentSwipeEnabled = switchTabsByContentSwipeEnabled;
        this.tabTitleDelimiter = tabTitleDelimiter;
        this.tabTitleStyle = tabTitleStyle;
        this.titlePaddings = titlePaddings;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionChange = transitionChange;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.transitionTriggers = transitionTriggers;
        this.variableTriggers = variableTriggers;
        this.variables = variables;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = visibilityActions;
        this.width = width;
    }

    // The hash is computed once and cached; the nested title delimiter and title style cache their own hashes too.
    public final int computeHash() {
        // Once cachedHash is set it is returned at once, and no property is read again.
        Number number = this.cachedHash;
        if (number != null) {
            return number.intValue();
        }
        // Starting from the class key's hash mixes the element type into the total. Each
        // property's hash is then added with int addition, which wraps on overflow, and an absent
        // optional property adds 0.
        int hash = ClassKeys.of(TabsBlock.class).hashCode();
        Accessibility accessibility = this.accessibility;
        // Nested model objects contribute through computeHash, while Expression fields and Strings
        // contribute through hashCode.
        hash += accessibility != null ? accessibility.computeHash() : 0;
        Expression alignmentHorizontal = this.alignmentHorizontal;
        hash += alignmentHorizontal != null ? alignmentHorizontal.hashCode() : 0;
        Expression alignmentVertical = this.alignmentVertical;
        hash += alignmentVertical != null ? alignmentVertical.hashCode() : 0;
        // alpha is one of the required properties, so it is read without a null check.
        hash += this.alpha.hashCode();
        List background = this.background;
        if (background != null) {
            // A list adds the sum of its elements' hashes, so order does not matter: background
            // [a, b] and [b, a] give the same hash.
            for (Background item : (List<Background>) background) {
                hash += item.computeHash();
            }
        }
        Border border = this.border;
        hash += border != null ? border.computeHash() : 0;
        Expression columnSpan = this.columnSpan;
        hash += columnSpan != null ? columnSpan.hashCode() : 0;
        List disappearActions = this.disappearActions;
        if (disappearActions != null) {
            for (DivAction action : (List<DivAction>) disappearActions) {
                hash += action.computeHash();
            }
        }
        hash += this.dynamicHeight.hashCode();
        List extensions = this.extensions;
        if (extensions != null) {
            for (Extension extension : (List<Extension>) extensions) {
                hash += extension.computeHash();
            }
        }
        Focus focus = this.focus;
        hash += focus != null ? focus.computeHash() : 0;
        hash += this.hasSeparator.hashCode();
        hash += this.height.computeHash();
        String id = this.id;
        hash += id != null ? id.hashCode() : 0;
        // items is required by the constructor, so it is looped over without a null check.
        for (LayoutItem item : (List<LayoutItem>) this.items) {
            hash += item.computeHash();
        }
        LayoutProvider layoutProvider = this.layoutProvider;
        hash += layoutProvider != null ? layoutProvider.computeHash() : 0;
        EdgeInsets margins = this.margins;
        hash += margins != null ? margins.computeHash() : 0;
        EdgeInsets paddings = this.paddings;
        hash += paddings != null ? paddings.computeHash() : 0;
        hash += this.restrictParentScroll.hashCode();
        Expression reuseId = this.reuseId;
        hash += reuseId != null ? reuseId.hashCode() : 0;
        Expression rowSpan = this.rowSpan;
        hash += rowSpan != null ? rowSpan.hashCode() : 0;
        List selectedActions = this.selectedActions;
        if (selectedActions != null) {
            for (SelectedAction action : (List<SelectedAction>) selectedActions) {
                hash += action.computeHash();
            }
        }
        hash += this.selectedTab.hashCode();
        hash += this.separatorColor.hashCode();
        // separatorPaddings is required, so its computeHash is called directly.
        hash += this.separatorPaddings.computeHash();
        hash += this.switchTabsByContentSwipeEnabled.hashCode();
        TabTitleDelimiter delimiter = this.tabTitleDelimiter;
        int delimiterHash;
        // The delimiter's hash is its class key's hash plus the hashes of its height, image URL
        // and width. It is saved in the delimiter's own cachedHash, so hashing it again later,
        // from this or any other block, costs one field read.
        if (delimiter != null) {
            Number cachedDelimiterHash = delimiter.cachedHash;
            if (cachedDelimiterHash != null) {
                delimiterHash = cachedDelimiterHash.intValue();
            } else {
                delimiterHash = ClassKeys.of(TabTitleDelimiter.class).hashCode();
                delimiterHash += delimiter.height.computeHash();
                delimiterHash += delimiter.imageUrl.hashCode();
                delimiterHash += delimiter.width.computeHash();
                delimiter.cachedHash = delimiterHash;
            }
        } else {
            delimiterHash = 0;
        }
        hash += delimiterHash;
        TabTitleStyle style = this.tabTitleStyle;
        int styleHash;
        if (style != null) {
            Number cachedStyleHash = style.cachedHash;
            // The title style follows the same pattern. Properties it always reads are added
            // directly, and those it null-checks add 0 when absent; the sum is saved in
            // style.cachedHash before being added here.
            if (cachedStyleHash != null) {
                styleHash = cachedStyleHash.intValue();
            } else {
                styleHash = ClassKeys.of(TabTitleStyle.class).hashCode();
                styleHash += style.activeBackgroundColor.hashCode();
                Expression activeFontWeight = style.activeFontWeight;
                styleHash += activeFontWeight != null ? activeFontWeight.hashCode() : 0;
                styleHash += style.activeTextColor.hashCode();
                styleHash += style.animationDuration.hashCode();
                styleHash += style.animationType.hashCode();
                Expression cornerRadius = style.cornerRadius;
                styleHash += cornerRadius != null ? cornerRadius.hashCode() : 0;
                CornersRadius cornersRadius = style.cornersRadius;
                // cornersRadius is a nested object and uses computeHash, unlike the
                // Expression-typed cornerRadius above it.
                styleHash += cornersRadius != null ? cornersRadius.computeHash() : 0;
                Expression fontFamily = style.fontFamily;
                styleHash += fontFamily != null ? fontFamily.hashCode() : 0;
                styleHash += style.fontSize.hashCode();
                styleHash += style.fontSizeUnit.hashCode();
                styleHash += style.fontWeight.hashCode();
                Expression inactiveBackgroundColor = style.inactiveBackgroundColor;
                styleHash += inactiveBackgroundColor != null ? inactiveBackgroundColor.hashCode() : 0;
                Expression inactiveFontWeight = style.inactiveFontWeight;
                styleHash += inactiveFontWeight != null ? inactiveFontWeight.hashCode() : 0;
                styleHash += style.inactiveTextColor.hashCode();
                styleHash += style.itemSpacing.hashCode();
                styleHash += style.letterSpacing.hashCode();
                Expression lineHeight = style.lineHeight;
                styleHash += lineHeight != null ? lineHeight.hashCode() : 0;
                // The style's paddings are read without a null check, unlike the optional style
                // properties above.
                styleHash += style.paddings.computeHash();
                style.cachedHash = styleHash;
            }
        } else {
            styleHash = 0;
        }
        hash += styleHash;
        // titlePaddings is required, so it is hashed directly.
        hash += this.titlePaddings.computeHash();
        List tooltips = this.tooltips;
        if (tooltips != null) {
            for (Tooltip tooltip : (List<Tooltip>) tooltips) {
                hash += tooltip.computeHash();
            }
        }
        Transform transform = this.transform;
        hash += transform != null ? transform.computeHash() : 0;
        TransitionChange transitionChange = this.transitionChange;
        hash += transitionChange != null ? transitionChange.computeHash() : 0;
        SourceBase transitionIn = this.transitionIn;
        hash += transitionIn != null ? transitionIn.computeHash() : 0;
        SourceBase transitionOut = this.transitionOut;
        hash += transitionOut != null ? transitionOut.computeHash() : 0;
        List transitionTriggers = this.transitionTriggers;
        // Transition triggers use the list's own hashCode, not a per-element sum. Under the List
        // contract that value depends on order, so [a, b] and [b, a] hash differently here.
        hash += transitionTriggers != null ? transitionTriggers.hashCode() : 0;
        List variableTriggers = this.variableTriggers;
        if (variableTriggers != null) {
            for (VariableTrigger trigger : (List<VariableTrigger>) variableTriggers) {
                hash += trigger.computeHash();
            }
        }
        List variables = this.variables;
        if (variables != null) {
            for (Variable variable : (List<Variable>) variables) {
                hash += variable.computeHash();
            }
        }
        // visibility is required, so its hashCode is taken directly.
        hash += this.visibility.hashCode();
        VisibilityAction visibilityAction = this.visibilityAction;
        hash += visibilityAction != null ? visibilityAction.computeHash() : 0;
        List visibilityActions = this.visibilityActions;
        if (visibilityActions != null) {
            for (VisibilityAction action : (List<VisibilityAction>) visibilityActions) {
                hash += action.computeHash();
            }
        }
        hash += this.width.computeHash();
        // Saved only after every part has been added. If a nested call throws, nothing is cached
        // and the next call starts over.
        this.cachedHash = hash;
        return hash;
    }

    /**
     * These getters return the stored fields directly, so callers get the same list instances the
     * constructor received.
     */
    @Override
    public final List getDisappearActions() {
        return this.disappearActions;
    }

    @Override
    public final List getBackground() {
        return this.background;
    }

    @Override
    public final Transform getTransform() {
        return this.transform;
    }

    @Override
    public final List getVisibilityActions() {
        return this.visibilityActions;
    }

    @Override
    public final Expression getColumnSpan() {
        return this.columnSpan;
    }

    @Override
    public final List getVariables() {
        return this.variables;
    }

    @Override
    public final EdgeInsets getMargins() {
        return this.margins;
    }

    @Override
    public final Size2 getHeight() {
        return this.height;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Expression getVisibility() {
        return this.visibility;
    }

    @Override
    public final Size2 getWidth() {
        return this.width;
    }

    @Override
    public final Expression getRowSpan() {
        return this.rowSpan;
    }

    @Override
    public final List getTransitionTriggers() {
        return this.transitionTriggers;
    }

    @Override
    public final Expression getReuseId() {
        return this.reuseId;
    }

    @Override
    public final List getExtensions() {
        return this.extensions;
    }

    @Override
    public final Expression getAlignmentVertical() {
        return this.alignmentVertical;
    }

    @Override
    public final Expression getAlpha() {
        return this.alpha;
    }

    @Override
    public final Focus getFocus() {
        return this.focus;
    }

    @Override
    public final Accessibility getAccessibility() {
        return this.accessibility;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        // Nested objects are written under their key only when present, each as its own toJson
        // result. Expressions, strings and lists go through JsonUtils2 helpers, each given a value
        // writer.
        JSONObject jSONObject = new JSONObject();
        Accessibility accessibility = this.accessibility;
        if (accessibility != null) {
            jSONObject.put("accessibility", accessibility.toJson());
        }
        // Alignment and visibility use enum-to-string writers and separator color uses a
        // color-to-string writer; the other expressions are written with IDENTITY.
        JsonUtils2.writeExpression(jSONObject, "alignment_horizontal", this.alignmentHorizontal, EnumValidators.ALIGNMENT_HORIZONTAL_TO_STRING);
        JsonUtils2.writeExpression(jSONObject, "alignment_vertical", this.alignmentVertical, EnumValidators.ALIGNMENT_VERTICAL_TO_STRING);
        JsonUtils2.writeExpression(jSONObject, "alpha", this.alpha, NumberValidator.IDENTITY);
        JsonUtils2.writeList(jSONObject, "background", this.background);
        Border border = this.border;
        if (border != null) {
            jSONObject.put("border", border.toJson());
        }
        JsonUtils2.writeExpression(jSONObject, "column_span", this.columnSpan, NumberValidator.IDENTITY);
        JsonUtils2.writeList(jSONObject, "disappear_actions", this.disappearActions);
        JsonUtils2.writeExpression(jSONObject, "dynamic_height", this.dynamicHeight, NumberValidator.IDENTITY);
        JsonUtils2.writeList(jSONObject, "extensions", this.extensions);
        Focus focus = this.focus;
        if (focus != null) {
            jSONObject.put("focus", focus.toJson());
        }
        JsonUtils2.writeExpression(jSONObject, "has_separator", this.hasSeparator, NumberValidator.IDENTITY);
        Size2 height = this.height;
        if (height != null) {
            jSONObject.put("height", height.toJson());
        }
        // id goes through the string helper with the ANY validator.
        JsonUtils2.writeString(jSONObject, "id", this.id, StringValidator.ANY);
        JsonUtils2.writeList(jSONObject, "items", this.items);
        LayoutProvider layoutProvider = this.layoutProvider;
        if (layoutProvider != null) {
            jSONObject.put("layout_provider", layoutProvider.toJson());
        }
        EdgeInsets margins = this.margins;
        if (margins != null) {
            jSONObject.put("margins", margins.toJson());
        }
        EdgeInsets paddings = this.paddings;
        if (paddings != null) {
            jSONObject.put("paddings", paddings.toJson());
        }
        JsonUtils2.writeExpression(jSONObject, "restrict_parent_scroll", this.restrictParentScroll, NumberValidator.IDENTITY);
        JsonUtils2.writeExpression(jSONObject, "reuse_id", this.reuseId, NumberValidator.IDENTITY);
        JsonUtils2.writeExpression(jSONObject, "row_span", this.rowSpan, NumberValidator.IDENTITY);
        JsonUtils2.writeList(jSONObject, "selected_actions", this.selectedActions);
        JsonUtils2.writeExpression(jSONObject, "selected_tab", this.selectedTab, NumberValidator.IDENTITY);
        // separatorColor is the only expression here written with the color writer.
        JsonUtils2.writeExpression(jSONObject, "separator_color", this.separatorColor, NumberValidator.COLOR_TO_STRING);
        EdgeInsets separatorPaddings = this.separatorPaddings;
        if (separatorPaddings != null) {
            jSONObject.put("separator_paddings", separatorPaddings.toJson());
        }
        JsonUtils2.writeExpression(jSONObject, "switch_tabs_by_content_swipe_enabled", this.switchTabsByContentSwipeEnabled, NumberValidator.IDENTITY);
        TabTitleDelimiter tabTitleDelimiter = this.tabTitleDelimiter;
        if (tabTitleDelimiter != null) {
            jSONObject.put("tab_title_delimiter", tabTitleDelimiter.toJson());
        }
        TabTitleStyle tabTitleStyle = this.tabTitleStyle;
        if (tabTitleStyle != null) {
            jSONObject.put("tab_title_style", tabTitleStyle.toJson());
        }
        EdgeInsets titlePaddings = this.titlePaddings;
        if (titlePaddings != null) {
            jSONObject.put("title_paddings", titlePaddings.toJson());
        }
        JsonUtils2.writeList(jSONObject, "tooltips", this.tooltips);
        Transform transform = this.transform;
        if (transform != null) {
            jSONObject.put("transform", transform.toJson());
        }
        TransitionChange transitionChange = this.transitionChange;
        if (transitionChange != null) {
            jSONObject.put("transition_change", transitionChange.toJson());
        }
        SourceBase transitionIn = this.transitionIn;
        if (transitionIn != null) {
            jSONObject.put("transition_in", transitionIn.toJson());
        }
        SourceBase transitionOut = this.transitionOut;
        if (transitionOut != null) {
            jSONObject.put("transition_out", transitionOut.toJson());
        }
        // Transition triggers are written by a helper that takes only the list and an
        // enum-to-string writer.
        JsonUtils2.writeEnumList(jSONObject, this.transitionTriggers, EnumValidators.TRANSITION_TRIGGER_TO_STRING);
        // The type key is always "tabs"; it comes from this literal, not from a field.
        JsonUtils2.writeString(jSONObject, "type", "tabs", StringValidator.ANY);
        JsonUtils2.writeList(jSONObject, "variable_triggers", this.variableTriggers);
        JsonUtils2.writeList(jSONObject, "variables", this.variables);
        JsonUtils2.writeExpression(jSONObject, "visibility", this.visibility, EnumValidators.VISIBILITY_TO_STRING);
        VisibilityAction visibilityAction = this.visibilityAction;
        if (visibilityAction != null) {
            jSONObject.put("visibility_action", visibilityAction.toJson());
        }
        JsonUtils2.writeList(jSONObject, "visibility_actions", this.visibilityActions);
        Size2 width = this.width;
        if (width != null) {
            jSONObject.put("width", width.toJson());
        }
        // Keys follow snake_case forms of the field names, for example
        // switchTabsByContentSwipeEnabled becomes switch_tabs_by_content_swipe_enabled.
        return jSONObject;
    }

    @Override
    public final EdgeInsets getPaddings() {
        return this.paddings;
    }

    @Override
    public final List getSelectedActions() {
        return this.selectedActions;
    }

    @Override
    public final Expression getAlignmentHorizontal() {
        return this.alignmentHorizontal;
    }

    @Override
    public final LayoutProvider getLayoutProvider() {
        return this.layoutProvider;
    }

    @Override
    public final List getTooltips() {
        return this.tooltips;
    }

    @Override
    public final VisibilityAction getVisibilityAction() {
        return this.visibilityAction;
    }

    @Override
    public final SourceBase getTransitionIn() {
        return this.transitionIn;
    }

    @Override
    public final Border getBorder() {
        return this.border;
    }

    @Override
    public final SourceBase getTransitionOut() {
        return this.transitionOut;
    }

    @Override
    public final TransitionChange getTransitionChange() {
        return this.transitionChange;
    }
}
