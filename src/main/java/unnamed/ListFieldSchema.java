/*
 * Abstract access to list-typed fields of a message located by a memory offset: fetch the list,
 * freeze it, or merge another message's list into it; two shared static implementations are
 * provided.
 */
package unnamed;

import java.util.List;

public abstract class ListFieldSchema {
    public static final ListSchemaImpl LIST_ACCESSOR = new ListSchemaImpl();
    public static final UnknownFieldSchemaImpl UNKNOWN_FIELDS = new UnknownFieldSchemaImpl();

    public abstract List listAt(Object message, long offset);

    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract void mergeListsAt(androidx.datastore.preferences.protobuf.d message, androidx.datastore.preferences.protobuf.d other, long offset);
}
