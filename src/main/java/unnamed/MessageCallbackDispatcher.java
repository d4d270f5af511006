/*
 * Handler.Callback that routes messages by type. Types 1, 2 and any other non-zero value hand the
 * message to a static method on the owner's class and return its result. Type 0 drains pending
 * entries from a Connection. For each entry, it builds the result, replaces it with a fresh holder
 * and passes the result to the heartbeat acceptor.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageCallbackDispatcher implements Handler.Callback {
    public final Object owner;
    public final int type;
    public MessageCallbackDispatcher(Object object, int type) {
        this.type = type;
        this.owner = object;
    }

    public final boolean handleMessage(Message message) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    boolean handled = com.yandex.mobile.ads.impl.un0.a((com.yandex.mobile.ads.impl.un0) this.owner, message);
                    return handled;
                }
                return com.applovin.impl.gc.a((com.applovin.impl.gc) this.owner, message);
            }
            return com.monetization.ads.exo.offline.c.a((com.monetization.ads.exo.offline.c) this.owner, message);
        }
        // For type 0, the owner must be a Connection whose service is a CopyOnWriteArraySet of
        // PendingEntry, so entries may be added while the loop runs.
        Connection connection = (Connection) this.owner;
        Iterator<PendingEntry> iterator = ((CopyOnWriteArraySet<PendingEntry>) connection.service).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return true;
            }
            PendingEntry request = iterator.next();
            // Finished or non-pending entries are skipped, so each pending result is delivered
            // once.
            if (!request.finished && request.pending) {
                ResultCallback3 value = request.result.build();
                // The result is taken before being replaced with a fresh ResultHolder(2), and
                // pending is cleared before accept runs.
                request.result = new ResultHolder(2);
                request.pending = false;
                ((Acceptor)connection.heartbeat).accept(request.argument, value);
            }
            // Stops early once another what-0 message is queued, leaving later entries for that
            // message. Either way the message counts as handled.
            if (((HandlerHolder)connection.output).handler.hasMessages(0)) break;
        }
        return true;
    }
}
