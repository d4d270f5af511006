package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.protobuf.micro.MessageMicro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Which constructor was used fixes what primary and secondary hold. Each method casts them to its
 * own types, so only call the methods that match that constructor. It serves as a registry of keyed
 * and unkeyed listeners.
 */
public abstract class KeyedListenerRegistry {
    public Object primary;
    public Object secondary;

    // Kind 3 holds two sparse caches; any other kind holds keyed and unkeyed listeners.
    public KeyedListenerRegistry(int kind) {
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

    public KeyedListenerRegistry(Context context) {
        this.primary = context;
    }

    public KeyedListenerRegistry() {
    }

    public abstract boolean isRelevant(Object listener) throws RemoteException;

    public abstract long getKey(Object listener) throws RemoteException;

    /**
     * Relevant objects go to the unkeyed list; all others go to a list stored under getKey.
     * Duplicates are ignored. Any exception, including RemoteException, is logged and swallowed.
     */
    public synchronized void addListener(Object listener) {
        try {
            if (isRelevant(listener)) {
                if (!((ArrayList) this.secondary).contains(listener)) {
                    ((ArrayList) this.secondary).add(listener);
                }
            } else {
                long key = getKey(listener);
                List list = (List) ((HashMap) this.primary).get(key);
                if (list == null) {
                    list = new ArrayList();
                    ((HashMap) this.primary).put(key, list);
                }
                if (!list.contains(listener)) {
                    list.add(listener);
                }
            }
        } catch (Exception e) {
            Log.w("KeyedListenerRegistry", "Can't add events listener");
        }
    }

    public synchronized boolean removeListener(Object listener) {
        try {
            // The unkeyed branch reports true whether or not the object was present.
            if (isRelevant(listener)) {
                ((ArrayList) this.secondary).remove(listener);
                return true;
            } else {
                long key = getKey(listener);
                List list = (List) ((HashMap) this.primary).get(key);
                if (list != null && list.remove(listener)) {
                    // An emptied list is removed, so the map only holds keys that still have
                    // listeners.
                    if (list.isEmpty()) {
                        ((HashMap) this.primary).remove(Long.valueOf(key));
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            Log.w("KeyedListenerRegistry", "Can't remove events listener");
        }
        return false;
    }

    /**
     * The non-short-circuit | makes the keyed listeners run even after an unkeyed match.
     */
    public boolean dispatch(MessageMicro messageMicro) {
        long keyOf = getKeyOf(messageMicro);
        ArrayList unkeyed;
        List list;
        // Copies are taken under the lock, so delivery neither races with add/remove nor holds the
        // lock while listeners run.
        synchronized (this) {
            unkeyed = new ArrayList((ArrayList) this.secondary);
            list = (List) ((HashMap) this.primary).get(keyOf);
            list = list != null ? new ArrayList(list) : null;
        }
        boolean matchesAny = !unkeyed.isEmpty() ? matchesAny(messageMicro, unkeyed) : false;
        if (list != null) {
            return matchesAny | matchesAny(messageMicro, list);
        }
        return matchesAny;
    }

    public abstract boolean matchesAny(MessageMicro protoBuf, List list);

    public abstract long getKeyOf(MessageMicro protoBuf);

}
