/*
 * Receives one element from a segmented channel and reports with a Boolean whether it got one,
 * keeping the element in state. Each attempt takes a ticket from the channel's receiver counter,
 * maps it to a segment and a cell, and asks the channel to update that cell. When nothing is
 * ready, the receiver stores itself as the cell's waiter and suspends. A closed channel yields
 * false or rethrows its close cause. The continuation field links this object to the channel's
 * resume path through bind.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelReceiver implements IndexedBinder {
    public final Channel channel;
    /**
     * Non-null only while a receive is suspended, so bind can hand the waiting cell to it.
     */
    public CancellableContinuation continuation;
    /**
     * The received element: EMPTY before any receive, or CLOSED once the channel is seen closed.
     */
    public Object state;

    public ChannelReceiver(Channel channel) {
        this.channel = channel;
        this.state = ChannelConstants.EMPTY;
    }

    /**
     * Forwards the segment and cell to the pending continuation, and does nothing when no receive
     * is suspended.
     */
    @Override
    public final void bind(Segment segment, int index) {
        CancellableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.bind(segment, index);
        }
    }

    /**
     * Returns Boolean.TRUE or FALSE directly when no suspension is needed; otherwise it returns
     * whatever the continuation's getResult gives.
     */
    public final Object receive(SuspendContinuation suspendContinuation) {
        AtomicReferenceFieldUpdater segmentUpdater = Channel.RECEIVE_SEGMENT;
        Channel channel = this.channel;
        ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
        while (!channel.isClosedForReceive()) {
            // Each attempt claims its own ticket. If the segment size were 32, ticket 70 would map
            // to segment 2, cell 6.
            long andIncrement = Channel.RECEIVERS_COUNTER.getAndIncrement(channel);
            long segmentSize = ChannelConstants.SEGMENT_SIZE;
            long segmentId = andIncrement / segmentSize;
            int i = (int) (andIncrement % segmentSize);
            // The cached segment is used only when its id matches. Otherwise the channel looks up
            // the right segment, and a null lookup retries with a new ticket.
            if (segment.id != segmentId) {
                ChannelSegment found = channel.findSegment(segmentId, segment);
                if (found == null) {
                    continue;
                }
                segment = found;
            }
            // With a null waiter the cell is only tried, not waited on, and the code treats FAILED
            // as impossible here.
            Object result = channel.updateCellReceive(segment, i, andIncrement, null);
            if (result == ChannelConstants.FAILED) {
                throw new IllegalStateException("unreachable");
            }
            // RESUMED means this cell gave nothing and the loop takes another ticket. Earlier
            // segments are cleaned only when the ticket is below the senders count.
            if (result == ChannelConstants.RESUMED) {
                if (andIncrement < channel.getSendersCount()) {
                    segment.cleanPrev();
                }
            } else {
                // Any other non-suspend result is the element itself, so it is kept in state and
                // the earlier segments are released.
                if (result != ChannelConstants.SUSPEND) {
                    segment.cleanPrev();
                    this.state = result;
                    return Boolean.TRUE;
                }
                // No element yet: register this receiver as the waiter and suspend.
                CancellableContinuation u = ScriptUtils.cancellable(AbstractAtomicHelper.wrap(suspendContinuation));
                try {
                    suspended: {
                        // The continuation is set before this receiver is offered as waiter,
                        // because once the receiver is stored the channel may bind it or resume
                        // it.
                        this.continuation = u;
                        Object result2 = channel.updateCellReceive(segment, i, andIncrement, this);
                        if (result2 == ChannelConstants.FAILED) {
                            // FAILED here means the receiver was stored in the cell, so the
                            // continuation is bound to that cell and left suspended.
                            bind(segment, i);
                            break suspended;
                        }
                        // The context and the undelivered-element handler are captured so that a
                        // handed-over element can reach that handler if the resumed continuation
                        // is cancelled.
                        CoroutineContext context = u.context;
                        UnaryFunction function1 = channel.onUndeliveredElement;
                        CallbackLambda onCancellation = null;
                        if (result2 == ChannelConstants.RESUMED) {
                            if (andIncrement < channel.getSendersCount()) {
                                segment.cleanPrev();
                            }
                            ChannelSegment segment2 = (ChannelSegment) Channel.RECEIVE_SEGMENT.get(channel);
                            ChannelSegment current;
                            Object result3;
                            // Retries with fresh tickets, still passing this receiver as waiter,
                            // until an element arrives, the receiver is stored in a cell, or the
                            // channel closes.
                            while (true) {
                                // On close the continuation is cleared and resumed with false, or
                                // with the close cause as a failure.
                                if (channel.isClosedForReceive()) {
                                    CancellableContinuation c1 = this.continuation;
                                    Intrinsics.checkNotNull(c1);
                                    this.continuation = null;
                                    this.state = ChannelConstants.CLOSED;
                                    Throwable closeCause = channel.getCloseCause();
                                    if (closeCause == null) {
                                        c1.resumeWith(Boolean.FALSE);
                                    } else {
                                        c1.resumeWith(AidlParcelUtils.failure(closeCause));
                                    }
                                    break suspended;
                                }
                                long andIncrement2 = Channel.RECEIVERS_COUNTER.getAndIncrement(channel);
                                long segmentSize2 = ChannelConstants.SEGMENT_SIZE;
                                long segmentId2 = andIncrement2 / segmentSize2;
                                int i2 = (int) (andIncrement2 % segmentSize2);
                                if (segment2.id != segmentId2) {
                                    current = channel.findSegment(segmentId2, segment2);
                                    if (current == null) {
                                        continue;
                                    }
                                } else {
                                    current = segment2;
                                }
                                result3 = channel.updateCellReceive(current, i2, andIncrement2, this);
                                if (result3 == ChannelConstants.FAILED) {
                                    bind(current, i2);
                                    break suspended;
                                }
                                if (result3 != ChannelConstants.RESUMED) {
                                    break;
                                }
                                if (andIncrement2 < channel.getSendersCount()) {
                                    current.cleanPrev();
                                }
                                segment2 = current;
                            }
                            // A SUSPEND result is not expected once a waiter has been passed, so
                            // it is raised as an error.
                            if (result3 == ChannelConstants.SUSPEND) {
                                throw new IllegalStateException("unexpected");
                            }
                            current.cleanPrev();
                            this.state = result3;
                            this.continuation = null;
                            if (function1 != null) {
                                onCancellation = new CallbackLambda(17, function1, result3, context);
                            }
                        } else {
                            segment.cleanPrev();
                            this.state = result2;
                            this.continuation = null;
                            if (function1 != null) {
                                onCancellation = new CallbackLambda(17, function1, result2, context);
                            }
                        }
                        // The continuation is resumed with true before getResult below, so
                        // getResult can return that value without suspending.
                        u.resume(Boolean.TRUE, onCancellation);
                    }
                } catch (Throwable th) {
                    // Any throwable during registration cancels the continuation before it is
                    // rethrown.
                    u.cancel();
                    throw th;
                }
                return u.getResult();
            }
        }
        // Reached once the channel is closed for receiving: the result is false for a normal
        // close, or the close cause is thrown.
        this.state = ChannelConstants.CLOSED;
        Throwable closeCause2 = this.channel.getCloseCause();
        if (closeCause2 != null) {
            int mode = DebugProbesHelper.DEFAULT_MODE;
            throw sneakyThrow(closeCause2);
        }
        return Boolean.FALSE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the throwable leaves as it is, checked or not.
        throw (T) thrown;
    }
}
