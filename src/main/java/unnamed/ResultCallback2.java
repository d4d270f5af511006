/*
 * Listener whose mode decides what to do with an incoming TypefaceHolder: mode 0 forwards it to a
 * ComponentDelegate, and any other mode hands it to the callbacks waiting under the String key
 * held in target.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback2 implements ResultListener
{
    public final int mode;
    public final Object target;
    
    public ResultCallback2(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            default: {
                final TypefaceHolder typefaceHolder = (TypefaceHolder)o;
                final ArrayList pendingList;
                // The list is looked up and removed while LOCK is held, so a key's pending list is
                // handed out at most once. Its listeners are called after the lock is released.
                // When no list exists for the key, nothing happens.
                synchronized (PendingCallbacks.LOCK) {
                    pendingList = (ArrayList)PendingCallbacks.pending.getOrDefault((String)this.target, null);
                    if (pendingList == null) {
                        return;
                    }
                    PendingCallbacks.pending.remove((String)this.target);
                }
                for (int n = 0; n < pendingList.size(); ++n) {
                    ((ResultListener)pendingList.get(n)).accept(typefaceHolder);
                }
                return;
            }
            case 0: {
                TypefaceHolder holder = (TypefaceHolder)o;
                if (holder == null) {
                    // A null result is replaced by TypefaceHolder(-3), so the delegate always
                    // receives a holder.
                    holder = new TypefaceHolder(-3);
                }
                ((ComponentDelegate)this.target).postMessageResult(holder);
                return;
            }
        }
    }
}
