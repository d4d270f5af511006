/*
 * Packs a player's score into one long. The low 32 bits hold a signed point total, and bits 32 to
 * 43 hold one flag each, which the is methods test and the set methods raise. Every method is
 * static and returns a new value, so callers must store the result back, for example in a player's
 * score list. No method clears a flag, and setPoints, the only method that rewrites part of a
 * value, leaves every flag bit in place.
 */
package com.renlano.game.logic.thousand.engine;

public class ScoreManager {
    private static final long M_ZERO_BARREL = 1L << 35;
    private static final long M_FAILS_BARREL = 1L << 41;
    private static final long M_FALLS_BARREL = 1L << 42;
    private static final long M_DECLARER = 1L << 43;
    private static final long M_DEALER = 1L << 37;
    private static final long M_ROSPIS = 1L << 34;
    private static final long M_BOLT = 1L << 36;
    private static final long M_DOUBLED = 1L << 33;
    private static final long M_SAMOSVAL = 1L << 32;
    private static final long M_PENALTY_3_BOLTS = 1L << 40;
    private static final long M_BARREL_FALLOFF_3 = 1L << 38;
    private static final long M_BARREL_FALLOFF_USER = 1L << 39;
    /**
     * Mask for the point field; since bit 32 and up carry flags, a point total must fit in 32
     * bits.
     */
    private static final long M_POINTS = ((1L << 32) - 1);
    // Covers bits 32..41 only; the falls-barrel and declarer bits are not counted as flags
    private static final long M_FLAGS = (M_SAMOSVAL | M_DOUBLED | M_ROSPIS | M_ZERO_BARREL | M_BOLT | M_DEALER |
            M_BARREL_FALLOFF_3 | M_BARREL_FALLOFF_USER | M_PENALTY_3_BOLTS | M_FAILS_BARREL);
    /**
     * These shift values equal the bit positions of the matching M_ masks above, for example
     * S_DECLARER 43 for 1L << 43, so moving a flag means changing both.
     */
    private static final int S_SAMOSVAL = 32;
    private static final int S_DOUBLED = 33;
    private static final int S_ROSPIS = 34;
    private static final int S_ZERO_BARREL = 35;
    private static final int S_BOLT = 36;
    private static final int S_DEALER = 37;
    private static final int S_BARREL_FALLOFF_3 = 38;
    private static final int S_BARREL_FALLOFF_USER = 39;
    private static final int S_PENALTY_3_BOLTS = 40;
    private static final int S_FAILS_BARREL = 41;
    private static final int S_FALLS_BARREL = 42;
    private static final int S_DECLARER = 43;

    public static boolean haveFlags(long score) {
        // Every flag bit sits below bit 63, so a masked result is never negative, and > 0 means at
        // least one counted flag is set.
        return (score & M_FLAGS) > 0;
    }
    public static boolean isSamosval(long score) {
        return (score & M_SAMOSVAL) > 0;
    }
    public static boolean isDoubled(long score) {
        return (score & M_DOUBLED) > 0;
    }
    public static boolean isRospis(long score) {
        return (score & M_ROSPIS) > 0;
    }
    public static boolean isZeroBarrel(long score) {
        return (score & M_ZERO_BARREL) > 0;
    }
    public static boolean isBolt(long score) {
        return (score & M_BOLT) > 0;
    }
    public static boolean isDealer(long score) {
        return (score & M_DEALER) > 0;
    }
    public static boolean isBarrelFalloff3(long score) {
        return (score & M_BARREL_FALLOFF_3) > 0;
    }
    public static boolean isBarrelFalloffUser(long score) {
        return (score & M_BARREL_FALLOFF_USER) > 0;
    }
    public static boolean isPenalty3Bolts(long score) {
        return (score & M_PENALTY_3_BOLTS) > 0;
    }
    public static boolean isFailsBarrel(long score) {
        return (score & M_FAILS_BARREL) > 0;
    }
    public static boolean isFallsBarrel(long score) {
        return (score & M_FALLS_BARREL) > 0;
    }
    public static boolean isDeclarer(long score) {
        return (score & M_DECLARER) > 0;
    }
    public static int getPoints(long score) {
        // The int cast restores the sign that setPoints stored: low bits 0xFFFFFF88 read back as
        // -120, whatever flags sit above them.
        return (int)(score & M_POINTS);
    }
    public static long setPoints(long score, int pts) {
        // An int pts widens to long with sign extension, so the mask keeps only its 32 low bits;
        // setPoints(setSamosval(0), -120) keeps the samosval bit and stores 0xFFFFFF88 below it.
        return (score & ~M_POINTS) | (pts & M_POINTS);
    }
    
    public static long setSamosval(long score) {
        return score | M_SAMOSVAL;
    }
    public static long setDoubled(long score) {
        return score | M_DOUBLED;
    }
    public static long setRospis(long score) {
        return score | M_ROSPIS;
    }
    public static long setZeroBarrel(long score) {
        return score | M_ZERO_BARREL;
    }
    public static long setBolt(long score) {
        return score | M_BOLT;
    }
    public static long setDealer(long score) {
        return score | M_DEALER;
    }
    public static long setBarrelFalloff3(long score) {
        return score | M_BARREL_FALLOFF_3;
    }
    public static long setBarrelFalloffUser(long score) {
        return score | M_BARREL_FALLOFF_USER;
    }
    public static long setPenalty3Bolts(long score) {
        return score | M_PENALTY_3_BOLTS;
    }
    public static long setFailsBarrel(long score) {
        return score | M_FAILS_BARREL;
    }
    public static long setFallsBarrel(long score) {
        return score | M_FALLS_BARREL;
    }
    public static long setDeclarer(long score) {
        return score | M_DECLARER;
    }

}
