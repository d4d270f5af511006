/*
 * Manages a list of Slot objects held in slots. Cards are added to a slot, and slots are cleared
 * or reset. Indices step forward and backward around the list, skipping the index stored in
 * sampleCount when exactly four slots exist. As a SampleTrack it reports -1 as the sample size and
 * sampleCount as the sample count. readNextSampleSize reads one size per call, of sampleBits
 * width, from slots.
 */
package unnamed;

import com.renlano.game.logic.thousand.engine.ThCard;

import java.util.ArrayList;

public final class SlotRingBuffer implements SampleTrack {
    public Object slots;
    public int sampleCount;
    public int sampleBits;
    public int nibbleIndex;
    public int cachedByte;

    public SlotRingBuffer() {
        this.slots = new ArrayList();
        // With -1 no slot index can match in isSpecialIndex, so no slot is skipped until
        // sampleCount is set.
        this.sampleCount = -1;
    }

    @Override
    public int getSampleSize() {
        return -1;
    }

    public void addPoint(int slot, ThCard point) {
        Slot slotObj = (Slot)((ArrayList)this.slots).get(slot);
        // A hidden slot stores a ThCard(-1, -1) in place of the given card.
        if (slotObj.isHidden()) {
            point = new ThCard(-1, -1);
        }

        slotObj.cards.add(point);
    }

    public void clearAll() {
        for(int i = 0; i < ((ArrayList)this.slots).size(); ++i) {
            Slot slotObj = (Slot)((ArrayList)this.slots).get(i);
            slotObj.getClass();
            // Each slot gets a fresh empty card list and currentIndex -1. Unlike resetSlots, this
            // does not skip the special index.
            slotObj.cards = new ArrayList();
            slotObj.currentIndex = -1;
        }

    }

    public int nextIndex(int index) {
        int slotCount = this.getSlotCount();
        // Example with 4 slots and sampleCount 2: from 1 the next index is 2, which is special, so
        // 3 is returned; from 3 it wraps to 0. One extra step suffices because at most one index
        // is special. With no slots the modulo throws ArithmeticException.
        index = (index + 1) % slotCount;
        if (this.isSpecialIndex(index)) {
            index = (index + 1) % slotCount;
        }

        return index;
    }

    public int getSlotCount() {
        return this.slots == null ? 0 : ((ArrayList)this.slots).size();
    }

    public Slot getSlot(int index) {
        // Returns null instead of throwing when the list is null or the index is out of range,
        // unlike getSlotPoint.
        return this.slots != null && index >= 0 && index <= ((ArrayList)this.slots).size() - 1 ? (Slot)((ArrayList)this.slots).get(index) : null;
    }

    public ThCard getSlotPoint(int index) {
        return ((Slot)((ArrayList)this.slots).get(index)).card;
    }

    @Override
    public int getSampleCount() {
        return this.sampleCount;
    }

    public int previousIndex(int index) {
        int slotCount = this.getSlotCount();
        int n2 = index - 1;
        // Example with 4 slots and sampleCount 3: from 0 the step wraps to 3, which is special, so
        // it moves on to 2. With sampleCount 0, from 1 the step lands on 0, and the second step
        // reaches -1 and wraps to 3.
        if (n2 == -1) {
            n2 = slotCount - 1;
        }

        if (this.isSpecialIndex(n2)) {
            index = n2 - 1;
            n2 = index;
            if (index == -1) {
                n2 = slotCount - 1;
            }
        }

        return n2;
    }

    public boolean isSpecialIndex(int index) {
        // Skipping applies only when exactly four slots exist; any other count makes every index
        // ordinary.
        return this.getSlotCount() == 4 && index == this.sampleCount;
    }

    public void resetSlots() {
        int slotCount = this.getSlotCount();

        for(int i = 0; i < slotCount; ++i) {
            // The special slot keeps its state, and every other slot is reset.
            if (!this.isSpecialIndex(i)) {
                ((Slot)((ArrayList)this.slots).get(i)).reset();
            }
        }

    }

    @Override
    public int readNextSampleSize() {
        BitReaderSource source = (BitReaderSource)this.slots;
        int value;
        // sampleBits picks the width. 8 and 16 read whole values, and any other value reads 4-bit
        // sizes.
        if (sampleBits == 8) {
            value = source.readUnsignedByte();
        } else if (sampleBits == 16) {
            value = source.readUnsignedShort();
        } else {
            // 4-bit sizes: two per byte, high nibble first
            if ((nibbleIndex++) % 2 == 0) {
                // The count before the increment decides: an even count loads a fresh byte, and an
                // odd count reuses cachedByte. A byte 0xA3 therefore yields 10 on one call and 3
                // on the next.
                cachedByte = source.readUnsignedByte();
                value = (cachedByte & 0xf0) >> 4;
            } else {
                value = cachedByte & 0xf;
            }
        }
        return value;
    }

    /**
     * Leaves slots null, so getSlotCount returns 0 and getSlot returns null. sampleCount stays 0
     * instead of -1.
     */
    public SlotRingBuffer(int i) {
    }
}
