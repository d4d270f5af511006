/*
 * Value holding three string expressions for a text replacement: a key, a placeholder and an
 * optional regex. toJson writes all three through the identity converter under the keys key,
 * placeholder and regex.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextReplacement implements Component {
    public static final Expression DEFAULT_PLACEHOLDER;
    public static final ListValidator KEY_VALIDATOR;
    public static final ListValidator PLACEHOLDER_VALIDATOR;
    public static final EntityParsers REGEX_VALIDATOR;
    public Integer hashCache;

    static {
        ConcurrentHashMap cache = Expression.cache;
        // A constant placeholder of "_". The constructor does not apply it and rejects a null
        // placeholder, so callers must pass this or another value.
        DEFAULT_PLACEHOLDER = JsonUtils2.constant("_");
        // Validators built from the shared ListValidator class and selected by their integer
        // argument; none is invoked in this class.
        KEY_VALIDATOR = new ListValidator(2);
        PLACEHOLDER_VALIDATOR = new ListValidator(3);
        REGEX_VALIDATOR = EntityParsers.TEXT_REPLACEMENT_PARSER;
    }

    public final Expression key;

    public final Expression placeholder;

    public final Expression regex;

    /**
     * key and placeholder fail fast when null; regex may be null.
     */
    public TextReplacement(final Expression key, final Expression placeholder, final Expression regex) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.key = key;
        this.placeholder = placeholder;
        this.regex = regex;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        JsonUtils2.writeExpression(jsonObject, "key", this.key, TypeConverter.IDENTITY);
        JsonUtils2.writeExpression(jsonObject, "placeholder", this.placeholder, TypeConverter.IDENTITY);
        // regex goes through the same writeExpression call even when null, so what lands in the
        // JSON then is whatever writeExpression does with a null expression.
        JsonUtils2.writeExpression(jsonObject, "regex", this.regex, TypeConverter.IDENTITY);
        return jsonObject;
    }
}
