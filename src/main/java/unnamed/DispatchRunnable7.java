package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.GoodsStoreActivity;
import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.activities.ThousandCashierActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.app.fragments.ThousandGameResultsDialogFragment;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.fragments.HomeAdsFragment;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

/**
 * Runnable whose action is chosen by opcode; payload must be of the type that opcode's case casts
 * it to, or run() throws ClassCastException. Opcodes outside 0 to 28 fall through to the Toolbar
 * default.
 */
public final class DispatchRunnable7 implements Runnable {
    public final int opcode;
    public final Object payload;

    public DispatchRunnable7(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    // Takes the pending value under the lock, resets it and delivers it.
    private final void postPendingValue() {
        Object pendingValue;
        synchronized (((androidx.lifecycle.b) this.payload).a) {
            pendingValue = ((androidx.lifecycle.b) this.payload).f;
            ((androidx.lifecycle.b) this.payload).f = androidx.lifecycle.b.k;
        }
        ((androidx.lifecycle.b) this.payload).i(pendingValue);
    }

    /**
     * Drains tasks until awaitTaskToRun returns null, then returns and this worker ends.
     */
    private final void runTasks() {
        while (true) {
            TaskExecutor taskExecutor = (TaskExecutor) this.payload;
            NamedRunnable task;
            // awaitTaskToRun is called while holding the executor's monitor.
            synchronized (taskExecutor) {
                task = taskExecutor.awaitTaskToRun();
            }
            if (task == null) {
                return;
            }
            TaskRun taskRun = task.queue;
            j53.h(taskRun);
            TaskExecutor taskExecutor2 = (TaskExecutor) this.payload;
            boolean zIsLoggable = TaskExecutor.logger.isLoggable(Level.FINE);
            // The -1 start time is only read when FINE logging is on, and then it has already been
            // replaced by nanoTime.
            long jNanoTime = -1;
            if (zIsLoggable) {
                TaskBackend backend = taskRun.runner.backend;
                jNanoTime = System.nanoTime();
                ErrorReporter.logTask(task, taskRun, "starting");
            }
            try {
                TaskExecutor.runTask(taskExecutor2, task);
            } catch (Throwable th) {
                try {
                    // Keep the worker alive on another thread before propagating the failure.
                    ((ThreadPoolExecutor) taskExecutor2.backend.executor).execute(this);
                    // The rethrow ends this loop on the current thread; further tasks run on the
                    // thread that was just scheduled.
                    throw th;
                } finally {
                    // The failure is logged in finally so the duration is recorded even though the
                    // throwable escapes.
                    if (zIsLoggable) {
                        TaskBackend backend = taskRun.runner.backend;
                        ErrorReporter.logTask(task, taskRun, j53.A0(ErrorReporter.formatDuration(System.nanoTime() - jNanoTime), "failed a run in "));
                    }
                }
            }
            if (zIsLoggable) {
                TaskBackend backend = taskRun.runner.backend;
                ErrorReporter.logTask(task, taskRun, j53.A0(ErrorReporter.formatDuration(System.nanoTime() - jNanoTime), "finished run in "));
            }
        }
    }

    // Collects the ids of invalidated tables and resets their flags.
    public HashSet checkUpdatedTables() {
        HashSet hashSet = new HashSet();
        // Column 0 of each invalidated row is read as the table id.
        Cursor cursor = ((InvalidationTracker) this.payload).database.query(new ResumeToken("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 4));
        try {
            while (cursor.moveToNext()) {
                hashSet.add(Integer.valueOf(cursor.getInt(0)));
            }
        } finally {
            cursor.close();
        }
        // The reset statement runs only when at least one id was found, so a clean check does no
        // write.
        if (!hashSet.isEmpty()) {
            ((InvalidationTracker) this.payload).resetStatement.executeUpdate();
        }
        return hashSet;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                GameFragment gameFragment = (GameFragment) this.payload;
                gameFragment.chatController.bindView(gameFragment.chatList);
                ViewHelper.scrollListViewToEnd(gameFragment.chatList);
                break;
            case 1:
                GameTableManager gameTableManager = (GameTableManager) this.payload;
                int i = gameTableManager.getAccount().getUserId();
                try {
                    List tables = ((ServiceCallbackInterface) gameTableManager.getGameService()).getActiveTables(i, gameTableManager.getGameDescriptor().gameId);
                    // Reconciles local active table slots with the server's list for this user and
                    // game.
                    List<Table> listAsList = Arrays.asList(((ActiveTablesManager) gameTableManager.tableManager.activeTablesManager).activeTables);
                    int tableIndex = 0;
                    while (true) {
                        int i2 = -1;
                        // Entries still in the server list after every slot has been matched have
                        // no local table and are joined as spectator.
                        if (tableIndex >= listAsList.size()) {
                            if (tables != null) {
                                for (Object obj : tables) {
                                    gameTableManager.joinTableAsSpectator(((PlayerProfile) ((ITableInfo) obj).proto).id, -1, true, false);
                                }
                            }
                            break;
                        } else {
                            Table table = listAsList.get(tableIndex);
                            if (table != null) {
                                long j = table.tableId;
                                // A table id of 0 or below, or a null server list, never matches,
                                // so that table is closed.
                                if (tables != null && j > 0) {
                                    int i3 = 0;
                                    while (true) {
                                        if (i3 >= tables.size()) {
                                            break;
                                        }
                                        if (((PlayerProfile) ((ITableInfo) tables.get(i3)).proto).id == j) {
                                            i2 = i3;
                                            break;
                                        }
                                        i3++;
                                    }
                                }
                                if (i2 == -1) {
                                    gameTableManager.tableManager.closeTable(j);
                                } else {
                                    // Matched entries are removed so that only unmatched entries
                                    // reach the spectator join.
                                    Object objRemove = tables.remove(i2);
                                    table.applyTableInfo((PlayerProfile) ((ITableInfo) objRemove).proto);
                                    // A wrong slot index is only reported; the table is still
                                    // rejoined.
                                    if (table.activeTableIndex != tableIndex) {
                                        gameTableManager.reportError("gameservice", "rejoin_table", "Active table index is wrong: " + table.activeTableIndex + " != " + tableIndex);
                                    }
                                    gameTableManager.rejoinTable(table);
                                }
                            }
                            tableIndex++;
                        }
                    }
                } catch (RemoteException unused) {
                }
                break;
            case 2:
                GoodsStoreActivity goodsStoreActivity = (GoodsStoreActivity) this.payload;
                String stringExtra = goodsStoreActivity.getIntent().getStringExtra("category");
                int i4 = 0;
                int categoryIndex = -1;
                if (stringExtra != null) {
                    for (int k = 0; k < goodsStoreActivity.categoriesAdapter.items.size(); k++) {
                        if (stringExtra.equals(((GoodsCategoryInfoMessage) goodsStoreActivity.categoriesAdapter.items.get(k)).systemName)) {
                            categoryIndex = k;
                            break;
                        }
                    }
                }
                // A missing extra or unknown category selects index 0.
                int iMax = Math.max(0, categoryIndex);
                FragmentManager fragmentManager = goodsStoreActivity.getFragmentManager();
                // Every category fragment that exists is hidden first, so only the selected one
                // ends up visible.
                while (i4 < goodsStoreActivity.categoriesAdapter.items.size()) {
                    Fragment fragmentFindFragmentByTag = fragmentManager.findFragmentByTag(((GoodsCategoryInfoMessage) goodsStoreActivity.categoriesAdapter.items.get(i4)).systemName);
                    if (fragmentFindFragmentByTag != null) {
                        fragmentFindFragmentByTag.toString();
                        fragmentManager.beginTransaction().hide(fragmentFindFragmentByTag).commit();
                    }
                    i4++;
                }
                goodsStoreActivity.selectCategory(iMax);
                break;
            case 3:
                HomeAdsFragment homeAdsFragment = (HomeAdsFragment) this.payload;
                homeAdsFragment.scheduleNextPage();
                int count = homeAdsFragment.pager.getAdapter().getCount();
                // With 0 or 1 pages nothing moves. The modulo wraps to the start: count 3, current
                // 2 gives page 0.
                if (count > 1) {
                    homeAdsFragment.pager.setCurrentItem((homeAdsFragment.pager.getCurrentItem() + 1) % count, true);
                }
                break;
            case 4:
                // The close lock's read lock is held for the whole check, so the database cannot
                // be closed in the middle of it.
                Lock readLock = ((InvalidationTracker) this.payload).database.closeLock.readLock();
                Set invalidatedTables = null;
                try {
                    readLock.lock();
                    if (!((InvalidationTracker) this.payload).ensureInitialized()) {
                        return;
                    }
                    // Only the caller that flips pendingRefresh from true to false goes on, so one
                    // request produces at most one check.
                    if (!((InvalidationTracker) this.payload).pendingRefresh.compareAndSet(true, false)) {
                        return;
                    }
                    // Returns without checking while the writable database is inside a
                    // transaction.
                    if (((SQLiteDatabase) ((InvalidationTracker) this.payload).database.openHelper.getWritableDatabase().sqliteDatabase).inTransaction()) {
                        return;
                    }
                    RoomDatabaseHolder roomDatabaseHolder = ((InvalidationTracker) this.payload).database;
                    // The query and the reset run in one transaction, so they commit together.
                    if (roomDatabaseHolder.useTransactions) {
                        WritableDb writableDatabase = roomDatabaseHolder.openHelper.getWritableDatabase();
                        writableDatabase.beginTransaction();
                        try {
                            invalidatedTables = checkUpdatedTables();
                            writableDatabase.setTransactionSuccessful();
                        } finally {
                            writableDatabase.endTransaction();
                        }
                    } else {
                        invalidatedTables = checkUpdatedTables();
                    }
                } catch (IllegalStateException | SQLiteException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                } finally {
                    // Also runs on the early returns above, so the read lock is always released.
                    readLock.unlock();
                }
                if (invalidatedTables == null || invalidatedTables.isEmpty()) {
                    return;
                }
                synchronized (((InvalidationTracker) this.payload).observerMap) {
                    Iterator it = ((InvalidationTracker) this.payload).observerMap.iterator();
                    if (it.hasNext()) {
                        ((ObserverEntry) ((Map.Entry) it.next()).getValue()).getClass();
                        throw null;
                    }
                }
                return;
            case 5:
                JackpotWheelActivity jackpotWheelActivity = (JackpotWheelActivity) this.payload;
                // The button is re-enabled every time, but the buy-spins button is refreshed only
                // when a spin was in progress.
                jackpotWheelActivity.spinButton.setEnabled(true);
                if (jackpotWheelActivity.isSpinning) {
                    jackpotWheelActivity.isSpinning = false;
                    jackpotWheelActivity.updateBuySpinsButton();
                }
                break;
            case 6:
                TaggedViewHolder taggedViewHolder = (TaggedViewHolder) this.payload;
                // The tag is set before the helper runs.
                taggedViewHolder.itemView.setTag(R.id.tag_value, taggedViewHolder);
                JackpotWheelSetupTask jackpotWheelSetupTask = taggedViewHolder.helper;
                if (jackpotWheelSetupTask != null) {
                    jackpotWheelSetupTask.run();
                }
                break;
            case 7:
                postPendingValue();
                break;
            case 8:
                ((LoaderReleaseListener) this.payload).onLoaderReleased();
                break;
            case 9:
                CustomAlertDialog customAlertDialogCreate = ((AlertDialogBuilder) this.payload).create();
                customAlertDialogCreate.setOnDismissListener(new DialogCancelListener(this, 4));
                customAlertDialogCreate.show();
                break;
            case 10:
                ServiceBinding serviceBinding = (ServiceBinding) this.payload;
                serviceBinding.service.clients.remove(((Messenger) serviceBinding.request.replyTo).getBinder());
                break;
            case 11:
                ((ViewGroup) this.payload).setNestedScrollingEnabled(true);
                break;
            case 12:
                ((MotionLayout) this.payload).x0.a();
                break;
            case 13:
                OdkAuthenticator authenticator = ((OdnoklassnikiClient) this.payload).authenticator;
                ((OdnoklassnikiClient) authenticator.client).authenticator = null;
                ((BaseLoginActivity) authenticator.activity).onAuthSucceeded();
                break;
            case 14:
                AppUtils.makeToast(((AppBillingService) this.payload).getContext(), R.string.purchase_congratulations_msg, 1).show();
                break;
            case 15:
                // The payload must be an Exception; it is rethrown unchecked on whatever thread
                // runs this.
                throw new RuntimeException((Exception) this.payload);
            case 16:
                ((PullToRefreshBase) this.payload).requestLayout();
                break;
            case 17:
                RepeatTouchListener repeatTouchListener = (RepeatTouchListener) this.payload;
                // Reposts itself before the click, so repeats keep to repeatInterval however long
                // onClick takes.
                repeatTouchListener.handler.postDelayed(this, repeatTouchListener.repeatInterval);
                repeatTouchListener.clickListener.onClick(repeatTouchListener.pressedView);
                // Once a click leaves the view disabled, the pending repeat is removed and
                // pressedView is cleared.
                if (!repeatTouchListener.pressedView.isEnabled()) {
                    repeatTouchListener.handler.removeCallbacks(repeatTouchListener.repeatTask);
                    repeatTouchListener.pressedView = null;
                }
                break;
            case 18:
                ((AdBannerLoader) this.payload).onResult(null);
                break;
            case 19:
                ((PendingResultHandler) this.payload).onResult(null);
                break;
            case 20:
                ((PendingResultObserver) this.payload).onResult(null);
                break;
            case 21:
                CardsController cardsController = (CardsController) this.payload;
                Intent intent = new Intent((AppService) cardsController.context, (Class<?>) PendingDialogActivity.class);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
                // Service context.
                intent.addFlags(268435456);
                PendingDialogData pendingDialogData = (PendingDialogData) cardsController.callback;
                // Remaining lifetime is lifetime minus elapsed time: 30000 ms lifetime started
                // 12000 ms ago gives 18000. It goes negative once the dialog has expired.
                intent.putExtra("dialogLifetimeLeft", pendingDialogData.lifetime - (System.currentTimeMillis() - pendingDialogData.startTime));
                intent.putExtra("dialogFragmentClass", ((PendingDialogData) cardsController.callback).fragmentClass);
                intent.putExtra("dialogFragmentParams", ((PendingDialogData) cardsController.callback).params);
                ((AppService) cardsController.context).startActivity(intent);
                Objects.toString((PendingDialogData) cardsController.callback);
                break;
            case 22:
                ((PendingGameController) ((PendingGameHolder) this.payload).controller).process();
                break;
            case 23:
                ((StaggeredGridLayoutManager) this.payload).v();
                break;
            case 24:
                ((TaskProgressDialogFragment) this.payload).taskLoader.startTask();
                break;
            case 25:
                runTasks();
                break;
            case 26:
                ((ThousandCashierActivity) this.payload).refreshCashier();
                break;
            case 27:
                DialogShowListener dialogShowListener = (DialogShowListener) this.payload;
                if (((ThousandGameResultsDialogFragment) dialogShowListener.dialogFragment).isDialogShown()) {
                    ((ThousandGameResultsDialogFragment) dialogShowListener.dialogFragment).dismissAllowingStateLoss();
                }
                break;
            case 28:
                ((ThousandPlayerSeat) this.payload).scoreSwitcher.animator.removeAllListeners();
                break;
            default:
                ((Toolbar) this.payload).x();
                break;
        }
    }

    /**
     * The string argument is ignored; this constructor always fixes opcode 13, so payload must be
     * an OdnoklassnikiClient.
     */
    public DispatchRunnable7(OdnoklassnikiClient odnoklassnikiClient, String str) {
        this.opcode = 13;
        this.payload = odnoklassnikiClient;
    }
}
