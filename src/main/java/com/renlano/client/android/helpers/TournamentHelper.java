/*
 * Reads tournament settings out of the named profile parameters carried in a tournament's proto
 * and turns them into typed values, display strings, drawable resource ids and icon-decorated
 * prize labels, alongside membership checks and thin wrappers for registration calls on the
 * tournament service. Nearly every accessor goes through getProfileParameter, a linear search by
 * name. Most then return null, 0, -1 or an empty string when the parameter is missing, while
 * getFeeType, getFeeCash and getTournamentFeeLabel require their parameters to exist. All methods
 * are static and need no call order; the only shared state is the decline-reason map filled on
 * first use.
 */
package com.renlano.client.android.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.clubs.IClubTournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.utils.DrawableSpan;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.PrizeType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RegistrationAction;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.StartType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizePlaceInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTableInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTicketInfo;

import java.util.HashMap;
import java.util.List;

public class TournamentHelper implements TournamentProfile {

    public static final String EXTRA_SHOW_VIP_TOURNAMENTS = "showVipTournaments";
    public static final String EXTRA_TOURNAMENT_KIND      = "tournamentKind";

    public static final String TOURNAMENT_KIND_SNG        = "sng";
    public static final String TOURNAMENT_KIND_MTT        = "mtt";
    public static final String TOURNAMENT_KIND_SHOOTOUT   = "shootout";
    public static final String TOURNAMENT_KIND_SNG_JACKPOT= "jackpot";

    /**
     * Checks is the specified user human or bot.
     *
     * @return true if user is human and false otherwise.
     */
    public static boolean isHuman(long uid, BaseApplication application) {
        // Only the single uid equal to application.getUserId_2() counts as human; any other uid
        // gives false, so a member is judged by its id alone.
        return uid == application.getUserId_2();
    }

    /**
     * Checks is the member human or bot.
     *
     * @return true if member is human and false otherwise.
     */
    public static boolean isHuman(MemberInfo member, BaseApplication application) {
        return isHuman(member.getUserId(), application);
    }

    /**
     * Checks is the table human.
     *
     * @return true if human is playing on the table.
     */
    public static boolean isHumanTable(TournamentTableInfo tableInfo) {
        // hasIsHumanPlaying is checked first so that an unset field reads as false instead of
        // relying on the message default; both must hold.
        return tableInfo.hasIsHumanPlaying() && tableInfo.getIsHumanPlaying();
    }

    /**
     * Search and return table with human at it.
     *
     * @param tournamentInfo info about tournament
     * @return return table or if not found null
     */
    public static TournamentTableInfo getHumanTableInfo(ITournamentInfo tournamentInfo) {
        // Scans the values of rankRecords in whatever order the map yields them and returns the
        // first table that isHumanTable accepts, or null when none does; if several tables are
        // flagged, which one comes back depends on that order.
        java.util.Collection<TournamentServiceMessagesContainer.TournamentTableInfo> tables = tournamentInfo.rankRecords.values();
        for (TournamentServiceMessagesContainer.TournamentTableInfo table: tables) {
            if (isHumanTable(table))
                return table;
        }
        return null;
    }

    /**
     * Checks there are the member with specified userId
     * in the tournament or not
     * @param userId Unique identifier for registered members in the system
     * @param tournamentInfo tournament info
     * @return true if the member with specified userId have registered
     *         (or have requested registration) into the tournament; otherwise - false.
     */
    public static boolean isMember(long userId, ITournamentInfo tournamentInfo) {
        // Membership is just a non-null lookup in membersById; the long id is boxed to a Long for
        // the get, so only Long keys can match.
        return tournamentInfo.membersById.get(userId) != null;
    }

    public static ParameterMessagesContainer.Parameter getProfileParameter(List<ParameterMessagesContainer.Parameter> profile, String profileParameterName) {
        // Linear search by exact, case-sensitive name; the first match wins if the list holds
        // duplicates, and null means absent. The list itself must not be null, since the for-each
        // would throw.
        for (ParameterMessagesContainer.Parameter param: profile) {
            if (param.getName().equals(profileParameterName))
                return param;
        }
        return null;
    }

    public static ParameterMessagesContainer.Parameter getProfileParameter(ITournamentInfo tournamentInfo, String profileParameterName) {
        // Same search as the list overload, run over the profile list inside the tournament's
        // proto; most accessors taking an ITournamentInfo go through here.
        List<ParameterMessagesContainer.Parameter> profile = tournamentInfo.getProto().getTournamentProfileList();
        for (ParameterMessagesContainer.Parameter param: profile) {
            if (param.getName().equals(profileParameterName))
                return param;
        }
        return null;
    }

    public static boolean isTournamentWithRebuys(ITournamentInfo tournamentInfo) {
        // Only presence matters: a rebuys parameter with any value, even zero, makes this true;
        // isTournamentWithAddons works the same way for addons.
        return getProfileParameter(tournamentInfo, "rebuys") != null;
    }
    /**
     * @return max value - 2147483647
     */
    public static Integer getBreakFrequency(ITournamentInfo tournamentInfo) {
        // Null when breakfrequency is absent or not held as an int.
        return getProfileIntParameter(tournamentInfo, "breakfrequency");
    }
    /**
     * @return max value - 2147483647
     */
    public static Integer getBreakDuration(ITournamentInfo tournamentInfo) {
        return getProfileIntParameter(tournamentInfo, "breakduration");
    }

    public static boolean isBreakEnabled(ITournamentInfo tournamentInfo) {
        Integer value = getProfileIntParameter(tournamentInfo, "break");
        // Comparing from Integer.valueOf(1) keeps a null value (absent or non-int) at false; only
        // exactly 1 enables breaks, so 0 and 2 both give false.
        return Integer.valueOf(1).equals(value);
    }
    public static boolean isRatingTournament(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "ratingtournament");
        // hasValue is checked before getBoolVal so that a parameter present without a value reads
        // as false.
        return param != null && param.hasValue() && param.getValue().getBoolVal();
    }

    public static boolean isLateRegistrationAvailable(ITournamentInfo tournamentInfo) {
        final int LATE_REGISTRATION_ENABLED  = 1;
        Parameter param = getProfileParameter(tournamentInfo, "lateregistration");
        // Unlike isRatingTournament there is no hasValue check: a present parameter is read
        // straight through getValue().getIntVal(), and only the value 1 counts as enabled.
        return param != null && param.getValue().getIntVal() == LATE_REGISTRATION_ENABLED;
    }

    public static boolean isTournamentWithAddons(ITournamentInfo tournamentInfo) {
        return getProfileParameter(tournamentInfo, "addons") != null;
    }

    /**
     * @return rebuy time minus addon time, or -1 if either of them is absent.
     */
    public static int getAddonStartTime(ITournamentInfo tournamentInfo) {
        // Stays -1 unless both rebuytime and addontime exist; addontime is only looked up once
        // rebuytime is found. Example: rebuytime 60 and addontime 15 give 60 - 15 = 45, in
        // whatever unit the profile uses.
        int addonStartTime = -1;
        Parameter param = getProfileParameter(tournamentInfo, "rebuytime");
        if (param != null) {
            int rebuyTime = param.getValue().getIntVal();
            param = getProfileParameter(tournamentInfo, "addontime");
            if (param != null) {
                addonStartTime = rebuyTime - param.getValue().getIntVal();
            }
        }
        return addonStartTime;
    }

    public static Integer getAddonPeriod(ITournamentInfo tournamentInfo) {
        // Null when addonperiod is absent or not an int.
        return getProfileIntParameter(tournamentInfo, "addonperiod");
    }

    public static String getFeeTicketName(Context context, List<Parameter> profile, TournamentTicketInfo feeTicketInfo) {
        // The ticket's own title is preferred; the profile's feeticketname label is used only when
        // feeTicketInfo is null or StringUtils.isEmpty rejects its title. Null comes back when
        // neither source yields a name.
        String feeTicketTitle = feeTicketInfo != null ? feeTicketInfo.getTitle() : null;
        if (StringUtils.isEmpty(feeTicketTitle)) {
            Parameter feeTicketNameParam = getProfileParameter(profile, "feeticketname");
            if (feeTicketNameParam != null) {
                feeTicketTitle = feeTicketNameParam.getValueLabel();
            }
        }
        return feeTicketTitle;
    }

    public static int getFeeType(ITournamentInfo tournamentInfo) {
        // Assumes feetype is present: getProfileParameter returns null otherwise, and the chained
        // getValue call then throws NullPointerException.
        return getProfileParameter(tournamentInfo, "feetype").getValue().getIntVal();
    }

    /**
     * Get commission to play of the tournament
     *
     * @param context context of activity window
     * @param tournamentInfo info about tournament
     * @return fee label, or null if there is no fee to show
     */
    public static String getTournamentFeeLabel(Context context, ITournamentInfo tournamentInfo) {
        String result = null;
        List<Parameter> profile = tournamentInfo.getProto().getTournamentProfileList();
        // feetype must be present here for the same reason as in getFeeType.
        int feeType = getProfileParameter(profile, "feetype").getValue().getIntVal();

        // Type 4 yields no label and type 2 a ticket-name label; every other type falls to the
        // default branch, which first needs a feecash parameter.
        switch (feeType) {
        case 4:
            result = null;
            break;
        case 2:
            result = context.getString(R.string.tournament_fee_label_ticket,
                    getFeeTicketName(context, profile, tournamentInfo.getProto().getFeeTicketInfo()));
            break;
        default:
            // feecash is read before the type is checked, so every type other than 4 and 2, an
            // unknown one included, needs feecash present; the abbreviated amount and the currency
            // label are shared by types 1, 3 and 5.
            int feeCash = getProfileParameter(profile, "feecash").getValue().getIntVal();
            String abbreviatedFeeCash = StringUtils.abbreviateNumber(context, feeCash, 3);
            String feeCashLabel = getFeeCashLabel(context, tournamentInfo);
            // Type 1 with a zero or negative amount gives null, e.g. feecash 0 shows no fee at
            // all, while feecash 500 formats the amount with its currency label.
            if (feeType == 1) {
                if (feeCash > 0) {
                    result = context.getString(R.string.tournament_fee_label, abbreviatedFeeCash, feeCashLabel);
                } else {
                    result = null;
                }
            } else if (feeType == 3) {
                // Type 3 combines the cash part with the ticket name, resolved the same way as in
                // case 2.
                result = context.getString(R.string.tournament_fee_label_with_ticket, abbreviatedFeeCash, feeCashLabel,
                        getFeeTicketName(context, profile, tournamentInfo.getProto().getFeeTicketInfo()));
            } else if (feeType == 5) {
                result = context.getString(R.string.tournament_fee_label_in_shootout, abbreviatedFeeCash, feeCashLabel);
            } else {
                // Any type outside 1 to 5, for example 0 or 6, ends here, provided feecash was
                // present.
                throw new RuntimeException("Unknown fee type: " + feeType);
            }
            break;
        }

        return result;
    }

    public static String getBuyInLabel(Context context, List<Parameter> profile, TournamentTicketInfo feeTicketInfo) {
        String result = "";

        // feecash wins when present: a positive amount is abbreviated, while zero or less leaves
        // the empty string and the ticket name is not tried.
        Parameter param = getProfileParameter(profile, "feecash");
        if (param != null) {
            long feeCash = param.getValue().getIntVal();
            if (feeCash > 0) {
                result = StringUtils.abbreviateNumber(context, feeCash, 3);
            }
        } else {
            // Only without feecash is feetype consulted; a value of 2 gives the ticket name, which
            // may be null when no name source exists, and any other case keeps the empty string.
            param = getProfileParameter(profile, "feetype");
            if (param != null && 2 == param.getValue().getIntVal()) {
                result = getFeeTicketName(context, profile, feeTicketInfo);
            }
        }

        return result;
    }

    public static String getRebuyAddonCashName(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "rebuyaddoncashname");
        // Reads the raw string value, not the display label.
        return param != null ? param.getValue().getStrVal() : null;
    }

    public static String getRebuysAmountLabel(Context context, ITournamentInfo tournamentInfo) {
        Integer rebuys = getProfileIntParameter(tournamentInfo, "rebuynumber");
        if (rebuys == null) {
            // An absent or non-int rebuynumber shows the not-available text; a positive count such
            // as 3 is passed into the rebuy label, and 0 or any negative value is shown as
            // unlimited.
            return context.getString(R.string.tournament_profile_info_rebuys_NA);
        } else if (rebuys > 0) {
            return context.getString(R.string.tournament_rebuy_label, rebuys);
        } else {
            return context.getString(R.string.tournament_rebuy_label_unlimited);
        }
    }

    public static String getAddonCashLabel(Context context, ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "addoncash");
        if (param != null) {
            // The amount comes from addoncash's int value and the currency text from
            // rebuyaddoncashname; a null name fails the "jm" test and so falls back to the
            // demo-chips text. No addoncash gives an empty string.
            return context.getString(R.string.tournament_addon_label, param.getValue().getIntVal(), getFeeCashLabel(context, getRebuyAddonCashName(tournamentInfo)));
        }
        return "";
    }

    /**
     * Get commission cash name of the tournament
     */
    public static String getFeeCashName(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "feecashname");
        // Returns the parameter's string value; getFeeCashLabel below reads getValueLabel from the
        // same parameter instead.
        return param != null ? param.getValue().getStrVal() : null;
    }

    public static String getFeeCashLabel(Context context, ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "feecashname");
        // A missing feecashname becomes "", which getFeeCashLabel(Context, String) maps to the
        // demo-chips text.
        String feeCashName = param != null ? param.getValueLabel() : "";
        return getFeeCashLabel(context, feeCashName);
    }

    public static String getFeeCashLabel(Context context, String feeCashName) {
        // Only the exact name "jm" selects the full jm text; every other value, null and empty
        // included, gets the demo-chips text. getCurrencyResourceId defaults the other way, to the
        // jm icon, for anything but "chips".
        return "jm".equals(feeCashName) ? context.getString(R.string.full_jm) : context.getString(R.string.full_demoChips);
    }

    /**
     * Get prize cash name of the tournament
     */
    public static String getPrizeCashName(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "prizecashname");
        return param != null ? param.getValue().getStrVal() : null;
    }

    /**
     * Get prize type from the tournament profile
     *
     * @return prize type or -1 if absent
     */
    public static int getPrizeType(ITournamentInfo tournamentInfo) {
        Integer prizeType = getProfileIntParameter(tournamentInfo, "prizetype");
        // -1 stands for an absent or non-int prizetype.
        return prizeType != null ? prizeType.intValue() : - 1;
    }
    /**
     * Currency to award additionally for a place as guaranteed prize
     */
    public static String getPrizeAdditionalCashName(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "additionalprizecashname");
        return param != null ? param.getValue().getStrVal() : null;
    }

    /**
     * Get fee cash amount from the tournament profile
     *
     * @return fee cash amount of the tournament
     */
    public static int getFeeCash(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "feecash");
        // No null check: feecash must be present or this throws NullPointerException.
        return param.getValue().getIntVal();
    }

    /**
     * Get startTime of the tournament
     *
     * @param tournamentProfile of the tournament
     * @return start time of the tournament or 0 if absent
     */
    public static long getStartTime(List<Parameter> tournamentProfile) {
        Parameter param = getProfileParameter(tournamentProfile, "starttime");
        // 0 means no starttime parameter; the long value is returned as stored, with no unit
        // conversion.
        return param != null ? param.getValue().getLongVal() : 0L;
    }

    /**
     * @param profile tournament profile
     * @param playersTotal current count of players
     */
    public static String getPlayersLabel(Context context, List<Parameter> profile, int playersTotal) {
        Resources resources = context.getResources();
        // With a member cap the players text is formatted with both the current count and the cap;
        // without one, the unlimited text takes only the count. String.format here uses the
        // default locale.
        Integer maxMembers = getMaxMembers(profile);
        return maxMembers != null
                ? String.format(resources.getString(R.string.tournament_players), playersTotal, maxMembers)
                : String.format(resources.getString(R.string.tournament_players_max_unlimited), playersTotal);
    }

    public static Integer getMaxMembers(List<Parameter> profile) {
        Parameter param = getProfileParameter(profile, "members");
        // Null when members is absent or has no value; hasIntVal is not checked, so whatever the
        // value holds is read through getIntVal.
        return param != null && param.hasValue() ? param.getValue().getIntVal() : null;
    }

    /**
     * Value of the tournament profile parameter of type "int32".
     *
     * @param name the name of the tournament profile parameter
     * @return int value of the tournament profile parameter of type "int32"
     *         or null if the tournament profile parameter not found in
     *         tournament profile or this tournament profile parameter
     *         has type other than "int32" for some reason.
     */
    public static Integer getProfileIntParameter(ITournamentInfo tournamentInfo, String name) {
        Parameter param = getProfileParameter(tournamentInfo, name);
        // All three checks must pass; e.g. a present parameter holding a string value gives null
        // rather than a number, so callers can tell "not set" from zero.
        return param != null && param.hasValue() && param.getValue().hasIntVal()
                ? param.getValue().getIntVal()
                : null;
    }

    /**
     * Value of the tournament profile parameter of type "int64".
     *
     * @param name the name of the tournament profile parameter
     * @return long value of the tournament profile parameter of type "int64"
     *         or null if the tournament profile parameter not found in
     *         tournament profile or this tournament profile parameter
     *         has type other than "int64" for some reason.
     */
    public static Long getProfileLongParameter(ITournamentInfo tournamentInfo, String name) {
        Parameter param = getProfileParameter(tournamentInfo, name);
        // Same three-step check as getProfileIntParameter, but against the long field.
        return param != null && param.hasValue() && param.getValue().hasLongVal()
                ? param.getValue().getLongVal()
                : null;
    }

    public static Integer getMinMembers(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "minmembers");
        // Null when minmembers is absent or valueless; like getMaxMembers, it skips the hasIntVal
        // check.
        return param != null && param.hasValue()
                ? param.getValue().getIntVal()
                : null;
    }

    

    public static ITournamentRegistrationResponse registerInTournament(ITournamentService service, long tournamentId) {
        if (service != null) {
            try {
                // The registration action enum is converted to its number by Utils.getEnumNumber
                // before crossing the service interface, with 0L as the second argument. A null
                // service and a RemoteException both yield null, so the result alone cannot tell
                // them apart.
                return service.performRegistrationAction(tournamentId, 0L,
                        Utils.getEnumNumber (RegistrationAction.REQUEST));
            } catch (RemoteException e) {
                return null;
            }
        }
        return null;
    }

    public static ITournamentRegistrationResponse unregisterFromTournament(ITournamentService service, long tournamentId) {
        if (service != null) {
            try {
                // Same call as registerInTournament with the CANCEL action instead of REQUEST;
                // failure again gives null.
                return service.performRegistrationAction(tournamentId, 0L,
                        Utils.getEnumNumber (RegistrationAction.CANCEL));
            } catch (RemoteException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Shared cache from localized key text to message string resource; null until
     * getDeclineReasonResourceId first runs.
     */
    private static HashMap<String, Integer> declineReasonKeyToResourceIdMap;
    public static CharSequence getDeclineReason(Context context, String reasonKey) {
        int resourceId = getDeclineReasonResourceId(context, reasonKey);
        // An unmapped key (resource id 0) is returned as is, so unknown reasons show their raw
        // key; an unmapped null key returns null.
        return resourceId != 0 ? context.getText(resourceId) : reasonKey;
    }

    public static int getDeclineReasonResourceId(Context context, String reasonKey) {
        // The map is built once, on first use, from the key strings of the first context passed
        // in. Later calls reuse it whatever context they pass. Only these five keys are mapped;
        // any other key, null included, gives 0.
        if (declineReasonKeyToResourceIdMap == null) {
            declineReasonKeyToResourceIdMap = new HashMap<String, Integer>();
            declineReasonKeyToResourceIdMap.put(context.getText(R.string.invite_decline_reason_busy_key).toString(), R.string.invite_decline_reason_busy);
            declineReasonKeyToResourceIdMap.put(context.getText(R.string.invite_decline_reason_already_playing_key).toString(), R.string.invite_decline_reason_already_playing);
            declineReasonKeyToResourceIdMap.put(context.getText(R.string.invite_decline_reason_gotta_go_key).toString(), R.string.invite_decline_reason_gotta_go);
            declineReasonKeyToResourceIdMap.put(context.getText(R.string.invite_decline_reason_may_be_later_key).toString(), R.string.invite_decline_reason_may_be_later);
            declineReasonKeyToResourceIdMap.put(context.getText(R.string.invite_decline_reason_not_allowed_key).toString(), R.string.invite_decline_reason_not_allowed);
        }
        Integer resourceId = declineReasonKeyToResourceIdMap.get(reasonKey);
        // A miss unboxes to 0, which getDeclineReason treats as no resource.
        return resourceId != null ? resourceId : 0;
    }

    public static int getCurrencyResourceId(String currencyName) {
        // Only "chips" picks the chip icon; any other name, null included, gets the jm icon.
        // getCurrencyBigResourceId and the ticket lookups follow the same rule.
        return "chips".equals(currencyName) ? R.drawable.chip : R.drawable.jm;
    }

    public static int getCurrencyBigResourceId(String currencyName) {
        return "chips".equals(currencyName) ? R.drawable.chip_big : R.drawable.jm_big;
    }

    public static int getTicketResourceId(String tickerCurrencyName) {
        return "chips".equals(tickerCurrencyName) ? R.drawable.ticket_chips : R.drawable.ticket_jm;
    }

    public static int getTournamentAwardResId(String name) {
        // Starts from the stub drawable so that any name outside the five known award names, null
        // included, still yields a valid resource id.
        int result = R.drawable.stub_drawable;
        if ("GOLD_CUP".equals(name)) {
            result = R.drawable.ic_gold_cup;
        } else if ("SILVER_CUP".equals(name)) {
            result = R.drawable.ic_silver_cup;
        } else if ("BRONZE_CUP".equals(name)) {
            result = R.drawable.ic_bronze_cup;
        } else if ("DAILY_BRACELET".equals(name)) {
            result = R.drawable.ic_bracelet;
        } else if ("SHOOTOUT_RING".equals(name)) {
            result = R.drawable.ic_ring;
        }
        return result;
    }

    public static int getTicketBigResourceId(String tickerCurrencyName) {
        return "chips".equals(tickerCurrencyName) ? R.drawable.ticket_chips_big : R.drawable.ticket_jm_big;
    }

    public static int getTournamentAwardBigResId(String name) {
        // Same mapping as getTournamentAwardResId, except that the bracelet and the ring have big
        // variants; the three cups reuse their normal drawables.
        int result = R.drawable.stub_drawable;
        if ("GOLD_CUP".equals(name)) {
            result = R.drawable.ic_gold_cup;
        } else if ("SILVER_CUP".equals(name)) {
            result = R.drawable.ic_silver_cup;
        } else if ("BRONZE_CUP".equals(name)) {
            result = R.drawable.ic_bronze_cup;
        } else if ("DAILY_BRACELET".equals(name)) {
            result = R.drawable.ic_bracelet_big;
        } else if ("SHOOTOUT_RING".equals(name)) {
            result = R.drawable.ic_ring_big;
        }
        return result;
    }


    /**
     * Return name of the award.
     *
     * @return award name from the tournament profile or null if absent.
     */
    public static String getAwardName(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "awardname");
        // The raw string value is what the award icon lookups compare against, while
        // getAwardNameLabel below returns the display label.
        return param != null ? param.getValue().getStrVal() : null;
    }

    public static String getAwardNameLabel(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "awardname");
        return param != null ? param.getValueLabel() : null;
    }

    /**
     * Return prize tickets count that is guaranteed yet.
     *
     * @return current prize tickets count that is guaranteed yet.
     */
    public static int getGuaranteedPrizeTickets(ITournamentInfo tournamentInfo) {
        Integer guaranteedPrizeTickets = getProfileIntParameter(tournamentInfo, "ticketsguaranteed");
        // 0 when ticketsguaranteed is absent or not an int.
        return guaranteedPrizeTickets != null ? guaranteedPrizeTickets.intValue() : 0;
    }

    public static long getBonusPrizePool(ITournamentInfo tournamentInfo) {
        // Read as an int and widened to long, so the pool cannot exceed the int range; 0 when
        // absent.
        Integer bonusPrizePool = getProfileIntParameter(tournamentInfo, "bonusprizepool");
        return bonusPrizePool != null ? bonusPrizePool.intValue() : 0L;
    }

    /**
     * Return prize pool that is guaranteed to user which is registered in tournament yet.
     *
     * @return current prize pool that is guaranteed to user which is registered in tournament yet.
     */
    public static long getGuaranteedPrizePool(ITournamentInfo tournamentInfo) {
        // Same int-to-long read as getBonusPrizePool, from the prizepool parameter.
        Integer guaranteedPrizePool = getProfileIntParameter(tournamentInfo, "prizepool");
        return guaranteedPrizePool != null ? guaranteedPrizePool.intValue() : 0L;
    }

    public static int getRebuyRequestTimeoutMs(ITournamentInfo tournamentInfo) {
        Integer rebuyRequestTimeout
            = tournamentInfo != null ? getProfileIntParameter(tournamentInfo, "rebuyrequesttimeout") : null;
        // Seconds are converted to milliseconds, defaulting to 30 seconds when tournamentInfo is
        // null or the parameter is absent: e.g. 45 gives 45000, and no value gives 30000. The
        // product uses int arithmetic, so a value above 2147483 overflows.
        return 1000 * (rebuyRequestTimeout != null ? rebuyRequestTimeout.intValue() : 30);
    }
    
    /***
     * For shootout returns current round
     * @return Current shootout round or null if absent
     */
    public static Integer getShootOutRoundNumber(ITournamentInfo tournamentInfo) {
        // Null when shootoutround is absent or not an int.
        return getProfileIntParameter(tournamentInfo, "shootoutround");
    }

    public static boolean isShootOut(ITournamentInfo tournamentInfo) {
        if (tournamentInfo != null) {
            TournamentInfo proto = tournamentInfo.getProto();
            // A null tournamentInfo or an unset start type both give false.
            return proto.hasStartType() && proto.getStartType() == StartType.SHOOTOUT;
        }
        return false;
    }

    /**
     * Checks whether the tournament is an SNG jackpot tournament
     */
    public static boolean isSngJackpotTournament(ITournamentInfo tournamentInfo) {
        Parameter param = getProfileParameter(tournamentInfo, "sngjackpottournament");
        // No hasValue check, unlike isRatingTournament; an absent parameter gives false.
        return param != null ? param.getValue().getBoolVal() : false;
    }
    
    public static CharSequence getShootOutNameLabel(Context context, int shootOutNumber) {
        // Formats the shootout number into the name text, then has
        // StringUtils.setSpanBetweenTokens apply a fixed foreground color span, passing null as
        // its second argument.
        return StringUtils.setSpanBetweenTokens(context.getString(R.string.tournament_result_shootout_name, shootOutNumber), null,
                new ForegroundColorSpan(0xffffcc00));
    }

    /**
     * Get full text describing tournament prize place
     *
     * @param context
     * @param prizePlace prize place
     * @param prizeCashName name of currency
     * @param prizeAdditionalCashName name of additional currency (can be null)
     * @param ticketTitle
     * @param ticketCurrency
     * @param awardName
     * @param awardLabel
     * @param delim separator between prize parts, a space if null
     * @param bigicon true to use big icons, otherwise small ones
     * @return description of prize, empty if no prize at this place
     */
    public static CharSequence getTournamentPrizeLabel(Context context, TournamentPrizePlaceInfo prizePlace, String prizeCashName, String prizeAdditionalCashName, String ticketTitle, String ticketCurrency, String awardName, String awardLabel, CharSequence delim, boolean bigicon) {
        // Each prize part starts with the "##" token, which setSpanAtTokens then covers with an
        // icon span; the parts are built separately and joined at the end.
        if (delim == null) {
            delim = " ";
        }
        SpannableStringBuilder moneyLabel = null;
        SpannableStringBuilder ticketLabel = null;
        SpannableStringBuilder awardLabelSpan = null;
        SpannableStringBuilder result = new SpannableStringBuilder();
        final String tokenImageAndText = "##";

        PrizeType prizeType = prizePlace.getType();
        // Money part for MONEY or TICKET_AND_MONEY: the grouped cash amount follows the prize
        // currency icon, e.g. cash 1000 gives "## " plus its grouped form before the icon span is
        // applied. When an additional currency name is given, a second "## amount" pair is
        // appended and spanned with that currency's icon.
        if (prizeType == PrizeType.MONEY || prizeType == PrizeType.TICKET_AND_MONEY) {
            long prizeCash = prizePlace.getCash();
            moneyLabel = new SpannableStringBuilder();
            moneyLabel.append(tokenImageAndText + " " + StringUtils.formatWithGrouping(prizeCash));
            int currencyResourceId =  bigicon ? getCurrencyBigResourceId(prizeCashName) : getCurrencyResourceId(prizeCashName);
            StringUtils.setSpanAtTokens(moneyLabel, tokenImageAndText, new DrawableSpan(context, currencyResourceId, DynamicDrawableSpan.ALIGN_BASELINE));
            if (prizeAdditionalCashName != null) {
                moneyLabel.append(" " + tokenImageAndText + " " + StringUtils.formatWithGrouping(prizePlace.getAdditionalCash()));
                int currencyResourceId_add =  bigicon ? getCurrencyBigResourceId(prizeAdditionalCashName) : getCurrencyResourceId(prizeAdditionalCashName);
                StringUtils.setSpanAtTokens(moneyLabel, tokenImageAndText, new DrawableSpan(context, currencyResourceId_add, DynamicDrawableSpan.ALIGN_BASELINE));
            }
        }
        // The ticket part needs both a ticket prize type and a non-null ticketCurrency; the title
        // is added only when not blank, so a blank title leaves just the icon.
        if ((prizeType == PrizeType.TICKET || prizeType == PrizeType.TICKET_AND_MONEY) && ticketCurrency != null) {
            ticketLabel = new SpannableStringBuilder();
            ticketLabel.append(tokenImageAndText);
            if (!StringUtils.isBlank(ticketTitle))
                ticketLabel.append(" ").append(ticketTitle);
            int ticketResourceId = bigicon ? getTicketBigResourceId(ticketCurrency) : getTicketResourceId(ticketCurrency);
            StringUtils.setSpanAtTokens(ticketLabel, tokenImageAndText, new DrawableSpan(context, ticketResourceId, DynamicDrawableSpan.ALIGN_BASELINE));
        }
        // The award is attached only to the prize place whose range starts at rank 1, and only
        // when an award name is given; its label text is optional, as for tickets.
        if (prizePlace.getFromRank() == 1 && !StringUtils.isBlank(awardName)) {
            awardLabelSpan = new SpannableStringBuilder();
            awardLabelSpan.append(tokenImageAndText);
            if (!StringUtils.isBlank(awardLabel))
                awardLabelSpan.append(" ").append(awardLabel);
            int awardResourceId = bigicon ? getTournamentAwardBigResId(awardName) : getTournamentAwardResId(awardName);
            StringUtils.setSpanAtTokens(awardLabelSpan, tokenImageAndText, new DrawableSpan(context, awardResourceId, DynamicDrawableSpan.ALIGN_BASELINE));
        }
        // Parts are appended in money, ticket, award order, with delim only between non-empty
        // parts; e.g. a rank-1 TICKET_AND_MONEY place with an award gives money, delim, ticket,
        // delim, award, while a place with no matching parts returns an empty builder.
        if (moneyLabel != null)
            result.append(moneyLabel);
        if (ticketLabel != null) {
            if (result.length() > 0)
                result.append(delim);
            result.append(ticketLabel);
        }
        if (awardLabelSpan != null) {
            if (result.length() > 0)
                result.append(delim);
            result.append(awardLabelSpan);
        }

        return result;
    }

    public static int getRunningStateResourse(IClubTournamentInfo tourInfo){
        int resourceId = -1;
        // The null check is required because a switch on a null enum throws NullPointerException;
        // a null phase, or one not listed below, gives -1.
        if (tourInfo.getProto().phase == null) {
            return resourceId;
        }
        switch (tourInfo.getProto().phase) {
        case ANNOUNCED:
            resourceId = R.drawable.ic_tournament_rs_announced;
            break;
        case STARTED:
            resourceId = R.drawable.ic_tournament_rs_started;
            break;
        case FINISHED:
            resourceId = R.drawable.ic_tournament_rs_finished;
            break;
        case REGISTRATION_STARTED:
            resourceId = R.drawable.ic_tournament_rs_registration;
            break;
        case ABORTED:
            resourceId = R.drawable.ic_tournament_rs_aborted;
            break;
        case REGISTRATION_FINISHED:
            resourceId = R.drawable.ic_tournament_rs_registration_finished;
            break;
        }
        return resourceId;
    }

    public static int getRunningStateResourse(ITournamentInfo tourInfo){
        int resourceId = -1;
        // Unlike the club overload there is no null guard, so getStatus must return a value; any
        // status not listed leaves -1.
        switch (tourInfo.getProto().getStatus()) {
        case ANNOUNCED:
            resourceId = R.drawable.ic_tournament_rs_announced;
            break;
        case STARTED:
            resourceId = R.drawable.ic_tournament_rs_started;
            break;
        case FINISHED:
            resourceId = R.drawable.ic_tournament_rs_finished;
            break;
        case REGISTRATION_STARTED:
            resourceId = R.drawable.ic_tournament_rs_registration;
            break;
        case ABORTED:
            resourceId = R.drawable.ic_tournament_rs_aborted;
            break;
        case REGISTRATION_FINISHED:
            resourceId = R.drawable.ic_tournament_rs_registration_finished;
            break;
        }
        return resourceId;
    }
}
