/*
 * Static helpers for the Android client: toasts and dialogs, sharing and support e-mail intents,
 * logout, Bundle conversion, number formatting and device description. The device-description path
 * is the most linked. buildDeviceInfo, buildDeviceInfoAlt and sendSupportEmail call
 * getVersionName, getDeviceModelInfo and getDeviceId, and getDeviceModelInfo itself appends
 * getResConfigName. Two static fields carry state across calls: deviceId caches the first resolved
 * id for the life of the process, and pendingRequestCode gives each PendingIntent its own request
 * code. Several helpers cast the application context to BaseApplication, so they need a context
 * whose application is that class.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import com.renlano.client.android.helpers.ViewHelper;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.collection.ArrayMap;
import androidx.core.content.FileProvider;

import com.facebook.login.LoginManager;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.protobuf.micro.Internal;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.client.android.utils.Utils;
import com.vk.api.sdk.VK;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and holds only static members, so it is used without creating instances.
 */
public abstract class AppUtils {

    // Экземпляры создаются и сразу отбрасываются
    static {
        new Time("GMT");
        new Time();
        try {
            // If the runtime rejects the stand-alone month pattern LLLL with
            // IllegalArgumentException, the catch falls back to the MMM pattern instead.
            new SimpleDateFormat("LLLL", Locale.getDefault());
        } catch (IllegalArgumentException e) {
            new SimpleDateFormat("MMM", Locale.getDefault());
        }
    }

    /**
     * Cached result of getDeviceId; null until the first lookup, after which getDeviceId returns
     * it without asking again. Being public and non-final, any caller can reset or overwrite it.
     */
    public static String deviceId;
    /**
     * Read and then incremented by getActivityPendingIntent, so successive PendingIntents get
     * request codes 0, 1, 2 and so on. It is not synchronized, and it wraps to negative values
     * after Integer.MAX_VALUE calls.
     */
    public static int pendingRequestCode = 0;
    /**
     * Pairs of an Intent activity flag and its printable name, walked in this order by
     * describeFlags; element 0 is the autoboxed Integer flag value, element 1 the name.
     */
    public static final Object[][] activityFlagNames = {
			{Intent.FLAG_ACTIVITY_NO_HISTORY, "FLAG_ACTIVITY_NO_HISTORY"},
			{Intent.FLAG_ACTIVITY_SINGLE_TOP, "FLAG_ACTIVITY_SINGLE_TOP"},
			{Intent.FLAG_ACTIVITY_NEW_TASK, "FLAG_ACTIVITY_NEW_TASK"},
			{Intent.FLAG_ACTIVITY_MULTIPLE_TASK, "FLAG_ACTIVITY_MULTIPLE_TASK"},
			{Intent.FLAG_ACTIVITY_CLEAR_TOP, "FLAG_ACTIVITY_CLEAR_TOP"},
			{Intent.FLAG_ACTIVITY_FORWARD_RESULT, "FLAG_ACTIVITY_FORWARD_RESULT"},
			{Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP, "FLAG_ACTIVITY_PREVIOUS_IS_TOP"},
			{Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, "FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS"},
			{Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT, "FLAG_ACTIVITY_BROUGHT_TO_FRONT"},
			{Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, "FLAG_ACTIVITY_RESET_TASK_IF_NEEDED"},
			{Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY, "FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY"},
			{Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET, "FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET"},
			{Intent.FLAG_ACTIVITY_NO_USER_ACTION, "FLAG_ACTIVITY_NO_USER_ACTION"},
			{Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, "FLAG_ACTIVITY_REORDER_TO_FRONT"},
			{Intent.FLAG_ACTIVITY_NO_ANIMATION, "FLAG_ACTIVITY_NO_ANIMATION"},
			{Intent.FLAG_ACTIVITY_CLEAR_TASK, "FLAG_ACTIVITY_CLEAR_TASK"},
			{Intent.FLAG_ACTIVITY_TASK_ON_HOME, "FLAG_ACTIVITY_TASK_ON_HOME"},
    };
    /**
     * Shared completion listener that hands the finished MediaPlayer to Utils.releaseMediaPlayer;
     * startPlayback installs it when asked to notify on completion.
     */
    public static final MediaPlayer.OnCompletionListener completionListener = Utils::releaseMediaPlayer;

    /**
     * Sound counts as enabled only when the settings_sound_enabled preference is true (a missing
     * key counts as true) and the music stream volume is not zero. Turning the device volume all
     * the way down therefore disables sounds even with the preference on.
     */
    public static boolean isSoundEnabled(BaseApplication application) {
        SharedPreferences settings = application.settings;
        return settings.getBoolean("settings_sound_enabled", true)
                && (((AudioManager)application.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC) != 0);
    }

    /**
     * Builds a map from alternating key/value arguments: paramsOf("a", 1, "b", 2) gives {a=1,
     * b=2}. Keys are cast to String, so a non-String key at an even index throws
     * ClassCastException. A repeated key keeps its last value because put overwrites.
     */
    public static ArrayMap paramsOf(Object... keysAndVals) {
        int ln = keysAndVals.length;
        // An odd count means the last key has no value. ln is reduced by one so the loop never
        // reads past the array: five arguments yield two pairs, and the fifth is dropped after a
        // warning logged with a stack trace.
        if ((ln & 1) != 0) {
            // The size of key/value params list should be even!
            Log.w("AppUtils", "The size of key/value params list should be even: " + Arrays.toString(keysAndVals), new Throwable());
            ln -= 1;
        }
        ArrayMap result = new ArrayMap();
        for (int i = 0; i < ln; i += 2) {
            result.put((String)(keysAndVals[i]), keysAndVals[i + 1]);
        }
        return result;
    }

    /**
     * Signs the user out of the SDK matching the current auth strategy, asks the server to end the
     * session in the background, clears the current account and then opens the login screen.
     * Strategies other than the two checked here skip the SDK step.
     */
    public static void logout(final BaseAppServiceActivity activity) {
        final BaseApplication app = activity.app;
        BaseApplication.AuthStrategy strategy = app.getAuthStrategy();
        // When the VK session is already gone, only the VK logout call is skipped.
        if (strategy == BaseApplication.AuthStrategy.VK) {
            if (!VK.isLoggedIn()) {
                Log.w("AppUtils", "not logged in VK");
            } else {
                VK.logout();
            }
        } else if (strategy == BaseApplication.AuthStrategy.FACEBOOK) {
            LoginManager.getInstance().logOut();
        }
        final IAppService appService = activity.service;
        if (appService != null) {
            // The server logout runs through app.runAsync so the call stays off the calling
            // thread. appService is a final local, so the lambda uses the reference read at this
            // point.
            app.runAsync(() -> Utils.logOutService(appService));
        } else {
            Log.w("AppUtils", "can't log out from server, cuz app service is null");
        }
        // The write is done under the application's monitor, pairing with any code that reads
        // currentAccount while synchronizing on the app.
        synchronized (app) {
            app.currentAccount = null;
        }
        // onLogout runs after the account is cleared, so it already sees currentAccount as null.
        app.onLogout();
        Intent loginIntent = IntentHelper.newIntent("ACTION_SHOW_LOGIN");
        // NEW_TASK lets the login screen start in a task; CLEAR_TOP finishes the activities above
        // an existing login activity instead of stacking a second copy.
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(loginIntent);
    }

    /**
     * Resolves the string resource and delegates to makeStyledToast, so the styled background and
     * text appearance apply to both entry points.
     */
    public static Toast makeToast(Context context, int id, int duration) {
        return makeStyledToast(context, context.getResources().getText(id), duration);
    }

    /**
     * Creates a toast, swaps its background for toast_frame_bg and restyles its first TextView.
     * The toast is returned unshown, so the caller must call show(). When getView() returns null,
     * the text styling is skipped as well and a plain toast comes back.
     */
    public static Toast makeStyledToast(Context context, CharSequence text, int duration) {
        final Toast result = Toast.makeText(context, text, duration);
        View toastView = result.getView();
        if (toastView == null) {
            Log.w("AppUtils", "Can't set custom background for toast: view is null");
        } else {
            try {
                toastView.setBackgroundResource(R.drawable.toast_frame_bg);
            } catch (Resources.NotFoundException e) {
                Log.w("AppUtils", "Can't set custom background for toast", e);
            }
            // Only the first TextView found in the toast's view tree gets the text appearance; if
            // none is found, the text keeps its default style.
            List<TextView> textViews = ViewHelper.findViewsByType(result.getView(), TextView.class);
            if (!textViews.isEmpty()) {
                TextView textView = textViews.get(0);
                // API 27 and later use the Toast style; older releases use Toast_Legacy.
                if (Build.VERSION.SDK_INT >= 27) {
                    textView.setTextAppearance(context, R.style.Toast);
                } else {
                    textView.setTextAppearance(context, R.style.Toast_Legacy);
                }
            }
        }
        return result;
    }

    /**
     * Throws ClassCastException when the application context is not a BaseApplication; the
     * getClass call only gives the cast an expression to sit in, and its result is dropped.
     */
    public static void checkApplication(Context context) {
        ((BaseApplication)context.getApplicationContext()).getClass();
    }

    /**
     * Builds a readable list of the activity flags set on the intent, in table order: NEW_TASK
     * plus CLEAR_TOP gives flags={FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TOP}.
     */
    public static void describeFlags(Intent intent) {
        StringBuilder result = new StringBuilder();
        int flags = intent.getFlags();
        for (Object[] infoEntry: activityFlagNames) {
            int flagValue = (Integer)infoEntry[0];
            // A flag counts only when all of its bits are set. Its bits are then cleared from the
            // local copy, so what is left afterwards are bits with no name in the table.
            if ((flags & flagValue) == flagValue) {
                flags &= ~flagValue;
                if (result.length() > 0) {
                    result.append(',').append(' ');
                }
                result.append(infoEntry[1]);
            }
        }
        result.insert(0, "flags={").append('}');
    }

    /**
     * Lookup alphabet for rot13: a character's index here selects the replacement at the same
     * index in rotated.
     */
    private static final String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * Same length as characters, with letters 13 places on and digits 5 places on, so applying
     * rot13 twice returns the original text.
     */
    private static final String rotated   =  "NOPQRSTUVWXYZABCDEFGHIJKLM5678901234";

    /**
     * Сдвигает заглавные латинские буквы на 13 позиций, а цифры на 5.
     * Остальные символы остаются без изменений.
     *
     * @param encrypted строка для дешифрования
     * @return дешифрованная строка
     */
    public static String rot13(String encrypted) {
        // Each character is looked up in characters; lowercase letters and symbols are not found
        // and pass through unchanged. Example: "AB9z" becomes "NO4z". A null argument throws
        // NullPointerException at length().
        String result = "";
        for (int i = 0; i < encrypted.length(); i++) {
            char c = encrypted.charAt(i);
            int position = characters.indexOf(c);
            result += (position >= 0) ? rotated.charAt(position) : c;
        }
        return result;
    }

    /**
     * Writes data into shareFile through the FileProvider whose authority is the package name, and
     * returns the content Uri, or null when opening or writing throws IOException. Mode rwt
     * truncates earlier content. getUriForFile sits outside the try, so an
     * IllegalArgumentException from it reaches the caller.
     */
    public static Uri writeToShareFile(Activity activity, File shareFile, byte[] data) {
        Uri result = FileProvider.getUriForFile(activity, activity.getPackageName(), shareFile);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(activity.getContentResolver().openFileDescriptor(result, "rwt").getFileDescriptor());
            out.write(data);
            out.flush();
        } catch (IOException e) {
            result = null;
        } finally {
            // closeQuietly also covers the null stream left when opening the descriptor failed.
            closeQuietly(out);
        }
        return result;
    }

    /**
     * Composes a support e-mail whose body describes the app version, configuration, display
     * metrics, device, device id, resource bucket and user. The same text goes both inline and as
     * an attached support_info.txt.
     */
    public static void sendSupportEmail(BaseActivity activity) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String[] toAddresses = new String[] {activity.getString(R.string.app_support_email)};
        // These arguments fill the app_support_email_template placeholders by position, so
        // reordering them means changing the template too.
        String emailText = activity.getString(R.string.app_support_email_template,
                                              activity.getResources().getString(R.string.app_name),
                                              getVersionName(activity),
                                              activity.getResources().getConfiguration(),
                                              activity.getResources().getDisplayMetrics(),
                                              getDeviceModelInfo(activity),
                                              getDeviceId(activity),
                                              getResConfigName(activity),
                                              activity.getUserId());
        // If the write fails, shareRef is null; the intent then carries a null EXTRA_STREAM while
        // the text still travels in EXTRA_TEXT.
        Uri shareRef = writeToShareFile(activity, new File(activity.getFilesDir(), "support_info.txt"), emailText.getBytes());
        sendIntent.putExtra(Intent.EXTRA_EMAIL, toAddresses);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_support_email_subject));
        sendIntent.putExtra(Intent.EXTRA_STREAM, shareRef);
        sendIntent.putExtra(Intent.EXTRA_TEXT, emailText);
        // Read access to the attachment Uri is granted to every app that can handle the send
        // intent before the chooser opens, so the app the user picks can open the file.
        grantUriToActivities(activity, shareRef, sendIntent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.app_support_email_chooser_title)));
    }

    /**
     * Treats the adapter like a set: an item already found by getOriginalItemPosition is replaced
     * by the new instance, otherwise it is appended, so the same item is not added twice.
     */
    public static void addToSet(AbstractArrayAdapter adapter, Object item) {
        if (adapter.getOriginalItemPosition(item) < 0) adapter.add(item);
        else adapter.replace(item, item);
    }

    /**
     * Opens the system chooser for plain-text sending; the subject always comes from
     * app_share_subject, and only the chooser title and body come from the caller.
     */
    public static void shareText(Activity activity, String chooserTitle, String msg) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_share_subject));
        share.putExtra(Intent.EXTRA_TEXT, msg);
        activity.startActivity(Intent.createChooser(share, chooserTitle));
    }

    /**
     * Shares an invitation text with a store link tagged with the inviter id; getInviterId later
     * reads that id back from the install referrer's utm_content.
     */
    public static void shareInvite(BaseActivity activity, 
                                   long inviter_id, 
                                   String inviterName,
                                   String utmSource,
                                   DialogInterface.OnDismissListener listener) 
    {
        // A null name becomes empty so the formatted text shows nothing instead of the word null.
        if (inviterName == null) inviterName = "";
        int shareTextResId = R.string.app_share_text;
        String shareUrlTmpl = activity.getString(R.string.app_share_url);
        // With an empty app_share_url the link is built from the package name. %26 and %3D are
        // encoded & and =, so the referrer stays one query value; inviter id 42 ends in
        // utm_content%3Dinviter_id42. A non-null utmSource replaces the whole
        // &referrer=utm_source%3Dshare part, so it must carry that prefix itself. Otherwise the
        // resource is a format template that receives only inviter_id.
        String shareUrl = TextHelper.isEmpty(shareUrlTmpl) 
                        ? ("https://play.google.com/store/apps/details?id=" + activity.getPackageName() +
                           (utmSource == null ? "&referrer=utm_source%3Dshare" : utmSource) + "%26utm_content%3Dinviter_id" + inviter_id) 
                        : String.format(shareUrlTmpl, inviter_id);
        String sharedText = activity.getString(shareTextResId, inviterName, shareUrl);
        shareText(activity, activity.getString(R.string.app_share_title), sharedText);
        // The listener is called right after the chooser starts, with a null dialog, not when the
        // user finishes sharing.
        if (listener != null) {
            listener.onDismiss(null);
        }
    }

    /**
     * Builds an info dialog with a single OK button wired to listener and shows it; the returned
     * dialog is already showing, so the caller can dismiss it later.
     */
    public static CustomAlertDialog showInfoDialog(Context context, CharSequence title, CharSequence message, DialogInterface.OnClickListener listener) {
        CharSequence buttonText = context.getText(R.string.btn_ok);
        final AlertDialogBuilder builder = new AlertDialogBuilder(context, R.style.Theme_Dialog_Alert);
        builder.setIcon(android.R.drawable.ic_dialog_info);
        builder.title = title;
        builder.message = message;
        builder.positiveButtonText = buttonText;
        builder.positiveButtonListener = listener;
        CustomAlertDialog result = builder.create();
        result.show();
        return result;
    }

    /**
     * Shows an alert-styled dialog where OK runs the listener and Cancel has no listener; nothing
     * is returned, so code cannot dismiss it afterwards.
     */
    public static void showConfirmDialog(Context context, int titleResId, CharSequence message, DialogInterface.OnClickListener listener) {
        CharSequence title = context.getText(titleResId);
        final AlertDialogBuilder builder = new AlertDialogBuilder(context, R.style.Theme_Dialog_Alert);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.title = title;
        builder.message = message;
        builder.setPositiveButton(R.string.btn_ok, listener);
        builder.setNegativeButton(R.string.btn_cancel, null);
        builder.create().show();
    }

    /**
     * Starts the ACTION_QUIT_APP activity with NEW_TASK and CLEAR_TASK, which finishes the
     * activities already in its task so it starts as the only one there.
     */
    public static void quitApp(Context context) {
        Intent intent = IntentHelper.newIntent("ACTION_QUIT_APP");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Does nothing for a null player. Looping is turned off before start because a looping player
     * never completes, so the listener would never fire. Without notifyWhenComplete, any listener
     * already on the player stays as it was.
     */
    public static void startPlayback(MediaPlayer mp, boolean notifyWhenComplete) {
        if (mp != null) {
            if (notifyWhenComplete) {
                mp.setOnCompletionListener(completionListener);
            }
            mp.setLooping(false);
            mp.start();
        }
    }

    /**
     * Copies each map entry into a Bundle with the typed put method matching the value's runtime
     * class. The raw map is viewed as String-keyed without checks, so a non-String key throws
     * ClassCastException when assigned to key. A null value fails every instanceof test and throws
     * IllegalArgumentException, as does any type not listed.
     */
    @SuppressWarnings("unchecked")
    public static Bundle toBundle(Map params) {
        Bundle result = new Bundle();
        for (Map.Entry<String, Object> p: (Iterable<Map.Entry<String, Object>>)params.entrySet()) {
            String key = p.getKey();
            Object val = p.getValue();
            if (val instanceof IBinder) {
                result.putBinder(key, (IBinder)val);
            } else if (val instanceof Boolean) {
                result.putBoolean(key, (Boolean)val);
            } else if (val instanceof boolean[]) {
                result.putBooleanArray(key, (boolean[])val);
            } else if (val instanceof Bundle) {
                result.putBundle(key, (Bundle)val);
            } else if (val instanceof Byte) {
                result.putByte(key, (Byte)val);
            } else if (val instanceof byte[]) {
                result.putByteArray(key, (byte[])val);
            } else if (val instanceof Character) {
                result.putChar(key, (Character)val);
            } else if (val instanceof char[]) {
                result.putCharArray(key, (char[])val);
            } else if (val instanceof CharSequence) {
                result.putCharSequence(key, (CharSequence) val);
            } else if (val instanceof CharSequence[]) {
                result.putCharSequenceArray(key, (CharSequence[]) val);
            } else if (val instanceof Double) {
                result.putDouble(key, (Double)val);
            } else if (val instanceof double[]) {
                result.putDoubleArray(key, (double[])val);
            } else if (val instanceof Float) {
                result.putFloat(key, (Float)val);
            } else if (val instanceof float[]) {
                result.putFloatArray(key, (float[])val);
            } else if (val instanceof Integer) {
                result.putInt(key, (Integer)val);
            } else if (val instanceof int[]) {
                result.putIntArray(key, (int[])val);
            } else if (val instanceof Long) {
                result.putLong(key, (Long)val);
            } else if (val instanceof long[]) {
                result.putLongArray(key, (long[])val);
            } else if (val instanceof Parcelable) {
                result.putParcelable(key, (Parcelable)val);
            } else if (val instanceof Parcelable[]) {
                result.putParcelableArray(key, (Parcelable[])val);
            } else if (val instanceof Serializable) {
                result.putSerializable(key, (Serializable)val);
            } else if (val instanceof Short) {
                result.putShort(key, (Short)val);
            } else if (val instanceof short[]) {
                result.putShortArray(key, (short[])val);
            } else if (val instanceof String) {
                result.putString(key, (String)val);
            } else if (val instanceof String[]) {
                result.putStringArray(key, (String[])val);
            } else {
                throw new IllegalArgumentException(val + " is of a type that is not currently supported");
            }
        }
        return result;
    }

    /**
     * Unboxes the list into a new int array of the same length, writing nullReplacement for null
     * elements: [3, null, 7] with replacement -1 gives {3, -1, 7}. A null list returns null and an
     * empty list returns an empty array.
     */
    public static int[] toIntArray(int nullReplacement, List<Integer> values) {
        int[] result = null;
        if (values != null) {
            result = new int[values.size()];
            int valIndex = 0;
            for (Integer v: values) {
                if (v != null) 
                    result[valIndex ++] = v.intValue();
                else result[valIndex ++] = nullReplacement;
            }
        }
        return result;
    }

    /**
     * Prints a double without exponent or trailing zeros: 2.50 gives "2.5", 100.0 gives "100",
     * 1.0E10 gives "10000000000". Going through Double.toString keeps the short decimal form
     * rather than the binary expansion of new BigDecimal(double). NaN and infinity make the
     * BigDecimal constructor throw NumberFormatException.
     */
    public static String formatDouble(double value) {
        BigDecimal d = new BigDecimal(Double.toString(value));
        // Zero, including -0.0 whose string is "-0.0", is replaced by an unscaled zero so it
        // prints as "0" instead of going through stripTrailingZeros.
        if (d.signum() == 0) {
            d = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            d = d.stripTrailingZeros();
        }
        return d.toPlainString();
    }

    /**
     * Vibrates for 250 milliseconds when the device has a vibrator, and does nothing otherwise.
     */
    public static void vibrate(Context context) {
        final Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        if (v.hasVibrator()) {
            v.vibrate(250);
        }
    }

    /**
     * Logs a warning with the current stack trace when called on the main thread; it does not
     * throw, so the caller carries on either way.
     */
    public static void warnIfMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper())
            Log.w("AppUtils", "Called on main thread! Stacktrace:\n" + Log.getStackTraceString(new Exception()));
    }

    /**
     * Opens the URL in whichever app handles ACTION_VIEW. NEW_TASK allows starting from a
     * non-activity context, and NO_HISTORY with EXCLUDE_FROM_RECENTS keeps that screen out of the
     * back stack and recents. If no app can handle the URI, startActivity throws
     * ActivityNotFoundException to the caller.
     */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    /**
     * Ignores null and swallows every Throwable from close, Errors included, so it can sit in
     * finally blocks without replacing the exception already in flight.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (Throwable ignored) {}
    }

    /**
     * Compares two ints without overflow:
     * <pre>
     *     int.MIN_VALUE &lt; -1 &lt; 0 &lt; 1 &lt; int.MAX_VALUE
     * </pre>
     * @return -1, 0 or 1
     */
    public static int compareInts(int x, int y) {
        // Returns only -1, 0 or 1, unlike x - y, which for x = Integer.MIN_VALUE and y = 1 wraps
        // to Integer.MAX_VALUE and reports the wrong sign.
        return (x == y ? 0 : (x > y ? 1 : -1));
    }

    /**
     * Compares two longs without overflow:
     * <pre>
     *     long.MIN_VALUE &lt; -1 &lt; 0 &lt; 1 &lt; long.MAX_VALUE
     * </pre>
     * @return -1, 0 or 1
     */
    public static int compareLongs(long x, long y) {
        // Same three-way result for longs; x - y narrowed to int would lose the high bits and
        // could flip or zero the sign.
        return (x == y ? 0 : (x > y ? 1 : -1));
    }

    /**
     * Copies the whole input into out in 4096-byte chunks, then flushes, syncs and closes out, and
     * closes in in every case. Returns false after logging when reading, writing, flushing or
     * closing throws IOException, and true otherwise.
     */
    public static boolean copyStreamToFile(InputStream in, FileOutputStream out) {
        try {
            try {
                byte[] buf = new byte[4096];
                int bytesRead;
                // read returns -1 only at end of stream; a zero-length read writes nothing and the
                // loop continues.
                while ((bytesRead = in.read(buf)) >= 0) {
                    out.write(buf, 0, bytesRead);
                }
            } finally {
                out.flush();
                try {
                    // sync pushes the written bytes to the storage device before close; a failing
                    // sync is ignored and does not by itself make the copy return false.
                    out.getFD().sync();
                } catch (IOException e) {}
                out.close();
            }
        } catch (IOException e) {
            Log.e("AppUtils", "copyToFile: error", e);
            return false;
        } finally {
            AppUtils.closeQuietly(in);
        }
        return true;
    }

    /**
     * Returns null for null or empty input, for data BitmapFactory cannot decode, and when
     * decoding throws, including OutOfMemoryError, which the Throwable catch turns into a logged
     * warning.
     */
    public static Bitmap decodeBitmap(byte[] data) {
        Bitmap result = null;
        if ((data != null) && (data.length != 0)) {
            try {
                result = BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (Throwable t) {
                Log.w("AppUtils", "Can't create image from byte array", t);
            }
        }
        return result;
    }

    /**
     * On API 31 (S) and later a PendingIntent must declare its mutability, so FLAG_MUTABLE is
     * added to the caller's flags there. The request code comes from pendingRequestCode, then
     * incremented, so two calls with equal intents yield distinct PendingIntents instead of the
     * second reusing the first.
     */
    public static PendingIntent getActivityPendingIntent(Context context, Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_MUTABLE;
        }
        return PendingIntent.getActivity(context, pendingRequestCode++, intent, flags);
    }

    /**
     * Hides the soft keyboard of the view's window; flag 0 hides it even if it was shown
     * explicitly. It then runs checkApplication on the root view's context, which throws
     * ClassCastException if that application is not a BaseApplication.
     */
    public static void hideKeyboard(View view) {
        Context context = view.getContext();
        InputMethodManager inputMethodManager = (InputMethodManager)context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        checkApplication(view.getRootView().getContext());
    }

    /**
     * Reads the app_name_id string resource; buildDeviceInfo reads the same resource directly for
     * appId.
     */
    public static String getAppNameId(Context context) {
        return context.getResources().getString(R.string.app_name_id);
    }

    /**
     * Returns the installed versionCode, or -1 after logging when the package manager cannot find
     * this package.
     */
    public static int getVersionCode(Context context) {
        int result;
        try {
            result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("AppUtils", "Can't resolve application version code", e);
            result = -1;
        }
        return result;
    }

    public static String getVersionName(Context context) {
        String result = null;
        try {
            result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // The dot is escaped because split takes a regular expression, where a bare dot
            // matches any character.
            String[] parts = result.split("\\.");
            result = "";
            for (int i = 0; i < parts.length; i ++) {
                if (i < 3) {
                    if (result.length() > 0) result += ".";
                    result += parts[i];
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("AppUtils", "Can't resolve application version name", e);
        }
        return result;
    }

    /**
     * Maps the auth strategy to its provider label; a strategy without a case gets an empty label,
     * and a null strategy throws NullPointerException at the switch.
     */
    public static CharSequence getAuthLabel(Activity context, BaseApplication.AuthStrategy strategy) {
        CharSequence authLabel;
        switch (strategy) {
        case FACEBOOK: authLabel = context.getText(R.string.fb_label); break;
        case VK:       authLabel = context.getText(R.string.vk_label); break;
        case OK:       authLabel = context.getText(R.string.ok_label); break;
        case GP:       authLabel = context.getText(R.string.gp_label); break;
        default:       authLabel = "";
        }
        return authLabel;
    }

    /**
     * Parses dateStr with the pattern in the default locale and time zone and returns epoch
     * milliseconds. A null string, a bad pattern or a parse failure gives null, the last two after
     * a logged warning. A new SimpleDateFormat is built per call, so concurrent callers share no
     * formatter.
     */
    public static Long parseDateMillis(String dateStr, String pattern) {
        Long result = null;
        if (dateStr != null) {
            try {
                SimpleDateFormat df = new SimpleDateFormat(pattern);
                result = df.parse(dateStr).getTime();
            } catch (Exception e) {
                Log.w("AppUtils", "Can't convert date to millis (" + dateStr + ")", e);
            }
        }
        return result;
    }

    /**
     * Fills a DeviceInfo with app id, device id, device model, install source, platform, dpi,
     * resolution and app version, and sets each has flag to mark the field present. Device id,
     * source and version pass through TextHelper.nullToEmpty first. Resolution is widthPixels x
     * heightPixels of the default display, e.g. 1080x2280, so it follows the current orientation.
     */
    public static DeviceInfo buildDeviceInfo(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        String versionName = AppUtils.getVersionName(context);
        String appId = context.getResources().getString(R.string.app_name_id);
        String deviceModel = AppUtils.getDeviceModelInfo(context);
        // Called on the main thread, getDeviceId can block for up to about two seconds on its
        // first call.
        String deviceId = AppUtils.getDeviceId(context);
        String source = AppUtils.getReferrerParam(context, "utm_source");
        String platfotm = context.getString(R.string.app_platform);
        DeviceInfo info = new DeviceInfo(0);
        info.hasAppId = true;
        info.appId = appId;
        info.hasDevId = true;
        info.devId = TextHelper.nullToEmpty(deviceId);
        info.hasDevice = true;
        info.device = deviceModel;
        info.hasSource = true;
        info.source = TextHelper.nullToEmpty(source);
        info.hasPlatform = true;
        info.platform = platfotm;
        info.hasDpi = true;
        info.dpi = TextHelper.nullToEmpty((String)null);
        info.hasRes = true;
        info.res = width + "x" + height;
        info.hasAppVer = true;
        info.appVer = TextHelper.nullToEmpty(versionName);
        return info;
    }

    /**
     * Collects the same fields from the same sources as buildDeviceInfo; the only difference is
     * constructor argument 1 instead of 0.
     */
    public static DeviceInfo buildDeviceInfoAlt(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        String versionName = AppUtils.getVersionName(context);
        String appId = context.getResources().getString(R.string.app_name_id);
        String deviceModel = AppUtils.getDeviceModelInfo(context);
        String deviceId = AppUtils.getDeviceId(context);
        String source = AppUtils.getReferrerParam(context, "utm_source");
        String platfotm = context.getString(R.string.app_platform);
        DeviceInfo info = new DeviceInfo(1);
        info.hasAppId = true;
        info.appId = appId;
        info.hasDevId = true;
        info.devId = TextHelper.nullToEmpty(deviceId);
        info.hasDevice = true;
        info.device = deviceModel;
        info.hasSource = true;
        info.source = TextHelper.nullToEmpty(source);
        info.hasPlatform = true;
        info.platform = platfotm;
        info.hasDpi = true;
        info.dpi = TextHelper.nullToEmpty((String)null);
        info.hasRes = true;
        info.res = width + "x" + height;
        info.hasAppVer = true;
        info.appVer = TextHelper.nullToEmpty(versionName);
        return info;
    }

    /**
     * Key in the default preferences that holds the generated UUID used when no advertising id is
     * obtained, so that fallback id stays the same across launches.
     */
    private static final String PREF_DEVICE_GENERATED_ID = "deviceId";

    /**
     * Resolves the device id once per process and caches it in deviceId: the advertising id when
     * one is obtained, otherwise a UUID persisted in default preferences. Later calls return the
     * cached value without any lookup.
     */
    public static String getDeviceId(final Context context) {
        if (deviceId == null) {
            // On the main thread the lookup runs on a WorkerThread given the context and the
            // one-element idRef, while this thread waits on idRef for at most 2000 ms. Whatever
            // idRef[0] holds after the wait is taken, and if it is still null the fallback below
            // applies.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Log.w("AppUtils", "Trying to get deviceId from Main thread, using separate thread for this.");
                String[] idRef = new String[1];
                synchronized (idRef) {
                    new WorkerThread(context, idRef).start();
                    // Ждём результат не дольше 2 секунд
                    try {
                        idRef.wait(2000);
                    }
                    catch (InterruptedException e) {}
                    deviceId = idRef[0];
                }
            }
            else {
                // Off the main thread the advertising id is fetched directly; any exception is
                // logged and leaves deviceId null.
                AdvertisingIdClient.Info adInfo;
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                } catch (Exception e) {
                    Log.w("AppUtils", "Can't get AdvertisingId", e);
                    adInfo = null;
                }
                deviceId = (adInfo != null) ? adInfo.getId() : null;
            }
            // An empty or missing id falls back to the stored UUID, creating and saving a random
            // one on first use. apply writes asynchronously, but the value is cached in deviceId,
            // so this process keeps using it.
            if (TextHelper.isEmpty(deviceId)) {
                String id = PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_DEVICE_GENERATED_ID, null);
                if (TextHelper.isEmpty(id)) {
                    id = UUID.randomUUID().toString();
                    Log.w("AppUtils", "AdvertisingId not available, generating UUID for this device");
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_DEVICE_GENERATED_ID, id).apply();
                }
                deviceId = id;
            }

        }
        return deviceId;
    }

    /*
     * Модель устройства, версия Android, версия ядра из /proc/version и конфигурация ресурсов
     */
    public static String getDeviceModelInfo(Context context){
        String deviceInfo = new StringBuilder()
            .append(android.os.Build.MODEL)
            .append("/").append(android.os.Build.VERSION.RELEASE)
            .append("/").append("kernel=")
            .toString();

        BufferedReader kernelReadBuffer = null;
        String kernelVersion = "Unavailable";
        try {
            // Only the first line of /proc/version is parsed; if the file cannot be opened or
            // read, the IOException is logged and kernelVersion stays Unavailable.
            kernelReadBuffer = new BufferedReader(new FileReader("/proc/version"), 256);
            try {
                String line = kernelReadBuffer.readLine();
                // The pattern is compiled on every call. For a line like "Linux version 3.10.0-xyz
                // (user@host) (gcc version 4.9 (GCC) ) #1 SMP PREEMPT <build time>", group 1 is
                // 3.10.0-xyz, group 2 user@host, group 3 #1, and group 4 the rest from SMP on.
                Pattern PROC_VERSION_REGEX = Pattern.compile(
                    "\\w+\\s+" +  /* ignore: Linux */
                    "\\w+\\s+" +  /* ignore: version */
                    "([^\\s]+)\\s+" + /* group 1: 2.6.22-omap1-orig */
                    "\\(([^\\s@]+(?:@[^\\s.]+)?)[^)]*\\)\\s+" + /* group 2: (user@host) */
                    "\\((?:[^(]*\\([^)]*\\))?[^)]*\\)\\s+" + /* ignore: (gcc ..) */
                    "([^\\s]+)\\s+" + /* group 3: #26 */
                    "(?:PREEMPT\\s+)?" + /* ignore: PREEMPT (optional) */
                    "(.+)"    /* group 4: date */
                );
                Matcher m = PROC_VERSION_REGEX.matcher(line);
                if (!m.matches()) {
                    Log.e("AppUtils", "Regex did not match on /proc/version: " + line);
                    kernelVersion = "Unavailable";
                }
                else if (m.groupCount() < 4) {
                    Log.e("AppUtils", "Regex match on /proc/version only returned " + m.groupCount()
                          + " groups");
                    kernelVersion = "Unavailable";
                }
                else {
                    // kernelVersion becomes release, newline, user@host, space, build number,
                    // newline, remainder, so the finished device string spans three lines.
                    kernelVersion = (new StringBuilder(m.group(1)).append("\n") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        .append(m.group(2)).append(" ") //$NON-NLS-1$
                        .append(m.group(3)).append("\n") //$NON-NLS-1$
                        .append(m.group(4))).toString();
                }
                } finally {
                    kernelReadBuffer.close();
                }
        } catch (IOException e) {
            Log.e("AppUtils", "IO Exception when getting kernel version for Device Info screen", e);
        }

        deviceInfo = new StringBuilder()
            .append(deviceInfo).append(kernelVersion)
            .append(" resCfg=").append(getResConfigName(context))
            .toString();

        return deviceInfo;
    }

    /**
     * Names the screen's resource bucket as size-density, e.g. a normal screen at 480 dpi gives
     * normal-xxhdpi. Densities without a case, such as 420 dpi, become unknown_density-420, and
     * sizes without a case become unknown_size-<n>.
     */
    public static String getResConfigName(Context context) {
        String densityName = null;
        String sizeName = null;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        Configuration cfg = context.getResources().getConfiguration();
        wm.getDefaultDisplay().getMetrics(metrics);

        int dpi = metrics.densityDpi;
        // The mask keeps only the size bits of screenLayout and drops the other layout bits.
        int size = cfg.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        switch (dpi) {
        case DisplayMetrics.DENSITY_LOW: densityName = "ldpi"; break;
        case DisplayMetrics.DENSITY_MEDIUM: densityName = "mdpi"; break;
        case DisplayMetrics.DENSITY_HIGH: densityName = "hdpi"; break;
        case DisplayMetrics.DENSITY_XHIGH: densityName = "xhdpi"; break;
        case DisplayMetrics.DENSITY_XXHIGH: densityName = "xxhdpi"; break;
        case DisplayMetrics.DENSITY_TV: densityName = "tv"; break;
        default:
            densityName = Integer.toString(dpi);
            densityName = "unknown_density-" + densityName;
        };
        switch (size) {
        case Configuration.SCREENLAYOUT_SIZE_SMALL: sizeName = "small"; break;
        case Configuration.SCREENLAYOUT_SIZE_NORMAL: sizeName = "normal"; break;
        case Configuration.SCREENLAYOUT_SIZE_LARGE: sizeName = "large"; break;
        case Configuration.SCREENLAYOUT_SIZE_XLARGE: sizeName = "xlarge"; break;
        default:
            sizeName = "unknown_size-" + size;
        };

        return sizeName + '-' + densityName;
    }

    /**
     * Returns the first account whose name matches Patterns.EMAIL_ADDRESS, checking the three
     * account types in the listed order. A SecurityException for one type is swallowed and the
     * next type is tried; null means no match.
     */
    public static Account findEmailAccount(BaseAppServiceActivity activity) {
        String[] accountTypes = {"com.google", "com.facebook.auth.login", "com.twitter.android.auth.login"};
        for (String type : accountTypes) {
            Pattern email = Patterns.EMAIL_ADDRESS;
            try {
                Account[] accounts = AccountManager.get(activity).getAccountsByType(type);
                for (Account ac: accounts) {
                    if (email.matcher(ac.name).matches()) {
                        return ac;
                    }
                }
            } catch (SecurityException e) {}
        }
        return null;
    }

    /**
     * Looks up one parameter in the stored install referrer, a query string like
     * utm_source=share&utm_content=inviter_id42. Names are URL-decoded and compared ignoring case.
     * The first match returns its decoded value, or null if that value is empty; no stored
     * referrer or no match also gives null.
     */
    public static String getReferrerParam(Context context, String paramName) {
        SharedPreferences sharedPrefs = ((BaseApplication)context.getApplicationContext()).settings;
        String referrer = sharedPrefs.getString("key_settings_install_referrer", null);
        if (TextHelper.isEmpty(referrer))
            return null;
        try {
            for (String str : referrer.split("&")) {
                // A pair without = gives a one-element array, so arr[1] throws when its name
                // matches; the catch logs it and null is returned without checking later pairs. A
                // value containing = is cut at its second =.
                String[] arr = str.split("=");
                if (paramName.equalsIgnoreCase(URLDecoder.decode(arr[0])))
                    return TextHelper.nullIfEmpty(URLDecoder.decode(arr[1]));
            }
        } catch (Exception ex) {
            Log.w("AppUtils","Can't resolve partner properly from the value=" + referrer, ex);
        }
        return null;
    }

    /**
     * Grants the given Uri permission flags to the package of every activity that resolves the
     * intent with MATCH_DEFAULT_ONLY, so whichever app is chosen from a chooser can open the Uri.
     * Grants are issued from the application context.
     */
    public static void grantUriToActivities(Activity activity, Uri uri, Intent intent, int flags) {
        List<ResolveInfo> acceptableApps;
        Context context = activity.getApplicationContext();
        acceptableApps = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo app : acceptableApps) {
            context.grantUriPermission(app.activityInfo.packageName, uri, flags);
        }
    }

    /**
     * Reads the isAppInForeground flag from default preferences, defaulting to false, so it
     * reports the last value written under that key rather than querying the process state.
     */
    public static boolean isAppInForeground(Context appApplication) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(appApplication);
        return sharedPrefs.getBoolean("isAppInForeground", false);
    }

    /**
     * Null maps to 0; any other enum returns its number.
     */
    public static int getEnumNumber(Internal.EnumMicro e) {
        return (e != null) ? e.getNumber() : 0;
    }

    /**
     * Two nulls are equal, a null first argument never equals a non-null second, and otherwise
     * o1.equals(o2) decides.
     */
    public static boolean equalsSafe(Object o1, Object o2) {
        return (o1 == o2) || ((o1 != null) && o1.equals(o2));
    }

    /**
     * Parses the digits that follow the inviter_id prefix of utm_content, the prefix shareInvite
     * puts into its link: inviter_id42 gives 42. Returns null when there is no such content, and
     * also for bare inviter_id or non-numeric text, where the NumberFormatException is caught and
     * logged.
     */
    public static Long getInviterId(BaseApplication app) {
        Long inviterId = null;
        try {
            String utmContent = AppUtils.getReferrerParam(app, "utm_content");
            if (utmContent != null && utmContent.startsWith("inviter_id")) {
                inviterId = Long.valueOf(utmContent.substring("inviter_id".length()));
            }
        } catch (Exception e) {
            // invalid inviter id
            Log.w("AppUtils", "Can't determine inviter user id", e);
        }
        return inviterId;
    }

    /**
     * Compares the default display's current width and height; a square display counts as portrait
     * because the test is width <= height.
     */
    public static boolean isPortrait(Context context) {
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x <= size.y;
    }

}
