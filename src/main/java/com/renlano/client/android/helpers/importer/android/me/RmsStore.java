/*
 * Reads settings from a record store whose name is a base name plus an integer resource, and moves
 * stored sign-in data into the connection configuration once. Each public getter goes through
 * loadRMSValue, which opens a new RMSDataStore at version "1.0.0", reads one key with the typed
 * getter chosen by the default's runtime class, and closes the store again. The one-time import is
 * guarded by a flag in the application settings, not in the record store.
 */
package com.renlano.client.android.helpers.importer.android.me;

import android.content.Context;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

public class RmsStore {
	public static final String RCRD_PORT = "port";
	public static final String RCRD_SERVER = "server";
	public static final String RCRD_LOGIN = "login";
	public static final String RCRD_PASSWORD = "password";
	public static final String RCRD_REGISTRATOIN_PASSWORD = "registrationpassword";

	public static final String RCRD_LIGHT = "light";
	public static final String RCRD_INVITER_NICK = "inviternick";
	public static final String RCRD_CAPTCHA_STRING = "captchaString";

	public static final String RCRD_AUTH_METHOD = "authMethod";
	public static final String RCRD_IS_RATE_CANCELLED = "isRateCancelled";
	public static final String RCRD_IS_RATED_APP = "isRatedApp";
	public static final String RCRD_LOGINS_AMOUNT = "loginsAmount";
	public static final String RCRD_AGREEMENT_ACCEPTED_FLAG = "agreement";
	public static final String RCRD_IS_LOCALE_SELECTED = "localeIsSelected";
	public static final String RCRD_LOCALE_NAME = "localeName";
	public static final String RCRD_IS_FIRST_LAUNCH_GREETING_SHOWN = "isFirstLaunchGreetingsShown";
	// for IAB payments
	public static final String RCRD_OPENIAB_PAYMENT_SYSTEM_NAME = "paymentSystemName";
	// for updating
	public static final String RCRD_UPDATE_URL = "updateURL";
	public static final String RCRD_UPDATE_VERSION = "updateVersion";
	public static final String RCRD_SHOW_PROFILE_AFTER_LOGIN = "showProfileAfterLogin";
	public static final String RCRD_SET_PROFILE_AFTER_LOGIN = "setProfileAfterLogin";
	public static final String RCRD_LOCAL_NAME = "locplname";

	public static final String RMS_NAME_SETTINGS = "base_settings";
	public static final String RMS_VERSION = "1.0.0";

	private static final String KEY_IS_ANDROID_ME_IMPORTED = "isAndroidMeImported";
	public static final String tag = "RmsStore";

	private Context ctx;
	private String rmsName;

	/**
	 * The store name is the given name followed by the game module id, so a base of
	 * "base_settings" and an id of 7 open "base_settings7".
	 */
	public RmsStore(Context ctx, String rmsName) {
		this.ctx = ctx;
		this.rmsName = rmsName + ctx.getResources().getInteger(R.integer.game_module_id);
	}

	/**
	 * Three loads are made, and each one opens and closes the store, so the store is opened three
	 * times per import.
	 */
	public static void importAndroidMeSettings(BaseApplication application) {
		if (application.getSettings().getBoolean(KEY_IS_ANDROID_ME_IMPORTED, false)) {
			return;
		}
		// mark as imported before the attempt, so it is not repeated even if it fails
		application.getSettings().edit().putBoolean(KEY_IS_ANDROID_ME_IMPORTED, true).commit();
		try {
			RmsStore rmsStore = new RmsStore(application, RMS_NAME_SETTINGS);
			String login = rmsStore.loadLogin();
			String authMethod = rmsStore.loadAuthMethod();
			String password = rmsStore.loadPassword();
			IConnectionConfiguration connectionConfiguration = IConnectionConfiguration.getConnectionConfiguration(application);
			// A facebook auth method wins even when a login and password are stored. Credentials
			// are used only when both are non-blank. When neither case holds, the configuration is
			// left unchanged.
			if ("facebook".equals(authMethod)) {
				connectionConfiguration.setAuthStrategy(BaseApplication.AuthStrategy.FACEBOOK);
				connectionConfiguration.setAuthStrategyGranted(true);
			} else if (!StringUtils.isBlank(login) && !StringUtils.isBlank(password)) {
				connectionConfiguration.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
				connectionConfiguration.setAuthStrategyGranted(true);
				connectionConfiguration.setInternalAuthStrategyData(login, password);
			}
		} catch (Throwable t) {
			// nothing to do here
		}
	}

	/**
	 * The default's runtime class picks the getter, and T is inferred from the caller's return
	 * type. If the stored version differs from RMS_VERSION, or the store is new, its key table is
	 * empty and the default is returned.
	 */
	private <T> T loadRMSValue(String valueName, T defaultValue) {
		T result = null;
		RMSDataStore rmsDataStore = new RMSDataStore(ctx, rmsName, RMS_VERSION);
		try {
			if (defaultValue instanceof Boolean) {
				boolean value = rmsDataStore.getBoolean(valueName, (Boolean)defaultValue);
				result = (T)(value ? Boolean.TRUE : Boolean.FALSE);
			} else if (defaultValue instanceof Integer) {
				int value = rmsDataStore.getInt(valueName, (Integer)defaultValue);
				result = (T)Integer.valueOf(value);
			} else if (defaultValue instanceof Long) {
				long value = rmsDataStore.getLong(valueName, (Long)defaultValue);
				result = (T)Long.valueOf(value);
			} else if (defaultValue instanceof String) {
				String value = rmsDataStore.getString(valueName, (String)defaultValue);
				result = (T)value;
			} else if (defaultValue instanceof byte[]) {
				byte[] value = rmsDataStore.getBytes(valueName, (byte[])defaultValue);
				result = (T)value;
			} else if (defaultValue instanceof Byte) {
				byte value = rmsDataStore.getByte(valueName, (Byte)defaultValue);
				result = (T)Byte.valueOf(value);
			} else {
				// A null default also lands here, because instanceof is false for null.
				throw new IllegalArgumentException("Unsupported value's type");
			}
		} finally {
			// Runs even when the branch above throws, so the store entry is removed from the open
			// set before the exception propagates.
			rmsDataStore.close();
		}
		return result;
	}

	public int getLoginsAmount() {
		// The 0 is autoboxed to Integer. A record that is not exactly four bytes long also yields
		// 0.
		return loadRMSValue(RmsStore.RCRD_LOGINS_AMOUNT, 0);
	}

	public boolean getRateWasCancelled() {
		// The stored byte must equal 'T' for true. A missing key gives false.
		return loadRMSValue(RmsStore.RCRD_IS_RATE_CANCELLED, false);
	}

	public boolean getRatedApplication() {
		return loadRMSValue(RmsStore.RCRD_IS_RATED_APP, false);
	}

	public boolean isFirstLaunchGreetingsShown() {
		return loadRMSValue(RCRD_IS_FIRST_LAUNCH_GREETING_SHOWN, false);
	}

	public String loadAuthMethod() {
		// The empty string selects the String branch, which decodes the record in writeUTF format.
		// On a decode error the empty default is kept.
		return loadRMSValue(RmsStore.RCRD_AUTH_METHOD, "");
	}

	public String loadPort() {
		return loadRMSValue(RmsStore.RCRD_PORT, "");
	}

	public String loadLogin() {
		return loadRMSValue(RmsStore.RCRD_LOGIN, "");
	}

	public String loadPassword() {
		return loadRMSValue(RmsStore.RCRD_PASSWORD, "");
	}

	public String loadRegistrationPassword() {
		return loadRMSValue(RmsStore.RCRD_REGISTRATOIN_PASSWORD, "");
	}

	public String loadLocaleName() {
		return loadRMSValue(RmsStore.RCRD_LOCALE_NAME, "");
	}
}
