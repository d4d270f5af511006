/*
 * Array-backed binary min-heap of HeapNode entries, ordered by their compareTo, where each node
 * records its own slot in index. add appends a node and sifts it up. removeAt swaps the target
 * with the last entry, sifts that entry up or down, and detaches the removed node. swap keeps
 * every moved node's index in step with its slot. The element count lives in the volatile _size,
 * read and written only through SIZE_UPDATER; peek and remove lock on the heap instance, while
 * add, removeAt, siftUp and swap take no lock themselves.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class MinHeap {
    // Looked up by field name, so "_size" must match the field below.
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(MinHeap.class, "_size");

    /**
     * Number of live entries; every slot from this position on holds null.
     */
    private volatile int _size;
    /**
     * Allocated by the first add and null until then.
     */
    public HeapNode[] heap;

    /**
     * Requires this to be a DelayedTaskHeap, because the node is bound to it by cast. Capacity
     * starts at 4 and doubles when full: with 4 entries, the fifth add copies the array to 8
     * slots.
     */
    public final void add(HeapNode node) {
        node.setHeap((DelayedTaskHeap) this);
        HeapNode[] allocatedNodes = this.heap;
        AtomicIntegerFieldUpdater updater = SIZE_UPDATER;
        if (allocatedNodes == null) {
            allocatedNodes = new HeapNode[4];
            this.heap = allocatedNodes;
        } else if (updater.get((MinHeap)this) >= allocatedNodes.length) {
            Object copy = Arrays.copyOf(allocatedNodes, updater.get((MinHeap)this) * 2);
            Preconditions.checkValueNotNull(copy, "copyOf(this, newSize)");
            HeapNode[] copied = (HeapNode[]) copy;
            this.heap = copied;
            allocatedNodes = copied;
        }
        // The new node takes the first free slot, then siftUp moves it toward the root until its
        // parent is no larger.
        int insertIndex = updater.get((MinHeap)this);
        updater.set((MinHeap)this, insertIndex + 1);
        allocatedNodes[insertIndex] = node;
        node.index = insertIndex;
        siftUp(insertIndex);
    }

    /**
     * Returns the root, which is the smallest node, or null when no array exists yet or the heap
     * has been emptied, since removeAt nulls vacated slots.
     */
    public final HeapNode peek() {
        synchronized (this) {
            HeapNode[] allocatedNodes = this.heap;
            HeapNode firstNode = allocatedNodes != null ? allocatedNodes[0] : null;
            return firstNode;
        }
    }

    public final void remove(HeapNode node) {
        synchronized (this) {
            // A node whose heap is null has already been removed, so a second remove does nothing.
            if (node.getHeap() != null) {
                removeAt(node.index);
            }
        }
    }

    /**
     * Expects index below the current size; the returned node comes back with its heap cleared and
     * index set to -1.
     */
    public final HeapNode removeAt(int index) {
        HeapNode[] heapArray = this.heap;
        Preconditions.checkNotNull(heapArray);
        AtomicIntegerFieldUpdater updater = SIZE_UPDATER;
        // Shrinking first makes the size equal to the last entry's position, which is where the
        // removed node ends up.
        updater.set((MinHeap)this, updater.get((MinHeap)this) - 1);
        if (index < updater.get((MinHeap)this)) {
            // The last entry fills the hole and the target moves to the tail slot; with 6 entries,
            // removing index 1 swaps slots 1 and 5.
            swap(index, updater.get((MinHeap)this));
            int parentIndex = (index - 1) / 2;
            // A moved entry smaller than its parent can only travel upward, so it sifts up and the
            // downward pass is skipped.
            if (index > 0) {
                HeapNode current = heapArray[index];
                Preconditions.checkNotNull(current);
                HeapNode parent = heapArray[parentIndex];
                Preconditions.checkNotNull(parent);
                if (current.compareTo(parent) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                    HeapNode removed = heapArray[updater.get((MinHeap)this)];
                    Preconditions.checkNotNull(removed);
                    removed.setHeap(null);
                    removed.index = -1;
                    heapArray[updater.get((MinHeap)this)] = null;
                    return removed;
                }
            }
            while (true) {
                // Children of slot i sit at 2i+1 and 2i+2, so slot 1 has children 3 and 4.
                int leftChild = index * 2 + 1;
                if (leftChild >= updater.get((MinHeap)this)) {
                    break;
                }
                HeapNode[] heapArr = this.heap;
                Preconditions.checkNotNull(heapArr);
                int smallestChild = leftChild;
                int rightChild = leftChild + 1;
                if (rightChild < updater.get((MinHeap)this)) {
                    HeapNode right = heapArr[rightChild];
                    Preconditions.checkNotNull(right);
                    HeapNode left = heapArr[leftChild];
                    Preconditions.checkNotNull(left);
                    // The right child is chosen only when strictly smaller, so ties go left.
                    if (right.compareTo(left) < 0) {
                        smallestChild = rightChild;
                    }
                }
                HeapNode current = heapArr[index];
                Preconditions.checkNotNull(current);
                HeapNode child = heapArr[smallestChild];
                Preconditions.checkNotNull(child);
                // Stops once the entry is no larger than its smaller child; equal keys stay put.
                if (current.compareTo(child) <= 0) {
                    break;
                }
                swap(index, smallestChild);
                index = smallestChild;
            }
        }
        // On both paths the removed node sits at the old last position, which is nulled so no
        // stale reference stays past the size.
        HeapNode removed = heapArray[updater.get((MinHeap)this)];
        Preconditions.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        heapArray[updater.get((MinHeap)this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        int currentIndex = index;
        while (currentIndex > 0) {
            HeapNode[] heapArray = this.heap;
            Preconditions.checkNotNull(heapArray);
            // The parent of slot i is (i-1)/2: slots 5 and 6 both map to 2.
            int parentIndex = (currentIndex - 1) / 2;
            HeapNode parent = heapArray[parentIndex];
            Preconditions.checkNotNull(parent);
            HeapNode current = heapArray[currentIndex];
            Preconditions.checkNotNull(current);
            // Equal keys do not swap, so sifting ends at the first parent no larger than the node.
            if (parent.compareTo(current) <= 0) return;
            swap(currentIndex, parentIndex);
            currentIndex = parentIndex;
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] heapArray = this.heap;
        Preconditions.checkNotNull(heapArray);
        HeapNode jNode = heapArray[j];
        Preconditions.checkNotNull(jNode);
        HeapNode iNode = heapArray[i];
        Preconditions.checkNotNull(iNode);
        heapArray[i] = jNode;
        heapArray[j] = iNode;
        // Both index fields are rewritten so that remove can find a node by its stored index.
        jNode.index = i;
        iNode.index = j;
    }
}
