/*
 * Wraps another cue source and shifts its timeline by offsetUs: time queries go down with the
 * offset subtracted, and event times come back with it added. For example, with offsetUs 1000,
 * getCues(5000) asks the source for 4000, and an event at 200 is reported as 1200. recycle clears
 * the buffer and returns it to its owner, chosen by type: a decoder's free-buffer list for type 0,
 * or an array pool for type 1.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CuesDelegate extends BaseRenderer implements CueSource {
    public CueSource source;
    public long offsetUs;
    public final int type;
    public Object owner;

    /**
     * The no-argument form sets type 0 but no owner. owner has to be set to a PoolHolder before
     * recycle, which otherwise throws NullPointerException.
     */
    public CuesDelegate() {
        this.type = 0;
    }

    @Override
    public final void recycle() {
        switch (this.type) {
            case 0:
                PoolHolder poolHolder = (PoolHolder) this.owner;
                Objects.requireNonNull(poolHolder);
                AbstractBufferedDecoder abstractBufferedDecoder = (AbstractBufferedDecoder) poolHolder.decoder;
                Objects.requireNonNull(abstractBufferedDecoder);
                this.state = 0;
                this.timeUs = 0;
                this.source = null;
                abstractBufferedDecoder.availableOutputBuffers.add(this);
                return;
            default:
                ArrayPool arrayPool = (ArrayPool) this.owner;
                // The reset and the push happen under the pool's lock. The buffer goes in at the
                // current size, and a waiter is woken only when items are pending.
                synchronized (arrayPool.lock) {
                    this.state = 0;
                    this.timeUs = 0;
                    this.source = null;
                    Object[] objArr = arrayPool.items;
                    int i = arrayPool.size;
                    arrayPool.size = i + 1;
                    objArr[i] = this;
                    if (!arrayPool.pendingItems.isEmpty()) {
                        if (arrayPool.size > 0) {
                            arrayPool.lock.notify();
                        }
                    }
                }
                return;
        }
    }

    public CuesDelegate(ArrayPool arrayPool) {
        this.type = 1;
        this.owner = arrayPool;
    }

    @Override
    public final List getCues(long j) {
        CueSource cueSource = this.source;
        // Every query needs a source, so calling one after recycle has cleared it throws
        // NullPointerException.
        Objects.requireNonNull(cueSource);
        return cueSource.getCues(j - this.offsetUs);
    }

    @Override
    public final long getEventTime(int i) {
        CueSource cueSource = this.source;
        Objects.requireNonNull(cueSource);
        return cueSource.getEventTime(i) + this.offsetUs;
    }

    @Override
    public final int getEventTimeCount() {
        CueSource cueSource = this.source;
        Objects.requireNonNull(cueSource);
        return cueSource.getEventTimeCount();
    }

    @Override
    public final int getNextEventTimeIndex(long j) {
        CueSource cueSource = this.source;
        Objects.requireNonNull(cueSource);
        return cueSource.getNextEventTimeIndex(j - this.offsetUs);
    }
}
