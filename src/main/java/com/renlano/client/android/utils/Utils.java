/*
 * Static helpers shared across the Android client cover several areas: numeric clamping and
 * wrap-around, null-aware comparison and list lookup, bitmap encoding and decoding, and file
 * copying. They also build the ClientInfo messages sent at registration and authentication from
 * display metrics, version, device id and install-referrer fields. Other helpers launch share,
 * email, store and login intents, style toasts and dialogs, play sounds through MediaPlayer, and
 * run the logout sequence against the auth SDKs and the app service. State lives in static fields:
 * a lazily cached device id, two reused Time objects, a month-name formatter built at class load,
 * and a counter that gives each PendingIntent its own request code. The first getDeviceId call
 * must run off the main thread, and every method here that builds ClientInfo or the support email
 * goes through it.
 */
package com.renlano.client.android.utils;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.Time;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Display;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.Window;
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
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.LinkifyHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer;
import com.vk.api.sdk.VK;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    /**
     * Log tag used by every log call in this class.
     */
    public static final String tag = Utils.class.getSimpleName();

    /**
     * Account type strings passed to AccountManager.getAccountsByType; getEmailAccount tries three
     * of them in a fixed order.
     */
    public static class AccountType {
        public static final String GOOGLE = "com.google";
        public static final String TWITTER = "com.twitter.android.auth.login";
        public static final String FACEBOOK = "com.facebook.auth.login";
        public static final String LINKEDIN = "com.linkedin.android";
    }

    public interface RateAppDialogListener {
        void onRatePressed();
        void onLaterPressed();
    }

    /**
     * Installer package names compared by getMarketName: the first must match exactly, the second
     * only as a prefix of the reported installer.
     */
    private static final String AMAZON_INSTALLER = "com.amazon.venezia";
    private static final String YANDEX_INSTALLER = "com.yandex.store";
    /**
     * Prefix that getInviterUserId strips from the utm_content value; getAppShareReferralLink
     * writes the same text, percent-encoded, directly before the inviter id.
     */
    private static final String INVITER_ID = "inviter_id";
    /**
     * Device id cached after the first successful getDeviceId call; it is only ever assigned
     * inside getDeviceId and never cleared.
     */
    private static String mDeviceId;

    /**
     * Reused by getCurrentTimeMillisInGMT; setToNow overwrites it on each call, so it is shared
     * mutable state rather than a fixed instant.
     */
    private static Time time = new Time("GMT");
    /**
     * Time in the default zone, reused by getGmtOffset to read the current offset.
     */
    private static Time timeForGmtOffset = new Time();
    /**
     * Formatter for getMonthNameStandAlone, built once in the static block below with the default
     * locale at class load, so a later locale change is not reflected.
     */
    private static SimpleDateFormat monthNameSDF;
    static {
        // Pattern L gives the stand-alone full month name; when it is rejected with
        // IllegalArgumentException the abbreviated MMM pattern is used instead.
        try {
            monthNameSDF = new SimpleDateFormat("LLLL", Locale.getDefault());
        } catch (IllegalArgumentException t) {
            monthNameSDF = new SimpleDateFormat("MMM", Locale.getDefault());
        }
    }

    /**
     * Clamps value into [min, max]; max is tested first, so if min > max the result is min.
     * Example: FitToRange(12, 0, 9) gives 9 and FitToRange(-3, 0, 9) gives 0.
     */
    public static double FitToRange(double value, double min, double max) {
        if(value > max)
            value = max;
        if(value < min)
            value = min;
        return value;
    }

    /**
     * Same clamp as the double overload, for floats.
     */
    public static float FitToRange(float value, float min, float max) {
        if(value > max)
            value = max;
        if(value < min)
            value = min;
        return value;
    }

    /**
     * Same clamp, for longs.
     */
    public static long FitToRange(long value, long min, long max) {
        if(value > max)
            value = max;
        if(value < min)
            value = min;
        return value;
    }

    /**
     * Same clamp, for ints; getHighlightedColor uses it to keep channels within 0..255.
     */
    public static int FitToRange(int value, int min, int max) {
        if(value > max)
            value = max;
        if(value < min)
            value = min;
        return value;
    }

    /**
     * Lower bound fixed at 0; the same two-argument shape exists for double, long and int further
     * down.
     */
    public static float FitToRange(float value, float max) {
        return FitToRange(value, 0, max);
    }

    /**
     * Wraps an out-of-range value back into [min, max] modulo the count max - min + 1, treating
     * the bounds as inclusive integers; in-range values pass through unchanged. The second + range
     * turns Java's remainder, which keeps the dividend's sign, non-negative. Example:
     * wrapToRange(370f, 0f, 359f) uses range 360 and gives 10.
     */
    public static float wrapToRange(float value, float min, float max) {
        if (value < min || value > max) {
            float range = max - min + 1;
            value = ((value - min) % range + range) % range + min;
        }
        return value;
    }

    public static float wrapToRange(float value, float max) {
        return wrapToRange(value, 0, max);
    }

    public static double FitToRange(double value, double max) {
        return FitToRange(value, 0, max);
    }

    /**
     * Same wrap rule as the float overload; wrapToRange(-30.0, 0.0, 359.0) gives ((-30 % 360) +
     * 360) % 360 = 330.
     */
    public static double wrapToRange(double value, double min, double max) {
        if (value < min || value > max) {
            double range = max - min + 1;
            value = ((value - min) % range + range) % range + min;
        }
        return value;
    }

    public static double wrapToRange(double value, double max) {
        return wrapToRange(value, 0, max);
    }

    public static long FitToRange(long value, long max) {
        return FitToRange(value, 0, max);
    }

    /**
     * Same wrap rule for longs; the range computation can overflow only for bounds near the ends
     * of the long range.
     */
    public static long wrapToRange(long value, long min, long max) {
        if (value < min || value > max) {
            long range = max - min + 1;
            value = ((value - min) % range + range) % range + min;
        }
        return value;
    }

    public static long wrapToRange(long value, long max) {
        return wrapToRange(value, 0, max);
    }

    public static int FitToRange(int value, int max) {
        return FitToRange(value, 0, max);
    }

    /**
     * Integer wrap: wrapToRange(12, 0, 9) gives (12 % 10 + 10) % 10 = 2, and wrapToRange(-3, 0, 9)
     * gives (-3 + 10) % 10 = 7.
     */
    public static int wrapToRange(int value, int min, int max) {
        if (value < min || value > max) {
            int range = max - min + 1;
            value = ((value - min) % range + range) % range + min;
        }
        return value;
    }

    public static int wrapToRange(int value, int max) {
        return wrapToRange(value, 0, max);
    }

    /**
     * Returns exactly -1, 0 or 1 from comparisons rather than a difference, so no subtraction can
     * overflow.
     */
    public static int compareInt(int left, int right) {
        return left == right ? 0 : left > right ? 1 : -1;
    }

    public static int compareLong(long left, long right) {
        return left == right ? 0 : left > right ? 1 : -1;
    }

    /**
     * Uses plain == and >, so a NaN on either side is neither equal nor greater and yields -1.
     */
    public static int compareFloat(float left, float right) {
        return left == right ? 0 : left > right ? 1 : -1;
    }

    /**
     * Orders false before true: (true, false) gives 1 and (false, true) gives -1.
     */
    public static int compareBoolean(boolean left, boolean right) {
        return left == right ? 0 : left ? 1 : -1;
    }

    /**
     * Hides the soft keyboard for the window holding view, then re-applies the immersive system-UI
     * flags to the root view; that second step does nothing unless the application has immersive
     * mode enabled.
     */
    public static void forceCloseSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        hideSystemUi(view.getRootView());
    }

    /**
     * Copies the whole source into the destination with FileChannel.transferFrom; FileOutputStream
     * creates or truncates the destination first. Failures are printed and not rethrown, and both
     * channels are closed in every case.
     */
    public static void copyFile(String inSrcFilePath, String inDstFilePath) {
        FileChannel in = null;
        FileChannel out = null;
        try {
            in = new FileInputStream(inSrcFilePath).getChannel();
            out = new FileOutputStream(inDstFilePath).getChannel();
            out.transferFrom(in, 0, in.size());
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            closeSilently(in);
            closeSilently(out);
        }
    }

    /**
     * Array helper that creates an array of a given component type and copies
     * the elements of the source array into it.
     * @param type The component type of the array to create
     *
     * @param src The source array to copy from
     * @return The copy of the source specified
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] copyInto(Class<T> type, Object[] src) {
        // Array.newInstance creates a real array of the requested component type, so the unchecked
        // cast below matches the runtime class; arraycopy throws ArrayStoreException if an element
        // is not an instance of type.
        Object[] dst = (Object[])Array.newInstance(type, src.length);
        System.arraycopy(src, 0, dst, 0, src.length);
        return (T[]) dst;
    }

    /**
     * Cancels every notification posted by this app; a null manager is skipped and a
     * SecurityException from the system is swallowed.
     */
    public static void cancelAllNotificationsSafe(NotificationManager nm) {
        if (nm != null) {
            try {
                nm.cancelAll();
            } catch (SecurityException e) {
                // ignored
            }
        }
    }

    /**
     * Closes any Closeable and swallows every Throwable, Errors included; null is allowed, which
     * lets finally blocks close resources that were never opened.
     */
    public static void closeSilently(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {}
    }

    /**
     * Normalizes the compareTo result, which can be any character or length difference, to -1, 0
     * or 1: "c" against "a" compares as 2 and is returned as 1. Neither argument may be null.
     */
    public static int compareString(String leftStr, String rightStr, boolean ignoreCase) {
        int res;
        if (ignoreCase) {
            res = leftStr.compareToIgnoreCase(rightStr);
        } else {
            res = leftStr.compareTo(rightStr);
        }
        if (res < 0) {
            return -1;
        } else if (res > 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns the bytes; null input gives null. With
     * recycleImage the bitmap is recycled in finally, so it is freed even if compress throws and
     * must not be drawn afterwards.
     */
    public static byte[] getImageRawData(Bitmap bmp, boolean recycleImage) {
        if (bmp != null) {
            try {
                ByteArrayOutputStream compressoutputstream = new ByteArrayOutputStream();
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, compressoutputstream);
                return compressoutputstream.toByteArray();
            } finally {
                if (recycleImage)
                    bmp.recycle();
            }
        }
        return null;
    }

    /**
     * Maps a content Uri to a file Uri built from the MediaStore DATA column of the first row.
     * Every failure falls back to the input Uri: a null cursor, a missing column, or an empty
     * result where moveToFirst fails and the read throws into the catch.
     */
    public static Uri getRealPathFromUri(Context context, Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] proj = { MediaStore.Images.Media.DATA };
            cursor = context.getContentResolver().query(contentUri,  proj, null, null, null);
            if (cursor == null) {
                return contentUri;
            } else {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                return Uri.fromFile(new File(cursor.getString(column_index)));
            }
        } catch (Exception ex) {
            return contentUri;
        } finally {
            closeSilently(cursor);
        }
    }

    /**
     * The first decode reads only the bounds. Each halving of both sides quarters the pixel count
     * while the sample size doubles. For example, 4000x3000 with maxPixels 3,000,000 stops at
     * 2000x1500 with inSampleSize 2.
     */
    public static Bitmap downsampleBitmap(FileDescriptor bitmapFD, int maxPixels) {
        Rect outPadding = new Rect();
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFileDescriptor(bitmapFD, outPadding, opts);
        int width = opts.outWidth, height = opts.outHeight;
        int ratio = 1;
        // Each pass halves both sides and doubles the sample size until the area fits: 5000x4000
        // at maxPixels 2,000,000 goes to 2500x2000, then 1250x1000, ending with ratio 4.
        while (width * height > maxPixels) {
            width /= 2;
            height /= 2;
            ratio *= 2;
        }
        // The second pass decodes real pixels with the computed inSampleSize; a null result from
        // the decoder is returned as is.
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = ratio;
        return BitmapFactory.decodeFileDescriptor(bitmapFD, null, opts);
    }

    /**
     * Opens the URL stream and decodes it in one pass on the calling thread. Any exception is
     * logged with the URL and gives null, and the stream is closed in all cases; decodeStream
     * itself may also return null for unreadable data.
     */
    public static Bitmap loadImageFromUrl(String url) {
        InputStream in = null;
        Bitmap bmp = null;
        try {
            in = new URL(url).openStream();
            bmp = BitmapFactory.decodeStream(in);
            return bmp;
        } catch (Exception e) {
            Log.e(tag, "Can't load image from url (" + url + ")", e);
        } finally {
            closeSilently(in);
        }
        return null;
    }

    /**
     * Null or empty input gives null without calling the decoder. Throwable is caught so that an
     * OutOfMemoryError during decoding also ends as a logged null.
     */
    public static Bitmap createImage(byte[] buf) {
        try {
            return ((buf == null) || (buf.length == 0))
                    ? null
                    : BitmapFactory.decodeByteArray(buf, 0, buf.length);
        } catch (Throwable e) {
            Log.w(tag, "Can't create image from byte array", e);
            return null;
        }
    }

    /**
     * Fills the registration ClientInfo with the default display size in pixels (for example
     * "1080x2340"), trimmed version name, device info, device id and the referrer-derived partner.
     * Because getDeviceId throws on the main thread until the id is cached, the first call must
     * come from a worker thread.
     */
    public static UserRegistrationServiceMessagesContainer.ClientInfo getRegistrationClientInfo(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        String version = getAppVersionName(context);
        String applicationName = context.getResources().getString(R.string.app_name_id);
        String deviceInfo = getDeviceInfo(context);
        String deviceId = getDeviceId(context);
        String partner = getPartnerName(context);
        String platform = getPlatformName(context);
        String refferer = getReferrerName();

        UserRegistrationServiceMessagesContainer.ClientInfo clientInfo =
                new UserRegistrationServiceMessagesContainer.ClientInfo();
        clientInfo.setApplicationName(applicationName)
            .setDeviceId(StringUtils.toStringNicely(deviceId))
            .setDeviceinfo(deviceInfo)
            .setPartner(StringUtils.toStringNicely(partner))
            .setPlatform(platform)
            .setRefferer(StringUtils.toStringNicely(refferer))
            .setScreenResolution(screenWidth + "x" + screenHeight)
            .setVersion(StringUtils.toStringNicely(version));

        return clientInfo;
    }

    public static String getAppVersionName(Context context) {
        String versionName = null;
        try {
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
            String[] parts = versionName.split("\\.");
            String trimmedVersionName = "";
            for (int i = 0; i < parts.length && i < 3; i++) {
                if (trimmedVersionName.length() > 0) {
                    trimmedVersionName += "."; //$NON-NLS-1$
                }
                trimmedVersionName += parts[i];
            }
            versionName = trimmedVersionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(tag, "Can't resolve application version name", e);
        }
        return versionName;
    }

    /**
     * Returns -1 when the package can't be resolved.
     */
    public static int getAppVersionCode(Context context) {
        int versionCode = -1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(tag, "Can't resolve application version code", e);
        }
        return versionCode;
    }

    /**
     * Returns a constant value; nothing is read at runtime.
     */
    public static long getAppBuildTime() {
        return 1729100271642L;
    }

    public static String getAppNameId(Context context) {
        return context.getResources().getString(R.string.app_name_id);
    }

    public static String getPlatformName(Context context) {
        return context.getString(R.string.app_platform);
    }

    /**
     * Always null, so the refferer field of both ClientInfo messages receives
     * StringUtils.toStringNicely(null).
     */
    public static String getReferrerName() {
        return null;
    }

    /**
     * Fills the same field set as getRegistrationClientInfo into the authentication message type;
     * the application name comes through getAppNameId, which reads the same string resource. The
     * same main-thread rule applies because of getDeviceId.
     */
    public static UserAuthenticateServiceMessagesContainer.ClientInfo getClientInfo(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        String version = getAppVersionName(context);
        String applicationName = getAppNameId(context);
        String deviceInfo = getDeviceInfo(context);
        String deviceId = getDeviceId(context);
        String partner = getPartnerName(context);
        String platform = getPlatformName(context);
        String refferer = getReferrerName();

        UserAuthenticateServiceMessagesContainer.ClientInfo clientInfo =
                new UserAuthenticateServiceMessagesContainer.ClientInfo();
        clientInfo.setApplicationName(applicationName)
            .setDeviceId(StringUtils.toStringNicely(deviceId))
            .setDeviceinfo(deviceInfo)
            .setPartner(StringUtils.toStringNicely(partner))
            .setPlatform(platform)
            .setRefferer(StringUtils.toStringNicely(refferer))
            .setScreenResolution(screenWidth + "x" + screenHeight)
            .setVersion(StringUtils.toStringNicely(version));

        return clientInfo;
    }

    /**
     * Looks up one field in the install-referrer string held by BaseApplication, read as
     * URL-encoded key=value pairs joined by &. Keys are decoded and compared case-insensitively
     * and the first match wins: in "utm_source=abc&utm_content=inviter_id42", utm_content yields
     * "inviter_id42". A value containing '=' is cut at that '='. A blank referrer gives null, and
     * a matching key with no '=' throws into the catch and also gives null.
     */
    private static String getDataFromReferrer(Context context, String fieldName) {
        String referrerValues = ((BaseApplication)context.getApplicationContext()).getInstallReferrer();
        if (StringUtils.isBlank(referrerValues)) {
            return null;
        }
        String value = null;
        try {
            String[] fields = referrerValues.split("&");
            for (String field : fields) {
                String[] values = field.split("=");
                if (fieldName.equalsIgnoreCase(URLDecoder.decode(values[0]))) {
                    value = URLDecoder.decode(values[1]);
                    break;
                }
            }
        } catch (Exception e) {
            Log.w(tag, "Can't resolve partner properly from the value=" + referrerValues, e);
        }
        return StringUtils.nullifyEmptyString(value);
    }

    /**
     * Resolves the device id once and caches it: the advertising id when the library returns one,
     * otherwise a random UUID kept in default shared preferences under deviceId and reused on
     * later launches. The first call throws IllegalStateException on the main thread because the
     * advertising-id lookup blocks; once cached, any thread gets the value directly.
     */
    public static String getDeviceId(Context context) {
        if (mDeviceId == null) {
            if (isMainThread()) {
                throw new IllegalStateException("getDeviceId() can't be called from UI thread");
            }
            mDeviceId = getAdvertisingId(context);
            if (StringUtils.isBlank(mDeviceId)) {
                String storedDeviceId = PreferenceManager.getDefaultSharedPreferences(context)
                        .getString("deviceId", null);
                if (StringUtils.isBlank(storedDeviceId)) {
                    storedDeviceId = UUID.randomUUID().toString();
                    Log.w(tag, "AdvertisingId not available, generating UUID for this device");
                    // apply writes the preference asynchronously; the value is already held in
                    // mDeviceId for this process.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString("deviceId", storedDeviceId).apply();
                }
                mDeviceId = storedDeviceId;
            }
        }
        return mDeviceId;
    }

    /**
     * Any exception from the Play services lookup, including the services being unavailable, is
     * logged and yields null, which getDeviceId treats as blank.
     */
    public static String getAdvertisingId(Context context) {
        String id = null;
        AdvertisingIdClient.Info info = null;
        try {
            info = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (Exception e) {
            Log.w(tag, "Can't get AdvertisingId", e);
        }
        if (info != null) {
            id = info.getId();
        }
        return id;
    }

    /**
     * Compares the default display size in pixels; a square display counts as portrait.
     */
    public static boolean isPortraitOrientation(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x <= size.y;
    }

    /**
     * elapsedRealtimeNanos keeps counting through deep sleep and is unaffected by wall-clock
     * changes.
     */
    public static long nanoTime() {
        return SystemClock.elapsedRealtimeNanos();
    }

    /**
     * Sends plain text through the system chooser titled by title; the subject always comes from
     * the app_share_subject resource, not from the caller.
     */
    public static void share(Context context, String title, String text) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain"); //$NON-NLS-1$
        share.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_share_subject));
        share.putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(share, title));
    }

    /**
     * True when at least one activity resolves the intent; flags 0 applies no filter such as
     * MATCH_DEFAULT_ONLY.
     */
    public static boolean isIntentActionAvailable(Context context, Intent intent) {
        List<ResolveInfo> list =
            context.getPackageManager().queryIntentActivities(intent,0);
        if (list == null || list.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * A null enum maps to number 0, so callers can write an absent value without a check.
     */
    public static <T extends Internal.EnumMicro> int getEnumNumber(T value) {
        return (value == null) ? 0 : value.getNumber();
    }

    /**
     * Compares this thread's Looper with the main one; a thread without a Looper gets null and
     * counts as not main.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Logs a warning with the current stack only when called on the main thread; on other threads
     * nothing happens.
     */
    public static void warnMainThreadExecution() {
        if (isMainThread()) {
            String log = "Called on main thread! "
                    + "Stacktrace:\n" + getStackTrace();
            Log.w(tag, log);
        }
    }

    /**
     * A new Exception captures the caller's stack without being thrown; its top frame is this
     * method.
     */
    public static String getStackTrace() {
        Throwable t = new Exception();
        return Log.getStackTraceString(t);
    }

    /**
     * Builds model/release/kernel=... resCfg=size-density; the kernel part can contain line
     * breaks, because getFormattedKernelVersion joins its groups with newlines.
     */
    public static String getDeviceInfo(Context context) {
        return Build.MODEL + "/" + Build.VERSION.RELEASE + "/"
                + "kernel=" + getFormattedKernelVersion()
                + " resCfg=" + getDeviceResourcesConfiguration(context);
    }

    /**
     * Returns a string that describes the kernel version, or "Unavailable" if /proc/version
     * can't be read or doesn't match the expected format.
     */
    public static String getFormattedKernelVersion() {
        String procVersionStr;
        try {
            // Only the first line of /proc/version is read, and the reader is closed before
            // parsing so a regex failure never leaves it open.
            BufferedReader reader = new BufferedReader(new FileReader("/proc/version"), 256);
            try {
                procVersionStr = reader.readLine();
            } finally {
                reader.close();
            }

            final String PROC_VERSION_REGEX =
                "\\w+\\s+" + /* ignore: Linux */
                "\\w+\\s+" + /* ignore: version */
                "([^\\s]+)\\s+" + /* group 1: 2.6.22-omap1 */
                "\\(([^\\s@]+(?:@[^\\s.]+)?)[^)]*\\)\\s+" + /* group 2: (user@host) */
                "\\((?:[^(]*\\([^)]*\\))?[^)]*\\)\\s+" + /* ignore: (gcc ..) */
                "([^\\s]+)\\s+" + /* group 3: #26 */
                "(?:PREEMPT\\s+)?" + /* ignore: PREEMPT (optional) */
                "(.+)"; /* group 4: date */

            Pattern p = Pattern.compile(PROC_VERSION_REGEX);
            // matches() requires the whole line to fit the pattern, not just a substring.
            Matcher m = p.matcher(procVersionStr);

            if (!m.matches()) {
                Log.e(tag, "Regex did not match on /proc/version: " + procVersionStr);
                return "Unavailable";
            } else if (m.groupCount() < 4) {
                Log.e(tag, "Regex match on /proc/version only returned " + m.groupCount()
                        + " groups");
                return "Unavailable";
            } else {
                // Result layout: release, newline, user@host and build number separated by a
                // space, newline, then the build date text.
                return (new StringBuilder(m.group(1)).append("\n").append(
                        m.group(2)).append(" ").append(m.group(3)).append("\n").append(
                        m.group(4))).toString();
            }
        } catch (IOException e) {
            Log.e(tag, "IO Exception when getting kernel version for Device Info screen", e);
            return "Unavailable";
        }
    }

    /**
     * Partner is the utm_source field of the install referrer, or null when absent.
     */
    public static String getPartnerName(Context context) {
        return getDataFromReferrer(context, "utm_source");
    }

    /**
     * Builds a size-density label from the screen-layout size bits and the display's densityDpi,
     * for example "normal-xhdpi". Values outside the listed cases keep their raw number, such as
     * "unknown_density-560".
     */
    public static String getDeviceResourcesConfiguration(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        Configuration c = context.getResources().getConfiguration();
        wm.getDefaultDisplay().getMetrics(metrics);
        int densityDpi = metrics.densityDpi;

        StringBuilder result = new StringBuilder();

        String screenSize;
        // SCREENLAYOUT_SIZE_MASK isolates the size bits from the other screenLayout flags before
        // the switch.
        switch (c.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                screenSize = "large";
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                screenSize = "normal";
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                screenSize = "small";
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                screenSize = "xlarge";
                break;
            default:
                screenSize = "unknown_size-" + (c.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);
                break;
        }
        result.append(screenSize);

        result.append('-');

        String screenDensity;
        switch (densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                screenDensity = "ldpi";
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                screenDensity = "mdpi";
                break;
            case DisplayMetrics.DENSITY_TV:
                screenDensity = "tv";
                break;
            case DisplayMetrics.DENSITY_HIGH:
                screenDensity = "hdpi";
                break;
            // 320 and 480 are written as literals and labelled xhdpi and xxhdpi; other values,
            // such as 400 or 640, fall to the default branch.
            case 320:
                screenDensity = "xhdpi";
                break;
            case 480:
                screenDensity = "xxhdpi";
                break;
            default:
                screenDensity = "unknown_density-" + densityDpi;
                break;
        }
        result.append(screenDensity);

        return result.toString();
    }

    /**
     * Asks PackageManager whether this package holds the permission in granted state; it checks
     * and never requests.
     */
    public static boolean isPermissionGranted(Context context, String permission) {
        return context.getPackageManager().checkPermission(permission,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Runs r on the calling thread; null is ignored.
     */
    public static void evaluateRunnable(final Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Linear search with null-aware equality, so a null desired matches the first null element. A
     * null list or no match gives -1.
     */
    public static <T> int indexOf(List<T> container, Object desired) {
        if (container != null) {
            for (int i = 0; i < container.size(); i++) {
                if (isEquals(container.get(i), desired)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * index is an int, so List.remove(int) removes by position. Returns the removed element, or
     * null when nothing matched; removing a null element also returns null.
     */
    public static <T> T remove(List<T> container, Object desired) {
        int index = indexOf(container, desired);
        if (index != -1) {
            return container.remove(index);
        }
        return null;
    }

    /**
     * True for the same reference or two nulls, otherwise o1.equals(o2).
     */
    public static boolean isEquals(Object o1, Object o2) {
        return o1 == o2 || o1 != null && o1.equals(o2);
    }

    /**
     * The application context must be a BaseApplication, or the cast throws ClassCastException.
     */
    public static boolean needEnableImmersiveMode(Context context) {
        return ((BaseApplication)context.getApplicationContext()).isImmersiveModeEnabled();
    }

    /**
     * Puts text on the primary clip labelled with itemDescription; the optional long toast formats
     * copy_to_clipboard_toast with that description.
     */
    public static void copyToClipboard(Context context, CharSequence itemDescription, CharSequence text, boolean showToast) {
        ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(itemDescription, text));
        if (showToast) {
            makeToast(context, context.getString(R.string.copy_to_clipboard_toast, itemDescription), Toast.LENGTH_LONG).show();
        }
    }

    public static void copyToClipboard(Context context, int descriptionResId, CharSequence text, boolean showToast) {
        copyToClipboard(context, context.getString(descriptionResId), text, showToast);
    }

    /**
     * Streams inputStream into out in 4 KB chunks. The inner finally then flushes, asks the
     * descriptor to sync to storage (a failed sync is ignored) and closes out, even after a failed
     * read. Returns true only if copying and closing succeed; an IOException is logged and gives
     * false, and the input stream is closed in every case.
     */
    public static boolean copyToFile(InputStream inputStream, FileOutputStream out) {
        try {
            byte buf[] = new byte[4096];
            int len;
            try {
                while ((len = inputStream.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.flush();
                try {
                    out.getFD().sync();
                } catch (IOException e) {
                    // nothing to do
                }
                out.close();
            }
            return true;
        } catch (IOException e) {
            Log.e(tag, "copyToFile: error", e);
        } finally {
            closeSilently(inputStream);
        }
        return false;
    }

    /**
     * Parses a decimal long; a malformed string or null gives null, since Long.valueOf throws
     * NumberFormatException for both.
     */
    public static Long stringToLong(String s) {
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Formats app_share_text with the prize (empty when null, so no literal "null" appears) and a
     * referral link, then opens the share chooser. The dismiss listener is called at once with a
     * null dialog right after the chooser starts, not when it closes.
     */
    public static void shareApp(BaseActivity activity, long inviterUserId, String prize,
            boolean needToClearPendingInvitesList, String referrer,
            DialogInterface.OnDismissListener onDismissListener) {
        if (prize == null) {
            prize = "";
        }
        String shareMessage = activity.getString(R.string.app_share_text,
                prize, getAppShareReferralLink(activity, inviterUserId, referrer));

        share(activity, activity.getString(R.string.app_share_title), shareMessage);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(null);
        }
    }

    public static String getAppUrlInGooglePlay(Context context) {
        return new StringBuilder("market://details?id=").append(context.getPackageName()).toString();
    }

    public static void openAppInGooglePlay(Context context) {
        browseUrl(context, getAppUrlInGooglePlay(context));
    }

    /**
     * Starts the same market URL for a result, without the flags browseUrl adds, so the activity
     * gets the outcome in onActivityResult.
     */
    public static void openAppInGooglePlay(Activity activity, int requestCode) {
        String url = getAppUrlInGooglePlay(activity);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * When the app_share_url resource is set it is used as a format for the inviter id; otherwise
     * the method builds a store link whose percent-encoded referrer carries utm_source and
     * utm_content. With no resource, referrer null and id 42, the link ends in
     * &referrer=utm_source%3Dshare%26utm_content%3Dinviter_id42, which decodes to
     * utm_source=share&utm_content=inviter_id42. A caller-supplied referrer must therefore include
     * its own &referrer= prefix.
     */
    public static String getAppShareReferralLink(Context context, long inviterUserId, String referrer) {
        String url = context.getString(R.string.app_share_url);
        if (StringUtils.isBlank(url)) {
            String channel = referrer == null ? "&referrer=utm_source%3Dshare" : referrer;
            url = "https://play.google.com/store/apps/details?id=" + context.getPackageName()
                    + channel + "%26utm_content%3Dinviter_id" + inviterUserId;
        } else {
            // String.format receives a long, so the resource must hold a matching specifier such
            // as %d.
            url = String.format(url, inviterUserId);
        }
        return url;
    }

    /**
     * Maps each listed strategy to its label resource; any other strategy gives an empty string,
     * and a null strategy throws NullPointerException in the switch.
     */
    public static CharSequence getAuthStrategyName(Context context, BaseApplication.AuthStrategy strategy) {
        switch (strategy) {
            case FACEBOOK:
                return context.getText(R.string.fb_label);
            case VK:
                return context.getText(R.string.vk_label);
            case OK:
                return context.getText(R.string.ok_label);
            case GP:
                return context.getText(R.string.gp_label);
            default:
                return "";
        }
    }

    /**
     * The installer reported by PackageManager can be null.
     */
    public static String getInstallerPackageName(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    /**
     * Null-safe comparison, so a null installer matches only a null argument.
     */
    public static boolean isPackageInstaller(Context context, String installerPackageName) {
        return isEquals(getInstallerPackageName(context), installerPackageName);
    }

    /**
     * Picks the market label: exact match on the first installer constant, prefix match on the
     * second, and the default market label for anything else, null included.
     */
    public static String getMarketName(Context context) {
        int marketNameResId;
        if (isPackageInstaller(context, AMAZON_INSTALLER)) {
            marketNameResId = R.string.market_name_amazon;
        } else if (StringUtils.toStringNicely(getInstallerPackageName(context)).startsWith(YANDEX_INSTALLER)) {
            marketNameResId = R.string.market_name_yandex;
        } else {
            marketNameResId = R.string.market_name_google_play;
        }
        return context.getString(marketNameResId);
    }

    /**
     * Reads utm_content from the install referrer and, if it starts with inviter_id, parses the
     * rest as the user id: "inviter_id42" gives 42. A missing field gives null; a non-numeric tail
     * throws NumberFormatException, which is logged and also gives null.
     */
    public static Long getInviterUserId(Context context) {
        try {
            String utmContentValue = getDataFromReferrer(context, "utm_content");
            if (utmContentValue != null && utmContentValue.startsWith(INVITER_ID)) {
                return Long.valueOf(utmContentValue.substring(INVITER_ID.length()));
            }
        } catch (Exception e) {
            Log.w(tag, "Can't determine inviter user id", e);
        }
        return null;
    }

    /**
     * Returns the first account of the given type whose name is a valid address per
     * Patterns.EMAIL_ADDRESS. Lacking account access shows up as SecurityException and gives null,
     * the same as no match.
     */
    public static Account getEmailAccount(String type, Context context) {
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        AccountManager accountManager = AccountManager.get(context);
        try {
            Account[] accounts = accountManager.getAccountsByType(type);
            for (Account account : accounts) {
                if (emailPattern.matcher(account.name).matches()) {
                    return account;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return null;
    }

    /**
     * Tries the three listed account types in array order and stops at the first that holds an
     * email-named account; null if none does.
     */
    public static Account getEmailAccount(Context context) {
        final String[] ACCOUNT_TYPES = {
                Utils.AccountType.GOOGLE,
                Utils.AccountType.FACEBOOK,
                Utils.AccountType.TWITTER,
        };
        Account account = null;
        for (String type : ACCOUNT_TYPES) {
            account = getEmailAccount(type, context);
            if (account != null) {
                break;
            }
        }
        return account;
    }

    /**
     * Name of the first account of that type, or null when there are none.
     */
    public static String getAccountName(String type, Context context) {
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = accountManager.getAccountsByType(type);
        if (accounts.length > 0) {
            return accounts[0].name;
        }
        return null;
    }

    /**
     * Parses dateStr with the given pattern in the default locale and time zone and returns epoch
     * milliseconds. Null input, a bad pattern or unparsable text all give null; the last two also
     * log a warning.
     */
    public static Long getBirthday(String dateStr, String format) {
        if (dateStr != null) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                return sdf.parse(dateStr).getTime();
            } catch (Exception e) {
                Log.w(tag, "Can't convert date to millis (" + dateStr + ")", e);
            }
        }
        return null;
    }

    /**
     * month is zero-based as in Calendar, so January is 0; the time of day stays at the current
     * time.
     */
    public static int getAge(int year, int month, int day) {
        Calendar date = Calendar.getInstance();
        date.set(year, month, day);
        return getAge(date);
    }

    /**
     * Converts epoch milliseconds to a Calendar in the default zone before computing the age.
     */
    public static int getAge(long millis) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(millis);
        return getAge(date);
    }

    /**
     * One year is subtracted while today's month and day are still before the birth month and day.
     */
    private static int getAge(Calendar dateOfBirth) {
        Calendar today = Calendar.getInstance();

        int age = today.get(Calendar.YEAR) - dateOfBirth.get(Calendar.YEAR);

        // Example: born in year Y, month 5, day 20, and checked in year Y+30, month 5, day 10; the
        // birthday hasn't come yet, so 30 - 1 = 29.
        if (today.get(Calendar.MONTH) < dateOfBirth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == dateOfBirth.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) < dateOfBirth.get(Calendar.DAY_OF_MONTH))){
          age--;
        }

        return age;
    }

    /**
     * Adds value to each colour channel that is non-zero, clamps to 0..255 and keeps alpha; a zero
     * channel stays zero. Example: 0xFF204060 with value 40 gives channels 0x48, 0x68 and 0x88,
     * that is 0xFF486888, while 0xFF200000 with 40 gives 0xFF480000.
     */
    public static int getHighlightedColor(int color, int value) {
        int r = getRedComponent(color);
        int g = getGreenComponent(color);
        int b = getBlueComponent(color);

        // The shift back into position happens only on the changed branch; an untouched channel is
        // zero and needs none.
        r = r > 0 ? FitToRange(getRedComponent(color) + value, 0, 255) << 16 : r;
        g = g > 0 ? FitToRange(getGreenComponent(color) + value, 0, 255) << 8 : g;
        b = b > 0 ? FitToRange(getBlueComponent(color) + value, 0, 255) : b;

        return (color & 0xFF000000) | r | g | b;
    }

    /**
     * Bits 16 to 23 of an ARGB int.
     */
    public static int getRedComponent(int color) {
        return (color >> 16) & 0xFF;
    }

    public static int getGreenComponent(int color) {
        return (color >> 8) & 0xFF;
    }

    public static int getBlueComponent(int color) {
        return color & 0xFF;
    }

    public static String getAppName(Context context) {
        return context.getResources().getString(R.string.app_name);
    }

    /**
     * Defaults to FLAG_UPDATE_CURRENT.
     */
    public static PendingIntent createPendingIntent(Context context, Intent intent) {
        return createPendingIntent(context, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Counter that gives each PendingIntent created here a distinct request code; it starts at 0
     * in each process.
     */
    private static int notificationRequestId = 0;
    private static int getNextNotificationRequestId() {
        return notificationRequestId++;
    }

    /**
     * From API level S a PendingIntent must state its mutability, so FLAG_MUTABLE is added unless
     * the caller already passed FLAG_IMMUTABLE. The request code comes from the counter, so each
     * call yields a separate PendingIntent even for equal intents.
     */
    public static PendingIntent createPendingIntent(Context context, Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_IMMUTABLE) == 0) {
                flags |= PendingIntent.FLAG_MUTABLE;
            }
        }
        return PendingIntent.getActivity(context, Utils.getNextNotificationRequestId(), intent, flags);
    }

    /**
     * Opens the URL in whichever app handles ACTION_VIEW. NEW_TASK lets a non-activity context
     * start it, and the other two flags keep that activity off the back stack and out of recents.
     * Throws ActivityNotFoundException if nothing handles the URL.
     */
    public static void browseUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    /**
     * Pairs consecutive arguments as key then value: ("a", 1, "b", 2) gives {a=1, b=2}. An odd
     * count throws, a non-String key throws ClassCastException, and a repeated key keeps its last
     * value.
     */
    public static Map<String, Object> keyValuePairsToMap(Object... args) {
        if ((args.length & 1) == 1) {
            throw new RuntimeException("The size of key/value params MUST be even.");
        }
        Map<String, Object> result = new ArrayMap<String, Object>();
        for (int i = 0; i < args.length; i = i + 2) {
            result.put((String)args[i], args[i+1]);
        }
        return result;
    }

    /**
     * Similar to Bundle.toString(). Added for the sake of readability.
     */
    public static String toString(Bundle bundle) {
        // A null bundle prints as "null".
        if (bundle == null) {
            return String.valueOf(bundle);
        }
        StringBuilder sb = new StringBuilder("Bundle {");
        for (String key : bundle.keySet()) {
            sb.append("\n    ");
            // Each entry prints on its own line as key, value and the runtime class name of the
            // value.
            Object value = bundle.get(key);
            sb.append("key=\"" + key + "\" value=\"" + String.valueOf(value) + "\" ("
                    + (value == null ? "null" : value.getClass().getName()) + ")");
        }
        sb.append("\n}");
        return sb.toString();
    }

    public static String toStringNoTralingZeros(double value) {
        // Double.toString gives the shortest decimal form, so the BigDecimal holds 0.1 as written
        // rather than its binary approximation. Examples: 1.50 gives "1.5", and 100.0 strips to
        // 1E+2, which toPlainString prints as "100".
        BigDecimal decimal = new BigDecimal(Double.toString(value));
        // stripTrailingZeros() doesn't normalize a zero value, so it is replaced with plain zero
        BigDecimal stripped = decimal.signum() == 0
                ? new BigDecimal(BigInteger.ZERO, 0)
                : decimal.stripTrailingZeros();
        return stripped.toPlainString();
    }

    public static void dumpBundle(String tagStr, Bundle bundle) {
        Utils.toString(bundle);
    }

    public static void dumpIntent(String tagStr, Intent intent) {
        if (intent.getExtras().isEmpty()) {
            intent.toString();
        } else {
            intent.toString();
            Utils.toString(intent.getExtras());
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void updateWindowImmersiveUiFlags(Window window) {
        // When immersive mode is on, makes the status and navigation bars translucent and sets the
        // window fullscreen; otherwise the flags are left unchanged.
        if (needEnableImmersiveMode(window.getContext())) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
                    | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Applies hideSystemUi to the window's decor view.
     */
    public static void hideSystemUi(Window window) {
        hideSystemUi(window.getDecorView());
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void hideSystemUi(View view) {
        // Flags are set only when BaseApplication enables immersive mode, and any exception from
        // setSystemUiVisibility is swallowed.
        if (needEnableImmersiveMode(view.getContext())) {
            int visibility =
              // Hides navigation bar
              View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
              // Android shows the navigation bar or status bar again
              // with a user interaction
            | View.SYSTEM_UI_FLAG_IMMERSIVE
              // Hides the status bar.
            | View.SYSTEM_UI_FLAG_FULLSCREEN
              // Makes the layout's view size doesn't interact with
              // the system UI
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
              // Makes the layout's view size doesn't interact with
              // navigation bar
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
              // Makes the layout's view size doesn't interact with
              // the full screen
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            try {
                view.setSystemUiVisibility(visibility);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    /**
     * Vibrates for 250 ms when the device has a vibrator; the VIBRATE permission is required.
     */
    public static void vibrate(Context context) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (v.hasVibrator()) {
            v.vibrate(250);
        }
    }

    /**
     * Reads the isAppInForeground flag from default shared preferences and gives false when it was
     * never written; nothing in this class writes it.
     */
    public static boolean isApplicationInForeground(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("isAppInForeground", false);
    }

    /**
     * Only BaseActivity tracks background state; any other activity, or null, throws
     * RuntimeException.
     */
    public static boolean isActivityVisible(Activity activity) {
        if (activity instanceof BaseActivity) {
            return !((BaseActivity)activity).isInBackground();
        } else {
            throw new RuntimeException("Can't check the visibility of this activity: " + activity);
        }
    }

    /**
     * New Calendar in the GMT zone with the default locale.
     */
    public static Calendar getNewGMTCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    }

    /**
     * Reuses the static GMT Time; toMillis(false) converts it to epoch milliseconds, which don't
     * depend on the zone.
     */
    public static long getCurrentTimeMillisInGMT() {
        time.setToNow();
        return time.toMillis(false);
    }

    /**
     * Adds itemBean when the adapter reports a negative original position for it, otherwise
     * replaces the matching entry with itemBean itself; returns true when it was added.
     */
    public static <T> boolean setItemBean(AbstractArrayAdapter<T> adapter, T itemBean) {
        int itemBeanOriginalPosition = adapter.getOriginalItemPosition(itemBean);
        boolean add = (itemBeanOriginalPosition < 0);
        if (add) {
            adapter.add(itemBean);
        } else {
            adapter.replace(itemBean, itemBean);
        }
        return add;
    }

    /**
     * Returns the adapter's stored item at itemBean's original position, which can be a different
     * instance from the argument, or null when the position is negative.
     */
    public static <T> T getItemBean(AbstractArrayAdapter<T> adapter, T itemBean) {
        int itemBeanOriginalPosition = adapter.getOriginalItemPosition(itemBean);
        if (itemBeanOriginalPosition >= 0) {
            return adapter.getOriginalItem(itemBeanOriginalPosition);
        } else {
            return null;
        }
    }

    /**
     * Copies each entry into a Bundle with the typed put for its runtime class; branches are tried
     * top to bottom and the first instanceof match decides. A null value matches no branch and
     * throws IllegalArgumentException, as does any unsupported type.
     */
    public static Bundle toBundle(Map<String, Object> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();

            if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder)value);

            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[])value);

            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle)value);

            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[])value);

            } else if (value instanceof Character) {
                bundle.putChar(key, (Character)value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[])value);

            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence)value);
            } else if (value instanceof CharSequence[]) {
                bundle.putCharSequenceArray(key, (CharSequence[])value);

            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[])value);

            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[])value);

            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[])value);

            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[])value);

            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable)value);
            } else if (value instanceof Parcelable[]) {
                bundle.putParcelableArray(key, (Parcelable[])value);

            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable)value);

            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[])value);

            } else if (value instanceof String) {
                bundle.putString(key, (String)value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[])value);

            } else {
                throw new IllegalArgumentException(value + " is of a type that is not currently supported");
            }
        }
        return bundle;
    }

    /**
     * defaultValue is returned only when the key is absent; a present key mapped to null or to a
     * non-String value gives null.
     */
    public static String getString(Bundle inputInfo, String key, String defaultValue) {
        return inputInfo.containsKey(key) ? inputInfo.getString(key) : defaultValue;
    }

    /**
     * Grants the URI permission to every package whose activity resolves the intent with
     * MATCH_DEFAULT_ONLY, because the target picked in the chooser isn't known in advance.
     */
    public static void grantUriPermissionFoIntent(Context context, Uri uri, Intent intent,
            int modeFlags) {
        context = context.getApplicationContext();
        List<ResolveInfo> resInfoList = context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, modeFlags);
        }
    }

    /**
     * Sends one image Uri through the chooser; read access is granted to each candidate package
     * before starting, and CLEAR_WHEN_TASK_RESET drops the share activity when its task is reset.
     */
    public static void shareImage(Context context, Uri uri, String dialogHeader, String subject, String messageText) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        share.setType("image/*"); //$NON-NLS-1$
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_SUBJECT, subject);
        share.putExtra(android.content.Intent.EXTRA_TEXT, messageText);
        grantUriPermissionFoIntent(context, uri, share, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(share, dialogHeader));
    }

    /**
     * Writes data to fileName under the app's internal files directory and returns its
     * FileProvider Uri, or null on failure.
     */
    public static Uri saveTemporaryFile(Context context, String fileName, byte[] data) {
        File file = new File(context.getFilesDir(), fileName);
        return saveFile(context, file, data);
    }

    /**
     * Gets a content Uri from FileProvider with the package name as authority, then writes through
     * the content resolver in mode rwt, which truncates any existing content. Returns null if the
     * file can't be opened or written, and closes the stream after any successful open.
     * getUriForFile throws IllegalArgumentException for a file outside the provider's configured
     * paths.
     */
    public static Uri saveFile(Context context, File file, byte[] data) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
        FileOutputStream out = null;
        try {
            FileDescriptor fd = context.getContentResolver().
                openFileDescriptor(uri, "rwt").getFileDescriptor();
            out = new FileOutputStream(fd);
        } catch (FileNotFoundException e) {
            return null;
        }
        try {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            return null;
        } finally {
            closeSilently(out);
        }
        return uri;
    }

    /**
     * Looks up the text resource; an unknown id throws Resources.NotFoundException.
     */
    public static Toast makeToast(Context context, int resId, int duration) throws Resources.NotFoundException {
        return makeToast(context, context.getResources().getText(resId), duration);
    }

    @SuppressLint("ShowToast")
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        View v = toast.getView();
        if (v != null) {
            try {
                v.setBackgroundResource(R.drawable.toast_frame_bg);
            } catch (Resources.NotFoundException e) {
                Log.w(tag, "Can't set custom background for toast", e);
            }
            List<?> textViews = ViewHelper.findViewsByType(toast.getView(), TextView.class);
            if (!textViews.isEmpty()) {
                TextView v2 = (TextView) textViews.get(0);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    v2.setTextAppearance(context, R.style.Toast);
                } else {
                    v2.setTextAppearance(context, R.style.Toast_Legacy);
                }
            }
        } else {
            Log.w(tag, "Can't set custom background for toast: view is null");
        }
        return toast;
    }

    /**
     * gmtoff is the current offset from UTC in seconds, daylight saving included, for the default
     * zone.
     */
    public static long getGmtOffset() {
        timeForGmtOffset.setToNow();
        return timeForGmtOffset.gmtoff;
    }

    /**
     * Builds a dialog with the info icon and one positive button, shows it at once and returns it
     * so the caller can dismiss it.
     */
    public static CustomDialog showInfo(Context context, CharSequence title, CharSequence message,
            CharSequence positiveButtonText, DialogInterface.OnClickListener listener) {
        CustomDialog dlg = new CustomDialog.Builder(context, R.style.Theme_Dialog_Alert)
                .setIcon(android.R.drawable.ic_dialog_info).setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, listener)
                .create();
        dlg.show();
        return dlg;
    }

    public static CustomDialog showInfo(Context context, CharSequence title, CharSequence message,
            DialogInterface.OnClickListener onClickListener) {
        // Uses the btn_ok resource as the button text.
        return showInfo(context, title, message, context.getText(R.string.btn_ok), onClickListener);
    }

    public static CustomDialog showInfo(Context context, int titleId, CharSequence message,
            DialogInterface.OnClickListener onClickListener) {
        return showInfo(context, context.getText(titleId), message, onClickListener);
    }

    /**
     * Like showInfo but with the alert icon and a fixed OK button.
     */
    public static CustomDialog showAlert(Context context, CharSequence title, CharSequence message,
            DialogInterface.OnClickListener onClickListener) {
        CustomDialog dlg = new CustomDialog.Builder(context, R.style.Theme_Dialog_Alert)
        .setIcon(android.R.drawable.ic_dialog_alert).setTitle(title)
        .setMessage(message).setPositiveButton(R.string.btn_ok, onClickListener)
        .create();
        dlg.show();
        return dlg;
    }

    public static CustomDialog showAlert(Context context, int titleId, CharSequence message,
            DialogInterface.OnClickListener onClickListener) {
        return showAlert(context, context.getText(titleId), message, onClickListener);
    }

    /**
     * Alert-styled dialog whose OK button runs onClickListener and whose Cancel button gets no
     * listener.
     */
    public static CustomDialog showPrompt(Context context, CharSequence title, CharSequence message,
            DialogInterface.OnClickListener onClickListener) {
        CustomDialog dlg = new CustomDialog.Builder(context, R.style.Theme_Dialog_Alert)
        .setIcon(android.R.drawable.ic_dialog_alert).setTitle(title).setMessage(message)
        .setPositiveButton(R.string.btn_ok, onClickListener).setNegativeButton(R.string.btn_cancel, null)
        .create();
        dlg.show();
        return dlg;
    }

    public static CustomDialog showPrompt(Context context, int titleId, CharSequence message,
            DialogInterface.OnClickListener onClickListener) {
        return showPrompt(context, context.getText(titleId), message, onClickListener);
    }

    /**
     * Logs out in a fixed order: the social SDK for the current strategy, then the app service,
     * then the local profile and counters, and finally the login screen. The service logout is
     * handed to activity.runAsync as a lambda, with appService held in a final local for it. A
     * null service is logged and skipped, and the local reset still happens.
     */
    public static void logOutFromServer(BaseAppServiceActivity activity) {
        /* logout from server */
        BaseApplication app = activity.getBaseApp();

        BaseApplication.AuthStrategy strategy = app.getAuthStrategy();
        // Only the VK and Facebook strategies have an SDK session closed here; other strategies
        // skip this step.
        if(strategy == BaseApplication.AuthStrategy.VK) {
            if(!VK.isLoggedIn()) {
                Log.w(tag, "not logged in VK");
            } else {
                VK.logout();
            }
        } else if(strategy == BaseApplication.AuthStrategy.FACEBOOK) {
            LoginManager.getInstance().logOut();
        }

        final IAppService appService = activity.getAppService();
        if(appService != null)
            activity.runAsync(() -> Utils.logOutService(appService));
        else
            Log.w(tag, "can't log out from server, cuz app service is null");

        app.resetUserProfile();
        app.resetAllPersistentCounters();

        Utils.showLogin(activity);
    }

    /**
     * Starts the ACTION_LOGIN intent from IntentHelper; CLEAR_TOP finishes activities above an
     * existing instance, and NEW_TASK allows a non-activity context.
     */
    public static void startLogin(Context context) {
        Intent intent = IntentHelper.newIntent("ACTION_LOGIN");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Same flags as startLogin, with the ACTION_SHOW_LOGIN action.
     */
    public static void showLogin(Context context) {
        Intent intent = IntentHelper.newIntent("ACTION_SHOW_LOGIN");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * CLEAR_TASK with NEW_TASK finishes every activity in the target task before the quit activity
     * starts.
     */
    public static void shutdownApp(Context context) {
        Intent intent = IntentHelper.newIntent("ACTION_QUIT_APP");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Null players, which MediaPlayer.create returns on failure, are ignored. The auto-release
     * listener is attached only for one-shot playback with reportCompletion; a looping player
     * never completes and is left to the caller.
     */
    private static void startPlayback(MediaPlayer mediaPlayer, boolean repeat,
            boolean reportCompletion) {
        if (mediaPlayer != null) {
            if (!repeat && reportCompletion) {
                mediaPlayer.setOnCompletionListener(AUTO_RELEASE_HANDLER);
            }
            mediaPlayer.setLooping(repeat);
            mediaPlayer.start();
        }
    }

    /**
     * Shared listener that releases a player once its playback completes, so one-shot players
     * created by playSound from a resource or Uri need no release call.
     */
    private static final MediaPlayer.OnCompletionListener AUTO_RELEASE_HANDLER = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer(mediaPlayer);
        }
    };

    public static MediaPlayer playSound(BaseApplication app, int resId) {
        return playSound(app, resId, false);
    }

    /**
     * Creates a player only for a positive resource id and when playback is eligible; otherwise
     * returns null. A non-repeating player is released on completion, so the returned object must
     * not be reused after it finishes.
     */
    public static MediaPlayer playSound(BaseApplication app, int resId, boolean repeat) {
        MediaPlayer mediaPlayer = null;
        if (resId > 0) {
            if (isSoundPlaybackEligible(app)) {
                mediaPlayer = MediaPlayer.create(app, resId);
                startPlayback(mediaPlayer, repeat, true);
            }
        }
        return mediaPlayer;
    }

    public static MediaPlayer playSound(BaseApplication app, Uri soundUri) {
        return playSound(app, soundUri, false);
    }

    /**
     * Uri variant of the same rule; a null Uri gives null.
     */
    public static MediaPlayer playSound(BaseApplication app, Uri soundUri, boolean repeat) {
        MediaPlayer mediaPlayer = null;
        if (soundUri != null) {
            if (isSoundPlaybackEligible(app)) {
                mediaPlayer = MediaPlayer.create(app, soundUri);
                startPlayback(mediaPlayer, repeat, true);
            }
        }
        return mediaPlayer;
    }

    public static boolean playSound(BaseApplication app, MediaPlayer mediaPlayer) {
        return playSound(app, mediaPlayer, false);
    }

    /**
     * Plays a player the caller owns: no auto-release is attached, so the caller stays responsible
     * for releasing it. Returns whether playback started.
     */
    public static boolean playSound(BaseApplication app, MediaPlayer mediaPlayer, boolean repeat) {
        boolean existManagedPlayer = mediaPlayer != null;
        boolean eligibleToPlay = existManagedPlayer && isSoundPlaybackEligible(app);
        if (eligibleToPlay) {
            startPlayback(mediaPlayer, repeat, false);
        }
        return eligibleToPlay;
    }

    /**
     * isEquals autoboxes the int volume and 0, and Integer.equals compares values, so a volume of
     * 0 is detected.
     */
    public static boolean isSoundPlaybackEligible(BaseApplication app) {
        // There are no rights of sound playback without:
        //  1. Sound is enabled.
        //  2. Volume of media stream is non-zero.
        return app.isSoundEnabled()
                && !isEquals(
                        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE))
                            .getStreamVolume(AudioManager.STREAM_MUSIC),
                        0);
    }

    /**
     * Stops a playing player but keeps it allocated; it must be prepared again before another
     * start.
     */
    public static void stopSound(MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
    }

    /**
     * Stops if playing, then releases; the player can't be used afterwards.
     */
    public static void releaseMediaPlayer(MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
    }

    /**
     * Alias for releaseMediaPlayer.
     */
    public static void releaseSound(MediaPlayer mediaPlayer) {
        releaseMediaPlayer(mediaPlayer);
    }

    /**
     * Disconnects the client connection before notifying the service of logout; a RemoteException
     * from either binder call stops the sequence and is ignored.
     */
    public static void logOutService(IAppService appService) {
        try {
            appService.createClientConnection().disconnect();
            appService.onLogout();
        } catch (RemoteException e) {
            // nothing to do
        }
    }

    /**
     * Copies non-null values in iteration order and trims the array to the count kept: [1, null,
     * 3] gives [1, 3]. A null collection gives null.
     */
    public static long[] toPrimitiveArraySkipNull(Collection<Long> objList) {
        if (objList == null) {
            return null;
        }
        long[] eventCategoryIds = new long[objList.size()];
        int i = 0;
        for (Long eventCategoryId : objList) {
            if (eventCategoryId != null) {
                eventCategoryIds[i++] = eventCategoryId;
            }
        }
        if (i < eventCategoryIds.length) {
            eventCategoryIds = Arrays.copyOf(eventCategoryIds, i);
        }
        return eventCategoryIds;
    }

    /**
     * Keeps one slot per element and replaces nulls with nullValue: [1, null] with -1 gives [1,
     * -1].
     */
    public static long[] toPrimitiveArray(Collection<Long> objList, long nullValue) {
        if (objList == null) {
            return null;
        }
        long[] eventCategoryIds = new long[objList.size()];
        int i = 0;
        for (Long eventCategoryId : objList) {
            if (eventCategoryId != null) {
                eventCategoryIds[i++] = eventCategoryId;
            } else {
                eventCategoryIds[i++] = nullValue;
            }
        }
        return eventCategoryIds;
    }

    /**
     * Int variant of the same rule; a null collection gives null.
     */
    public static int[] toPrimitiveArray(Collection<Integer> objList, int nullValue) {
        if (objList == null) {
            return null;
        }
        int[] eventCategoryIds = new int[objList.size()];
        int i = 0;
        for (Integer eventCategoryId : objList) {
            if (eventCategoryId != null) {
                eventCategoryIds[i++] = eventCategoryId;
            } else {
                eventCategoryIds[i++] = nullValue;
            }
        }
        return eventCategoryIds;
    }

    /**
     * Builds the support email by filling the template with app name, version, configuration,
     * display metrics, device info, device id, the resource label and getUserId_2. That text is
     * written to support_info.txt and also placed in the body. The file Uri is attached as a
     * stream, and read access is granted to each email app before the chooser starts. getDeviceId
     * is called here, so on the main thread the id must already be cached.
     */
    public static void sendEmailToSupport(BaseActivity activity) {
        final Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        String[] recipients = new String[]{activity.getString(R.string.app_support_email)};
        String infoText = activity.getString(
                R.string.app_support_email_template,
                Utils.getAppName(activity),
                Utils.getAppVersionName(activity),
                activity.getResources().getConfiguration(),
                activity.getResources().getDisplayMetrics(),
                Utils.getDeviceInfo(activity),
                Utils.getDeviceId(activity),
                Utils.getDeviceResourcesConfiguration(activity),
                activity.getUserId_2());
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        Uri emailFile = saveTemporaryFile(activity, "support_info.txt", infoText.getBytes());
        emailIntent.putExtra(Intent.EXTRA_EMAIL, recipients);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_support_email_subject));
        emailIntent.putExtra(Intent.EXTRA_STREAM, emailFile);
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, infoText);
        grantUriPermissionFoIntent(activity, emailFile, emailIntent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(emailIntent,
                activity.getString(R.string.app_support_email_chooser_title)));
    }

    /**
     * Replaces each character found in ALPHABET with the character at the same index in
     * ROTATED_ALPHABET and keeps every other character, lowercase letters included.
     */
    public static String rot18Decode(String value) {
        String result = "";
        for (int i = 0; i < value.length(); i++) {
            char current = value.charAt(i);
            int index = ALPHABET.indexOf(current);
            result += index >= 0 ? ROTATED_ALPHABET.charAt(index) : current;
        }
        return result;
    }

    /**
     * Lookup tables for rot18Decode; they must stay the same length and index-aligned.
     */
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final String ROTATED_ALPHABET = "NOPQRSTUVWXYZABCDEFGHIJKLM5678901234";

    /**
     * resolveRefs true follows resource references to the final value; getFloat reads the data as
     * a float, so the resource must be a float value.
     */
    public static float getFloatValueFromResources(Context ctx, int resId) {
        TypedValue tv = new TypedValue();
        ctx.getResources().getValue(resId, tv, true);
        return tv.getFloat();
    }

    /**
     * Formats epoch milliseconds through the shared month formatter.
     */
    public static String getMonthNameStandAlone(long tick) {
        return getMonthNameStandAlone(new Date(tick));
    }

    public static String getMonthNameStandAlone(Date date) {
        return monthNameSDF.format(date);
    }

    /**
     * Pairs of an Intent flag bit and its printable name, checked in this order by
     * printIntentFlags.
     */
    private static Object[][] flagToNameMap = new Object[][] {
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
     * Lists the names of known flags set on the intent, comma separated: NEW_TASK plus CLEAR_TOP
     * prints flags={FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TOP}. Bits not in the table are
     * left out, and an intent with none of them prints flags={}.
     */
    public static String printIntentFlags(Intent intent) {
        StringBuilder stringBuilder = new StringBuilder();
        int allFlags = intent.getFlags();
        for (Object[] entry : flagToNameMap) {
            int flag = (Integer) entry[0];
            if ((allFlags & flag) == flag) {
                // A matched flag's bits are cleared so a later entry sharing those bits isn't
                // reported again.
                allFlags &= ~flag;
                if (0 < stringBuilder.length()) {
                    stringBuilder.append(',').append(' ');
                }
                stringBuilder.append(entry[1]);
            }
        }
        // The prefix is inserted last so the separator test above sees only flag names.
        stringBuilder.insert(0, "flags={").append('}');
        return stringBuilder.toString();
    }

    /**
     * Encodes a boolean as one byte, 1 or 0; readBoolean treats only 1 as true.
     */
    public static void writeBoolean(Parcel out, boolean val) {
        out.writeByte((byte) (val ? 1 : 0));
    }

    public static boolean readBoolean(Parcel in) {
        return in.readByte() == 1;
    }

    /**
     * Reads the stream to its end into memory in 4 KB chunks. On IOException the result stays
     * null, and the input stream is closed in every case.
     */
    public static byte[] readFully(InputStream in) {
        byte[] result = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                byte[] buf = new byte[4096];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.flush();
                out.close();
            }
            result = out.toByteArray();
        } catch (IOException e) {
            // nothing to do
        } finally {
            closeSilently(in);
        }
        return result;
    }

    /**
     * Finds the bounding box of pixels with non-zero alpha and crops to it. Full coverage returns
     * the same bitmap; a fully transparent bitmap returns the original when resample is true and
     * null otherwise. Example: a 10x10 bitmap whose visible pixels span columns 2..5 and rows 3..7
     * becomes a 4x5 crop at (2, 3).
     */
    public static Bitmap trimAlpha(Bitmap bitmap,
            boolean resample) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        int pixelsLen = bitmapWidth * bitmapHeight;
        int[] pixels = new int[pixelsLen];
        bitmap.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth,
                bitmapHeight);

        // Minima start at MAX_VALUE and maxima at 0, so when no visible pixel exists xOffset stays
        // greater than rowWidth, which the check below detects.
        int xOffset = Integer.MAX_VALUE, yOffset = Integer.MAX_VALUE;
        int rowWidth = 0, rowHeight = 0;

        int y, p;
        // p walks the pixel array backwards in step with x2 and y, so pixels[p] is always the
        // pixel at (x2, y).
        for (y = bitmapHeight - 1, p = pixelsLen - 1; y >= 0; y--) {
            boolean pixelFound = false;
            for (int x2 = bitmapWidth - 1; x2 >= 0; x2--, p--) {
                // The unsigned shift isolates the alpha byte without sign extension.
                if ((pixels[p] >>> 24) > 0) {
                    if (xOffset > x2) {
                        xOffset = x2;
                    }
                    if (rowWidth < x2) {
                        rowWidth = x2;
                    }

                    pixelFound = true;
                }
            }
            if (pixelFound) {
                if (yOffset > y) {
                    yOffset = y;
                }
                if (rowHeight < y) {
                    rowHeight = y;
                }
            }
        }
        if ((xOffset == 0) && (yOffset == 0) && (rowWidth == bitmapWidth - 1)
                && (rowHeight == bitmapHeight - 1)) {
            return bitmap;
        }

        if ((xOffset > rowWidth) || (yOffset > rowHeight)) {
            if (resample) {
                return bitmap;
            } else {
                return null;
            }
        }

        Bitmap result = Bitmap.createBitmap(bitmap, xOffset, yOffset,
                rowWidth - xOffset + 1, rowHeight - yOffset + 1);

        return result;
    }

    /**
     * Replaces the current selection with smile, or appends at the end when there is no selection,
     * then attaches span over exactly the inserted text. Example: selection 3..7 and a
     * two-character smile leave the smile at 3..5 with the span on 3..5; EXCLUSIVE_EXCLUSIVE keeps
     * text typed at either edge outside the span.
     */
    public static void insertSmileAtCursorPosition(Editable text, String smile,
            DrawableSpan span) {
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        if (selectionStart < 0) {
            selectionStart = selectionEnd = text.length();
        }
        text.replace(selectionStart, selectionEnd, smile);
        text.setSpan(span, selectionStart, smile.length() + selectionStart,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Plays the standard click sound unless muted; the returned value is mute itself.
     */
    public static boolean handlePerformClickGently(View v, boolean mute) {
        if (!mute) {
            v.playSoundEffect(SoundEffectConstants.CLICK);
        }
        return mute;
    }

    /**
     * Turns autolink off so setText won't detect links again, linkifies the support text, then
     * swaps each URLSpan for a CustomURLSpan on the same range whose click listener calls
     * sendEmailToSupport.
     */
    public static void prepareSupportTextView(final BaseActivity activity, TextView textView) {
        textView.setAutoLinkMask(0);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder linkifiedString = LinkifyHelper.linkify(
                activity.getString(R.string.app_support_text, activity.getString(R.string.app_support_email)));
        URLSpan[] spans = linkifiedString.getSpans(0, linkifiedString.length(), URLSpan.class);
        for (URLSpan span : spans) {
            int start = linkifiedString.getSpanStart(span);
            int end = linkifiedString.getSpanEnd(span);
            CustomURLSpan newSpan = new CustomURLSpan(span.getURL());
            newSpan.setOnClickListener(v -> Utils.sendEmailToSupport(activity));
            linkifiedString.setSpan(newSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            linkifiedString.removeSpan(span);
        }
        // The SPANNABLE buffer type keeps the spans attached so LinkMovementMethod can route
        // clicks to them.
        textView.setText(linkifiedString, TextView.BufferType.SPANNABLE);
    }
}
