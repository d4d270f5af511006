/*
 * Immutable description of an action tied to an element's visibility ending, built from expression
 * fields (duration, enabled flag, log id and limit, referer, URL, visibility percentage) plus an
 * optional JSON payload, download callbacks and a typed holder. Every field is final except the
 * memoised hash, so computeHash can cache its result once. toJson writes each field under a
 * snake_case key, passes URL-like fields through a URI-to-string converter and the rest through an
 * identity converter, and nests the two component fields through their own toJson.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class DisappearAction implements Component, DivAction {
    /**
     * Constant expressions: duration 800, enabled true, log limit 1 and visibility percentage 0.
     * The constructor does not substitute them, so a caller that wants them must pass them in.
     */
    public static final Expression DEFAULT_DISAPPEAR_DURATION;
    public static final Expression DEFAULT_IS_ENABLED;
    public static final Expression DEFAULT_LOG_LIMIT;
    public static final Expression DEFAULT_VISIBILITY_PERCENTAGE;
    /**
     * Validator instances selected by their integer argument; they are not consulted anywhere in
     * this class.
     */
    public static final ValueValidator DISAPPEAR_DURATION_VALIDATOR;
    public static final ValueValidator LOG_LIMIT_VALIDATOR;
    public static final ValueValidator VISIBILITY_PERCENTAGE_VALIDATOR;
    public static final CornersRadiusParsers CORNERS_RADIUS_PARSER;
    public final Expression disappearDuration;
    public final DivDownloadCallbacks downloadCallbacks;
    public final Expression isEnabled;
    /**
     * Null until the first computeHash call, then holds the sum that call produced.
     */
    public Integer hashCache;
    public final Expression logId;
    public final Expression logLimit;
    public final JSONObject payload;
    public final Expression referer;
    public final BaseHolder typed;
    public final Expression url;
    public final Expression visibilityPercentage;

    static {
        ConcurrentHashMap cache = Expression.cache;
        DEFAULT_DISAPPEAR_DURATION = JsonUtils2.constant((long)800);
        DEFAULT_IS_ENABLED = JsonUtils2.constant(Boolean.TRUE);
        DEFAULT_LOG_LIMIT = JsonUtils2.constant((long)1);
        DEFAULT_VISIBILITY_PERCENTAGE = JsonUtils2.constant((long)0);
        DISAPPEAR_DURATION_VALIDATOR = new ValueValidator(22);
        LOG_LIMIT_VALIDATOR = new ValueValidator(23);
        VISIBILITY_PERCENTAGE_VALIDATOR = new ValueValidator(24);
        CORNERS_RADIUS_PARSER = CornersRadiusParsers.DISAPPEAR_ACTION_PARSER;
    }

    /**
     * disappearDuration, isEnabled, logId, logLimit and visibilityPercentage must be non-null and
     * fail fast otherwise; typed, downloadCallbacks, referer, url and payload may be null.
     */
    public DisappearAction(final BaseHolder typed, final DivDownloadCallbacks downloadCallbacks, final Expression disappearDuration, final Expression isEnabled, final Expression logId, final Expression logLimit, final Expression referer, final Expression url, final Expression visibilityPercentage, final JSONObject payload) {
        Intrinsics.checkNotNullParameter(disappearDuration, "disappearDuration");
        Intrinsics.checkNotNullParameter(isEnabled, "isEnabled");
        Intrinsics.checkNotNullParameter(logId, "logId");
        Intrinsics.checkNotNullParameter(logLimit, "logLimit");
        Intrinsics.checkNotNullParameter(visibilityPercentage, "visibilityPercentage");
        this.disappearDuration = disappearDuration;
        this.downloadCallbacks = downloadCallbacks;
        this.isEnabled = isEnabled;
        this.logId = logId;
        this.logLimit = logLimit;
        this.payload = payload;
        this.referer = referer;
        this.typed = typed;
        this.url = url;
        this.visibilityPercentage = visibilityPercentage;
    }

    @Override
    public final BaseHolder getTyped() {
        return this.typed;
    }

    @Override
    public final Expression getLogId() {
        return this.logId;
    }

    @Override
    public final Expression getLogLimit() {
        return this.logLimit;
    }

    /**
     * Returns the cached sum if present; otherwise it adds the class hash to each field's hash and
     * stores the result. Null optional fields add 0, and the nested components contribute through
     * their own computeHash rather than hashCode. Int addition wraps silently, and since it is
     * commutative, two instances with the same values in two fields of equal hashes but swapped
     * would collide.
     */
    public final int computeHash() {
        Integer hashCache = this.hashCache;
        if (hashCache != null) {
            return hashCache;
        }
        int n = ReflectionUtil.getOrCreateKotlinClass(DisappearAction.class).hashCode() + this.disappearDuration.hashCode();
        final DivDownloadCallbacks downloadCallbacks = this.downloadCallbacks;
        int computeHash = n + ((downloadCallbacks != null) ? downloadCallbacks.computeHash() : 0) + this.isEnabled.hashCode() + this.logId.hashCode() + this.getLogLimit().hashCode();
        final JSONObject jsonObject = this.payload;
        int computeHash2 = computeHash + ((jsonObject != null) ? jsonObject.hashCode() : 0);
        final Expression referer = this.referer;
        int computeHash3 = computeHash2 + ((referer != null) ? referer.hashCode() : 0);
        final BaseHolder typed = this.typed;
        int computeHash4 = computeHash3 + ((typed != null) ? typed.computeHash() : 0);
        final Expression url = this.url;
        final int hashCache2 = computeHash4 + ((url != null) ? url.hashCode() : 0) + this.visibilityPercentage.hashCode();
        // Caching is valid only because every hashed field is final; adding a mutable field would
        // make this cached value stale.
        this.hashCache = hashCache2;
        return hashCache2;
    }

    @Override
    public final JSONObject getPayload() {
        return this.payload;
    }

    @Override
    public final Expression getUrl() {
        return this.url;
    }

    @Override
    public final Expression isEnabled() {
        return this.isEnabled;
    }

    /**
     * Builds a fresh object on each call, so repeated calls do not share state.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        JsonUtils2.writeExpression(jsonObject, "disappear_duration", this.disappearDuration, TypeConverter.IDENTITY);
        final DivDownloadCallbacks downloadCallbacks = this.downloadCallbacks;
        // download_callbacks and typed are omitted entirely when null rather than written as JSON
        // null.
        if (downloadCallbacks != null) {
            jsonObject.put("download_callbacks", downloadCallbacks.toJson());
        }
        JsonUtils2.writeExpression(jsonObject, "is_enabled", this.isEnabled, TypeConverter.IDENTITY);
        JsonUtils2.writeExpression(jsonObject, "log_id", this.logId, TypeConverter.IDENTITY);
        JsonUtils2.writeExpression(jsonObject, "log_limit", this.getLogLimit(), TypeConverter.IDENTITY);
        JsonUtils2.writeJsonField(jsonObject, "payload", this.getPayload(), ValueConverter2.identity);
        // referer and url are Uri expressions, so URI_TO_STRING turns each into Uri.toString()
        // text. The remaining expressions use IDENTITY, which returns the non-null value
        // unchanged.
        JsonUtils2.writeExpression(jsonObject, "referer", this.referer, TypeConverter.URI_TO_STRING);
        final BaseHolder typed = this.typed;
        if (typed != null) {
            jsonObject.put("typed", typed.toJson());
        }
        JsonUtils2.writeExpression(jsonObject, "url", this.getUrl(), TypeConverter.URI_TO_STRING);
        JsonUtils2.writeExpression(jsonObject, "visibility_percentage", this.visibilityPercentage, TypeConverter.IDENTITY);
        return jsonObject;
    }
}
