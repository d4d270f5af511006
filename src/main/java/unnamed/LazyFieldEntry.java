/*
 * Presents a map entry whose stored values are LazyField holders as a plain entry. getValue
 * unwraps the holder and getField exposes it. setValue writes a MessageLite into the existing
 * holder.
 */
package unnamed;

import com.google.protobuf.LazyField;
import com.google.protobuf.MessageLite;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    private Map.Entry<Object, LazyField> entry;

    /**
     * The owner argument is accepted but not kept; only the entry is wrapped.
     */
    public LazyFieldEntry(Map.Entry entry, LazyFieldOwner lazyFieldOwner) {
        this(entry);
    }

    private LazyFieldEntry(Map.Entry<Object, LazyField> entry) {
        this.entry = entry;
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        LazyField value = this.entry.getValue();
        // A missing holder reads as null instead of throwing.
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public LazyField getField() {
        return this.entry.getValue();
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        if (obj instanceof MessageLite) {
            // Returns whatever LazyField.setValue returns, and the entry's holder itself is not
            // replaced.
            return this.entry.getValue().setValue((MessageLite) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
