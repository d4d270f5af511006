/*
 * Receives game-table events from a Binder stub and keeps the rows of a cash-tables list adapter
 * in step with them. Each incoming event is posted to the UI thread through the adapter's
 * runOnUiThread. There the matching row is found by table id and either added or removed, or its
 * fields are edited in place. Because the adapter does not notify by itself, most updates end with
 * notifyTablesListFilterChanged, which passes the change on to the OnTablesListChangedListener
 * given at construction. onSubscribed clears the list, so only tables reported after it fill the
 * list again.
 */
package com.renlano.client.android.app.activities;

import android.os.RemoteException;

import com.renlano.client.android.app.TableInfoBean;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.TableEventsListener;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

public class CashTablesListListenerImpl<T extends TableInfoBean> extends TableEventsListener.Stub {
	public static final String tag = "CashTablesListListenerImpl";

    long humanUserId;

    private final CashTablesListActivity.CashTablesListFragment tablesFragment;
    private final CashTablesListAdapter<T> tablesAdapter;

    public interface OnTablesListChangedListener {
        void onTablesListChanged();
    }
    private OnTablesListChangedListener tablesListChangedListener;

    boolean showFull = true;
    boolean showEmpty = true;

    public CashTablesListListenerImpl(CashTablesListActivity.CashTablesListFragment tablesFragment,
            CashTablesListAdapter<T> adapter, long humanUserId,
            OnTablesListChangedListener tablesListChangedListener)
    {
        this.tablesListChangedListener = tablesListChangedListener;
        this.tablesFragment = tablesFragment;
        tablesAdapter = adapter;
        this.humanUserId = humanUserId;
        // Auto-notify is off: a change to the list shows once the list's filter has run again.
        tablesAdapter.setNotifyOnChange(false);
        // Changes to the adapter's item list are routed to notifyTablesListFilterChanged, the same
        // callback the in-place field updates below use.
        tablesAdapter.setOnItemsListChangedListener(this::notifyTablesListFilterChanged);
    }

    /**
     * With a null tableInfo the bean serves only as a lookup key for a table id in the adapter's
     * remove and position searches.
     */
    private T createTableInfoBean(long tableId, GameServiceMessagesContainer.TableInfo tableInfo) {
        return tablesAdapter.createTableInfoBean(tableId, tableInfo);
    }

    /**
     * Runs on the caller's thread, unlike onTableDestroyed, which posts the same removal to the UI
     * thread.
     */
    public void removeTableInfo(long tableId) {
        tablesAdapter.remove(createTableInfoBean(tableId, null));
    }

    public void setTableInfo(GameServiceMessagesContainer.TableInfo tableInfo) {
        // The bean is keyed by the proto's own table id; like removeTableInfo this does not switch
        // threads.
        Utils.setItemBean(tablesAdapter, createTableInfoBean(tableInfo.getTableId(), tableInfo));
    }

    /**
     * Возвращает информацию об игровом столе с указанным идентификатором, или null, если такого стола нет
     * в списке столов
     */
    public GameServiceMessagesContainer.TableInfo getTableInfo(long tableId) {
        GameServiceMessagesContainer.TableInfo result = null;
        int position = tablesAdapter.getOriginalItemPosition(createTableInfoBean(tableId, null));
        // A negative position means no row has this id, so null is returned.
        if (position >= 0) {
            result = tablesAdapter.getOriginalItem(position).tableInfo;
        }
        return result;
    }

    private void setSubscribedFalse() {
        tablesFragment.setSubscribed(false);
    }

    public void notifyTablesListFilterChanged() {
        if (tablesListChangedListener != null) {
            tablesListChangedListener.onTablesListChanged();
        }
    }

    public void runOnUiThread(Runnable action) {
        tablesAdapter.runOnUiThread(action);
    }

    /**
     * place indexes freePlacesIds and must lie inside that array, or the posted task throws
     * ArrayIndexOutOfBoundsException. Example: a table with 3 free places gets onPlaceBusy for
     * place 2 by user 42, so freePlacesIds[2] becomes 42 and freePlaces drops to 2; a later
     * onPlaceEmpty for place 2 writes -1 there and brings freePlaces back to 3.
     */
    private void updateFreePlacesAmount(final long tableId, final long userId,
        final int freePlacesAddition, final int place)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                T tableInfoBean = createTableInfoBean(tableId, null);
                int position = tablesAdapter.getOriginalItemPosition(tableInfoBean);
                // Events for tables that are not in the list are dropped without notice.
                if (position >= 0) {
                    tableInfoBean = tablesAdapter.getOriginalItem(position);
                    tableInfoBean.freePlacesIds[place] = userId;
                    tableInfoBean.freePlaces += freePlacesAddition;
                    notifyTablesListFilterChanged();
                }
            }
        });
    }

    private void updatePartyStarted(final long tableId, final boolean partyStarted) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                T tableInfoBean = createTableInfoBean(tableId, null);
                int position = tablesAdapter.getOriginalItemPosition(tableInfoBean);
                if (position >= 0) {
                    tableInfoBean = tablesAdapter.getOriginalItem(position);
                    tableInfoBean.partyStarted = partyStarted;
                    notifyTablesListFilterChanged();
                }
            }
        });
    }

    @Override
    public void onSubscribed() throws RemoteException {
        // Subscribing again starts from an empty list, so rows from an earlier subscription do not
        // linger.
        runOnUiThread(tablesAdapter::clear);
    }

    @Override
    public void onUnsubscribed() throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setSubscribedFalse();
            }
        });
    }

    @Override
    public void onTableCreated(final long tableId, final ITableInfo tableInfo) throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The row id comes from the proto's table id, not from the tableId argument, and
                // getProto is read on the UI thread after the Binder call has returned.
                setTableInfo(tableInfo.getProto());
            }
        });
    }

    @Override
    public void onTableDestroyed(final long tableId) throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tablesAdapter.remove(createTableInfoBean(tableId, null));
            }
        });
    }

    @Override
    public void onPartyStarted(long tableId) throws RemoteException {
        updatePartyStarted(tableId, true);
    }

    @Override
    public void onPartyFinished(long tableId) throws RemoteException {
        updatePartyStarted(tableId, false);
    }

    @Override
    public void onOwnerChanged(final long tableId, final String newOwner) throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                T tableInfoBean = createTableInfoBean(tableId, null);
                int position = tablesAdapter.getOriginalItemPosition(tableInfoBean);
                if (position >= 0) {
                    tableInfoBean = tablesAdapter.getOriginalItem(position);
                    // newOwner must be a decimal string, or Long.parseLong throws
                    // NumberFormatException inside the posted task. This update redraws through
                    // notifyDataSetChanged and does not call the list-changed listener.
                    tableInfoBean.ownerId = Long.parseLong(newOwner);
                    tablesAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onPlaceBusy(long tableId, long userId, int place) throws RemoteException {
        updateFreePlacesAmount(tableId, userId, -1, place);
    }

    @Override
    public void onPlaceEmpty(long tableId, int place) throws RemoteException {
        updateFreePlacesAmount(tableId, -1L, 1, place);
    }
}
