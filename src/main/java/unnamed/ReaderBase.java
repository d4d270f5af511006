/*
 * Declares a protobuf-style input reader: tags, scalar and string reads, byte strings, skipping
 * and nested limits. kind records which constructor ran: 1 for the plain reader form, 0 when
 * holding a horizontal list view, and 2 when holding a copied list of items. holder and count are
 * used differently in each form, and toString and isAtEnd depend on it.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import it.sephiroth.android.library.widget.AbsHListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ReaderBase {
    public final int kind;
    /**
     * A list view for kind 0, an item list for kind 2, and unset for kind 1.
     */
    public Object holder;
    /**
     * The item count for kind 2; isAtEnd also compares a list value with it.
     */
    public int count;

    public ReaderBase() {
        this.kind = 1;
    }

    /**
     * For kind 2, labels are joined after a leading space, each followed by two spaces, so labels
     * A and B give " A  B  ". Other kinds use Object's form.
     */
    public String toString() {
        switch (this.kind) {
            case 2:
                String string = " ";
                for (int i = 0; i < this.count; i++) {
                    string = EnumArrays.builder(string).append(((ListItem) ((ArrayList) this.holder).get(i)).getLabel()).append("  ").toString();
                }
                return string;
            default:
                return super.toString();
        }
    }

    /**
     * Casts holder to a list view, so it works only for kind 0. It returns true when the list has
     * window focus and AbsHListView.w of it equals count.
     */
    public boolean isAtEnd() {
        AbsHListView listView = (AbsHListView) this.holder;
        return listView.hasWindowFocus() && AbsHListView.w(listView) == this.count;
    }

    /**
     * Copies the items into a new list and keeps their count. An empty array throws, because the
     * first item is fetched.
     */
    public ReaderBase(ListItem[] items) {
        this.kind = 2;
        int length = items.length;
        this.count = length;
        ArrayList list = new ArrayList();
        this.holder = list;
        list.addAll(Arrays.asList(items));
        ListItem first = (ListItem) list.get(0);
        // Fails early if the last item is null.
        ((ListItem) list.get(length - 1)).getClass();
    }

    public ReaderBase(AbsHListView listView) {
        this.kind = 0;
        this.holder = listView;
    }

    public abstract void checkLastTagWas(int value) throws InvalidProtocolBufferException;

    public abstract ReaderBase duplicate();

    public abstract int getPosition();

    public abstract boolean hasReachedEnd() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract ByteString3 readBytes() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringUtf8() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract void popLimit(int oldLimit);

    /**
     * The returned value is passed back to popLimit once the bounded part is read, as popLimit's
     * oldLimit parameter shows.
     */
    public abstract int pushLimit(int byteLimit) throws InvalidProtocolBufferException;

    public abstract boolean skipField(int tag) throws IOException;
}
