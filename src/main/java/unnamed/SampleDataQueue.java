/*
 * Buffers sample bytes in a singly linked chain of AllocationNodes. Each node covers a run of
 * absolute stream positions and is backed by an AllocationData slice from a shared Allocator pool.
 * preallocate attaches storage to the write-end node and appends an empty successor, while
 * discardTo and releaseUpTo return storage to the pool under the allocator's lock and wake
 * waiters. The static read helpers walk from a starting node to any absolute position, copy across
 * node boundaries, and return the node where the next read should start. readEncryptionData uses
 * them to strip a per-sample header, fill in crypto info and move sampleInfo past that header
 * before copying the payload.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleDataQueue {
    /**
     * Copied from the allocator so each new node spans one allocation.
     */
    public final int allocationLength;
    public final Allocator allocator;
    /**
     * Oldest node still kept; discardTo advances it and frees the nodes it passes.
     */
    public AllocationNode readHead;
    /**
     * Read cursor node; discardTo keeps it from falling behind readHead.
     */
    public AllocationNode readPointer;
    public final BitReaderSource scratchBuffer;
    /**
     * Measured against the write-end node's end in preallocate to size the next write.
     */
    public long readPosition = 0;
    /**
     * Node that receives the next written bytes; preallocate gives it storage on demand.
     */
    public AllocationNode writeEndpoint;

    public SampleDataQueue(Allocator allocator) {
        this.allocator = allocator;
        int i = allocator.allocationLength;
        this.allocationLength = i;
        this.scratchBuffer = new BitReaderSource(32);
        // Head, read cursor and write end all start as the same node, beginning at position 0.
        AllocationNode allocationNode = new AllocationNode(0, i);
        this.readHead = allocationNode;
        this.readPointer = allocationNode;
        this.writeEndpoint = allocationNode;
    }

    public static AllocationNode readToBuffer(AllocationNode allocationNode, long j, ByteBuffer byteBuffer, int i) {
        AllocationNode allocationNode2 = allocationNode;
        long j2 = j;
        // Skips whole nodes that end at or before j. The chain must extend past j, or next becomes
        // null and the loop throws.
        while (j2 >= ((AllocationNode) allocationNode2).endPosition) {
            allocationNode2 = (AllocationNode) ((AllocationNode) allocationNode2).next;
        }
        AllocationNode allocationNode3 = allocationNode2;
        int i2 = i;
        while (i2 > 0) {
            // Copies at most what remains in the current node. Example: a node spans [0,100), j2
            // is 90 and i is 30. Ten bytes come from this node at its data offset plus 90, then j2
            // reaches 100, the next node is taken, and the other 20 bytes come from its start.
            int min = Math.min(i2, (int) (((AllocationNode) allocationNode3).endPosition - j2));
            byte[] bArr = ((AllocationData) ((AllocationNode) allocationNode3).data).data;
            AllocationData allocationData = (AllocationData) ((AllocationNode) allocationNode3).data;
            byteBuffer.put(bArr, ((int) (j2 - ((AllocationNode) allocationNode3).startPosition)) + allocationData.offset, min);
            i2 -= min;
            j2 += min;
            // Ending exactly on a node boundary moves to the following node, so the returned node
            // is where the next read begins.
            if (j2 == ((AllocationNode) allocationNode3).endPosition) {
                allocationNode3 = (AllocationNode) ((AllocationNode) allocationNode3).next;
            }
        }
        return allocationNode3;
    }

    public static AllocationNode readToArray(AllocationNode allocationNode, long j, byte[] bArr, int i) {
        AllocationNode allocationNode2 = allocationNode;
        long j2 = j;
        while (j2 >= ((AllocationNode) allocationNode2).endPosition) {
            allocationNode2 = (AllocationNode) ((AllocationNode) allocationNode2).next;
        }
        AllocationNode allocationNode3 = allocationNode2;
        int i2 = i;
        while (i2 > 0) {
            int min = Math.min(i2, (int) (((AllocationNode) allocationNode3).endPosition - j2));
            // The destination index i - i2 fills bArr from 0 upward across chunks.
            System.arraycopy(((AllocationData) ((AllocationNode) allocationNode3).data).data, ((int) (j2 - ((AllocationNode) allocationNode3).startPosition)) + ((AllocationData) ((AllocationNode) allocationNode3).data).offset, bArr, i - i2, min);
            i2 -= min;
            j2 += min;
            if (j2 == ((AllocationNode) allocationNode3).endPosition) {
                allocationNode3 = (AllocationNode) ((AllocationNode) allocationNode3).next;
            }
        }
        return allocationNode3;
    }

    public static AllocationNode readEncryptionData(AllocationNode allocationNode, DecoderInputBuffer decoderInputBuffer, SampleInfo sampleInfo, BitReaderSource bitReaderSource) {
        AllocationNode readToBuffer;
        AllocationNode allocationNode2 = allocationNode;
        int i = 1;
        // The first flag marks a sample preceded by an encryption header, parsed here from
        // sampleInfo.offset onward.
        if (decoderInputBuffer.hasFlag(1073741824)) {
            long j = sampleInfo.offset;
            bitReaderSource.reset(1);
            AllocationNode readToArray = readToArray(allocationNode2, j, bitReaderSource.data, 1);
            long j2 = j + 1;
            byte b = bitReaderSource.data[0];
            // The high bit of the first byte says whether subsample counts follow; the low seven
            // bits give the IV length, from 0 to 127.
            boolean z = (b & 0x80) != 0;
            int i2 = b & Byte.MAX_VALUE;
            CryptoInfoHolder cryptoInfoHolder = decoderInputBuffer.cryptoInfo;
            byte[] bArr = cryptoInfoHolder.iv;
            // The IV array is zero-filled or freshly made, so an IV shorter than the array is
            // padded with trailing zeros. The length byte must not exceed the array length (16
            // when made here) or the copy fails.
            if (bArr == null) {
                cryptoInfoHolder.iv = new byte[16];
            } else {
                Arrays.fill(bArr, (byte) 0);
            }
            AllocationNode readToArray2 = readToArray(readToArray, j2, cryptoInfoHolder.iv, i2);
            long j3 = j2 + i2;
            // With subsamples, a two-byte unsigned count replaces the default of one subsample
            // held in i.
            if (z) {
                bitReaderSource.reset(2);
                readToArray2 = readToArray(readToArray2, j3, bitReaderSource.data, 2);
                j3 += 2;
                i = bitReaderSource.readUnsignedShort();
            }
            int[] iArr = cryptoInfoHolder.numBytesOfClearData;
            // Existing arrays are reused when they are large enough, so entries past i may hold
            // old values; numSubSamples, set below, says how many count.
            if (iArr == null || iArr.length < i) {
                iArr = new int[i];
            }
            int[] iArr2 = iArr;
            int[] iArr3 = cryptoInfoHolder.numBytesOfEncryptedData;
            if (iArr3 == null || iArr3.length < i) {
                iArr3 = new int[i];
            }
            int[] iArr4 = iArr3;
            if (z) {
                // Each subsample entry is six bytes: an unsigned 16-bit clear-byte count, then a
                // 32-bit encrypted-byte count. Example: 3 subsamples read 18 bytes.
                int i3 = i * 6;
                bitReaderSource.reset(i3);
                AllocationNode readToArray3 = readToArray(readToArray2, j3, bitReaderSource.data, i3);
                readToBuffer = readToArray3;
                j3 += i3;
                bitReaderSource.setPosition(0);
                for (int i4 = 0; i4 < i; i4++) {
                    iArr2[i4] = bitReaderSource.readUnsignedShort();
                    iArr4[i4] = bitReaderSource.readInt();
                }
            } else {
                readToBuffer = readToArray2;
                iArr2[0] = 0;
                // Without subsample data, everything after the header is one encrypted run.
                // Example: with size 500 and a header of 1 + 16 bytes, 483 bytes are encrypted.
                iArr4[0] = sampleInfo.size - ((int) (j3 - sampleInfo.offset));
            }
            CryptoConfig cryptoConfig = (CryptoConfig) sampleInfo.cryptoData;
            byte[] bArr2 = cryptoInfoHolder.iv;
            cryptoInfoHolder.numSubSamples = i;
            cryptoInfoHolder.numBytesOfClearData = iArr2;
            cryptoInfoHolder.numBytesOfEncryptedData = iArr4;
            cryptoInfoHolder.key = cryptoConfig.key;
            cryptoInfoHolder.iv = bArr2;
            cryptoInfoHolder.mode = cryptoConfig.mode;
            cryptoInfoHolder.encryptedBlocks = cryptoConfig.encryptedBlocks;
            cryptoInfoHolder.clearBlocks = cryptoConfig.clearBlocks;
            // The same values are mirrored into the framework CryptoInfo kept in the holder.
            MediaCodec.CryptoInfo cryptoInfo = cryptoInfoHolder.frameworkCryptoInfo;
            cryptoInfo.numSubSamples = i;
            cryptoInfo.numBytesOfClearData = iArr2;
            cryptoInfo.numBytesOfEncryptedData = iArr4;
            cryptoInfo.key = cryptoConfig.key;
            cryptoInfo.iv = bArr2;
            cryptoInfo.mode = cryptoConfig.mode;
            if (MathConstants.sdkInt >= 24) {
                // The encryption pattern is only supported by the framework from API 24 on
                CryptoPatternHolder patternHolder = cryptoInfoHolder.patternHolder;
                patternHolder.getClass();
                ((MediaCodec.CryptoInfo.Pattern) patternHolder.pattern).set(cryptoConfig.encryptedBlocks, cryptoConfig.clearBlocks);
                ((MediaCodec.CryptoInfo) patternHolder.frameworkCryptoInfo).setPattern((MediaCodec.CryptoInfo.Pattern) patternHolder.pattern);
            }
            // The header is removed from the sample. Example: an 8-byte IV with the subsample flag
            // and a count of 2 gives 1 + 8 + 2 + 12 = 23 header bytes, so offset 100 becomes 123
            // and size drops by 23.
            long j4 = sampleInfo.offset;
            int i5 = (int) (j3 - j4);
            sampleInfo.offset = j4 + i5;
            sampleInfo.size -= i5;
            allocationNode2 = readToBuffer;
        }
        // The second flag splits the rest into a length-prefixed main payload followed by
        // supplemental data.
        if (decoderInputBuffer.hasFlag(268435456)) {
            bitReaderSource.reset(4);
            AllocationNode readToArray4 = readToArray(allocationNode2, sampleInfo.offset, bitReaderSource.data, 4);
            // The 4-byte prefix gives how many bytes go into data; the remainder after them is
            // supplemental.
            int readInt = bitReaderSource.readInt();
            sampleInfo.offset += 4;
            sampleInfo.size -= 4;
            decoderInputBuffer.ensureSpaceForWrite(readInt);
            AllocationNode readToBuffer2 = readToBuffer(readToArray4, sampleInfo.offset, decoderInputBuffer.data, readInt);
            sampleInfo.offset += readInt;
            int i6 = sampleInfo.size - readInt;
            sampleInfo.size = i6;
            ByteBuffer byteBuffer = decoderInputBuffer.supplementalData;
            // The supplemental buffer is reallocated only when missing or too small; otherwise it
            // is cleared and reused, so its capacity may exceed the bytes written.
            if (byteBuffer == null || byteBuffer.capacity() < i6) {
                decoderInputBuffer.supplementalData = ByteBuffer.allocate(i6);
            } else {
                ((Buffer) decoderInputBuffer.supplementalData).clear();
            }
            return readToBuffer(readToBuffer2, sampleInfo.offset, decoderInputBuffer.supplementalData, sampleInfo.size);
        }
        // Plain case: all remaining sample bytes go to the data buffer, after ensureSpaceForWrite
        // sizes it.
        decoderInputBuffer.ensureSpaceForWrite(sampleInfo.size);
        return readToBuffer(allocationNode2, sampleInfo.offset, decoderInputBuffer.data, sampleInfo.size);
    }

    public final void releaseUpTo(AllocationNode allocationNode) {
        // A node without storage has nothing to return, so the call does nothing.
        if (((AllocationNode) allocationNode).data == null) {
            return;
        }
        Allocator allocator = this.allocator;
        AllocationNode allocationNode2 = allocationNode;
        synchronized (allocator) {
            // Returns the storage of the given node and of each following node, until the chain
            // ends or a node without storage is met. Afterwards only the given node's own links
            // are cleared.
            while (allocationNode2 != null) {
                int i = allocator.availableCount;
                allocator.availableCount = i + 1;
                AllocationData[] allocationDataArr = allocator.availableAllocations;
                AllocationData allocationData = (AllocationData) allocationNode2.data;
                allocationData.getClass();
                allocationDataArr[i] = allocationData;
                allocator.allocatedCount--;
                allocationNode2 = (AllocationNode) allocationNode2.next;
                if (allocationNode2 != null && ((AllocationNode) allocationNode2).data != null) {
                    continue;
                }
                allocationNode2 = null;
            }
            // Wakes threads waiting on the allocator now that free allocations were added.
            allocator.notifyAll();
        }
        ((AllocationNode) allocationNode).data = null;
        ((AllocationNode) allocationNode).next = null;
    }

    public final void discardTo(long j) {
        // -1 means there is no position to discard to.
        if (j == -1) {
            return;
        }
        AllocationNode allocationNode = this.readHead;
        // Frees each head node whose end is at or before j; a node that still contains j stays.
        // Example: with nodes ending at 100 and 200 and j of 150, only the first is released.
        while (j >= ((AllocationNode) allocationNode).endPosition) {
            Allocator allocator = this.allocator;
            AllocationData allocationData = (AllocationData) ((AllocationNode) allocationNode).data;
            synchronized (allocator) {
                AllocationData[] allocationDataArr = allocator.availableAllocations;
                int i = allocator.availableCount;
                allocator.availableCount = i + 1;
                allocationDataArr[i] = allocationData;
                allocator.allocatedCount--;
                allocator.notifyAll();
            }
            AllocationNode allocationNode2 = this.readHead;
            ((AllocationNode) allocationNode2).data = null;
            AllocationNode allocationNode3 = (AllocationNode) ((AllocationNode) allocationNode2).next;
            ((AllocationNode) allocationNode2).next = null;
            allocationNode = allocationNode3;
            this.readHead = allocationNode;
        }
        // The read cursor moves forward only if discarding passed it.
        if (this.readPointer.startPosition < ((AllocationNode) allocationNode).startPosition) {
            this.readPointer = allocationNode;
        }
    }

    public final int preallocate(int i) {
        AllocationNode allocationNode = this.writeEndpoint;
        // Storage is attached only once per write-end node; repeat calls just recompute the room
        // left.
        if (((AllocationNode) allocationNode).data == null) {
            Allocator allocator = this.allocator;
            AllocationData allocationData;
            synchronized (allocator) {
                int allocatedCount = ++allocator.allocatedCount;
                int i2 = allocator.availableCount;
                // A free allocation is popped from the end of the pool and its slot cleared; if
                // none is free, a new array of allocationLength bytes is made.
                if (i2 > 0) {
                    AllocationData[] allocationDataArr = allocator.availableAllocations;
                    int i3 = i2 - 1;
                    allocator.availableCount = i3;
                    allocationData = allocationDataArr[i3];
                    allocationData.getClass();
                    allocator.availableAllocations[allocator.availableCount] = null;
                } else {
                    allocationData = new AllocationData(new byte[allocator.allocationLength], 0);
                    AllocationData[] allocationDataArr2 = allocator.availableAllocations;
                    // The free array doubles when the allocated count exceeds its length, so every
                    // allocation can later be pushed back by the release methods. Example: with
                    // length 4, a count of 5 grows it to 8.
                    if (allocatedCount > allocationDataArr2.length) {
                        allocator.availableAllocations = Arrays.copyOf(allocationDataArr2, allocationDataArr2.length * 2);
                    }
                }
            }
            // The successor starts where this node ends, keeping positions contiguous.
            AllocationNode allocationNode2 = new AllocationNode(((AllocationNode) allocationNode).endPosition, this.allocationLength);
            ((AllocationNode) allocationNode).data = allocationData;
            ((AllocationNode) allocationNode).next = allocationNode2;
        }
        // Returns i capped at the bytes left in the write-end node after readPosition. Example:
        // with end 65536, readPosition 65000 and i 1000, the result is 536.
        return Math.min(i, (int) (((AllocationNode) allocationNode).endPosition - this.readPosition));
    }
}
