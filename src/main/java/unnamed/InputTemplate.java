/*
 * Template for an accessibility block read from JSON. The constructor reads six optional fields,
 * and each read reports problems to the environment's error listener. resolve turns the fields
 * into an Accessibility object, and toJson writes them back under the same keys. In resolve, mode,
 * mute_after_action and type fall back to static defaults (AccessibilityMode.DEFAULT, false and
 * AccessibilityType.AUTO) when they resolve to null, while description, hint and state_description
 * may stay null. The static readers and validator used by these steps are fixed once, in the
 * static initializer.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class InputTemplate  implements Component, JsonSerializable {

    /**
     * Each field holds what the constructor read for the JSON key of the same name;
     * muteAfterAction and stateDescription use the snake_case keys.
     */
    public final StringMatcher description;
    public final StringMatcher hint;
    public final StringMatcher mode;
    public final StringMatcher muteAfterAction;
    public final StringMatcher stateDescription;
    public final StringMatcher type;
    /**
     * Passed as the last argument when mode is read; it is built from the first AccessibilityMode
     * constant and BUTTON_TYPE_GET.
     */
    public static final ViewPropertyDelegate TYPE_VALIDATOR;
    /**
     * These three defaults replace a null result for mode, mute_after_action and type in resolve.
     */
    public static final Expression DEFAULT_MODE;
    public static final Expression DEFAULT_MUTE_AFTER_ACTION;
    /**
     * Each reader is passed to resolveOptional for its own field and taken from the matching
     * ColorResolver constant.
     */
    public static final ColorResolver MODE_READER;
    public static final ColorResolver MUTE_AFTER_ACTION_READER;
    public static final AccessibilityType DEFAULT_TYPE;
    public static final ColorResolver TYPE_READER;
    public static final ColorResolver STATE_DESCRIPTION_READER;
    public static final ColorResolver DESCRIPTION_READER;
    public static final ColorResolver HINT_READER;
    public static final Formats ERROR_HANDLER;

    public InputTemplate( ParsingEnvironment env, JSONObject json) {
        ErrorListener2 errorListener;

        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        // One listener from env is shared by all six reads, so parse problems for every field are
        // reported to the same listener.
        errorListener = env.getErrorListener();
        this.description = JsonParsers.readExpressionField(json, "description", false, null, errorListener);
        this.hint = JsonParsers.readExpressionField(json, "hint", false, null, errorListener);
        final ColorDefinitions modeParser = ColorDefinitions.MODE_FROM_STRING;
        final BoolTypeHelper alwaysValid = ColorDefault.ALWAYS_VALID;
        // mode is converted with MODE_FROM_STRING, checked with ALWAYS_VALID and given
        // TYPE_VALIDATOR. mute_after_action uses TO_BOOLEAN and TypeHelpers.BOOLEAN in the same
        // slots.
        this.mode = JsonParsers.readConvertedExpressionField(json, "mode", false, null, modeParser, alwaysValid, errorListener, InputTemplate.TYPE_VALIDATOR);
        this.muteAfterAction = JsonParsers.readConvertedExpressionField(json, "mute_after_action", false, null, TypeConverter.TO_BOOLEAN, alwaysValid, errorListener, TypeHelpers.BOOLEAN);
        this.stateDescription = JsonParsers.readExpressionField(json, "state_description", false, null, errorListener);
        // type is read as a value field, not an expression field, so resolve casts its result to
        // AccessibilityType rather than Expression.
        this.type = JsonParsers.readValueField(json, "type", false, null, ColorDefinitions.TYPE_FROM_STRING, errorListener);
    }

    /**
     * Resolves each field against rawData in declaration order. Nullable results pass straight
     * through, and the three fields with defaults are replaced whenever resolveOptional returns
     * null.
     */
    @Override
    public final Component resolve( final ParsingEnvironment parsingEnvironment,  final JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jsonObject, "rawData");
        final Expression expression = (Expression) ParcelableHelper.resolveOptional(this.description, parsingEnvironment, "description", jsonObject, InputTemplate.DESCRIPTION_READER);
        final Expression expression2 = (Expression) ParcelableHelper.resolveOptional(this.hint, parsingEnvironment, "hint", jsonObject, InputTemplate.HINT_READER);
        Expression default_MODE;
        // Example: if resolving mode gives null, DEFAULT_MODE, a constant expression for
        // AccessibilityMode.DEFAULT, is used instead.
        if ((default_MODE = (Expression) ParcelableHelper.resolveOptional(this.mode, parsingEnvironment, "mode", jsonObject, InputTemplate.MODE_READER)) == null) {
            default_MODE = InputTemplate.DEFAULT_MODE;
        }
        Expression default_MUTE_AFTER_ACTION;
        if ((default_MUTE_AFTER_ACTION = (Expression) ParcelableHelper.resolveOptional(this.muteAfterAction, parsingEnvironment, "mute_after_action", jsonObject, InputTemplate.MUTE_AFTER_ACTION_READER)) == null) {
            default_MUTE_AFTER_ACTION = InputTemplate.DEFAULT_MUTE_AFTER_ACTION;
        }
        final Expression expression3 = (Expression) ParcelableHelper.resolveOptional(this.stateDescription, parsingEnvironment, "state_description", jsonObject, InputTemplate.STATE_DESCRIPTION_READER);
        AccessibilityType default_TYPE;
        // type resolves to an AccessibilityType itself and defaults to AUTO, with no expression
        // wrapper.
        if ((default_TYPE = (AccessibilityType) ParcelableHelper.resolveOptional(this.type, parsingEnvironment, "type", jsonObject, InputTemplate.TYPE_READER)) == null) {
            default_TYPE = InputTemplate.DEFAULT_TYPE;
        }
        // Arguments follow the Accessibility constructor order: description, hint, mode,
        // mute_after_action, state_description, type.
        return new Accessibility(expression, expression2, default_MODE, default_MUTE_AFTER_ACTION, expression3, default_TYPE);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject json = new JSONObject();
        Preconditions.writeField(json, "description", this.description);
        Preconditions.writeField(json, "hint", this.hint);
        Preconditions.writeConvertedField(json, "mode", this.mode, ColorDefinitions.TARGET_PARSE);
        Preconditions.writeField(json, "mute_after_action", this.muteAfterAction);
        Preconditions.writeField(json, "state_description", this.stateDescription);
        Preconditions.writeValueField(json, "type", this.type, ColorDefinitions.TARGET_GET);
        return json;
    }

    static {
        // The defaults are set first; TYPE_VALIDATOR is built afterward from the first
        // AccessibilityMode constant.
        DEFAULT_MODE = JsonUtils2.constant(AccessibilityMode.DEFAULT);
        DEFAULT_MUTE_AFTER_ACTION = JsonUtils2.constant(Boolean.FALSE);
        DEFAULT_TYPE = AccessibilityType.AUTO;
        final AccessibilityMode[] values = AccessibilityMode.values();
        // ArrayUtils.first picks element 0 of AccessibilityMode.values() as the validator's
        // default, and that value is null-checked before use.
        final Object defaultMode = ArrayUtils.first(values);
        final ColorDefinitions validCheck = ColorDefinitions.BUTTON_TYPE_GET;
        Intrinsics.checkNotNullParameter(defaultMode, "default");

        TYPE_VALIDATOR = new ViewPropertyDelegate(defaultMode, validCheck);

        DESCRIPTION_READER = ColorResolver.ACCESSIBILITY_DESCRIPTION;
        HINT_READER = ColorResolver.ACCESSIBILITY_HINT;
        MODE_READER = ColorResolver.ACCESSIBILITY_MODE;
        MUTE_AFTER_ACTION_READER = ColorResolver.ACCESSIBILITY_MUTE_AFTER_ACTION;
        STATE_DESCRIPTION_READER = ColorResolver.ACCESSIBILITY_STATE_DESCRIPTION;
        TYPE_READER = ColorResolver.ACCESSIBILITY_TYPE;
        ERROR_HANDLER = Formats.ACCESSIBILITY_TEMPLATE_CREATOR;
    }
}
