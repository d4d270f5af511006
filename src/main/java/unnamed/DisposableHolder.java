/*
 * Tracks one disposable resource held in current, along with the objects that owner, observer,
 * upstream, scheduler, sink and mapper refer to. disposeCurrent releases current according to its
 * runtime type.
 */
package unnamed;

public final class DisposableHolder {
    public Object current;
    public final ContinuationWrapper owner;
    public final ObserverWrapper observer;
    public final DelayedTransitionHolder upstream;
    public final Object value;
    public final ResumeToken scheduler;
    public final SinkHandle sink;
    public final MapperFunction mapper;
    public int index;

    public DisposableHolder(ContinuationWrapper owner, ObserverWrapper observer, MapperFunction upstream, MapperFunction value, ResumeToken scheduler, SinkHandle sink, MapperFunction mapper) {
        this.owner = owner;
        this.observer = observer;
        // Casts on construction, so an upstream that is not a DelayedTransitionHolder fails here.
        this.upstream = (DelayedTransitionHolder) upstream;
        this.value = value;
        this.scheduler = scheduler;
        this.sink = sink;
        this.mapper = mapper;
        // Starts at -1 until a slot index is assigned.
        this.index = -1;
    }

    /**
     * A ResultHolder has its slot cleared using index and the owner's key. A DisposableHandle is
     * disposed. Null or any other type does nothing.
     */
    public final void disposeCurrent() {
        Object current = this.current;
        if (current instanceof ResultHolder) {
            ((ResultHolder) current).clearSlot(this.index, this.owner.key);
        } else {
            DisposableHandle handle;
            if (current instanceof DisposableHandle) {
                handle = (DisposableHandle) current;
            } else {
                handle = null;
            }
            if (handle != null) {
                handle.dispose();
            }
        }
    }
}
