/*
 * Serializes to JSON by delegating to the value held by one of two known subclasses.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ContentSpec implements JsonSerializable2 {
	public Integer cachedHash;

	@Override
	public final JSONObject toJson() throws JSONException {
		// Any other subclass has no branch here, so toJson throws NoWhenBranchMatchedException.
		if (!(this instanceof PrimaryContentSpec) && !(this instanceof SecondaryContentSpec)) {
			throw new NoWhenBranchMatchedException();
		}
		return this instanceof PrimaryContentSpec ? ((PrimaryContentSpec) this).value.toJson() : ((SecondaryContentSpec) this).value.toJson();
	}
}
