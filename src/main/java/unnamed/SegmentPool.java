/*
 * Pool of reusable buffer segments split into buckets, each bucket an atomic stack head chosen by
 * thread id. recycle pushes a detached, unshared segment and take pops one. Both first swap the
 * emptySegment marker into the bucket, so a concurrent caller on the same bucket sees the marker
 * and backs off. The head segment's limit holds the bucket's running byte total, which caps each
 * bucket at 65536.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    /** Marker placed in a bucket while it is being modified. */
    public static final BufferSegment emptySegment = new BufferSegment(new byte[0], 0, 0, false);
    public static final AtomicReference[] buckets;
    public static final int bucketCount;

    static {
        // Rounds 2×cores−1 down to a power of two so that the thread-id mask works. For example, 4
        // cores give highestOneBit(7) = 4 buckets, and 1 core gives 1.
        int i = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        bucketCount = i;
        AtomicReference[] atomicReferenceArray = new AtomicReference[i];
        for (int j = 0; j < i; ++j) {
            atomicReferenceArray[j] = new AtomicReference();
        }
        buckets = atomicReferenceArray;
    }

    public static final void recycle(BufferSegment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        // Only detached segments may be pooled; a linked segment fails here.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.shared) {
            return;
        }
        // Masking with bucketCount−1 picks the bucket; for example, thread id 13 with 4 buckets
        // uses bucket 1.
        int index = (int) (Thread.currentThread().getId() & (long) (bucketCount - 1));
        AtomicReference atomicReference = buckets[index];
        BufferSegment empty = SegmentPool.emptySegment;
        BufferSegment first = (BufferSegment) atomicReference.getAndSet(empty);
        if (first == empty) {
            // Another thread holds the bucket; drop the segment.
            return;
        }
        int firstLimit;
        if (first != null) {
            firstLimit = first.limit;
        } else {
            firstLimit = 0;
        }
        // Each pooled segment adds 8192, so 65536 means eight segments are already held. In that
        // case the old head is put back and the new segment is dropped.
        if (firstLimit >= 65536) {
            // Bucket is full.
            atomicReference.set(first);
            return;
        }
        segment.next = first;
        segment.pos = 0;
        // For example, pushing onto a head whose limit is 16384 gives the new head a limit of
        // 24576.
        firstLimit += 8192;
        segment.limit = firstLimit;
        atomicReference.set(segment);
    }

    public static final BufferSegment take() {
        int index = (int) (Thread.currentThread().getId() & (long) (bucketCount - 1));
        AtomicReference atomicReference = buckets[index];
        BufferSegment bufferSegment = (BufferSegment) atomicReference.getAndSet(emptySegment);
        BufferSegment empty = SegmentPool.emptySegment;
        if (bufferSegment == empty) {
            return new BufferSegment();
        }
        if (bufferSegment == null) {
            // The marker must be replaced with null again, or the empty bucket would stay locked.
            atomicReference.set(null);
            return new BufferSegment();
        }
        // Storing next both pops the head and releases the marker. limit is zeroed because it held
        // the pool total, not data.
        atomicReference.set(bufferSegment.next);
        bufferSegment.next = null;
        bufferSegment.limit = 0;
        return bufferSegment;
    }

}
