/*
 * Pairs one activity with a mutable list of items and hands out that list's iterator, so the
 * holder can be used directly in a for-each loop.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActivityList implements Iterable {
    public final AppCompatActivity activity;
    public final ArrayList items;

    public ActivityList(AppCompatActivity activity) {
        this.items = new ArrayList();
        this.activity = activity;
    }

    public final Iterator iterator() {
        return this.items.iterator();
    }
}
