/*
 * Base type whose methods dispatch by instanceof over five wrapper types, each holding one
 * delegate. resolve checks its arguments, resolves the delegate with the same environment and
 * data, and wraps the result in the holder paired with that wrapper type, while getValue and
 * toJson forward to the delegate directly.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class TemplateVariant implements JsonSerializable2, JsonSerializable {

    @Override
    public final ValueHolderBase resolve(ParsingEnvironment env, JSONObject data) {
        ParamChecks.checkNotNull(env, "env");
        ParamChecks.checkNotNull(data, "data");
        // For example, a WrappedSource3 resolves its source and the result is wrapped as ValueB;
        // each branch pairs one wrapper type with one holder type.
        if (this instanceof CoroutineContextHolder) {
            return new ContentHolder(((CoroutineContextHolder) this).delegate.resolve(env, data));
        }
        if (this instanceof WrappedSource3) {
            return new ValueB(((WrappedSource3) this).source.resolve(env, data));
        }
        if (this instanceof ComponentC) {
            return new ValueC(((ComponentC) this).value.resolve(env, data));
        }
        if (this instanceof DelegatingWrapper2) {
            return new ResultWrapper(((DelegatingWrapper2) this).delegate.resolve(env, data));
        }
        if (this instanceof ModelWrapper) {
            return new ValueHolder3(((ModelWrapper) this).model.resolve(env, data));
        }
        // Any subclass outside these five branches makes every method here throw
        // NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns the wrapped delegate itself, unresolved, as a plain Object.
     */
    public final Object getValue() {
        if (this instanceof CoroutineContextHolder) {
            return ((CoroutineContextHolder) this).delegate;
        }
        if (this instanceof WrappedSource3) {
            return ((WrappedSource3) this).source;
        }
        if (this instanceof ComponentC) {
            return ((ComponentC) this).value;
        }
        if (this instanceof DelegatingWrapper2) {
            return ((DelegatingWrapper2) this).delegate;
        }
        if (this instanceof ModelWrapper) {
            return ((ModelWrapper) this).model;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Serialises only the delegate, so the JSON carries no marker of which wrapper type held it.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof CoroutineContextHolder) {
            return ((CoroutineContextHolder) this).delegate.toJson();
        }
        if (this instanceof WrappedSource3) {
            return ((WrappedSource3) this).source.toJson();
        }
        if (this instanceof ComponentC) {
            return ((ComponentC) this).value.toJson();
        }
        if (this instanceof DelegatingWrapper2) {
            return ((DelegatingWrapper2) this).delegate.toJson();
        }
        if (this instanceof ModelWrapper) {
            return ((ModelWrapper) this).model.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
