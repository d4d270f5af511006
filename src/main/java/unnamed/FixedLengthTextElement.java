/*
 * Holds the settings of a fixed-length text input element: an always-visible expression, a pattern
 * expression, the pattern element list and the name of the variable that receives the raw text.
 * toJson writes them into one JSON object tagged with type fixed_length, and label returns the raw
 * text variable name.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class FixedLengthTextElement implements CombinedConverter, LabelSource {
   public static final h22 DEFAULT_ALWAYS_VISIBLE;
   public static final ListValidator PATTERN_VALIDATOR;
   public final h22 alwaysVisible;
   public final h22 pattern;
   public final List patternElements;
   public final String rawTextVariable;
   public Integer cachedValue;

   public FixedLengthTextElement(h22 alwaysVisible, h22 pattern, List patternElements, String rawTextVariable) {
      super();
      j53.k(alwaysVisible, "alwaysVisible");
      j53.k(pattern, "pattern");
      j53.k(patternElements, "patternElements");
      j53.k(rawTextVariable, "rawTextVariable");
      this.alwaysVisible = alwaysVisible;
      this.pattern = pattern;
      this.patternElements = patternElements;
      this.rawTextVariable = rawTextVariable;
   }

   @Override
   public final String label() {
      return this.rawTextVariable;
   }

   @Override
   public final JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      TypeConverter converter = TypeConverter.DEFAULT;
      JsonUtils2.writeExpression(json, "always_visible", this.alwaysVisible, converter);
      JsonUtils2.writeExpression(json, "pattern", this.pattern, converter);
      JsonUtils2.writeList(json, "pattern_elements", this.patternElements);
      ValueConverter2 valueConverter = ValueConverter2.DEFAULT;
      JsonUtils2.write(json, "raw_text_variable", this.rawTextVariable, valueConverter);
      JsonUtils2.write(json, "type", "fixed_length", valueConverter);
      return json;
   }

   static {
      ConcurrentHashMap cache = h22.a;
      // Shared default for alwaysVisible: a constant false expression.
      DEFAULT_ALWAYS_VISIBLE = JsonUtils2.constant(Boolean.FALSE);
      PATTERN_VALIDATOR = new ListValidator(1);
   }
}
