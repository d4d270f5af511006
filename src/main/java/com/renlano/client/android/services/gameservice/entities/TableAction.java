package com.renlano.client.android.services.gameservice.entities;

/**
 * Order matters here. getNumber and valueOf(int) use the ordinal, so inserting or reordering
 * constants renumbers every one after it.
 */
public enum TableAction {
    // - - - - - Actions on events from game services - - - - -
	BASE_ACTION_ON_PLAYER_GAME_OVER,
	BASE_ACTION_ON_GAME_STARTED,
	BASE_ACTION_ON_GAME_OVER,
	BASE_ACTION_ON_MATCH_STARTED,
	BASE_ACTION_ON_MATCH_FINISHED,
	BASE_ACTION_ON_PARTY_STARTED,
	BASE_ACTION_ON_PARTY_FINISHED,
	BASE_ACTION_ON_TIMER_STARTED,
	BASE_ACTION_ON_TIMER_STOPPED,
	BASE_ACTION_ON_SPECTATOR_SAT,
	BASE_ACTION_ON_SPECTATOR_STOOD_UP,
	BASE_ACTION_ON_SPECTATOR_IS_READY,
	BASE_ACTION_ON_SPECTATOR_ONLINE_STATUS_CHANGED,
	BASE_ACTION_ON_TABLE_OWNER_CHANGED,
	BASE_ACTION_ON_TABLE_PROFILE_CHANGED,
	BASE_ACTION_ON_TABLE_ACTIVATED,
	// - - - - - Actions on any places state changes - - - - -
	BASE_ACTION_ON_PLACE_IS_BUSY,
	BASE_ACTION_ON_PLACE_IS_EMPTY,
	BASE_ACTION_ON_BUYIN_CHANGED,
	BASE_ACTION_ON_HUMAN_SAT_DOWN,
	BASE_ACTION_ON_HUMAN_STOOD_UP,
	BASE_ACTION_ON_HUMAN_BUYIN_REQUESTED,
	BASE_ACTION_ON_HUMAN_ADDED_BUYIN,
	BASE_ACTION_ON_HUMAN_SIT_OUT_CHANGED,
	BASE_ACTION_ON_REBUY_CHANGED,
	BASE_ACTION_ON_STACK_CHANGED,
	BASE_ACTION_ON_QUORUM_READY,
	BASE_ACTION_ON_QUORUM_CANCEL,
	// - - - - - Actions on global client events - - - - -
	BASE_ACTION_ON_GAME_SERVICE_AVAILABLE,
	BASE_ACTION_ON_GAME_SERVICE_UNAVAILABLE;

    /**
     * Returns number of enum
     * @return the ordinal of this action
     */
    public int getNumber() {
        return ordinal();
    }

    /**
     * Returns enum value by number
     * @return null for undefined number
     */
    public static TableAction valueOf(int number) {
        TableAction[] values = values();
        // Out-of-range numbers, negatives included, give null instead of an exception.
        if (number < 0 || number >= values.length) {
            return null;
        }

        return values[number];
    }

    public static boolean isTableAction(String action) {
        // Any string with the prefix passes. A null action throws NullPointerException.
        return action.startsWith("BASE_ACTION");
    }

    public static TableAction valueOfOrNull(String action) {
        // A prefixed string that names no constant still makes valueOf throw
        // IllegalArgumentException.
        return isTableAction(action) ? valueOf(action) : null;
    }
}
