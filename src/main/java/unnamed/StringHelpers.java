/*
 * Static helpers of three kinds: two-way lookups between numeric ids and action or event names,
 * bracket characters chosen by kind, and small builders for strings, JSON arrays, colours and
 * pairs. The name lookups are inverses: getBaseActionName and getBaseActionId cover ids 1 to 30,
 * and getOnEventName and getEventId cover 1 to 17, so a name produced by one parses back to its id
 * through the other. The protobuf readers each allocate an empty message and fill it from one
 * embedded message in the stream.
 */
package unnamed;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.google.protobuf.micro.CodedInputStreamMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class StringHelpers {
    /**
     * Returns the name for ids 1 to 30; any other id, 0 included, throws a NullPointerException
     * through throw null.
     */
    public static String getBaseActionName(int actionId) {
        switch (actionId) {
            case 1:
                return "BASE_ACTION_ON_PLAYER_GAME_OVER";
            case 2:
                return "BASE_ACTION_ON_GAME_STARTED";
            case 3:
                return "BASE_ACTION_ON_GAME_OVER";
            case 4:
                return "BASE_ACTION_ON_MATCH_STARTED";
            case 5:
                return "BASE_ACTION_ON_MATCH_FINISHED";
            case 6:
                return "BASE_ACTION_ON_PARTY_STARTED";
            case 7:
                return "BASE_ACTION_ON_PARTY_FINISHED";
            case 8:
                return "BASE_ACTION_ON_TIMER_STARTED";
            case 9:
                return "BASE_ACTION_ON_TIMER_STOPPED";
            case 10:
                return "BASE_ACTION_ON_SPECTATOR_SAT";
            case 11:
                return "BASE_ACTION_ON_SPECTATOR_STOOD_UP";
            case 12:
                return "BASE_ACTION_ON_SPECTATOR_IS_READY";
            case 13:
                return "BASE_ACTION_ON_SPECTATOR_ONLINE_STATUS_CHANGED";
            case 14:
                return "BASE_ACTION_ON_TABLE_OWNER_CHANGED";
            case 15:
                return "BASE_ACTION_ON_TABLE_PROFILE_CHANGED";
            case 16:
                return "BASE_ACTION_ON_TABLE_ACTIVATED";
            case 17:
                return "BASE_ACTION_ON_PLACE_IS_BUSY";
            case 18:
                return "BASE_ACTION_ON_PLACE_IS_EMPTY";
            case 19:
                return "BASE_ACTION_ON_BUYIN_CHANGED";
            case 20:
                return "BASE_ACTION_ON_HUMAN_SAT_DOWN";
            case 21:
                return "BASE_ACTION_ON_HUMAN_STOOD_UP";
            case 22:
                return "BASE_ACTION_ON_HUMAN_BUYIN_REQUESTED";
            case 23:
                return "BASE_ACTION_ON_HUMAN_ADDED_BUYIN";
            case 24:
                return "BASE_ACTION_ON_HUMAN_SIT_OUT_CHANGED";
            case 25:
                return "BASE_ACTION_ON_REBUY_CHANGED";
            case 26:
                return "BASE_ACTION_ON_STACK_CHANGED";
            case 27:
                return "BASE_ACTION_ON_QUORUM_READY";
            case 28:
                return "BASE_ACTION_ON_QUORUM_CANCEL";
            case 29:
                return "BASE_ACTION_ON_GAME_SERVICE_AVAILABLE";
            case 30:
                return "BASE_ACTION_ON_GAME_SERVICE_UNAVAILABLE";
            default:
                throw null;
        }
    }

    /**
     * Covers ids 1 to 17 only: 11 gives ON_TRICK, while 18 throws a NullPointerException.
     */
    public static String getOnEventName(int eventId) {
        switch (eventId) {
            case 1:
                return "ON_MOVE_STARTED";
            case 2:
                return "ON_MOVE_FINISHED";
            case 3:
                return "ON_POCKET";
            case 4:
                return "ON_READILING_REQUEST";
            case 5:
                return "ON_REDEALING_EVENT";
            case 6:
                return "ON_BIDDING";
            case 7:
                return "ON_SELECT_TALON";
            case 8:
                return "ON_RASPISAT_ANSWER";
            case 9:
                return "ON_OPEN_TALON";
            case 10:
                return "ON_EXCHANGE_CARDS";
            case 11:
                return "ON_TRICK";
            case 12:
                return "ON_HUMAN_TRICK_FINISHED";
            case 13:
                return "ON_ROUND_FINISHED";
            case 14:
                return "ON_GAME_SCORES_CHANGED";
            case 15:
                return "ON_HUMAN_EXCHANGE_CARDS_FINISHED";
            case 16:
                return "ON_AUTOMOVES_CHANGED";
            case 17:
                return "ON_GAME_STARTED_CHANGED";
            default:
                throw null;
        }
    }

    /**
     * Inverse of getOnEventName, so ON_TRICK gives 11; matching is exact, so a lowercase or
     * unknown name reaches the IllegalArgumentException at the end.
     */
    public static int getEventId(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("ON_MOVE_STARTED")) {
            return 1;
        }
        if (str.equals("ON_MOVE_FINISHED")) {
            return 2;
        }
        if (str.equals("ON_POCKET")) {
            return 3;
        }
        if (str.equals("ON_READILING_REQUEST")) {
            return 4;
        }
        if (str.equals("ON_REDEALING_EVENT")) {
            return 5;
        }
        if (str.equals("ON_BIDDING")) {
            return 6;
        }
        if (str.equals("ON_SELECT_TALON")) {
            return 7;
        }
        if (str.equals("ON_RASPISAT_ANSWER")) {
            return 8;
        }
        if (str.equals("ON_OPEN_TALON")) {
            return 9;
        }
        if (str.equals("ON_EXCHANGE_CARDS")) {
            return 10;
        }
        if (str.equals("ON_TRICK")) {
            return 11;
        }
        if (str.equals("ON_HUMAN_TRICK_FINISHED")) {
            return 12;
        }
        if (str.equals("ON_ROUND_FINISHED")) {
            return 13;
        }
        if (str.equals("ON_GAME_SCORES_CHANGED")) {
            return 14;
        }
        if (str.equals("ON_HUMAN_EXCHANGE_CARDS_FINISHED")) {
            return 15;
        }
        if (str.equals("ON_AUTOMOVES_CHANGED")) {
            return 16;
        }
        if (str.equals("ON_GAME_STARTED_CHANGED")) {
            return 17;
        }
        throw new IllegalArgumentException("No enum constant com.renlano.client.android.services.gameservice.entities.ThousandGameAction.".concat(str));
    }

    /**
     * True only for ids 3, 4 and 6; every other value, out-of-range ones included, gives false.
     */
    public static final boolean isGameEndAction(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    /**
     * Names without the BASE_ACTION prefix map to 0 instead of throwing, so ON_TRICK gives 0,
     * while a prefixed name not in the list, such as BASE_ACTION_FOO, throws
     * IllegalArgumentException. Known names map to the same ids getBaseActionName uses.
     */
    public static int getBaseActionId(String str) {
        int i;
        if (str.startsWith("BASE_ACTION")) {
            if (str == null) {
                throw new NullPointerException("Name is null");
            }
            if (str.equals("BASE_ACTION_ON_PLAYER_GAME_OVER")) {
                i = 1;
            } else if (str.equals("BASE_ACTION_ON_GAME_STARTED")) {
                i = 2;
            } else if (str.equals("BASE_ACTION_ON_GAME_OVER")) {
                i = 3;
            } else if (str.equals("BASE_ACTION_ON_MATCH_STARTED")) {
                i = 4;
            } else if (str.equals("BASE_ACTION_ON_MATCH_FINISHED")) {
                i = 5;
            } else if (str.equals("BASE_ACTION_ON_PARTY_STARTED")) {
                i = 6;
            } else if (str.equals("BASE_ACTION_ON_PARTY_FINISHED")) {
                i = 7;
            } else if (str.equals("BASE_ACTION_ON_TIMER_STARTED")) {
                i = 8;
            } else if (str.equals("BASE_ACTION_ON_TIMER_STOPPED")) {
                i = 9;
            } else if (str.equals("BASE_ACTION_ON_SPECTATOR_SAT")) {
                i = 10;
            } else if (str.equals("BASE_ACTION_ON_SPECTATOR_STOOD_UP")) {
                i = 11;
            } else if (str.equals("BASE_ACTION_ON_SPECTATOR_IS_READY")) {
                i = 12;
            } else if (str.equals("BASE_ACTION_ON_SPECTATOR_ONLINE_STATUS_CHANGED")) {
                i = 13;
            } else if (str.equals("BASE_ACTION_ON_TABLE_OWNER_CHANGED")) {
                i = 14;
            } else if (str.equals("BASE_ACTION_ON_TABLE_PROFILE_CHANGED")) {
                i = 15;
            } else if (str.equals("BASE_ACTION_ON_TABLE_ACTIVATED")) {
                i = 16;
            } else if (str.equals("BASE_ACTION_ON_PLACE_IS_BUSY")) {
                i = 17;
            } else if (str.equals("BASE_ACTION_ON_PLACE_IS_EMPTY")) {
                i = 18;
            } else if (str.equals("BASE_ACTION_ON_BUYIN_CHANGED")) {
                i = 19;
            } else if (str.equals("BASE_ACTION_ON_HUMAN_SAT_DOWN")) {
                i = 20;
            } else if (str.equals("BASE_ACTION_ON_HUMAN_STOOD_UP")) {
                i = 21;
            } else if (str.equals("BASE_ACTION_ON_HUMAN_BUYIN_REQUESTED")) {
                i = 22;
            } else if (str.equals("BASE_ACTION_ON_HUMAN_ADDED_BUYIN")) {
                i = 23;
            } else if (str.equals("BASE_ACTION_ON_HUMAN_SIT_OUT_CHANGED")) {
                i = 24;
            } else if (str.equals("BASE_ACTION_ON_REBUY_CHANGED")) {
                i = 25;
            } else if (str.equals("BASE_ACTION_ON_STACK_CHANGED")) {
                i = 26;
            } else if (str.equals("BASE_ACTION_ON_QUORUM_READY")) {
                i = 27;
            } else if (str.equals("BASE_ACTION_ON_QUORUM_CANCEL")) {
                i = 28;
            } else if (str.equals("BASE_ACTION_ON_GAME_SERVICE_AVAILABLE")) {
                i = 29;
            } else if (!str.equals("BASE_ACTION_ON_GAME_SERVICE_UNAVAILABLE")) {
                throw new IllegalArgumentException("No enum constant com.renlano.client.android.services.gameservice.entities.TableAction.".concat(str));
            } else {
                i = 30;
            }
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * Kinds 1 and 3 give a brace and kinds 2 and 4 a square bracket; any other kind throws a
     * NullPointerException.
     */
    public static char getOpenBracket(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    return '[';
                }
                return '{';
            }
            return '[';
        }
        return '{';
    }

    /**
     * Mirrors getOpenBracket for the same kind, so kind 3 opens with '{' and closes with '}'.
     */
    public static char getCloseBracket(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    return ']';
                }
                return '}';
            }
            return ']';
        }
        return '}';
    }

    /**
     * readMessage consumes one length-prefixed embedded message and merges it into the fresh
     * instance, so the result holds only what that message carried.
     */
    public static ResultResponse readResultResponse(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        ResultResponse resultResponse = new ResultResponse();
        codedInputStreamMicro.readMessage(resultResponse);
        return resultResponse;
    }

    /** Reads one embedded profile-service OperationResult (field 1 of its responses). */
    public static UserProfileServiceMessagesContainer.OperationResult readErrorInfo(CodedInputStreamMicro input) throws IOException {
        UserProfileServiceMessagesContainer.OperationResult result = new UserProfileServiceMessagesContainer.OperationResult();
        input.readMessage(result);
        return result;
    }

    /**
     * Same pattern as readResultResponse, for a profile update message.
     */
    public static ProfileUpdateResponse readProfileUpdateResponse(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        ProfileUpdateResponse profileUpdateResponse = new ProfileUpdateResponse();
        codedInputStreamMicro.readMessage(profileUpdateResponse);
        return profileUpdateResponse;
    }

    /**
     * The char goes last even though it is the first parameter: ('/', "a", "b") gives "ab/".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * Changes sb as well as returning its text; a null message is appended as the text null.
     */
    public static String appendExceptionMessage(Exception exc, StringBuilder sb) {
        sb.append(exc.getMessage());
        return sb.toString();
    }

    /**
     * The Uri is appended through its string form, so a null Uri appends null.
     */
    public static String appendUri(String str, Uri uri) {
        return new StringBuilder(str).append(uri).toString();
    }

    /**
     * Plain concatenation; null arguments appear as null in the result.
     */
    public static String concatFour(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    /**
     * Appends to the caller's builder and then returns all of its contents: a builder holding "n="
     * with 5 and ';' gives "n=5;".
     */
    public static String appendIntegerAndChar(StringBuilder sb, Integer num, char c) {
        sb.append(num);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The list is appended through its toString, for example [1, 2], followed by the char.
     */
    public static String appendListAndChar(StringBuilder sb, List list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same as appendExceptionMessage, but accepts any Throwable.
     */
    public static String getErrorMessage(Throwable th, StringBuilder sb) {
        sb.append(th.getMessage());
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending before converting.
     */
    public static StringBuilder concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Passes a new empty JSONArray as the fallback argument, so each call gets its own default
     * instance.
     */
    public static JSONArray getJsonArray(String key, JSONObject json) {
        return JsonUtils.getJSONArray(json, key, new JSONArray());
    }

    /**
     * Color.rgb packs the three 0-255 components with full alpha, so (255, 0, 0) stores
     * 0xFFFF0000; an existing entry under the same name is replaced.
     */
    public static void putColor(int red, int green, int blue, HashMap colors, String name) {
        colors.put(name, Color.rgb(red, green, blue));
    }

    /**
     * first becomes Pair.first and second becomes Pair.second.
     */
    public static void addPair(String first, String second, ArrayList pairs) {
        // Appends at the end of the list, and duplicate pairs are kept.
        pairs.add(new Pair(first, second));
    }

    /**
     * No separators are added, so the labels must carry them: ("a=", true, ",b=", false) appends
     * "a=true,b=false".
     */
    public static void appendFlags(StringBuilder sb, String label1, boolean flag1, String label2, boolean flag2) {
        sb.append(label1);
        sb.append(flag1);
        sb.append(label2);
        sb.append(flag2);
    }

}
