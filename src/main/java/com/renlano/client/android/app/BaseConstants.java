/*
 * Shared compile-time flags, the result-receiver bundle key and codes, and the -1 sentinel for
 * invalid values.
 */
package com.renlano.client.android.app;

/**
 * Application constants
 *
 */
public class BaseConstants {
	public static final boolean DEBUG = true;
	public static final boolean VERBOSE = false;

	public static final boolean SHOW_ONLINE_PLAYERS_AMOUNT = false;

	public static final String RESULT_RECEIVER_RESULT = "result";

	public static final int RESULT_RECEIVER_TASK_STARTED = 0;
	public static final int RESULT_RECEIVER_TASK_FINISHED = 1;

	public static final int INVALID_VALUE = -1;
}
