/*
 * Abstract base for three variants, ListEntity, SimpleEntity and BaseHolderWrapper, each wrapping
 * one inner object. toJson, getValue and computeHash dispatch on the concrete variant with
 * instanceof and work on that inner object. Any other subclass makes all three throw
 * NoWhenBranchMatchedException. computeHash stores its result in cachedHash, and for the two
 * non-list variants it also fills the inner object's own cache.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ItemBase implements JsonSerializable2 {
    /**
     * Null until computeHash first runs, then returned unchanged, so the hash reflects the wrapped
     * state at that first call.
     */
    public Integer cachedHash;

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof ListEntity) {
           return ((ListEntity) this).item.toJson();
        }

        if (this instanceof SimpleEntity) {
            return ((SimpleEntity)this).template.toJson();
        }

        if (this instanceof BaseHolderWrapper) {
            return ((BaseHolderWrapper)this).delegate.toJson();
        }

        throw new NoWhenBranchMatchedException();
    }

    /**
     * The result is the Kotlin class hash of this variant plus the inner object's hash. For
     * example, a BaseHolderWrapper whose DelegateTarget has only expression set gives
     * classHash(BaseHolderWrapper) + classHash(DelegateTarget) + expression.hashCode(). Sums wrap
     * around on int overflow, as Java int arithmetic does.
     */
    public final int computeHash() {
        Integer cachedHash = this.cachedHash;
        if (cachedHash != null) {
            return cachedHash.intValue();
        }

        int classHash = ReflectionUtil.getOrCreateKotlinClass(this.getClass()).hashCode();
        int propertiesHash;
        if (this instanceof ListEntity) {
            // A ListEntity delegates to its item's own computeHash, which uses and fills that
            // item's cache.
            propertiesHash = ((ListEntity)this).item.computeHash();
        } else {
            int result;
            if (this instanceof SimpleEntity) {
                LayoutProviderTemplate template = ((SimpleEntity)this).template;
                Integer templateCachedHash = template.cachedHash;
                if (templateCachedHash != null) {
                    result = templateCachedHash.intValue();
                } else {
                    result = ReflectionUtil.getOrCreateKotlinClass(LayoutProviderTemplate.class).hashCode();
                    Expression styledTextExpressionOne = template.expression;
                    if (styledTextExpressionOne != null) {
                        result += styledTextExpressionOne.hashCode();
                    }
                    // Cached on the template itself, so a later computeHash over any wrapper of
                    // this template takes the branch above.
                    template.cachedHash = result;
                }
            } else {
                if (!(this instanceof BaseHolderWrapper)) {
                    throw new NoWhenBranchMatchedException();
                }

                DelegateTarget delegateTarget = ((BaseHolderWrapper)this).delegate;
                Integer delegateTargetCachedHash = delegateTarget.cachedHash;
                if (delegateTargetCachedHash != null) {
                    result = delegateTargetCachedHash;
                } else {
                    result = ReflectionUtil.getOrCreateKotlinClass(DelegateTarget.class).hashCode();
                    Expression styledTextExpressionOne = delegateTarget.expression;
                    if (styledTextExpressionOne != null) {
                        result += styledTextExpressionOne.hashCode();
                    }
                    ComplexValue complexOne = delegateTarget.first;
                    if (complexOne != null) {
                        result += complexOne.computeHash();
                    }
                    ComplexValue complexTwo = delegateTarget.second;
                    if (complexTwo != null) {
                        result += complexTwo.computeHash();
                    }
                    // Fields that are null add nothing, so a DelegateTarget with all three fields
                    // null hashes to its class hash alone.
                    delegateTarget.cachedHash = result;
                }
            }

            propertiesHash = result;
        }

        propertiesHash += classHash;
        this.cachedHash = propertiesHash;
        return propertiesHash;
    }

    /**
     * Returns the wrapped object as is, and its type depends on the variant.
     */
    public final Object getValue() {
        if (this instanceof ListEntity) {
            return ((ListEntity)this).item;
        }

        if (this instanceof SimpleEntity) {
            return ((SimpleEntity)this).template;
        }

        if (this instanceof BaseHolderWrapper) {
            return ((BaseHolderWrapper)this).delegate;
        }

        throw new NoWhenBranchMatchedException();
    }
}
