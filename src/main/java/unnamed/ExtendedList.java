/*
 * Marker type joining java.util.List with EntryContract; it adds no members.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, EntryContract
{
}
