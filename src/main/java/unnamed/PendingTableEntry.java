package unnamed;

/**
 * A table waiting in ActiveTablesManager's queue for an active slot: the slot it asked for (-1:
 * the first free one) and whether the game screen opens once it is placed.
 */
public final class PendingTableEntry {
    public long tableId;
    public int slotIndex;
    public boolean startGame;
}
