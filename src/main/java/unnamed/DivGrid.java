/*
 * Holds the properties of a grid element in final fields that the constructor sets once: mostly
 * Expression wrappers, nested property objects and untyped lists. Two methods turn those fields
 * into output. computeHash adds up a hash for each property into an int and caches it after the
 * first call. toJson writes the properties into a new JSONObject under snake_case keys, together
 * with the fixed type "grid". The other public methods each return one field for the Component and
 * Stylable interfaces, and a static initializer builds shared defaults and validators.
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Getters return the stored references as they are, so any list handed to the constructor is the
 * same instance that callers later receive and that computeHash and toJson read.
 */
public final class DivGrid implements Component, Stylable {
    /**
     * Built once in the static initializer and shared by every instance. The constructor does not
     * fill these in for null arguments, so callers pass whatever values they want stored.
     */
    public static final AnimationTemplate defaultActionAnimation;
    public static final Expression defaultScale;
    public static final Expression defaultAlignmentHorizontal;
    public static final Expression defaultAlignmentVertical;
    public static final BaseHolderWrapper defaultHeight;
    public static final Expression defaultVisibility;
    public static final SimpleEntity defaultWidth;
    /**
     * Each enum validator is built from ArrayUtils.first of its enum's values() and a checking
     * converter from EnumConverters.
     */
    public static final ViewPropertyDelegate horizontalAlignmentValidator;
    public static final ViewPropertyDelegate verticalAlignmentValidator;
    public static final ViewPropertyDelegate contentHorizontalAlignmentValidator;
    public static final ViewPropertyDelegate contentVerticalAlignmentValidator;
    public static final ViewPropertyDelegate visibilityValidator;
    /**
     * Range validators, each built with its own integer code in the static initializer.
     */
    public static final RangeValidator columnCountValidator;
    public static final RangeValidator columnSpanValidator;
    public static final RangeValidator alphaValidator;
    public static final RangeValidator reuseIdValidator;
    public static final RangeValidator rowSpanValidator;
    /**
     * Null until computeHash first finishes; after that it holds the result, and later calls
     * return it without walking the fields again.
     */
    public Integer cachedHashCode;
    public Integer cachedHashCodeExtra;
    public final Accessibility accessibility;
    public final DivAction2 action;
    public final AnimationTemplate actionAnimation;
    /**
     * Lists are raw; computeHash casts each element to the type it expects, so an element of
     * another type throws ClassCastException once hashing reaches it.
     */
    public final List actions;
    public final Expression alignmentHorizontal;
    public final Expression alignmentVertical;
    public final Expression alpha;
    public final List background;
    public final RoundedRectangle border;
    public final Expression columnCount;
    public final Expression columnSpan;
    public final Expression contentAlignmentHorizontal;
    public final Expression contentAlignmentVertical;
    public final List disappearActions;
    public final List doubletapActions;
    public final List extensions;
    public final ViewStyle focus;
    public final ItemBase height;
    public final String id;
    /**
     * Serialized by toJson under "items", but no getter in this class returns it.
     */
    public final List items;
    public final VariableNames layoutProvider;
    public final List longtapActions;
    public final EdgeInsets margins;
    public final EdgeInsets paddings;
    public final Expression reuseId;
    public final Expression rowSpan;
    public final List selectedActions;
    public final List tooltips;
    public final Transform transform;
    public final ChangeTransition transitionChange;
    public final Wrapper transitionIn;
    public final Wrapper transitionOut;
    public final List transitionTriggers;
    public final List variableTriggers;
    public final List variables;
    public final Expression visibility;
    public final VisibilityAction visibilityAction;
    public final List visibilityActions;
    public final ItemBase width;

    static {
        // Default action animation made of four constant expressions, the third being the FADE
        // animation type.
        defaultActionAnimation = new AnimationTemplate(
                JsonUtils.constantExpression(100L),
                JsonUtils.constantExpression(0.6),
                JsonUtils.constantExpression(AnimationType.FADE),
                JsonUtils.constantExpression(1.0)
        );
        defaultScale = JsonUtils.constantExpression(1.0);
        defaultAlignmentHorizontal = JsonUtils.constantExpression(ContentAlignmentHorizontal.START);
        defaultAlignmentVertical = JsonUtils.constantExpression(ContentAlignmentVertical.TOP);
        // The default height and width wrap specs whose constructor arguments are all null.
        defaultHeight = new BaseHolderWrapper(new HeightSpec(null, null, null));
        defaultVisibility = JsonUtils.constantExpression(VisibilityMode.VISIBLE);
        defaultWidth = new SimpleEntity(new WidthSpec(null));
        // The same pattern repeats for each alignment and for visibility: the first constant of
        // the enum paired with the matching EnumConverters check.
        horizontalAlignmentValidator = TypeHelpers.of(
                ArrayUtils.first(ContentAlignmentHorizontal.values()),
                EnumConverters.IS_ALIGNMENT_HORIZONTAL
        );
        verticalAlignmentValidator = TypeHelpers.of(
                ArrayUtils.first(ContentAlignmentVertical.values()),
                EnumConverters.IS_ALIGNMENT_VERTICAL
        );
        contentHorizontalAlignmentValidator = TypeHelpers.of(
                ArrayUtils.first(ContentAlignmentHorizontal.values()),
                EnumConverters.IS_CONTENT_ALIGNMENT_HORIZONTAL
        );
        contentVerticalAlignmentValidator = TypeHelpers.of(
                ArrayUtils.first(ContentAlignmentVertical.values()),
                EnumConverters.IS_CONTENT_ALIGNMENT_VERTICAL
        );
        visibilityValidator = TypeHelpers.of(
                ArrayUtils.first(VisibilityMode.values()),
                EnumConverters.IS_VISIBILITY
        );
        // Five range validators, each given its own integer code from 19 to 23.
        columnCountValidator = new RangeValidator(19);
        columnSpanValidator = new RangeValidator(20);
        alphaValidator = new RangeValidator(21);
        reuseIdValidator = new RangeValidator(22);
        rowSpanValidator = new RangeValidator(23);
    }

    /**
     * Stores every argument exactly as given, with no list copies and no defaults substituted.
     * Only the eight parameters checked below have to be non-null; any other argument may be null.
     */
    public DivGrid(
            final Accessibility accessibility, DivAction2 action, final AnimationTemplate actionAnimation, final List actions, final Expression alignmentHorizontal, final Expression alignmentVertical, final Expression alpha,
            final List background,
            final RoundedRectangle border,
            final Expression columnCount,
            final Expression columnSpan,
            final Expression contentAlignmentHorizontal,
            final Expression contentAlignmentVertical,
            final List disappearActions,
            final List doubletapActions,
            final List extensions,
            final ViewStyle focus, final ItemBase height,
            final String id,
            final List items,
            final VariableNames layoutProvider,
            final List longtapActions,
            final EdgeInsets margins,
            final EdgeInsets paddings,
            final Expression reuseId,
            final Expression rowSpan,
            final List selectedActions,
            final List tooltips,
            final Transform transform,
            final ChangeTransition transitionChange,
            final Wrapper transitionIn,
            final Wrapper transitionOut,
            final List transitionTriggers,
            final List variableTriggers,
            final List variables, final Expression visibility,
            final VisibilityAction visibilityAction,
            final List visibilityActions, final ItemBase width) {
        // computeHash uses exactly these eight fields without a null test, so they are checked
        // here, before any field is assigned.
        Intrinsics.checkNotNullParameter((Object) actionAnimation, "actionAnimation");
        Intrinsics.checkNotNullParameter((Object) alpha, "alpha");
        Intrinsics.checkNotNullParameter((Object) columnCount, "columnCount");
        Intrinsics.checkNotNullParameter((Object) contentAlignmentHorizontal, "contentAlignmentHorizontal");
        Intrinsics.checkNotNullParameter((Object) contentAlignmentVertical, "contentAlignmentVertical");
        Intrinsics.checkNotNullParameter((Object) height, "height");
        Intrinsics.checkNotNullParameter((Object) visibility, "visibility");
        Intrinsics.checkNotNullParameter((Object) width, "width");
        this.accessibility = accessibility;
        this.action = action;
        this.actionAnimation = actionAnimation;
        this.actions = actions;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnCount = columnCount;
        this.columnSpan = columnSpan;
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
        this.disappearActions = disappearActions;
        this.doubletapActions = doubletapActions;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.items = items;
        this.layoutProvider = layoutProvider;
        this.longtapActions = longtapActions;
        this.margins = margins;
        this.paddings = paddings;
        this.reuseId = reuseId;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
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

    // Cached sum of the property hashes; the items list is not part of it.
    public final int computeHash() {
        // A cached value skips the whole walk below.
        final Number cachedHashCode = this.cachedHashCode;
        if (cachedHashCode != null) {
            return cachedHashCode.intValue();
        }
        // The seed is the hash of the class handle that ReflectionUtil returns for DivGrid.
        // Example: with every nullable field and every list null, the result is this seed plus the
        // hashes of actionAnimation, alpha, columnCount, both content alignments, height,
        // visibility and width.
        int hash = ReflectionUtil.getOrCreateKotlinClass(
                DivGrid.class
        ).hashCode();
        final Accessibility accessibility = this.accessibility;
        // Each optional single property adds its own hash, or 0 when it is null. All sums wrap
        // around on int overflow, so the result can be negative.
        hash += accessibility != null ? accessibility.computeHash() : 0;
        final DivAction2 action = this.action;
        hash += action != null ? action.computeHash() : 0;
        // Required properties are added without a null test, because the constructor has already
        // checked them.
        hash += this.actionAnimation.computeHash();
        // Each list adds the sum of its elements' hashes, so a null list and an empty list both
        // add 0. Because addition does not depend on order, reordering elements leaves the hash
        // unchanged.
        final List actions = this.actions;
        if (actions != null) {
            for (DivAction2 item : (List<DivAction2>) actions) {
                hash += item.computeHash();
            }
        }
        final Expression alignmentHorizontal = this.alignmentHorizontal;
        // Expressions add their hashCode; nested property objects add their computeHash.
        hash += alignmentHorizontal != null ? alignmentHorizontal.hashCode() : 0;
        final Expression alignmentVertical = this.alignmentVertical;
        hash += alignmentVertical != null ? alignmentVertical.hashCode() : 0;
        hash += this.alpha.hashCode();
        final List background = this.background;
        if (background != null) {
            for (DivBackground2 item : (List<DivBackground2>) background) {
                hash += item.computeHash();
            }
        }
        final RoundedRectangle border = this.border;
        hash += border != null ? border.computeHash() : 0;
        // columnCount is required, but columnSpan on the next step may be null.
        hash += this.columnCount.hashCode();
        final Expression columnSpan = this.columnSpan;
        hash += columnSpan != null ? columnSpan.hashCode() : 0;
        hash += this.contentAlignmentHorizontal.hashCode();
        hash += this.contentAlignmentVertical.hashCode();
        final List disappearActions = this.disappearActions;
        if (disappearActions != null) {
            for (DisappearAction item : (List<DisappearAction>) disappearActions) {
                hash += item.computeHash();
            }
        }
        final List doubletapActions = this.doubletapActions;
        if (doubletapActions != null) {
            for (DivAction2 item : (List<DivAction2>) doubletapActions) {
                hash += item.computeHash();
            }
        }
        final List extensions = this.extensions;
        if (extensions != null) {
            for (Extension item : (List<Extension>) extensions) {
                hash += item.computeHash();
            }
        }
        final ViewStyle focus = this.focus;
        hash += focus != null ? focus.computeHash() : 0;
        // height and width are ItemBase values and add their computeHash without a null test.
        hash += this.height.computeHash();
        final String id = this.id;
        // A null id adds 0, so a null id and a string whose hashCode is 0 give the same
        // contribution.
        hash += id != null ? id.hashCode() : 0;
        final VariableNames layoutProvider = this.layoutProvider;
        hash += layoutProvider != null ? layoutProvider.computeHash() : 0;
        final List longtapActions = this.longtapActions;
        if (longtapActions != null) {
            for (DivAction2 item : (List<DivAction2>) longtapActions) {
                hash += item.computeHash();
            }
        }
        final EdgeInsets margins = this.margins;
        hash += margins != null ? margins.computeHash() : 0;
        final EdgeInsets paddings = this.paddings;
        hash += paddings != null ? paddings.computeHash() : 0;
        final Expression reuseId = this.reuseId;
        hash += reuseId != null ? reuseId.hashCode() : 0;
        final Expression rowSpan = this.rowSpan;
        hash += rowSpan != null ? rowSpan.hashCode() : 0;
        final List selectedActions = this.selectedActions;
        if (selectedActions != null) {
            for (DivAction2 item : (List<DivAction2>) selectedActions) {
                hash += item.computeHash();
            }
        }
        final List tooltips = this.tooltips;
        if (tooltips != null) {
            for (DivTooltip2 item : (List<DivTooltip2>) tooltips) {
                hash += item.computeHash();
            }
        }
        final Transform transform = this.transform;
        hash += transform != null ? transform.computeHash() : 0;
        final ChangeTransition transitionChange = this.transitionChange;
        hash += transitionChange != null ? transitionChange.computeHash() : 0;
        final Wrapper transitionIn = this.transitionIn;
        hash += transitionIn != null ? transitionIn.computeHash() : 0;
        final Wrapper transitionOut = this.transitionOut;
        hash += transitionOut != null ? transitionOut.computeHash() : 0;
        final List transitionTriggers = this.transitionTriggers;
        // transitionTriggers is hashed as a whole through its own hashCode rather than summed item
        // by item. For a standard java.util.List, that value depends on element order.
        hash += transitionTriggers != null ? transitionTriggers.hashCode() : 0;
        final List variableTriggers = this.variableTriggers;
        if (variableTriggers != null) {
            for (VariableTrigger item : (List<VariableTrigger>) variableTriggers) {
                hash += item.computeHash();
            }
        }
        final List variables = this.variables;
        if (variables != null) {
            for (Variable item : (List<Variable>) variables) {
                hash += item.computeHash();
            }
        }
        // visibility is required, so its hashCode is added directly.
        hash += this.visibility.hashCode();
        final VisibilityAction visibilityAction = this.visibilityAction;
        hash += visibilityAction != null ? visibilityAction.computeHash() : 0;
        final List visibilityActions = this.visibilityActions;
        if (visibilityActions != null) {
            for (VisibilityAction item : (List<VisibilityAction>) visibilityActions) {
                hash += item.computeHash();
            }
        }
        hash += this.width.computeHash();
        // The sum is stored once. Later changes to the contents of referenced lists or objects do
        // not change the value returned afterwards.
        this.cachedHashCode = hash;
        return hash;
    }

    /**
     * Returns the stored list itself, which may be null.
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

    /**
     * May be null, because columnSpan is not checked in the constructor.
     */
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

    /**
     * Never null, because the constructor checks height.
     */
    @Override
    public final ItemBase getHeight() {
        return this.height;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Never null, because the constructor checks visibility.
     */
    @Override
    public final Expression getVisibility() {
        return this.visibility;
    }

    /**
     * Never null, because the constructor checks width.
     */
    @Override
    public final ItemBase getWidth() {
        return this.width;
    }

    /**
     * May be null; rowSpan is not checked in the constructor.
     */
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

    /**
     * Never null, because the constructor checks alpha.
     */
    @Override
    public final Expression getAlpha() {
        return this.alpha;
    }

    @Override
    public final ViewStyle getFocus() {
        return this.focus;
    }

    @Override
    public final Accessibility getAccessibility() {
        return this.accessibility;
    }

    /**
     * Builds a fresh JSONObject on each call. Nested property objects are written through their
     * own toJson only when they are non-null. Lists, expressions and strings go through JsonUtils
     * helpers, together with the converter for their value type.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        // Starts empty and is the object returned at the end.
        final JSONObject emptyJsonObject = new JSONObject();
        final Accessibility accessibility = this.accessibility;
        if (accessibility != null) {
            emptyJsonObject.put("accessibility", accessibility.toJson());
        }
        final DivAction2 action = this.action;
        if (action != null) {
            emptyJsonObject.put("action", action.toJson());
        }
        // actionAnimation, height and width are non-null after construction, so their guarded
        // writes always run.
        final AnimationTemplate actionAnimation = this.actionAnimation;
        if (actionAnimation != null) {
            emptyJsonObject.put("action_animation", actionAnimation.toJson());
        }
        // Raw lists are passed straight to putList under their snake_case key.
        JsonUtils.putList(emptyJsonObject, "actions", this.actions);
        // Enum expressions are paired with the EnumConverters entry for the same property, so
        // horizontal and vertical values use different converters.
        JsonUtils.putExpression(
                emptyJsonObject,
                "alignment_horizontal",
                this.alignmentHorizontal,
                EnumConverters.ALIGNMENT_HORIZONTAL_TO_STRING
        );
        JsonUtils.putExpression(
                emptyJsonObject,
                "alignment_vertical",
                this.alignmentVertical,
                EnumConverters.ALIGNMENT_VERTICAL_TO_STRING
        );
        // Numeric expressions such as alpha, column_count, column_span, reuse_id and row_span all
        // use NUMBER_CONVERTER.
        JsonUtils.putExpression(emptyJsonObject, "alpha", this.alpha, TypeConverter.NUMBER_CONVERTER);
        JsonUtils.putList(emptyJsonObject, "background", this.background);
        final RoundedRectangle border = this.border;
        if (border != null) {
            emptyJsonObject.put("border", border.toJson());
        }
        JsonUtils.putExpression(emptyJsonObject, "column_count", this.columnCount, TypeConverter.NUMBER_CONVERTER);
        JsonUtils.putExpression(emptyJsonObject, "column_span", this.columnSpan, TypeConverter.NUMBER_CONVERTER);
        // The content alignments use their own converters, separate from the ones used for
        // alignment_horizontal and alignment_vertical.
        JsonUtils.putExpression(
                emptyJsonObject,
                "content_alignment_horizontal",
                this.contentAlignmentHorizontal,
                EnumConverters.CONTENT_ALIGNMENT_HORIZONTAL_TO_STRING
        );
        JsonUtils.putExpression(
                emptyJsonObject,
                "content_alignment_vertical",
                this.contentAlignmentVertical,
                EnumConverters.CONTENT_ALIGNMENT_VERTICAL_TO_STRING
        );
        JsonUtils.putList(emptyJsonObject, "disappear_actions", this.disappearActions);
        JsonUtils.putList(emptyJsonObject, "doubletap_actions", this.doubletapActions);
        JsonUtils.putList(emptyJsonObject, "extensions", this.extensions);
        final ViewStyle focus = this.focus;
        if (focus != null) {
            emptyJsonObject.put("focus", focus.toJson());
        }
        final ItemBase height = this.height;
        if (height != null) {
            emptyJsonObject.put("height", height.toJson());
        }
        // id goes through putString with ID_VALIDATOR, the same validator used for the fixed type
        // value further down.
        JsonUtils.putString(emptyJsonObject, "id", this.id, ValueConverter2.ID_VALIDATOR);
        // items is serialized here, so two grids with equal computeHash results can still produce
        // different JSON.
        JsonUtils.putList(emptyJsonObject, "items", this.items);
        final VariableNames layoutProvider = this.layoutProvider;
        if (layoutProvider != null) {
            emptyJsonObject.put("layout_provider", layoutProvider.toJson());
        }
        JsonUtils.putList(emptyJsonObject, "longtap_actions", this.longtapActions);
        final EdgeInsets margins = this.margins;
        if (margins != null) {
            emptyJsonObject.put("margins", margins.toJson());
        }
        final EdgeInsets paddings = this.paddings;
        if (paddings != null) {
            emptyJsonObject.put("paddings", paddings.toJson());
        }
        JsonUtils.putExpression(emptyJsonObject, "reuse_id", this.reuseId, TypeConverter.NUMBER_CONVERTER);
        JsonUtils.putExpression(emptyJsonObject, "row_span", this.rowSpan, TypeConverter.NUMBER_CONVERTER);
        JsonUtils.putList(emptyJsonObject, "selected_actions", this.selectedActions);
        JsonUtils.putList(emptyJsonObject, "tooltips", this.tooltips);
        final Transform transform = this.transform;
        if (transform != null) {
            emptyJsonObject.put("transform", transform.toJson());
        }
        final ChangeTransition transitionChange = this.transitionChange;
        if (transitionChange != null) {
            emptyJsonObject.put("transition_change", transitionChange.toJson());
        }
        final Wrapper transitionIn = this.transitionIn;
        if (transitionIn != null) {
            emptyJsonObject.put("transition_in", transitionIn.toJson());
        }
        final Wrapper transitionOut = this.transitionOut;
        if (transitionOut != null) {
            emptyJsonObject.put("transition_out", transitionOut.toJson());
        }
        // Unlike the other helper calls, putTriggers receives no key name, only the object, the
        // list and a converter.
        JsonUtils.putTriggers(
                emptyJsonObject,
                this.transitionTriggers,
                EnumConverters.TRANSITION_TRIGGERS_TO_STRING
        );
        // Every grid is written with type "grid"; this is a literal, not a field.
        JsonUtils.putString(emptyJsonObject, "type", "grid", ValueConverter2.ID_VALIDATOR);
        JsonUtils.putList(emptyJsonObject, "variable_triggers", this.variableTriggers);
        JsonUtils.putList(emptyJsonObject, "variables", this.variables);
        // visibility is required, so this expression is always present when handed to
        // putExpression.
        JsonUtils.putExpression(emptyJsonObject, "visibility", this.visibility, EnumConverters.VISIBILITY_TO_STRING);
        final VisibilityAction visibilityAction = this.visibilityAction;
        if (visibilityAction != null) {
            emptyJsonObject.put("visibility_action", visibilityAction.toJson());
        }
        JsonUtils.putList(emptyJsonObject, "visibility_actions", this.visibilityActions);
        final ItemBase width = this.width;
        if (width != null) {
            emptyJsonObject.put("width", width.toJson());
        }
        // Each call returns a new object; nothing is cached, unlike computeHash.
        return emptyJsonObject;
    }

    /**
     * Returns the stored paddings, which may be null.
     */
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
    public final VariableNames getLayoutProvider() {
        return this.layoutProvider;
    }

    @Override
    public final List getTooltips() {
        return this.tooltips;
    }

    /**
     * May be null. This single action is stored separately from the visibilityActions list, and
     * both are hashed and serialized.
     */
    @Override
    public final VisibilityAction getVisibilityAction() {
        return this.visibilityAction;
    }

    @Override
    public final Wrapper getTransitionIn() {
        return this.transitionIn;
    }

    @Override
    public final RoundedRectangle getBorder() {
        return this.border;
    }

    @Override
    public final Wrapper getTransitionOut() {
        return this.transitionOut;
    }

    @Override
    public final ChangeTransition getTransitionChange() {
        return this.transitionChange;
    }

}
