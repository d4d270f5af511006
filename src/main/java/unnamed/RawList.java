/*
 * A List that also adds byte-string insertion, raw element access by index, and an unmodifiable
 * view.
 */
package unnamed;

import java.util.List;

public interface RawList extends List {
    void addItem(ByteString3 byteString3);

    Object getRaw(int i);

    List getUnderlyingElements();

    RawList getUnmodifiableView();
}
