package com.renlano.client.android.app.utils;

import com.renlano.client.android.helpers.IntentHelper;

/**
 * Adds help action names for Tysiacha to the base intent helper.
 */
public class ThousandIntentHelper extends IntentHelper
{
    /**
     * Show help game intent.
     */
    public static final String ACTION_SHOW_HELP = "ACTION_SHOW_HELP";

    /**
     * Show help about icons game intent.
     */
    public static final String ACTION_SHOW_HELP_ICONS = "ACTION_SHOW_HELP_ICONS";
}
