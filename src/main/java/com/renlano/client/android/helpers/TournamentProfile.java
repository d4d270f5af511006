/*
 * Integer codes and string constants that describe a tournament, grouped by topic: on/off flags,
 * table layout, fee and prize kinds, a default rebuy timeout, award names, filter names, and
 * lower-case strings for general, member, rebuy/add-on, break, late-registration, fee, prize,
 * shootout and award properties. The interface has no methods, so it only supplies these values to
 * whatever class refers to them.
 */
package com.renlano.client.android.helpers;

public interface TournamentProfile {
    // Flags
    int DISABLED = 0x0;
    /**
     * These are bit-style hex values, with DISABLED meaning no bit set. They equal SINGLE_TABLE
     * and MULTI_TABLES below, so a bare 0 or 1 does not show which group it belongs to.
     */
    int ENABLED = 0x00000001;

    // Type
    int SINGLE_TABLE = 0x0;
    int MULTI_TABLES = 0x00000001;

    // Tournament fee type
    int FEE_TYPE_CASH = 1;
    /**
     * Fee codes run from 1 to 5 with no zero, so 0 matches no fee type.
     */
    int FEE_TYPE_TICKET = 2;
    int FEE_TYPE_TICKET_AND_CASH = 3;
    int FEE_TYPE_FREE = 4;
    int FEE_TYPE_SHOOTOUT = 5;

    // Tournament prize
    // types for most tournaments
    int PRIZE_TYPE_CASH_PAYOUT = 1;
    /**
     * Prize codes skip 2, and 5 belongs to PRIZE_TYPE_SHOOTOUT further down, so the codes in this
     * group are 1, 3, 4, 6 and 7.
     */
    int PRIZE_TYPE_TICKET = 3;
    int PRIZE_TYPE_CASH_DOUBLE_OR_NOTHING = 4;
    int PRIZE_TYPE_CASH_AND_TICKET = 6;
    int PRIZE_TYPE_JM_AND_CHIPS = 7;
    // for shootout
    int PRIZE_TYPE_SHOOTOUT = 5;

    // Requests to server timeout
    int REBUY_REQUEST_TIMEOUT_DEFAULT_VALUE = 30;

    // prize name
    String AWARD_TYPE_WEEKLY_PLAYER = "WEEKLY_PLAYER";
    /**
     * Award names are upper-case with underscores, unlike the lower-case, unseparated property
     * strings later in the interface.
     */
    String AWARD_TYPE_DAILY_BRACELET = "DAILY_BRACELET";
    String AWARD_TYPE_BRONZE_CUP = "BRONZE_CUP";
    String AWARD_TYPE_SILVER_CUP = "SILVER_CUP";
    String AWARD_TYPE_GOLD_CUP = "GOLD_CUP";
    String AWARD_TYPE_SHOOTOUT_RING = "SHOOTOUT_RING";

    // Logical filters names
    String FILTER_START_TYPE = "TournamentStartTypeFilter";
    /**
     * Unlike the other strings, these two filter names are camel-case words.
     */
    String FILTER_FEE_TYPE = "TournamentFeeTypeFilter";

    // General
    String TOURNAMENT_ID = "tournamentid";
    /**
     * Each string is the constant's words lower-cased and run together, for example START_TIME
     * gives "starttime"; some are shortened, as with GUARANTEED_PRIZE_POOL giving "prizepool".
     */
    String START_TIME = "starttime";
    String ANNOUNCE_TIME = "announcetime";
    String GUARANTEED_PRIZE_POOL = "prizepool";
    String GUARANTEED_PRIZE_TICKETS = "ticketsguaranteed";
    String BONUS_PRIZE_POOL = "bonusprizepool";

    // Sit-n-go jackpot tournament
    String SNG_JACKPOT_TOURNAMENT = "sngjackpottournament";

    String CLUB_TOURNAMENT = "club"; // Tournament is running for clubs
    String RATING_TOURNAMENT = "ratingtournament"; // Tournament is running in rating

    // Members
    String MEMBERS_NUMBER = "members";
    String TABLES_NUMBER = "tables";
    String MIN_MEMBERS_NUMBER = "minmembers";

    // Announced
    String OPEN_REGISTRATION_TIME = "openregtime";

    // Rebuy/Add-on
    String REBUY = "rebuys";
    /**
     * The plural "rebuys" and "addons" for REBUY and ADDON sit beside singular "...number",
     * "...cash" and "...stack" strings for the same feature.
     */
    String REBUY_NUMBER = "rebuynumber";
    String REBUY_STACK = "rebuystack";
    String REBUY_REQUEST_TIMEOUT = "rebuyrequesttimeout";
    String REBUY_CASH = "rebuycash";
    String ADDON = "addons";
    String ADDON_NUMBER = "addonnumber";
    String ADDON_CASH = "addoncash";
    String ADDON_STACK = "addonstack";

    /**
     * The minutes unit appears only in the constant names; the strings themselves are just
     * "rebuytime" and "addontime".
     */
    String REBUY_TIME_IN_MINUTES = "rebuytime";
    String ADDON_TIME_IN_MINUTES = "addontime";
    String ADDON_PERIOD = "addonperiod";

    // Breaks
    String BREAK_ENABLED = "break";
    String BREAK_DURATION = "breakduration";
    String BREAK_FREQUENCY = "breakfrequency";

    // Late registration
    String LATE_REGISTRATION = "lateregistration";
    String LATE_REGISTRATION_TIME = "lateregistrationtime";
    String FINISH_REGISTRATION_TIMEOUT = "finishregtimeout";

    // Fee
    String FEE_CASH = "feecash";
    String FEE_CASH_NAME = "feecashname";
    String FEE_RAKE = "feerake";
    String FEE_TICKET_NAME = "feeticketname";
    String FEE_STACK = "feestack";
    String FEE_TYPE = "feetype";
    /**
     * These two carry no "fee" prefix, unlike the fee strings above them.
     */
    String FEE_CASH_NAME_CHIPS = "chips";
    String FEE_CASH_NAME_JM = "jm";
    // Late fee
    String LATE_FEE_CASH = "latefeecash";

    // Prize
    String PRIZE_TICKET_NAME = "prizeticketname";
    String PRIZE_TYPE = "prizetype";
    String PRIZE_CASH_NAME = "prizecashname";

    // Additional prize pool
    String ADDITIONAL_PRIZE_CASH_NAME = "additionalprizecashname";

    // rebuy/addon
    String REBUY_ADDON = "rebuyaddon";
    String REBUY_ADDON_CASH_NAME = "rebuyaddoncashname";

    // Shootout
    String SHOOTOUT = "shootout"; // This is shootout tournament for Sit-n-Go

    // Shootout level.
    String SHOOTOUT_LEVEL = "shootoutlevel";
    // Shootout round.
    String SHOOTOUT_ROUND = "shootoutround";

    // Award
    String AWARD_NAME = "awardname";
}
