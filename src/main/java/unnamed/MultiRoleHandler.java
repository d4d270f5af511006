package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.widget.Filter;

import androidx.media3.common.Metadata;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;
import com.renlano.client.android.app.activities.MakeAvatarActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.JmPurchaseBonusReceivedCongratulationsDialogFragment;
import com.renlano.client.android.fragments.NearbyPlayersListFragment;
import com.renlano.client.android.fragments.PickContactDialog;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.utils.RangeSeekBar;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;

import java.io.EOFException;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One object serves many callback interfaces; mode picks the branch in shared methods, and target
 * must hold the type that branch casts to, or a ClassCastException follows.
 */
public final class MultiRoleHandler implements BillingClientStateListener, CancelListener, ValueSink, RpcResponseHandler, TabClickListener, ResultCallback, AdLoadListener, OnUserEarnedRewardListener, SuccessContinuation, FinishCallback, AvailabilityCheck, OnCompleteListener, RefreshListener, ViewDividerBinder, AdLoadCallback, JsonContext {
    public final int mode;
    public Object target;

    /**
     * Mode 16 leaves target null. Modes other than 4, 16 and 26 get a 10-byte reader, the ID3
     * header length that parseId3Metadata peeks into it.
     */
    public MultiRoleHandler(int i) {
        this.mode = i;
        switch (i) {
            case 4:
                this.target = new HashSet();
                return;
            case 16:
                return;
            case 26:
                this.target = new SparseArray();
                return;
            default:
                this.target = new BitReaderSource(10);
                return;
        }
    }

    public static String buildKey(String first, String second) {
        return KeyStrings.concat(first, "|T|", second, "|*");
    }

    /**
     * Only the string "1" counts as set. The short "gcm.n." key is tried first, then its
     * "gcm.notification." form.
     */
    public static boolean hasNotificationEvent(Bundle bundle) {
        if ("1".equals(bundle.getString("gcm.n.e"))) {
            return true;
        }
        return "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * 6 is the length of "gcm.n.", so "gcm.n.title" becomes "title". Long-form "gcm.notification."
     * keys are returned whole.
     */
    public static String stripNotificationPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    @Override
    public void handleTabClick(Tab tab) {
        TabTitlesLayoutView tabTitlesLayoutView = (TabTitlesLayoutView) this.target;
        if (tabTitlesLayoutView.K == null) {
            return;
        }
        int position = tab.position;
        // L is indexed by tab position, so it must stay aligned with the tab list or get() throws.
        List tabItemDivs = tabTitlesLayoutView.L;
        if (tabItemDivs != null) {
            ItemContext itemContext = (ItemContext) tabItemDivs.get(position);
            DivAction2 divAction2;
            if (itemContext == null) {
                divAction2 = null;
            } else {
                divAction2 = itemContext.item.action;
            }
            if (divAction2 != null) {
                TabClickHandler clickHandler = ((TabsController) ((SettingsCallback) tabTitlesLayoutView.K).controller).clickHandler;
                // getClass() throws a NullPointerException here if the controller has no click
                // handler.
                clickHandler.getClass();
                if (divAction2.menuItems != null) {
                    int level = LogConfig.level;
                }
                BindingContext bindingContext = clickHandler.bindingContext;
                Div2View divView = bindingContext.divView;
                Div2View view;
                if (divView instanceof Div2View) {
                    view = divView;
                } else {
                    view = null;
                }
                DataTag divTag = view != null ? view.e0 : null;
                ActionDispatcher actionDispatcher = clickHandler.actionDispatcher;
                NullChecks.checkNotNull(divView, "divView");
                ExprResolver expressionResolver = bindingContext.resolver;
                NullChecks.checkNotNull(expressionResolver, "resolver");
                // The action is dispatched only when its enabled expression evaluates to true for
                // the current resolver.
                if ((Boolean) divAction2.isEnabled.evaluate(expressionResolver)) {
                    actionDispatcher.handleAction(divView, expressionResolver, divAction2, "click", null, divTag);
                }
            }
        }
    }

    @Override
    public void selectTab(Tab tab) {
        TabsAdapter divTabsAdapter = ((TabTitlesLayoutView) this.target).K;
        if (divTabsAdapter == null) {
            return;
        }
        int position = tab.position;
        ((TabsController) ((SettingsCallback) divTabsAdapter).controller).pager.setCurrentItem(position);
    }

    /**
     * Synchronized with the emptiness check in the Context constructor. commit() writes
     * synchronously, so the clear is on disk before this returns.
     */
    public synchronized void clearPrefs() {
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    public Object fromJsonValue(JsonReader2 jsonReader2, Class cls) {
        return ((com.google.gson.internal.bind.f) this.target).c.fromJson(jsonReader2, (Type) cls);
    }

    @Override
    public boolean isAvailable() {
        switch (this.mode) {
            case 3:
                return false;
            default:
                return false;
        }
    }

    /**
     * i and i2 are indexes into each parameter's value list, not values. The min side uses model
     * and the max side uses viewsByTag; a null side is left untouched.
     */
    public void onRangeChanged(int i, int i2) {
        ChoiceBinding choiceBinding = (ChoiceBinding) this.target;
        if (((ParameterValue) choiceBinding.model) != null) {
            ((RangeSeekBar) choiceBinding.seekBar).setSelectedMinValue(i);
            ParameterValue parameterValue = (ParameterValue) choiceBinding.model;
            parameterValue.setValue(parameterValue.getValues().get(i));
        }
        if (((ParameterValue) choiceBinding.viewsByTag) != null) {
            ((RangeSeekBar) choiceBinding.seekBar).setSelectedMaxValue(i2);
            ParameterValue parameterValue2 = (ParameterValue) choiceBinding.viewsByTag;
            parameterValue2.setValue(parameterValue2.getValues().get(i2));
        }
    }

    public Bundle copyFilteredBundle() {
        // Copies first and removes from the copy while iterating the original's keys, so the set
        // being iterated is never modified.
        Bundle bundle = new Bundle((Bundle) this.target);
        for (String str : ((Bundle) this.target).keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    /**
     * Walks back-to-back ID3 tags at the stream start. Only the first is decoded; later ones are
     * skipped.
     */
    public Metadata parseId3Metadata(InputReader inputReader, QuintPredicate quintPredicate) throws IOException {
        BitReaderSource bitReaderSource = (BitReaderSource) this.target;
        Metadata metadata = null;
        int i = 0;
        while (true) {
            try {
                // EOF while peeking a header ends the walk, as does any header without the marker.
                inputReader.peekFully(bitReaderSource.data, 0, 10, false);
            } catch (EOFException unused) {
                break;
            }
            bitReaderSource.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (bitReaderSource.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the 3 version and flag bytes; the next 4 bytes are a synchsafe size that
            // excludes the 10-byte header.
            bitReaderSource.skipBytes(3);
            int tagSize = bitReaderSource.readSynchSafeInt();
            // For example, a size of 1000 gives 1010 bytes for the whole tag.
            int i2 = tagSize + 10;
            if (metadata == null) {
                byte[] bArr = new byte[i2];
                System.arraycopy(bitReaderSource.data, 0, bArr, 0, 10);
                inputReader.peekFully(bArr, 10, tagSize, false);
                metadata = new Id3Parser(quintPredicate).decode(i2, bArr);
            } else {
                inputReader.advancePeekPosition(tagSize, false);
            }
            i += i2;
        }
        // Resets peeking and moves past every tag found, so the next peek starts at the first byte
        // after the tags.
        inputReader.peekPosition = 0;
        inputReader.advancePeekPosition(i, false);
        return metadata;
    }

    /**
     * Mode 3 receives a tournament id; other modes receive a success flag.
     */
    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            case 3: {
                Long l = (Long) obj;
                long j;
                if (l != null) {
                    j = l;
                } else {
                    // A null id is treated as 0, which opens nothing.
                    j = 0L;
                }
                JmPurchaseBonusReceivedCongratulationsDialogFragment fragment = (JmPurchaseBonusReceivedCongratulationsDialogFragment) this.target;
                // Dismisses only while the hosting activity is alive. Only a positive id opens
                // tournament info.
                if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                    fragment.dismiss();
                }
                if (j > 0) {
                    Intent intent = SettingsBasic.createIntent("ACTION_TOURNAMENT_INFO");
                    intent.putExtra("tournamentId", j);
                    fragment.startActivity(intent);
                }
                return;
            }
            default: {
                Boolean bool = (Boolean) obj;
                MakeAvatarActivity makeAvatarActivity = (MakeAvatarActivity) this.target;
                if (makeAvatarActivity.isAlive()) {
                    // A null result counts as failure: the error toast shows and the activity
                    // stays open.
                    boolean success = Boolean.TRUE.equals(bool);
                    AppUtils.makeToast(makeAvatarActivity, success ? R.string.refresh_avatar_from_social_success : R.string.refresh_avatar_from_social_err, 1).show();
                    if (success) {
                        makeAvatarActivity.finish();
                    }
                }
                return;
            }
        }
    }

    @Override
    public void finishActivity() {
        HandleDeepLinkingActivity handleDeepLinkingActivity = (HandleDeepLinkingActivity) ((DeferredUpdateTask) this.target).handleDeepLinkingActivity;
        handleDeepLinkingActivity.finish();
    }

    public boolean getBoolean(String str) {
        String stringValue = getValue(str);
        // Accepts "1" or "true" in any case; a missing key gives false.
        return "1".equals(stringValue) || Boolean.parseBoolean(stringValue);
    }

    /**
     * Returns null for a missing, empty or non-integer value; only the last case is logged.
     */
    public Integer getInt(String str) {
        String stringValue = getValue(str);
        if (TextUtils.isEmpty(stringValue)) {
            return null;
        }
        try {
            return Integer.parseInt(stringValue);
        } catch (NumberFormatException unused) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(str) + "(" + stringValue + ") into an int");
            return null;
        }
    }

    /**
     * Returns null for a missing or empty value, or for malformed JSON.
     */
    public JSONArray getJsonArray(String str) {
        String stringValue = getValue(str);
        if (TextUtils.isEmpty(stringValue)) {
            return null;
        }
        try {
            return new JSONArray(stringValue);
        } catch (JSONException unused) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(str) + ": " + stringValue + ", falling back to default");
            return null;
        }
    }

    public int[] getLightSettings() {
        JSONArray jsonArray = getJsonArray("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        int[] iArr = new int[3];
        try {
            // Exactly three entries are required: a color string, then two integers.
            if (jsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            // parseColor throws IllegalArgumentException for unknown color strings, which ends in
            // the same null result as the check below.
            int color = Color.parseColor(jsonArray.optString(0));
            if (color == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            iArr[0] = color;
            // optInt gives 0 for an entry that is not a number, so these fields never fail.
            iArr[1] = jsonArray.optInt(1);
            iArr[2] = jsonArray.optInt(2);
            return iArr;
        } catch (IllegalArgumentException e2) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". " + e2.getMessage() + ". Skipping setting LightSettings");
            return null;
        } catch (JSONException unused) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". Skipping setting LightSettings");
            return null;
        }
    }

    public Object[] getLocArgs(String str) {
        // Looks up key + "_loc_args". Each entry is converted to a string for use as a format
        // argument.
        JSONArray jsonArray = getJsonArray(str.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] strArr = new String[length];
        for (int i = 0; i < length; i++) {
            strArr[i] = jsonArray.optString(i);
        }
        return strArr;
    }

    public String getLocKey(String str) {
        // The resource name is stored under key + "_loc_key".
        return getValue(str.concat("_loc_key"));
    }

    @Override
    public void refresh() {
        switch (this.mode) {
            case 9: {
                // Mode 9 re-applies the adapter's current sort, and only when its filter carries a
                // comparator.
                int sortOrder = NearbyPlayersListFragment.sortOrder;
                PlayersAdapter adapter = ((NearbyPlayersListFragment) this.target).adapter;
                Filter filter = adapter.getFilter();
                Comparator comparator;
                if (filter instanceof SortingFilter) {
                    comparator = ((SortingFilter) filter).comparator;
                } else {
                    comparator = null;
                }
                if (comparator != null) {
                    adapter.applySort(comparator);
                }
                return;
            }
            default: {
                PickContactDialog dialog = (PickContactDialog) this.target;
                ContactFilterWatcher textWatcher = dialog.textWatcher;
                // Re-runs the contact filter with the current search text.
                if (textWatcher != null) {
                    textWatcher.afterTextChanged(dialog.searchField.getEditableText());
                }
                return;
            }
        }
    }

    public Long getEventTime() {
        String stringValue = getValue("gcm.n.event_time");
        if (TextUtils.isEmpty(stringValue)) {
            return null;
        }
        try {
            return Long.parseLong(stringValue);
        } catch (NumberFormatException unused) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + stringValue + ") into a long");
            return null;
        }
    }

    /**
     * A literal value wins. Otherwise the "_loc_key" resource is formatted with any "_loc_args".
     * Null means the caller keeps its default.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String stringValue = getValue(key);
        if (!TextUtils.isEmpty(stringValue)) {
            return stringValue;
        }
        String locKey = getLocKey(key);
        boolean empty = TextUtils.isEmpty(locKey);
        String result = null;
        if (!empty) {
            int identifier = resources.getIdentifier(locKey, "string", packageName);
            // getIdentifier returns 0 when no string resource has that name.
            if (identifier == 0) {
                Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            } else {
                Object[] locArgs = getLocArgs(key);
                if (locArgs == null) {
                    result = resources.getString(identifier);
                } else {
                    try {
                        result = resources.getString(identifier, locArgs);
                    } catch (MissingFormatArgumentException e2) {
                        Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e2);
                    }
                }
            }
        }
        return result;
    }

    /**
     * A short "gcm.n." key falls back to its "gcm.notification." form only when the short key is
     * absent and the long key is present.
     */
    public String getValue(String str) {
        Bundle bundle = (Bundle) this.target;
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String strReplace = !str.startsWith("gcm.n.") ? str : str.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(strReplace)) {
                str = strReplace;
            }
        }
        return bundle.getString(str);
    }

    public long[] getVibrateTimings() {
        JSONArray jsonArray = getJsonArray("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            // At least two timings are required; a single entry or an empty array is rejected.
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArray.length();
            long[] jArr = new long[length];
            for (int i = 0; i < length; i++) {
                jArr[i] = jsonArray.optLong(i);
            }
            return jArr;
        } catch (JSONException | NumberFormatException unused) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArray + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /**
     * Both branches store the loaded ad under its request id, replacing any earlier ad for that
     * id.
     */
    @Override
    public void onAdLoaded() {
        switch (this.mode) {
            case 17:
                AdCache adCache = (AdCache) ((DispatchTask3) this.target).cache;
                adCache.loadedAds.put(((AdRequestKey) ((DispatchTask3) this.target).request).id, (LoadedAd) ((DispatchTask3) this.target).ad);
                break;
            default:
                AdCache adCache2 = (AdCache) ((DispatchTask3) this.target).cache;
                adCache2.loadedAds.put(((AdRequestKey) ((DispatchTask3) this.target).request).id, (LoadedAd) ((DispatchTask3) this.target).ad);
                break;
        }
    }

    /**
     * Later purchases must wait for a new setup to finish.
     */
    @Override
    public void onBillingServiceDisconnected() {
        ((GooglePlayPaymentSystem) this.target).billingReady = false;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        GooglePlayPaymentSystem googlePlayPaymentSystem = (GooglePlayPaymentSystem) this.target;
        // Cleared first, so a new connection can start even if setup failed.
        googlePlayPaymentSystem.connectionStarted = false;
        int responseCode = billingResult.getResponseCode();
        billingResult.getDebugMessage();
        // A disconnect requested during setup takes priority, and billingReady is not set true.
        if (googlePlayPaymentSystem.disconnectPending) {
            Log.w("go2", "Disposing of billing client has been scheduled during setup, disposing it immediately.");
            googlePlayPaymentSystem.disconnectIfIdle();
            return;
        }
        boolean ready = false;
        // Response code 0 is the billing library's OK. A null client also counts as not ready.
        if (responseCode == 0 && googlePlayPaymentSystem.billingClient != null) {
            ready = true;
        }
        if (!ready) {
            googlePlayPaymentSystem.notifyError(googlePlayPaymentSystem.context.getString(R.string.payment_billing_setup_problem));
        }
        googlePlayPaymentSystem.billingReady = ready;
    }

    @Override
    public void onCancel() {
        ((androidx.fragment.app.y) this.target).a();
    }

    /**
     * The exception is checked before cancellation. A failed task resumes with a failure, a
     * canceled one cancels, and otherwise its result resumes the continuation.
     */
    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        AwaitContinuation continuation = (AwaitContinuation) this.target;
        if (exception == null) {
            if (task.isCanceled()) {
                continuation.cancel(null);
                return;
            } else {
                continuation.resumeWith(task.getResult());
                return;
            }
        }
        continuation.resumeWith(ChannelFlows.createFailure(exception));
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        ((RewardedAdHolder) this.target).listener.onUserEarnedReward();
    }

    @Override
    public Object rpcCall(MessageMicro messageMicro) {
        TabsMessage tabsMessage = (TabsMessage) messageMicro;
        if (tabsMessage != null && TournamentListHandler.isResultOk(tabsMessage.header)) {
            ArrayList arrayList = new ArrayList();
            for (TableDescription tableDescription : (List<TableDescription>) tabsMessage.rows) {
                arrayList.add(new ITournamentInfo(tableDescription));
            }
            ArrayList arrayList2 = new ArrayList();
            for (PlaybackStatus playbackStatus : (List<PlaybackStatus>) tabsMessage.cells) {
                arrayList2.add(new IShootOutProgress(playbackStatus));
            }
            try {
                ((TournamentCallbacks) this.target).notifyTablesMoved(arrayList, arrayList2);
                return Boolean.TRUE;
            } catch (RemoteException unused) {
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Task then(Object ignored) throws JSONException {
        WorkSpecDao workSpecDao = (WorkSpecDao) this.target;
        SettingsRequest settingsRequest = (SettingsRequest) workSpecDao.request;
        ResumeToken resumeToken = (ResumeToken) workSpecDao.settingsClient;
        resumeToken.getClass();
        FileWriter fileWriter = null;
        JSONObject jSONObject;
        try {
            HashMap queryParams = ResumeToken.buildQueryParams(settingsRequest);
            String url = resumeToken.url;
            HttpGetRequest httpRequest = new HttpGetRequest(url, queryParams);
            HashMap headers = (HashMap) httpRequest.headers;
            headers.put("User-Agent", "Crashlytics Android SDK/18.4.1");
            headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_CRASHLYTICS_DEVELOPER_TOKEN");
            ResumeToken.applyHeaders(httpRequest, settingsRequest);
            queryParams.toString();
            jSONObject = resumeToken.parseResponse(httpRequest.execute());
        } catch (IOException e2) {
            Log.e("FirebaseCrashlytics", "Settings request failed.", e2);
            jSONObject = null;
        }
        if (jSONObject != null) {
            SettingsData settings = ((TaskDispatcher) workSpecDao.settingsParser).parseSettings(jSONObject);
            long expiresAt = settings.expiresAt;
            ContentSink contentSink = (ContentSink) workSpecDao.cacheFile;
            contentSink.getClass();
            try {
                // The expiry is written into the cached JSON so a later read from the cache can
                // tell when it goes stale.
                jSONObject.put("expires_at", expiresAt);
                File file = (File) contentSink.value;
                fileWriter = new FileWriter(file);
                fileWriter.write(jSONObject.toString());
                fileWriter.flush();
            } catch (Exception e3) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e3);
            } finally {
                // Runs even when writing fails, and tolerates a writer that was never opened.
                ParcelHelper2.closeQuietly(fileWriter, "Failed to close settings writer.");
            }
            jSONObject.toString();
            String instanceId = settingsRequest.instanceId;
            // The instance id and settings are stored before the task completes, so code waiting
            // on the task reads the new values.
            SharedPreferences.Editor editor = ((Context) workSpecDao.context).getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            editor.apply();
            ((AtomicReference) workSpecDao.settings).set(settings);
            ((TaskCompletionSource) ((AtomicReference) workSpecDao.settingsTask).get()).trySetResult(settings);
        }
        return Tasks.forResult(null);
    }

    /**
     * obj must match the type that mode's branches cast target to.
     */
    public MultiRoleHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * The marker file lives in the no-backup directory. When it is missing but preferences hold
     * data, as after a restore, the preferences are cleared. That happens only on the call that
     * creates the marker.
     */
    public MultiRoleHandler(Context context) {
        this.mode = 23;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.target = sharedPreferences;
        File noBackupFilesDir = Constraints.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (file.exists()) {
            return;
        }
        try {
            if (file.createNewFile()) {
                boolean empty;
                synchronized (this) {
                    empty = sharedPreferences.getAll().isEmpty();
                }
                if (!empty) {
                    clearPrefs();
                }
            }
        } catch (IOException e2) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                e2.getMessage();
            }
        }
    }

    public MultiRoleHandler(Bundle bundle) {
        this.mode = 10;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        // A copy, so later changes to the caller's bundle are not seen. Null input throws.
        this.target = new Bundle(bundle);
    }
}
