/*
 * Keeps the short action names the app uses and turns them into full intent actions scoped to the
 * app's own package. init copies the package name from a Context into one static field that
 * getActionName and newIntent both read, so init has to run before either of them. newIntent
 * prefixes the short name and also pins the intent to that package, so senders and receivers agree
 * only when both build their strings through this class. registerReceiver picks the registration
 * call by the running SDK level: the plain Context method below TIRAMISU, and ReceiverRegistrar
 * from TIRAMISU on.
 */
package com.renlano.client.android.helpers;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import unnamed.ReceiverRegistrar;

/**
 * Helper class for creating intents. Aggregates all used intent actions in application.
 */
public class IntentHelper
{
    // activity actions
    public static final String ACTION_SHOW_LOGIN = "ACTION_SHOW_LOGIN";
    /**
     * Each value here equals its field name and is only the suffix of a real action. Intents from
     * newIntent carry getActionName of it, so a filter, or a comparison with Intent.getAction(),
     * must use that prefixed form and never the bare constant.
     */
    public static final String ACTION_LOGIN = "ACTION_LOGIN";
    public static final String ACTION_RECONNECT = "ACTION_RECONNECT";
    public static final String ACTION_ENTER_LOGIN_DATA = "ACTION_ENTER_LOGIN_DATA";

    public static final String ACTION_SHOW_SHELL = "ACTION_SHOW_SHELL";
    public static final String ACTION_SHOW_CASHIER = "ACTION_SHOW_CASHIER";
    public static final String ACTION_SHOW_CASHIER_CHIPS = "ACTION_SHOW_CASHIER_CHIPS";
    public static final String ACTION_SHOW_CASHIER_JM = "ACTION_SHOW_CASHIER_JM";
    public static final String ACTION_SHOW_JACKPOT_WHEEL = "ACTION_SHOW_JACKPOT_WHEEL";
    public static final String ACTION_SHOW_PROPERTIES_STORE = "ACTION_SHOW_PROPERTIES_STORE";
    public static final String ACTION_SHOW_GIFTS_STORE = "ACTION_SHOW_GIFTS_STORE";
    public static final String ACTION_SHOW_INFOCENTER = "ACTION_SHOW_INFOCENTER";
    public static final String ACTION_SHOW_SETTINGS = "ACTION_SHOW_SETTINGS";
    public static final String ACTION_USER_PROFILE = "ACTION_USER_PROFILE";
    public static final String ACTION_EDIT_USER_PROFILE = "ACTION_EDIT_USER_PROFILE";
    public static final String ACTION_SHOW_TRANSACTIONS = "ACTION_SHOW_TRANSACTIONS";
    public static final String ACTION_SHOW_MY_TICKETS = "ACTION_SHOW_MY_TICKETS";
    public static final String ACTION_SHOW_BUDDIES = "ACTION_SHOW_BUDDIES";
    public static final String ACTION_SHOW_INVITE_FRIENDS_FROM_VK = "ACTION_SHOW_INVITE_FRIENDS_FROM_VK";
    public static final String ACTION_SHOW_PLAYERS_NEARBY = "ACTION_SHOW_PLAYERS_NEARBY";
    public static final String ACTION_SHOW_PLAYERS_TOPS = "ACTION_SHOW_PLAYERS_TOPS";
    public static final String ACTION_INVITE_TO_TABLE = "ACTION_INVITE_TO_TABLE";
    public static final String ACTION_COMPLAINT_TO_USER = "ACTION_COMPLAINT_TO_USER";
    public static final String ACTION_INVITE_TO_TOURNAMENT = "ACTION_INVITE_TO_TOURNAMENT";
    public static final String ACTION_LOGIN_IN_VKONTAKT = "ACTION_LOGIN_IN_VKONTAKT";
    public static final String ACTION_SHOW_CASH_TABLES = "ACTION_SHOW_CASH_TABLES";
    public static final String ACTION_SHOW_CHIPS_CASH_TABLES = "ACTION_SHOW_CHIPS_CASH_TABLES";
    public static final String ACTION_SELECT_CASH_TABLES_TYPE = "ACTION_SELECT_CASH_TABLES_TYPE";
    public static final String ACTION_TOURNAMENTS_LIST = "ACTION_TOURNAMENTS_LIST";
    public static final String ACTION_SELECT_TOURNAMENT_TYPE = "ACTION_SELECT_TOURNAMENT_TYPE";
    public static final String ACTION_CREATE_TABLE = "ACTION_CREATE_TABLE";
    public static final String ACTION_SHOW_HOME_ADS = "ACTION_SHOW_HOME_ADS";
    public static final String ACTION_SHOW_GAME_ADS = "ACTION_SHOW_GAME_ADS";
    public static final String ACTION_HANDLE_DEEP_LINKING_URL = "ACTION_HANDLE_DEEP_LINKING_URL";
    public static final String ACTION_JOIN_GAME = "ACTION_JOIN_GAME";
    public static final String ACTION_PUSH = "ACTION_PUSH";
    public static final String ACTION_MAKE_AVATAR = "ACTION_MAKE_AVATAR";
    public static final String ACTION_QUIT_APP = "ACTION_QUIT_APP";

    // club
    public static final String ACTION_SHOW_CLUB = "ACTION_SHOW_CLUB";
    public static final String ACTION_CREATE_CLUB = "ACTION_CREATE_CLUB";
    public static final String ACTION_EDIT_CLUB_PROFILE = "ACTION_EDIT_CLUB_PROFILE";
    public static final String ACTION_INVITE_TO_CLUB = "ACTION_INVITE_TO_CLUB";
    public static final String ACTION_SHOW_CLUB_PROFILE = "ACTION_SHOW_CLUB_PROFILE";
    public static final String ACTION_SHOW_CLUB_MEMBERS = "ACTION_SHOW_CLUB_MEMBERS";
    public static final String ACTION_SHOW_CLUB_MEMBERS_INVITED = "ACTION_SHOW_CLUB_MEMBERS_INVITED";
    public static final String ACTION_SHOW_CLUB_MEMBERS_RATING = "ACTION_SHOW_CLUB_MEMBERS_RATING";
    public static final String ACTION_SHOW_CLUB_MEMBERS_RATING_PREV_SEASON = "ACTION_SHOW_CLUB_MEMBERS_RATING_PREV_SEASON";
    public static final String ACTION_SHOW_CLUB_CASH_TABLES = "ACTION_SHOW_CLUB_CASH_TABLES";
    public static final String ACTION_SHOW_CLUB_SNG_TOURNAMENTS = "ACTION_SHOW_CLUB_SNG_TOURNAMENTS";
    public static final String ACTION_SHOW_CLUB_MTT_TOURNAMENTS = "ACTION_SHOW_CLUB_MTT_TOURNAMENTS";
    public static final String ACTION_SHOW_CLUB_NEWS = "ACTION_SHOW_CLUB_NEWS";
    public static final String ACTION_PICK_USER_LOCATION = "ACTION_PICK_USER_LOCATION";
    public static final String ACTION_CREATE_TABLE_IN_CLUB = "ACTION_CREATE_TABLE_IN_CLUB";
    public static final String ACTION_CREATE_SNG_TOURNAMENT_IN_CLUB = "ACTION_CREATE_SNG_TOURNAMENT_IN_CLUB";
    public static final String ACTION_CREATE_MTT_TOURNAMENT_IN_CLUB = "ACTION_CREATE_MTT_TOURNAMENT_IN_CLUB";

    // vip club
    public static final String ACTION_SHOW_VIP_CLUB = "ACTION_SHOW_VIP_CLUB";

    // jackpot
    public static final String ACTION_SHOW_JM_CASH_TABLES = "ACTION_SHOW_JM_CASH_TABLES";

    // shootout
    public static final String ACTION_OPEN_ACTIVE_TABLE = "ACTION_OPEN_ACTIVE_TABLE";
    public static final String ACTION_PLAY_SHOOTOUT = "ACTION_PLAY_SHOOTOUT";
    public static final String ACTION_OPEN_SHOOTOUT_TABLE = "ACTION_OPEN_SHOOTOUT_TABLE";
    public static final String ACTION_CANCEL_PLAY_SHOOTOUT = "ACTION_CANCEL_PLAY_SHOOTOUT";
    public static final String ACTION_SHOW_SHOOTOUT_RULES = "ACTION_SHOW_SHOOTOUT_RULES";

    // lobby
    public static final String ACTION_REMIND_PASSWORD = "ACTION_REMIND_PASSWORD";
    public static final String ACTION_SHOW_LOGIN_PROGRESS = "ACTION_SHOW_LOGIN_PROGRESS";

    // jm transfer
    public static final String ACTION_TRANSFER_JM = "ACTION_TRANSFER_JM";
    public static final String ACTION_ADD_BUYIN = "ACTION_ADD_BUYIN";

    // tournaments
    public static final String ACTION_TOURNAMENT_INFO = "ACTION_TOURNAMENT_INFO";
    public static final String ACTION_SHOW_TOP_EARNERS = "ACTION_SHOW_TOP_EARNERS";
    public static final String ACTION_SHOW_TOURNAMENT_RESULTS = "ACTION_SHOW_TOURNAMENT_RESULTS";

    // dialogs
    public static final String ACTION_SHOW_ACCOUNT_INACTIVE_DIALOG = "ACTION_SHOW_ACCOUNT_INACTIVE_DIALOG";
    public static final String ACTION_SHOW_KICK_DIALOG = "ACTION_SHOW_KICK_DIALOG";
    public static final String ACTION_SHOW_DIALOG_CANCELED = "ACTION_SHOW_DIALOG_CANCELED";
    public static final String ACTION_SHOW_MAKE_ADDON_OR_REBUY_DIALOG = "ACTION_SHOW_MAKE_ADDON_OR_REBUY_DIALOG";

    // chat
    public static final String ACTION_OPEN_CHATS = "ACTION_OPEN_CHATS";
    public static final String ACTION_OPEN_CHAT = "ACTION_OPEN_CHAT";

    // other
    public static final String ACTION_USER_AVATAR_CHANGED = "ACTION_USER_AVATAR_CHANGED";
    public static final String ACTION_USER_PROPERTY_PURCHASED = "ACTION_USER_PROPERTY_PURCHASED";
    public static final String ACTION_USER_GIFT_PURCHASED = "ACTION_USER_GIFT_PURCHASED";
    public static final String ACTION_CAREER_INFO_RECEIVED = "ACTION_CAREER_INFO_RECEIVED";
    public static final String ACTION_GAME_ACTIVITIES_OVERFLOW = "ACTION_GAME_ACTIVITIES_OVERFLOW";
    public static final String ACTION_SHOW_RATING_TOURNAMENT_INFO = "ACTION_SHOW_RATING_TOURNAMENT_INFO";
    public static final String ACTION_CHECK_FOR_APPLICATION_UPDATE = "ACTION_CHECK_FOR_APPLICATION_UPDATE";
    /**
     * Nothing above is prefixed at compile time. With the package "com.example.app", an incoming
     * action for this constant reads "com.example.app.ACTION_CHANGE_CASH_TABLES_FILTERS". That
     * equals getActionName(ACTION_CHANGE_CASH_TABLES_FILTERS) but not the constant itself.
     */
    public static final String ACTION_CHANGE_CASH_TABLES_FILTERS = "ACTION_CHANGE_CASH_TABLES_FILTERS";

    /**
     * Null until init runs, and shared by every caller. Before init, string concatenation turns
     * each action into "null." followed by the short name, which no filter built after init would
     * match.
     */
    private static String appPackageName;

    /**
     * Must run before any action string or intent is built. A second call simply overwrites the
     * prefix: later intents use the new one, while filters already registered keep the strings
     * they were given.
     */
    public static void init(final Context context)
    {
        appPackageName = context.getPackageName();
    }

    /**
     * Joins the stored package name and the short name with a dot. Nothing limits actionShort to
     * the constants above, so any string is prefixed the same way.
     */
    public static String getActionName(final String actionShort)
    {
        return appPackageName + "." + actionShort;
    }

    /**
     * Both the action and the target package come from appPackageName, so the intent is only
     * useful after init.
     */
    public static Intent newIntent(final String actionShort)
    {
        // With the package "com.example.app", newIntent(ACTION_LOGIN) gets the action
        // "com.example.app.ACTION_LOGIN".
        Intent intent = new Intent(getActionName(actionShort));
        // Limiting the intent to this package keeps it from resolving to components of other apps,
        // even ones that declare the same action string.
        intent.setPackage(appPackageName);

        return intent;
    }

    /**
     * This silences the lint check for a registerReceiver call without an exported or not-exported
     * flag. The flagless call sits only in the branch taken below TIRAMISU.
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    public static void registerReceiver(final Context context, final BroadcastReceiver receiver, final IntentFilter filter) {
        // Devices on TIRAMISU or later go through ReceiverRegistrar; older ones use the
        // two-argument Context call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter);
        } else {
            ReceiverRegistrar.registerReceiver(context, receiver, filter);
        }
    }
}
