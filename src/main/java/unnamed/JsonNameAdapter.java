/*
 * Abstract type with one method that takes a Gson JsonReader, plus a static INSTANCE slot for a
 * shared implementation.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

public abstract class JsonNameAdapter {
    public static JsonNameAdapter INSTANCE;

    public abstract void promoteNameToValue(JsonReader jsonReader);
}
