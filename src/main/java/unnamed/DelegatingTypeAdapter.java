/*
 * Forwards JSON reading and writing to a delegate that is set after construction; until it is
 * assigned, both calls throw IllegalStateException.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class DelegatingTypeAdapter extends JsonTypeAdapter {

    /**
     * Public and mutable; it must be set before the first read or write.
     */
    public JsonTypeAdapter delegate;

    @Override
    public final Object read(JsonReader jsonReader) {
        JsonTypeAdapter adapter = this.delegate;
        if (adapter != null) {
            return adapter.read(jsonReader);
        }
        throw new IllegalStateException();
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        JsonTypeAdapter adapter = this.delegate;
        if (adapter == null) {
            throw new IllegalStateException();
        }
        adapter.write(jsonWriter, obj);
    }
}
