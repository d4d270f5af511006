/*
 * A ListAdapter subtype that declares no members of its own.
 */
package unnamed;

import android.widget.ListAdapter;

public interface ExtendedListAdapter extends ListAdapter
{

}
