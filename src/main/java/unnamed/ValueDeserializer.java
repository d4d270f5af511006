/*
 * Turns a JsonReader2 value into an object of the given Type, with a JsonContext passed along.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ValueDeserializer {
   Object deserialize(JsonReader2 json, Type type, JsonContext context);
}
