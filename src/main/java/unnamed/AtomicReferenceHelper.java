/*
 * Carries out ParcelHelper's field operations on futures and waiter nodes through five field
 * updaters passed in by the caller. Writes to a waiter node's thread and next fields use lazySet,
 * while a future's child, listeners and result fields change only by compare-and-set. Each updater
 * must be made for the holder class and field it is used with.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceHelper extends ParcelHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater childUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    public AtomicReferenceHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater childUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.childUpdater = childUpdater;
        this.listenersUpdater = listenersUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final void setThread(WaiterNode node, Thread newValue) {
        // lazySet orders this store after earlier writes but does not force other threads to see
        // it at once.
        this.threadUpdater.lazySet(node, newValue);
    }

    @Override
    public final void setNext(WaiterNode node, WaiterNode newValue) {
        this.nextUpdater.lazySet(node, newValue);
    }

    @Override
    public final boolean casChild(BaseFuture future, WaiterNode expect, WaiterNode update) {
        AtomicReferenceFieldUpdater updater;
        // Retries while the field still holds expect by identity, so false comes only once another
        // thread has stored a different value; if expect is null and another thread put a node
        // there first, get returns that node and the loop ends.
        do {
            updater = this.childUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casListeners(BaseFuture future, ListenerNode expect, ListenerNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casResult(BaseFuture future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.resultUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }
}
