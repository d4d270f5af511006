/*
 * Holds one seat of a Thousand card game and writes that seat's player into a Bundle, on top of
 * whatever the base Place writes. getState first lets the superclass fill the bundle, then always
 * adds the hasPlayer flag. Only when a player sits here does it add the hand, bolts, barrels, last
 * score, current points, current bid and table card. The player comes from getPlayer, narrowed to
 * ThPlayer. matchScores starts as null and grows through addMatchScores or is replaced through
 * setMatchScores.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Bundle;

import com.renlano.game.logic.thousand.engine.ThPlayer;

public class ThousandGamePlace extends Place {

    public static final String KEY_HAS_PLAYER                   = "hasPlayer";
    public static final String KEY_PLAYER_STATE                 = "playerState";
    public static final String KEY_BOLTS                        = "bolts";
    public static final String KEY_BARRELS                      = "barrels";
    /**
     * The value under this key is written with putLong, so readers must use getLong, unlike the
     * int-valued keys around it.
     */
    public static final String KEY_SCORES                       = "score";
    public static final String KEY_CURRENT_POINTS               = "currentPoints";
    public static final String KEY_CURRENT_BID                  = "currentBid";
    public static final String KEY_TABLE_CARD                   = "tableCard";

    /**
     * Null until the first addMatchScores or setMatchScores call, so "no score yet" stays distinct
     * from a score of zero.
     */
    private Integer matchScores;

    public ThousandGamePlace(int placeNumber) {
        super(placeNumber);
    }

    /**
     * The first call stores the value and later calls add to it, for example addMatchScores(120)
     * then addMatchScores(-40) leaves 80.
     */
    public void addMatchScores(int scores) {
        if (matchScores == null) {
            matchScores = scores;
        } else {
            matchScores += scores;
        }
    }

    @Override
    public void getState(Bundle intoState) {
        super.getState(intoState);
        ThPlayer player = getPlayer();
        boolean hasPlayer = player != null;
        intoState.putBoolean(KEY_HAS_PLAYER, hasPlayer);
        if (hasPlayer) {
            // The hand goes under ThousandSerializationHelper's default card-list key, so it must
            // be read back with the one-argument getCardsFromBundle.
            ThousandSerializationHelper.putCardsToBundle(intoState, player.getHand());
            intoState.putInt(KEY_BOLTS, player.getBolts());
            intoState.putInt(KEY_BARRELS, player.getBarrels());
            intoState.putLong(KEY_SCORES, player.getLastScore());
            intoState.putInt(KEY_CURRENT_POINTS, player.getCurPoints());
            intoState.putInt(KEY_CURRENT_BID, player.getCurrentBid());
            intoState.putParcelable(KEY_TABLE_CARD, ThousandSerializationHelper.toParcelable(player.getTableCard()));
        } else {
            getPlaceNumber();
        }
    }

    public void setMatchScores(Integer matchScores) {
        this.matchScores = matchScores;
    }

    @Override
    public ThPlayer getPlayer() {
        // The cast throws ClassCastException if the base Place holds a player that is not a
        // ThPlayer.
        return (ThPlayer)super.getPlayer();
    }
}
