package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.ClipData;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import androidx.work.impl.WorkDatabase;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.ComplaintToUserActivity;
import com.renlano.client.android.app.base.R$string;
import com.renlano.client.android.fragments.BuddiesFragment;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.clubs.IClubNewsThread;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.yandex.div.R$id;
import com.yandex.div.core.widget.LoadableImageView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

/**
 * One class with many roles: kind picks the role, and target holds the object that role works on.
 * Each method casts target to the type its role expects, so calling a method outside the holder's
 * role throws ClassCastException.
 */
public class DispatchHolder implements ValueSink, MenuCallback, TabSelectionListener, TabListener, FacebookCallback, ActivityCallback2, InstanceFactory, TemplateRegistry, MenuListener, ViewDividerBinder, ValueProvider2, MetadataLoader, ContentInfoHolder, GiftViewCallback {

    public static final SimpleInfoFactory LOGGER;
    /**
     * FALLBACK is built with kind 2, which leaves target null. logDebug and logWarning stay silent
     * until target is assigned.
     */
    public static final DispatchHolder FALLBACK;

    public final int kind;
    public Object target;

    static {
        // LOGGER is the factory the default-kind constructor falls back to when its reflective
        // lookup fails.
        LOGGER = new SimpleInfoFactory(1);
        FALLBACK = new DispatchHolder(2);
    }

    public DispatchHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Does nothing while FALLBACK.target is null. A non-null target of another type throws
     * ClassCastException.
     */
    public static void logDebug(String message, Object... args) {
        Object holder = FALLBACK.target;
        com.fyber.inneractive.sdk.ignite.k logger = (com.fyber.inneractive.sdk.ignite.k) holder;
        if (logger != null) {
            logger.d(message, args);
        }
    }

    public static void logWarning(String message, Object... args) {
        Object holder = FALLBACK.target;
        com.fyber.inneractive.sdk.ignite.k logger = (com.fyber.inneractive.sdk.ignite.k) holder;
        if (logger != null) {
            logger.w(message, args);
        }
    }

    /**
     * Depth-first search for the first node whose id equals id. An IdentifiedNode ends the search
     * on its branch, matching or not, so its children are never visited. Container, gallery and
     * view items recurse with each item's own resolver. Grids, tabs, separators and states pass
     * the caller's resolver on. Any other type yields null.
     */
    public static IdentifiedNode findMatchingNode(Stylable v, String id, ExpressionResolver resolver) {
        if (v instanceof IdentifiedNode) {
            return Intrinsics.areEqual(((IdentifiedNode) v).id, id) ? ((IdentifiedNode) v) : null;
        }
        if (v instanceof ContainerBlock) {
            for (PagerItem item : (List<PagerItem>) ScriptUtils.getContainerItems(((ContainerBlock) v), resolver)) {
                IdentifiedNode node = DispatchHolder.findMatchingNode(item.div.c(), id, item.resolver);
                if (node != null) {
                    return node;
                }
            }
            return null;
        }
        if (v instanceof GalleryBlock) {
            for (PagerItem item : (List<PagerItem>) ScriptUtils.getGalleryItems(((GalleryBlock) v), resolver)) {
                IdentifiedNode node = DispatchHolder.findMatchingNode(item.div.c(), id, item.resolver);
                if (node != null) {
                    return node;
                }
            }
            return null;
        }
        if (v instanceof DivGrid) {
            for (Div item : (List<Div>) ScriptUtils.getGridItems(((DivGrid) v))) {
                IdentifiedNode node = DispatchHolder.findMatchingNode(item.c(), id, resolver);
                if (node != null) {
                    return node;
                }
            }
            return null;
        }
        if (v instanceof ViewContext) {
            for (PagerItem item : (List<PagerItem>) ScriptUtils.getViewItems(((ViewContext) v), resolver)) {
                IdentifiedNode node = DispatchHolder.findMatchingNode(item.div.c(), id, item.resolver);
                if (node != null) {
                    return node;
                }
            }
            return null;
        }
        if (v instanceof TabsBlock) {
            for (LayoutItem item : (List<LayoutItem>) ((TabsBlock) v).items) {
                IdentifiedNode node = DispatchHolder.findMatchingNode(item.div.c(), id, resolver);
                if (node != null) {
                    return node;
                }
            }
            return null;
        }
        if (v instanceof SeparatorBlock) {
            // A separator may have no item list; null counts as empty.
            List divs = ((SeparatorBlock) v).items;
            if (divs != null) {
                for (Div item : (List<Div>) divs) {
                    IdentifiedNode node = DispatchHolder.findMatchingNode(item.c(), id, resolver);
                    if (node != null) {
                        return node;
                    }
                }
            }
            return null;
        }
        if (v instanceof StateBlock) {
            for (StateItem item2 : (List<StateItem>) ((StateBlock) v).states) {
                Div state = item2.div;
                // States without a div, or whose div gives no stylable, are skipped.
                if (state != null) {
                    Stylable stylable = state.c();
                    if (stylable == null) {
                        continue;
                    }
                    try {
                        IdentifiedNode node = DispatchHolder.findMatchingNode(stylable, id, resolver);
                        if (node != null) {
                            return node;
                        }
                    }
                    catch (Throwable th) {
                        throw th;
                    }
                }
            }
        }
        return null;
    }

    public NodeInfo findHolder(int id) {
        return null;
    }

    /**
     * Hands out job scheduler ids from a stored counter. A class-wide lock serializes all calls
     * made through this class. The counter read and the write of the next value sit between
     * workDatabase.c() and h(), with f() in finally so it runs even if either throws.
     */
    public int allocateJobSchedulerId(int maxId) {
        int result;
        synchronized (DispatchHolder.class) {
            WorkDatabase workDatabase = (WorkDatabase) this.target;
            workDatabase.c();
            int intValue;
            try {
                Long stored = workDatabase.j().getLongValue("next_job_scheduler_id");
                // Example: stored 5 with maxId 100 returns 5 and stores 6. A missing stored value
                // counts as 0.
                result = 0;
                if (stored != null) {
                    intValue = stored.intValue();
                } else {
                    intValue = 0;
                }
                // Wraps to 0 after Integer.MAX_VALUE instead of overflowing to a negative value.
                int nextId = intValue == Integer.MAX_VALUE ? 0 : intValue + 1;
                workDatabase.j().insertPreference(new Preference("next_job_scheduler_id", nextId));
                workDatabase.h();
            }
            finally {
                workDatabase.f();
            }
            // A value outside 0..maxId is not returned. The call returns 0 and resets the counter
            // to 1, so the next call returns 1 when maxId is at least 1. This reset is written
            // after f() has run.
            if (intValue >= 0 && intValue <= maxId) {
                result = intValue;
            }
            else {
                ((WorkDatabase) this.target).j().insertPreference(new Preference("next_job_scheduler_id", 1));
            }
        }
        return result;
    }

    /**
     * Crash handling runs under the controller's lock, so concurrent uncaught exceptions are
     * handled one at a time. The call blocks until CrashTask finishes. A TimeoutException or any
     * other Exception from the wait is logged, not rethrown.
     */
    public void reportUncaughtException(uq settings, Thread thread, Throwable t) {
        CrashController controller = (CrashController) this.target;
        synchronized (controller) {
            Objects.toString(t);
            thread.getName();
            final long currentTimeMillis = System.currentTimeMillis();
            final Task task = controller.backgroundWorker.submitTask(new CrashTask(controller, currentTimeMillis, t, thread, settings));
            try {
                // Never runs; declares the timeout that the handler below reports.
                if (false) {
                    throw (TimeoutException) null;
                }
                TaskAwaiter.await(task);
            }
            catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", (Throwable) null);
            }
            catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", (Throwable) e);
            }
        }
    }

    public boolean handleAction(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    public void onPageHidden(int position) {
    }

    public void onPageScrolled(int position, float offset) {
    }

    public void onPageShown(int position) {
    }

    @Override
    public void handleTabClick(Tab tab) {
    }

    @Override
    public void onMenuClosed(MenuData menu, boolean closeAll) {
        ((MenuHostDelegate) this.target).closeMenu(menu);
    }

    @Override
    public JsonSerializable getTemplate(String key, JSONObject json) {
        return StringHelpers.getTemplate(this, key, json);
    }

    @Override
    public void onMenuRemoved(MenuData menuData, MenuEntry item) {
        ((SubmenuPopup) this.target).handler.removeCallbacksAndMessages(menuData);
    }

    @Override
    public void showTimer() {
        final CashierListAdapter listAdapter = (CashierListAdapter) this.target;
        ViewHelper.setVisibleOrGone(listAdapter.giftReadyFrame, false);
        ViewHelper.setVisibleOrGone(listAdapter.timerView, true);
    }

    @Override
    public void accept(Object obj) {
        // Kind 3 forwards a purchase response. Every other kind treats obj as the result of a
        // complaint sent from ComplaintToUserActivity.
        switch (this.kind) {
            default: {
                final IOperationResult operationResult = (IOperationResult) obj;
                final ComplaintToUserActivity complaintToUserActivity = (ComplaintToUserActivity) this.target;
                final Context context = complaintToUserActivity;
                String string;
                if (AppUtils.isResultOk(operationResult)) {
                    // Shows one fewer complaint left, never below 0: complaintsLeft 3 shows 2, and
                    // 0 shows 0. The activity closes only on success.
                    string = complaintToUserActivity.getString(R$string.complaint_to_user_send_success, new Object[] { Math.max(0, complaintToUserActivity.complaintsLeft - 1) });
                    complaintToUserActivity.finish();
                }
                else {
                    final int complaint_to_user_send_err = R$string.complaint_to_user_send_err;
                    final Object[] array = new Object[1];
                    // The text is empty when the result or its proto is null. The proto is read as
                    // a ProfileUpdateResponse.
                    Object message = "";
                    if (operationResult != null) {
                        final ProfileUpdateResponse response = (ProfileUpdateResponse) operationResult.proto;
                        if (response != null) {
                            message = response.message;
                        }
                    }
                    array[0] = message;
                    string = complaintToUserActivity.getString(complaint_to_user_send_err, array);
                }
                ToastUtils.makeStyledToast(context, string, 1).show();
                return;
            }
            case 3: {
                final IContentBuyResponse contentBuyResponse = (IContentBuyResponse) obj;
                ((DispatchingCallback2) this.target).onPurchaseResponse(contentBuyResponse);
                return;
            }
        }
    }

    @Override
    public void showGiftInfo(IGiftInfo giftInfo) {
        final CashierListAdapter listAdapter = (CashierListAdapter) this.target;
        listAdapter.giftInfo = giftInfo;
        final TextView cashAmountView = listAdapter.cashAmountView;
        String format;
        if (giftInfo != null) {
            final GiftInfoMessage message = (GiftInfoMessage) giftInfo.proto;
            // Amount increased by the bonus percentage.
            final long cash = (message.bonusPercent + 100) * message.amount / 100;
            // Example for cash: amount 500 with bonusPercent 20 gives 120 * 500 / 100 = 600. The
            // division truncates, so amount 7 at 15 gives 805 / 100 = 8.
            format = x75.a.format(cash);
        }
        else {
            // Without gift info, null is passed to setText.
            format = null;
        }
        ViewHelper.setText(cashAmountView, format);
    }

    @Override
    public JsonSerializable get(String key) {
        // Returns null when the key is absent.
        final JsonSerializable template = (JsonSerializable) ((IdResolver) this.target).templates.getOrDefault(key, null);
        if (template != null) {
            return template;
        }
        return null;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public void scheduleMenu(MenuData menuData, MenuEntry item) {
        final SubmenuPopup popup = (SubmenuPopup) this.target;
        final Handler h = popup.handler;
        h.removeCallbacksAndMessages((Object) null);
        final ArrayList list = popup.shownMenus;
        final int count = list.size();
        int index = 0;
        int found;
        while (true) {
            found = -1;
            if (index >= count) {
                break;
            }
            // Menus are matched by identity, not by equals.
            if (menuData == ((ShownMenu) list.get(index)).menu) {
                found = index;
                break;
            }
            ++index;
        }
        if (found == -1) {
            return;
        }
        final int nextIndex = found + 1;
        ShownMenu next;
        // The last shown menu has no successor, so the action gets null.
        if (nextIndex < list.size()) {
            next = (ShownMenu) list.get(nextIndex);
        }
        else {
            next = null;
        }
        final DelayedMenuAction action = new DelayedMenuAction(this, next, item, menuData, 1);
        final long uptimeMillis = SystemClock.uptimeMillis();
        // menuData is the token, so onMenuRemoved cancels only this menu's pending action. The 200
        // ms delay is on the uptime clock, which ignores wall-clock changes.
        popup.handler.postAtTime(action, menuData, uptimeMillis + 200L);
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override
    public void onMenuPrepared(MenuData menuData) {
        final MenuCallback callback = ((ActionMenuView) this.target).x;
        if (callback != null) {
            callback.onMenuPrepared(menuData);
        }
    }

    @Override
    public boolean openMenu(MenuData menu) {
        final Window.Callback callback = ((MenuHostDelegate) this.target).window.getCallback();
        if (callback != null) {
            // 108 is the support action bar feature id.
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public Object newInstance() {
        try {
            // A null argument array counts as no arguments, so only a no-arg constructor works. A
            // failure inside the constructor is rethrown with the constructor's own exception as
            // cause, not the reflective wrapper. IllegalAccessException becomes an AssertionError.
            return ((Constructor) this.target).newInstance(null);
        }
        catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + this.target + " with no args", e);
        }
        catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + this.target + " with no args", e.getTargetException());
        }
        catch (IllegalAccessException e) {
            throw new AssertionError((Object) e);
        }
    }

    @Override
    public void onTextChange() {
        // The empty view follows the filtered list while a filter is active, and the full list
        // otherwise. The filter then runs again with the current text.
        final BuddiesFragment target = (BuddiesFragment) this.target;
        final int initialIndex = BuddiesFragment.INITIAL_INDEX;
        final ItemListAdapter adapter = target.adapter;
        final List items = adapter.items;
        ArrayList filtered;
        int size;
        if ((filtered = adapter.filteredItems) != null) {
            size = filtered.size();
        }
        else {
            size = items.size();
        }
        target.updateEmptyView(size != 0);
        target.filterWatcher.afterTextChanged(target.filterEdit.getEditableText());
    }

    @Override
    public ClipData getClipData() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public void selectTab(Tab tab) {
        ((ViewPager) this.target).setCurrentItem(tab.position);
    }

    @Override
    public void onCancel() {
        ((BaseLoginActivity) this.target).showNoInternetIfNeeded();
    }

    @Override
    public void onError(FacebookException ex) {
        final BaseLoginActivity baseLoginActivity = (BaseLoginActivity) this.target;
        // The exception's text appears in the message.
        String string = baseLoginActivity.getString(R$string.facebook_err_alert_open_session_msg, new Object[] { ex });
        final int initialIndex = BaseLoginActivity.INITIAL_INDEX;
        ToastUtils.makeStyledToast(baseLoginActivity, string, 1).show();
        baseLoginActivity.showNoInternetIfNeeded();
    }

    @Override
    public void onSuccess(Object obj) {
        final LoginResult loginResult = (LoginResult) obj;
        ((BaseLoginActivity) this.target).onAuthSucceeded();
    }

    @Override
    public Object handleClubMessage(MessageMicro messageMicro) {
        switch (this.kind) {
            // Kind 16: on an OK reply, calls transaction 1 on the remote listener with the single
            // int -1. Returns TRUE only when that call completes without exception; a
            // RemoteException gives FALSE.
            case 16: {
                final OptionalMessage2 optionalMessage2 = (OptionalMessage2) messageMicro;
                if (optionalMessage2 != null && ClubEventHandler.isOk(optionalMessage2.message)) {
                    try {
                        final ClubMembersListListener clubMembersListListener = (ClubMembersListListener) this.target;
                        clubMembersListListener.getClass();
                        final Parcel data = Parcel.obtain();
                        final Parcel reply = Parcel.obtain();
                        try {
                            // The token must match the descriptor the remote side checks, or the
                            // remote side rejects the call.
                            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
                            data.writeInt(-1);
                            clubMembersListListener.remote.transact(1, data, reply, 0);
                            // Rethrows an exception the remote side reported. Both parcels are
                            // recycled in finally on every path.
                            reply.readException();
                            return Boolean.TRUE;
                        }
                        finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }
                    catch (RemoteException e) {}
                }
                return Boolean.FALSE;
            }
            default: {
                final Part28Message part28Message = (Part28Message) messageMicro;
                if (part28Message != null && ClubEventHandler.isOk(part28Message.message)) {
                    // Other kinds wrap each news thread in order, then deliver the list. A
                    // RemoteException from delivery gives FALSE.
                    final ArrayList<IClubNewsThread> list = new ArrayList<IClubNewsThread>(part28Message.threads.size());
                    final Iterator<ClubNewsThreadMessage> iterator = part28Message.threads.iterator();
                    while (iterator.hasNext()) {
                        list.add(new IClubNewsThread(iterator.next()));
                    }
                    try {
                        ((ClubNewsListener) this.target).onNewsThreads(list);
                        return Boolean.TRUE;
                    }
                    catch (RemoteException e) {}
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Always returns false, but kind 3 first sends a null purchase response to its target.
     */
    @Override
    public boolean isAvailable() {
        final Object target = this.target;
        final int kind = this.kind;
        switch (kind) {
            default: {
                return false;
            }
            case 3: {
                ((DispatchingCallback2) target).onPurchaseResponse(null);
                return false;
            }
        }
    }

    @Override
    public boolean onMenuItemClicked(MenuData menuData, MenuItem menuItem) {
        // Returns false when no listener is set. Otherwise it returns true when
        // toolbar.I.a(menuItem) does. If not, the window callback decides with feature id 0, and a
        // missing toolbar callback counts as not handled.
        final MenuItemClickListener listener = ((ActionMenuView) this.target).C;
        boolean onMenuItemSelected = false;
        if (listener != null) {
            final Toolbar toolbar = (Toolbar) ((TaskDispatcher) listener).target;
            boolean handled;
            if (toolbar.I.a(menuItem)) {
                handled = true;
            }
            else {
                final ToolbarMenuCallback callback = toolbar.K;
                handled = callback != null ? ((ActionBarImpl) ((MultiRoleHandler) callback).target).toolbarWrapper.windowCallback.onMenuItemSelected(0, menuItem) : false;
            }
            if (handled) {
                onMenuItemSelected = true;
            }
        }
        return onMenuItemSelected;
    }

    @Override
    public void showGiftReady() {
        final CashierListAdapter listAdapter = (CashierListAdapter) this.target;
        ViewHelper.setVisibleOrGone(listAdapter.giftReadyFrame, true);
        ViewHelper.setVisibleOrGone(listAdapter.timerView, false);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 20: {
                return "ContentInfoCompat{" + this.target + "}";
            }
        }
    }

    @Override
    public void initialize(ParcelableHelper callback) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new DispatchRunnable6(11, this, callback, threadPoolExecutor));
    }

    /**
     * A null url only shows the placeholder colour through setBitmap. Otherwise any earlier load
     * Future tagged on the view is cancelled first, with interruption allowed.
     */
    public void loadImageInto(final ImageTarget imageView, final ObserverHub observer, final String url, final int defaultPlaceholderColor, final boolean loadNow, final Function1 setBitmap, final Function1 onTaskCompleted) {
        Intrinsics.k(imageView, "imageView");
        Object o = null;
        Object invoke = null;
        if (url != null) {
            final ImagePreviewHandler imagePreviewHandler = new ImagePreviewHandler(observer, setBitmap, this, defaultPlaceholderColor, onTaskCompleted);
            final LoadableImageView loadableImageView = (LoadableImageView) imageView;
            final int tagId = R$id.bitmap_load_references_tag;
            final Object tag = ((View) loadableImageView).getTag(tagId);
            if (tag instanceof Future) {
                invoke = tag;
            }
            final Future future = (Future) invoke;
            if (future != null) {
                future.cancel(true);
            }
            final DispatchRunnable5 runnable = new DispatchRunnable5(url, loadNow, new CallbackAction(10, (Object) imagePreviewHandler, imageView));
            // loadNow runs the load on the calling thread and tags nothing, so the view's tag
            // keeps the earlier, now cancelled, Future.
            if (loadNow) {
                runnable.run();
                invoke = o;
            }
            else {
                invoke = ((ExecutorService) this.target).submit(runnable);
            }
            if (invoke != null) {
                ((View) loadableImageView).setTag(tagId, invoke);
            }
            // Marks the url case as handled, so the placeholder below is skipped.
            invoke = UnitValue.INSTANCE;
        }
        if (invoke == null) {
            setBitmap.invoke((Object) new ColorDrawable(defaultPlaceholderColor));
        }
    }

    public NodeInfo findTab(int id) {
        return null;
    }

    /**
     * Keeps the application context instead of the given one, so a shorter-lived context such as
     * an activity is not held.
     */
    public DispatchHolder(final Context context) {
        this.kind = 29;
        this.target = context.getApplicationContext();
    }

    public DispatchHolder(final ContentInfo contentInfo) {
        this.kind = 20;
        // getClass() throws NullPointerException for a null contentInfo before it is stored.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /**
     * kind picks target: 2 leaves it null, 4 gets a node provider chosen by API level 26, 9 a
     * copy-on-write list, and 28 a concurrent queue. Any other kind gets a combined message info
     * factory.
     */
    public DispatchHolder(final int n) {
        this.kind = n;
        switch (n) {
            case 2:
                return;
            case 4:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                } else {
                    this.target = new NodeProviderLegacy(this);
                }
                return;
            case 9:
                this.target = new CopyOnWriteArrayList();
                return;
            case 28:
                this.target = new ConcurrentLinkedQueue();
                return;
            default: {
                MessageInfoFactory2 factory;
                try {
                    // The factory is looked up by reflection. Any failure, including the class
                    // being absent, falls back to LOGGER.
                    factory = (MessageInfoFactory2) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class<?>[]) new Class[0]).invoke(null, new Object[0]);
                }
                catch (Exception ex) {
                    factory = LOGGER;
                }
                // SHARED comes first and the looked-up factory second.
                MessageInfoFactory2[] factories = { SimpleInfoFactory.SHARED, factory };
                CombinedInfoFactory combined = new CombinedInfoFactory();
                combined.factories = factories;
                // Loads the shared charset holder before the factory is used.
                Charset charset = ProtoUtil.DEFAULT_CHARSET;
                this.target = combined;
                return;
            }
        }
    }
}
