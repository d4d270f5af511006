/*
 * Reads typed game settings from lists of protobuf Parameter messages and from a game Profile, and
 * holds the string keys and fixed values those settings use. Every lookup goes through the name
 * search, which returns the first entry whose name equals the key. The typed overload accepts that
 * entry only when its declared ParamType matches, and the per-type wrappers unbox the matching
 * TypeValue field. A null list, an absent name and a type mismatch all come back as null, which
 * the convenience methods either pass on or turn into a default. The class keeps no state, and
 * every member is static.
 */
package com.renlano.client.android.app;

import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;

import java.util.List;

import static com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType.BOOLEAN;
import static com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType.DATE;
import static com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType.INT;
import static com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType.LONG;
import static com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType.STRING;

public class GameProfileHelper {

    /**
     * Parameter names, compared case-sensitively with Parameter.getName() by the lookups below;
     * only some of them are read by helpers in this class.
     */
    public final static String CONSTRAINT_GAMEMONEY = "gamemoney";
    public final static String CONSTRAINT_ACCESS = "access";
    public final static String CONSTRAINT_RATING_ENABLED = "ratingenabled";
    public final static String CONSTRAINT_PASSWORD = "password";
    public final static String CONSTRAINT_GAMETYPE = "gametype";
    public final static String CONSTRAINT_MATCH_POINTS = "matches";
    public final static String CONSTRAINT_MIN_BUYIN = "minbuyin";
    public final static String CONSTRAINT_MAX_BUYIN = "maxbuyin";

    public final static String CONSTRAINT_BUYIN_LIMIT = "limit";
    public final static String CONSTRAINT_STAKE = "stake";

    public final static String CONSTRAINT_TEAM_CONTROL_TIME = "teamcontroltime";
    public final static String CONSTRAINT_SPECTATOR_ACCESS_DENIED = "specaccess";
    public final static String CONSTRAINT_RELIABILITY = "reliability";

    public final static String CONSTRAINT_MIN_PLAYERS = "minplayers";
    public final static String CONSTRAINT_MAX_PLAYERS = "maxplayers";


    public final static String CONSTRAINT_TOURNAMENT_TYPE = "tournamenttype";


    public final static String CONSTRAINT_MOVE_TIME = "movetime";
    public final static String CONSTRAINT_PARTY_TIME = "partytime";
    public final static String CONSTRAINT_MIN_RATING = "minrating";
    public final static String CONSTRAINT_MAX_RATING = "maxrating";
    public final static String CONSTRAINT_SHOW_LOGS_IN_GAME_CHAT = "showlogsingamechat";
    public final static String CONSTRAINT_GAME_CHAT = "gamechat";
    public final static String CONSTRAINT_GAME_SPEED = "gamespeed";
    public final static String CONSTRAINT_PLAYERS_AMOUNT = "playersamount";
    public final static String CONSTRAINT_NUM_PLAYERS = "numplayers";

    // Keys of game results
    public final static String KEY_RESULT = "RESULT";
    public final static String RESULT_RAKE = "rake";
    public final static String RESULT_RATING = "rating";
    public final static String RESULT_DELTA_RATING = "drating";
    public final static String RESULT_MATCH_POINTS = "mpoints";

    public final static String RESULT_DELTA_MONEY = "money";
    public final static String PARAMETER_USER_BUYIN = "userBuyin";

    public final static String GAME_SPEED_SLOW = "slow";
    public final static String GAME_SPEED_MEDIUM = "medium";
    public final static String GAME_SPEED_FAST = "fast";

    /**
     * isTournament and isClub compare these with the profile's game type using equals, so the case
     * must match exactly; these are uppercase, while the parameter names are lowercase.
     */
    public final static String GAME_TYPE_TOURNAMENT = "TOURNAMENT";
    public final static String GAME_TYPE_CLUB = "CLUB";
    public final static String GAME_TYPE_CASH = "CASH";

    public final static String TOURNAMENT_TYPE_SNG = "sng";

    public final static String GAME_ACC_PUBLIC = "public";
    public final static String GAME_ACC_INVITED = "invited";
    public final static String GAME_ACC_PROTECTED = "protected";

    /**
     * Integer codes running from 0 to 8; getStake returns the raw integer, and nothing here maps
     * it onto these names.
     */
    public final static int STAKE_ALL    = 0;
    public final static int STAKE_AVAIL  = 1;
    public final static int STAKE_MICRO  = 2;
    public final static int STAKE_LOW    = 3;
    public final static int STAKE_MID    = 4;
    public final static int STAKE_HIGH   = 5;
    public final static int STAKE_REGULAR= 6;
    public final static int STAKE_MASTER = 7;
    public final static int STAKE_EXPERT = 8;

    public final static String GAMEOVER_TYPE_WIN = "win";
    public final static String GAMEOVER_TYPE_LOOSE = "loose";
    public final static String GAMEOVER_TYPE_DRAW = "draw";

    public final static String GAMEOVER_CAUSE_ORDINARY = "ordinary";
    public final static String GAMEOVER_CAUSE_GIVEUP = "giveup";
    public final static String GAMEOVER_CAUSE_TIMEOUT = "timeout";
    public final static String GAMEOVER_CAUSE_GIVEUP_MATCH = "giveupmatch";

    public final static String GAME_MONEY_TYPE_CHIPS = "chips";
    public final static String GAME_MONEY_TYPE_JM = "jm";

    /**
     * Scans the list in order, so when names repeat the first entry wins. A null list, an empty
     * list or no match all give null. equals is called on each entry's name with the key as its
     * argument, so a null key matches no entry that has a non-null name.
     */
    public static Parameter getParameter(String name, List<Parameter> params) {
        if (params == null) {
            return null;
        }
        for (Parameter p : params) {
            if (p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Only the first entry with this name is examined. If its type differs from the requested one,
     * the result is null even when a later entry with the same name has the right type, so callers
     * cannot tell an absent parameter from a wrongly typed one.
     */
    public static TypeValue getParameter(final ParamType type, String name,
            List<Parameter> parameters) {
        if (parameters == null) {
            return null;
        }
        Parameter p = getParameter(name, parameters);
        if (p != null) {
            if (p.getType() == type) {
                return p.getValue();
            }
        }
        return null;
    }

    /**
     * Each wrapper reads only the field for its own type and never converts; for example, an INT
     * entry named movetime makes this return null rather than a widened value.
     */
    public static Long getLongParameter(List<Parameter> parameters, String name) {
        TypeValue lp = getParameter(LONG, name, parameters);
        return lp == null ? null : lp.getLongVal();
    }

    public static Integer getIntegerParameter(List<Parameter> parameters, String name) {
        TypeValue ip = getParameter(INT, name, parameters);
        return ip == null ? null : ip.getIntVal();
    }

    public static String getStringParameter(List<Parameter> parameters, String name) {
        TypeValue sp = getParameter(STRING, name, parameters);
        return sp == null ? null : sp.getStrVal();
    }

    public static Boolean getBooleanParameter(List<Parameter> parameters, String name) {
        TypeValue bp = getParameter(BOOLEAN, name, parameters);
        return bp == null ? null : bp.getBoolVal();
    }

    /**
     * Falls back to defaultValue when the key is absent or not BOOLEAN; for example, a STRING
     * entry holding "true" still yields the default.
     */
    public static boolean getBooleanParameter(
            final List<Parameter> parameters, String name, boolean defaultValue) {
        TypeValue value = getParameter(BOOLEAN, name, parameters);
        return value == null ? defaultValue : value.getBoolVal();
    }


    /**
     * Returns the boxed field that matches the declared type: Integer for INT, Long for both LONG
     * and DATE (so dates come back as plain long numbers), and String or Boolean otherwise. Any
     * other type, or a null parameter, yields null.
     */
    public static Object getParameterValue(Parameter parameter) {
        if (parameter != null) {
            final ParamType type = parameter.getType();
            final TypeValue value = parameter.getValue();
            if (type == INT) {
                return value.getIntVal();
            } else
                if (type == LONG || type == DATE){
                    return value.getLongVal();
                } else
                    if (type == STRING) {
                        return value.getStrVal();
                    } else
                        if (type == BOOLEAN) {
                            return value.getBoolVal();
                        }
        }
        return null;
    }


    /**
     * A null profile gives null; otherwise the string field of the profile's gameType parameter is
     * read without checking its declared type.
     */
    public static String getGameType(Profile profile) {
        if (profile == null) {
            return null;
        }
        return profile.getGameType().getValue().getStrVal();
    }

    public static boolean isTournament(Profile profile) {
        return GAME_TYPE_TOURNAMENT.equals(getGameType(profile));
    }

    public static boolean isClub(Profile profile) {
        return GAME_TYPE_CLUB.equals(getGameType(profile));
    }

    /**
     * Boolean.TRUE.equals turns an absent or non-BOOLEAN ratingenabled entry into false.
     */
    public static boolean isRatingEnabled(List<Parameter> parameters) {
        return Boolean.TRUE.equals(getBooleanParameter(parameters, CONSTRAINT_RATING_ENABLED));
    }

    public static String getAccessType(List<Parameter> parameters) {
        return getStringParameter(parameters, CONSTRAINT_ACCESS);
    }

    public static String getGameMoneyType(List<Parameter> parameters) {
        return getStringParameter(parameters, CONSTRAINT_GAMEMONEY);
    }

    public static Integer getMatchPoints(List<Parameter> parameters) {
        return getIntegerParameter(parameters, CONSTRAINT_MATCH_POINTS);
    }

    /**
     * Only positive match points mark a match: matches INT 3 gives true, while 0, a negative
     * value, or an absent or non-INT entry gives false.
     */
    public static boolean isMatch(List<Parameter> parameters) {
        Integer matchPoints = getMatchPoints(parameters);
        return matchPoints != null && matchPoints > 0;
    }

    /**
     * The buy-in is stored as INT and widened to Long; minbuyin INT 500 gives 500L, while a
     * LONG-typed entry gives null.
     */
    public static Long getMinBuyIn(List<Parameter> parameters) {
        Integer result = getIntegerParameter(parameters, CONSTRAINT_MIN_BUYIN);
        return result == null ? null : Long.valueOf(result.longValue());
    }

    /**
     * When maxbuyin is absent or not INT, the minimum doubles as the maximum: a list holding only
     * minbuyin 100 gives 100, and a list holding neither gives null.
     */
    public static Long getMaxBuyIn(List<Parameter> parameters) {
        Integer max = getIntegerParameter(parameters, CONSTRAINT_MAX_BUYIN);
        Long result = max == null ? null : Long.valueOf(max.longValue());
        if (result == null) {
            result = getMinBuyIn(parameters);
        }
        return result;
    }

    public static Integer getMinRating(List<Parameter> parameters) {
        return getIntegerParameter(parameters, CONSTRAINT_MIN_RATING);
    }

    public static Long getMoveTime(List<Parameter> parameters) {
        return getLongParameter(parameters, CONSTRAINT_MOVE_TIME);
    }

    public static Long getPartyTime(List<Parameter> parameters) {
        return getLongParameter(parameters, CONSTRAINT_PARTY_TIME);
    }

    public static Integer getStake(List<Parameter> parameters) {
        return getIntegerParameter(parameters, CONSTRAINT_STAKE);
    }

    /**
     * Reads the key tournamentid, which has no constant above, and unboxes the Long into the
     * primitive return type. The entry must therefore exist as LONG; otherwise the unboxing throws
     * NullPointerException instead of returning null.
     */
    public static long getTournamentId(List<Parameter> parameters) {
        return getLongParameter(parameters, "tournamentid");
    }
}
