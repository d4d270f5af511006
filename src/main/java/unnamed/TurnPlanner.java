/*
 * Card play logic over a SlotRingBuffer of slots that each hold ThCard tiles. getPossibleTiles
 * narrows the current slot's cards to those matching a suit, findNextMove scans for the first slot
 * that triggers a result, getCandidateValues lists values in steps of 5, and isBoardFull and
 * isBlocked test slot states. A ViewPool helper, given the same listener, supplies suit sizes, a
 * fallback suit and a card pool.
 */
package unnamed;

import com.renlano.game.logic.thousand.engine.ThCard;

import java.util.ArrayList;
import java.util.List;

public final class TurnPlanner {
    public final SlotRingBuffer state;
    public final TurnConfig config;
    public final ActionCallback2 listener;
    public final ViewPool helper;

    public boolean ready;
    public byte[][] cache;
    public int count;
    public boolean finished;

    public TurnPlanner(SlotRingBuffer state, TurnConfig config, ActionCallback2 listener) {
        this.state = state;
        this.config = config;
        this.listener = listener;
        this.helper = new ViewPool();
        this.ready = false;

        // The helper gets the same listener as this planner.
        helper.container = listener;
    }

    public boolean canPlay() {
        // ready matters only when config requires it; otherwise play is always allowed.
        return !config.requiresReady || ready;
    }

    public List getPossibleTiles() {
        List result = new ArrayList();
        int cachedByte = state.cachedByte;
        int nibbleIndex = state.nibbleIndex;
        // Tiles come from the slot at cachedByte, which every lookup in this class treats as the
        // current slot.
        List<ThCard> tiles = ((Slot) ((ArrayList) state.slots).get(cachedByte)).tiles;

        if (cachedByte == nibbleIndex) {
            // When the current slot is the one at nibbleIndex, every tile is allowed, and the
            // slot's own list is returned rather than a new one.
            return tiles;
        }

        ThCard slotPoint = state.getSlotPoint(nibbleIndex);

        // Both loops stop at the first higher suit, so they require tiles sorted by ascending
        // suit; an unsorted list would miss matches.
        for (int i = 0, n = tiles.size(); i < n; i++) {
            ThCard tile = tiles.get(i);
            if (tile.suit > slotPoint.suit) break;
            if (tile.suit == slotPoint.suit) {
                result.add(tile);
            }
        }

        if (result.size() > 0) {
            return result;
        }

        // With no card of the target suit, the fallback suit is helper.measureSpec, where -1 means
        // there is none and every tile is allowed.
        int measureSpec = helper.measureSpec;
        if (measureSpec == -1) {
            return tiles;
        }

        for (int i = 0, n = tiles.size(); i < n; i++) {
            ThCard tile = tiles.get(i);
            if (tile.suit > measureSpec) break;
            if (tile.suit == measureSpec) {
                result.add(tile);
            }
        }

        if (result.size() > 0) {
            return result;
        }

        // If neither suit matches, all tiles are allowed; for example, a target suit of 2 and a
        // fallback of 1 with a hand holding only suits 0 and 3 returns the whole hand.
        return tiles;
    }

    public TurnResult findNextMove(boolean strictMode) {
        TurnResult result = null;
        int slotCount = state.getSlotCount();

        if (strictMode) {
            int score = 0;

            // Sum the scores of the selected pool cards
            if (helper.pool != null) {
                List<ThCard> hand = new ArrayList();
                // With maxSize 5 the cards at pool indexes 3 to 5 are used, otherwise those at 0
                // to 2; both ranges are inclusive, giving three cards each.
                int from = helper.maxSize == 5 ? 3 : 0;
                int to = helper.maxSize == 5 ? 5 : 2;
                for (int i = from; i <= to; i++) {
                    hand.add((ThCard) ((ArrayList) helper.pool).get(i));
                }

                // Only the first suit with a nonzero size is added; later suits are skipped.
                for (int suit = 0; suit < 4; suit++) {
                    int size = ViewPool.computeSizeForType(suit, hand);
                    score += size;
                    if (size != 0) break;
                }
                for (int i = 0; i < hand.size(); i++) {
                    int rank = hand.get(i).value;
                    score += ViewPool.VISIBILITY_CODES[rank];
                }
            }

            // A score below 5 yields result type 1 for the slot in sampleBits; with no pool the
            // score stays 0, so type 1 is always returned.
            if (score < 5) {
                result = new TurnResult(1);
                result.index = state.sampleBits;
                return result;
            }

            return null;
        }

        // The first non-special slot that produces a result wins, and the scan stops there.
        for (int i = 0; i < slotCount; i++) {
            if (state.isSpecialIndex(i)) continue;

            List<ThCard> tiles = ((Slot) ((ArrayList) state.slots).get(i)).tiles;
            TurnResult current = null;

            if (!state.getSlot(i).isFull()) {
                // Check for four marker
                int count = 0;
                for (int j = 0; j < tiles.size(); j++) {
                    // Type 2 is chosen as soon as the fourth tile with value 0 is seen.
                    if (tiles.get(j).value == 0) {
                        count++;
                    }
                    if (count == 4) {
                        current = new TurnResult(2);
                        break;
                    }
                }

                // Check meld formation
                if (current == null) {
                    int flag = 0;
                    boolean hasMeld = false;
                    for (int suit = 0; suit < 4; suit++) {
                        // hasMeld is set by the first suit with a positive size; when none has
                        // one, flag keeps the suit 3 value as the starting sum.
                        flag = ViewPool.computeSizeForType(suit, tiles);
                        if (flag > 0) {
                            hasMeld = true;
                            break;
                        }
                    }

                    if (!hasMeld && !(config.fourMarkersAllowed && ViewPool.hasFourMarkers(tiles))) {
                        for (int j = 0; j < tiles.size(); j++) {
                            int rank = tiles.get(j).value;
                            // Values outside 0 to 5 count as -1 instead of indexing the table.
                            flag += rank < 0 || rank > 5 ? -1 : ViewPool.VISIBILITY_CODES[rank];
                            // The threshold is 17 with two slots and 14 otherwise, and summing
                            // stops once it is reached.
                            if (flag >= (state.getSlotCount() == 2 ? 17 : 14)) {
                                break;
                            }
                        }

                        // The hand stays below the threshold
                        if (flag < (state.getSlotCount() == 2 ? 17 : 14)) {
                            // For example, with three slots a sum of 13 gives type 3, while a sum
                            // of 14 gives no result for this slot.
                            current = new TurnResult(3);
                        }
                    }
                }
            }

            if (current != null) {
                current.index = i;
                result = current;
                break;
            }
        }

        return result;
    }

    public ArrayList getCandidateValues(int slotIndex, int currentValue) {
        ArrayList values = new ArrayList();
        List tiles = ((Slot) ((ArrayList) state.slots).get(slotIndex)).tiles;
        // Sizes for all four suits are summed, unlike findNextMove, which stops at the first
        // nonzero suit.
        int count = ViewPool.computeSizeForType(0, tiles)
                + ViewPool.computeSizeForType(1, tiles)
                + ViewPool.computeSizeForType(2, tiles)
                + ViewPool.computeSizeForType(3, tiles);

        if (config.fourMarkersAllowed && ViewPool.hasFourMarkers(tiles)) {
            // Holding four markers, when allowed, raises the upper limit by 200.
            count += 200;
        }

        // Values run from currentValue up to count + 120 inclusive in steps of 5; for example,
        // count 0 and currentValue 100 give 100, 105, 110, 115, 120, and a currentValue above the
        // limit gives an empty list.
        for (int score = currentValue; score <= count + 120; score += 5) {
            values.add(new Integer(score));
        }

        return values;
    }

    public boolean isBoardFull() {
        int slotCount = state.getSlotCount();
        int summary = 0;

        for (int i = 0; i < slotCount; i++) {
            // A slot counts when it is filled, blocked or special.
            if (((Slot) ((ArrayList) state.slots).get(i)).filled || isBlocked(i) || state.isSpecialIndex(i)) {
                summary++;
                // Returns true once all but one slot count; for example, with 3 slots two counting
                // slots suffice. With one slot the target is 0, which the count never equals after
                // an increment, so the result is false.
                if (summary == slotCount - 1) {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean hasTiles() {
        int cachedByte = state.cachedByte;
        List tiles = ((Slot) ((ArrayList) state.slots).get(cachedByte)).tiles;
        // A null tile list counts as empty.
        return (tiles == null ? 0 : tiles.size()) > 0;
    }

    public boolean isBlocked(int index) {
        // The slot at sampleBits is never blocked.
        if (index == state.sampleBits) {
            return false;
        }
        // The low 32 bits are read as a signed int; for example, bits 0xFFFFFF10 give -240, which
        // is blocked, while 0xFFFFFF11 give -239, which is not.
        int value = (int) (state.getSlot(index).getBits() & 0xffffffffL);
        return value <= -240;
    }
}
