/*
 * Change-bounds transition holding duration, interpolator and start-delay expressions. toJson
 * writes them under duration, interpolator and start_delay, together with a fixed type of
 * change_bounds. The static block builds the defaults (200 for duration, 0 for start delay,
 * ease-in-out for the interpolator), two validators, and a converter whose fallback is the first
 * LabelHolder value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChangeBoundsTransition implements JsonSerializable2 {
   public static final ViewPropertyDelegate INTERPOLATOR_CONVERTER;
   public static final Validator DURATION_VALIDATOR;
   public static final Validator START_DELAY_VALIDATOR;
   public static final Expression DEFAULT_DURATION;
   public static final Expression DEFAULT_INTERPOLATOR;
   public static final Expression DEFAULT_START_DELAY;
   public final Expression duration;
   public final Expression interpolator;
   public final Expression startDelay;
   public Integer cachedHash;

   public ChangeBoundsTransition(Expression duration, Expression interpolator, Expression startDelay) {
      j53.k(duration, "duration");
      j53.k(interpolator, "interpolator");
      j53.k(startDelay, "startDelay");
      this.duration = duration;
      this.interpolator = interpolator;
      this.startDelay = startDelay;
   }

   @Override
   public JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      TypeConverter numberConverter = TypeConverter.NUMBER_CONVERTER;
      JsonUtils2.putExpression(json, "duration", this.duration, numberConverter);
      // The interpolator uses its own to-string converter, while the two numeric fields share the
      // number converter.
      JsonUtils2.putExpression(json, "interpolator", this.interpolator, InterpolatorConverter.TO_STRING);
      JsonUtils2.putExpression(json, "start_delay", this.startDelay, numberConverter);
      // The type tag is a constant string written through the identity converter, unlike the three
      // expression fields.
      JsonUtils2.putString(json, "type", "change_bounds", ValueConverter2.identity);
      return json;
   }


   static {
      ConcurrentHashMap cache = Expression.a;
      DEFAULT_DURATION = JsonUtils2.literal(200L);
      DEFAULT_INTERPOLATOR = JsonUtils2.literal(LabelHolder.EASE_IN_OUT);
      DEFAULT_START_DELAY = JsonUtils2.literal(0L);
      // The first entry of LabelHolder.values() becomes the converter's fallback value.
      Object defaultValue = ArrayUtils.firstOf(LabelHolder.values());
      InterpolatorConverter fromString = InterpolatorConverter.FROM_STRING;
      j53.k(defaultValue, "default");
      INTERPOLATOR_CONVERTER = new ViewPropertyDelegate(defaultValue, fromString);
      DURATION_VALIDATOR = new Validator(3);
      START_DELAY_VALIDATOR = new Validator(4);
   }
}
