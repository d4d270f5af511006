package com.renlano.client.android.app.activities;

/**
 * The Thousand lobby (ACTION_SHOW_SHELL): the shell as it is.
 */
public class ThousandShellActivity extends ShellActivity {
}
