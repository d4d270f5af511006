/*
 * Describes one animation as expression fields (duration, start and end values, interpolator,
 * name, repeat, start delay) plus an optional list of nested animations, and can hash and
 * serialize itself. The short constructor fills the interpolator, repeat and start delay with the
 * shared defaults and leaves items null. computeHash keeps two caches on the instance: _hashCode
 * for its own fields and _hash for the total that adds every nested item's hash. It also stores
 * hashes on the repeat value and the object that value wraps. toJson writes each field under a
 * snake_case key.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnimationTemplate implements JsonSerializable2 {
    /**
     * Cached total hash (own fields plus nested items); null until computeHash first runs, then
     * returned directly on later calls.
     */
    public Integer _hash;
    /**
     * Cached hash of this template's own fields only, without items, so a rerun can skip
     * recomputing them.
     */
    public Integer _hashCode;
    public final Expression duration;
    public final Expression endValue;
    public final Expression interpolator;
    /**
     * May be null; computeHash casts every element to AnimationTemplate, so an element of any
     * other type raises ClassCastException.
     */
    public final List items;
    public final Expression name;
    public final RepeatValue repeat;
    public final Expression startDelay;
    public final Expression startValue;
    public static final Expression DEFAULT_DURATION = JsonUtils2.constant(300L);
    public static final Expression DEFAULT_INTERPOLATOR = JsonUtils2.constant(LabelHolder.SPRING);
    /**
     * Shared across every template built with the short constructor, so the hash cached on it is
     * shared as well.
     */
    public static final TargetHolder DEFAULT_REPEAT = new TargetHolder(new EmptyAnimation());
    public static final Expression DEFAULT_START_DELAY = JsonUtils2.constant(0L);
    public static final EnumConverter INTERPOLATOR_VALIDATOR = new EnumConverter(ArrayUtils.defaultValueOf(LabelHolder.values()), ColorDefinitions.EASING_CHECK);
    public static final EnumConverter NAME_VALIDATOR = new EnumConverter(ArrayUtils.defaultValueOf(AnimationName.values()), ColorDefinitions.ANIM_CHECK);
    public static final MidiExtractorFactory DURATION_VALIDATOR = new MidiExtractorFactory(15);
    public static final MidiExtractorFactory START_DELAY_VALIDATOR = new MidiExtractorFactory(16);
    public static final Formats TEMPLATE_READER = Formats.READER;

    /**
     * endValue, items and startValue are not passed to j53.k and may be null; the hash and JSON
     * code allow for that.
     */
    public AnimationTemplate(Expression duration, Expression endValue, Expression interpolator, List items, Expression name, RepeatValue repeat, Expression startDelay, Expression startValue) {
        j53.k(duration, "duration");
        j53.k(interpolator, "interpolator");
        j53.k(name, "name");
        j53.k(repeat, "repeat");
        j53.k(startDelay, "startDelay");
        this.duration = duration;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.items = items;
        this.name = name;
        this.repeat = repeat;
        this.startDelay = startDelay;
        this.startValue = startValue;
    }

    public AnimationTemplate(Expression duration, Expression endValue, Expression name, Expression startValue) {
        this(duration, endValue, DEFAULT_INTERPOLATOR, null, name, DEFAULT_REPEAT, DEFAULT_START_DELAY, startValue);
    }

    /**
     * Own hash is the Kotlin class hash plus the hashes of duration, interpolator, name, endValue,
     * repeat, startDelay and startValue; the total adds each item's computeHash, recursing into
     * nested templates. For example, an own hash of 10 with two items hashing to 3 and 4 gives 17.
     * Sums use int addition and wrap silently on overflow.
     */
    public final int computeHash() {
        int ownHash;
        Number cachedTotal = this._hash;
        if (cachedTotal != null) {
            return cachedTotal.intValue();
        }
        Number cachedOwn = this._hashCode;
        if (cachedOwn != null) {
            ownHash = cachedOwn.intValue();
        } else {
            int hashCode = ReflectionUtil.getOrCreateKotlinClass(AnimationTemplate.class).hashCode();
            int durationHash = this.duration.hashCode() + hashCode;
            Expression endValue = this.endValue;
            // A null endValue contributes 0, so null and an expression hashing to 0 give the same
            // sum.
            int fieldsHash = this.name.hashCode() + this.interpolator.hashCode() + durationHash + (endValue != null ? endValue.hashCode() : 0);
            RepeatValue repeatValue = this.repeat;
            // The repeat hash is cached on the repeat object itself, so later templates sharing it
            // reuse the value.
            Number cachedRepeatHash = repeatValue._hash;
            int repeatHash;
            if (cachedRepeatHash != null) {
                repeatHash = cachedRepeatHash.intValue();
            } else {
                int repeatClassHash = ReflectionUtil.getOrCreateKotlinClass(repeatValue.getClass()).hashCode();
                int valueHash;
                if (repeatValue instanceof TargetHolder) {
                    EmptyAnimation animation = ((TargetHolder) repeatValue).value;
                    Number cachedAnimationHash = animation._hash;
                    if (cachedAnimationHash != null) {
                        valueHash = cachedAnimationHash.intValue();
                    } else {
                        // An EmptyAnimation hashes to its class hash alone, as it holds no fields
                        // that are read here.
                        valueHash = ReflectionUtil.getOrCreateKotlinClass(EmptyAnimation.class).hashCode();
                        animation._hash = Integer.valueOf(valueHash);
                    }
                } else {
                    if (!(repeatValue instanceof SpecHolder)) {
                        // Only the TargetHolder and SpecHolder subtypes are handled; any other
                        // RepeatValue throws here.
                        throw new NoWhenBranchMatchedException();
                    }
                    RepeatSpec spec = ((SpecHolder) repeatValue).value;
                    Number cachedSpecHash = spec._hash;
                    if (cachedSpecHash != null) {
                        valueHash = cachedSpecHash.intValue();
                    } else {
                        int specClassHash = ReflectionUtil.getOrCreateKotlinClass(RepeatSpec.class).hashCode();
                        valueHash = spec.value.hashCode() + specClassHash;
                        spec._hash = Integer.valueOf(valueHash);
                    }
                }
                // Adding the runtime class hash keeps a TargetHolder and a SpecHolder with equal
                // inner hashes from colliding.
                repeatHash = repeatClassHash + valueHash;
                repeatValue._hash = Integer.valueOf(repeatHash);
            }
            int startDelayHash = this.startDelay.hashCode() + fieldsHash + repeatHash;
            Expression startValue = this.startValue;
            ownHash = (startValue != null ? startValue.hashCode() : 0) + startDelayHash;
            this._hashCode = Integer.valueOf(ownHash);
        }
        // Reached whenever _hash is null, even if _hashCode is set; items are always summed afresh
        // at that point.
        int itemsHash = 0;
        List list = this.items;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                itemsHash += ((AnimationTemplate) it.next()).computeHash();
            }
        }
        int totalHash = ownHash + itemsHash;
        this._hash = Integer.valueOf(totalHash);
        return totalHash;
    }

    @Override // unnamed.JsonSerializable2
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtils2.putExpression(json, "duration", this.duration, TypeConverter.LONG_CONVERTER);
        JsonUtils2.putExpression(json, "end_value", this.endValue, TypeConverter.LONG_CONVERTER);
        JsonUtils2.putExpression(json, "interpolator", this.interpolator, ColorDefinitions.ANIM_GET);
        JsonUtils2.putList(json, "items", this.items);
        JsonUtils2.putExpression(json, "name", this.name, ColorDefinitions.ANIM_GET_VALUE);
        RepeatValue repeatValue = this.repeat;
        if (repeatValue != null) {
            json.put("repeat", repeatValue.toJson());
        }
        JsonUtils2.putExpression(json, "start_delay", this.startDelay, TypeConverter.LONG_CONVERTER);
        JsonUtils2.putExpression(json, "start_value", this.startValue, TypeConverter.LONG_CONVERTER);
        return json;
    }
}
