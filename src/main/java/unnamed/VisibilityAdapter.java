/*
 * A RecyclerView adapter that shows only the items whose visibility expression is non-null and not
 * GONE. The constructor records each item's initial visibility in visibilityMap and keeps the
 * visible items, paired with their indexes, in visibleItems, which visibleList wraps. It then
 * subscribes to visibility changes on every item and registers each subscription through zu1.a.
 * getItemCount and getItemViewType read visibleList. release passes the adapter to zu1.b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class VisibilityAdapter extends androidx.recyclerview.widget.m implements n22 {
    public final ArrayList items;
    public final ArrayList visibleItems;
    public final ng1 visibleList;
    public final LinkedHashMap visibilityMap;
    public final ArrayList observers;

    public VisibilityAdapter(List list) {
        this.items = md0.K0((Collection) list);
        this.visibleItems = new ArrayList<>();
        this.visibleList = new ng1(this.visibleItems, 2);
        this.visibilityMap = new LinkedHashMap<>();
        this.observers = new ArrayList<>();
        this.visibleItems.clear();
        this.visibilityMap.clear();

        // Record the initial visibility of every item and keep the visible ones.
        Iterator iterator = (Iterator) new td0(this.items, 0).invoke();
        j53.k(iterator, "iterator");
        int observeIndex = 0;
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                nd0.c0();
                throw null;
            }
            b23 indexed = new b23(index, iterator.next());
            Object value = indexed.b;
            vs1 visibility = (vs1) ((if1) value).a.c().getVisibility().a(((if1) value).b);
            boolean visible;
            // A null visibility counts as hidden, the same as GONE; every other value counts as
            // visible.
            if (visibility != null && visibility != vs1.GONE) {
                visible = true;
            } else {
                visible = false;
            }
            // The map is keyed by item object, so duplicate items share one entry. The last value
            // written wins, while the first insertion position is kept.
            this.visibilityMap.put(value, visible);
            if (visible) {
                // Storing the index with the item keeps its position in the full list known after
                // filtering.
                this.visibleItems.add(indexed);
            }
            index = nextIndex;
        }

        // Subscribe to visibility changes of every item.
        ArrayList allItems = this.items;
        j53.k(allItems, "<this>");
        Iterator observeIterator = (Iterator) new td0(allItems, 0).invoke();
        j53.k(observeIterator, "iterator");
        while (observeIterator.hasNext()) {
            int nextIndex = observeIndex + 1;
            if (observeIndex < 0) {
                nd0.c0();
                throw null;
            }
            b23 indexed = new b23(observeIndex, observeIterator.next());
            Object value = indexed.b;
            // Each subscription's callback is built from this adapter and the item's
            // index-and-value pair.
            zu1.a(this, ((if1) value).a.c().getVisibility().c(((if1) value).b, new nn0(21, this, indexed)));
            observeIndex = nextIndex;
        }
    }

    @Override
    public int getItemCount() {
        return this.visibleList.c();
    }

    @Override
    public final int getItemViewType(int position) {
        int viewType = 0;
        if1 item = (if1) md0.t0(position, this.visibleList);
        // A null from the lookup gives view type 0.
        if (item == null) {
            return 0;
        }
        h22 typeExpr = item.a.c().j();
        String typeString = typeExpr == null ? null : (String) typeExpr.a(item.b);
        // The view type is the hashCode of the type string, so for example "a" gives 97. Two
        // different strings with the same hash share a view type, and a null string gives 0.
        viewType = typeString == null ? viewType : typeString.hashCode();
        return viewType;
    }

    @Override
    public final void k(n01 disposable) {
        zu1.a(this, disposable);
    }

    @Override
    public final void l() {
        zu1.b(this);
    }

    @Override
    public final List m() {
        return this.observers;
    }

    @Override
    public final void release() {
        l();
    }
}
