/*
 * Performs the atomic steps of a future, its waiter list and its listener list through field
 * updaters passed in at construction. Writes to waiter fields use lazySet, an ordered write
 * without a full fence, so other threads may see it with some delay. The three CAS methods swap a
 * field on the future only while it still holds the expected reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomicHelper extends ViewUtils {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;

    /**
     * The argument order differs from the field order: callers must pass the updaters as thread,
     * next, waiter, listeners, value.
     */
    public FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waiterUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waiterUpdater = waiterUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter newNext) {
        this.nextUpdater.lazySet(waiter, newNext);
    }

    @Override
    public final void setThread(Waiter waiter, Thread newValue) {
        this.threadUpdater.lazySet(waiter, newValue);
    }

    @Override
    public final boolean casListeners(k2 future, Listener expect, Listener update) {
        AtomicReferenceFieldUpdater updater;
        // compareAndSet compares by reference. The loop retries while the field still holds
        // expect, and returns false as soon as another thread has stored a different value.
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casValue(k2 future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        // This uses the same retry rule as casListeners, applied to the value field.
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casWaiters(k2 future, Waiter expect, Waiter newValue) {
        AtomicReferenceFieldUpdater updater;
        // This uses the same retry rule, applied to the head of the waiter list.
        do {
            updater = this.waiterUpdater;
            if (updater.compareAndSet(future, expect, newValue)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }
}
