package unnamed;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.activities.ChatsActivity;
import com.renlano.client.android.app.base.R$id;
import com.renlano.client.android.app.base.R$raw;
import com.renlano.client.android.fragments.BuddiesFragment;
import com.renlano.client.android.fragments.FortuneWheelDialogFragment;
import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.auth.VKAuthCallback;
import com.vk.api.sdk.exceptions.VKAuthException;
import com.yandex.div.R$dimen;
import com.yandex.div.core.view2.divs.widgets.DivSeparatorView;

import it.sephiroth.android.library.widget.AbsHListView;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One adapter behind many callback interfaces. Each method casts value to the type it expects, so
 * only the methods matching the constructor used, or kind, may be called on a given instance.
 */
public final class ContentSink implements ViewDividerBinder, ViewBorderBinder, TabSelectionListener, DialogAttachListener, AnalyticsBridge, VKAuthCallback, WheelResultListener, ContentExtrasSink, ViewBinder4, CrashBreadcrumbSink, ItemClickBridge, ContentProviderQuery, Continuation, ViewPagerSlider, LoginCallbackSink, ValueSink
{
   /**
    * Shared instance with kind 1 and a null value.
    */
   public static final ContentSink EMPTY = new ContentSink((Object) null, 1);
   public static volatile ContentSink sInstance;
   public Object value;
   public final int kind;

   public ContentSink(Object value, int type) {
      this.kind = type;
      this.value = value;
   }

   /**
    * Kind 11 leaves value null. Kind 18 holds a ContextMenuCallback with minute units. Kind 26
    * holds the LinkedHashMap used by findEntry and getOrCreateEntry. Any other kind holds the
    * HashSet exposed by getUnmodifiableKeys.
    */
   public ContentSink(int type) {
      this.kind = type;
      switch (type) {
          case 11:
              break;
          case 18:
              TimeUnit timeUnit = TimeUnit.MINUTES;
              NullChecks.checkParameter(timeUnit, "timeUnit");
              this.value = new ContextMenuCallback(TaskExecutor.DEFAULT, timeUnit);
              break;
          case 26:
              this.value = new LinkedHashMap();
              break;
          default:
              this.value = new HashSet();
              break;
      }
   }

   /**
    * A ClippingView applies the border itself. Other views get the shadow elevation only when the
    * border is visible, hasShadow is true and no explicit shadow is set.
    */
   public static void applyDivElevation(RoundedRectangle roundedRectangle, View view, ExpressionResolver expressionResolver) {
      if (view instanceof ClippingView) {
         ((ClippingView)view).setBorder(roundedRectangle, view, expressionResolver);
      } else {
         float elevation;

         if (roundedRectangle != null && !ParcelHelper.isBorderHidden(roundedRectangle) && ((Boolean)roundedRectangle.hasShadow.evaluate(expressionResolver)).booleanValue() && roundedRectangle.shadow == null) {
            elevation = view.getResources().getDimension(R$dimen.div_shadow_elevation);
         } else {
            // Writing zero rather than skipping clears any elevation the view had before.
            elevation = 0.0F;
         }

         view.setElevation(elevation);
      }
   }

   /**
    * Null params fall back to a fixed color and horizontal. Any orientation other than HORIZONTAL,
    * null included, is drawn vertical.
    */
   public static void applyDivider(DivSeparatorView divSeparatorView, DividerParams dividerParams, ExpressionResolver expressionResolver) {
      boolean isHorizontal = true;
      if (dividerParams == null) {
         divSeparatorView.setDividerColor(335544320);
         divSeparatorView.setHorizontal(true);
      } else {
         divSeparatorView.setDividerColor(((Number)dividerParams.color.evaluate(expressionResolver)).intValue());
          Orientation orientation = (Orientation)dividerParams.orientation.evaluate(expressionResolver);
          if (orientation != Orientation.HORIZONTAL)
              isHorizontal = false;
          divSeparatorView.setHorizontal(isHorizontal);
      }

   }

   @Override
   public void close() {
      // acquireUnstableContentProviderClient returns null when no provider matches, so the client
      // may be absent.
      ContentProviderClient contentProviderClient = (ContentProviderClient)this.value;
      if (contentProviderClient != null)
      {
         contentProviderClient.release();
      }
   }

   /**
    * Ends the spin without a result as a side effect, and always reports false.
    */
   @Override
   public boolean isAvailable() {
      ((FortuneWheelDialogFragment)this.value).finishSpin(false);
      return false;
   }

   @Override
   public Object handleResponse(MessageMicro response) {
      boolean succeeded = false;
      // Kind 2 hands the response to the AuthSession; a null response is logged and counts as
      // failure. Every other kind notifies the remote listener only when the result code is ok.
      switch (kind) {
          case 2:
              SwitchRunnable runnable = (SwitchRunnable) this.value;
              if (response != null) {
                  if (((AuthSession) runnable.target).isSuccessful(response)) {
                      String endpoint = ((AuthSession) runnable.target).endpoint;
                      ((AuthSession) runnable.target).onAuthSuccess(response);
                      succeeded = true;
                  } else {
                      String endpoint = ((AuthSession) runnable.target).endpoint;
                      ((AuthSession) runnable.target).onAuthFailure(response);
                  }
              } else {
                  Log.w("c0", "No authorization response was received from " + ((AuthSession) runnable.target).endpoint);
              }
              return succeeded;
          default:
              Part10Message message = (Part10Message) response;
              if (message != null && ClubEventHandler.isOk(message.resultCode)) {
                  try {
                      ClubTournamentsListListener listener_remote = (ClubTournamentsListListener) this.value;
                      listener_remote.getClass();
                      Parcel _data = Parcel.obtain();
                      Parcel _reply = Parcel.obtain();
                      try {
                          // The binder side checks this descriptor before reading the arguments,
                          // so it must match the interface name exactly.
                          _data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener");
                          _data.writeInt(-1);
                          listener_remote.remote.transact(1, _data, _reply, 0);
                          // Rethrows here any exception raised on the remote side. A
                          // RemoteException from here or from transact ends in false.
                          _reply.readException();
                      } finally {
                          // Recycled in finally so both parcels return to the pool even when
                          // transact throws.
                          _reply.recycle();
                          _data.recycle();
                      }
                      return Boolean.valueOf(true);
                  } catch (RemoteException e) {
                  }

              }
              return Boolean.valueOf(false);
      }
   }

   @Override
   public boolean shouldOverrideTab(MenuData menuData) {
      androidx.appcompat.widget.b presenter = (androidx.appcompat.widget.b)this.value;
      boolean bool = false;
      MenuData currentMenu = presenter.d;
      // Reselecting the current menu is never overridden. Otherwise the nested listener decides,
      // and the answer is false when there is none.
      if (menuData == currentMenu) {
         return false;
      }
      MenuItemHolder menuItemHolder = (MenuItemHolder)menuData;
      menuItemHolder.item.getClass();
      presenter.getClass();
      TabSelectionListener listener;
      if ((listener = presenter.g) != null) {
         bool = listener.shouldOverrideTab(menuData);
      }
      return bool;
   }

   @Override
   public void onPageSlide(View view, float f)
   {
	   PageSlideState pager = (PageSlideState)value;
      if (pager.stopped)
      {
         return;
      }
      // Offsets at or beyond ±1 mean the page is fully off screen, so no animation starts for it.
      if ((f <= -1.0F) || (f >= 1.0F))
      {
         return;
      }
      PageAnimator animator = (PageAnimator)pager.viewAnimators.getOrDefault(view, null);
      if (animator != null)
      {
         animator.start();
      }
   }

   public void refreshAccount(BindingContext bindingContext, String tag) {
      EntryTag entryTag = bindingContext.divView.dataTag;
      ((SettingsCallback)this.value).onEntryTag(entryTag, tag);
   }

   @Override
   public void onDialogAttached(Object owner) {
      if (owner != null) {
         androidx.fragment.app.g fragment = (androidx.fragment.app.g)this.value;
            if (fragment.mShowsDialog) {
               Dialog dialog = fragment.mDialog;
               View view = fragment.requireView();
               // A view that already has a parent cannot become dialog content, so attaching it
               // would fail.
               if (view.getParent() != null) {
                  throw new IllegalStateException("DialogFragment can not be attached to a container view");
               }
               if (dialog != null) {
                  if (Log.isLoggable("FragmentManager", 3)) {
                     Objects.toString(dialog);
                  }
                  dialog.setContentView(view);
               }
            }
      }
   }

   public void writeSFixed32(int fieldNumber, int value) {
      ((CodedOutput)this.value).writeFixed32(fieldNumber, value);
   }

   public void writeEnum(int fieldNumber, int value) {
      ((CodedOutput)this.value).writeInt32(fieldNumber, value);
   }

   /**
    * int64 and uint64 share the same varint bytes for a long, so the unsigned writer serves both.
    */
   public void writeInt64(int fieldNumber, long value) {
      ((CodedOutput)this.value).writeUInt64(fieldNumber, value);
   }

   public void writeSFixed64(int fieldNumber, long value) {
      ((CodedOutput)this.value).writeFixed64(fieldNumber, value);
   }

   public void writeInt32(int fieldNumber, int value) {
      ((CodedOutput)this.value).writeInt32(fieldNumber, value);
   }

   public void writeFixed32(int fieldNumber, int value) {
      ((CodedOutput)this.value).writeFixed32(fieldNumber, value);
   }

   @Override
   public void bindView(View view, BindingInfo bindingInfo) {
      ContactItem contact = (ContactItem)bindingInfo;
      int id = view.getId();
      int i = R$id.btn_context_menu;
      BuddiesFragment buddiesFragment = (BuddiesFragment)this.value;
      // Dispatches on the clicked view id. The context-menu button offers the listed actions; the
      // contact row runs the default action.
      if (id == (i)) {
         ReportBuilder reportBuilder = buddiesFragment.reportBuilder;
         String[] strings = {"profile", "invite_to_table", "where_is_playing", "remove_from_friends", "remove_from_ignored"};
         reportBuilder.getClass();
         reportBuilder.handleContactAction(contact, new DispatchRunnable6(29, reportBuilder, contact, strings));
      } else if (id == (R$id.contact)) {
         ReportBuilder reportBuilder = buddiesFragment.reportBuilder;
         reportBuilder.getClass();
         reportBuilder.handleContactAction(contact, new TaskRunnable(16, reportBuilder, contact));
      }
   }

   @Override
   public void accept(Object obj) {
      FortuneWheelDialogFragment wheelDialogFrag = (FortuneWheelDialogFragment)this.value;
      Integer wheelItemId = (Integer)obj;
      // Spins only for a positive item id while canSpin holds; anything else ends the spin without
      // a result.
      if (wheelItemId != null && wheelItemId.intValue() > 0 && wheelDialogFrag.canSpin()) {
         int targetIndex = -1;
         List arrayList = wheelDialogFrag.fortuneWheel.items;
         String deviceId = AppUtils.deviceId;
         if (arrayList != null) {
            for (int index = 0; index < arrayList.size(); ++index) {
               if (AppUtils.equalsSafe(arrayList.get(index), wheelItemId)) {
                  targetIndex = index;
                  break;
               }
            }

         }

         int size = wheelDialogFrag.wheelView.adapter.getCount();
         // Math.random() is below 1, so the start index lies in 0..size-1.
         int preSpinIndex = ((int)(Math.random() * (double)size));
         wheelDialogFrag.wheelView.setCurrentItem(preSpinIndex);
         // offset + preSpinIndex ≡ targetIndex (mod size). Adding size keeps offset positive when
         // the target precedes the start. Example: size 8, start 3, target 5 gives offset 10.
         int offset = targetIndex % size - preSpinIndex + size;
         // Adds 10 to 20 full turns, so the wheel visibly spins. With 12 turns in the example
         // above, this gives 12·8 + 10 = 106.
         int spinPosition = ((int)(Math.random() * 11.0) + 10) * size + offset;
         // Scroll lasts 5350 ms.
         wheelDialogFrag.wheelView.smoothScrollTo(spinPosition, 350 + 5000);
         wheelDialogFrag.soundPool.play(R$raw.bonus_wheel, null, 0, 350);
      } else {
         wheelDialogFrag.finishSpin(false);
      }
   }

   public void writeDouble(int fieldNumber, double d) {
      CodedOutput codedOutput = (CodedOutput) this.value;
      codedOutput.getClass();
      // Raw bits keep NaN payloads unchanged. Doubles use the 64-bit fixed encoding.
      codedOutput.writeFixed64(fieldNumber, Double.doubleToRawLongBits(d));
   }

   public void writeFixed64(int fieldNumber, long value) {
      ((CodedOutput)this.value).writeFixed64(fieldNumber, value);
   }

   public void writeGroup(int fieldNumber, Object obj, MessageSerializer serializer) {
      androidx.datastore.preferences.protobuf.a message = (androidx.datastore.preferences.protobuf.a)obj;
      CodedOutput codedOutput = (CodedOutput)this.value;
      // A group is framed by a start tag (wire type 3) and an end tag (wire type 4) carrying the
      // same field number, with the body between them.
      codedOutput.writeTag(fieldNumber, 3);
      serializer.writeTo(message, codedOutput.wrapper);
      codedOutput.writeTag(fieldNumber, 4);
   }

   public void writeMessage(int fieldNumber, Object obj, MessageSerializer serializer) {
      CodedOutput codedOutput = (CodedOutput)this.value;
	  androidx.datastore.preferences.protobuf.a message = (androidx.datastore.preferences.protobuf.a)obj;
      // Length-delimited (wire type 2). The varint written before the body must equal the number
      // of bytes the serializer then writes.
      codedOutput.writeTag(fieldNumber, 2);
      codedOutput.writeUInt32NoTag(message.b(serializer));
      serializer.writeTo(message, codedOutput.wrapper);
   }

   public void writeBool(int fieldNumber, boolean bl) {
      ((CodedOutput)this.value).writeBool(fieldNumber, bl);
   }

   public void writeFloat(int fieldNumber, float f) {
      CodedOutput codedOutput = (CodedOutput)this.value;
      codedOutput.writeFixed32(fieldNumber, Float.floatToRawIntBits(f));
   }

   /**
    * Returns null when there is no client or the call fails, so callers must handle null.
    * selectionArgs bind to the single placeholder.
    */
   @Override
   public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
      Cursor resultCursor;
      ContentProviderClient contentProviderClient = (ContentProviderClient)this.value;
      if (contentProviderClient == null) {
         return null;
      }
      try {
         resultCursor = contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
      }
      catch (RemoteException remoteException) {
         resultCursor = null;
         Log.w("FontsProvider", "Unable to query the content provider",remoteException);
      }
      return resultCursor;
   }

   public ContentSink(CodedOutput codedOutput) {
      this.kind = 17;
      ProtoUtil.checkNotNull(codedOutput, "output");
      this.value = codedOutput;
      // The back-link lets writeGroup and writeMessage pass this sink to nested serializers.
      codedOutput.wrapper = this;
   }

   public ContentSink(AudioAttributesSpec audioAttributesSpec) {
      this.kind = 8;
      AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(audioAttributesSpec.contentType).setFlags(audioAttributesSpec.flags).setUsage(audioAttributesSpec.usage);
      int sdkInt = MediaUtil.SDK_INT;
      // Capture policy is applied only on API 29+, and spatialization only on 32+.
      if (sdkInt >= 29) {
         AudioAttributesHelper.setUsage(builder, audioAttributesSpec.capturePolicy);
      }
      if (sdkInt >= 32) {
         AudioAttributesHelper2.applyUsage(builder, audioAttributesSpec.spatializationBehavior);
      }
      this.value = builder.build();
   }

   public ContentSink(ClipData clipData, int source) {
      this.kind = 19;
      this.value = ContentInfoHelper.newBuilder(clipData, source);
   }

   public void writeSInt32(int fieldNumber, int value) {
      ((CodedOutput)this.value).writeUInt32(fieldNumber, (value << 1 ^ value >> 31));
   }

   /**
    * Looks up without creating. A hit refreshes fallbackErrors from divData (empty when divData is
    * null) and notifies under the map lock. A miss returns null.
    */
   public ObserverHub findEntry(DivData divData, EntryTag entryTag) {
      NullChecks.checkParameter(entryTag, "tag");
      synchronized ((LinkedHashMap)this.value) {
         ObserverHub hub = (ObserverHub)((LinkedHashMap)this.value).get(entryTag.id);
         if (hub != null) {
            List list = EmptyItemList.INSTANCE;
            if (divData != null) {
               list = divData.errors;
            }
            hub.fallbackErrors = list;
            hub.notifyListeners();
         }
         else
         {
            hub = null;
         }
         return hub;
      }
   }

   /**
    * Creates the hub on first use, keyed by tag id, and refreshes and notifies on every call.
    */
   public ObserverHub getOrCreateEntry(DivData divData, EntryTag entryTag) {
      NullChecks.checkParameter(entryTag, "tag");
      Object entry;
      synchronized ((LinkedHashMap)this.value) {
         LinkedHashMap linkedHashMap = (LinkedHashMap)this.value;
         String tagKey = entryTag.id;
         Object existing = linkedHashMap.get(tagKey);
         if (existing == null) {
            existing = new ObserverHub();
            linkedHashMap.put(tagKey, existing);
         }
         ObserverHub hub = (ObserverHub)existing;
         List emptyList = EmptyItemList.INSTANCE;
         hub.fallbackErrors = divData != null ? divData.errors : emptyList;
         hub.notifyListeners();
         entry = existing;
         return (ObserverHub)entry;
      }
   }

   /**
    * Returns null when the file is missing, unreadable or not valid JSON. The stream is closed in
    * finally on every path.
    */
   public JSONObject readCachedSettings() {
      FileInputStream fileInputStream = null;
      JSONObject jSONObject = null;
      try {
         File file = (File)this.value;
         boolean exists = file.exists();
         if (exists) {
            fileInputStream = new FileInputStream(file);
            String contents = ParcelHelper2.readFully(fileInputStream);
            jSONObject = new JSONObject(contents);
         }
      }
      catch (Exception e) {
         Log.e("FirebaseCrashlytics", "Failed to fetch cached settings",e);
      }
      finally {
         ParcelHelper2.closeQuietly(fileInputStream, "Error while closing settings cache file.");
      }
      return jSONObject;
   }

   @Override
   public void setSource(int source) {
      ContentInfoHelper.applySource((ContentInfo.Builder)this.value, source);
   }

   public void writeUInt32(int fieldNumber, int value) {
      ((CodedOutput)this.value).writeUInt32(fieldNumber, value);
   }

   @Override
   public void onLogin(VKAccessToken vKAccessToken) {
      ((BaseLoginActivity)this.value).onAuthSucceeded();
   }

   public void writeBytes(int fieldNumber, ByteData bytes) {
      ((CodedOutput)this.value).writeBytes(fieldNumber, bytes);
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentInfoHelper.applyExtras((ContentInfo.Builder)this.value, extras);
   }

   @Override
   public void onLoginFailed(VKAuthException vKAuthException) {
      ((BaseLoginActivity)this.value).showNoInternetIfNeeded();
   }

   public void writeUInt64(int fieldNumber, long value) {
      ((CodedOutput)this.value).writeUInt64(fieldNumber, value);
   }

   @Override
   public void onItemClick(AbsHListView absHListView, View view, int position) {
      ((ChatsActivity)this.value).rosterAdapter.selectItem(position);
   }

   public void writeSInt64(int fieldNumber, long value) {
      ((CodedOutput)this.value).writeUInt64(fieldNumber, (value << 1 ^ value >> 63));
   }

   @Override
   public ContentInfoWrapper build() {
      ContentInfo.Builder builder = (ContentInfo.Builder)this.value;
      ContentInfo contentInfo = builder.build();
      ContentInfoWrapper wrapper = new ContentInfoWrapper(new DispatchHolder(contentInfo));
      return wrapper;
   }

   @Override
   public void setCrashLogTarget(CrashLogTarget logTarget) {
      // Null disables breadcrumb logging.
      this.value = logTarget;
   }

   @Override
   public void logAnalyticsEvent(Bundle bundle, String str) {
      CrashLogTarget logTarget = (CrashLogTarget)this.value;
      if (logTarget != null) {
         try {
            // A JSONException here drops the event after a warning.
            String eventJson = ContentSink.bundleToJsonString(bundle,str);
            String withPrefix = "$A$:" + eventJson;
            SessionInfo sessionInfo = logTarget.sessionInfo;
            // The timestamp is relative to the session start, not wall-clock time.
            long currentTime = System.currentTimeMillis() - sessionInfo.startTime;
            EventLogger eventLogger = sessionInfo.eventLogger;
            eventLogger.getClass();
            BreadcrumbEvent event = new BreadcrumbEvent(eventLogger, currentTime, withPrefix);
            // Queued on the logger's worker rather than run on the caller's thread.
            eventLogger.worker.submit(event);
         }
         catch (JSONException ignored) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
         }
      }
   }

   @Override
   public void onTabSelected(MenuData menuData, boolean bl) {
      TabSelectionListener listener;
      if (menuData instanceof MenuItemHolder) {
         ((MenuItemHolder)menuData).parentMenu.getRootMenu().close(false);
      }
      if ((listener = ((androidx.appcompat.widget.b)this.value).g) != null) {
         listener.onTabSelected(menuData,bl);
      }
   }

   /**
    * Each call inflates a new card view and gives it the deck back drawable.
    */
   @Override
   public Object newInstance() {
      ViewFactory factory = (ViewFactory)this.value;
      CardView memory = null;
      Context context = factory.parent.getContext();
      memory = (CardView)ViewUtils.inflate(context, 2131624007, factory.parent);
      Drawable deck = context.getResources().getDrawable(2131231170);
      memory.setCardBack(deck);
      return memory;
   }

   public ContentSink(SettingsCallback callback, ExtraConfig config) {
      this.kind = 24;
      this.value = callback;
   }

   public void notifyRangeInserted(int positionStart, int itemCount) {
      ((ItemAdapter)this.value).notifyItemRangeInserted(positionStart, itemCount);
   }

   public void notifyRangeRemoved(int positionStart, int itemCount) {
      ((ItemAdapter)this.value).notifyItemRangeRemoved(positionStart, itemCount);
   }

   /**
    * Produces {"name": str, "parameters": {...}} with one entry per bundle key. JSONObject.put
    * drops a key whose value is null and throws on NaN or infinite doubles.
    */
   public static String bundleToJsonString(Bundle bundle, String str) throws JSONException {
      JSONObject event = new JSONObject();
      JSONObject parameters = new JSONObject();
      Iterator<String> iterator = bundle.keySet().iterator();
      while (iterator.hasNext()) {
         String key = iterator.next();
         Object value = bundle.get(key);
         parameters.put(key, value);
      }
      event.put("name", str);
      event.put("parameters", parameters);
      return event.toString();
   }

   public Set getUnmodifiableKeys() {
      synchronized ((HashSet)this.value) {
         // This is a live read-only view, not a copy. The lock covers only its creation, so later
         // reads are not synchronized.
         return Collections.unmodifiableSet((HashSet)this.value);
      }
   }

   @Override
   public Object then(Task task) throws Exception {
      // Ignores the task's result and returns the callable's value.
      return ((Callable)this.value).call();
   }

   public ContentSink(SettingsFileSource fileSource) {
      this.kind = 13;
      // The settings file lives inside the root directory; readCachedSettings reads it.
      this.value = new File((File)fileSource.rootDir, "com.crashlytics.settings.json");
   }

   public ContentSink(Context context, Uri uri) {
      this.kind = 28;
      // May be null; close and queryProvider both allow for that.
      this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
   }

   @Override
   public void setContentUri(Uri uri) {
      ContentInfoHelper.applyContentUri((ContentInfo.Builder)this.value, uri);
   }
}
