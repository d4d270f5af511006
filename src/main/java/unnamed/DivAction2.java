/*
 * Describes an action with expression-valued fields such as url, log id and enabled flag, plus
 * optional download callbacks, menu items, payload and a typed part. computeHash builds a hash
 * once and caches it in cachedHash, walking into menu items and their nested actions, which cache
 * their own hashes too. toJson writes each field under a snake_case key, using a converter for
 * booleans, URLs and target names.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivAction2 implements JsonSerializable2 {
	public static final Formats VALIDATOR;
	public static final Expression DEFAULT_IS_ENABLED;
	public static final ViewPropertyDelegate TYPE_HELPER;

	public Integer cachedHash;
	public final DivDownloadCallbacks downloadCallbacks;
	public final Expression isEnabled;
	public final Expression logId;
	public final Expression logUrl;
	public final List menuItems;
	public final JSONObject payload;
	public final Expression referer;
	public final Expression target;
	public final BaseHolder typed;
	public final Expression url;

	static {
		ConcurrentHashMap cache = Expression.cache;
		DEFAULT_IS_ENABLED = JsonUtils2.constant(Boolean.TRUE);
		TYPE_HELPER = new ViewPropertyDelegate(ArrayUtils.first(ProcessingMode.values()), ColorDefinitions.TARGET_IS_CHECK);
		VALIDATOR = Formats.ACTION_VALIDATOR;
	}

	public DivAction2(DivDownloadCallbacks downloadCallbacks, Expression isEnabled, Expression logId, Expression logUrl, List menuItems, JSONObject payload, Expression referer, Expression target, BaseHolder typed, Expression url) {
		// The other fields are null-checked wherever computeHash and toJson read them.
		Intrinsics.k(isEnabled, "isEnabled");
		Intrinsics.k(logId, "logId");
		this.downloadCallbacks = downloadCallbacks;
		this.isEnabled = isEnabled;
		this.logId = logId;
		this.logUrl = logUrl;
		this.menuItems = menuItems;
		this.payload = payload;
		this.referer = referer;
		this.target = target;
		this.typed = typed;
		this.url = url;
	}

	/**
	 * The hash is a plain sum of the class hash and each field's hash, with 0 for a null field.
	 * The sum wraps silently on overflow, and the first result is returned from the cache on every
	 * later call.
	 */
	public final int computeHash() {
		Number cached = cachedHash;
		if (cached != null) {
			return cached.intValue();
		}
		// Seeding with the Kotlin class hash adds a type-specific term to the sum.
		int classHash = ReflectionUtil.getOrCreateKotlinClass(DivAction2.class).hashCode();
		int urlHash = 0;
		DivDownloadCallbacks callbacks = downloadCallbacks;
		int enabledHash = isEnabled.hashCode() + classHash + (callbacks != null ? callbacks.computeHash() : 0);
		int logIdHash = logId.hashCode() + enabledHash;
		Expression logUrlExpression = logUrl;
		int logUrlHash = (logUrlExpression != null ? logUrlExpression.hashCode() : 0) + logIdHash;
		List<MenuItem> items = menuItems;
		int menuItemsHash = 0;
		if (items != null) {
			// Item hashes are added rather than combined in order, so reordering menuItems gives
			// the same total.
			for (MenuItem menuItem : items) {
				Number cachedItemHash = menuItem.cachedHash;
				int intValue;
				if (cachedItemHash != null) {
					intValue = cachedItemHash.intValue();
				} else {
					DivAction2 action = menuItem.action;
					int itemHash = ReflectionUtil.getOrCreateKotlinClass(MenuItem.class).hashCode() + (action != null ? action.computeHash() : 0);
					List<DivAction2> actions = menuItem.actions;
					int actionsHash = 0;
					if (actions != null) {
						for (DivAction2 nestedAction : actions) {
							actionsHash += nestedAction.computeHash();
						}
					}
					intValue = itemHash + actionsHash + menuItem.text.hashCode();
					menuItem.cachedHash = Integer.valueOf(intValue);
				}
				menuItemsHash += intValue;
			}
		}
		int itemsHash = logUrlHash + menuItemsHash;
		JSONObject payloadObject = payload;
		int payloadHash = (payloadObject != null ? payloadObject.hashCode() : 0) + itemsHash;
		Expression refererExpression = referer;
		int refererHash = (refererExpression != null ? refererExpression.hashCode() : 0) + payloadHash;
		Expression targetExpression = target;
		int targetHash = (targetExpression != null ? targetExpression.hashCode() : 0) + refererHash;
		BaseHolder typedHolder = typed;
		int typedHash = (typedHolder != null ? typedHolder.computeHash() : 0) + targetHash;
		Expression urlExpression = url;
		if (urlExpression != null) {
			urlHash = urlExpression.hashCode();
		}
		int result = typedHash + urlHash;
		// Once set, cachedHash is returned at the top of this method, and nothing here clears it.
		cachedHash = Integer.valueOf(result);
		return result;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		DivDownloadCallbacks callbacks = this.downloadCallbacks;
		// download_callbacks is written only when present; the expression fields go through
		// JsonUtils2 with a converter for each value type.
		if (callbacks != null) {
			json.put("download_callbacks", callbacks.toJson());
		}
		JsonUtils2.writeExpression(json, "is_enabled", this.isEnabled, TypeConverter.BOOLEAN);
		JsonUtils2.writeExpression(json, "log_id", this.logId, StringValidator.identity);
		JsonUtils2.writeExpression(json, "log_url", this.logUrl, TypeConverter.URL);
		JsonUtils2.writeList(json, "menu_items", this.menuItems);
		JsonUtils2.writeValue(json, "payload", this.payload, StringValidator.identity);
		JsonUtils2.writeExpression(json, "referer", this.referer, TypeConverter.URL);
		JsonUtils2.writeExpression(json, "target", this.target, ColorDefinitions.TARGET_GET_NAME);
		BaseHolder typedHolder = this.typed;
		// Like download_callbacks, typed is skipped entirely when null.
		if (typedHolder != null) {
			json.put("typed", typedHolder.toJson());
		}
		JsonUtils2.writeExpression(json, "url", this.url, TypeConverter.URL);
		return json;
	}
}
