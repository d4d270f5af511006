/*
 * A base class for templates that resolve and serialize by delegating to the config of one of two
 * wrapper subclasses, chosen with instanceof checks.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResolvableTemplate implements JsonSerializable2, JsonSerializable {
    @Override
    public final SealedJsonResult resolve(ParsingEnvironment env, JSONObject data) {
        j53.k(env, "env");
        j53.k(data, "data");
        // A ProfileWrapper's resolved config is wrapped in ProfileResult and a
        // ForwardingTemplateWrapper's in ForwardingWrapper. Any other subclass throws
        // NoWhenBranchMatchedException.
        if (this instanceof ProfileWrapper) {
            return new ProfileResult(((ProfileWrapper) this).config.resolve(env, data));
        }
        if (this instanceof ForwardingTemplateWrapper) {
            return new ForwardingWrapper(((ForwardingTemplateWrapper) this).config.resolve(env, data));
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        // Returns the config's JSON directly with no wrapping. Unknown subclasses throw here too.
        if (this instanceof ProfileWrapper) {
            return ((ProfileWrapper) this).config.toJson();
        }
        if (this instanceof ForwardingTemplateWrapper) {
            return ((ForwardingTemplateWrapper) this).config.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
