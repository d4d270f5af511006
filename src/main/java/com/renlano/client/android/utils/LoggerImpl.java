/*
 * Adapts the shared Logger interface to Android logging under a fixed tag; only errors are
 * forwarded, and debug and info text is discarded.
 */
package com.renlano.client.android.utils;

import com.renlano.utils.logging.Logger;

public class LoggerImpl implements Logger {
	private final String tag;

	public LoggerImpl(String tag) {
		this.tag = tag;
	}

	@Override
	public void error(String errorText) {
		android.util.Log.e(tag, errorText);
	}

	@Override
	public void debug(String debugText) {
	}

	@Override
	public void info(String infoText) {
	}
}
