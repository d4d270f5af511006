package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.MenuItem;

import com.google.protobuf.micro.MessageMicro;
import com.yandex.div.core.view2.Div2View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Which constructor was used fixes what primary and secondary hold. Each method casts them to its
 * own types, so only call the methods that match that constructor.
 */
public abstract class ListenerRegistry2 {
    public Object primary;
    public Object secondary;

    // Kind 3 holds two sparse caches; any other kind holds keyed and unkeyed listeners.
    public ListenerRegistry2(int kind) {
        switch (kind) {
            case 3:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            default:
                this.primary = new HashMap();
                this.secondary = new ArrayList();
                return;
        }
    }

    public ListenerRegistry2(Context context) {
        this.primary = context;
    }

    public ListenerRegistry2(ReceiverHost host) {
        this.secondary = host;
    }

    public ListenerRegistry2() {
    }

    public void register() {
        // Dropping any earlier registration first means a second call never leaves two receivers
        // attached.
        unregisterReceiver();
        IntentFilter createFilter = createFilter();
        // A filter with no actions registers nothing and leaves primary null.
        if (createFilter.countActions() == 0) {
            return;
        }
        if (this.primary == null) {
            this.primary = new AvatarChangeReceiver(this, 0);
        }
        ((ReceiverHost) this.secondary).context.registerReceiver((AvatarChangeReceiver) this.primary, createFilter);
    }

    public void unregisterReceiver() {
        AvatarChangeReceiver avatarChangeReceiver = (AvatarChangeReceiver) this.primary;
        if (avatarChangeReceiver != null) {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered. That case is ignored, and primary is cleared either way.
            try {
                ((ReceiverHost) this.secondary).context.unregisterReceiver(avatarChangeReceiver);
            } catch (IllegalArgumentException unused) {
            }
            this.primary = null;
        }
    }

    public abstract IntentFilter createFilter();

    /**
     * Items that are not l95 pass through unchanged. Each l95 item gets one wrapper, cached so the
     * same item always maps to the same wrapper.
     */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof l95)) {
            return menuItem;
        }
        l95 supportMenuItem = (l95) menuItem;
        if (this.secondary == null) {
            this.secondary = new ItemMap();
        }
        MenuItem item = (MenuItem) ((ItemMap) this.secondary).getOrDefault(supportMenuItem, null);
        if (item == null) {
            item = new MenuItemWrapper((Context) this.primary, supportMenuItem);
            ((ItemMap) this.secondary).put(supportMenuItem, item);
        }
        return item;
    }

    /**
     * Returns the column where the item at position starts, scanning from 0 on every call. A span
     * equal to columnCount starts at 0, and an item that would overflow the current row wraps to
     * 0. Example: with columnCount 3 and spans 2, 2, 1, position 2 starts at column 2.
     */
    public int offsetInRow(int position, int columnCount) {
        int span = getSpan(position);
        if (span == columnCount) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < position; i++) {
            int childView = getSpan(i);
            total += childView;
            if (total == columnCount) {
                total = 0;
            } else if (total > columnCount) {
                total = childView;
            }
        }
        if (total + span > columnCount) {
            return 0;
        }
        return total;
    }

    /**
     * Returns the zero-based row of the item at position. Example: with columnCount 3 and spans 2,
     * 2, 1, the second item wraps to row 1 and the third fits beside it, so position 2 returns 1.
     */
    public int countRows(int position, int columnCount) {
        int span = getSpan(position);
        int total = 0;
        int childView = 0;
        for (int i = 0; i < position; i++) {
            int childView2 = getSpan(i);
            total += childView2;
            if (total == columnCount) {
                childView++;
                total = 0;
            } else if (total > columnCount) {
                childView++;
                total = childView2;
            }
        }
        if (total + span > columnCount) {
            return childView + 1;
        }
        return childView;
    }

    public abstract int getSpan(int position);

    public abstract void reset();

    public abstract boolean isRelevant(Object obj) throws RemoteException;

    public abstract long getKey(Object obj) throws RemoteException;

    public abstract String describe(Object obj);

    /**
     * Relevant objects go to the unkeyed list; all others go to a list stored under getKey.
     * Duplicates are ignored. Any exception, including RemoteException, is logged and swallowed.
     */
    public synchronized void addListener(Object obj) {
        try {
            if (isRelevant(obj)) {
                if (!((ArrayList) this.secondary).contains(obj)) {
                    ((ArrayList) this.secondary).add(obj);
                }
            } else {
                long key = getKey(obj);
                List list = (List) ((HashMap) this.primary).get(key);
                if (list == null) {
                    list = new ArrayList();
                    ((HashMap) this.primary).put(key, list);
                }
                if (!list.contains(obj)) {
                    list.add(obj);
                }
            }
        } catch (Exception e) {
            Log.w("h0", "Can't add events listener");
        }
    }

    public synchronized boolean removeListener(Object obj) {
        try {
            // The unkeyed branch reports true whether or not the object was present.
            if (isRelevant(obj)) {
                ((ArrayList) this.secondary).remove(obj);
                return true;
            } else {
                long key = getKey(obj);
                List list = (List) ((HashMap) this.primary).get(key);
                if (list != null && list.remove(obj)) {
                    // An emptied list is removed, so the map only holds keys that still have
                    // listeners.
                    if (list.isEmpty()) {
                        ((HashMap) this.primary).remove(Long.valueOf(key));
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            Log.w("h0", "Can't remove events listener");
        }
        return false;
    }

    /**
     * The non-short-circuit | makes the keyed listeners run even after an unkeyed match.
     */
    public boolean dispatch(MessageMicro messageMicro) {
        boolean matchesAny = !((ArrayList) this.secondary).isEmpty() ? matchesAny(messageMicro, (ArrayList) this.secondary) : false;
        long keyOf = getKeyOf(messageMicro);
        List list = (List) ((HashMap) this.primary).get(keyOf);
        if (list != null) {
            return matchesAny | matchesAny(messageMicro, list);
        }
        return matchesAny;
    }

    public abstract boolean matchesAny(MessageMicro protoBuf, List list);

    public abstract long getKeyOf(MessageMicro protoBuf);

    public n01 observeVariable(Div2View divView, String variableName, ObserverRegistry enableCallbacks, VariablePath path) {
        j53.k(divView, "divView");
        j53.k(variableName, "variableName");
        j53.k(path, "path");

        v91 divData = divView.d0;
        // Without card data there is nothing to observe, so n01.EMPTY is returned.
        if (divData == null) {
            return n01.EMPTY;
        }

        MutableRef observer = new MutableRef();
        w91 expressionResolver = divView.b0;
        MutableRef variableStateController = new MutableRef();

        String name = path.name;
        VariableEntry entry = ParcelHelper.find(divView, path.cardId, name, null);
        qz5 variable;
        // A variable already found for this card and name is reused. Only when none exists is a
        // new one created.
        if (entry != null) {
            variable = entry.variable;
        } else {
            variable = ((ViewModelOwner) this.secondary).createVariable(expressionResolver, divData, divView).variable;
        }

        enableCallbacks.register(new VariableObserver(observer, variableStateController, variable, variableName, this, 8));

        return variable.observe(variableName, ((ContentSink) this.primary).getOrCreateEntry(divData, expressionResolver), new CallbackAction(19, observer, enableCallbacks));
    }

    /**
     * Only valid for the kind 3 constructor, where primary is a SparseIntArray.
     */
    public void clear2() {
        ((SparseIntArray) this.primary).clear();
    }

    public abstract int getColumnCount();

}
